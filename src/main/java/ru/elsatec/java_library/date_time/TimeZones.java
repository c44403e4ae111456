/*
 * Builds display labels for a list of UTC offsets given in seconds, and turns a chosen label back
 * into a GMT id. initialization must run before getTimeZone(int). In one pass it fills timeZones
 * with one "label ±HH:MM" string per offset and records the index where the automatic and the
 * custom offsets fall. Labels use a wide plus and an en dash as signs, and getTimeZone(int) maps
 * these back to ASCII before parsing.
 */
package ru.elsatec.java_library.date_time;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@SuppressWarnings("WeakerAccess")
public class TimeZones {
    private static final String SPACE = " ";
    private static final String COLONS = ":";
    private static final String BIG_PLUS = "＋";
    private static final String BIG_MINUS = "–";
    private static final String MINUS = "-";
    private static final String PLUS = "+";
    private static final String FORMAT_NEGATIVE_HOURS = BIG_MINUS + "%02d";
    private static final String FORMAT_NEUTRAL_HOURS = "%02d";
    private static final String FORMAT_POSITIVE_HOURS = BIG_PLUS + "%02d";
    private static final String FORMAT_MINUTES = FORMAT_NEUTRAL_HOURS;
    private static final String FORMAT_UTC_TIME_ZONE = "%s" + SPACE + "%s" + COLONS + "%s";
    private static final String FORMAT_GMT_TIME_ZONE = "GMT" + "%s" + "%s";
    private static final String FORMAT_GMT_NULL_TIME_ZONE = "GMT-" + "%s" + "%s";

    /**
     * Count of offsets smaller than the automatic offset, which equals its index when the list is
     * ascending. It wraps to 0 when the count reaches the list size.
     */
    public int autoTimeZonePosition = 0;
    /**
     * The same count, taken for the custom offset.
     */
    public int customTimeZonePosition = 0;
    public List<String> timeZones = new ArrayList<>();
    /**
     * The second space-separated word labels most entries. The whole text labels only the entry
     * where the automatic offset falls.
     */
    private final String autoUtc;

    public TimeZones(String autoUtc) {
        reset();
        this.autoUtc = autoUtc;
    }

    public void reset() {
        autoTimeZonePosition = 0;
        customTimeZonePosition = 0;
        timeZones = new ArrayList<>();
    }

    public void initialization(List<Long> timeZoneOffsets, long autoTimeZoneOffset, long customTimeZoneOffset) {
        // A repeated call starts from zero positions and an empty list instead of appending.
        if (this.timeZones.size() != 0) {
            reset();
        }
        boolean isFirstTimeAdjusting = false;
        // Index 1 is read below, so autoUtc must contain a space or the first entry throws.
        final String[] splitAutoUtc = this.autoUtc.split(SPACE);
        @SuppressWarnings("UnnecessaryLocalVariable")
        String timeZone;
        for (long timeZoneOffset : timeZoneOffsets) {
            int previousAutoTimeZonePosition = this.autoTimeZonePosition;

            // Trace with offsets [-3600, 0, 3600] and automatic offset 0: the first offset moves
            // the position to 1, and the next two do not. autoTimeZonePosition therefore ends at
            // 1, the index of the 0 entry.
            if (autoTimeZoneOffset > timeZoneOffset) {
                this.autoTimeZonePosition++;
            }
            // проверка на увеличения смещения времени за границы
            if (this.autoTimeZonePosition >= timeZoneOffsets.size()) {
                this.autoTimeZonePosition = 0;
            }

            if (customTimeZoneOffset > timeZoneOffset) {
                this.customTimeZonePosition++;
            }
            // проверка на увеличения смещения времени за границы
            if (this.customTimeZonePosition >= timeZoneOffsets.size()) {
                this.customTimeZonePosition = 0;
            }

            timeZone = splitAutoUtc[1];
            // The position first stops advancing at the first offset not below the automatic one,
            // and that entry gets the full autoUtc text. The flag keeps every later entry on the
            // short label.
            if (previousAutoTimeZonePosition == this.autoTimeZonePosition && !isFirstTimeAdjusting) {
                timeZone = this.autoUtc;
                isFirstTimeAdjusting = true;
            }

            timeZone = getTimeZone(timeZoneOffset, timeZone);
            this.timeZones.add(timeZone);
        }
    }

    public String getTimeZone(int position) {
        String timeZone = timeZones.get(position);
        timeZone = timeZone.replace(BIG_MINUS, MINUS).replace(BIG_PLUS, PLUS);

        // The offset is the last space-separated word, so the label in front of it may contain
        // spaces.
        timeZone = timeZone.split(SPACE)[timeZone.split(SPACE).length - 1];
        timeZone = timeZone.split(COLONS)[0] + COLONS + timeZone.split(COLONS)[1];

        int hours = Integer.parseInt(timeZone.split(COLONS)[0]);
        int minutes = Integer.parseInt(timeZone.split(COLONS)[1]);

        // Examples: "＋05:30" gives "GMT+0530" and "–03:30" gives "GMT-0330". A zero offset gets an
        // explicit minus, giving "GMT-0000".
        if (hours == 0 && minutes == 0) {
            timeZone = String.format(FORMAT_GMT_NULL_TIME_ZONE, timeZone.split(COLONS)[0], timeZone.split(COLONS)[1]);
        } else {
            timeZone = String.format(FORMAT_GMT_TIME_ZONE, timeZone.split(COLONS)[0], timeZone.split(COLONS)[1]);
        }

        return timeZone;
    }

    private String getTimeZone(long timeZoneOffset, String label) {
        // Division truncates toward zero, so the minutes keep the sign of the offset and are made
        // positive below. For example, -12600 gives tz_h -3 and tz_m -30, which prints as
        // "–03:30".
        long tz_h = timeZoneOffset / 60 / 60;
        long tz_m = (timeZoneOffset - tz_h * 60 * 60) / 60;

        Locale locale = Locale.getDefault();
        String hours;
        if (tz_h < 0) {
            hours = String.format(locale, FORMAT_NEGATIVE_HOURS, Math.abs(tz_h));
        } else if (tz_h > 0) {
            hours = String.format(locale, FORMAT_POSITIVE_HOURS, tz_h);
        } else {
            hours = String.format(locale, FORMAT_NEUTRAL_HOURS, tz_h);
        }
        tz_m = Math.abs(tz_m);

        String minutes = String.format(locale, FORMAT_MINUTES, tz_m);

        // For example, 19800 with the label "UTC" gives "UTC ＋05:30".
        return String.format(FORMAT_UTC_TIME_ZONE, label, hours, minutes);
    }
}
