/*
 * Mutable pair of start and end timestamps for a subscription period. The constructor does not
 * check that start comes before end.
 */
package ru.elsatec.common.models;

public class CppSubscriptionPeriod {

    public long startTimestamp, endTimestamp;

    public CppSubscriptionPeriod(long _startTimestamp, long _endTimestamp) {
        startTimestamp = _startTimestamp;
        endTimestamp = _endTimestamp;
    }
}
