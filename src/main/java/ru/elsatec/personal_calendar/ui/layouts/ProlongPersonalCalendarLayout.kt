/*
 * Shows a prompt to renew a personal calendar for the current month, and hides the whole layout
 * when no renewal is needed. After inflating its binding, the constructor styles four text views
 * and then calls show(). show() reads the chart and subscription state from
 * PersonalCalendarDataSource and fills two text views. The localized phrase
 * RENEW_PERIOD_FOR_PART_1 is split so that its last word moves into the second view, ahead of the
 * month-specific text built from the formatted RENEW_PERIOD_FOR_PART_2.
 */
package ru.elsatec.personal_calendar.ui.layouts

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import java.util.Locale
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.graphics.Typefaces
import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.personal_calendar.databinding.LayoutProlongPersonalCalendarBinding
import ru.elsatec.personal_calendar.utils.getUrlWithoutHttps
import ru.elsatec.utils.getA
import ru.elsatec.utils.getSource

/**
 * Used both as the text color of the closing symbol and as the color passed to getA, so the symbol
 * and the part 2 text match.
 */
private const val RENEW_PERIOD_FOR_PART_2_TEXT_COLOR: Int = 0xFF0082FF.toInt()
private const val SPACE = " "

/**
 * Each is a single character made from a code point and drawn with Typefaces.mingLi: SYMBOL_BEFORE
 * goes before part 1 and SYMBOL_AFTER goes after part 2.
 */
private val SYMBOL_BEFORE = String.format("%c", 0x2860)
private val SYMBOL_AFTER = String.format("%c", 0x23B3)

class ProlongPersonalCalendarLayout : LinearLayout {
    // Set once by initBinding; every later access uses a safe call, so the view updates do nothing
    // while it is null.
    private var binding: LayoutProlongPersonalCalendarBinding? = null

    // The binding must be inflated before initialization() and show(), because both reach their
    // text views through it.
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initBinding()
        initialization()
        show()
    }

    // Public so it can be called again to refresh the layout when the data source changes; each
    // visible call rebuilds both texts from scratch.
    fun show() {
        val hasSubscriptionInActiveChartInThisMonth = PersonalCalendarDataSource.hasSubscriptionInActiveChartInThisMonth
        val isRenewNeeded =
            PersonalCalendarDataSource.isChartActive() && !hasSubscriptionInActiveChartInThisMonth
        if (isRenewNeeded) {
            visibility = VISIBLE
            binding?.prolongPersonalCalendarPart1TextView?.text = getRenewPeriodForPart1()
            binding?.prolongPersonalCalendarPart2TextView?.text = getRenewPeriodForPart2()
        } else {
            visibility = GONE
        }
    }

    private fun getLayoutInflater(): LayoutInflater {
        return LayoutInflater.from(context)
    }

    private fun initBinding() {
        // attachToParent is true, so the inflated views become children of this LinearLayout.
        binding = LayoutProlongPersonalCalendarBinding.inflate(getLayoutInflater(), this, true)
    }

    private fun initialization() {
        initSymbolBeforeProlongPersonalCalendarPart1TextView()
        initProlongPersonalCalendarPart1TextView()
        initProlongPersonalCalendarPart2TextView()
        initSymbolAfterProlongPersonalCalendarPart2TextView()
    }

    private fun initSymbolBeforeProlongPersonalCalendarPart1TextView() {
        binding?.symbolBeforeProlongPersonalCalendarPart1TextView?.let {
            it.typeface = Typefaces.mingLi
            it.text = SYMBOL_BEFORE
        }
    }

    private fun initProlongPersonalCalendarPart1TextView() {
        binding?.prolongPersonalCalendarPart1TextView?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun initProlongPersonalCalendarPart2TextView() {
        binding?.prolongPersonalCalendarPart2TextView?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            // LinkMovementMethod makes clickable spans in the part 2 text respond to taps.
            it.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun initSymbolAfterProlongPersonalCalendarPart2TextView() {
        binding?.symbolAfterProlongPersonalCalendarPart2TextView?.let {
            it.typeface = Typefaces.mingLi
            it.text = SYMBOL_AFTER
            it.setTextColor(RENEW_PERIOD_FOR_PART_2_TEXT_COLOR)
        }
    }

    // Joins every word except the last. For "A B C": index 0 appends "A" and a space, index 1
    // appends "B" with no space, index 2 is skipped, giving "A B". A one-word phrase gives an
    // empty result.
    private fun getRenewPeriodForPart1(): SpannableStringBuilder {
        var index = 0
        val expiredPeriodLines = Langs.RENEW_PERIOD_FOR_PART_1.split(SPACE)
        val linesCount = expiredPeriodLines.size
        val builder = SpannableStringBuilder()
        while (index < linesCount) {
            if (index != linesCount - 1) {
                builder.append(expiredPeriodLines[index])
                // True when the next word is the last one, which is left out, so no trailing space
                // is added.
                val isLastIndex = index + 1 == linesCount - 1
                if (!isLastIndex) {
                    builder.append(SPACE)
                }
            }
            index++
        }
        return builder
    }

    private fun getRenewPeriodForPart2(): SpannableStringBuilder {
        // The !! throws if no current timestamp is returned.
        val currentTimestamp = CppBasicPreferences.getCurrentTimestamp(CppMingLiDatumParamsFactory().createParams())!!
        val currentChartUtc8DateTimeMonthName =
            CppDateTimeUtils.getLocalizedCapitalizedMonthName(currentTimestamp, false)!!
                .lowercase(Locale.ROOT)
        // The month name fills the format placeholder in the localized part 2 template.
        val source = String.format(Langs.RENEW_PERIOD_FOR_PART_2, currentChartUtc8DateTimeMonthName)
        val a = getSource(getUrlWithoutHttps(), source)
        val spannableSourceForRender = getA(context, a, RENEW_PERIOD_FOR_PART_2_TEXT_COLOR)
        // Re-splits the part 1 phrase to take its last word, the one getRenewPeriodForPart1 leaves
        // out, so the sentence continues from one view into the next.
        val expiredPeriodLines = Langs.RENEW_PERIOD_FOR_PART_1.split(SPACE)
        val secondWordIndex = expiredPeriodLines.size - 1
        val builder = SpannableStringBuilder()
        builder.append(expiredPeriodLines[secondWordIndex])
        builder.append(SPACE)
        builder.append(spannableSourceForRender)
        return builder
    }

}
