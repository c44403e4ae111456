/*
 * Wraps DateTimePickerLoopViewsLayout in a fragment and relays between it and a host listener.
 * onViewCreated copies the fragment's Params into the layout's own Params type, shows the wheels
 * and only then calls onFragmentCreated. Wheel events travel from the layout through this
 * fragment's Listener methods, and layout results are turned into the fragment's Results type on
 * the way out. getResults and the disable calls reach the layout only while the view exists;
 * otherwise they return null or do nothing.
 */
package ru.elsatec.ui.fragments.date_time_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout
import java.util.Vector

/**
 * The date-time wheels as a fragment (DateTimePickerLoopViewsLayout). params and listener must be
 * set before the view is created; the listener hears onFragmentCreated once the wheels are shown.
 */
class DateTimePickerLoopViewsFragment : Fragment(), DateTimePickerLoopViewsLayout.Listener {

    interface Listener {
        fun onFragmentCreated()
        fun onDateTimeChanged()
        fun onLoopViewClick()
        fun done(results: Results)
    }

    /** month is 1-based; an optional hours or minutes wheel takes -1 for "not given". */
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

    /**
     * Mirrors the layout's Results field for field, and toResults copies one into the other.
     */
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
     * Read only in onViewCreated, so a change after the view exists reaches the wheels only when
     * the view is created again.
     */
    var params: Params? = null
    var listener: Listener? = null

    private var loopViewsLayout: DateTimePickerLoopViewsLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DateTimePickerLoopViewsLayout(inflater.context, null).also { loopViewsLayout = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without params the layout gets nothing, and its show then returns at once, leaving the
        // wheels empty.
        params?.let {
            loopViewsLayout?.applyParams(
                DateTimePickerLoopViewsLayout.Params(
                    it.day, it.month, it.year, it.hours, it.isHoursOptional,
                    it.minutes, it.isMinutesOptional, it.months, it.years
                ),
                this
            )
        }
        loopViewsLayout?.show()
        listener?.onFragmentCreated()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so calls made after the view is gone become no-ops instead of reaching a
        // detached layout.
        loopViewsLayout = null
    }

    override fun onDateTimeChanged() {
        listener?.onDateTimeChanged()
    }

    override fun onLoopViewClick() {
        listener?.onLoopViewClick()
    }

    override fun done(results: DateTimePickerLoopViewsLayout.Results) {
        listener?.done(toResults(results))
    }

    /**
     * Null before onCreateView, after onDestroyView, or when the layout was never given params.
     */
    fun getResults(): Results? = loopViewsLayout?.results?.let { toResults(it) }

    private fun toResults(it: DateTimePickerLoopViewsLayout.Results) =
        Results(it.year, it.month, it.day, it.hours, it.minutes, it.hasHoursInDateTime, it.hasMinutesInDateTime)

    fun disableDayScrolling() { loopViewsLayout?.disableDayScrolling() }

    fun disableMonthScrolling() { loopViewsLayout?.disableMonthScrolling() }

    fun disableYearScrolling() { loopViewsLayout?.disableYearScrolling() }

    fun disableHoursScrolling() { loopViewsLayout?.disableHoursScrolling() }

    fun disableMinutesScrolling() { loopViewsLayout?.disableMinutesScrolling() }
}
