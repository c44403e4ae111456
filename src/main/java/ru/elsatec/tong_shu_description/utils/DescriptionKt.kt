/*
 * Build body-text spans in the regular display typeface with a given color; the one-argument
 * overload passes the file's TEXT_COLOR constant, and neither overload sets a text size.
 */
package ru.elsatec.tong_shu_description.utils

import android.text.SpannableString

import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

private const val TEXT_COLOR = 0

fun getDescription(description: String, textColor: Int): SpannableString {
    return MingLiSpannableString.newBuilder()
        .setText(description)
        .setTypeface(Typefaces.notoSansDisplayRegular)
        .setTextColor(textColor)
        .build()
}

fun getDescription(description: String): SpannableString {
    return getDescription(description = description, textColor = TEXT_COLOR)
}
