/*
 * Builds display strings from single symbols. getFlag maps each character of a country code to a
 * code point offset from FLAG_SYMBOL_BASE, and getComment picks one of two fixed symbols depending
 * on whether comment text is present.
 */
package ru.elsatec.utils

class Symbol {

    companion object {

        private const val FLAG_SYMBOL_BASE = 0x1F1A5

        private const val FORMAT_FLAG_SYMBOL = "%c"

        private val COMMENT_EMPTY: String = String.format(FORMAT_FLAG_SYMBOL, 0x23B1)

        private val COMMENT_FILL: String = String.format(FORMAT_FLAG_SYMBOL, 0x23AF)

        fun getFlag(countryCode: String?): String {
            val stringBuilder = StringBuilder()
            countryCode?.toCharArray()?.map {
                // For 'A' (code 65) this gives 0x1F1A5 + 0x41 = 0x1F1E6, and %c writes that code
                // point as a surrogate pair.
                val symbol = FLAG_SYMBOL_BASE + it.code
                val string = String.format(FORMAT_FLAG_SYMBOL, symbol)
                stringBuilder.append(string)
            }
            return stringBuilder.toString()
        }

        fun getComment(comment: String?): String {
            return if (!comment.isNullOrEmpty()) {
                COMMENT_FILL
            } else COMMENT_EMPTY
        }
    }
}
