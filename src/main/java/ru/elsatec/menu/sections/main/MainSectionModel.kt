/*
 * Supplies the main menu section's texts, colors, sizes and images from stored preferences and
 * from which app variant the Context reports. Every property is a getter, so each read queries the
 * preference stores again rather than caching. The per-variant methods test the variants in a
 * fixed order (Tong Shu Almanac, Calendar of Luck, Feng Shui Instruction, Navigator), and the
 * first one that matches decides the result. If no variant matches, they fall back to 0 or an
 * empty string. Layout heights also depend on activation state and on whether English is the
 * selected language.
 */
package ru.elsatec.menu.sections.main

import android.content.Context
import android.graphics.Color
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.common.preferences.navigator.CppNavigatorSubscriptionPreferences
import ru.elsatec.common.preferences.records.CppRecordsSyncPreferences
import ru.elsatec.java_library.sync.SyncPeriod
import ru.elsatec.menu.R
import ru.elsatec.utils.isCalendarOfLuck
import ru.elsatec.utils.isFengShuiInstruction
import ru.elsatec.utils.isNavigator
import ru.elsatec.utils.isTongShuAlmanac

private const val URL_LANG_EN = "https://en.app-site.example/"

private const val URL_LANG_RU = "https://ru.app-site.example/"

private const val FORMAT_BUY_ACTIVATE = "%s / %s"

private const val RED_255 = 255

private const val GREEN_255 = 255

private const val BLUE_255 = 255

private const val RED_123 = 123

private const val GREEN_123 = 123

private const val BLUE_123 = 123

class MainSectionModel : MainSectionContract.Model {

    /**
     * The site address follows the language preference: the English address when English is
     * selected, otherwise the Russian one.
     */
    override val url get() = if (isEnglishLanguage()) URL_LANG_EN else URL_LANG_RU

    override val isAppActivated get() = CppSyncPreferences.isAuthorized()

    override val userName get() = CppSyncPreferences.getUserName()

    override val userEmail get() = CppSyncPreferences.getUserEmail()

    /**
     * Turns the stored sync time into a localized "synced today / yesterday / N days ago" phrase;
     * getSyncTime() must return non-null here, since the !! throws otherwise.
     */
    override val syncTime get() = SyncPeriod.getSyncPeriod(
        CppRecordsSyncPreferences.getSyncTime()!!, Langs.SYNCED_TODAY, Langs.SYNCED_YESTERDAY,
        Langs.SYNCED_DAYS_AGO, Langs.SYNCED_DAY2_AGO, Langs.SYNCED_DAY1_AGO,
    )

    /**
     * Resolves a dimension resource for the matching variant and converts it to pixels; with no
     * variant matched it returns 0 without touching resources.
     */
    override fun getMainSectionLayoutHeight(context: Context) = with(context.resources) {
        val isTongShuAlmanac = isTongShuAlmanac(context)
        val isCalendarOfLuck = isCalendarOfLuck(context)
        val isFengShuiInstruction = isFengShuiInstruction(context)
        val isNavigator = isNavigator(context)
        when {
            isTongShuAlmanac -> getDimensionPixelSize(getTongShuAlmanacMainSectionLayoutHeight())
            isCalendarOfLuck -> getDimensionPixelSize(getCalendarOfLuckMainSectionLayoutHeight())
            isFengShuiInstruction -> getDimensionPixelSize(getFengShuiInstructionMainSectionLayoutHeight())
            isNavigator -> getDimensionPixelSize(getNavigatorMainSectionLayoutHeight())
            else -> 0
        }
    }

    /**
     * An activated app gets a white background tint (all channels 255); otherwise it gets a gray
     * with all channels equal to 123.
     */
    override fun getBackgroundImageViewColor(isAppActivated: Boolean) = when {
        isAppActivated -> Color.rgb(RED_255, GREEN_255, BLUE_255)
        else -> Color.rgb(RED_123, GREEN_123, BLUE_123)
    }

    override fun isTongShuAlmanac(context: Context) = context.isTongShuAlmanac()

    override fun isCalendarOfLuck(context: Context) = context.isCalendarOfLuck()

    override fun isFengShuiInstruction(context: Context) = context.isFengShuiInstruction()

    override fun isNavigator(context: Context) = context.isNavigator()

