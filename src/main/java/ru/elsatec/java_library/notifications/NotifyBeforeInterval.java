/*
 * Maps ten fixed reminder offsets, from zero up to one day before an event, to their seconds,
 * their index and localized labels. The five format strings given to the constructor are chosen by
 * index position, so the order of the offset table drives both the labels and the hour and day
 * constants.
 */
package ru.elsatec.java_library.notifications;

import java.util.ArrayList;

public class NotifyBeforeInterval {
    private static final int[] INTERVALS_IN_SECONDS = {
            0,           // При наступлении эвента
            5  * 60,     // За 5 минут
            15 * 60,     // За 15 минут
            30 * 60,     // За 30 минут
            60 * 60,     // За 1 час
            2  * 60 * 60,   // За 2 часа
            4  * 60 * 60,   // За 4 часа
            6  * 60 * 60,   // За 6 часов
            12 * 60 * 60,   // За 12 часов
            24 * 60 * 60    // За 24 часа
    };

    /**
     * Both constants depend on table order: index 4 is 3600 and index 9 is 86400.
     */
    private static final int SECONDS_IN_HOUR = INTERVALS_IN_SECONDS[4];
    private static final int SECONDS_IN_DAY = INTERVALS_IN_SECONDS[9];

    private final String notifyAtEventTime;
    private final String notifyMinutesBefore;
    private final String notifyHourBefore;
    private final String notifyHoursBefore;
    private final String notifyDayBefore;

    public NotifyBeforeInterval(String notifyAtEventTime, String notifyMinutesBefore,
                                String notifyHourBefore, String notifyHoursBefore, String notifyDayBefore) {
        this.notifyAtEventTime = notifyAtEventTime;
        this.notifyMinutesBefore = notifyMinutesBefore;
        this.notifyHourBefore = notifyHourBefore;
        this.notifyHoursBefore = notifyHoursBefore;
        this.notifyDayBefore = notifyDayBefore;
    }

    public int getIntervalInSeconds(int index) {
        // Indexes outside 0 to 9 throw ArrayIndexOutOfBoundsException.
        return INTERVALS_IN_SECONDS[index];
    }

    public int getIntervalIndex(int interval) {
        for (int i = 0; i < INTERVALS_IN_SECONDS.length; i++) {
            if (interval == INTERVALS_IN_SECONDS[i]) {
                return i;
            }
        }

        // Unknown intervals get index 0, the same as the at-event-time entry.
        return 0;
    }

    public ArrayList<String> getIntervalsStrings() {
        ArrayList<String> result = new ArrayList<>();

        for (int i = 0; i < INTERVALS_IN_SECONDS.length; i++) {
            int timeUnit = secondsToTimeUnit(INTERVALS_IN_SECONDS[i]);
            String string;

            // Index ranges match table order: 1 to 3 are minutes, 4 is one hour, 5 to 8 are hours
            // and 9 is one day; each format string takes one integer.
            if (i == 0) {
                string = notifyAtEventTime;
            } else if (i <= 3) {
                string = String.format(notifyMinutesBefore, timeUnit);
            } else if (i == 4) {
                string = String.format(notifyHourBefore, timeUnit);
            } else if (i <= 8) {
                string = String.format(notifyHoursBefore, timeUnit);
            } else {
                string = String.format(notifyDayBefore, timeUnit);
            }

            result.add(string);
        }

        return result;
    }

    /**
     * Integer division is exact for every table value: 900 seconds gives 60 / (3600 / 900) = 15,
     * and 7200 gives 24 / (86400 / 7200) = 2; a full day falls through to 1.
     */
    private int secondsToTimeUnit(int interval) {
        if (interval == 0) {
            return 0;
        } else if (interval < SECONDS_IN_HOUR) {
            return 60 / (SECONDS_IN_HOUR / interval);
        } else if (interval == SECONDS_IN_HOUR) {
            return 1;
        } else if (interval < SECONDS_IN_DAY) {
            return 24 / (SECONDS_IN_DAY / interval);
        }

        return 1;
    }
}
