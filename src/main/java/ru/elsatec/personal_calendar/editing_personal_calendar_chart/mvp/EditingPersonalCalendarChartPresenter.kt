/*
 * Forwards every operation to its own EditExtendedChartModel and adds no logic of its own. Because
 * that model keeps the chart in a shared data-source holder, the personalCalendarExtendedChart
 * property reads and writes state that exists outside the presenter. Two presenters would
 * therefore see the same chart. createExtendedChart only builds a chart, so callers must assign
 * the result to the property before using setComment or the copy method on it.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp

import android.content.Context
import android.text.SpannableStringBuilder
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

class EditingPersonalCalendarChartPresenter(private val view: EditingPersonalCalendarChartFragment) : EditingPersonalCalendarChartContract.Presenter {

    /**
     * Created with the presenter, but its state lives in the shared holder and not in this field.
     */
    private val model: EditExtendedChartModel = EditExtendedChartModel()

    /**
     * Both accessors go straight to the model, so there is no local copy that could go stale.
     */
    override var personalCalendarExtendedChart: PersonalCalendarExtendedChart?
        get() = model.getPersonalCalendarExtendedChart()
        set(value) = model.setPersonalCalendarExtendedChart(value)

    override fun isNewChart(): Boolean {
        return model.isNewChart()
    }

    override fun copyBaZiExtendedChartIntoPersonalCalendarExtendedChart(baZiExtendedChart: BaZiExtendedChart) {
        model.copyBaZiExtendedChartIntoPersonalCalendarExtendedChart(baZiExtendedChart)
    }

    override fun fetchExtendedChart(context: Context, localId: Int) {
        model.fetchExtendedChart(context, localId)
    }

    override fun isHourPillarExist(baZiChart: BaZiChart): Boolean {
        return model.isHourPillarExist(baZiChart)
    }

    override fun getHieroglyph(id: Int): CppHieroglyph {
        return model.getHieroglyph(id)
    }

    override fun getTabText(index: Int): SpannableStringBuilder {
        return model.getTabText(index)
    }

    override fun setComment(comment: String) {
        model.setComment(comment)
    }

    override fun now(): Long {
        return model.now()
    }

    override fun createExtendedChart(): PersonalCalendarExtendedChart {
        return model.createExtendedChart()
    }

}
