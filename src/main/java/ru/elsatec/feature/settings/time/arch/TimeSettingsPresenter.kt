/*
 * Connects the time settings view to a TimeSettingsModel it creates for itself. It answers view
 * queries by reading the model and passes setters through to it. Widget events arrive with a
 * resource id and are dispatched on that id, and ids not listed are ignored. Spinner changes go
 * through switchTimeAdjustmentType and switchTimeZone, which write to the model before asking the
 * view to refresh, so the view reads the new values.
 */
package ru.elsatec.feature.settings.time.arch

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.Adapter

import ru.elsatec.common.models.CppLocality

internal class TimeSettingsPresenter(private val view: TimeSettingsContract.View) :
    TimeSettingsContract.Presenter {

    /**
     * Each presenter makes its own model. Settings are shared through preferences, but the
     * in-memory timestamp and zone list are not shared.
     */
    private val model = TimeSettingsModel()

    override fun getTimeAdjustmentTypeSelection(): Int {
        return model.timeAdjustmentTypeSelection
    }

    override fun isBeijingTime(): Boolean = this.model.isBeijingTime

    override fun isMeanSolarTime(): Boolean = this.model.isMeanSolarTime

    override fun isApparentSolarTime(): Boolean = this.model.isApparentSolarTime

    override fun isRubberTime(): Boolean = this.model.isRubberTime

    override fun getUseDoubleHourOfRat(): Boolean {
        return model.useDoubleHourOfRat
    }

    override fun getMaxLocalityShortlist(): List<CppLocality> {
        return this.model.maxLocalityShortlist
    }

    override fun getLocalityFlag(): String {
        return this.model.localityFlag
    }

    override fun getLocalityName(): String {
        return this.model.localityName
    }

    override fun setLocalityName(value: String) {
        this.model.localityName = value
    }

    override fun getLocalitiesCount(): String? {
        return model.localitiesCount
    }

    override fun getLatitude(): Double = this.model.latitude

    override fun setLatitude(value: Double) {
        model.latitude = value
    }

    override fun getLongitude(): Double {
        return model.longitude
    }

    override fun setLongitude(value: Double) {
        model.longitude = value
    }

    override fun getShowLatitudeWarning(): Boolean {
        return model.showLatitudeWarning
    }

    override fun getLatitudeWarning(): String {
        return model.latitudeWarning
    }

    override fun getTimeZones(): Array<String> {
        return model.timeZones
    }

    override fun getTimeZoneSelection(): Int {
        return model.timeZoneSelection
    }

    /**
     * Any other parent id falls through with no effect.
     */
    override fun onItemSelected(parentId: Int, selection: Int) {

        when {
            parentId == ru.elsatec.feature.settings.time.R.id.timeAdjustmentTypeSpinner -> {
                switchTimeAdjustmentType(selection)
            }
            parentId == ru.elsatec.feature.settings.time.R.id.timeZoneSpinner -> {
                switchTimeZone(selection)
            }
        }
    }

    override fun onItemClick(parentId: Int, parent: Adapter, position: Int) {
        when (parentId) {
            // Only the locality item layout is handled; the adapter and position go to the view
            // unchanged.
            ru.elsatec.locality_database.R.id.itemLocalityLayout -> view.selectLocalityFromAutocomplete(
                parent,
                position
            )
        }
    }

    override fun onClick(id: Int) {
        when (id) {
            ru.elsatec.feature.settings.time.R.id.clearLocalityButton -> view.clearLocality()

            ru.elsatec.feature.settings.time.R.id.downloadLocalityDatabaseButton -> view.downloadLocalityDatabase()
        }
    }

    override fun onCheckedChanged(id: Int, isChecked: Boolean) {
        when (id) {
            // The checkbox state goes straight to preferences through the model.
            ru.elsatec.feature.settings.time.R.id.useDoubleHourOfRatCheckBox -> this.model.setUseDoubleHourOfRat(
                isChecked
            )
        }
    }

    override fun getTimeAdjustment(position: Int): SpannableStringBuilder {
        return this.model.getTimeAdjustment(position)
    }

    override fun initLocalityTimeZones() {
        this.model.initLocalityTimeZones()
    }

    override fun saveLocality(localityId: Long) {
        this.model.saveLocality(localityId)
    }

    override fun addLocalityToShortlistIfNeeded(localityId: Long) {
        this.model.addLocalityToShortlistIfNeeded(localityId)
    }

    override fun setFirstLocalityInShortlist(localityId: Long) {
        this.model.setFirstLocalityInShortlist(localityId)
    }

    override fun isCustomLocalityTimeZone(position: Int): Boolean {
        return this.model.isCustomLocalityTimeZone(position)
    }

    private fun switchTimeAdjustmentType(position: Int) {
        // A selection equal to the stored one causes no write and no refresh, so a repeated
        // callback for the same item changes nothing.
        if (position != model.timeAdjustmentTypeSelection) {
            model.setTimeAdjustmentTypeSelection(position)

            // The model is updated before the view redraws, so switchTimeMode and
            // showLatitudeWarning see the new type.
            view.switchTimeMode()

            view.showLatitudeWarning()
        }
    }

    private fun switchTimeZone(position: Int) {
        // Compared with the model's current selection, which is the custom or the automatic
        // position depending on useUserUTC; an unchanged position does nothing.
        if (position != model.timeZoneSelection) {
            model.switchTimeZone(position)

            // Refreshing after the model change lets the adjustment text and the spinner
            // background reflect the newly chosen zone.
            view.showTimeAdjustment()

            view.switchTimeZoneSpinnerBackground()
        }
    }

    override fun setLocalityDatabaseUpdateTime(value: Long) {
        this.model.setLocalityDatabaseUpdateTime(value)
    }

    override fun shouldDownloadLocalityDatabase(localityDatabaseUpdateTime: Long): Boolean {
        return this.model.shouldDownloadLocalityDatabase(localityDatabaseUpdateTime)
    }

    override fun getAppId(context: Context?) = model.getAppId(context)

    override fun getPackageName(context: Context?) = model.getPackageName(context)

    /**
     * Changes only the model's in-memory timestamp; call initLocalityTimeZones again to pass
     * offsets for the new time.
     */
    override fun setTimestamp(year: Int, month: Int, day: Int, hours: Int, minutes: Int) {
        model.setTimestamp(year, month, day, hours, minutes)
    }

    override fun canonicalizeAngle(angle: Double): Double {
        return model.canonicalizeAngle(angle)
    }

}
