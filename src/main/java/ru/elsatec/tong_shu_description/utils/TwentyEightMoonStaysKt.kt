/*
 * Builds the moon-stay section for a day or month from CppBaZiCalc.getMoonStay, which takes only
 * the timestamp. It returns an empty builder when the preference is off or the unit is neither
 * MONTH nor DAY. Unlike the misfortune section, it adds no icon and does not skip empty titles.
 */
@file:JvmName("TwentyEightMoonStaysKt")

package ru.elsatec.tong_shu_description.utils

import android.text.SpannableStringBuilder

import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences

private const val TEXT_COLOR = 0
private const val TEXT_SIZE = 115

fun get28MoonStays(timestamp: Long, timeUnit: TimeUnit): SpannableStringBuilder {
    val show28MoonStays = CppBaZiPreferences.show28MoonStays()
    val isMonth = timeUnit === TimeUnit.MONTH
    val isDay = timeUnit === TimeUnit.DAY
    val stringBuilder = SpannableStringBuilder()

    if (show28MoonStays && (isMonth || isDay)) {
        val indexedBaZi = CppBaZiCalc.getMoonStay(timestamp)
        val title = indexedBaZi.localizedTitle
        val span = if (isDay) {
            getTitle(title, TEXT_SIZE, TEXT_COLOR)
        } else {
            getDescription(title)
        }

        // A DAY result reads newline, newline, sized title, newline, description; a MONTH result
        // reads newline, then the title as body text.
        if (isDay) {
            stringBuilder.append(getNewLine())
        }

        stringBuilder.append(getNewLine())
        stringBuilder.append(span)

        if (isDay) {
            val description = indexedBaZi.localizedDescription
            val descriptionSpan = getDescription(description)
            stringBuilder.append(getNewLine())
            stringBuilder.append(descriptionSpan)
        }
    }

    return stringBuilder
}
