/*
 * Draws a filled, downward-pointing triangle centred in the view, and lets a caller resize the
 * view's width. The paint is set up once at construction, and the path is rebuilt from the
 * measured size on every draw. adjustWidth changes the layout width and requests a new layout,
 * which leads to a new measure and draw at the new width.
 */
package ru.elsatec.atp.features.hours_overview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import ru.elsatec.atp.R
import ru.elsatec.utils.getFloat

class ArrowView(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {

    private val arrowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val arrowPath = Path()

    init {
        initArrowPaint()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Before the first measure the width is 0, so there is nothing to draw.
        if (measuredWidth == 0) return
        drawArrow(canvas)
    }

    fun adjustWidth(width: Int) {
        if (width == 0) return
        // This cast throws ClassCastException unless the parent is a LinearLayout.
        val layoutParams = this.layoutParams as LinearLayout.LayoutParams
        layoutParams.width = width
        requestLayout()
    }

    private fun initArrowPaint() {
        arrowPaint.style = Paint.Style.FILL_AND_STROKE
        arrowPaint.color = -0xff7d01
        val strokeWidth = getFloat(context, R.dimen.view_arrow_stroke_width)
        arrowPaint.strokeWidth = strokeWidth
    }

    private fun drawArrow(canvas: Canvas) {
        // The base spans the middle 40% of the width along the top edge, and the tip sits at
        // height / 1.75. For example, width 100 and height 70 give x1=30, x2=70, x3=50 and y3=40.
        val x1 = measuredWidth.toFloat() / 2 - measuredWidth.toFloat() / 5
        val x2 = measuredWidth.toFloat() / 2 + measuredWidth.toFloat() / 5
        val x3 = measuredWidth.toFloat() / 2
        val y3 = measuredHeight / 1.75f
        arrowPath.reset()
        arrowPath.moveTo(x1, 0f)
        arrowPath.lineTo(x2, 0f)
        arrowPath.lineTo(x3, y3)
        arrowPath.close()
        canvas.drawPath(arrowPath, arrowPaint)
    }
}
