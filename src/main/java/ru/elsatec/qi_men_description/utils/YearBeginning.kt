/*
 * Builds a "label: time" line giving the year's beginning, only for TimeUnit.YEAR. Every other
 * unit returns an empty builder. The time string comes from CppSeasons, based on the stored
 * time-adjustment setting.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.calc.CppSeasons
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences

private const val FORMAT_TITLE = "%s: "

fun getYearBeginning(timeUnit: TimeUnit, timestamp: Long): SpannableStringBuilder {
    val builder = SpannableStringBuilder()
    if (timeUnit == TimeUnit.YEAR) {
        val title = getTitle(String.format(FORMAT_TITLE, Langs.YEAR_BEGINNING))
        // The enum's ordinal is passed, so reordering the constants of the returned enum changes
        // the value sent.
        val time = CppSeasons.getYearBeginning(timestamp, CppBasicPreferences.getTimeAdjustmentType().ordinal)
        // A null result from getYearBeginning throws here.
        val yearBeginning = getDescription(time!!)
        builder.append(title)
        builder.append(yearBeginning)
    }
    return builder
}
