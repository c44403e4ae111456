/*
 * Backs the time settings screen by reading and writing locality, time zone and time adjustment
 * settings in preference stores. Nearly every property passes straight through to
 * CppLocalityPreferences or CppBasicPreferences rather than caching a value. The only state held
 * here is currentTimestamp and the localityTimeZones list, and both feed initLocalityTimeZones and
 * getTimeAdjustment. saveLocality fills all locality fields from the database at once.
 * switchTimeZone then moves timeZone between the stored initial zone and a user-picked one, and
 * useUserUTC records which of the two is active.
 */
package ru.elsatec.feature.settings.time.arch

import android.content.Context
import android.text.SpannableStringBuilder

import java.util.Locale

import kotlin.math.roundToInt

import ru.elsatec.common.calc.CppTimeAdjustmentCalc
import ru.elsatec.common.databases.CppLocalityDatabase
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.date_time.CppDatumTimeZone
import ru.elsatec.common.date_time.CppUnixDatum
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.models.CppLocality
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppLocalityPreferences
import ru.elsatec.common.preferences.CppLocalityShortlistPreferences
import ru.elsatec.graphics.Typefaces
import ru.elsatec.java_library.date_time.TimeZones
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.Symbol
import ru.elsatec.utils.isTongShuAlmanac

internal class TimeSettingsModel : TimeSettingsContract.Model {

    /**
     * Holds the zone choices whose positions timeZoneSelection, switchTimeZone and
     * isCustomLocalityTimeZone compare against; initLocalityTimeZones fills it.
     */
    private val localityTimeZones: TimeZones = TimeZones(Langs.TXT_UTC_AUTO)

    /**
     * Read anew from preferences on every access, and used only to seed currentTimestamp.
     */
    private val timestamp: Long
        get() = CppBasicPreferences.getCurrentTimestamp(CppMingLiDatumParamsFactory().createParams())

    /**
     * Captured once at construction and replaced only by setTimestamp; it is never written back to
     * preferences.
     */
    private var currentTimestamp: Long = timestamp

    /**
     * Reads and writes go straight to preferences, so a change made elsewhere is seen on the next
     * access.
     */
    private var localityId: Long
        get() = CppLocalityPreferences.getLocalityId()
        set(value) {
            CppLocalityPreferences.setLocalityId(value)
        }

    private fun getLocality(localityId: Long): CppLocality =
        CppLocalityDatabase.getLocality(localityId, CppBasicPreferences.getAppLanguage())

    /**
     * Queries the database on every access, using the current app language.
     */
    private val locality: CppLocality
        get() = getLocality(localityId = localityId)

    /**
     * The locality's own zone as written by saveLocality; switchTimeZone restores timeZone to it
     * when the automatic position is chosen.
     */
    private var initialTimeZone: String
        get() = CppLocalityPreferences.getInitialTimeZone()
        set(initialTimeZone) {
            CppLocalityPreferences.setInitialTimeZone(initialTimeZone)
        }

    private var timeZone: String
        get() = CppLocalityPreferences.getTimeZone()
        set(timeZone) {
            CppLocalityPreferences.setTimeZone(timeZone)
        }

    /**
     * True while timeZone holds a user-picked zone rather than initialTimeZone; it decides which
     * position timeZoneSelection reports.
     */
    private var useUserUTC: Boolean
        get() = CppLocalityPreferences.useUserUTC()
        set(useUserUTC) {
            CppLocalityPreferences.setUseUserUTC(useUserUTC)
        }

    override val timeAdjustmentTypeSelection: Int
        get() {
            // The stored type must be non-null, otherwise the !! below throws
            // NullPointerException.
            val timeAdjustmentType = CppBasicPreferences.getTimeAdjustmentType()
            return TimeAdjustmentType.getPosition(timeAdjustmentType!!)
        }

    override fun setTimeAdjustmentTypeSelection(value: Int) {
        CppBasicPreferences.setTimeAdjustmentType(TimeAdjustmentType.getValue(value))
    }

    /**
     * These four flags compare the spinner position with enum ordinals, so they depend on
     * getPosition returning the ordinal of the stored type.
     */
    override val isBeijingTime: Boolean
        get() = timeAdjustmentTypeSelection == TimeAdjustmentType.BEIJING.ordinal

