/*
 * Declares one native function that builds a chart from datum params and a timestamp.
 */
package ru.elsatec.common.calc;

import ru.elsatec.common.models.CppTongShuChart;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

public class CppTongShuCalc {

	public static native CppTongShuChart getTongShuChart(CppMingLiDatumParams datumParams,
        long timestamp);
}
