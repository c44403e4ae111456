/*
 * Builds the main-gate line for a nonzero hieroglyph id. A title and an italic note are both cut
 * from the localized TXT_MAIN_GATE text, and the colored hieroglyph sits between them.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.objects.Langs

private const val FORMAT_MAIN_GATE_TITLE = "%s: "
private const val FORMAT_MAIN_GATE_DESCRIPTION = "(%s"
private const val TEXT_SIZE = 115
private const val REGEX_PATTERN = " \\("

fun getMainGate(mainGateId: Int) = SpannableStringBuilder().apply {
    if (mainGateId != 0) {
        // This one-element array is reused as the vararg for both format calls.
        val titleAndDescription = arrayOfNulls<String>(1)
        // Splits at " (", so the text must contain that sequence or tokens[1] throws. For example,
        // "Gate (note)" gives the title "Gate: " and the italic "(note)", with the format
        // restoring the removed parenthesis.
        val tokens = Langs.TXT_MAIN_GATE.split(Regex(REGEX_PATTERN))
        titleAndDescription[0] = tokens[0]
        val title = getTitle(FORMAT_MAIN_GATE_TITLE.format(*titleAndDescription))

        val hieroglyph = CppBaZiCalc.getHieroglyph(mainGateId)
        val hieroglyphDescription = getDescription(
                description = hieroglyph.hieroglyph,
                textSize = TEXT_SIZE,
                textColor = hieroglyph.color)

        titleAndDescription[0] = tokens[1]
        val description = getItalicDescription(FORMAT_MAIN_GATE_DESCRIPTION.format(*titleAndDescription))

        append(getNewLine())
        append(title)
        append(hieroglyphDescription)
        append(getHalfNewLine())
        append(description)
    }
}