    override val isMeanSolarTime: Boolean
        get() = timeAdjustmentTypeSelection == TimeAdjustmentType.MEAN_SOLAR.ordinal

    override val isApparentSolarTime: Boolean
        get() = timeAdjustmentTypeSelection == TimeAdjustmentType.APPARENT_SOLAR.ordinal

    override val isRubberTime: Boolean
        get() = timeAdjustmentTypeSelection == TimeAdjustmentType.RUBBER.ordinal

    override val useDoubleHourOfRat: Boolean
        get() = CppBasicPreferences.useDoubleHourOfRat()

    override fun setUseDoubleHourOfRat(value: Boolean) {
        CppBasicPreferences.setUseDoubleHourOfRat(value)
    }

    override val maxLocalityShortlist: List<CppLocality>
        get() {
            // Ids are taken for the locality currently in preferences. A null id throws at !!, and
            // ids for which the database returns null are dropped by mapNotNull.
            val maxLocalityShortlist = CppLocalityShortlistPreferences
                .getMaxLocalityShortlist(CppLocalityPreferences.getLocalityId())
            val appLanguage = CppBasicPreferences.getAppLanguage()
            return maxLocalityShortlist
                .mapNotNull { CppLocalityDatabase.getLocality(it!!, appLanguage) }
        }

    override val localityFlag: String
        get() = Symbol.getFlag(locality.countryCode)

    override var localityName: String
        get() = CppLocalityPreferences.getLocalityName()
        set(value) {
            CppLocalityPreferences.setLocalityName(value)
        }

    override val localitiesCount: String?
        get() {
            val count = CppLocalityDatabase.getLocalitiesCount()
            // A count of -1 marks the database as unavailable. In that case the update time is
            // reset to 0, so shouldDownloadLocalityDatabase returns true for any positive time,
            // and null is returned. Otherwise a count of 1234 gives the label, a colon, two spaces
            // and 1234.
            return if (count != -1) {
                String.format(
                    Locale.getDefault(),
                    FORMAT_LOCALITY_COUNT,
                    Langs.COUNT_CITIES_IN_DATABASE,
                    count
                )
            } else {
                setLocalityDatabaseUpdateTime(0L)
                null
            }
        }

    override var latitude: Double
        get() = CppLocalityPreferences.getLatitude()
        set(value) {
            CppLocalityPreferences.setLatitude(value)
        }

    override var longitude: Double
        get() = CppLocalityPreferences.getLongitude()
        set(value) {
            CppLocalityPreferences.setLongitude(value)
        }

    /**
     * True only in rubber time mode, and only when the stored latitude is over the limit checked
     * by isOverMaxLatitude.
     */
    override val showLatitudeWarning: Boolean
        get() = CppLocalityPreferences.isOverMaxLatitude(latitude) && isRubberTime

    override val latitudeWarning: String
        get() = String.format(Langs.LATITUDE_WARNING, CppLocalityPreferences.MAX_LATITUDE)

    override val timeZones: Array<String>
        get() = localityTimeZones.timeZones.toTypedArray()

    override val timeZoneSelection: Int
        get() {
            return if (useUserUTC)
                localityTimeZones.customTimeZonePosition
            else
                localityTimeZones.autoTimeZonePosition
        }

    override fun getTimeAdjustment(position: Int): SpannableStringBuilder {
        val stringBuilder = SpannableStringBuilder()
        // Beijing time, or a locality with no name or no zone, yields an empty builder.
        if (isMeanSolarTime || isApparentSolarTime || isRubberTime) {
            val snowPileRectAbove = MingLiSpannableString
                .newBuilder()
                .setText(TIME_ADJUSTMENT)
                .setTextColor(-7307152)
                .setTextSize(105)
                .setTypeface(Typefaces.mingLi)
                .build()

            if (localityName.isNotEmpty() && timeZone.isNotEmpty()) {
                val timeAdjustment = CppTimeAdjustmentCalc.getTimeAdjustment(
                    timeAdjustmentTypeSelection,
                    currentTimestamp,
                    timeZone,
                    latitude,
                    longitude
                )

                // Any position other than the automatic one gets the first color literal, which
                // marks a user-picked zone.
                val color = if (isCustomLocalityTimeZone(position))
                    -1048576
                else
                    -14540254

                val timeAdjustmentFormatted = MingLiSpannableString.newBuilder()
                    .setText(timeAdjustment)
                    .setTextColor(color)
                    .setTypeface(Typefaces.notoSansDisplayRegular)
                    .build()

                // The result is a space, the glyph, a space and then the adjustment value.
                stringBuilder
                    .append(" ")
                    .append(snowPileRectAbove)
                    .append(" ")
                    .append(timeAdjustmentFormatted)
            }
        }
        return stringBuilder
    }

