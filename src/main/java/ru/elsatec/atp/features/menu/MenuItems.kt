/*
 * Builds the five menu entries (records, personal calendar, personal dates selection, settings and
 * about), each as an icon string plus a styled title. adjustItems creates five blank MenuItem
 * objects once. On every call it then overwrites each item's icon and title in place, found by the
 * ITEM_ index constants, so anyone holding the same list sees the new values. Each title is built
 * by appending MingLiSpannableString pieces, each carrying its own typeface, color and size, into
 * a SpannableStringBuilder. Counts and subscription flags are read from SynchronizationDatabase
 * and PersonalCalendarDataSource at the moment of the call.
 */
package ru.elsatec.atp.features.menu

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder

import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.menu.entities.MenuItem
import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.utils.selectedPlusMinusSymbol
import ru.elsatec.records.SynchronizationDatabase
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.isTongShuAlmanac

object MenuItems {

    private const val NEWLINE = "\n"
    private const val LEFT_PARENTHESIS = "("
    private const val RIGHT_PARENTHESIS = ")"
    private const val SLASH = "/"
    private const val SPACE = " "

    /**
     * These are positions in items. They must stay below the five entries that createMenu adds.
     */
    private const val ITEM_RECORDS = 0
    private const val ITEM_PERSONAL_CALENDAR = 1
    private const val ITEM_PERSONAL_DATES_SELECTION = 2
    private const val ITEM_SETTINGS = 3
    private const val ITEM_ABOUT = 4

    private const val PRO = " PRO "
    /**
     * Item labels use the larger size, and counts and secondary lines use the smaller one.
     */
    private const val ITEM_TEXT_SIZE = 105
    private const val NUMBERS_TEXT_SIZE = 85
    private const val ITEM_PERSONAL_CALENDAR_SECOND_LINE_TEXT_SIZE = 85

    private const val PRIMARY_COLOR = -0xdddde
    private const val SECONDARY_COLOR = -0x6f7f90

    /**
     * Each icon is a single character formatted from a code point with %c.
     */
    private val EMPTY_RECORD = String.format("%c", 0x1E34)
    private val RECORDS = String.format("%c", 0x1E37)
    private val EMPTY_PERSONAL_CALENDAR = String.format("%c", 0x039e)
    private val PERSONAL_CALENDAR = String.format("%c", 0x03a0)
    private val SETTINGS = String.format("%c", 0x2b19)
    private val ABOUT = String.format("%c", 0x1EA8)
    private val SEX_FEMALE = String.format("%c", 0x2b29)
    private val SEX_MALE = String.format("%c", 0x2b28)
    private val ATTENTION = String.format("%c", 0x285f)

    /**
     * This is a public var. If it is replaced with a non-empty list shorter than five, createMenu
     * adds nothing and the index lookups fail.
     */
    var items = arrayListOf<MenuItem>()

    /**
     * createMenu has to run first, because every adjust step indexes into items.
     */
    fun adjustItems(context: Context) {
        createMenu()
        adjustRecordsItem(context)
        adjustPersonalCalendarItem()
        adjustPersonalDatesSelectionItem()
        adjustSettingsItem()
        adjustAboutItem()
    }

    private fun createMenu() {
        // Because of this guard, repeated calls reuse the same MenuItem objects instead of adding
        // more.
        if (items.isEmpty()) {
            for (index in 0 until 5) {
                val title = SpannableStringBuilder()
                val item = MenuItem("", title)
                items.add(item)
            }
        }
    }

    private fun adjustRecordsItem(context: Context) {
        val item = items[ITEM_RECORDS]
        val isTongShuAlmanac = isTongShuAlmanac(context)
        item.icon = getRecordsIcon(isTongShuAlmanac)
        item.title = getRecordsTitle(isTongShuAlmanac)
    }

    /**
     * This runs twice per adjust, once for the icon and once for the title, and each run queries
     * the database again.
     */
    private fun getRecordsCount(isTongShuAlmanac: Boolean): Int {
        return SynchronizationDatabase.getInstance().getRecords(isTongShuAlmanac).size
    }

    private fun getActualRecordsCount(isTongShuAlmanac: Boolean): Int {
        return SynchronizationDatabase.getInstance().getActualRecords(isTongShuAlmanac).size
    }

    private fun getRecordsIcon(isTongShuAlmanac: Boolean): String {
        return if (getRecordsCount(isTongShuAlmanac) != 0) {
            RECORDS
        } else {
            EMPTY_RECORD
        }
    }

