/*
 * Build a fresh newline span in the regular display typeface on each call; getHalfNewLine builds
 * the same text with the builder's half-height flag set.
 */
package ru.elsatec.tong_shu_description.utils

import android.text.SpannableString

import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

private const val NEW_LINE = "\n"

fun getNewLine(): SpannableString {
    return MingLiSpannableString.newBuilder()
        .setText(NEW_LINE)
        .setTypeface(Typefaces.notoSansDisplayRegular)
        .build()
}

fun getHalfNewLine(): SpannableString {
    return MingLiSpannableString.newBuilder()
        .setText(NEW_LINE)
        .setTypeface(Typefaces.notoSansDisplayRegular)
        .applyHalfHeight(true)
        .build()
}
