/*
 * Carries everything shown for one hour: start timestamp and local start time, characteristic,
 * pillar, animal name, season-change flags, matching pluses and minuses, unused-hour and
 * day-breaker flags, star counts and personal stars. Both constructors set the same fields from
 * their arguments, and only the longer one also sets personalCalendarStars.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import java.util.Vector;

import ru.elsatec.common.enums.TimeUnitCharacteristic;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;

public class CppHourOfDay {
    public final long baZiStartTimestamp;
    public final TimeUnitCharacteristic hourCharacteristic;
    public final String localStartTime;
    public final CppPillar pillar;
    public final String animalName;
    public final boolean isFirstSeasonChange;
    public final boolean isSecondSeasonChange;
    public final Vector<CppPlusMinus> suitablePlusesMinuses;
    public final boolean hasUnusedHour;
    public final boolean hasDayBreaker;
    public final int badStarsCount;
    public final int goodStarsCount;
    /**
     * Not final, unlike the other fields: the shorter constructor leaves it null, and it may be
     * assigned afterwards.
     */
    public Vector<CppPersonalCalendarStar> personalCalendarStars;

    public CppHourOfDay(final long baZiStartTimestamp, final int characteristic,
                        @NonNull final String localStartTime, @NonNull final Object baZi,
                        @NonNull final String animalName, final boolean isFirstSeasonChange,
                        final boolean isSecondSeasonChange, @NonNull final Object pluses,
                        final boolean hasUnusedHour, final boolean hasDayBreaker, final int badStarsCount,
                        final int goodStarsCount) {
        this.baZiStartTimestamp = baZiStartTimestamp;
        // Maps the int to TimeUnitCharacteristic by ordinal; a value outside the enum's range
        // throws ArrayIndexOutOfBoundsException.
        this.hourCharacteristic = TimeUnitCharacteristic.values()[characteristic];
        this.localStartTime = localStartTime;
        this.pillar = (CppPillar)baZi;
        this.animalName = animalName;
        this.isFirstSeasonChange = isFirstSeasonChange;
        this.isSecondSeasonChange = isSecondSeasonChange;
        // The Vector cast does not check element types, so a wrong element fails only when it is
        // read as CppPlusMinus.
        this.suitablePlusesMinuses = (Vector<CppPlusMinus>)pluses;
        this.hasUnusedHour = hasUnusedHour;
        this.hasDayBreaker = hasDayBreaker;
        this.badStarsCount = badStarsCount;
        this.goodStarsCount = goodStarsCount;
    }

    /**
     * Same as the shorter constructor, but also casts stars to a vector of CppPersonalCalendarStar
     * and stores it.
     */
    public CppHourOfDay(final long baZiStartTimestamp, final int characteristic,
                        @NonNull final String localStartTime, @NonNull final Object baZi,
                        @NonNull final String animalName, final boolean isFirstSeasonChange,
                        final boolean isSecondSeasonChange, @NonNull final Object pluses,
                        final boolean hasUnusedHour, final boolean hasDayBreaker, final int badStarsCount,
                        final int goodStarsCount, @NonNull final Object stars) {
        this.baZiStartTimestamp = baZiStartTimestamp;
        this.hourCharacteristic = TimeUnitCharacteristic.values()[characteristic];
        this.localStartTime = localStartTime;
        this.pillar = (CppPillar)baZi;
        this.animalName = animalName;
        this.isFirstSeasonChange = isFirstSeasonChange;
        this.isSecondSeasonChange = isSecondSeasonChange;
        this.suitablePlusesMinuses = (Vector<CppPlusMinus>)pluses;
        this.hasUnusedHour = hasUnusedHour;
        this.hasDayBreaker = hasDayBreaker;
        this.badStarsCount = badStarsCount;
        this.goodStarsCount = goodStarsCount;
        this.personalCalendarStars = (Vector<CppPersonalCalendarStar>)stars;
    }
}
