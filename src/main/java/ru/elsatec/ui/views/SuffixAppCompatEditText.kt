/*
 * An EditText that paints a suffix string after the typed text, using its own right-aligned paint
 * in the hint color. onDraw reads the first line's bounds into a shared Rect and lets the base
 * class draw. It then places the suffix from the measured width of the tag text joined with the
 * typed text. The tag comes from the inner drawable's text.
 */
package ru.elsatec.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Joins the tag and the typed text before measuring.
 */
private const val FORMAT_TEXT = "%s%s"

class SuffixAppCompatEditText(context: Context, attrs: AttributeSet?)
    : AppCompatEditText(context, attrs) {

    var suffix: String = ""

    private var tagDrawable: TagDrawable? = null
    private var textPaint: TextPaint? = null

    private var rect: Rect? = null

    init {
        initialization()
    }

    override fun setTypeface(typeface: Typeface?) {
        super.setTypeface(typeface)
        // If this runs before textPaint is set up, only the field's own typeface changes.
        textPaint?.typeface = typeface
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        getLineBounds(0, rect)

        super.onDraw(canvas)

        val tag = tagDrawable?.text ?: ""
        canvas.run {
            val textToDraw = FORMAT_TEXT.format(tag, text)
            val textLength = textToDraw.length
            // The measured width is divided by this factor, which grows with length. Five
            // characters give 1.5, so the suffix's right edge lands at the line centre plus two
            // thirds of the text width. A single character uses 0.8 instead.
            var f = 1.0f + 0.1f * textLength

            if (textLength == 1) f = 0.8f

            textPaint?.let { paint ->
                val measureText = paint.measureText(textToDraw) / f
                rect?.let {
                    val startX = it.centerX().toFloat() + measureText
                    // The baseline sits halfway between the line's vertical centre and its bottom.
                    val startY = ((it.centerY() + it.bottom) / 2.0f)
                    drawText(suffix, startX, startY, paint)
                }
            }
        }
    }

    private fun initialization() {
        initTextPaint()
        initTagDrawable()
        initRect()
    }

    private fun initTextPaint() {
        textPaint = TextPaint().apply {
            // Color and size are copied once at construction, so later hint-color or text-size
            // changes don't reach the suffix.
            color = currentHintTextColor
            textSize = getTextSize()
            textAlign = Paint.Align.RIGHT
        }
    }

    private fun initTagDrawable() {
        tagDrawable = TagDrawable()
    }

    private fun initRect() {
        rect = Rect()
    }

    private inner class TagDrawable : Drawable() {

        val text: String = ""

        override fun draw(canvas: Canvas) {
            canvas.run {
                textPaint?.let {
                    drawText(text, 0f, 0f, it)
                }
            }
        }

        override fun setAlpha(alpha: Int) {}

        override fun setColorFilter(colorFilter: ColorFilter?) {}

        @Suppress("OverridingDeprecatedMember")
        @Deprecated(
                "Deprecated in Java",
                ReplaceWith("PixelFormat.OPAQUE", "android.graphics.PixelFormat")
        )
        override fun getOpacity(): Int = PixelFormat.OPAQUE

        override fun getIntrinsicHeight(): Int {
            // This is the enclosing field's text size, read through the inner class.
            return textSize.toInt()
        }

        override fun getIntrinsicWidth(): Int {
            val measureText: Float? = textPaint?.let {
                it.measureText(text)
            }
            return measureText?.toInt() ?: 0
        }
    }
}
