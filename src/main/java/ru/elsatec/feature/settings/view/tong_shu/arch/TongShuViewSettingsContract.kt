/*
 * Defines the contract for a settings screen that switches almanac sections on and off. It has
 * three parts: a View with no members, a Presenter, and a Model. The Presenter exposes current
 * values read-only and receives checkbox and spinner events. The Model owns reading and writing
 * each setting. Most flags are plain properties, but seven are method pairs whose read takes a
 * Context and whose write does not, so the value a screen sees can depend on the calling context.
 */
package ru.elsatec.feature.settings.view.tong_shu.arch

import android.content.Context
import android.text.SpannableStringBuilder

internal interface TongShuViewSettingsContract {

    /**
     * Has no members, so any class can serve as the view without implementing callbacks.
     */
    interface View

    /**
     * Exposes every setting as read-only; changes arrive only through onCheckedChanged and
     * onItemSelected, which take the widget id and hand the new value to the model.
     */
    interface Presenter {

        val showHoursOverview: Boolean
        val showHourNamesInHoursOverview: Boolean
        val showDayCharacteristics: Boolean
        /**
         * Nullable here, though the model implementation always returns a non-null builder.
         */
        val dayCharacteristics: SpannableStringBuilder?
        val showHourCharacteristics: Boolean
        val hourCharacteristics: SpannableStringBuilder?
        val plusMinusViewModeSelection: Int
        val showZanChu: Boolean
        val showCollisions: Boolean
        val show3Sha: Boolean
        val showBadFor: Boolean
        val showAstrologicalDayEvents: Boolean
        val show28MoonStays: Boolean
        val showSymbolicStars: Boolean
        val showMoonDays: Boolean
        val showMisfortunes: Boolean

        fun onCheckedChanged(id: Int, isChecked: Boolean)
        fun onItemSelected(parentId: Int, position: Int)
        /**
         * The only read that accepts a null Context; the other Context-taking reads require one.
         */
        fun getTongShuAlmanacVisibility(context: Context?): Int
        fun showPillarDescription(context: Context): Boolean
        fun showDaGua(context: Context): Boolean
        fun showNaiJin(context: Context): Boolean
        fun showAssassin(context: Context): Boolean
        fun showHelperStars(context: Context): Boolean
        fun showShaDirections(context: Context): Boolean
        fun showHexagrams(context: Context): Boolean
    }

    interface Model {
        var showHoursOverview: Boolean
        var showHourNamesInHoursOverview: Boolean
        var showDayCharacteristics: Boolean
        val dayCharacteristics: SpannableStringBuilder?
        var showHourCharacteristics: Boolean
        val hourCharacteristics: SpannableStringBuilder?
        var plusMinusViewModeSelection: Int
        var showZanChu: Boolean
        var showCollisions: Boolean
        var show3Sha: Boolean
        var showBadFor: Boolean
        var showAstrologicalDayEvents: Boolean
        var show28MoonStays: Boolean
        var showSymbolicStars: Boolean
        var showMoonDays: Boolean
        var showMisfortunes: Boolean

        fun getTongShuAlmanacVisibility(context: Context?): Int
        fun showPillarDescription(context: Context): Boolean
        /**
         * Writers take no Context, unlike the matching readers, so a value is stored without the
         * flag the reader derives from the Context.
         */
        fun setShowPillarDescription(value: Boolean)
        fun showDaGua(context: Context): Boolean
        fun setShowDaGua(value: Boolean)
        fun showNaiJin(context: Context): Boolean
        fun setShowNaiJin(value: Boolean)
        fun showAssassin(context: Context): Boolean
        fun setShowAssassin(value: Boolean)
        fun showHelperStars(context: Context): Boolean
        fun setShowHelperStars(value: Boolean)
        fun showShaDirections(context: Context): Boolean
        fun setShowShaDirections(value: Boolean)
        fun showHexagrams(context: Context): Boolean
        fun setShowHexagrams(value: Boolean)
    }
}
