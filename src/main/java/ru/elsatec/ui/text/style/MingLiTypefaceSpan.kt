/*
 * Applies one fixed Typeface to the spanned text in both the draw and the measure pass, so
 * measured widths match what is drawn. The family string handed to the superclass plays no part in
 * either pass.
 */
package ru.elsatec.ui.text.style

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class MingLiTypefaceSpan : TypefaceSpan {
    private var _typeface: Typeface? = null

    private constructor(family: String) : super(family)

    constructor(type: Typeface) : this("") {
        _typeface = type
    }

    override fun updateDrawState(textPaint: TextPaint) {
        _typeface?.let { applyTypeface(textPaint, it) }
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        _typeface?.let { applyTypeface(textPaint, it) }
    }

    private fun applyTypeface(paint: Paint, typeface: Typeface) {
        val oldStyle = paint.typeface?.style ?: Typeface.NORMAL
        // Styles of the previous typeface that the new one lacks are simulated
        val fake = oldStyle and typeface.getStyle().inv()

        if (fake and Typeface.BOLD != 0) paint.isFakeBoldText = true
        if (fake and Typeface.ITALIC != 0) paint.textSkewX = -0.25f

        paint.typeface = typeface
    }

}
