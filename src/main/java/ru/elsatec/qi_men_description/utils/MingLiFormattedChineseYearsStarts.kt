/*
 * Renders the previous and the current Chinese year as "previous ➔ current", where each year is
 * its name followed by two colored hieroglyphs. Callers fill the public properties and then call
 * getString. The result reflects the values at that moment, except that a click reads
 * chineseYearClickListener when it happens. A year becomes a link that reports its own start
 * timestamp, unless that timestamp equals chineseYearTimestamp, so the year already being viewed
 * stays plain text.
 */
package ru.elsatec.qi_men_description.utils

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

private const val ARROW = "➔"

private const val NBSP = "\u00A0"

private const val FORMAT_CHINESE_YEAR_NBSP = "%s%s"

class MingLiFormattedChineseYearsStarts {

    interface ChineseYearClickListener {
        /**
         * Receives the start timestamp of the year whose link was tapped.
         */
        fun onChineseYearClick(timestamp: Long)
    }

    var chineseYearClickListener: ChineseYearClickListener? = null

    var currentChineseYear = ""

    var currentChineseYearStartTimestamp: Long = 0

    var previousChineseYear = ""

    var previousChineseYearStartTimestamp: Long = 0

    var currentChineseYearNcHieroglyph = ""

    var currentChineseYearNcHieroglyphColor = 0

    var currentChineseYearZvHieroglyph = ""

    var currentChineseYearZvHieroglyphColor = 0

    var previousChineseYearNcHieroglyph = ""

    var previousChineseYearNcHieroglyphColor = 0

    var previousChineseYearZvHieroglyph = ""

    var previousChineseYearZvHieroglyphColor = 0

    /**
     * Timestamp of the year being viewed. It is compared with both start timestamps to decide
     * which entry is not a link.
     */
    var chineseYearTimestamp: Long = 0

    /**
     * Link text color. getChineseYear reads it when the spans are built, so a later change affects
     * only strings built afterwards.
     */
    var clickableColor = 0

    fun getString(): SpannableStringBuilder {
        // With every property left at its default, 0 equals both start timestamps, so neither year
        // is clickable.
        val isPreviousChineseYearClickable = chineseYearTimestamp != previousChineseYearStartTimestamp
        val isCurrentChineseYearClickable = chineseYearTimestamp != currentChineseYearStartTimestamp

        val previousChineseYearString = getChineseYear(isPreviousChineseYearClickable, previousChineseYearStartTimestamp, previousChineseYear, previousChineseYearNcHieroglyph, previousChineseYearNcHieroglyphColor, previousChineseYearZvHieroglyph, previousChineseYearZvHieroglyphColor)

        val arrow = MingLiSpannableString.newBuilder().setText(ARROW).setTypeface(Typefaces.notoSansDisplayRegular).setTextSize(85).build()

        val currentChineseYearString = getChineseYear(isCurrentChineseYearClickable, currentChineseYearStartTimestamp, currentChineseYear, currentChineseYearNcHieroglyph, currentChineseYearNcHieroglyphColor, currentChineseYearZvHieroglyph, currentChineseYearZvHieroglyphColor)

        val builder = SpannableStringBuilder()

        builder.append(previousChineseYearString)
        // The non-breaking spaces keep the arrow on the same line as the years on either side.
        builder.append(NBSP)
        builder.append(arrow)
        builder.append(NBSP)
        builder.append(currentChineseYearString)

        return builder
    }

    private fun getChineseYear(isChineseYearClickable: Boolean, chineseYearStartTimestamp: Long, chineseYear: String, ncHieroglyph: String, ncHieroglyphColor: Int, zvHieroglyph: String, zvHieroglyphColor: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder()

        // The span is built every time and then dropped when the year must not be a link.
        var clickableSpan: ClickableSpan? = getClickableSpan(chineseYearStartTimestamp, clickableColor)
        if (!isChineseYearClickable)
            clickableSpan = null

        // The trailing NBSP keeps the year name on the same line as its hieroglyphs.
        val chineseYearString = MingLiSpannableString.newBuilder().setText(String.format(FORMAT_CHINESE_YEAR_NBSP, chineseYear, NBSP)).setTypeface(Typefaces.notoSansDisplayRegular).build()
        val ncHieroglyphString = getHieroglyph(ncHieroglyph, ncHieroglyphColor)
        val zvHieroglyphString = getHieroglyph(zvHieroglyph, zvHieroglyphColor)

        builder.append(chineseYearString)
        builder.append(ncHieroglyphString)
        builder.append(zvHieroglyphString)

        if (clickableSpan != null)
            // The span covers the whole year chunk. With EXCLUSIVE_EXCLUSIVE, text appended
            // afterwards, such as the NBSP in getString, does not become part of the link.
            builder.setSpan(clickableSpan, 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return builder
    }

    private fun getHieroglyph(hieroglyph: String, hieroglyphColor: Int): SpannableString {
        return MingLiSpannableString.newBuilder().setText(hieroglyph).setTypeface(Typefaces.notoSansDisplayRegular).setTextColor(hieroglyphColor).build()
    }

    private fun getClickableSpan(chineseYearStartTimestamp: Long, clickableColor: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The listener is read at click time, so one assigned after getString still
                // receives clicks. The timestamp is the one captured when the span was built.
                chineseYearClickListener?.onChineseYearClick(chineseYearStartTimestamp)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Runs after super so that the link color and underline replace the default link
                // styling.
                super.updateDrawState(ds)
                ds.color = clickableColor
                ds.isUnderlineText = true
            }
        }
    }
}
