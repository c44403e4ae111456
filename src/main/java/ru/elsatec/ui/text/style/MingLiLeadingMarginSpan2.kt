/*
 * Implements LeadingMarginSpan2, so text layout indents the paragraph's first lines lines by
 * margin and the remaining lines by zero; nothing is drawn in the margin.
 */
package ru.elsatec.ui.text.style

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan

/**
 * Indents the first [lines] lines of a paragraph by [margin] pixels.
 */
class MingLiLeadingMarginSpan2(private val lines: Int, private val margin: Int) : LeadingMarginSpan.LeadingMarginSpan2 {

    override fun getLeadingMargin(first: Boolean): Int = if (first) margin else 0

    override fun getLeadingMarginLineCount(): Int = lines

    /**
     * Left empty, so the margin stays blank.
     */
    override fun drawLeadingMargin(
        c: Canvas, p: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout
    ) {}
}
