/*
 * Builds the decade-tool text for a hieroglyph id, or returns an empty builder when the id is 0.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.objects.Langs

private const val FORMAT_TITLE = "%s: "
private const val TEXT_SIZE = 115

fun getDecadeTool(decadeToolId: Int) = SpannableStringBuilder().apply {
    if (decadeToolId != 0) {
        val hieroglyph = CppBaZiCalc.getHieroglyph(decadeToolId)
        // The same hieroglyph is appended twice. The first copy is transparent and comes before
        // the new line. The second comes after the title, at size 115 in the hieroglyph's own
        // color.
        val hieroglyphTransparentDescription = getTransparentDescription(hieroglyph.hieroglyph)
        val hieroglyphTitle = getTitle(FORMAT_TITLE.format(Langs.TXT_FUTOU))
        val hieroglyphDescription = getDescription(hieroglyph.hieroglyph, TEXT_SIZE, hieroglyph.color)

        append(hieroglyphTransparentDescription)
        append(getNewLine())
        append(hieroglyphTitle)
        append(hieroglyphDescription)
    }
}
