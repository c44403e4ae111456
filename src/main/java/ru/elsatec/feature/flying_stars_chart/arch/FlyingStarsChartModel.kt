/*
 * Supplies the star vectors and the calendar-of-luck check by delegating to CppFlyingStars and
 * AppDetector. Each property read builds fresh datum params through the factory and takes the
 * current timestamp from them, so nothing is cached and each result reflects the preferences at
 * that moment.
 */
package ru.elsatec.feature.flying_stars_chart.arch

import android.content.Context
import ru.elsatec.common.calc.CppFlyingStars
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.models.date_time.CppMingLiDatumParams
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.utils.AppDetector
import java.util.Vector

class FlyingStarsChartModel : FlyingStarsChartContract.Model {

    override val yearStars: Vector<Int> get() {
        return CppFlyingStars.getYearStars(params, timestamp)
    }

    override val monthStars: Vector<Int> get() {
        return CppFlyingStars.getMonthStars(params, timestamp)
    }

    /**
     * Unlike the year and month stars, the day stars take only the timestamp and no params.
     */
    override val dayStars: Vector<Int> get() {
        return CppFlyingStars.getDayStars(timestamp)
    }

    override fun isCalendarOfLuck(context: Context): Boolean {
        return AppDetector.isCalendarOfLuck(context)
    }

    /**
     * Each read builds its own params, so a year or month read creates params twice, once for the
     * argument and once here.
     */
    private val timestamp: Long
        private get() {
            return CppBasicPreferences.getCurrentTimestamp(params)
        }

    private val params: CppMingLiDatumParams
        private get() = CppMingLiDatumParamsFactory().createParams()
}
