/*
 * Mutable holder pairing a month with a year; neither value is range-checked.
 */
package ru.elsatec.common.models.personal_calendar;

public class CppMonthSubscription {
    public int month;
    public int year;

    public CppMonthSubscription(int month, int year) {
        this.month = month;
        this.year = year;
    }
}
