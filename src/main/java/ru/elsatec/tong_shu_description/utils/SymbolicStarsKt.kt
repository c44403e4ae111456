/*
 * Builds the symbolic-stars section for an hour, day or month. It picks the star list from
 * CppBaZiCalc by time unit, then appends one block per star, colored by the sign of the star's
 * effect. HOUR and DAY blocks carry a sized title and the star's description; MONTH blocks show
 * only the title, as colored body text. Any other unit, an empty list or a disabled preference
 * yields an empty builder.
 */
@file:JvmName("SymbolicStarsKt")

package ru.elsatec.tong_shu_description.utils

import android.text.SpannableString
import android.text.SpannableStringBuilder

import java.util.Vector

import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.models.ba_zi.CppStar
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences

private const val ICON_TEXT_SIZE = 0
private const val SPACE = " "
private const val TITLE_TEXT_SIZE = 115
private const val POSITIVE_EFFECT_COLOR = 0xFF348B2E.toInt()
private const val NEGATIVE_EFFECT_COLOR = 0xFFF00000.toInt()
private val CIRCLE = String.format("%c", 9679)

fun getSymbolicStars(timestamp: Long, timeUnit: TimeUnit): SpannableStringBuilder {
    val showSymbolicStars = CppBaZiPreferences.showSymbolicStars()
    val stringBuilder = SpannableStringBuilder()

    if (showSymbolicStars) {
        val isCurrentHour = timeUnit === TimeUnit.HOUR
        val isCurrentDay = timeUnit === TimeUnit.DAY
        val isCurrentMonth = timeUnit === TimeUnit.MONTH
        // isTitle selects the long HOUR/DAY layout; isPeriod selects the day star list and the
        // day-characteristics preference for DAY and MONTH.
        val isTitle = isCurrentHour || isCurrentDay
        val isPeriod = isCurrentDay || isCurrentMonth
        val symbolicStarsList: Vector<CppStar>
        val params = CppMingLiDatumParamsFactory().createParams()

        // MONTH also uses the day star list at the given timestamp; units other than HOUR, DAY and
        // MONTH get an empty Vector, so the loop appends nothing.
        if (isPeriod) {
            symbolicStarsList = CppBaZiCalc.getSymbolicStarsOfDay(params, timestamp)
        } else if (isCurrentHour) {
            symbolicStarsList = CppBaZiCalc.getSymbolicStarsOfHour(params, timestamp)
        } else {
            symbolicStarsList = Vector()
        }

        for (symbolicStar in symbolicStarsList) {
            val effect = symbolicStar.effect
            // Only a strictly positive effect gets the positive color; an effect of 0 or below is
            // drawn in the negative color.
            val color = if (effect > 0) POSITIVE_EFFECT_COLOR else NEGATIVE_EFFECT_COLOR
            val circleSpan = getIcon(CIRCLE, ICON_TEXT_SIZE, color)
            val symbolicStarTitle = symbolicStar.localizedTitle
            val titleSpan: SpannableString

            if (isTitle) {
                titleSpan = getTitle(symbolicStarTitle, TITLE_TEXT_SIZE, color)
            } else {
                titleSpan = getDescription(symbolicStarTitle, color)
            }

            // Each block starts with two newlines in the long layout and one in the month layout,
            // which separates it from the previous block.
            if (isTitle) {
                stringBuilder.append(getNewLine())
            }

            stringBuilder.append(getNewLine())

            // These preferences are read on every iteration. The icon and its space are added only
            // when the preference for the block's unit is on: HOUR uses the hour preference, and
            // DAY and MONTH use the day one.
            val showDayCharacteristics = CppBaZiPreferences.showDayCharacteristics()
            val showHourCharacteristics = CppBaZiPreferences.showHourCharacteristics()

            if (isPeriod && showDayCharacteristics) {
                stringBuilder.append(circleSpan)
                stringBuilder.append(SPACE)
            } else if (isCurrentHour && showHourCharacteristics) {
                stringBuilder.append(circleSpan)
                stringBuilder.append(SPACE)
            }

            stringBuilder.append(titleSpan)

            if (isTitle) {
                val symbolicStarDescription = symbolicStar.localizedDescription
                val descriptionSpan = getDescription(symbolicStarDescription)
                stringBuilder.append(getNewLine())
                stringBuilder.append(descriptionSpan)
            }
        }
    }

    return stringBuilder
}