    /**
     * Tong Shu Almanac and Calendar of Luck share one drawable; 0 means no variant matched and no
     * drawable is chosen.
     */
    override fun getBackgroundResourceId(context: Context) = with(context) {
        val isTongShuAlmanac = isTongShuAlmanac()
        val isCalendarOfLuck = isCalendarOfLuck()
        val isFengShuiInstruction = isFengShuiInstruction()
        val isNavigator = isNavigator()
        when {
            isTongShuAlmanac || isCalendarOfLuck -> R.drawable.bg_tong_shu_almanac_menu
            isFengShuiInstruction -> R.drawable.bg_feng_shui_instruction_menu
            isNavigator -> R.drawable.bg_navigator_menu
            else -> 0
        }
    }

    /**
     * Text shown when records are not synced or the app is not activated; the Navigator text is
     * filled in from the subscription place counts.
     */
    override fun getRecordsNotSynced(context: Context) = with(context) {
        val isTongShuAlmanac = isTongShuAlmanac()
        val isCalendarOfLuck = isCalendarOfLuck()
        val isFengShuiInstruction = isFengShuiInstruction()
        val isNavigator = isNavigator()
        when {
            isTongShuAlmanac || isCalendarOfLuck -> Langs.NOTES_NOT_SYNCED
            isFengShuiInstruction -> Langs.EXTENDED_WORK_WITH_PLANS
            // The first value is the unpaid count plus one, so a stored unpaid count of 2 is shown
            // as 3; the paid count is passed through as stored.
            isNavigator -> String.format(
                Langs.NAVIGATOR_SUBSCRIPTION_DESCRIPTION,
                CppNavigatorSubscriptionPreferences.getUnpaidPlacesCount()!! + 1,
                CppNavigatorSubscriptionPreferences.getPaidPlacesCount()
            )

            else -> ""
        }
    }

    /**
     * Label for the log-in button; Feng Shui Instruction joins the buy and activate words through
     * FORMAT_BUY_ACTIVATE, giving "buy-text / activate-text".
     */
    override fun getLogInAndSync(context: Context) = with(context) {
        val isTongShuAlmanac = isTongShuAlmanac()
        val isCalendarOfLuck = isCalendarOfLuck()
        val isFengShuiInstruction = isFengShuiInstruction()
        val isNavigator = isNavigator()
        when {
            isTongShuAlmanac || isCalendarOfLuck -> Langs.DO_SYNC_NOTES
            isFengShuiInstruction -> String.format(FORMAT_BUY_ACTIVATE, Langs.BUY, Langs.BT_ACTIVATE)
            isNavigator -> Langs.SIGN_IN_WITH_MINGLI_ACCOUNT
            else -> ""
        }
    }

    private fun isEnglishLanguage() = CppBasicPreferences.isEnglishLanguage()

    private fun getTongShuAlmanacMainSectionLayoutHeight() = when {
        isEnglishLanguage() -> R.dimen.layout_main_section_tong_shu_almanac_lang_en_layout_height
        else -> R.dimen.layout_main_section_tong_shu_almanac_lang_ru_layout_height
    }

    /**
     * Chooses among four heights, one for each combination of activated or not and English or
     * Russian.
     */
    private fun getCalendarOfLuckMainSectionLayoutHeight() = when {
        isAppActivated -> when {
            isEnglishLanguage() -> R.dimen.layout_main_section_activated_calendar_of_luck_lang_en_layout_height
            else -> R.dimen.layout_main_section_activated_calendar_of_luck_lang_ru_layout_height
        }

        else -> when {
            isEnglishLanguage() -> R.dimen.layout_main_section_not_activated_calendar_of_luck_lang_en_layout_height
            else -> R.dimen.layout_main_section_not_activated_calendar_of_luck_lang_ru_layout_height
        }
    }

    /**
     * When activated, one height serves both languages; only the not-activated layout differs by
     * language.
     */
    private fun getFengShuiInstructionMainSectionLayoutHeight() = when {
        isAppActivated -> R.dimen.layout_main_section_activated_feng_shui_instruction_layout_height
        else -> when {
            isEnglishLanguage() -> R.dimen.layout_main_section_not_activated_feng_shui_instruction_lang_en_layout_height
            else -> R.dimen.layout_main_section_not_activated_feng_shui_instruction_lang_ru_layout_height
        }
    }

    /**
     * Navigator heights depend only on activation, not on language.
     */
    private fun getNavigatorMainSectionLayoutHeight() = when {
        isAppActivated -> R.dimen.layout_main_section_activated_navigator_layout_height
        else -> R.dimen.layout_main_section_not_activated_navigator_layout_height
    }
}
