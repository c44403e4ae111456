/*
 * Backs the almanac view settings with the preference store: each property and method reads or
 * writes CppBaZiPreferences on every access, so nothing is cached here. Seven flags are read
 * through a Context that is first reduced to the result of AppDetector.isTongShuAlmanac, which the
 * preference getter receives. The two characteristics properties build a fresh three-part styled
 * string from a space-separated icon list on each read, choosing typefaces by interface language.
 */
package ru.elsatec.feature.settings.view.tong_shu.arch

import android.content.Context
import android.text.SpannableStringBuilder
import ru.elsatec.common.enums.PlusMinusViewMode
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.ba_zi.CppBaZiPreferences
import ru.elsatec.feature.settings.utils.TongShuAlmanacVisibility
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.AppDetector

internal class TongShuViewSettingsModel : TongShuViewSettingsContract.Model {
    override var showHoursOverview: Boolean
        get() = CppBaZiPreferences.showHoursOverview()
        set(value) = CppBaZiPreferences.setShowHoursOverview(value)

    override var showHourNamesInHoursOverview: Boolean
        get() = CppBaZiPreferences.showHourNamesInHoursOverview()
        set(value) = CppBaZiPreferences.setShowHourNamesInHoursOverview(value)

    override var showDayCharacteristics: Boolean
        get() = CppBaZiPreferences.showDayCharacteristics()
        set(value) = CppBaZiPreferences.setShowDayCharacteristics(value)

    /**
     * Declared non-null, narrowing the nullable type in the contract; a new builder is created on
     * every read.
     */
    override val dayCharacteristics: SpannableStringBuilder
        get() = getTimeUnitCharacteristics(Langs.DAILY_DESCRIPTION_ICONS)

    override var showHourCharacteristics: Boolean
        get() = CppBaZiPreferences.showHourCharacteristics()
        set(value) = CppBaZiPreferences.setShowHourCharacteristics(value)

    /**
     * Converts between the stored PlusMinusViewMode and a list position; the read throws
     * NullPointerException if the preference returns null.
     */
    override var plusMinusViewModeSelection: Int
        get() = PlusMinusViewMode.getPosition(CppBaZiPreferences.getPlusMinusViewMode()!!)
        set(value) = CppBaZiPreferences.setPlusMinusViewMode(PlusMinusViewMode.getByPosition(value))

    override val hourCharacteristics: SpannableStringBuilder
        get() = getTimeUnitCharacteristics(Langs.HOUR_DESCRIPTION_ICONS)

    override var showZanChu: Boolean
        get() = CppBaZiPreferences.showZanChu()
        set(value) = CppBaZiPreferences.setShowZanChu(value)

    override var showCollisions: Boolean
        get() = CppBaZiPreferences.showCollisions()
        set(value) = CppBaZiPreferences.setShowCollisions(value)

    override var show3Sha: Boolean
        get() = CppBaZiPreferences.show3Sha()
        set(value) = CppBaZiPreferences.setShow3Sha(value)

    override var showBadFor: Boolean
        get() = CppBaZiPreferences.showBadFor()
        set(value) = CppBaZiPreferences.setShowBadFor(value)

    override var showAstrologicalDayEvents: Boolean
        get() = CppBaZiPreferences.showAstrologicalDayEvents()
        set(value) = CppBaZiPreferences.setShowAstrologicalDayEvents(value)

    override var show28MoonStays: Boolean
        get() = CppBaZiPreferences.show28MoonStays()
        set(value) = CppBaZiPreferences.setShow28MoonStays(value)

    override var showSymbolicStars: Boolean
        get() = CppBaZiPreferences.showSymbolicStars()
        set(value) = CppBaZiPreferences.setShowSymbolicStars(value)

    override var showMoonDays: Boolean
        get() = CppBaZiPreferences.showMoonDays()
        set(value) = CppBaZiPreferences.setShowMoonDays(value)

    override var showMisfortunes: Boolean
        get() = CppBaZiPreferences.showMisfortunes()
        set(value) = CppBaZiPreferences.setShowMisfortunes(value)

