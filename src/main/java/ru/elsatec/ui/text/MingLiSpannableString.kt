/*
 * Builds a `SpannableString` from settings collected through a chained `Builder`. The `Builder` is
 * an inner class whose setters write into the fields of its enclosing `MingLiSpannableString`, so
 * each `newBuilder` call starts from fresh defaults. `build` reads those fields at call time and
 * wraps the whole text in one span per active setting. A setting counts as active when it is
 * non-zero, true or non-null. Standard size, colour and background spans are combined with the
 * `MingLi` typeface, margin and half-height spans and with `TopPaddingSpan`.
 */
package ru.elsatec.ui.text

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import ru.elsatec.ui.text.style.MingLiLeadingMarginSpan2
import ru.elsatec.ui.text.style.MingLiLineHalfHeightSpan
import ru.elsatec.ui.text.style.MingLiTypefaceSpan
import ru.elsatec.ui.text.style.TopPaddingSpan

/**
 * With exclusive-exclusive spans, text inserted at either end of the string is not covered by
 * them.
 */
private const val FLAG = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
/**
 * Passed as the line count to the margin span.
 */
private const val LINES = 1
/**
 * Every span starts at the first character.
 */
private const val START = 0

class MingLiSpannableString {

    companion object {

        /**
         * Each call makes a new outer instance, so separate builders never share settings.
         */
        fun newBuilder() = MingLiSpannableString().Builder()

    }

    private var text: String? = null
    private var typeface: Typeface? = null
    /**
     * This is a percentage: 150 becomes `RelativeSizeSpan(1.5f)`.
     */
    private var textSize = 0
    /**
     * `AbsoluteSizeSpan(Int)` takes the size in pixels. It is independent of `textSize`, so both
     * spans can be applied.
     */
    private var absoluteTextSize = 0
    /**
     * A colour value of 0 is fully transparent black, so it cannot be requested here; it means
     * "unset", and `transparentTextColor` covers transparency.
     */
    private var textColor = 0
    private var transparentTextColor = false
    private var backgroundColor = 0
    private var margin = 0
    private var applyHalfHeight = false
    private var clickableSpan: ClickableSpan? = null
    private var topPadding = 0
    /**
     * This is the only setting that starts as true, so it is passed as true unless it is cleared.
     */
    private var useTopPaddingColor = true

    /**
     * Setters return the same `Builder` for chaining. Calling `build` again yields a new
     * `SpannableString` that reflects every setting made so far.
     */
    inner class Builder {

        fun setText(text: String?): Builder {
            this@MingLiSpannableString.text = text
            return this
        }

        fun setTypeface(typeface: Typeface?): Builder {
            this@MingLiSpannableString.typeface = typeface
            return this
        }

        fun setTextSize(textSize: Int): Builder {
            this@MingLiSpannableString.textSize = textSize
            return this
        }

        fun setAbsoluteTextSize(absoluteTextSize: Int): Builder {
            this@MingLiSpannableString.absoluteTextSize = absoluteTextSize
            return this
        }

        fun setTextColor(textColor: Int): Builder {
            this@MingLiSpannableString.textColor = textColor
            return this
        }

        fun setTransparentTextColor(transparentTextColor: Boolean): Builder {
            this@MingLiSpannableString.transparentTextColor = transparentTextColor
            return this
        }

        fun setBackgroundColor(backgroundColor: Int): Builder {
            this@MingLiSpannableString.backgroundColor = backgroundColor
            return this
        }

        fun setMargin(margin: Int): Builder {
            this@MingLiSpannableString.margin = margin
            return this
        }

        fun applyHalfHeight(applyHalfHeight: Boolean): Builder {
            this@MingLiSpannableString.applyHalfHeight = applyHalfHeight
            return this
        }

        fun setClickableSpan(clickableSpan: ClickableSpan?): Builder {
            this@MingLiSpannableString.clickableSpan = clickableSpan
            return this
        }

        fun setTopPadding(topPadding: Int): Builder {
            this@MingLiSpannableString.topPadding = topPadding
            return this
        }

        fun setUseTopPaddingColor(useTopPaddingColor: Boolean): Builder {
            this@MingLiSpannableString.useTopPaddingColor = useTopPaddingColor
            return this
        }

        fun build(): SpannableString {
            // A null text is treated as an empty string.
            val spannableString = SpannableString(text ?: "")

            val end = spannableString.length

            typeface?.let {
                spannableString.setSpan(
                    MingLiTypefaceSpan(it),
                    START,
                    end,
                    FLAG,
                )
            }

            // This applies when the size percentage is set; for example, 80 gives 0.8 times the
            // surrounding size.
            if (textSize != 0) {
                spannableString.setSpan(
                    RelativeSizeSpan(textSize.toFloat() / 100),
                    START,
                    end,
                    FLAG,
                )
            }

            if (absoluteTextSize != 0) {
                spannableString.setSpan(
                    AbsoluteSizeSpan(absoluteTextSize),
                    START,
                    end,
                    FLAG,
                )
            }

            if (textColor != 0) {
                spannableString.setSpan(
                    ForegroundColorSpan(textColor),
                    START,
                    end,
                    FLAG,
                )
            }

            // This span is added separately from the `textColor` one, so both can end up on the
            // same range.
            if (transparentTextColor) {
                spannableString.setSpan(
                    ForegroundColorSpan(Color.TRANSPARENT),
                    START,
                    end,
                    FLAG,
                )
            }

            if (backgroundColor != 0) {
                spannableString.setSpan(
                    BackgroundColorSpan(backgroundColor),
                    START,
                    end,
                    FLAG,
                )
            }

            if (margin != 0) {
                spannableString.setSpan(
                    MingLiLeadingMarginSpan2(LINES, margin),
                    START,
                    end,
                    FLAG,
                )
            }

            if (applyHalfHeight) {
                spannableString.setSpan(
                    MingLiLineHalfHeightSpan(),
                    START,
                    end,
                    FLAG,
                )
            }

            // The caller's `ClickableSpan` object is attached directly, not copied.
            clickableSpan?.let {
                spannableString.setSpan(
                    it,
                    START,
                    end,
                    FLAG,
                )
            }

            // The padding span gets the text colour when one was set, or transparent otherwise,
            // together with the `useTopPaddingColor` flag.
            if (topPadding != 0) {
                spannableString.setSpan(
                    TopPaddingSpan(
                        topPadding,
                        if (textColor != 0) textColor else Color.TRANSPARENT,
                        useTopPaddingColor,
                    ),
                    START,
                    end,
                    FLAG,
                )
            }

            return spannableString
        }

    }

}
