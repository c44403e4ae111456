/*
 * Forwards each star vector read and the calendar-of-luck check directly to a model it creates
 * itself, adding no caching or transformation, so every read leads to a fresh model calculation.
 */
package ru.elsatec.feature.flying_stars_chart.arch

import android.content.Context
import java.util.Vector

class FlyingStarsChartPresenter(
    private val view: FlyingStarsChartContract.View
) : FlyingStarsChartContract.Presenter {

    private val model: FlyingStarsChartModel = FlyingStarsChartModel()

    override val yearStars: Vector<Int>
        get() = model.yearStars

    override val monthStars: Vector<Int>
        get() = model.monthStars

    override val dayStars: Vector<Int>
        get() = model.dayStars

    override fun isCalendarOfLuck(context: Context): Boolean {
        return model.isCalendarOfLuck(context)
    }
}
