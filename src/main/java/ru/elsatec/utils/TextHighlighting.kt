/*
 * Returns a SpannableString of the text with a background color over the first case-insensitive
 * match of the substring; a null text gives an empty string.
 */
package ru.elsatec.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan

fun getHighlightedString(string: String?, substring: String?, color: Int): SpannableString {
    val stringBuilder = SpannableString(string ?: "")
    if (string != null && substring != null) {
        // For "Hello World" and "world", start is 6 and end is 11; with no match, start is -1 and
        // no span is set.
        val start = string.indexOf(substring, ignoreCase = true)
        val end = start + substring.length
        if (start >= 0 && end >= 0) {
            val span = BackgroundColorSpan(color)
            stringBuilder.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }
    return stringBuilder
}