    /**
     * With 3 actual records out of 10, the result is the NOTES label, a space, then "(3/10)". The
     * 3 is in the primary color, and the parentheses, slash and 10 are in the secondary color.
     */
    private fun getRecordsTitle(isTongShuAlmanac: Boolean): SpannableStringBuilder {
        val actualRecordsCount = getActualRecordsCount(isTongShuAlmanac).toString()
        val recordsCount = getRecordsCount(isTongShuAlmanac).toString()
        val title = SpannableStringBuilder()
        val notesLabel = MingLiSpannableString.newBuilder()
            .setText(Langs.NOTES)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(PRIMARY_COLOR)
            .setTextSize(ITEM_TEXT_SIZE)
            .build()
        val actualRecordsCountLabel = MingLiSpannableString.newBuilder()
            .setText(actualRecordsCount)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(PRIMARY_COLOR)
            .setTextSize(NUMBERS_TEXT_SIZE)
            .build()
        val recordsCountLabel = MingLiSpannableString.newBuilder()
            .setText(recordsCount)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(SECONDARY_COLOR)
            .setTextSize(NUMBERS_TEXT_SIZE)
            .build()
        title.append(notesLabel)
        title.append(SPACE)
        title.append(getLeftParenthesis())
        title.append(actualRecordsCountLabel)
        title.append(getSlash())
        title.append(recordsCountLabel)
        title.append(getRightParenthesis())
        return title
    }

    private fun adjustPersonalCalendarItem() {
        val item = items[ITEM_PERSONAL_CALENDAR]
        item.icon = getPersonalCalendarIcon()
        item.title = getPersonalCalendarTitle()
    }

    private fun getPersonalCalendarIcon(): String {
        val chartsCount = PersonalCalendarDataSource.chartsCount
        // A null count is treated the same as zero.
        return if (chartsCount != null && chartsCount != 0) {
            PERSONAL_CALENDAR
        } else {
            EMPTY_PERSONAL_CALENDAR
        }
    }

