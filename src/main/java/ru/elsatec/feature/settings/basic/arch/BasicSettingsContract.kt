/*
 * Declares the three roles of the basic settings screen as nested interfaces. The View draws the
 * screen and reacts to results, the Presenter receives the view's widget events and queries, and
 * the Model holds the stored choices. Most Presenter members repeat a Model member with the same
 * name and signature. The Model's setters for language, sleep mode, return-to-date mode and
 * calendar events have no Presenter counterpart, so those values change through onItemSelected and
 * onCheckedChanged.
 */
package ru.elsatec.feature.settings.basic.arch

import android.content.Context
import android.text.SpannableStringBuilder

interface BasicSettingsContract {

    /**
     * BasicSettingsFragment implements this. Its Boolean enableNotifications checks the system
     * notification state and stores the choice, and it then calls the no-argument overload.
     */
    interface View {

        val hasWriteSettingsPermissionNotGranted: Boolean
        fun showWriteSettingsActivity()
        fun switchLanguage()
        fun switchScreenOffTimeout()
        fun enableNotifications()
        fun enableNotifications(value: Boolean)
    }

    interface Presenter {

        /**
         * The fragment passes the spinner's view id as parentId and the chosen index as position,
         * so one method serves all three spinners.
         */
        fun onItemSelected(parentId: Int, position: Int)
        fun onCheckedChanged(id: Int, isChecked: Boolean)
        fun getSleepModes(): List<String>
        fun getReturnToCurrentTimeModes(): List<String>
        fun adjustDefaultSleepMode()
        fun getLanguageSelection(): Int
        fun getSleepModeSelection(): Int
        fun getReturnToCurrentDateModeSelection(): Int
        fun getShowCalendarEventsWithTimeAdjustment(): Boolean
        fun setShowNotifications(value: Boolean)
        fun showNotifications(context: Context?): Boolean
        fun getSystemNotificationsDisabled(): String
        fun areNotificationsEnabled(context: Context?): Boolean
        /**
         * The fragment reads these three integers from its integer resources before calling.
         */
        fun getPermissionsMessage(textSize: Int, rest: Int, offset: Int): SpannableStringBuilder
    }

    interface Model {

        fun adjustDefaultSleepMode()
        fun getSleepModes(): List<String>
        fun getLanguageSelection(): Int
        fun setLanguageSelection(languageSelection: Int)
        fun getSleepModeSelection(): Int
        fun setSleepModeSelection(sleepModeSelection: Int)
        fun getReturnToCurrentTimeModes(): List<String>
        fun getReturnToCurrentDateModeSelection(): Int
        fun setReturnToCurrentDateModeSelection(returnToCurrentDateModeSelection: Int)
        fun getShowCalendarEventsWithTimeAdjustment(): Boolean
        fun setShowCalendarEventsWithTimeAdjustment(showCalendarEventsWithTimeAdjustment: Boolean)
        fun setShowNotifications(value: Boolean)
        fun getSystemNotificationsDisabled(): String
        fun areNotificationsEnabled(context: Context?): Boolean
        fun showNotifications(context: Context?): Boolean
        fun getPermissionsMessage(textSize: Int, rest: Int, offset: Int): SpannableStringBuilder
    }
}
