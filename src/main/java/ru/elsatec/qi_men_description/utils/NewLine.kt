/*
 * Builds a newline character as styled text in the regular typeface. getHalfNewLine differs only
 * in passing HALF_NEW_LINE_TEXT_SIZE, so the break it adds can be sized separately from a normal
 * one.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableString
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

private const val NEW_LINE = "\n"

private const val HALF_NEW_LINE_TEXT_SIZE = 50

fun getNewLine(): SpannableString {
    return MingLiSpannableString.newBuilder().setText(NEW_LINE).setTypeface(Typefaces.notoSansDisplayRegular).build()
}

fun getHalfNewLine(): SpannableString {
    return MingLiSpannableString.newBuilder()
        .setText(NEW_LINE)
        .setTypeface(Typefaces.notoSansDisplayRegular)
        .setTextSize(HALF_NEW_LINE_TEXT_SIZE)
        .build()
}
