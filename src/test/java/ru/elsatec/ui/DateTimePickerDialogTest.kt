/*
 * Runs DateTimePickerDialog under Robolectric with a plain Application, so the app's own start-up
 * does not run. The helper pick builds the dialog at 31 January 2024 with twelve month labels and
 * the years 2023 to 2025, and shows it. It then lets each test turn the wheels, clicks the done
 * button and returns what the listener received, or null if done never fired.
 */
package ru.elsatec.ui

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.elsatec.ui.dialogs.DateTimePickerDialog
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerControlsLayout
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout
import java.util.Vector

/** The date-time picker: the wheels turned and "done" give the picked date to the listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateTimePickerDialogTest {
    /**
     * The year list puts 2024 in the middle, so one step forward reaches 2025, which is not a leap
     * year.
     */
    private val months = Vector((1..12).map { "m$it" })
    private val years = Vector(listOf(2023, 2024, 2025))

    private fun pick(turn: (DateTimePickerDialog) -> Unit): DateTimePickerLoopViewsLayout.Results? {
        var picked: DateTimePickerLoopViewsLayout.Results? = null
        val dialog = DateTimePickerDialog(
            RuntimeEnvironment.getApplication(),
            DateTimePickerControlsLayout.Params("now", "done"),
            DateTimePickerLoopViewsLayout.Params(31, 1, 2024, -1, true, 30, true, months, years),
            object : DateTimePickerDialog.Listener {
                override fun setCurrentDate() {}
                override fun done(results: DateTimePickerLoopViewsLayout.Results) { picked = results }
            })
        dialog.show()
        turn(dialog)
        // The click reaches the listener before pick returns, so picked is already set when it is
        // read on the next line.
        dialog.findViewById<android.view.View>(R.id.doneButton)!!.performClick()
        return picked
    }

    @Test
    fun pickedDateReachesTheListener() {
        val results = pick { dialog ->
            dialog.findViewById<com.weigan.loopview.LoopView>(R.id.monthLoopView)!!.scrollBy(1)
            dialog.findViewById<com.weigan.loopview.LoopView>(R.id.yearLoopView)!!.scrollBy(1)
        }!!
        // 31 January moved to February 2025 keeps the day within the month; no hours were given.
        assertEquals(listOf(2025, 2, 28, 30), listOf(results.year, results.month, results.day, results.minutes))
        assertFalse(results.hasHoursInDateTime)
    }

    @Test
    fun disabledWheelDoesNotTurn() {
        // The drag goes 300 pixels upward, well past half an item. With scrolling on, lifting the
        // finger would turn the wheel, so the year staying 2024 shows that the wheel was disabled.
        val results = pick { dialog ->
            dialog.disableYearScrolling()
            val year = dialog.findViewById<com.weigan.loopview.LoopView>(R.id.yearLoopView)!!
            year.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10f, 300f, 0))
            year.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 10f, 0f, 0))
            year.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, 10f, 0f, 0))
        }!!
        assertEquals(2024, results.year)
    }
}