    /**
     * Produces a space followed by the count in parentheses, for example " (2)", all in the
     * secondary color.
     */
    private fun getChartCounts(value: Int): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val chartCountsText = value.toString()
        val chartCounts = MingLiSpannableString.newBuilder()
            .setText(chartCountsText)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(SECONDARY_COLOR)
            .setTextSize(NUMBERS_TEXT_SIZE)
            .build()
        spannableStringBuilder.append(SPACE)
        spannableStringBuilder.append(getLeftParenthesis())
        spannableStringBuilder.append(chartCounts)
        spannableStringBuilder.append(getRightParenthesis())
        return spannableStringBuilder
    }

    /**
     * The leading newline puts the chart on its own line below the label. A sex value of 0 selects
     * the female glyph, and any other value selects the male glyph.
     */
    private fun getChart(personalCalendarExtendedChart: PersonalCalendarExtendedChart): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val sex = personalCalendarExtendedChart.calendarChart.sex
        val sexIcon = if (sex == 0) SEX_FEMALE else SEX_MALE
        val sexIconLabel = MingLiSpannableString.newBuilder()
            .setText(sexIcon)
            .setTypeface(Typefaces.mingLi)
            .setTextColor(SECONDARY_COLOR)
            .setTextSize(NUMBERS_TEXT_SIZE)
            .build()
        val chart = MingLiSpannableString.newBuilder()
            .setText(personalCalendarExtendedChart.calendarChart.name)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(SECONDARY_COLOR)
            .setTextSize(NUMBERS_TEXT_SIZE)
            .build()
        spannableStringBuilder.append(NEWLINE)
        spannableStringBuilder.append(sexIconLabel)
        spannableStringBuilder.append(SPACE)
        spannableStringBuilder.append(chart)
        return spannableStringBuilder
    }

    /**
     * This uses a bolder typeface at 95, which is NUMBERS_TEXT_SIZE plus 10, so the marker falls
     * between the item and number sizes.
     */
    private fun getPro(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val pro = MingLiSpannableString.newBuilder()
            .setText(PRO)
            .setTypeface(Typefaces.moveoSansCondBold)
            .setTextColor(-0xff7d01)
            .setTextSize(NUMBERS_TEXT_SIZE + 10)
            .build()
        spannableStringBuilder.append(SPACE)
        spannableStringBuilder.append(pro)
        return spannableStringBuilder
    }

    /**
     * Adds a new line with the attention glyph and the not-selected text after it.
     */
    private fun getPaidProfileNotSelected(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val text = Langs.PAID_PROFILE_NOT_SELECTED
        val paidProfileNotSelected = MingLiSpannableString.newBuilder()
            .setText(text)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(SECONDARY_COLOR)
            .setTextSize(NUMBERS_TEXT_SIZE)
            .build()
        spannableStringBuilder.append(NEWLINE)
        spannableStringBuilder.append(getAttention())
        spannableStringBuilder.append(SPACE)
        spannableStringBuilder.append(paidProfileNotSelected)
        return spannableStringBuilder
    }

    /**
     * When there are no charts (null or 0), the title is the label, an optional PRO marker and the
     * not-selected warning. When charts exist but none is active, the count is followed by the
     * warning only if there is no subscription this month. When a chart is active, the count is
     * followed by a line with its sex glyph and name, plus an attention glyph when that chart has
     * no subscription this month.
     */
    private fun getPersonalCalendarTitle(): SpannableStringBuilder {
        val chartsCount = PersonalCalendarDataSource.chartsCount
        val active = PersonalCalendarDataSource
            .activePersonalCalendarExtendedChart
        val hasActiveChart = active != null
        val hasChart = chartsCount != null && chartsCount != 0
        val title = SpannableStringBuilder()
        val myChartLabel = MingLiSpannableString.newBuilder()
            .setText(Langs.MY_CHARTS)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(PRIMARY_COLOR)
            .setTextSize(ITEM_TEXT_SIZE)
            .build()
        title.append(myChartLabel)
        if (PersonalCalendarDataSource.hasUnlimitedSubscriptionInThisMonth) {
            title.append(getPro())
        }
        if (hasChart) {
            // hasChart has already shown that chartsCount is non-null and non-zero.
            title.append(getChartCounts(chartsCount!!))
            if (hasActiveChart) {
                val activeChart = if (active != null) {
                    getChart(active)
                } else {
                    null
                }
                val hasSubscription = PersonalCalendarDataSource
                    .hasSubscriptionInActiveChartInThisMonth
                title.append(activeChart)
                if (!hasSubscription) {
                    title.append(SPACE)
                    title.append(getAttention())
                }
            } else {
                if (!PersonalCalendarDataSource.hasSubscriptionInThisMonth) {
                    title.append(getPaidProfileNotSelected())
                }
            }
        } else {
            title.append(getPaidProfileNotSelected())
        }
        return title
    }

    private fun adjustPersonalDatesSelectionItem() {
        val item = items[ITEM_PERSONAL_DATES_SELECTION]
        // The icon comes from the shared selectedPlusMinusSymbol value rather than from a constant
        // here.
        item.icon = selectedPlusMinusSymbol
        item.title = getPersonalDatesSelectionTitle()
    }

    private fun getPersonalDatesSelectionTitle(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val personalDatesSelection = MingLiSpannableString.newBuilder()
            .setText(Langs.PERSONAL_DATES_SELECTION)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(PRIMARY_COLOR)
            .setTextSize(ITEM_TEXT_SIZE)
            .build()
        spannableStringBuilder.append(personalDatesSelection)
        return spannableStringBuilder
    }

    private fun adjustSettingsItem() {
        val item = items[ITEM_SETTINGS]
        item.icon = SETTINGS
        item.title = getSettingsTitle()
    }

    private fun getSettingsTitle(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val settingsLabel = MingLiSpannableString.newBuilder()
            .setText(Langs.TITLE_SETTINGS)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(PRIMARY_COLOR)
            .setTextSize(ITEM_TEXT_SIZE)
            .build()
        spannableStringBuilder.append(settingsLabel)
        return spannableStringBuilder
    }

    private fun adjustAboutItem() {
        val item = items[ITEM_ABOUT]
        item.icon = ABOUT
        item.title = getAboutTitle()
    }

    private fun getAboutTitle(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val aboutLabel = MingLiSpannableString.newBuilder()
            .setText(Langs.ABOUT)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(PRIMARY_COLOR)
            .setTextSize(ITEM_TEXT_SIZE)
            .build()
        spannableStringBuilder.append(aboutLabel)
        return spannableStringBuilder
    }

    /**
     * The parentheses and slash use the secondary color and the number size, so they match the
     * counts they enclose.
     */
    private fun getLeftParenthesis(): SpannableString {
        return MingLiSpannableString.newBuilder()
            .setText(LEFT_PARENTHESIS)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(SECONDARY_COLOR)
            .setTextSize(NUMBERS_TEXT_SIZE)
            .build()
    }

    private fun getRightParenthesis(): SpannableString {
        return MingLiSpannableString.newBuilder()
            .setText(RIGHT_PARENTHESIS)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(SECONDARY_COLOR)
            .setTextSize(NUMBERS_TEXT_SIZE)
            .build()
    }

    private fun getSlash(): SpannableString {
        return MingLiSpannableString.newBuilder()
            .setText(SLASH)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(SECONDARY_COLOR)
            .setTextSize(NUMBERS_TEXT_SIZE)
            .build()
    }

    /**
     * Unlike the other pieces, this sets no text size, and it has its own color.
     */
    private fun getAttention(): SpannableString {
        return MingLiSpannableString.newBuilder()
            .setText(ATTENTION)
            .setTypeface(Typefaces.mingLi)
            .setTextColor(-1048576)
            .build()
    }

}
