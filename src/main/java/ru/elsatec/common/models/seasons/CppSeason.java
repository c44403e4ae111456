/*
 * Immutable description of the current season and its coming change: current and next names, a
 * change time string, two start timestamps and five flags. Every value is stored exactly as passed
 * and no flag is derived from another, so keeping them consistent with each other is up to the
 * caller.
 */
package ru.elsatec.common.models.seasons;

public class CppSeason {
    public final String currentSeasonName;
    public final String nextSeasonName;
    public final String seasonChangeTime;
    public final long twoHoursStartTimestamp;
    public final long previousTwoHoursStartTimestamp;
    public final boolean isFirstSeasonChange;
    public final boolean isDayOfChange;
    public final boolean isChangingWithinTwoHours;
    public final boolean isPreviousTwoHoursStartTimestampInPreviousDay;
    public final boolean isSeasonChanged;

    /**
     * Five booleans in a row means a misplaced argument still compiles; call sites must follow
     * this exact parameter order.
     */
    public CppSeason(String currentSeasonName,
                     String nextSeasonName,
                     String seasonChangeTime,
                     long twoHoursStartTimestamp,
                     long previousTwoHoursStartTimestamp,
                     boolean isFirstSeasonChange,
                     boolean isDayOfChange,
                     boolean isChangingWithinTwoHours,
                     boolean isPreviousTwoHoursStartTimestampInPreviousDay,
                     boolean isSeasonChanged) {
        this.currentSeasonName = currentSeasonName;
        this.nextSeasonName = nextSeasonName;
        this.seasonChangeTime = seasonChangeTime;
        this.twoHoursStartTimestamp = twoHoursStartTimestamp;
        this.previousTwoHoursStartTimestamp = previousTwoHoursStartTimestamp;
        this.isFirstSeasonChange = isFirstSeasonChange;
        this.isDayOfChange = isDayOfChange;
        this.isChangingWithinTwoHours = isChangingWithinTwoHours;
        this.isPreviousTwoHoursStartTimestampInPreviousDay = isPreviousTwoHoursStartTimestampInPreviousDay;
        this.isSeasonChanged = isSeasonChanged;
    }
}