    override fun initLocalityTimeZones() {
        // The arguments are worked out from currentTimestamp, initialTimeZone and timeZone at the
        // moment of this call. A later setTimestamp or saveLocality is not reflected here until
        // this method runs again.
        localityTimeZones.initialization(
            CppDatumTimeZone.getOffsets(currentTimestamp),
            CppDatum.getOffsetV1(currentTimestamp, initialTimeZone),
            CppDatum.getOffsetV0(timeZone)
        )
    }

    override fun isCustomLocalityTimeZone(position: Int): Boolean {
        return position != localityTimeZones.autoTimeZonePosition
    }

    override fun saveLocality(id: Long) {
        val locality = getLocality(id)
        // Both timeZone and initialTimeZone take the locality's zone and useUserUTC is cleared.
        // The automatic position is then selected, and switchTimeZone can return to this zone
        // later.
        localityId = locality.localityId
        localityName = locality.localityName
        latitude = locality.latitude
        longitude = locality.longitude
        timeZone = locality.timeZone
        initialTimeZone = locality.timeZone
        useUserUTC = false
    }

    override fun addLocalityToShortlistIfNeeded(localityId: Long) {
        CppLocalityShortlistPreferences.addLocalityToShortlistIfNeeded(localityId)
    }

    override fun setFirstLocalityInShortlist(localityId: Long) {
        CppLocalityShortlistPreferences.setFirstLocalityInShortlist(localityId)
    }

    override fun switchTimeZone(position: Int) {
        // The automatic position restores the locality's own zone. Any other position takes the
        // zone stored at that position and marks it as user-chosen.
        if (position == localityTimeZones.autoTimeZonePosition) {
            timeZone = initialTimeZone
            useUserUTC = false
        } else {
            timeZone = localityTimeZones.getTimeZone(position)
            useUserUTC = true
        }
    }

    override fun setLocalityDatabaseUpdateTime(timestamp: Long) {
        CppBasicPreferences.setLocalityDatabaseUpdateTime(timestamp)
    }

    override fun shouldDownloadLocalityDatabase(localityDatabaseUpdateTime: Long): Boolean {
        // The comparison is strict, so an equal time means no download. After localitiesCount
        // resets the stored time to 0, any positive time returns true.
        return localityDatabaseUpdateTime > CppBasicPreferences.getLocalityDatabaseUpdateTime()
    }

    /**
     * A null context yields "ATL".
     */
    override fun getAppId(context: Context?) = if (context?.isTongShuAlmanac() == true) "ATP" else "ATL"

    override fun getPackageName(context: Context?) = context?.packageName.orEmpty()

    override fun setTimestamp(year: Int, month: Int, day: Int, hours: Int, minutes: Int) {
        // Affects only later getTimeAdjustment and initLocalityTimeZones calls, not preferences.
        currentTimestamp = CppUnixDatum.getTimestamp(year, month, day, hours, minutes)
    }

    override fun canonicalizeAngle(angle: Double): Double {
        // The operators % and * bind left to right, so this takes angle % 180, then scales, rounds
        // and rescales it to four decimals. For example, 190.123456 gives 10.123456, then
        // 101234.56, then 101235, then 10.1235. The remainder keeps the sign of angle, so -190.5
        // gives -10.5. An infinite or NaN angle makes roundToInt throw.
        return (angle % 180.0 * 10000).roundToInt() / 10000.0
    }

    companion object {
        // Glyph drawn with the MingLi typeface in front of the time adjustment
        private val TIME_ADJUSTMENT = String.format("%c", 0x28CF)

        /**
         * Label, a colon and two spaces, then the count as an integer.
         */
        private const val FORMAT_LOCALITY_COUNT = "%s:  %d"
    }

}
