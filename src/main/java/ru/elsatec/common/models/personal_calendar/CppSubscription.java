/*
 * Mutable holder of a start and an end timestamp as longs; nothing checks that the start comes
 * first.
 */
package ru.elsatec.common.models.personal_calendar;

public class CppSubscription {
    public long startTimestamp;
    public long endTimestamp;

    public CppSubscription(long startTimestamp, long endTimestamp) {
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }
}
