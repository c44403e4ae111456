/*
 * Builds the main-star block as styled text: a semibold title, the star's hieroglyph in its own
 * color, then the rest of the label on the next line. An id of 0 yields an empty builder.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.objects.Langs

private const val FORMAT_TITLE = "%s: "

private const val FORMAT_DESCRIPTION = "(%s"

private const val REGEX_PATTERN = " \\("

private const val TEXT_SIZE = 115

fun getMainStar(mainStarId: Int): SpannableStringBuilder {
    val builder = SpannableStringBuilder()
    if (mainStarId != 0) {
        // The label must contain " (". For example, "A (b)" splits into "A" and "b)", which gives
        // the title "A: " and, once the removed "(" is put back, "(b)".
        val content = Langs.TXT_MAIN_STAR.split(REGEX_PATTERN.toRegex())
        val title = getTitle(String.format(FORMAT_TITLE, content[0]))

        val hieroglyph = CppBaZiCalc.getHieroglyph(mainStarId)
        val description =
            getDescription(hieroglyph.hieroglyph, TEXT_SIZE, hieroglyph.color)

        val italicDescription = getItalicDescription(String.format(FORMAT_DESCRIPTION, content[1]))

        builder.append(getNewLine())
        builder.append(title)
        builder.append(description)
        builder.append(getNewLine())
        builder.append(italicDescription)
    }
    return builder
}