    override fun getTongShuAlmanacVisibility(context: Context?): Int = TongShuAlmanacVisibility.get(context)

    /**
     * The getter receives whether the context belongs to the TongShu almanac, so the result can
     * depend on the context; the matching setter below passes no such flag.
     */
    override fun showPillarDescription(context: Context): Boolean
        = CppBaZiPreferences.showPillarDescription(AppDetector.isTongShuAlmanac(context))

    override fun setShowPillarDescription(value: Boolean) {
        CppBaZiPreferences.setShowPillarDescription(value)
    }

    override fun showDaGua(context: Context): Boolean
            = CppBaZiPreferences.showDaGua(AppDetector.isTongShuAlmanac(context))

    override fun setShowDaGua(value: Boolean) {
        CppBaZiPreferences.setShowDaGua(value)
    }

    override fun showNaiJin(context: Context): Boolean
            = CppBaZiPreferences.showNaiJin(AppDetector.isTongShuAlmanac(context))

    override fun setShowNaiJin(value: Boolean) {
        CppBaZiPreferences.setShowNaiJin(value)
    }

    override fun showAssassin(context: Context): Boolean
            = CppBaZiPreferences.showAssassin(AppDetector.isTongShuAlmanac(context))

    override fun setShowAssassin(value: Boolean) {
        CppBaZiPreferences.setShowAssassin(value)
    }

    override fun showHelperStars(context: Context): Boolean
            = CppBaZiPreferences.showHelperStars(AppDetector.isTongShuAlmanac(context))

    override fun setShowHelperStars(value: Boolean) {
        CppBaZiPreferences.setShowHelperStars(value)
    }

    override fun showShaDirections(context: Context): Boolean
            = CppBaZiPreferences.showShaDirections(AppDetector.isTongShuAlmanac(context))

    override fun setShowShaDirections(value: Boolean) {
        CppBaZiPreferences.setShowShaDirections(value)
    }

    override fun showHexagrams(context: Context): Boolean
            = CppBaZiPreferences.showHexagrams(AppDetector.isTongShuAlmanac(context))

    override fun setShowHexagrams(value: Boolean) {
        CppBaZiPreferences.setShowHexagrams(value)
    }

    /**
     * Splits on single spaces and styles the first three tokens: the first with
     * highFortuneTypeface, the second always regular, the third with mediumFortuneTypeface. Fewer
     * than three tokens throws ArrayIndexOutOfBoundsException, and tokens beyond the third are
     * dropped. A double space yields an empty token that shifts the rest, so "a  b c" gives a, an
     * empty part, then b.
     */
    private fun getTimeUnitCharacteristics(descriptionIcons: String): SpannableStringBuilder {
        val ss: Array<String> = descriptionIcons.split(" ").toTypedArray()
        val ru = CppBasicPreferences.isRussianLanguage()
        // The two typefaces swap with language: for Russian the first token is regular and the
        // third semibold, otherwise the first is semibold and the third regular.
        val highFortuneTypeface = if (ru)
            Typefaces.notoSansDisplayRegular
        else
            Typefaces.notoSansDisplaySemiBold
        val mediumFortuneTypeface = if (ru)
            Typefaces.notoSansDisplaySemiBold
        else
            Typefaces.notoSansDisplayRegular
        return SpannableStringBuilder().apply {
            append(MingLiSpannableString.newBuilder()
                    .setText(ss[0])
                    .setTypeface(highFortuneTypeface)
                    .build())
            // Single spaces between parts restore the separators removed by split, so tokens x, y,
            // z come out as "x y z".
            append(" ")
            append(MingLiSpannableString.newBuilder()
                    .setText(ss[1])
                    .setTypeface(Typefaces.notoSansDisplayRegular)
                    .build())
            append(" ")
            append(MingLiSpannableString.newBuilder()
                    .setText(ss[2])
                    .setTypeface(mediumFortuneTypeface)
                    .build())
        }
    }
}
