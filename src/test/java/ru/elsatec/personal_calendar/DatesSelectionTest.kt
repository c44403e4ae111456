package ru.elsatec.personal_calendar

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.elsatec.atp.features.tong_shu_calendar.TongShuCalendarButton
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.UsefulNc
import ru.elsatec.common.models.ba_zi.CppDayOfMonth
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences
import ru.elsatec.feature.dates_selection.R
import ru.elsatec.feature.dates_selection.arch.DatesSelectionDialog
import ru.elsatec.personal_calendar.database.PersonalCalendarDatabase
import ru.elsatec.personal_calendar.database.entities.ChartSubscription
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.utils.getSelectedPlusMinusIndex
import ru.elsatec.stubs.NativePreferences
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule

/**
 * Dates selection through the start: the main screen's dates-selection button opens the dialog only while the
 * active chart's month is paid; a purpose chosen there marks the month's days that suit the chart
 * (a useful stem of the chart, no clash with the birth day's branch).
 */
@RunWith(RobolectricTestRunner::class)
class DatesSelectionTest {
    @get:Rule
    val appState = AppStateRule()

    @Before
    fun setUp() {
        NativePreferences.reset(null)
    }

    @After
    fun tearDown() {
        NativePreferences.reset(null)
    }

    private val database get() = PersonalCalendarDatabase.getDatabase(RuntimeEnvironment.getApplication())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val birth = LocalDate.of(1990, 1, 1)
    private val usefulStems = listOf(0, 3)

    /** Stem and branch (0-based) of a date in the 60-day cycle, counted from 1 October 1949 (甲子). */
    private fun cycle(date: LocalDate): Pair<Int, Int> {
        val index = Math.floorMod(date.toEpochDay() - LocalDate.of(1949, 10, 1).toEpochDay(), 60L).toInt()
        return index % 10 to index % 12
    }

    /**
     * The main screen of a signed-in account (as a sign-in answer stores it) whose only chart is
     * active, with the useful stems 甲 and 丁, paid from subscriptionStart to subscriptionEnd (test
     * code only, as the charts sync stores it).
     */
    private fun startWithActiveChart(subscriptionStart: Long, subscriptionEnd: Long): Activity {
        // Stored before the start, as the splash reads the personal calendar in the background.
        AppStart.inBackground {
            database.getPersonalCalendarDao().insertPersonalCalendarExtendedCharts(listOf(PersonalCalendarExtendedChart(
                PersonalCalendarChart(name = "Boris Ivanov", birthDateTime = birth.toEpochDay() * 86400 + 12 * 3600, sex = 1, active = 1),
                listOf(ChartSubscription(start = subscriptionStart, end = subscriptionEnd)),
                BaZiChart(), usefulStems.map { UsefulNc(nc = it + 1) })))
        }
        val main = AppStart.start()
        CppSyncPreferences.setSyncId("reader")
        AppStart.inBackground { PersonalCalendarDataSource.fetchPersonalCalendar(database.getPersonalCalendarDao()) }
        return main
    }

    private fun clickDatesSelectionButton(main: Activity) {
        main.findViewById<View>(ru.elsatec.atp.R.id.showDatesSelectionButton)!!.performClick()
        idle()
    }

    private fun datesSelectionDialog(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentByTag(DatesSelectionDialog.TAG) as DatesSelectionDialog?

    private fun ExpandableListView.clickChild(group: Int, child: Int) {
        expandGroup(group)
        val position = getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child))
        performItemClick(View(context), position, 0)
    }

    private fun cells(view: View): List<TongShuCalendarButton> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TongShuCalendarButton -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { cells(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aPurposeChosenForThePaidActiveChartMarksTheDaysThatSuitIt() {
        val now = System.currentTimeMillis() / 1000
        val main = startWithActiveChart(now - 86400, now + 86400) as FragmentActivity

        clickDatesSelectionButton(main)
        val dialog = datesSelectionDialog(main)!!
        // The second category's second purpose: index 4 of the plus-minus table.
        dialog.requireView().findViewById<ExpandableListView>(R.id.expandableListView)!!.clickChild(1, 1)
        dialog.dismiss()
        idle()
        assertEquals(listOf(4), CppPersonalCalendarPreferences.getSelectedPlusMinusIndices().toList())

        main.findViewById<View>(ru.elsatec.atp.R.id.rbMenu3)!!.performClick()
        idle()
        val field = TongShuCalendarButton::class.java.getDeclaredField("dayOfMonth").apply { isAccessible = true }
        val days = cells(main.findViewById(ru.elsatec.atp.R.id.flContentWrapper)!!)
            .mapNotNull { field.get(it) as CppDayOfMonth? }.filter { it.isSet }
        val birthBranch = cycle(birth).second
        val expected = days.map {
            val (stem, branch) = cycle(LocalDate.of(it.date.year, it.date.month, it.date.day))
            stem in usefulStems && Math.abs(branch - birthBranch) != 6
        }
        assertTrue("${days.size} days", days.size >= 28 && true in expected && false in expected)
        assertEquals(expected, days.map { it.suitablePlusesMinuses.isNotEmpty() })
        assertTrue(days.flatMap { it.suitablePlusesMinuses }.all { it.index == 4 })
    }

    @Test
    fun theDialogIsRefusedWhileTheActiveChartsMonthIsUnpaid() {
        // Paid months long past only.
        val now = System.currentTimeMillis() / 1000
        val main = startWithActiveChart(now - 100 * 86400, now - 70 * 86400) as FragmentActivity

        clickDatesSelectionButton(main)
        assertNull(datesSelectionDialog(main))
        assertTrue(AppStart.visibleTexts(main).contains(Langs.NO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD))
    }

    @Test
    fun aPurposeChosenInTheDialogIsKeptWhenItCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fun show(): Pair<DatesSelectionDialog, ExpandableListView> {
            val dialog = DatesSelectionDialog.newInstance()
            dialog.show(activity.supportFragmentManager, DatesSelectionDialog.TAG)
            idle()
            return dialog to dialog.requireView().findViewById<ExpandableListView>(R.id.expandableListView)!!
        }
        val (dialog, list) = show()
        list.clickChild(1, 1)
        dialog.dismiss()
        idle()
        assertEquals(4, getSelectedPlusMinusIndex())

        // Opened again, the dialog shows that choice; choosing it again clears it.
        val (again, againList) = show()
        againList.clickChild(1, 1)
        again.dismiss()
        idle()
        assertEquals(-1, getSelectedPlusMinusIndex())
    }
}
