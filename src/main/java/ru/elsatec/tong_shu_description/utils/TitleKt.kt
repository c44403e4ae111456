/*
 * Build heading spans in the semibold display typeface with a given size and color; the
 * one-argument overload passes the file's TEXT_SIZE and TEXT_COLOR constants.
 */
package ru.elsatec.tong_shu_description.utils

import android.text.SpannableString

import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

private const val TEXT_COLOR = 0
private const val TEXT_SIZE = 0

fun getTitle(title: String, textSize: Int, textColor: Int): SpannableString {
    return MingLiSpannableString.newBuilder()
        .setText(title)
        .setTypeface(Typefaces.notoSansDisplaySemiBold)
        .setTextSize(textSize)
        .setTextColor(textColor)
        .build()
}

fun getTitle(title: String): SpannableString {
    return getTitle(title, TEXT_SIZE, TEXT_COLOR)
}
