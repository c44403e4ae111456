/*
 * Checks how stored BaZi charts reach the personal calendar editor. A chart saved in the BaZi
 * charts database is found by part of its name through the autocomplete adapter and filter, then
 * copied into the chart held in PersonalCalendarDataSource. A second test checks that
 * adjustBaZiExtendedCharts recalculates a chart's mean solar birth time and rebuilds its pillars
 * from it. The edited chart is shared static state, so tearDown clears it after each test.
 */
package ru.elsatec.personal_calendar

import android.app.Application
import android.content.Context
import android.os.Looper
import android.text.SpannableStringBuilder
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.elsatec.ba_zi_charts.autocomplete.adapter.BaZiChartsAdapter
import ru.elsatec.ba_zi_charts.autocomplete.filter.BaZiChartsFilter
import ru.elsatec.ba_zi_charts.database.BaZiChartsDatabase
import ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.ba_zi_charts.utils.adjustBaZiExtendedCharts
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.UsefulNc
import ru.elsatec.charts.utils.fromBaZiChartToList
import ru.elsatec.charts.utils.fromListToBaZiChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp.EditExtendedChartModel
import ru.elsatec.personal_calendar.editing_personal_calendar_chart.parameters.ParametersTabModel
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaZiChartImportTest {
    /**
     * Read on each use, so it always refers to the current test's application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Clears the edited chart, which is static and would otherwise carry over to the next
        // test.
        PersonalCalendarDataSource.editablePersonalCalendarExtendedChart = null
    }

    @Test
    fun aStoredBaZiChartIsFoundByPartOfItsNameAndCopiedIntoTheEditedChart() {
        // What the BaZi charts sync stores for a chart of the user's account.
        val synced = BaZiExtendedChart(
            BaZiCalendarChart(remoteId = 7, name = "Anna Petrova", birthDateTime = 631152000L, sex = 0),
            BaZiChart(dayNc = 3, dayZv = 5, monthNc = 1, monthZv = 2, yearNc = 7, yearZv = 9),
            listOf(UsefulNc(nc = 2), UsefulNc(nc = 6)))
        // The insert runs on its own thread, which join waits for, so the chart is stored before
        // the search starts.
        thread { BaZiChartsDatabase.getDatabase(context).getBaZiChartsDao().insertBaZiExtendedCharts(listOf(synced)) }.join()

        val model = ParametersTabModel()
        // The formatting callbacks return empty text, so only the name search affects the result.
        val adapter = BaZiChartsAdapter(null, object : BaZiChartsAdapter.BaZiChartsAdapterListener {
            override fun getBaZiExtendedCharts(sequence: String) = model.getBaZiExtendedCharts(context, sequence)
            override fun getFormattedBirthDateTime(hasHoursInBirthDateTime: Int, timestamp: Long) = SpannableStringBuilder()
            override fun getFormattedLocality(localityId: Long) = SpannableStringBuilder()
        })
        // Filtering runs off the main thread, as the autocomplete field's filter does; Room refuses
        // the main thread.
        thread { adapter.filter.filter("petr") }.join()
        // Waits at most 10 seconds for results, polling every 20 ms.
        val deadline = System.currentTimeMillis() + 10_000
        while (adapter.count == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // Filter results are published on the main looper, so it is run on each pass for the
            // adapter's count to change.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // "petr" matches "Anna Petrova" although the case differs and it is only part of the name.
        assertEquals(1, adapter.count)

        // The copy writes into the chart held here, so an empty one is set first.
        PersonalCalendarDataSource.editablePersonalCalendarExtendedChart =
            PersonalCalendarExtendedChart(PersonalCalendarChart(), emptyList(), BaZiChart(), emptyList())
        // The filter's first and only result, as a full stored chart.
        val found = (adapter.filter as BaZiChartsFilter).getBaZiExtendedChart(0)
        EditExtendedChartModel().copyBaZiExtendedChartIntoPersonalCalendarExtendedChart(found)

        val edited = PersonalCalendarDataSource.editablePersonalCalendarExtendedChart!!
        assertEquals("Anna Petrova", edited.calendarChart.name)
        assertEquals(631152000L, edited.calendarChart.birthDateTime)
        // The day and year pillars arrive as stored (3, 5, 7, 9).
        assertEquals(listOf(3, 5, 7, 9), with(edited.baZiChart) { listOf(dayNc, dayZv, yearNc, yearZv) })
        // The useful stems are copied in their stored order, 2 then 6.
        assertEquals(listOf(2, 6), edited.usefulNcs.map { it.nc })
    }

    @Test
    fun aSyncedChartIsRebuiltFromItsRecalculatedMeanSolarBirthTime() {
        // As the BaZi charts sync receives a chart: mean solar time chosen, no adjusted time stored.
        val chart = BaZiCalendarChart(remoteId = 8, name = "Ivan", birthDateTime = 645451200L, hasHoursInBirthDateTime = 1,
            birthLocalityTimezone = "Asia/Shanghai", birthLocalityLongitude = 116.4074, useBirthLocalityMeanSolarTime = 1)
        // The pillars start empty, so a filled chart after adjusting comes from the recalculation.
        val synced = BaZiExtendedChart(chart, BaZiChart(), emptyList())
        // Adjusts the synced chart in place: it fills the mean solar birth time and rebuilds the
        // pillars.
        adjustBaZiExtendedCharts(listOf(synced))

        // The mean solar birth time was empty (0) and is now filled from the time zone and the
        // longitude 116.4074.
        assertNotEquals(0L, chart.birthDateTimeWithMeanSolarTime)
        // The expected pillars are built by the same conversion helpers from that recalculated
        // time, so the stored chart must equal them.
        assertEquals(fromListToBaZiChart(fromBaZiChartToList(chart, chart.birthDateTimeWithMeanSolarTime, true)), synced.baZiChart)
    }
}
