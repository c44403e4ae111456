package ru.elsatec.ui.text.style

import android.graphics.Paint
import android.text.style.LineHeightSpan

/**
 * Halves the height of the lines it covers (used for half-height spacer lines).
 */
class MingLiLineHalfHeightSpan : LineHeightSpan {

    override fun chooseHeight(
        text: CharSequence, start: Int, end: Int, spanstartv: Int, lineHeight: Int,
        fm: Paint.FontMetricsInt
    ) {
        fm.ascent /= 2
        fm.top /= 2
        fm.descent /= 2
        fm.bottom /= 2
    }
}
