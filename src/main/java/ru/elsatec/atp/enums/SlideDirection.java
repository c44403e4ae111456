/*
 * Horizontal swipe direction; ContentLayout passes its ordinal, so constant order matters.
 */
package ru.elsatec.atp.enums;

public enum SlideDirection {
    TO_THE_RIGHT,
    TO_THE_LEFT
}
