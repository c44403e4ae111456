/*
 * Implements the Chinese-calendar timeline on top of CppMingLiDatumParams. It finds period starts
 * and ends, steps by year, month, day or two-hour slot, and formats those periods as strings.
 * getDayTwoHoursDates yields the Vector<CppTwoHoursDates> that CppBaZiCalc.getHoursOfDayV0 and V1
 * take. getInitialBaZiTimestamp's result matches the initTimestamp parameter of the month and year
 * pillar calls.
 */
package ru.elsatec.common.date_time;

import android.util.Pair;

import java.util.Vector;

import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.date_time.CppTwoHoursDates;

public class CppMingLiDatum
{
    /**
     * This is the only method here without datum params. globalDay is a second positional boolean.
     */
    public native static boolean isDoubleHourOfRat(long ts, boolean globalDay);
    public native static long getMeanSolarTime(CppMingLiDatumParams datumParams, long ts);
    public native static long getInitialBaZiTimestampV0(CppMingLiDatumParams datumParams, long startBaziTs);
    /**
     * V1 differs from V0 only by the isMale flag.
     */
    public native static long getInitialBaZiTimestampV1(CppMingLiDatumParams datumParams, long startBaziTs, boolean isMale);
    public native static String getDateAndTwoHoursString(CppMingLiDatumParams datumParams, long startBaziTs, boolean longName);
    public native static String getDateHourPillarAndTwoHoursString(CppMingLiDatumParams datumParams, long startBaziTs, boolean longName);
    public native static String getMonthYearAndHieroglyphsString(CppMingLiDatumParams datumParams, long startBaziTs);
    public native static String getTwoHoursString(CppMingLiDatumParams datumParams, long startBaziTs);
    public native static String getTwoHoursAndAnimalNameString(CppMingLiDatumParams datumParams, long startBaziTs);
    public native static long getStartTimestamp(CppMingLiDatumParams datumParams, long ts);
    public native static long getEndTimestamp(CppMingLiDatumParams datumParams, long ts);
    /**
     * Each next and previous step takes a boolean gate as its last parameter, and the year, month
     * and day steps share one signature shape.
     */
    public native static long getNextYear(CppMingLiDatumParams datumParams, long ts, boolean canIncrement);
    public native static long getNextMonth(CppMingLiDatumParams datumParams, long ts, boolean canIncrement);
    public native static long getNextDay(CppMingLiDatumParams datumParams, long ts, boolean canIncrement);
    public native static long getPrevYear(CppMingLiDatumParams datumParams, long ts, boolean canDecrement);
    public native static long getPrevMonth(CppMingLiDatumParams datumParams, long ts, boolean canDecrement);
    public native static long getPrevDay(CppMingLiDatumParams datumParams, long ts, boolean canDecrement);
    /**
     * Both booleans are positional, so swapping the step flag and smallDay still compiles.
     */
    public native static long getNextHour(CppMingLiDatumParams datumParams, long ts, boolean canIncrement, boolean smallDay);
    /**
     * Here the gate is canDecrement, in the same position as canIncrement in getNextHour.
     */
    public native static long getPrevHour(CppMingLiDatumParams datumParams, long ts, boolean canDecrement, boolean smallDay);
    public native static Vector<CppTwoHoursDates> getDayTwoHoursDates(CppMingLiDatumParams datumParams, long ts);
    public native static CppTwoHoursDates getTwoHoursDatesDayStart(CppMingLiDatumParams datumParams, long ts);
    public native static long getDayStart(CppMingLiDatumParams datumParams, long ts);
    /**
     * Both calls return an android.util.Pair of start and end CppDate objects that the native side
     * must construct.
     */
    public native static Pair<CppDate, CppDate> getLocalTimePeriod(CppMingLiDatumParams datumParams, long ts);
    public native static Pair<CppDate, CppDate> getTwoHours(CppMingLiDatumParams datumParams, long ts);
};
