/*
 * Keeps one CppTimeUnitCollisions per time unit and lets callers pick one by an integer code
 * instead of naming the field.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

public class CppCollisions {
    public CppTimeUnitCollisions hour;
    public CppTimeUnitCollisions day;
    public CppTimeUnitCollisions month;
    public CppTimeUnitCollisions year;

    public CppCollisions(@NonNull final Object hour, @NonNull final Object day,
                         @NonNull final Object month, @NonNull final Object year) {
        this.hour = (CppTimeUnitCollisions)hour;
        this.day = (CppTimeUnitCollisions)day;
        this.month = (CppTimeUnitCollisions)month;
        this.year = (CppTimeUnitCollisions)year;
    }

    @NonNull
    public CppTimeUnitCollisions getTimeUnitCollisions(final int timeUnit) {
        // Codes 0, 1 and 2 pick hour, day and month; every other value, such as 3, 7 or -1, falls
        // through to year, so an unknown code never throws.
        switch (timeUnit) {
            case 0:
                return this.hour;
            case 1:
                return this.day;
            case 2:
                return this.month;
            default:
                return this.year;
        }
    }
}
