/*
 * Produces a titled line with the day's beginning, computed natively from fresh datum params and
 * the timestamp. This happens only when the time unit is DAY; any other unit gives an empty
 * builder.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.calc.CppSeasons
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.objects.Langs

private const val FORMAT_TITLE = "%s: "

fun getDayBeginning(
    timeUnit: TimeUnit,
    timestamp: Long
) = SpannableStringBuilder().apply {
    if (timeUnit == TimeUnit.DAY) {
        val title = getTitle(FORMAT_TITLE.format(Langs.DAY_BEGINNING))

        val params = CppMingLiDatumParamsFactory().createParams()
        // The native result is asserted non-null before it is formatted with the default
        // description style.
        val dayBeginning = CppSeasons.getDayBeginning(
            params,
            timestamp
        )!!

        val description = getDescription(dayBeginning)

        append(getNewLine())
        append(title)
        append(description)
    }
}
