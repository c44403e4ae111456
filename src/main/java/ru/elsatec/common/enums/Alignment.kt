/*
 * Names eight edge and corner placements, declared clockwise starting from the bottom-left corner.
 */
package ru.elsatec.common.enums

enum class Alignment {
    BOTTOM_LEFT_CORNER,
    LEFT_SIDE,
    TOP_LEFT_CORNER,
    TOP_SIDE,
    TOP_RIGHT_CORNER,
    RIGHT_SIDE,
    BOTTOM_RIGHT_CORNER,
    BOTTOM_SIDE
}
