/*
 * Java declarations of native functions that return star charts, star lists and indexes. Most of
 * them take a CppMingLiDatumParams plus a timestamp. Because the methods are native, their bodies
 * come from a native library that must be loaded before the first call; otherwise the call throws
 * UnsatisfiedLinkError.
 */
package ru.elsatec.common.calc;

import java.util.Vector;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.flying_stars.CppNatalStarsChart;
import ru.elsatec.common.models.flying_stars.CppYearMonthStarsChart;

public class CppFlyingStars {

	/**
	 * Unlike the other methods, this one takes a plain gender code and a year as a double instead
	 * of datum params.
	 */
	public static native CppNatalStarsChart getNatalStarsChart(int gender, double year);

	public static native int getPeriod(int year);
    public static native CppYearMonthStarsChart getYearMonthStarsChart(
        CppMingLiDatumParams datumParams, long timestamp);

    public static native Vector<Integer> getMonthStars(
        CppMingLiDatumParams datumParams, long timestamp);

    public static native int getMonthFiveIndex(
        CppMingLiDatumParams datumParams, long timestamp);

    public static native Vector<Integer> getYearStars(
        CppMingLiDatumParams datumParams, long timestamp);

    /**
     * Needs only the timestamp, without datum params.
     */
    public static native Vector<Integer> getDayStars(long timestamp);

    public static native int getYearFiveIndex(
        CppMingLiDatumParams datumParams, long timestamp);
}
