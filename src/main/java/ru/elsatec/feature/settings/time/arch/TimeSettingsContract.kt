/*
 * Defines the three roles of the time settings screen. The View carries out screen actions that
 * the presenter asks for. The Model exposes locality, time zone and time-mode state as properties
 * plus a few operations. The Presenter mirrors the model, turning each property into get and set
 * functions, and adds entry points for check, click, item selection and autocomplete events. Model
 * properties declared with var, such as latitude, longitude and localityName, appear on the
 * Presenter as a getter and setter pair.
 */
package ru.elsatec.feature.settings.time.arch

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.Adapter
import ru.elsatec.common.models.CppLocality

interface TimeSettingsContract {

    /**
     * These are screen-side operations that a presenter can trigger, such as downloads, redraws,
     * warnings and locality changes.
     */
    interface View {

        fun downloadLocalityDatabase()

        fun switchLanguage()

        /**
         * The date and time arrive as separate integer fields instead of a single timestamp value.
         */
        fun switchTimestamp(year: Int,
                            month: Int,
                            dayOfMonth: Int,
                            hours: Int,
                            minutes: Int)

        fun switchTimeMode()

        fun switchTimeZoneSpinnerBackground()

        fun showTimeAdjustment()

        fun showLatitudeWarning()

        fun clearLocality()

        /**
         * The adapter and position together identify which autocomplete suggestion the user
         * picked.
         */
        fun selectLocalityFromAutocomplete(parent: Adapter, position: Int)
    }

    /**
     * Read-only state is declared as val and writable state as var. Writes that need an argument,
     * such as the time zone or the adjustment type, are declared as functions instead.
     */
    interface Model {

        fun getAppId(context: Context?): String

        fun getPackageName(context: Context?): String

        fun canonicalizeAngle(angle: Double): Double

        var latitude: Double

        var longitude: Double

        val latitudeWarning: String

        val localityFlag: String

        val showLatitudeWarning: Boolean

        /**
         * This is nullable and a String rather than a number, so callers must handle the case
         * where no count is available.
         */
        val localitiesCount: String?

        val maxLocalityShortlist: List<CppLocality>

        val timeZoneSelection: Int

        val timeZones: Array<String>

        fun switchTimeZone(selection: Int)

        val timeAdjustmentTypeSelection: Int

        fun setTimeAdjustmentTypeSelection(selection: Int)

        /**
         * Builds formatted text for the adjustment that applies at the given hour.
         */
        fun getTimeAdjustment(hour: Int): SpannableStringBuilder

        fun isCustomLocalityTimeZone(selection: Int): Boolean

        val useDoubleHourOfRat: Boolean

        fun setUseDoubleHourOfRat(value: Boolean)

        /**
         * These four flags report the active time mode. Nothing in this interface states whether
         * they exclude each other.
         */
        val isRubberTime: Boolean

        val isApparentSolarTime: Boolean

        val isMeanSolarTime: Boolean

        val isBeijingTime: Boolean

        var localityName: String

        fun setLocalityDatabaseUpdateTime(time: Long)

        /**
         * Decides from the given timestamp whether a new locality database download is needed.
         */
        fun shouldDownloadLocalityDatabase(timestamp: Long): Boolean

        fun initLocalityTimeZones()

        fun setFirstLocalityInShortlist(id: Long)

        fun addLocalityToShortlistIfNeeded(id: Long)

        fun saveLocality(id: Long)

        fun setTimestamp(year: Int,
                         month: Int,
                         dayOfMonth: Int,
                         hours: Int,
                         minutes: Int)
    }

    /**
     * The presenter mirrors the model one to one, so adding a model property usually means adding
     * the matching presenter accessors.
     */
    interface Presenter {

        fun getAppId(context: Context?): String

        fun getPackageName(context: Context?): String

        fun canonicalizeAngle(angle: Double): Double

        fun getLatitude(): Double

        fun setLatitude(value: Double)

        fun getLongitude(): Double

        fun setLongitude(value: Double)

        fun getLatitudeWarning(): String

        fun getLocalityFlag(): String

        fun getShowLatitudeWarning(): Boolean

        fun getLocalitiesCount(): String?

        fun getMaxLocalityShortlist(): List<CppLocality>

        fun getTimeZoneSelection(): Int

        fun getTimeZones(): Array<String>

        fun getTimeAdjustmentTypeSelection(): Int

        fun getTimeAdjustment(hour: Int): SpannableStringBuilder

        fun isCustomLocalityTimeZone(selection: Int): Boolean

        fun getUseDoubleHourOfRat(): Boolean

        fun isRubberTime(): Boolean

        fun isApparentSolarTime(): Boolean

        fun isMeanSolarTime(): Boolean

        fun isBeijingTime(): Boolean

        fun getLocalityName(): String

        fun setLocalityName(value: String)

        fun setLocalityDatabaseUpdateTime(time: Long)

        fun shouldDownloadLocalityDatabase(timestamp: Long): Boolean

        fun initLocalityTimeZones()

        fun setFirstLocalityInShortlist(id: Long)

        fun addLocalityToShortlistIfNeeded(id: Long)

        fun saveLocality(id: Long)

        fun setTimestamp(year: Int,
                         month: Int,
                         dayOfMonth: Int,
                         hours: Int,
                         minutes: Int)

        /**
         * Event entry points here take view ids directly, while the Qi Men presenter receives the
         * CompoundButton itself.
         */
        fun onCheckedChanged(id: Int, flag: Boolean)

        fun onClick(id: Int)

        fun onItemSelected(id: Int, position: Int)

        /**
         * Receives the autocomplete field's id together with the adapter and position of the
         * chosen item.
         */
        fun onItemClick(id: Int, parent: Adapter, position: Int)
    }
}
