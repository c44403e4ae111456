/*
 * Builds a styled season label for a text view from flags and strings set on a mutable object
 * before getString is called. getString works out whether a season change should be shown now. If
 * so, it builds a hint line followed by "current ➔ next". If not, it builds "season: current" on
 * one line. All styling goes through MingLiSpannableString builders. Clickable spans on either
 * name pass a stored timestamp to seasonClickListener when tapped.
 */
package ru.elsatec.ui.text.format

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

/**
 * getString only reads these fields and never changes them, so each call reflects the values set
 * at that moment and returns a new builder.
 */
class MingLiFormattedSeason {

    var twoHoursStartTimestamp: Long = 0
    var previousTwoHoursStartTimestamp: Long = 0
    var firstSeasonChangeBackgroundColor: Int = 0
    var secondSeasonChangeBackgroundColor: Int = 0
    var clickableColor: Int = 0
    var seasonClickListener: SeasonClickListener? = null
    var season: String? = null
    var seasonChangeIn: String? = null
    var seasonChangeTime: String = ""
    var currentSeasonName: String = ""
    var nextSeasonName: String = ""

    var isMonthOrYear = false
    var isFirstSeasonChange = false
    var isPreviousTwoHoursStartTimestampInPreviousDay = false
    var isDayOfChange = false
    var isChangingWithinTwoHours = false
    var isSeasonChanged = false
    var isDay = false

    fun getString(): SpannableStringBuilder {
        // && binds tighter than ||, so this means (day or month/year mode and day of change) or
        // (not day mode and change within two hours); e.g. isDay=false, isMonthOrYear=true makes
        // either isDayOfChange or isChangingWithinTwoHours enough.
        val isCurrentDateSeasonChange = (isDay || isMonthOrYear) && isDayOfChange || !isDay && isChangingWithinTwoHours
        // Passes unless the previous two-hour start lies in the previous day; month/year mode
        // always passes.
        val isPreviousTwoHoursDateSeasonChange = !isPreviousTwoHoursStartTimestampInPreviousDay || isMonthOrYear
        // isForecast and isCurrent share every condition except isSeasonChanged, so at most one of
        // them is true and decides which name gets a link.
        val isForecast = isFirstSeasonChange && (isDay || isMonthOrYear) && isCurrentDateSeasonChange && isPreviousTwoHoursDateSeasonChange && isSeasonChanged
        val isCurrent = isFirstSeasonChange && (isDay || isMonthOrYear) && isCurrentDateSeasonChange && isPreviousTwoHoursDateSeasonChange && !isSeasonChanged

        val coloNbspSpannable =
            MingLiSpannableString.newBuilder()
                .setText(COLO_NBSP)
                .setTypeface(Typefaces.notoSansDisplaySemiBold)
                .build()

        val formattedSeasonHint = SpannableStringBuilder()
        if (isCurrentDateSeasonChange) {
            val seasonHintSpannable =
                MingLiSpannableString.newBuilder()
                    .setText(seasonChangeIn)
                    .setTypeface(Typefaces.notoSansDisplaySemiBold)
                    .build()
            // This colour is applied as the text colour of the change time, not as a background
            // span.
            val backgroundColor = if (isFirstSeasonChange) firstSeasonChangeBackgroundColor else secondSeasonChangeBackgroundColor
            val changeTimeSpannable =
                MingLiSpannableString.newBuilder()
                    .setText(seasonChangeTime)
                    .setTypeface(Typefaces.notoSansDisplaySemiBold)
                    .setTextColor(backgroundColor)
                    .build()
            // Yields "<seasonChangeIn> <time>:" and then a line break, so the two season names
            // start on a second line; the non-breaking space keeps hint and time together.
            formattedSeasonHint.append(seasonHintSpannable)
            formattedSeasonHint.append(NBSP)
            formattedSeasonHint.append(changeTimeSpannable)
            formattedSeasonHint.append(coloNbspSpannable)
            formattedSeasonHint.append(NEW_LINE)
        } else {
            // Without a change the label is "<season>:" with no line break, so the current name
            // follows on the same line.
            val seasonHintSpannable =
                MingLiSpannableString.newBuilder()
                    .setText(season)
                    .setTypeface(Typefaces.notoSansDisplaySemiBold)
                    .build()
            formattedSeasonHint.append(seasonHintSpannable)
            formattedSeasonHint.append(coloNbspSpannable)
        }

        val currentSeason = getSeasonName(currentSeasonName)
        // The current name links to previousTwoHoursStartTimestamp only in the forecast case; null
        // leaves it plain.
        val previousTwoHoursClickableSpan = if (isForecast) getClickableSpan(previousTwoHoursStartTimestamp, clickableColor) else null
        // Names are passed a slightly smaller size (95 instead of 100) when both current and next
        // are shown.
        val fontSize = if (isCurrentDateSeasonChange) 95 else 100

        val currentSeasonSpannable =
            MingLiSpannableString.newBuilder()
                .setText(currentSeason)
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .setTextSize(fontSize)
                .setClickableSpan(previousTwoHoursClickableSpan)
                .build()
        val nbspArrowNbspSpannable =
            MingLiSpannableString.newBuilder()
                .setText(NBSP_ARROW_NBSP)
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .setTextSize(75)
                .build()
        val next = getSeasonName(nextSeasonName)
        // The next name links to twoHoursStartTimestamp only when isCurrent; this span and the
        // arrow are built in every case but appended only in the change branch.
        val twoHoursClickableSpan = if (isCurrent) getClickableSpan(twoHoursStartTimestamp, clickableColor) else null
        val nextSeasonSpannable =
            MingLiSpannableString.newBuilder()
                .setText(next)
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .setTextSize(fontSize)
                .setClickableSpan(twoHoursClickableSpan)
                .build()

        return if (isCurrentDateSeasonChange) {
            formattedSeasonHint.append(currentSeasonSpannable)
            formattedSeasonHint.append(nbspArrowNbspSpannable)
            formattedSeasonHint.append(nextSeasonSpannable)
            formattedSeasonHint
        } else {
            formattedSeasonHint.append(currentSeasonSpannable)
            formattedSeasonHint
        }
    }

    /**
     * The parameters shadow the fields and are captured at build time. The listener, however, is
     * read when the click happens, so a later listener change still applies, and a null listener
     * makes the click do nothing.
     */
    private fun getClickableSpan(twoHoursStartTimestamp: Long, clickableColor: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(view: View) {
                seasonClickListener?.onSeasonClick(twoHoursStartTimestamp)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = clickableColor
                ds.isUnderlineText = true
            }
        }
    }

    // Joins the words with non-breaking spaces so the name is not wrapped
    private fun getSeasonName(string: String): String {
        val splittedStrings = string.split(SPACE)
        val length = splittedStrings.size
        if (length == 1) {
            return string
        }

        val newString = StringBuilder()
        for (i in splittedStrings.indices) {
            val currentString = splittedStrings[i]
            newString.append(currentString)

            // Separators go only between pieces, never after the last one.
            if (i + 1 != splittedStrings.size) {
                newString.append(NBSP)
            }
        }
        return newString.toString()
    }

    /**
     * Receives whichever timestamp the tapped span captured: the previous or the current two-hour
     * start.
     */
    interface SeasonClickListener {
        fun onSeasonClick(twoHoursStartTimestamp: Long)
    }
}
