/*
 * Builds the hour line for the HOUR time unit. The line holds a title, the hour pillar's two
 * hieroglyphs at size 115 in their own colors, and a two-hour range with its animal name. The
 * range text comes from a native string, which a private helper splits into the range and the
 * name.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.date_time.CppMingLiDatum
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.objects.Langs

private const val FORMAT_TITLE = "%s: "
private const val FORMAT_TWO_HOURS_AND_ANIMAL_NAME = " %s (%s)"
private const val SPACE = " "
private const val TITLE_TEXT_SIZE = 115

/**
 * Splits on spaces and treats the first three tokens as the range. Their lengths plus 2 for the
 * two separators give the range's end index, and the name starts one character later. For example,
 * "23 - 01 Rat" gives 2+1+2+2 = 7, so the range is "23 - 01", the name is "Rat", and the result is
 * " 23 - 01 (Rat)". There must be text after the third token, or the indexing or the substring
 * throws.
 */
private fun getTwoHoursAndAnimalName(timestamp: Long): String {
    val twoHoursAndAnimalNames = arrayOfNulls<String>(2)

    val params = CppMingLiDatumParamsFactory().createParams()
    val twoHoursAndAnimalNameString = CppMingLiDatum.getTwoHoursAndAnimalNameString(
        params,
        timestamp
    )!!
    val split = twoHoursAndAnimalNameString.split(SPACE)
    val twoHoursEndIndex = split[0].length + split[1].length + split[2].length + 2
    twoHoursAndAnimalNames[0] =
        twoHoursAndAnimalNameString.substring(0, twoHoursEndIndex)
    twoHoursAndAnimalNames[1] = twoHoursAndAnimalNameString.substring(
        twoHoursEndIndex + 1,
        twoHoursAndAnimalNameString.length
    )
    return FORMAT_TWO_HOURS_AND_ANIMAL_NAME.format(*twoHoursAndAnimalNames)
}

fun getHour(
    timeUnit: TimeUnit,
    timestamp: Long
) = SpannableStringBuilder().apply {
    // Any unit other than HOUR leaves the builder empty.
    if (timeUnit == TimeUnit.HOUR) {
        val hourTitle = getTitle(FORMAT_TITLE.format(Langs.TXT_HOUR))

        val bziHour = CppBaZiCalc.getHourPillar(timestamp)
        val hourNcHieroglyph = getDescription(
            description = bziHour.nc.hieroglyph,
            textSize = TITLE_TEXT_SIZE,
            textColor = bziHour.nc.color
        )
        val hourZvHieroglyph = getDescription(
            description = bziHour.zv.hieroglyph,
            textSize = TITLE_TEXT_SIZE,
            textColor = bziHour.zv.color
        )

        val twoHoursAndAnimalName = getTwoHoursAndAnimalName(timestamp)
        val twoHoursAndAnimalDescription = getDescription(twoHoursAndAnimalName)

        append(getNewLine())
        append(hourTitle)
        append(hourNcHieroglyph)
        append(hourZvHieroglyph)
        append(twoHoursAndAnimalDescription)
    }
}
