/*
 * Builds the option lists and formatted texts for the basic settings screen, and reads and writes
 * its values through CppBasicPreferences. Spinner lists are built from the SleepMode and
 * ReturnToCurrentDateMode entries, with fixed localized items placed around them. Stored values
 * are turned into list positions, and back, by the enums' getPosition and getByPosition. The
 * permissions message is spanned text built from styled pieces, with a hanging-indent title so
 * that wrapped lines line up after a leading symbol.
 */
package ru.elsatec.feature.settings.basic.arch

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.LeadingMarginSpan
import android.text.style.TabStopSpan

import java.util.ArrayList
import java.util.Locale

import ru.elsatec.common.enums.ReturnToCurrentDateMode
import ru.elsatec.common.enums.SleepMode
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.areNotificationsEnabled

internal class BasicSettingsModel : BasicSettingsContract.Model {

    override fun getLanguageSelection(): Int {
        return CppBasicPreferences.getAppLanguage()
    }

    override fun setLanguageSelection(value: Int) {
        CppBasicPreferences.setAppLanguage(value)
    }

    override fun getSleepModes(): List<String> {
        val result = ArrayList<String>()

        val sleepModes = SleepMode.entries.toTypedArray()
        // The three fixed texts come first, so positions 0 to 2 are the default, one-minute and
        // two-minute items, and enum entries follow in declaration order.
        result.add(Langs.BY_DEFAULT)
        result.add(Langs.TURN_OFF_AFTER_1_MINUTE)
        result.add(Langs.TURN_OFF_AFTER_2_MINUTES)
        for (entry in sleepModes) {
            val sleepMode: Int = entry.sleepMode
            // Default, 1 and 2 minutes already have their own texts above
            if (sleepMode in -1..2) {
                continue
            }
            // An entry whose value is, say, 5 formats TURN_OFF_AFTER_D_MINUTES with 5 and adds it
            // after the fixed items.
            val sleepModeString = String.format(Langs.TURN_OFF_AFTER_D_MINUTES, sleepMode)
            result.add(sleepModeString)
        }
        result.add(Langs.DO_NOT_TURN_OFF)

        return result
    }

    override fun getSleepModeSelection(): Int {
        // Which index matches which item is decided by SleepMode.getPosition, not by the order
        // built in getSleepModes.
        return SleepMode.getPosition(CppBasicPreferences.getSleepMode())
    }

    override fun setSleepModeSelection(value: Int) {
        CppBasicPreferences.setSleepMode(SleepMode.getByPosition(value))
    }

    override fun getReturnToCurrentTimeModes(): List<String> {
        val returnToCurrentDateModes = ReturnToCurrentDateMode.entries.toTypedArray()
        val result = ArrayList<String>()
        // RIGHT_AWAY is always position 0 and NEVER is always last, and enum entries with values
        // -1 and 0 produce no item of their own.
        result.add(Langs.RIGHT_AWAY)

        for (entry in returnToCurrentDateModes) {
            val mode: Int = entry.returnToCurrentDateMode
            if (mode in -1..0) {
                continue
            }

            // The value 60 is shown as "1 " followed by the lowercased hour word instead of a
            // minute count, while any other value, such as 30, is formatted into D_MINUTES.
            if (mode == 60) {
                val minuteStringOneHour = String.format("1 %s", Langs.TXT_HOUR.lowercase(Locale.ROOT))
                val minuteString = String.format(minuteStringOneHour, mode)
                result.add(minuteString)
            } else {
                val minuteStringMinutes = String.format(Langs.D_MINUTES, mode)
                result.add(minuteStringMinutes)
            }
        }

        result.add(Langs.NEVER)
        return result
    }

    override fun getReturnToCurrentDateModeSelection(): Int {
        val getReturnToCurrentDateMode = CppBasicPreferences.getReturnToCurrentDateMode()
        return ReturnToCurrentDateMode.getPosition(getReturnToCurrentDateMode)
    }

    override fun setReturnToCurrentDateModeSelection(value: Int) {
        CppBasicPreferences.setReturnToCurrentDateMode(ReturnToCurrentDateMode.getByPosition(value))
    }

    override fun getShowCalendarEventsWithTimeAdjustment(): Boolean {
        return CppBasicPreferences.isCalendarEventsWithTimeAdjustment()
    }

