/*
 * Runs the app through AppStart under Robolectric and drives the main screen by view id names,
 * idling the main looper after each click so posted work is done before asserting. startShowing
 * moves the shown moment through the date calc and updateData, as a picked date does. The tests
 * read the date button's text, find custom views by walking the visible tree, and reach private
 * model fields by reflection. cycle computes the expected stem-branch pair independently of the
 * app. Subscription and sync preferences gate day stepping, so tests set them to reach the paid
 * path.
 */
package ru.elsatec.atp.calendar

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.weigan.loopview.LoopView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.elsatec.atp.features.app.App
import ru.elsatec.atp.features.hours_overview.HourOfDayView
import ru.elsatec.atp.features.tong_shu_calendar.TongShuCalendarButton
import ru.elsatec.common.calc.CppTimestampCalc
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.models.ba_zi.CppDayOfMonth
import ru.elsatec.common.models.ba_zi.CppHourOfDay
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppLocalityPreferences
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.common.preferences.tong_shu.CppTongShuSubscriptionPreferences
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule

/** Through the start: the calendar views, moving between periods, the date-time picker. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    @get:Rule
    val appState = AppStateRule()

    private val dateFormat = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH)
    /**
     * A getter, so it is formatted from the current Langs texts on each read.
     */
    private val notPaid get() = String.format(Langs.SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS, Langs.ALMANAC_LITE_BASE_NAME)

    /**
     * getIdentifier gives 0 for an unknown name, so findViewById returns null and the caller's !!
     * throws.
     */
    private fun id(activity: Activity, name: String) = activity.resources.getIdentifier(name, "id", activity.packageName)

    private fun click(activity: Activity, name: String) {
        activity.findViewById<View>(id(activity, name))!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The date button's text: the shown date and double hour. */
    private fun shown(activity: Activity) = activity.findViewById<TextView>(id(activity, "btnCalendar"))!!.text.toString()

    /**
     * Hidden branches are skipped whole, so views on hidden tabs are never counted. A matching
     * view is returned without searching its children.
     */
    private fun views(view: View, type: Class<*>): List<View> = when {
        view.visibility != View.VISIBLE -> emptyList()
        type.isInstance(view) -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it), type) }
        else -> emptyList()
    }

    /** Shows the given moment (as a picked date does) and returns the main screen. */
    private fun startShowing(year: Int, month: Int, day: Int, hours: Int): Activity {
        val activity = AppStart.start()
        // The moment is set to the given hour with minute 0; updateData then redraws the screens
        // for it.
        CppTimestampCalc.changeDateV0(CppMingLiDatumParamsFactory().createParams(), year, month, day, hours, 0)
        App.getInstance().updateData()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Stem and branch of a date in the 60-day cycle, counted from 1 October 1949 (甲子). */
    private fun cycle(date: LocalDate, hourBranch: Int = -1): String {
        // floorMod keeps the index within 0..59 even for dates before the base day.
        val index = Math.floorMod(date.toEpochDay() - LocalDate.of(1949, 10, 1).toEpochDay(), 60L).toInt()
        // The Rat hour's stem follows the day stem.
        val stem = if (hourBranch < 0) index % 10 else (index % 10 % 5 * 2 + hourBranch) % 10
        return "甲乙丙丁戊己庚辛壬癸"[stem].toString() + "子丑寅卯辰巳午未申酉戌亥"[if (hourBranch < 0) index % 12 else hourBranch]
    }

    @Test
    fun dayAndMonthViewsShowThePillarsOfTheShownDate() {
        val activity = startShowing(2024, 2, 10, 12)
        assertTrue(shown(activity), shown(activity).contains("10 February 2024"))

        val field = HourOfDayView::class.java.getDeclaredField("hourOfDay").apply { isAccessible = true }
        val pillars = views(activity.findViewById<View>(id(activity, "flContentWrapper"))!!, HourOfDayView::class.java)
            .mapNotNull { field.get(it) as CppHourOfDay? }.map { it.pillar.nc.hieroglyph + it.pillar.zv.hieroglyph }
        // All twelve hour pillars of the day in order. The checks below let the view show only
        // some of them, but in this order.
        val expected = (0 until 12).map { cycle(LocalDate.of(2024, 2, 10), it) }
        assertTrue("$pillars", pillars.isNotEmpty() && expected.containsAll(pillars))
        assertEquals(pillars, expected.filter { it in pillars })

        // The month tab: the grid marks the shown day, with its day pillar.
        click(activity, "rbMenu3")
        val day = TongShuCalendarButton::class.java.getDeclaredField("dayOfMonth").apply { isAccessible = true }
        val marked = views(activity.findViewById<View>(id(activity, "flContentWrapper"))!!, TongShuCalendarButton::class.java)
            .map { it as TongShuCalendarButton }.filter { it.isChecked }.map { day.get(it) as CppDayOfMonth }
        // Exactly one grid button may be checked: day 10, carrying that day's pillar.
        assertEquals(listOf(10 to cycle(LocalDate.of(2024, 2, 10))), marked.map { it.date.day to it.pillar.nc.hieroglyph + it.pillar.zv.hieroglyph })
    }

    @Test
    fun theDayViewShowsItsHoursWithTheHourNamesTurnedOff() {
        CppBaZiPreferences.setShowHourNamesInHoursOverview(false)
        val activity = startShowing(2024, 2, 10, 12)
        assertEquals(12, views(activity.findViewById<View>(id(activity, "flContentWrapper"))!!, HourOfDayView::class.java).size)
    }

    @Test
    fun dayStepsShowTheNotPaidNoticeUntilPaidThenMoveOneDay() {
        val activity = startShowing(2024, 3, 15, 12)

        click(activity, "btnNext")
        // Unpaid, the step is refused with a toast and the shown date stays.
        assertEquals(notPaid, ShadowToast.getTextOfLatestToast())
        assertTrue(shown(activity), shown(activity).contains("15 March 2024"))

        // Paid and signed in, as a sign-in answer stores it.
        CppTongShuSubscriptionPreferences.setTimestamp(System.currentTimeMillis() / 1000 + 30 * 86400L)
        CppSyncPreferences.setSyncId("reader")
        click(activity, "btnNext")
        assertTrue(shown(activity), shown(activity).contains("16 March 2024"))
        click(activity, "btnPrev")
        assertTrue(shown(activity).contains("15 March 2024"))
    }

    @Test
    fun unpaidHourStepsStayWithinTheShownDay() {
        // 22:00 falls in the 21:00—23:00 double hour.
        val activity = startShowing(2024, 3, 15, 22)
        click(activity, "rbMenu1")
        assertTrue(shown(activity), shown(activity).contains("15 March 2024") && shown(activity).contains("21:00—23:00"))

        ShadowToast.reset()
        click(activity, "btnNext")
        assertEquals(notPaid, ShadowToast.getTextOfLatestToast())
        assertTrue(shown(activity).contains("15 March 2024") && shown(activity).contains("21:00—23:00"))

        // Stepping back within the day works unpaid and shows the previous double hour.
        click(activity, "btnPrev")
        assertTrue(shown(activity), shown(activity).contains("15 March 2024") && shown(activity).contains("19:00—21:00"))
    }

    @Test
    fun pickedDateBecomesTheShownDate() {
        val activity = AppStart.start()
        // The place the user chose (the picker's time settings show it): Beijing in the stub place database.
        CppLocalityPreferences.setLocalityId(4L)
        click(activity, "btnCalendar")
        val dialog = (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("DateTimePickerDialog") as DialogFragment
        val window = dialog.requireDialog().window!!.decorView
        val wheel = { name: String -> window.findViewById<LoopView>(id(activity, name))!! }
        // The expected date is read back from the wheels after both moves rather than computed, so
        // it holds whatever the start date and any day clamping.
        wheel("monthLoopView").scrollBy(-1)
        wheel("yearLoopView").scrollBy(-1)
        val picked = listOf("yearLoopView", "monthLoopView", "dayLoopView").map { wheel(it).let { w -> w.items[w.selectedItem] } }
        // The month comes from the wheel position because the month wheel holds names, not
        // numbers.
        val date = LocalDate.of(picked[0].toInt(), wheel("monthLoopView").selectedItem + 1, picked[2].toInt())

        // One "Done" shows (the layout's second pair belongs to the chart editor's picker), and it closes the picker.
        val done = views(window, android.widget.Button::class.java).filter { it.id == id(activity, "doneButton") }
        assertEquals(1, done.size)
        done[0].performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The picker is closed, and the button now shows the picked date in English "d MMMM yyyy"
        // form.
        assertFalse(dialog.isAdded)
        assertTrue("${shown(activity)} $picked", shown(activity).contains(date.format(dateFormat)))
    }

    @Test
    fun dateButtonShowsThePlaceAndItsSolarTimeAdjustment() {
        val activity = AppStart.start()
        // A user in Beijing (116.4074 E) who reads mean solar time: 4 minutes a degree, less UTC+8.
        CppLocalityPreferences.setLocalityId(4L)
        CppLocalityPreferences.setLongitude(116.4074)
        CppBasicPreferences.setTimeAdjustmentType(TimeAdjustmentType.MEAN_SOLAR)
        App.getInstance().updateData()
        shadowOf(Looper.getMainLooper()).idle()

        // 116.4074 × 4 ≈ 465.6 minutes, set against UTC+8's 480 minutes, leaves about −14 minutes,
        // hence the ending "-0:14)".
        assertTrue(shown(activity), shown(activity).contains("Beijing") && shown(activity).endsWith("-0:14)"))
    }
}
