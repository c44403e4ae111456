/*
 * Builds a spannable text block showing where the current and previous Chinese years begin, only
 * for the YEAR time unit. The year starts are computed natively from fresh datum params and the
 * given timestamp. They are copied into a formatter object, and the formatter's string is appended
 * after a new line.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.calc.CppSeasons
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.graphics.Colors

/**
 * Returns an empty builder for any time unit other than YEAR. The listener may be null and is
 * passed to the formatter unchanged. chineseYearTimestamp is stored as given, separately from the
 * computed start timestamps.
 */
fun getChineseYearsStarts(
    timeUnit: TimeUnit,
    timestamp: Long,
    chineseYearTimestamp: Long,
    chineseYearClickListener: MingLiFormattedChineseYearsStarts.ChineseYearClickListener?
) = SpannableStringBuilder().apply {
    if (timeUnit == TimeUnit.YEAR) {
        // New params are created on every call rather than reused.
        val params = CppMingLiDatumParamsFactory().createParams()
        val chineseYearsStarts = CppSeasons.getChineseYearsStarts(
            params,
            timestamp
        )

        val mingLiFormattedChineseYearsStarts = MingLiFormattedChineseYearsStarts().apply {
            this.chineseYearTimestamp = chineseYearTimestamp
            currentChineseYearStartTimestamp = chineseYearsStarts.currentChineseYearStartTimestamp
            previousChineseYearStartTimestamp = chineseYearsStarts.previousChineseYearStartTimestamp
            currentChineseYear = chineseYearsStarts.currentChineseYear
            previousChineseYear = chineseYearsStarts.previousChineseYear
            // For both the current and the previous year, the pillar's nc and zv parts each supply
            // a hieroglyph and its own color.
            currentChineseYearNcHieroglyph = chineseYearsStarts.currentChineseYearPillar.nc.hieroglyph
            currentChineseYearNcHieroglyphColor = chineseYearsStarts.currentChineseYearPillar.nc.color
            currentChineseYearZvHieroglyph = chineseYearsStarts.currentChineseYearPillar.zv.hieroglyph
            currentChineseYearZvHieroglyphColor = chineseYearsStarts.currentChineseYearPillar.zv.color
            previousChineseYearNcHieroglyph = chineseYearsStarts.previousChineseYearPillar.nc.hieroglyph
            previousChineseYearNcHieroglyphColor = chineseYearsStarts.previousChineseYearPillar.nc.color
            previousChineseYearZvHieroglyph = chineseYearsStarts.previousChineseYearPillar.zv.hieroglyph
            previousChineseYearZvHieroglyphColor = chineseYearsStarts.previousChineseYearPillar.zv.color
            clickableColor = Colors.AZURE_RADIANCE
            this.chineseYearClickListener = chineseYearClickListener
        }

        val chineseYearsStartsString = mingLiFormattedChineseYearsStarts.getString()

        append(getNewLine())
        append(chineseYearsStartsString)
    }
}
