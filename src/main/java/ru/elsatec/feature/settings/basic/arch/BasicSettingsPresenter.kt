/*
 * Turns spinner and checkbox events from the basic settings view into preference writes and view
 * callbacks, using a BasicSettingsModel that it creates and owns. Read calls pass straight through
 * to the model. Events are routed by widget id, and ids not listed are ignored. Spinner handlers
 * compare the selection with the stored one first, so picking the current item again changes
 * nothing.
 */
package ru.elsatec.feature.settings.basic.arch

import android.content.Context
import android.text.SpannableStringBuilder

import ru.elsatec.feature.settings.basic.R

internal class BasicSettingsPresenter(private val basicSettingsView: BasicSettingsContract.View) :
    BasicSettingsContract.Presenter {

    /**
     * The model holds no state of its own; every value is read from CppBasicPreferences on each
     * call.
     */
    private val basicSettingsModel = BasicSettingsModel()

    override fun getLanguageSelection(): Int {
        return basicSettingsModel.getLanguageSelection()
    }

    override fun getSleepModes(): List<String> {
        return basicSettingsModel.getSleepModes()
    }

    override fun getSleepModeSelection(): Int {
        return basicSettingsModel.getSleepModeSelection()
    }

    override fun getReturnToCurrentTimeModes(): List<String> {
        return basicSettingsModel.getReturnToCurrentTimeModes()
    }

    override fun getReturnToCurrentDateModeSelection(): Int {
        return basicSettingsModel.getReturnToCurrentDateModeSelection()
    }

    override fun getShowCalendarEventsWithTimeAdjustment(): Boolean {
        return basicSettingsModel.getShowCalendarEventsWithTimeAdjustment()
    }

    override fun getSystemNotificationsDisabled(): String {
        return basicSettingsModel.getSystemNotificationsDisabled()
    }

    override fun onItemSelected(parentId: Int, position: Int) {
        when (parentId) {
            R.id.languageSpinner -> switchLanguage(position)
            R.id.sleepModeSpinner -> switchSleepMode(position)
            R.id.returnToCurrentDateModeSpinner -> switchReturnToCurrentDateMode(position)
        }
    }

    override fun onCheckedChanged(id: Int, isChecked: Boolean) {
        when (id) {
            R.id.showCalendarEventsWithTimeAdjustmentCheckBox ->
                switchCalendarEvents(isChecked)

            R.id.showNotificationsCheckBox ->
                switchNotifications(isChecked)
        }
    }

    override fun adjustDefaultSleepMode() {
        basicSettingsModel.adjustDefaultSleepMode()
    }

    override fun showNotifications(context: Context?): Boolean {
        return basicSettingsModel.showNotifications(context)
    }

    override fun setShowNotifications(value: Boolean) {
        basicSettingsModel.setShowNotifications(value)
    }

    override fun getPermissionsMessage(
        textSize: Int,
        rest: Int,
        offset: Int
    ): SpannableStringBuilder {
        return basicSettingsModel.getPermissionsMessage(
            textSize = textSize,
            rest = rest,
            offset = offset
        )
    }

    override fun areNotificationsEnabled(context: Context?): Boolean {
        return basicSettingsModel.areNotificationsEnabled(context)
    }

    private fun switchLanguage(selection: Int) {
        // The view is told to switch language only after the new value is stored, and not at all
        // when the position is unchanged.
        if (selection != basicSettingsModel.getLanguageSelection()) {
            basicSettingsModel.setLanguageSelection(selection)
            basicSettingsView.switchLanguage()
        }
    }

    private fun switchSleepMode(selection: Int) {
        if (basicSettingsModel.getSleepModeSelection() != selection) {
            // Without the write-settings permission the value is not saved; the view opens the
            // permission screen and the stored selection stays as it was.
            if (basicSettingsView.hasWriteSettingsPermissionNotGranted) {
                basicSettingsView.showWriteSettingsActivity()
            } else {
                basicSettingsModel.setSleepModeSelection(selection)
                basicSettingsView.switchScreenOffTimeout()
            }
        }
    }

    private fun switchReturnToCurrentDateMode(selection: Int) {
        // No view callback follows, unlike the language and sleep handlers.
        if (basicSettingsModel.getReturnToCurrentDateModeSelection() != selection) {
            basicSettingsModel.setReturnToCurrentDateModeSelection(selection)
        }
    }

    private fun switchCalendarEvents(isChecked: Boolean) {
        // The preference is saved before the view's enableNotifications is called with no
        // argument.
        basicSettingsModel.setShowCalendarEventsWithTimeAdjustment(isChecked)
        basicSettingsView.enableNotifications()
    }

    private fun switchNotifications(isChecked: Boolean) {
        // Nothing is stored here; the checked state is passed only to the view.
        basicSettingsView.enableNotifications(isChecked)
    }

}
