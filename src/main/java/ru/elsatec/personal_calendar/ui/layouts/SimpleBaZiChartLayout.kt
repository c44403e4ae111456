/*
 * Displays a four-pillar chart as columns for hour, day, month and year, each holding an Nc and a
 * Zv text view under a one-letter label. During init, the binding is inflated and the typefaces
 * and labels are set. After that, showBaZiChart can be called any number of times with a
 * BaZiChart. For each pillar, the chart's numeric codes are turned into CppHieroglyph values by
 * CppBaZiCalc, and the view shows each value's glyph text and color. Only the hour column can be
 * hidden, which happens when the chart has no hour data.
 */
package ru.elsatec.personal_calendar.ui.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.personal_calendar.databinding.LayoutSimpleBaZiChartBinding

class SimpleBaZiChartLayout
constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    // Assigned in init; all view access goes through safe calls, so a null binding turns the
    // updates into no-ops.
    private var binding: LayoutSimpleBaZiChartBinding? = null

    // Binding comes first because every init helper reaches its views through it.
    init {
        initBinding()
        initialization()
    }

    // Every call overwrites the text and color of all pillars that are shown, and it recomputes
    // whether the hour column is visible.
    fun showBaZiChart(baZiChart: BaZiChart) {
        showHourPillar(baZiChart)
        showDayPillar(baZiChart)
        showMonthPillar(baZiChart)
        showYearPillar(baZiChart)
    }

    private fun getLayoutInflater(): LayoutInflater {
        return LayoutInflater.from(context)
    }

    private fun initBinding() {
        binding = LayoutSimpleBaZiChartBinding.inflate(getLayoutInflater(), this, true)
    }

    // Labels get the semi-bold face, while the Nc and Zv views get only the regular face here,
    // since their text and color are set by showBaZiChart.
    private fun initialization() {
        initHourShortNameTextView()
        initDayShortNameTextView()
        initMonthShortNameTextView()
        initYearShortNameTextView()

        initHourNcTextView()
        initDayNcTextView()
        initMonthNcTextView()
        initYearNcTextView()

        initHourZvTextView()
        initDayZvTextView()
        initMonthZvTextView()
        initYearZvTextView()
    }

    // The label is only the first character of the localized word for hour; the day, month and
    // year labels below follow the same rule.
    private fun initHourShortNameTextView() {
        val hourShortNameTextView = binding?.hourShortNameTextView?.also {
            it.typeface = Typefaces.notoSansDisplaySemiBold
        }
        hourShortNameTextView?.text = Langs.TXT_HOUR[0].toString()
    }

    private fun initDayShortNameTextView() {
        val dayShortNameTextView = binding?.dayShortNameTextView?.also {
            it.typeface = Typefaces.notoSansDisplaySemiBold
        }
        dayShortNameTextView?.text = Langs.TXT_DAY[0].toString()
    }

    private fun initMonthShortNameTextView() {
        val monthShortNameTextView = binding?.monthShortNameTextView?.also {
            it.typeface = Typefaces.notoSansDisplaySemiBold
        }
        monthShortNameTextView?.text = Langs.TXT_MONTH[0].toString()
    }

    private fun initYearShortNameTextView() {
        val yearShortNameTextView = binding?.yearShortNameTextView?.also {
            it.typeface = Typefaces.notoSansDisplaySemiBold
        }
        yearShortNameTextView?.text = Langs.TXT_YEAR[0].toString()
    }

    // Sets only the typeface; the text and color arrive from showHieroglyphInTextView.
    private fun initHourNcTextView() {
        binding?.hourNcTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initDayNcTextView() {
        binding?.dayNcTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initMonthNcTextView() {
        binding?.monthNcTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initYearNcTextView() {
        binding?.yearNcTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    // The Zv row is styled the same way as the Nc row.
    private fun initHourZvTextView() {
        binding?.hourZvTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initDayZvTextView() {
        binding?.dayZvTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initMonthZvTextView() {
        binding?.monthZvTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initYearZvTextView() {
        binding?.yearZvTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    // The hour pillar counts as present only when both codes are positive; zero or a negative
    // value in either one hides the whole column.
    private fun isHourPillarExist(baZiChart: BaZiChart): Boolean {
        val isHourNcExist = baZiChart.hourNc > 0
        val isHourZvExist = baZiChart.hourZv > 0
        return isHourNcExist && isHourZvExist
    }

    // Text and color come from the same hieroglyph, so the glyph always takes its own color; a
    // null view is skipped.
    private fun showHieroglyphInTextView(textView: TextView?, hieroglyph: CppHieroglyph) {
        textView?.apply {
            text = hieroglyph.hieroglyph
        }
        textView?.apply {
            setTextColor(hieroglyph.color)
        }
    }

    private fun showHourPillar(baZiChart: BaZiChart) {
        val isHourExist = isHourPillarExist(baZiChart)
        // INVISIBLE rather than GONE keeps the column's space, so the day, month and year columns
        // stay in their places.
        val visibility = if (isHourExist) VISIBLE else INVISIBLE
        val hourNcTextView = binding?.hourNcTextView
        val hourZvTextView = binding?.hourZvTextView
        // When the column is hidden, the earlier text is not cleared; it is only made invisible.
        if (isHourExist) {
            val hourNc = CppBaZiCalc.getHieroglyph(baZiChart.hourNc)
            val hourZv = CppBaZiCalc.getHieroglyph(baZiChart.hourZv)
            // The !! throws if CppBaZiCalc has no hieroglyph for a positive code.
            showHieroglyphInTextView(hourNcTextView, hourNc!!)
            showHieroglyphInTextView(hourZvTextView, hourZv!!)
        }
        // The label is hidden together with the two glyph views, so the column disappears as a
        // whole.
        binding?.hourShortNameTextView?.visibility = visibility
        hourNcTextView?.visibility = visibility
        hourZvTextView?.visibility = visibility
    }

    // Unlike the hour pillar, the day, month and year pillars have no existence check; their codes
    // go straight to CppBaZiCalc, and a null result throws at the !!.
    private fun showDayPillar(baZiChart: BaZiChart) {
        val dayNc = CppBaZiCalc.getHieroglyph(baZiChart.dayNc)
        val dayZv = CppBaZiCalc.getHieroglyph(baZiChart.dayZv)
        showHieroglyphInTextView(binding?.dayNcTextView, dayNc!!)
        showHieroglyphInTextView(binding?.dayZvTextView, dayZv!!)
    }

    private fun showMonthPillar(baZiChart: BaZiChart) {
        val monthNc = CppBaZiCalc.getHieroglyph(baZiChart.monthNc)
        val monthZv = CppBaZiCalc.getHieroglyph(baZiChart.monthZv)
        showHieroglyphInTextView(binding?.monthNcTextView, monthNc!!)
        showHieroglyphInTextView(binding?.monthZvTextView, monthZv!!)
    }

    // The year pillar is filled in the same way as day and month, by the last call in
    // showBaZiChart.
    private fun showYearPillar(baZiChart: BaZiChart) {
        val yearNc = CppBaZiCalc.getHieroglyph(baZiChart.yearNc)
        val yearZv = CppBaZiCalc.getHieroglyph(baZiChart.yearZv)
        showHieroglyphInTextView(binding?.yearNcTextView, yearNc!!)
        showHieroglyphInTextView(binding?.yearZvTextView, yearZv!!)
    }

}
