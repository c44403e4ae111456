/*
 * Builds the language choices as styled text, each entry being a flag glyph, one space and the
 * language name. build calls one helper per language, and each passes a country code and a Langs
 * string to getLanguage. getLanguage asks getSymbolFlag for the flag, which gets the symbol from
 * Symbol.getFlag and styles it through MingLiSpannableString with the flag typeface. The list is
 * fixed at two entries, English first and Russian second.
 */
package ru.elsatec.shared_features.language

import android.text.SpannableString
import android.text.SpannableStringBuilder

import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.Symbol

class LanguageValues {

    /**
     * Возвращает список доступных языков.
     */
    fun build(): List<SpannableStringBuilder> = listOf(
        getEnglishLanguage(),
        getRussianLanguage()
    )

    /**
     * Возвращает английский язык.
     */
    private fun getEnglishLanguage() = getLanguage(
        countryCode = COUNTRY_CODE_EN,
        language = Langs.TXT_SYSTEM_EN,
    )

    /**
     * Возвращает русский язык.
     */
    private fun getRussianLanguage() = getLanguage(
        countryCode = COUNTRY_CODE_RU,
        language = Langs.TXT_SYSTEM_RU,
    )

    /**
     * Возвращает строку, первым символом которой является символом флага страны.
     *
     * @param countryCode Международный код страны.
     * @param language System строка с названием языка.
     */
    private fun getLanguage(
        countryCode: String,
        language   : String,
    ): SpannableStringBuilder = SpannableStringBuilder().apply {
        // The flag span comes first, then a plain space, then the name, so "GB" yields the flag
        // glyph, a space and Langs.TXT_SYSTEM_EN.
        append(getSymbolFlag(countryCode))
        append(" ")
        append(language)
    }

    /**
     * Возвращает системный символ флага страны.
     */
    private fun getSymbolFlag(countryCode: String): SpannableString {
        val flag = Symbol.getFlag(countryCode)

        // 0xFF222222 is larger than Int.MAX_VALUE, so Kotlin types it as Long, and toInt is needed
        // to get the ARGB Int; the result is negative.
        return MingLiSpannableString.newBuilder()
            .setText(flag)
            .setTextColor(0xFF222222.toInt())
            .setTopPadding(SYMBOL_FLAG_TOP_PADDING)
            .setTextSize(SYMBOL_FLAG_TEXT_SIZE)
            .setTypeface(Typefaces.mingLiFlags)
            .build()
    }

    companion object {
        /**
         * Both keys are country codes, not language codes, because they are passed to
         * Symbol.getFlag to pick a flag.
         */
        private const val COUNTRY_CODE_EN    = "GB"
        private const val COUNTRY_CODE_RU    = "RU"
        private const val SYMBOL_FLAG_TOP_PADDING = 8
        private const val SYMBOL_FLAG_TEXT_SIZE = 145
    }

}
