/*
 * Shared factories for the styled spannable strings used by the description builders. Each runs
 * the same builder chain and differs only in typeface, size and color settings.
 */
package ru.elsatec.qi_men_description.utils

import android.graphics.Color
import android.text.SpannableString
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

/**
 * Alpha is (255 * 0.6).toInt() = 153 over black, which gives a 60% opaque text color.
 */
private val ITALIC_DESCRIPTION_TEXT_COLOR = Color.argb((255 * 0.6).toInt(), 0, 0, 0)
private const val TRANSPARENT_DESCRIPTION_TEXT_SIZE = 115
private const val ITALIC_DESCRIPTION_TEXT_SIZE = 90
private const val DEFAULT_TEXT_COLOR = 0
private const val DEFAULT_TEXT_SIZE = 0

fun getDescription(description: String, textSize: Int, textColor: Int): SpannableString =
        MingLiSpannableString.newBuilder()
                .setText(description)
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .setTextSize(textSize)
                .setTextColor(textColor)
                .build()

/**
 * Uses the builder's transparent-color flag instead of an explicit color, at size 115.
 */
fun getTransparentDescription(description: String): SpannableString =
        MingLiSpannableString.newBuilder()
                .setText(description)
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .setTextSize(TRANSPARENT_DESCRIPTION_TEXT_SIZE)
                .setTransparentTextColor(true)
                .build()

/**
 * Passes 0 for both size and color; MingLiSpannableString decides how those zeros are treated.
 */
fun getDescription(description: String) = getDescription(
        description = description,
        textSize = DEFAULT_TEXT_SIZE,
        textColor = DEFAULT_TEXT_COLOR)

/**
 * Italic variant at size 90 in the 60% opaque black.
 */
fun getItalicDescription(description: String): SpannableString = MingLiSpannableString.newBuilder()
        .setText(description)
        .setTypeface(Typefaces.notoSansDisplayItalic)
        .setTextSize(ITALIC_DESCRIPTION_TEXT_SIZE)
        .setTextColor(ITALIC_DESCRIPTION_TEXT_COLOR)
        .build()
