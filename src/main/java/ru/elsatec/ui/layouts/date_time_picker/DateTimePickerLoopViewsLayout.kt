/*
 * Builds and reads the five wheels of a LoopView-based date-time picker. applyParams must come
 * before show, which fills the wheels from the params, sets their start positions and attaches the
 * change and click listeners; show does nothing without params. results turns the selected
 * positions back into calendar values. A change on any wheel but the day rebuilds the day wheel
 * for the new month length before the listener hears of it.
 */
package ru.elsatec.ui.layouts.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.weigan.loopview.LoopView
import ru.elsatec.ui.databinding.LayoutDateTimePickerLoopViewsBinding
import java.time.YearMonth
import java.util.Vector

/**
 * The wheels of the date-time picker: day, month (names from params), year (from params), hours
 * and minutes. An optional hours or minutes wheel starts with an empty entry ("--") that stands for
 * "not given"; params pass -1 to select it.
 */
class DateTimePickerLoopViewsLayout(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface Listener {
        fun onDateTimeChanged()
        fun onLoopViewClick()
        fun done(results: Results)
    }

    /** month is 1-based; months holds the 12 month names; years the years offered. */
    data class Params(
        val day: Int,
        val month: Int,
        val year: Int,
        val hours: Int,
        val isHoursOptional: Boolean,
        val minutes: Int,
        val isMinutesOptional: Boolean,
        val months: Vector<String>,
        val years: Vector<Int>
    )

    /** A part not given (the empty entry picked) is 0 with its has-flag false. */
    data class Results(
        val year: Int,
        val month: Int,
        val day: Int,
        val hours: Int,
        val minutes: Int,
        val hasHoursInDateTime: Boolean,
        val hasMinutesInDateTime: Boolean
    )

    /**
     * Inflated into this layout at construction, so the wheels exist before show fills them.
     */
    private val binding = LayoutDateTimePickerLoopViewsBinding.inflate(LayoutInflater.from(context), this, true)
    private var params: Params? = null
    private var listener: Listener? = null

    fun applyParams(params: Params, listener: Listener) {
        this.params = params
        this.listener = listener
    }

    fun show() {
        val params = params ?: return
        visibility = View.VISIBLE
        binding.colonLoopView.setItems(listOf(":"))
        binding.colonLoopView.setScrollEnabled(false)

        binding.monthLoopView.setItems(params.months)
        binding.monthLoopView.setInitPosition(params.month - 1)

        binding.yearLoopView.setNotLoop()
        binding.yearLoopView.setItems(params.years.map { it.toString() })
        // A year missing from the list falls back to the first entry, because indexOf gives -1.
        binding.yearLoopView.setInitPosition(params.years.indexOf(params.year).coerceAtLeast(0))

        binding.dayLoopView.setItems(dayItems(params.year, params.month))
        binding.dayLoopView.setInitPosition(params.day - 1)

        val hoursShift = if (params.isHoursOptional) 1 else 0
        binding.hoursLoopView.setItems(numberItems(24, params.isHoursOptional))
        // An optional wheel has "--" at position 0, so hour 9 sits at position 10. A negative hour
        // selects position 0, which is "--" on an optional wheel and "00" on a required one.
        binding.hoursLoopView.setInitPosition(if (params.hours < 0) 0 else params.hours + hoursShift)

        val minutesShift = if (params.isMinutesOptional) 1 else 0
        binding.minutesLoopView.setItems(numberItems(60, params.isMinutesOptional))
        binding.minutesLoopView.setInitPosition(if (params.minutes < 0) 0 else params.minutes + minutesShift)

        listOf(binding.dayLoopView, binding.monthLoopView, binding.yearLoopView,
            binding.hoursLoopView, binding.minutesLoopView).forEach { loopView ->
            loopView.setListener { onWheelChanged(loopView) }
            loopView.setOnClickListener { listener?.onLoopViewClick() }
        }
    }

    val results: Results?
        get() {
            val params = params ?: return null
            // A position outside the year list keeps the params year.
            val year = params.years.getOrNull(binding.yearLoopView.selectedItem) ?: params.year
            val month = binding.monthLoopView.selectedItem + 1
            val day = binding.dayLoopView.selectedItem + 1
            // Removing the shift turns "--" into -1. For example, optional minutes at position 0
            // give 0 with hasMinutesInDateTime false, and position 31 gives 30 with it true.
            val hoursItem = binding.hoursLoopView.selectedItem - if (params.isHoursOptional) 1 else 0
            val minutesItem = binding.minutesLoopView.selectedItem - if (params.isMinutesOptional) 1 else 0
            return Results(
                year, month, day,
                hoursItem.coerceAtLeast(0), minutesItem.coerceAtLeast(0),
                hoursItem >= 0, minutesItem >= 0
            )
        }

    fun disableDayScrolling() = binding.dayLoopView.setScrollEnabled(false)

    fun disableMonthScrolling() = binding.monthLoopView.setScrollEnabled(false)

    fun disableYearScrolling() = binding.yearLoopView.setScrollEnabled(false)

    fun disableHoursScrolling() = binding.hoursLoopView.setScrollEnabled(false)

    fun disableMinutesScrolling() = binding.minutesLoopView.setScrollEnabled(false)

    private fun onWheelChanged(loopView: LoopView) {
        // A new month or year may have fewer days: the day wheel is rebuilt and its day kept
        // within the month.
        if (loopView !== binding.dayLoopView) {
            // Year and month come from the wheels' current positions, not from the params.
            val result = results ?: return
            val day = binding.dayLoopView.selectedItem
            val days = dayItems(result.year, result.month)
            binding.dayLoopView.setItems(days)
            // The old day is kept but clamped: index 30 (day 31) moving to a 29-day February lands
            // on index 28, day 29.
            binding.dayLoopView.setInitPosition(day.coerceAtMost(days.size - 1))
        }
        listener?.onDateTimeChanged()
    }

    private fun dayItems(year: Int, month: Int): List<String> =
        (1..YearMonth.of(year, month.coerceIn(1, 12)).lengthOfMonth()).map { it.toString() }

    private fun numberItems(count: Int, withEmpty: Boolean): List<String> =
        (if (withEmpty) listOf("--") else emptyList()) + (0 until count).map { String.format("%02d", it) }
}
