/*
 * Builds the season line of a description, choosing the wording and the season query by time unit.
 * MONTH uses getFirstSeason and a prefix containing the month's beginning date, while HOUR and DAY
 * use getSeason and a fixed three-word prefix. The results are copied into a
 * MingLiFormattedSeason, which renders the text. For YEAR, an empty builder is returned.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.calc.CppSeasons
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Colors
import ru.elsatec.ui.text.format.MingLiFormattedSeason

private const val FORMAT_DAY_SEASON_CHANGE_IN = "%s %s %s"

private const val FORMAT_MONTH_SEASON_CHANGE_IN = "%s %s %s %s"

private const val SPACE = " "

fun getSeason(timeUnit: TimeUnit, timestamp: Long, isSeasonChanged: Boolean, seasonClickListener: MingLiFormattedSeason.SeasonClickListener?): SpannableStringBuilder {
    val isHourTimeUnit = timeUnit == TimeUnit.HOUR

    val isDayTimeUnit = timeUnit == TimeUnit.DAY

    val isMonthTimeUnit = timeUnit == TimeUnit.MONTH

    val isYearLevel = timeUnit == TimeUnit.YEAR

    val content: List<String>

    val monthSeasonChangeIn: String

    if (isMonthTimeUnit) {
        monthSeasonChangeIn = getMonthSeasonChangeIn(timestamp)
    } else {
        // SEASON_CHANGE_FMT must contain at least three space-separated words. Only the first
        // three are kept, joined again with single spaces.
        content = Langs.SEASON_CHANGE_FMT.split(SPACE)
        monthSeasonChangeIn = String.format(FORMAT_DAY_SEASON_CHANGE_IN, content[0], content[1], content[2])
    }

    val dateTimeCollection = CppMingLiDatumParamsFactory().createParams()

    // MONTH calls getFirstSeason with a fixed true flag. Other units call getSeason, passing
    // whether the unit is a day.
    val cppSeasonBases = if (isMonthTimeUnit)
        CppSeasons.getFirstSeason(dateTimeCollection, timestamp, true)
    else
        CppSeasons.getSeason(dateTimeCollection, timestamp, isDayTimeUnit)

    val builder = SpannableStringBuilder()

    // Only these units produce text. For YEAR, the season data is still computed, but the returned
    // builder stays empty.
    if (isHourTimeUnit || isDayTimeUnit || isMonthTimeUnit) {
        val seasonString = MingLiFormattedSeason()
        seasonString.seasonChangeIn = monthSeasonChangeIn
        seasonString.season = Langs.TXT_CURRENT_SEASON
        seasonString.isDayOfChange = cppSeasonBases.isDayOfChange
        seasonString.isChangingWithinTwoHours = cppSeasonBases.isChangingWithinTwoHours
        seasonString.isPreviousTwoHoursStartTimestampInPreviousDay = cppSeasonBases.isPreviousTwoHoursStartTimestampInPreviousDay
        seasonString.isFirstSeasonChange = cppSeasonBases.isFirstSeasonChange
        seasonString.seasonChangeTime = cppSeasonBases.seasonChangeTime
        seasonString.currentSeasonName = cppSeasonBases.currentSeasonName
        seasonString.nextSeasonName = cppSeasonBases.nextSeasonName
        seasonString.previousTwoHoursStartTimestamp = cppSeasonBases.previousTwoHoursStartTimestamp
        seasonString.twoHoursStartTimestamp = cppSeasonBases.twoHoursStartTimestamp
        seasonString.isDay = isDayTimeUnit
        seasonString.isMonthOrYear = isMonthTimeUnit || isYearLevel
        seasonString.isSeasonChanged = isSeasonChanged
        seasonString.firstSeasonChangeBackgroundColor = Colors.RED
        seasonString.secondSeasonChangeBackgroundColor = Colors.ARROWTOWN
        seasonString.clickableColor = Colors.AZURE_RADIANCE
        seasonString.seasonClickListener = seasonClickListener
        builder.append(seasonString.getString())
    }

    return builder
}

/**
 * Puts the first space-separated token of the month-beginning string between the second and third
 * words of the format. For example, the words "A B C" with "X Y" give "A B X C".
 */
private fun getMonthSeasonChangeIn(timestamp: Long): String {
    val content = Langs.SEASON_CHANGE_FMT.split(SPACE)

    val dateTimeCollection = CppMingLiDatumParamsFactory().createParams()
    val monthBeginning = CppSeasons.getMonthBeginning(dateTimeCollection, timestamp)

    // A null month beginning throws here.
    val dateString = monthBeginning!!.split(SPACE)

    return String.format(FORMAT_MONTH_SEASON_CHANGE_IN, content[0], content[1], dateString[0], content[2])
}
