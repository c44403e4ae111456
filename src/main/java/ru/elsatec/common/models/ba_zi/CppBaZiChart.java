/*
 * Groups four pillars, hour, day, month and year, into one chart whose fields are public and can
 * be reassigned.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

public class CppBaZiChart {
    public CppPillar hourPillar;
    public CppPillar dayPillar;
    public CppPillar monthPillar;
    public CppPillar yearPillar;

    public CppBaZiChart(@NonNull final Object hourPillar, @NonNull final Object dayPillar,
                        @NonNull final Object monthPillar, @NonNull final Object yearPillar) {
        // Each argument is cast to CppPillar; an object of another type throws ClassCastException
        // here.
        this.hourPillar = (CppPillar)hourPillar;
        this.dayPillar = (CppPillar)dayPillar;
        this.monthPillar = (CppPillar)monthPillar;
        this.yearPillar = (CppPillar)yearPillar;
    }
}