    override fun setShowCalendarEventsWithTimeAdjustment(value: Boolean) {
        CppBasicPreferences.setCalendarEventsWithTimeAdjustment(value)
    }

    override fun getSystemNotificationsDisabled(): String {
        val systemNotificationsDisabledAndroid = Langs.SYSTEM_NOTIFICATIONS_DISABLED_ANDROID
        // Only the first sentence is shown
        val cutoff = systemNotificationsDisabledAndroid.substring(
            0,
            systemNotificationsDisabledAndroid.indexOf(".")
        )
        return String.format(FORMAT_SYSTEM_NOTIFICATIONS_DISABLED, cutoff)
    }

    override fun adjustDefaultSleepMode() {
        // BY_DEFAULT is written only when a different value is stored, so repeated calls cause no
        // extra preference writes.
        if (CppBasicPreferences.getSleepMode() != SleepMode.BY_DEFAULT) {
            CppBasicPreferences.setSleepMode(SleepMode.BY_DEFAULT)
        }
    }

    override fun showNotifications(context: Context?): Boolean {
        // Both the areNotificationsEnabled check and the stored preference must be true; if either
        // is false, the result is false.
        return areNotificationsEnabled(context) && CppBasicPreferences.showNotifications()
    }

    override fun setShowNotifications(value: Boolean) {
        CppBasicPreferences.setShowNotifications(value)
    }

    override fun getPermissionsMessage(
        textSize: Int,
        rest: Int,
        offset: Int
    ): SpannableStringBuilder {
        // Layout: a leading newline, the title, a blank line, the semibold settings name followed
        // by a colon and a space, its description, then a trailing newline.
        val result = SpannableStringBuilder()

        val permissionsTitle = getPermissionsTitle(
            textSize = textSize,
            rest = rest,
            offset = offset
        )
        val applicationSettings = MingLiSpannableString.newBuilder()
            .setText(Langs.APP_PERMISSION_SYSTEM_SETTINGS_NAME)
            .setTypeface(Typefaces.notoSansDisplaySemiBold)
            .build()
        val applicationSettingsDescription = MingLiSpannableString.newBuilder()
            .setText(Langs.APP_PERMISSION_SYSTEM_SETTINGS_DESCRIPTION)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .build()

        with(result) {
            append("\n")
            append(permissionsTitle)
            append("\n")
            append("\n")
            append(applicationSettings)
            append(":")
            append(" ")
            append(applicationSettingsDescription)
            append("\n")
        }

        return result
    }

    private fun getPermissionsTitle(
        textSize: Int,
        rest: Int,
        offset: Int
    ): SpannableStringBuilder {
        val result = SpannableStringBuilder()

        // The symbol and the title use the same textSize, so both parts of the first line render
        // at one size.
        val symbolAttention = MingLiSpannableString.newBuilder()
            .setText(SYMBOL_ATTENTION)
            .setTypeface(Typefaces.mingLi)
            .setTextSize(textSize)
            .setTextColor(0xFFF00000.toInt())
            .build()
        val attention = MingLiSpannableString.newBuilder()
            .setText(Langs.APP_PERMISSION_TITLE)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextSize(textSize)
            .build()

        with(result) {
            append(symbolAttention)
            // The tab moves the title text to the tab stop set below at offset pixels.
            append("\t")
            append(attention)

            // The first line gets no indent and every wrapped line is indented by rest pixels, so
            // equal rest and offset values line wrapped lines up under the title text.
            val leadingMarginSpanStandard =
                LeadingMarginSpan.Standard(0, rest)
            val tabStopSpanStandard = TabStopSpan.Standard(offset)

            // Spans are set after all appends so that length covers the whole title, and they
            // travel with this builder when getPermissionsMessage appends it.
            setSpan(leadingMarginSpanStandard, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(tabStopSpanStandard, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return result
    }

    override fun areNotificationsEnabled(context: Context?): Boolean {
        // Inside this class, the unqualified call in showNotifications resolves to this member,
        // which then calls the imported Context extension.
        return context.areNotificationsEnabled()
    }

    companion object {
        private const val FORMAT_SYSTEM_NOTIFICATIONS_DISABLED = "\n%s\n"

        private val SYMBOL_ATTENTION = String.format("%c", 10787)
    }

}
