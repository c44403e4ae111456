/*
 * Caches the active personal-calendar chart, its month subscriptions, the chart-level and
 * unlimited subscriptions and the chart count in one process-wide object, and answers subscription
 * and birth-data queries from that cache. fetchPersonalCalendar(context) loads everything through
 * the DAO on an IO coroutine. Until that finishes, the nullable fields stay null and the queries
 * return false, 0 or an empty vector. Subscription checks compare the month and year of the
 * current timestamp against stored month/year pairs. Only the active chart and its subscriptions
 * are written under the object's lock.
 */
package ru.elsatec.personal_calendar

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.elsatec.charts.utils.getBirthDateTime
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.models.date_time.CppDate
import ru.elsatec.common.models.personal_calendar.CppMonthSubscription
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.personal_calendar.database.PersonalCalendarDao
import ru.elsatec.personal_calendar.database.PersonalCalendarDatabase
import ru.elsatec.personal_calendar.database.entities.ChartSubscription
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.database.entities.UnlimitedSubscription
import ru.elsatec.personal_calendar.utils.fromSubscriptionsToMingLiSimplifiedSubscriptions
import java.util.Vector

object PersonalCalendarDataSource {
    var activePersonalCalendarExtendedChart: PersonalCalendarExtendedChart? = null
    /**
     * Built from the DAO's chart subscriptions, which are separate from the active chart's own
     * list held below.
     */
    private var chartSimplifiedSubscriptions: List<CppMonthSubscription>? = null
    private var extendedChartSimplifiedSubscriptions: List<CppMonthSubscription>? = null
    var unlimitedSimplifiedSubscriptions: List<CppMonthSubscription>? = null
    var chartsCount: Int? = null
    var shortMonthsNames: Vector<String>? = null
    var editablePersonalCalendarExtendedChart: PersonalCalendarExtendedChart? = null

    fun fetchPersonalCalendar(dao: PersonalCalendarDao) {
        // The DAO read happens outside the lock so that no query runs while the lock is held. The
        // chart and its converted subscriptions are then set together inside the lock, so
        // synchronized readers always see them as a matching pair.
        val activeChart: PersonalCalendarExtendedChart? = dao.getActivePersonalCalendarExtendedChart()
        synchronized(this) {
            activePersonalCalendarExtendedChart = activeChart
            // When there is no active chart, the old extended list is kept.
            // hasSubscriptionInActiveChartInThisMonth returns false before it ever reads that
            // list, so the stale list is never consulted.
            if (activePersonalCalendarExtendedChart != null) {
                extendedChartSimplifiedSubscriptions = fromSubscriptionsToMingLiSimplifiedSubscriptions(
                        activePersonalCalendarExtendedChart!!.chartSubscriptions)
            }
        }

        val chartSubscriptions: List<ChartSubscription> = dao.getChartSubscriptions()
        val unlimitedSubscriptions: List<UnlimitedSubscription> = dao.getUnlimitedSubscriptions()
        // These assignments happen without the lock, so the unsynchronized getters may briefly see
        // old values.
        chartSimplifiedSubscriptions = fromSubscriptionsToMingLiSimplifiedSubscriptions(chartSubscriptions)
        unlimitedSimplifiedSubscriptions = fromSubscriptionsToMingLiSimplifiedSubscriptions(unlimitedSubscriptions)
        chartsCount = dao.getPersonalCalendarChartsCount()
    }

    fun fetchPersonalCalendar(context: Context) {
        // A new scope is created on every call and nothing is returned. Callers cannot wait for
        // the load, and overlapping calls may finish in any order.
        CoroutineScope(Dispatchers.IO).launch {
            val personalCalendarDao: PersonalCalendarDao = PersonalCalendarDatabase.getDatabase(context).getPersonalCalendarDao()
            fetchPersonalCalendar(personalCalendarDao)
        }
    }

    fun fetchShortMonthsNames() {
        shortMonthsNames = CppDateTimeUtils.getLocalizedNonCapitalizedMonths(true)
    }

    @Synchronized
    fun isChartActive(): Boolean {
        return (activePersonalCalendarExtendedChart != null) &&
                (activePersonalCalendarExtendedChart!!.calendarChart.active == 1)
    }

    /**
     * Only the chart-level list is checked here. Unlimited subscriptions are not considered.
     */
    val hasSubscriptionInThisMonth: Boolean
        get() {
            if (chartSimplifiedSubscriptions != null) {
                val date: CppDate = CppDatum.getDate(timestamp)
                if (hasSubscription(chartSimplifiedSubscriptions!!, date)) {
                    return true
                }
            }

            return false
        }

    @get:Synchronized
    val hasSubscriptionInActiveChartInThisMonth: Boolean
        get() {
            // An unlimited subscription counts only when there is an active chart whose active
            // flag is 1.
            if (activePersonalCalendarExtendedChart == null) {
                return false
            }

            if (activePersonalCalendarExtendedChart!!.calendarChart.active != 1) {
                return false
            }

            val date: CppDate = CppDatum.getDate(timestamp)
            if (extendedChartSimplifiedSubscriptions != null) {
                if (hasSubscription(extendedChartSimplifiedSubscriptions!!, date)) {
                    return true
                }
            }

            return hasUnlimitedSubscription(date)
        }

    /**
     * Recomputed on every access with freshly created params, so the answers follow the current
     * stored time.
     */
    private val timestamp: Long
        get() = CppBasicPreferences.getCurrentTimestamp(CppMingLiDatumParamsFactory().createParams())

    /**
     * Linear scan where both month and year must match. An entry for month 3 matches date month 3
     * only when the years are also equal.
     */
    private fun hasSubscription(subscriptions: List<CppMonthSubscription>, date: CppDate): Boolean {
        for (s in subscriptions) {
            val isMonthEqual: Boolean = (date.month == s.month)
            val isYearEqual: Boolean = (date.year == s.year)

            if (isMonthEqual && isYearEqual) {
                return true
            }
        }

        return false
    }

    val hasUnlimitedSubscriptionInThisMonth: Boolean
        get() {
            val date: CppDate = CppDatum.getDate(timestamp)
            return hasUnlimitedSubscription(date)
        }

    private fun hasUnlimitedSubscription(date: CppDate): Boolean {
        if (unlimitedSimplifiedSubscriptions == null) {
            return false
        }

        return hasSubscription(unlimitedSimplifiedSubscriptions!!, date)
    }

    /**
     * Returns 0 when there is no active chart. Otherwise the mean-solar flag and both stored birth
     * times are handed to getBirthDateTime.
     */
    @Synchronized
    fun getBirthday(): Long {
        if (activePersonalCalendarExtendedChart == null) {
            return 0
        }

        return getBirthDateTime(
                activePersonalCalendarExtendedChart!!.calendarChart.useBirthLocalityMeanSolarTime,
                activePersonalCalendarExtendedChart!!.calendarChart.birthDateTime,
                activePersonalCalendarExtendedChart!!.calendarChart.birthDateTimeWithMeanSolarTime)
    }

    @get:Synchronized
    val sex: Int
        get() {
            if (activePersonalCalendarExtendedChart == null) {
                return 0
            }

            return activePersonalCalendarExtendedChart!!.calendarChart.sex
        }

    @get:Synchronized
    val usefulNcs: Vector<Int>
        get() {
            // A new vector is built on each call, so callers can change it without touching the
            // cached chart.
            val res: Vector<Int> = Vector()

            if (activePersonalCalendarExtendedChart == null) {
                return res
            }

            for (n in activePersonalCalendarExtendedChart!!.usefulNcs) {
                res.add(n.nc)
            }

            return res
        }
}
