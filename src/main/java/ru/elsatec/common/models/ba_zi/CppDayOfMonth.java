/*
 * Carries everything shown for one calendar day: its pillar, characteristic, date, season-change
 * flags, matching pluses and minuses, personal stars and several counts. The full constructor
 * fills every field from its arguments, while the short constructor sets only the date and two
 * flags and leaves the rest null, neutral or zero. All fields are final, so a day cannot change
 * after it is built.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import java.util.Vector;

import ru.elsatec.common.enums.TimeUnitCharacteristic;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;

public class CppDayOfMonth {
    public final CppPillar pillar;
    public final TimeUnitCharacteristic dayCharacteristic;
    public final CppDate date;
    public final boolean isFirstSeasonChange;
    public final boolean isSecondSeasonChange;
    public final boolean isSet;
    public final boolean isEnabled;
    public final Vector<CppPlusMinus> suitablePlusesMinuses;
    public final Vector<CppPersonalCalendarStar> personalCalendarStars;
    public final boolean hasAssassin;
    public final int shaCount;
    public final boolean hasMisfortune;
    public final int collisionsCount;
    public final int badStarsCount;
    public final int goodStarsCount;

    public CppDayOfMonth(@NonNull final Object baZi, final int characteristic,
                         @NonNull final Object date, final boolean isFirstSeasonChange,
                         final boolean isSecondSeasonChange, final boolean isSet, final boolean isEnabled,
                         @NonNull final Object pluses, @NonNull final Object stars, final boolean hasAssassin,
                         final int shaCount, final boolean hasMisfortune, final int collisionsCount,
                         final int badStarsCount, final int goodStarsCount) {
        this.pillar = (CppPillar)baZi;
        // The int is used as an ordinal into TimeUnitCharacteristic.values(); a value outside the
        // enum's range throws ArrayIndexOutOfBoundsException, and reordering the enum constants
        // changes which characteristic each number means.
        this.dayCharacteristic = TimeUnitCharacteristic.values()[characteristic];
        this.date = (CppDate)date;
        this.isFirstSeasonChange = isFirstSeasonChange;
        this.isSecondSeasonChange = isSecondSeasonChange;
        this.isSet = isSet;
        this.isEnabled = isEnabled;
        // Both vector casts leave element types unchecked, so mismatched elements only fail when
        // they are read.
        this.suitablePlusesMinuses = (Vector<CppPlusMinus>)pluses;
        this.personalCalendarStars = (Vector<CppPersonalCalendarStar>)stars;
        this.hasAssassin = hasAssassin;
        this.shaCount = shaCount;
        this.hasMisfortune = hasMisfortune;
        this.collisionsCount = collisionsCount;
        this.badStarsCount = badStarsCount;
        this.goodStarsCount = goodStarsCount;
    }


    /**
     * Pillar and both vectors are null here and the characteristic is NEUTRAL, so code reading a
     * day must null-check pillar, suitablePlusesMinuses and personalCalendarStars.
     */
    public CppDayOfMonth(@NonNull final Object date, final boolean isSet, final boolean isEnabled) {
        this.pillar = null;
        this.dayCharacteristic = TimeUnitCharacteristic.NEUTRAL;
        this.date = (CppDate)date;
        this.isFirstSeasonChange = false;
        this.isSecondSeasonChange = false;
        this.isSet = isSet;
        this.isEnabled = isEnabled;
        this.suitablePlusesMinuses = null;
        this.personalCalendarStars = null;
        this.hasAssassin = false;
        this.shaCount = 0;
        this.hasMisfortune = false;
        this.collisionsCount = 0;
        this.badStarsCount = 0;
        this.goodStarsCount = 0;
    }
}
