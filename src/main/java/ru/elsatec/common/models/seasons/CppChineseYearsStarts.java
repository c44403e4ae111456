/*
 * Immutable pair of Chinese year descriptions, current and previous, each with a name string, a
 * pillar and a start timestamp. The two pillars arrive as Object and are cast to CppPillar during
 * construction; everything else is stored as passed.
 */
package ru.elsatec.common.models.seasons;

import ru.elsatec.common.models.ba_zi.CppPillar;

public class CppChineseYearsStarts {
    public final String currentChineseYear;
    public final String previousChineseYear;
    public final CppPillar currentChineseYearPillar;
    public final CppPillar previousChineseYearPillar;
    public final long currentChineseYearStartTimestamp;
    public final long previousChineseYearStartTimestamp;

    /**
     * Each kind is passed as current then previous. Both names are Strings and both timestamps are
     * longs, so swapping a pair compiles but mislabels the years.
     */
    public CppChineseYearsStarts(String currentChineseYear,
                                 String previousChineseYear,
                                 Object currentChineseYearPillar,
                                 Object previousChineseYearPillar,
                                 long currentChineseYearStartTimestamp,
                                 long previousChineseYearStartTimestamp) {
        this.currentChineseYear = currentChineseYear;
        this.previousChineseYear = previousChineseYear;
        this.currentChineseYearPillar = (CppPillar) currentChineseYearPillar;
        this.previousChineseYearPillar = (CppPillar) previousChineseYearPillar;
        this.currentChineseYearStartTimestamp = currentChineseYearStartTimestamp;
        this.previousChineseYearStartTimestamp = previousChineseYearStartTimestamp;
    }
}
