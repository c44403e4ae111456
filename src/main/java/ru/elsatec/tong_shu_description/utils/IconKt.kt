/*
 * Build icon spans in the mingLi typeface at a given text size. One overload attaches a
 * ClickableSpan and sets no color; the other sets a color and adds no click handling.
 */
package ru.elsatec.tong_shu_description.utils

import android.text.SpannableString
import android.text.style.ClickableSpan

import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

fun getIcon(icon: String, textSize: Int, clickableSpan: ClickableSpan): SpannableString {
    return MingLiSpannableString.newBuilder()
        .setText(icon)
        .setTypeface(Typefaces.mingLi)
        .setTextSize(textSize)
        .setClickableSpan(clickableSpan)
        .build()
}

fun getIcon(icon: String, textSize: Int, color: Int): SpannableString {
    return MingLiSpannableString.newBuilder()
        .setText(icon)
        .setTypeface(Typefaces.mingLi)
        .setTextSize(textSize)
        .setTextColor(color)
        .build()
}
