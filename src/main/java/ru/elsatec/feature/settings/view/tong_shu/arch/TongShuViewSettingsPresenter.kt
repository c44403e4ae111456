/*
 * Mediates between the settings view and a TongShuViewSettingsModel it creates for itself. Getters
 * pass model values straight through, and widget events are routed by view id to the matching
 * model setter. Because the model writes straight to preferences, each event is stored at once and
 * the next read returns it. Context-dependent reads are forwarded unchanged, so the view must
 * supply the Context.
 */
package ru.elsatec.feature.settings.view.tong_shu.arch

import android.content.Context
import android.text.SpannableStringBuilder
import ru.elsatec.feature.settings.view.tong_shu.R

internal class TongShuViewSettingsPresenter internal constructor(
        private val view: TongShuViewSettingsContract.View
) : TongShuViewSettingsContract.Presenter {

    /**
     * Created once per presenter and holding no fields of its own, so separate presenters read the
     * same stored values.
     */
    private val model = TongShuViewSettingsModel()

    override val showHoursOverview: Boolean
        get() = model.showHoursOverview

    override val showHourNamesInHoursOverview: Boolean
        get() = model.showHourNamesInHoursOverview

    override val showDayCharacteristics: Boolean
        get() = model.showDayCharacteristics

    /**
     * Each read builds a new styled string in the model rather than returning a cached one.
     */
    override val dayCharacteristics: SpannableStringBuilder?
        get() = model.dayCharacteristics

    override val showHourCharacteristics: Boolean
        get() = model.showHourCharacteristics

    override val hourCharacteristics: SpannableStringBuilder?
        get() = model.hourCharacteristics

    override val plusMinusViewModeSelection: Int
        get() = model.plusMinusViewModeSelection

    override val showZanChu: Boolean
        get() = model.showZanChu

    override val showCollisions: Boolean
        get() = model.showCollisions

    override val show3Sha: Boolean
        get() = model.show3Sha

    override val showBadFor: Boolean
        get() = model.showBadFor

    override val showAstrologicalDayEvents: Boolean
        get() = model.showAstrologicalDayEvents

    override val show28MoonStays: Boolean
        get() = model.show28MoonStays

    override val showSymbolicStars: Boolean
        get() = model.showSymbolicStars

    override val showMoonDays: Boolean
        get() = model.showMoonDays

    override val showMisfortunes: Boolean
        get() = model.showMisfortunes

    /**
     * Maps a checkbox id to its setting; ids not listed are ignored because the when has no else
     * branch. Context-dependent flags go through setShowX methods and the others through property
     * assignment, but both store the checked state directly.
     */
    override fun onCheckedChanged(id: Int, isChecked: Boolean) {
        when (id) {
            R.id.showHoursOverviewCheckBox
                -> model.showHoursOverview = isChecked
            R.id.showHourNamesInHoursOverviewCheckBox
                -> model.showHourNamesInHoursOverview = isChecked
            R.id.showHourCharacteristicsCheckBox
                -> model.showHourCharacteristics = isChecked
            R.id.showDayCharacteristicsCheckBox
                -> model.showDayCharacteristics = isChecked
            R.id.showPillarDescriptionCheckBox
                -> model.setShowPillarDescription(isChecked)
            R.id.showDaGuaCheckBox
                -> model.setShowDaGua(isChecked)
            R.id.showNaiJinCheckBox
                -> model.setShowNaiJin(isChecked)
            R.id.showZanChuCheckBox
                -> model.showZanChu = isChecked
            R.id.showCollisionsCheckBox
                -> model.showCollisions = isChecked
            R.id.show3ShaCheckBox
                -> model.show3Sha = isChecked
            R.id.showBadForCheckBox
                -> model.showBadFor = isChecked
            R.id.showAstrologicalDayEventsCheckBox
                -> model.showAstrologicalDayEvents = isChecked
            R.id.show28MoonStaysCheckBox
                -> model.show28MoonStays = isChecked
            R.id.showSymbolicStarsCheckBox
                -> model.showSymbolicStars = isChecked
            R.id.showAssassinCheckBox
                -> model.setShowAssassin(isChecked)
            R.id.showMoonDaysCheckBox
                -> model.showMoonDays = isChecked
            R.id.showHelperStarsCheckBox
                -> model.setShowHelperStars(isChecked)
            R.id.showMisfortunesCheckBox
                -> model.showMisfortunes = isChecked
            R.id.showShaDirectionsCheckBox
                -> model.setShowShaDirections(isChecked)
            R.id.showHexagramsCheckBox
                -> model.setShowHexagrams(isChecked)
        }
    }

    /**
     * Only the plus/minus view mode spinner is handled; selections from any other parent id are
     * ignored.
     */
    override fun onItemSelected(parentId: Int, position: Int) {
        when (parentId) {
            R.id.plusMinusViewModeSpinner
                -> switchPlusMinusViewMode(position)
        }
    }

    /**
     * Accepts a null Context and passes it unchanged to the model, which hands it to
     * TongShuAlmanacVisibility.get.
     */
    override fun getTongShuAlmanacVisibility(context: Context?): Int = model.getTongShuAlmanacVisibility(context)

    override fun showPillarDescription(context: Context): Boolean = model.showPillarDescription(context)

    override fun showDaGua(context: Context): Boolean = model.showDaGua(context)

    override fun showNaiJin(context: Context): Boolean = model.showNaiJin(context)

    override fun showAssassin(context: Context): Boolean = model.showAssassin(context)

    override fun showHelperStars(context: Context): Boolean = model.showHelperStars(context)

    override fun showShaDirections(context: Context): Boolean = model.showShaDirections(context)

    override fun showHexagrams(context: Context): Boolean = model.showHexagrams(context)

    /**
     * Skips the write when the position already matches the stored one, so a repeated selection
     * event for the current item causes no preference write. For example, with stored position 1,
     * position 1 returns early, while position 2 stores PlusMinusViewMode.getByPosition(2). The
     * comparison itself reads the preference through the model.
     */
    private fun switchPlusMinusViewMode(position: Int) {
        if (position == model.plusMinusViewModeSelection) {
            return
        }
        model.plusMinusViewModeSelection = position
    }
}
