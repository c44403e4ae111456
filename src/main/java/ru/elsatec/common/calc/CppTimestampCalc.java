/*
 * Java declarations of native date functions that read or change CppMingLiDatumParams. The void
 * methods return nothing, so any result reaches Java only through the datumParams object passed
 * in.
 */
package ru.elsatec.common.calc;

import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

public class CppTimestampCalc {

	public static native CppDate getDate(CppMingLiDatumParams datumParams);
	
	public static native void changeDateV0(CppMingLiDatumParams datumParams, int year,
        int month, int day, int hours, int minutes);

	public static native boolean isNavigation(CppMingLiDatumParams datumParams, int currentYear,
        int currentMonth, boolean prevNav, boolean nextNav);

	public static native void toPrevHour(CppMingLiDatumParams datumParams, boolean nextNav) ;
	public static native void toNextHour(CppMingLiDatumParams datumParams, boolean prevNav);
}
