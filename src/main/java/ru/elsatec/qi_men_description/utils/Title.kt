/*
 * Makes heading text in the semibold typeface. The one-argument form passes 0 for both size and
 * color, so what 0 means is decided by MingLiSpannableString's builder.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableString
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

private const val DEFAULT_TEXT_COLOR = 0

private const val DEFAULT_TEXT_SIZE = 0

fun getTitle(title: String): SpannableString {
    return getTitle(title, DEFAULT_TEXT_SIZE, DEFAULT_TEXT_COLOR)
}

fun getTitle(title: String, textSize: Int, textColor: Int): SpannableString {
    return MingLiSpannableString.newBuilder().setText(title).setTypeface(Typefaces.notoSansDisplaySemiBold).setTextSize(textSize).setTextColor(textColor).build()
}
