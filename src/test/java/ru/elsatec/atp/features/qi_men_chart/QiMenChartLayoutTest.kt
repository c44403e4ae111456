/*
 * Builds the hour chart and its description text in a bare activity, outside the app's screens,
 * and sets AppDataSource.currentTimestamp before the chart reads it. Each test calls
 * refreshContent to draw the chart. It then reads the nine cells from the table rows, opens
 * palaces by clicking their buttons, and reads the latest AlertDialog that Robolectric recorded.
 * The hour system and the Qi Men subscription come from preferences set in the test, and tearDown
 * resets the native preference stub so these settings don't carry into the next test.
 */
package ru.elsatec.atp.features.qi_men_chart

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import ru.elsatec.atp.R
import ru.elsatec.atp.databinding.MergeQiMenBinding
import ru.elsatec.atp.databinding.MergeQiMenHourBinding
import ru.elsatec.atp.features.app.AppDataSource
import ru.elsatec.atp.features.qi_men_chart.cells.CentralHourQiMenView
import ru.elsatec.atp.features.qi_men_chart.cells.QiMenButton
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences
import ru.elsatec.common.preferences.qi_men.CppQiMenSubscriptionPreferences
import ru.elsatec.stubs.NativePreferences

/**
 * The Qi Men hour chart of the Tong Shu Almanac flavour: its nine palaces, the palace dialog, the
 * hour system and the subscription gate of the dialog's sections. The chart reads no flavour check
 * (only the main screen does, which offers the tab), so this runs in either build.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QiMenChartLayoutTest {
    // 2026-12-17 10:30 UTC: an hour where the two hour systems give different charts.
    private val timestamp = 1797503400L
    private lateinit var activity: Activity
    /**
     * Recreated in each setUp, together with a fresh activity and root.
     */
    private lateinit var chart: QiMenChartLayout
    private lateinit var description: TextView

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = LinearLayout(activity)
        val inflater = LayoutInflater.from(activity)
        chart = MergeQiMenHourBinding.inflate(inflater, root).vQiMen
        inflater.inflate(R.layout.layout_qi_men_full_description, root)
        activity.setContentView(root)
        AppDataSource.currentTimestamp = timestamp
        // Given the root that already holds the description layout inflated just above.
        chart.initQiMenDescriptionTextView(root)
        chart.setTimeUnit(TimeUnit.HOUR.ordinal)
        description = root.findViewById<TextView>(R.id.text_qi_men_description)!!
    }

    @After
    fun tearDown() {
        NativePreferences.reset(null)
    }

    /**
     * Flattens the table row by row, so index 0 is the top left cell, 4 the centre and 8 the
     * bottom right.
     */
    private fun cells(of: QiMenChartLayout = chart) = (0 until of.childCount).flatMap { row ->
        val tableRow = of.getChildAt(row) as TableRow
        (0 until tableRow.childCount).map { tableRow.getChildAt(it) }
    }

    /**
     * Idling the main looper lets the dialog show before ShadowAlertDialog is asked for the latest
     * one.
     */
    private fun openPalace(button: QiMenButton): AlertDialog {
        button.performClick()
        ShadowLooper.idleMainLooper()
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    private fun palaceName(dialog: AlertDialog) =
        dialog.findViewById<TextView>(R.id.tvPalaceName)!!.text.toString()

    private fun content(dialog: AlertDialog) =
        dialog.findViewById<TextView>(R.id.tvQiMenContent)!!.text.toString()

    @Test
    fun theHourChartShowsNinePalacesAndNextOpensTheFollowingPalace() {
        chart.refreshContent()

        val cells = cells()
        assertEquals(9, cells.size)
        // The centre is its own view type, not a button, which leaves eight buttons among the nine
        // cells.
        assertTrue(cells[4] is CentralHourQiMenView)
        val buttons = cells.filterIsInstance<QiMenButton>()
        assertEquals(8, buttons.size)
        // The description tells the shown hour by its pillar.
        val hourPillar = CppBaZiCalc.getHourPillar(timestamp)
        assertTrue(description.text.contains(Langs.TXT_HOUR + ": " + hourPillar.nc.hieroglyph + hourPillar.zv.hieroglyph))

        // Each outer palace opens its own dialog: the eight names of palaces 1..9 but the centre.
        val names = buttons.map { palaceName(openPalace(it).also { d -> d.dismiss() }) }
        // getPalaceName takes a 0-based index, so palace n is index n - 1; palace 5, the centre,
        // is left out.
        assertEquals((1..9).filter { it != 5 }.map { chart.getPalaceName(it - 1) }.toSet(), names.toSet())

        // The top left cell is palace 4; its next palace skips the centre and is palace 6.
        val dialog = openPalace(buttons[0])
        assertEquals(chart.getPalaceName(3), palaceName(dialog))
        // The positive button is the next-palace action, and it opens a new dialog rather than
        // updating this one.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val next = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertNotEquals(dialog, next)
        // Index 5 is palace 6.
        assertEquals(chart.getPalaceName(5), palaceName(next))
    }

    @Test
    fun aChartRefreshedAtTheSameSizeRedrawsItsCentre() {
        // The day chart's layout also serves the month and year charts.
        val dayRoot = LinearLayout(activity)
        val day = MergeQiMenBinding.inflate(LayoutInflater.from(activity), dayRoot).vQiMen
        LayoutInflater.from(activity).inflate(R.layout.layout_qi_men_full_description, dayRoot)
        day.initQiMenDescriptionTextView(dayRoot)
        day.setTimeUnit(TimeUnit.DAY.ordinal)
        // Each chart is refreshed twice at the same size, one day apart. Clearing the flag between
        // the two refreshes means wasInvalidated proves the second refresh redrew the centre.
        for (shown in listOf(chart, day)) {
            shown.refreshContent()
            val centre = shadowOf(cells(shown)[4])
            centre.clearWasInvalidated()
            // Adds 86400 seconds, one day, to the shared timestamp; the change also carries into
            // the next pass of the loop.
            AppDataSource.currentTimestamp += 86400L
            shown.refreshContent()
            assertTrue(centre.wasInvalidated())
        }
    }

    @Test
    fun theHourSystemChangesTheChart() {
        // The chart reads this preference when refreshContent runs, so the preference is set
        // before each refresh.
        CppQiMenPreferences.setQiMenHourSystem(0)
        chart.refreshContent()
        val zhiRun = description.text.toString()
        val zhiRunPalace = content(openPalace(cells()[1] as QiMenButton))

        CppQiMenPreferences.setQiMenHourSystem(1)
        chart.refreshContent()

        // Preference 0 shows the SYSTEM_1 label in the description, and preference 1 shows the
        // SYSTEM_0 label.
        assertTrue(zhiRun.contains(Langs.SEL_QMDJ_CALC_SYSTEM_1))
        assertTrue(description.text.contains(Langs.SEL_QMDJ_CALC_SYSTEM_0))
        // The same palace, cell 1, gives different content under the two systems at this hour.
        assertNotEquals(zhiRunPalace, content(openPalace(cells()[1] as QiMenButton)))
    }

    @Test
    fun thePalaceSectionsNeedThePaidQiMenSubscription() {
        chart.refreshContent()
        val unpaid = content(openPalace(cells()[0] as QiMenButton))
        // Without a paid period the dialog leaves out both sections.
        assertFalse(unpaid.contains(Langs.BY_SEASON))
        assertFalse(unpaid.contains(Langs.TITLE_QMDJ_PALACE_ELEMENT_HP))

        // What a sign-in answer stores for a paid period (test code only).
        CppQiMenSubscriptionPreferences.setTimestamp(System.currentTimeMillis() / 1000 + 30 * 86400L)
        CppQiMenSubscriptionPreferences.setDaysLeft(30)
        // The palace is opened again after the preferences change, and only this new dialog shows
        // the paid sections.
        val paid = content(openPalace(cells()[0] as QiMenButton))
        assertTrue(paid.contains(Langs.BY_SEASON))
        assertTrue(paid.contains(Langs.TITLE_QMDJ_PALACE_ELEMENT_HP))
    }
}
