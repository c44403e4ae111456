/*
 * Grows the first line of its range upward by padding in chooseHeight. With useColor on,
 * drawBackground fills that band and then puts back the paint's earlier colour.
 */
package ru.elsatec.ui.text.style

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Spanned
import android.text.style.LineBackgroundSpan
import android.text.style.LineHeightSpan

/**
 * Adds [padding] pixels above the first line it covers; with [useColor] the added band is filled
 * with [color].
 */
class TopPaddingSpan(private val padding: Int, private val color: Int, private val useColor: Boolean) :
    LineHeightSpan, LineBackgroundSpan {

    override fun chooseHeight(
        text: CharSequence, start: Int, end: Int, spanstartv: Int, lineHeight: Int,
        fm: Paint.FontMetricsInt
    ) {
        val spanStart = if (text is Spanned) text.getSpanStart(this) else -1
        // Only the line holding the span start gets the padding, so a span over several lines pads
        // just its first line.
        if (spanStart == start || spanStart in start until end) {
            fm.ascent -= padding
            fm.top -= padding
        }
    }

    override fun drawBackground(
        canvas: Canvas, paint: Paint, left: Int, right: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, lineNumber: Int
    ) {
        // lineNumber counts lines in the whole layout, so the band is painted only when the padded
        // line is the text's first line.
        if (!useColor || lineNumber != 0) return
        val oldColor = paint.color
        paint.color = color
        canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + padding).toFloat(), paint)
        paint.color = oldColor
    }
}
