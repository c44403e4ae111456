/*
 * Declares the JNI entry points for Ba Zi chart and calendar work, and every method is a static
 * native with no Java body. The JNI symbol for each method is derived from this package, class and
 * method name, so renaming or moving any of them breaks the binding. Most calls take a
 * CppMingLiDatumParams plus a long timestamp and return model objects. Several results match the
 * parameter types of CppBaZiPlusMinus: star vectors from the symbolic-star calls, CppBaZi from
 * getMisfortune, and the vectors from getSha and getCollisionsV0. Because all members are static,
 * the class keeps no Java-side state between calls.
 */
package ru.elsatec.common.calc.ba_zi;

import android.util.Pair;

import java.util.Vector;

import ru.elsatec.common.models.ba_zi.CppAstrologicalDayEvent;
import ru.elsatec.common.models.ba_zi.CppBaZi;
import ru.elsatec.common.models.ba_zi.CppBaZiChart;
import ru.elsatec.common.models.ba_zi.CppCollisions;
import ru.elsatec.common.models.ba_zi.CppDayOfMonth;
import ru.elsatec.common.models.ba_zi.CppDirection;
import ru.elsatec.common.models.ba_zi.CppHexagram;
import ru.elsatec.common.models.ba_zi.CppHieroglyph;
import ru.elsatec.common.models.ba_zi.CppHourOfDay;
import ru.elsatec.common.models.ba_zi.CppIndexedBaZi;
import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.models.ba_zi.CppStar;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.date_time.CppTwoHoursDates;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;

public class CppBaZiCalc
{
    /**
     * The day and hour pillars take only a timestamp, while the month and year pillars also need
     * datum params and an initial timestamp.
     */
    public native static CppPillar getDayPillar(long timestamp);
    public native static CppPillar getHourPillar(long timestamp);
    /**
     * The doubles are positional, with longitude before latitude, so swapping them still compiles.
     * CppLocalityDatabase.getCountryCode and getTimeZone use the opposite order. isSex is passed
     * as a raw boolean.
     */
    public native static CppBaZiChart getBaZiChart(double longitude, double latitude, String IANATimeZone,
                                                   boolean isLocalTime, long timestamp, boolean isSex);
    public native static int getMoonDay(long timestamp);
    public native static CppIndexedBaZi getMoonStay(long timestamp);
    public native static CppBaZi getMisfortune(CppMingLiDatumParams datumParams, long timestamp);
    public native static CppPillar getMonthPillar(CppMingLiDatumParams datumParams, long initTimestamp);
    public native static String getBadFor(long timestamp);
    public native static Vector<CppStar> getSymbolicStarsOfDay(CppMingLiDatumParams datumParams, long timestamp);
    public native static Vector<CppStar> getSymbolicStarsOfHour(CppMingLiDatumParams datumParams, long timestamp);
    /**
     * The hoursDates argument has the same element type that CppMingLiDatum.getDayTwoHoursDates
     * returns. The V0 and V1 variants carry distinct names because overloaded natives would not
     * share one short JNI symbol.
     */
    public native static Vector<CppHourOfDay> getHoursOfDayV0(CppMingLiDatumParams datumParams, Vector<CppTwoHoursDates> hoursDates,
                                                              boolean includeSymbolicStars, long dayStart);
    /**
     * V1 extends V0 with a day end, a personal star id and two boxed Integer vectors. The native
     * side must unbox the elements of those vectors.
     */
    public native static Vector<CppHourOfDay> getHoursOfDayV1(CppMingLiDatumParams datumParams, Vector<CppTwoHoursDates> hoursDates,
                 boolean includeSymbolicStars, long dayStart, long dayEnd, int personalStarId, Vector<Integer> activatedColors,
                 Vector<Integer> correctorsAndActivatorsIds);
    /**
     * The extendedColors vector has the same Vector<Integer> type that CppAppConfig's date setup
     * methods accept. V1 adds an initial solar date, a personal stars month and the same two id
     * vectors that getHoursOfDayV1 takes.
     */
    public native static Vector<CppDayOfMonth> getDaysOfMonthV0(CppMingLiDatumParams datumParams, long monthStart, Vector<Integer> extendedColors);
    public native static Vector<CppDayOfMonth> getDaysOfMonthV1(CppMingLiDatumParams datumParams, long monthStart, Vector<Integer> extendedColors,
                              long initialSolarDate, int personalStarsMonth, Vector<Integer> activatedColors,
                              Vector<Integer> correctorsAndActivatorsIds);
    public native static int getGuaMale(CppMingLiDatumParams datumParams, long timestamp);
    public native static int getGuaFemale(CppMingLiDatumParams datumParams, long timestamp);
    /**
     * getZanChu returns a CppIndexedBaZi, but CppBaZiPlusMinus.getDayPlusMinusIndices expects a
     * CppBaZi for its zanChu argument.
     */
    public native static CppIndexedBaZi getZanChu(CppMingLiDatumParams datumParams, long timestamp);
    public native static CppDirection getDirection(double mountainRotationInDegrees);
    public native static Vector<CppDirection> get8Directions();
    public native static Vector<CppDirection> get24Directions();
    public native static Vector<String> getHelperStars(CppMingLiDatumParams datumParams, long timestamp);
    public native static CppPillar getYearPillar(CppMingLiDatumParams datumParams, long initTimestamp);
    public native static int getYearTaiSuiSectorIndex(CppMingLiDatumParams datumParams, long timestamp);
    public native static int getYearSuiPoSectorIndex(CppMingLiDatumParams datumParams, long timestamp);
    public native static Vector<CppBaZi> getSha(CppMingLiDatumParams datumParams, long timestamp);
    /**
     * The result is an android.util.Pair of boxed Doubles, so the native side must construct both
     * Double objects and the Pair.
     */
    public native static Pair<Double, Double> getThreeShaAngle(CppMingLiDatumParams datumParams, long timestamp, int direction, int shaIndex);
    public native static String getFormattedDirection(double mountainRotationInDegrees, boolean shortForm);
    public native static String getAnimalName(long timestamp, boolean male, boolean shortForm);
    public native static String getWeekdayName(long timestamp);
    public native static boolean hasAssassin(long timestamp);
    /**
     * This returns the same element type that CppBaZiPlusMinus.getPersonalPlusMinusIndices
     * consumes. It takes longitude before latitude, like getBaZiChart.
     */
    public native static Vector<CppPersonalCalendarStar> getPersonalCalendarStars(double longitude, double latitude, String IANATimeZone, boolean isLocalTime, long timestamp, long initialTimestamp, boolean isSex, int starsMonth, Vector<Integer> extendedColors);
    public native static Vector<CppAstrologicalDayEvent> getAstrologicalDayEvents(long  timestamp);
    public native static CppHieroglyph getHieroglyph(int index);
    public native static CppHexagram getHexagram(int indexFirst, int indexSecond);
    public native static CppHieroglyph getNajin(int tianGanIndex, int diZhiIndex);
    public native static int getDaGuaPeriod(int indexMale, int colorIndex);
    public native static int getDaGuaElement(int indexMale, int colorIndex);
    public native static String getNcDescription(int index);
    public native static String getShaDirection(int index);
    public native static String getZvDescription(int index);
    /**
     * V0 returns a plain CppBaZi vector whose direction is chosen by isForward. V1 takes no
     * direction flag and returns a single CppCollisions object.
     */
    public native static Vector<CppBaZi> getCollisionsV0(CppMingLiDatumParams datumParams ,long timestamp, boolean isForward);
    public native static CppCollisions getCollisionsV1(CppMingLiDatumParams datumParams ,long timestamp);
};
