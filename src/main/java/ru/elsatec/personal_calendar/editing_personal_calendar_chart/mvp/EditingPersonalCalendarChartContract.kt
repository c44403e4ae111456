/*
 * Declares the MVP contract for editing a personal-calendar chart. Presenter and Model list the
 * same operations, so the presenter can forward each call one to one. The one difference is the
 * chart itself: Presenter exposes it as a read-write property, and Model exposes it as a getter
 * and setter pair. View declares no members and only marks the view role.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp

import android.content.Context
import android.text.SpannableStringBuilder
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

interface EditingPersonalCalendarChartContract {
    interface View

    interface Presenter {

        /**
         * Nullable because no chart is present until one is fetched or assigned.
         */
        var personalCalendarExtendedChart: PersonalCalendarExtendedChart?

        fun isNewChart(): Boolean

        fun copyBaZiExtendedChartIntoPersonalCalendarExtendedChart(baZiExtendedChart: BaZiExtendedChart)

        fun fetchExtendedChart(context: Context, localId: Int)

        fun isHourPillarExist(baZiChart: BaZiChart): Boolean

        fun getHieroglyph(id: Int): CppHieroglyph

        fun getTabText(index: Int): SpannableStringBuilder

        fun setComment(comment: String)

        fun now(): Long

        fun createExtendedChart(): PersonalCalendarExtendedChart
    }

    interface Model {

        /**
         * Implementations may return null when nothing has been loaded or set.
         */
        fun getPersonalCalendarExtendedChart(): PersonalCalendarExtendedChart?

        fun setPersonalCalendarExtendedChart(value: PersonalCalendarExtendedChart?)

        fun isNewChart(): Boolean

        fun copyBaZiExtendedChartIntoPersonalCalendarExtendedChart(baZiExtendedChart: BaZiExtendedChart)

        fun fetchExtendedChart(context: Context, localId: Int)

        fun isHourPillarExist(baZiChart: BaZiChart): Boolean

        fun getHieroglyph(id: Int): CppHieroglyph

        fun getTabText(index: Int): SpannableStringBuilder

        fun setComment(comment: String)

        fun now(): Long

        fun createExtendedChart(): PersonalCalendarExtendedChart
    }
}
