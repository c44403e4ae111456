/*
 * Builds the misfortune section of a day or month description as styled text. It checks the
 * preferences, asks CppBaZiCalc for the misfortune at the timestamp, and appends newline, icon,
 * title and description spans. The result is an empty builder, never null, when the preference is
 * off, when the unit is neither MONTH nor DAY, or when the title or description is empty.
 */
@file:JvmName("MisfortunesKt")

package ru.elsatec.tong_shu_description.utils

import android.text.SpannableString
import android.text.SpannableStringBuilder

import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences

private const val ICON_TEXT_SIZE = 0
private const val SPACE = " "
private const val TITLE_TEXT_SIZE = 115
private const val MISFORTUNE_COLOR = 0xFFF00000.toInt()
private val CIRCLE = String.format("%c", 9679)

fun getMisfortunes(timestamp: Long, timeUnit: TimeUnit): SpannableStringBuilder {
    val showMisfortunes = CppBaZiPreferences.showMisfortunes()
    val isMonth = timeUnit === TimeUnit.MONTH
    val isDay = timeUnit === TimeUnit.DAY
    val stringBuilder = SpannableStringBuilder()

    if (showMisfortunes && (isMonth || isDay)) {
        val params = CppMingLiDatumParamsFactory().createParams()
        val misfortune = CppBaZiCalc.getMisfortune(params, timestamp)
        val title = misfortune.localizedTitle
        val description = misfortune.localizedDescription
        val isTitle = title.isNotEmpty()
        val isDescription = description.isNotEmpty()

        // Both strings must be non-empty; a misfortune with a title but no description adds
        // nothing.
        if (isTitle && isDescription) {
            val icon = getIcon(CIRCLE, ICON_TEXT_SIZE, MISFORTUNE_COLOR)
            val titleSpan: SpannableString
            val descriptionSpan: SpannableString
            // A DAY gets a sized title span, while a MONTH renders the title as colored body text
            // and leaves the description out.
            if (isDay) {
                titleSpan = getTitle(title, TITLE_TEXT_SIZE, MISFORTUNE_COLOR)
                descriptionSpan = getDescription(description)
            } else {
                titleSpan = getDescription(title, MISFORTUNE_COLOR)
                descriptionSpan = getDescription(description)
            }

            // With the characteristics preference on, a DAY reads newline, newline, icon, space,
            // title, newline, description; a MONTH reads newline, icon, space, title.
            if (isDay) {
                stringBuilder.append(getNewLine())
            }

            stringBuilder.append(getNewLine())

            // The icon depends on the day-characteristics preference even for MONTH.
            if (CppBaZiPreferences.showDayCharacteristics()) {
                stringBuilder.append(icon)
                stringBuilder.append(SPACE)
            }

            stringBuilder.append(titleSpan)

            if (isDay) {
                stringBuilder.append(getNewLine())
                stringBuilder.append(descriptionSpan)
            }
        }
    }

    return stringBuilder
}
