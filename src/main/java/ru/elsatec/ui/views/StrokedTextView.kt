/*
 * Draws outlined text by running the inherited draw twice: first with a stroke-style paint in
 * strokeColor, then filled in the saved original color. A strokeWidth of zero or less skips this
 * and draws normally.
 */
package ru.elsatec.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class StrokedTextView(context: Context, attrs: AttributeSet?)
    : AppCompatTextView(context, attrs) {

    var strokeColor: Int = 0
    var strokeWidth: Float = 0.0f
    private var initialTextColor: Int = 0
    private var shouldInvalidate = true

    override fun invalidate() {
        if (shouldInvalidate) {
            super.invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (strokeWidth > 0.0f) {
            // The setTextColor calls below request a redraw. Suppressing invalidate here keeps
            // these color swaps from scheduling another onDraw and looping.
            disableInvalidate ()
            saveCurrentTextColor()
            applyBeforeDrawingStroke()
            // The stroke pass comes first, so the fill drawn next covers the outline's inner half.
            super.onDraw(canvas)
            applyBeforeDrawingText()
            super.onDraw(canvas)
            enableInvalidate()
        } else
            super.onDraw(canvas)
    }

    private fun enableInvalidate() {
        shouldInvalidate = true
    }

    private fun disableInvalidate() {
        shouldInvalidate = false
    }

    private fun saveCurrentTextColor() {
        initialTextColor = currentTextColor
    }

    private fun applyBeforeDrawingStroke() {
        paint.let {
            it.style = Paint.Style.STROKE
            it.strokeWidth = strokeWidth
            setTextColor(strokeColor)
        }
    }

    private fun applyBeforeDrawingText() {
        paint.style = Paint.Style.FILL
        setTextColor(initialTextColor)
    }
}
