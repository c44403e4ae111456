/*
 * Java declarations of native functions that return beginnings as strings, season change times and
 * lists of Chinese months. They take datum params, timestamps and a hemisphere flag. Lists come
 * back as Vector objects holding boxed Long values or model objects, and the native library must
 * be loaded first.
 */
package ru.elsatec.common.calc;

import java.util.Vector;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.seasons.CppChineseMonth;
import ru.elsatec.common.models.seasons.CppChineseYearsStarts;
import ru.elsatec.common.models.seasons.CppSeason;

public class CppSeasons {

	public static native String getMonthBeginning(CppMingLiDatumParams datumParams, long timestamp);

	public static native String getDayBeginning(CppMingLiDatumParams datumParams, long timestamp);

    public static native String getYearBeginning(long timestamp, int adjustment);

	public static native Vector<Long> getYearSeasonChanges(long timestamp, boolean isNorth);

	public static native Vector<Long> getSeasonChanges(long from, long to);
	
	public static native CppSeason getSeason(CppMingLiDatumParams datumParams, long timestamp, boolean isNorth);

	/**
	 * The V0 variant takes one timestamp and a hemisphere flag, while V1 takes a start and end
	 * pair with no hemisphere.
	 */
	public static native Vector<CppChineseMonth> getChineseYearMonthsV0(
        CppMingLiDatumParams datumParams, long timestamp, boolean isNorth);

    public static native Vector<CppChineseMonth> getChineseYearMonthsV1(
        CppMingLiDatumParams datumParams, long start, long end);

	/**
	 * Takes a starting time plus a list of change timestamps, which getSeasonChanges and
	 * getYearSeasonChanges return in the same Vector<Long> form.
	 */
	public static native Vector<CppChineseMonth> getChineseMonths(CppMingLiDatumParams datumParams,
        long from, Vector<Long> changes);
	
	public static native CppSeason getFirstSeason(CppMingLiDatumParams datumParams, long timestamp,
        boolean isNorth);

	public static native CppChineseYearsStarts getChineseYearsStarts(
        CppMingLiDatumParams datumParams, long timestamp);
}
