/*
 * Java declarations of native functions that answer yes/no questions from index arguments, return
 * description strings and palace names, and build cell models from datum params and a timestamp.
 * All computation happens in the native library, which must be loaded before any call.
 */
package ru.elsatec.common.calc;

import java.util.Vector;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.qi_men.CppChiPhase;
import ru.elsatec.common.models.qi_men.CppQiMenCell;
import ru.elsatec.common.models.qi_men.CppQiMenCellDescription;
import ru.elsatec.common.models.qi_men.CppQiMenCenterCell;

public class CppQiMenCalc {

	public static native boolean hasPostHorse(int branch, int palace);

	public static native boolean hasPeachBlossom(int branch, int palace);
	
	public static native boolean hasHeavenlyNobleMan(int stem, int branch);

	public static native CppChiPhase getNcChiPhase(int stem, int palace, int period);
	
	public static native CppChiPhase getGateStarChiPhase(int gate, int starFrom, int palace, boolean isFlyingStar);

	public static native boolean isEmptiness(long timestamp, int palace, boolean isDunJa);

	public static native String getGateStarDescription(int gate, int star);

	public static native String getPalaceDivineDescription(int palace, int palaceMinor);
	
	public static native String getDivineGateDescription(int gate, int palaceMinor);
	
	public static native String getHourZvStarDescription(int zvStar, int hour);
	
	public static native String getGateGateDescription(int gateFrom, int gateTo);

	public static native Vector<String> getPalaceNames();

	/**
	 * The eight trailing int parameters are passed by position only. Swapping two of them still
	 * compiles, but the native code then gets different arguments.
	 */
	public static native CppQiMenCell getQiMenCell(
		CppMingLiDatumParams datumParams,
		long timestamp,
		int timeGanZhiFrom,
		int timeGanZhiTo,
		int palaceIndex,
		int divine,
		int star,
		int gate,
		int horse,
		int branchTime);

	/**
	 * The order of divine, star, gate and palaceIndex here differs from getQiMenCell, so calls
	 * copied between the two need their arguments reordered.
	 */
	public static native CppQiMenCellDescription getQiMenCellDescription(
		CppMingLiDatumParams datumParams,
		long timestamp,
		int divine,
		int star,
		int gate,
		int palaceIndex,
		int branchTime,
		int branchYear);

	public static native CppQiMenCenterCell getQiMenCenterCell(
		CppMingLiDatumParams datumParams,
		long timestamp,
		int palaceIndex,
		boolean isDunJa);
}
