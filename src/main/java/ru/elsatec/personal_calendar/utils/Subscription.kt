/*
 * Turns JSON arrays into chart and unlimited subscription entities. It also turns a mixed list of
 * those entities into per-month subscriptions computed by the native calendar code. Both public
 * array parsers pass each element to a private per-object mapper that reads the start and end
 * longs. The month converter then reads those same two fields back from the entities.
 */
package ru.elsatec.personal_calendar.utils

import java.util.Vector
import org.json.JSONArray
import org.json.JSONObject
import ru.elsatec.common.models.personal_calendar.CppMonthSubscription
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarSubscriptions
import ru.elsatec.common.models.personal_calendar.CppSubscription
import ru.elsatec.personal_calendar.database.entities.ChartSubscription
import ru.elsatec.personal_calendar.database.entities.UnlimitedSubscription

/**
 * Keeps every element that has no access_type key. Among elements that have the key, it keeps only
 * those whose access_type is 1. Each kept entry gets the same localId, which defaults to 0. For
 * example, [{access_type:1},{access_type:2},{}] yields two entries.
 */
fun fromJSONArrayToChartSubscriptions(
    jsonArray: JSONArray,
    localId: Int = 0
): List<ChartSubscription> {

    val length = jsonArray.length()
    val chartSubscriptions = mutableListOf<ChartSubscription>()

    for (index in 0 until length) {
        // getJSONObject throws if an element is not an object, so one malformed element aborts the
        // whole parse.
        val `object` = jsonArray.getJSONObject(index)

        if (`object`.has("access_type")) {
            if (`object`.getInt("access_type") == 1) {
                chartSubscriptions.add(fromJSONObjectToChartSubscription(`object`, localId))
            }
        } else {
            chartSubscriptions.add(fromJSONObjectToChartSubscription(`object`, localId))
        }
    }

    return chartSubscriptions
}

/**
 * Unlike the chart parser, this applies no access_type filter and sets no local id.
 */
fun fromJSONArrayToUnlimitedSubscriptions(jsonArray: JSONArray): List<UnlimitedSubscription> {

    val length = jsonArray.length()
    val unlimitedSubscriptions = mutableListOf<UnlimitedSubscription>()

    for (index in 0 until length) {
        val `object` = jsonArray.getJSONObject(index)
        unlimitedSubscriptions.add(fromJSONObjectToUnlimitedSubscription(`object`))
    }

    return unlimitedSubscriptions
}

private fun fromJSONObjectToChartSubscription(
    `object`: JSONObject,
    localId: Int = 0
): ChartSubscription {

    val subscription = ChartSubscription()
    subscription.chartLocalId = localId
    // getLong throws when start or end is missing or is not numeric.
    subscription.start = `object`.getLong("start")
    subscription.end = `object`.getLong("end")

    return subscription
}

private fun fromJSONObjectToUnlimitedSubscription(`object`: JSONObject): UnlimitedSubscription {

    val subscription = UnlimitedSubscription()
    subscription.start = `object`.getLong("start")
    subscription.end = `object`.getLong("end")

    return subscription
}

/**
 * Takes List<Any>, so an element that is neither a ChartSubscription nor an UnlimitedSubscription
 * gets null start and end. Such an element is skipped instead of raising an error.
 */
fun fromSubscriptionsToMingLiSimplifiedSubscriptions(
    subscriptions: List<Any>
): List<CppMonthSubscription> {

    val mingLiSubscriptions = Vector<CppSubscription>()

    subscriptions.forEach { subscription ->
        val start = if (subscription is ChartSubscription) {
            subscription.start
        } else if (subscription is UnlimitedSubscription) {
            subscription.start
        } else {
            null
        }

        val end = if (subscription is ChartSubscription) {
            subscription.end
        } else if (subscription is UnlimitedSubscription) {
            subscription.end
        } else {
            null
        }

        if (start != null && end != null) {
            mingLiSubscriptions.add(CppSubscription(start, end))
        }
    }

    // The native result is asserted non-null and copied into a Kotlin list.
    return CppPersonalCalendarSubscriptions.getMonthSubscriptions(
        mingLiSubscriptions
    )!!.toList()
}
