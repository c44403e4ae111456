/*
 * Supplies the splash screen's data by reading and writing shared preferences and singletons, and
 * builds the permission-explanation text shown there. Most members forward one call to a
 * preference store, the native library wrapper, the synchronisation database or an app-level
 * helper, and hold no state of their own, so each read reflects the current stored value.
 * getMessageAboutPermissions assembles styled blocks from MingLiSpannableString into one
 * SpannableStringBuilder, and getTitle supplies its heading with margin and tab spans that
 * position wrapped text. The image ids choose between two drawables by the language preference.
 */
package ru.elsatec.atp.features.splash

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.LeadingMarginSpan
import android.text.style.TabStopSpan

import ru.elsatec.atp.R
import ru.elsatec.common.CppLibrary
import ru.elsatec.common.objects.Langs.APP_PERMISSION_CALENDAR_DESCRIPTION
import ru.elsatec.common.objects.Langs.APP_PERMISSION_CALENDAR_NAME
import ru.elsatec.common.objects.Langs.APP_PERMISSION_PHONE_DESCRIPTION
import ru.elsatec.common.objects.Langs.APP_PERMISSION_PHONE_NAME
import ru.elsatec.common.objects.Langs.APP_PERMISSION_STORAGE_DESCRIPTION
import ru.elsatec.common.objects.Langs.APP_PERMISSION_STORAGE_NAME
import ru.elsatec.common.objects.Langs.APP_PERMISSION_SYSTEM_SETTINGS_DESCRIPTION
import ru.elsatec.common.objects.Langs.APP_PERMISSION_SYSTEM_SETTINGS_NAME
import ru.elsatec.common.objects.Langs.APP_PERMISSION_TITLE
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppPreferencesAccessor
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.graphics.Typefaces.mingLi
import ru.elsatec.graphics.Typefaces.notoSansDisplayRegular
import ru.elsatec.graphics.Typefaces.notoSansDisplaySemiBold
import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.records.SynchronizationDatabase
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.Version
import ru.elsatec.utils.isTongShuAlmanac

/**
 * Plain separators placed between the styled blocks of the permission message; TAB only has an
 * effect together with the TabStopSpan set in getTitle.
 */
private const val COLON = ":"
private const val NEWLINE = "\n"
private const val SPACE = " "
private const val TAB = "\t"

// Single character built from code point 10787 (U+2A23)
internal val ATTENTION = String.format("%c", 10787)

class SplashModel : SplashContract.Model
{
    // Chooses the English artwork only when the preference says English; any other language falls
    // back to the Russian drawable.
    override val topImageId: Int
        get()
    {
        return if (isEnglishLanguage()) R.drawable.splash_top_en
               else                     R.drawable.splash_top_ru
    }

    // Same language rule as topImageId, but the drawables come from the graphics module's R class
    // rather than the app's.
    override val mingLiLogoImageId: Int
        get()
    {
        return if (isEnglishLanguage()) ru.elsatec.graphics.R.drawable.bg_big_ming_li_logo_lang_en
               else                     ru.elsatec.graphics.R.drawable.bg_big_ming_li_logo_lang_ru
    }

    // Read through cppLibrary on every access, so it reports the library's current answer rather
    // than a cached value.
    override val isValidPreferences: Boolean
        get()
    {
        return cppLibrary.isValidPreferences
    }

    override val userEmail: String
        get()
    {
        return CppSyncPreferences.getUserEmail()
    }

    override val deviceName: String
        get()
    {
        return ru.elsatec.atp.getDeviceName()
    }

    // Backed directly by CppBasicPreferences: the setter writes to the store and the getter reads
    // it back each time, with no copy kept in this class.
    override var localityDatabaseUpdateTime: Long
        get()
    {
        return CppBasicPreferences.getLocalityDatabaseUpdateTime()
    }

        set(value)
    {
        CppBasicPreferences.setLocalityDatabaseUpdateTime(value)
    }

    // A null context turns the call into a no-op, so callers may pass a possibly null context
    // without checking it first.
    override fun fetchPersonalCalendar(context: Context?)
    {
        if (context != null)
            PersonalCalendarDataSource.fetchPersonalCalendar(context)
    }

    // Removes the stored preferences through cppLibrary.deletePreferences; nothing in this class
    // re-creates them afterwards.
    override fun executeOnInvalidPreferences()
    {
        cppLibrary.deletePreferences()
    }

    // Deletes every record held by the synchronisation database singleton.
    override fun clearSyncDatabase()
    {
        SynchronizationDatabase.getInstance().deleteAllRecords()
    }

    override fun getAppName(context: Context?): String
    {
        return ru.elsatec.atp.getAppName(context)
    }

    override fun isTongShuAlmanac(context: Context?): Boolean
    {
        // A null context yields false instead of calling the extension.
        return if (context != null) context.isTongShuAlmanac() else false
    }

    override fun getAppId(context: Context?): String
    {
        return ru.elsatec.atp.getAppId(context)
    }

    override fun getLinkAppId(context: Context?): String
    {
        return ru.elsatec.atp.getLinkAppId(context)
    }

    override fun getDeviceId(context: Context?): String
    {
        return ru.elsatec.atp.getDeviceId(context)
    }

    override fun getVersionNameAndCodeWithPrefix(context: Context?): String
    {
        return Version.getNameAndCodeWithPrefix(context)
    }

