/*
 * Builds the calculation-system line for the HOUR time unit. The line holds a title, the alias of
 * the system chosen in preferences, a yin or yang symbol and a number. The symbol and the number
 * are colored to show whether two deal/walk pairs agree.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences
import ru.elsatec.graphics.Colors

private const val SPACE = " "
private const val TEXT_SIZE = 115
private const val WALK_YIN = -1

/**
 * Only deal2 and walk2 are displayed; deal and walk are used only for the comparison.
 */
fun getInSystem(
    timeUnit: TimeUnit,
    deal: Int,
    walk: Int,
    deal2: Int,
    walk2: Int
): SpannableStringBuilder {
    return SpannableStringBuilder().apply {
        if (timeUnit == TimeUnit.HOUR) {
            val inSystemAlias = if (CppQiMenPreferences.isZhiRun()) {
                Langs.SEL_QMDJ_CALC_SYSTEM_1
            } else {
                Langs.SEL_QMDJ_CALC_SYSTEM_0
            }

            val inSystemTitle = getTitle(Langs.IN_SYSTEM)
            val inSystemAliasDescription = getTitle(inSystemAlias)

            val dealsMatch = deal == deal2
            val walksMatch = walk == walk2
            val isWalkYin = walk2 == WALK_YIN

            // The color is green only when both pairs match. A mismatch in either deal or walk
            // turns both the symbol and the number red. For example, deal=3, deal2=3, walk=1,
            // walk2=-1 gives red.
            val color = if (dealsMatch && walksMatch) {
                Colors.FOREST_GREEN
            } else {
                Colors.RED
            }

            // Only -1 counts as yin; every other walk2 value, including 0, shows the yang symbol.
            val walkDescriptionVal = if (isWalkYin) {
                Langs.SYMBOL_YY_IN
            } else {
                Langs.SYMBOL_YY_YAN
            }

            val dealDescriptionVal = deal2.toString()

            val walkDescription = getTitle(
                title = walkDescriptionVal,
                textSize = TEXT_SIZE,
                textColor = color
            )

            val dealDescription = getTitle(
                title = dealDescriptionVal,
                textSize = TEXT_SIZE,
                textColor = color
            )

            append(getNewLine())
            append(inSystemTitle)
            append(SPACE)
            append(inSystemAliasDescription)
            append(SPACE)
            append(walkDescription)
            append(SPACE)
            append(dealDescription)
        }
    }
}
