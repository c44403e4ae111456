/*
 * Declares the view, model and presenter roles for the flying stars chart. The presenter mirrors
 * the model's year, month and day star vectors and its calendar-of-luck check, and the view shows
 * or hides itself for a time unit.
 */
package ru.elsatec.feature.flying_stars_chart.arch

import android.content.Context
import ru.elsatec.common.enums.TimeUnit
import java.util.Vector

interface FlyingStarsChartContract {

    interface View {

        fun showOrHide(timeUnit: TimeUnit)
    }

    interface Model {

        val yearStars: Vector<Int>
        val monthStars: Vector<Int>
        val dayStars: Vector<Int>

        fun isCalendarOfLuck(context: Context): Boolean
    }

    interface Presenter {

        val yearStars: Vector<Int>
        val monthStars: Vector<Int>
        val dayStars: Vector<Int>

        fun isCalendarOfLuck(context: Context): Boolean
    }
}