    // Builds the message top-down: a leading line break, the title, then one "Name: description"
    // paragraph per permission separated by blank lines. Names use the semi-bold face and
    // descriptions the regular one. For example, on API 33 or later the storage block is left out,
    // so the result is "\n", title, "\n\n", then the phone, calendar and system-settings blocks.
    override fun getMessageAboutPermissions(context: Context): SpannableStringBuilder
    {
        val ssb = SpannableStringBuilder()

        val title = this.getTitle(context)

        val phoneName = MingLiSpannableString.newBuilder()
                                             .setText(APP_PERMISSION_PHONE_NAME)
                                             .setTypeface(notoSansDisplaySemiBold)
                                             .build()

        val phoneDescription = MingLiSpannableString.newBuilder()
                                                    .setText(APP_PERMISSION_PHONE_DESCRIPTION)
                                                    .setTypeface(notoSansDisplayRegular)
                                                    .build()

        val storageName = MingLiSpannableString.newBuilder()
                                               .setText(APP_PERMISSION_STORAGE_NAME)
                                               .setTypeface(notoSansDisplaySemiBold)
                                               .build()

        val storageDescription = MingLiSpannableString.newBuilder()
                                                      .setText(APP_PERMISSION_STORAGE_DESCRIPTION)
                                                      .setTypeface(notoSansDisplayRegular)
                                                      .build()

        val calendarName = MingLiSpannableString.newBuilder()
                                                .setText(APP_PERMISSION_CALENDAR_NAME)
                                                .setTypeface(notoSansDisplaySemiBold)
                                                .build()

        val calendarDescription = MingLiSpannableString.newBuilder()
                                                       .setText(APP_PERMISSION_CALENDAR_DESCRIPTION)
                                                       .setTypeface(notoSansDisplayRegular)
                                                       .build()

        val systemSettingsName = MingLiSpannableString.newBuilder()
                                                      .setText(APP_PERMISSION_SYSTEM_SETTINGS_NAME)
                                                      .setTypeface(notoSansDisplaySemiBold)
                                                      .build()

        val systemSettingsDescription = MingLiSpannableString.newBuilder()
                                                             .setText(APP_PERMISSION_SYSTEM_SETTINGS_DESCRIPTION)
                                                             .setTypeface(notoSansDisplayRegular)
                                                             .build()

        // The leading NEWLINE puts the title at the start of a paragraph, so the leading-margin
        // and tab-stop spans that append copies along with it govern that whole paragraph.
        ssb.append(NEWLINE)
        ssb.append(title)
        ssb.append(NEWLINE)
        ssb.append(NEWLINE)
        ssb.append(phoneName)
        ssb.append(COLON)
        ssb.append(SPACE)
        ssb.append(phoneDescription)
        ssb.append(NEWLINE)
        ssb.append(NEWLINE)

        // The storage block appears only below API 33 (TIRAMISU); on newer devices the message
        // lists three permissions instead of four.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
        {
            ssb.append(storageName)
            ssb.append(COLON)
            ssb.append(SPACE)
            ssb.append(storageDescription)
            ssb.append(NEWLINE)
            ssb.append(NEWLINE)
        }

        ssb.append(calendarName)
        ssb.append(COLON)
        ssb.append(SPACE)
        ssb.append(calendarDescription)
        ssb.append(NEWLINE)
        ssb.append(NEWLINE)
        ssb.append(systemSettingsName)
        ssb.append(COLON)
        ssb.append(SPACE)
        ssb.append(systemSettingsDescription)
        // The last block ends with a single NEWLINE rather than two, so no blank line trails the
        // message.
        ssb.append(NEWLINE)

        return ssb
    }

    override fun writePreferences()
    {
        CppPreferencesAccessor.writePreferences()
    }

    private fun isEnglishLanguage(): Boolean
    {
        // Read on each call, so the image getters follow a change of the language preference at
        // once.
        return CppBasicPreferences.isEnglishLanguage()
    }

    // A getter, not a stored field: getInstance is called on every access, so this class never
    // keeps its own reference.
    private val cppLibrary: CppLibrary
        get() = CppLibrary.getInstance()

    // Heading made of the attention glyph in a fixed colour, a tab, then the title text, both
    // sized from the app_permission_title_text_size integer resource.
    private fun getTitle(context: Context): SpannableStringBuilder
    {
        val ssb = SpannableStringBuilder()

        val textSize = context.resources.getInteger(R.integer.app_permission_title_text_size)

        val attention = MingLiSpannableString.newBuilder()
                                             .setText(ATTENTION)
                                             .setTypeface(mingLi)
                                             .setTextSize(textSize)
                                             .setTextColor(0xFFF00000.toInt())
                                             .build()

        val appPermissionTitle = MingLiSpannableString.newBuilder()
                                                      .setText(APP_PERMISSION_TITLE)
                                                      .setTypeface(notoSansDisplayRegular)
                                                      .setTextSize(textSize)
                                                      .build()

        ssb.append(attention)
        ssb.append(TAB)
        ssb.append(appPermissionTitle)

        val rest = context.resources.getInteger(R.integer.app_permission_title_rest)
        val offset = context.resources.getInteger(R.integer.app_permission_title_offset)

        // The first line gets no indent and wrapped lines are indented by rest pixels, while the
        // tab stop puts the title text at offset pixels; when the two values match, continuation
        // lines align under the title text rather than under the glyph.
        val leadingMarginSpan = LeadingMarginSpan.Standard(0, rest)
        val tabStopSpan = TabStopSpan.Standard(offset)

        // Taken after all three appends, so the spans cover the glyph, the tab and the title
        // together.
        val length = ssb.length
        ssb.setSpan(leadingMarginSpan, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(tabStopSpan, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return ssb
    }
}
