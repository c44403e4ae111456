/*
 * Reads and writes the chart under edit, fetching it from PersonalCalendarDataSource on every
 * access instead of holding it, so setters act on that shared object and do nothing when it is
 * null. Besides the chart, it keeps two TimeZones lists, one for the birth place and one for
 * residence. Their automatic and custom positions drive spinner selection, the auto-zone flags and
 * the custom check, and an initialization call must fill a list before any other call reads it. It
 * also builds spannable labels for hieroglyphs and mean solar time, and reaches the locality
 * database, the shortlist preferences and the BaZi chart database.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.parameters

import android.content.Context
import android.text.SpannableStringBuilder
import java.util.ArrayList
import java.util.Vector
import ru.elsatec.ba_zi_charts.database.BaZiChartsDatabase
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.charts.entities.UsefulNc
import ru.elsatec.charts.utils.getAdjustedBirthDateTimeWithMeanSolarTime
import ru.elsatec.charts.utils.getBirthDateTime as getBirthDateTimeText
import ru.elsatec.common.calc.CppTimeAdjustmentCalc
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.databases.CppLocalityDatabase
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.date_time.CppDatumTimeZone
import ru.elsatec.common.date_time.CppUnixDatum
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.models.CppLocality
import ru.elsatec.common.models.date_time.CppDate
import ru.elsatec.common.models.personal_calendar.CppChartStrength
import ru.elsatec.common.models.personal_calendar.CppMainTypeOfPersonality
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppLocalityShortlistPreferences
import ru.elsatec.graphics.Typefaces
import ru.elsatec.java_library.date_time.TimeZones
import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.utils.getAdjustedBaZiChart
import ru.elsatec.personal_calendar.utils.getFormattedBirthDateTime as getFormattedBirthDateTimeText
import ru.elsatec.personal_calendar.utils.isNewChart
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerControlsLayout
import ru.elsatec.ui.text.MingLiSpannableString

/**
 * Glyph drawn in the MingLi typeface between the label and the mean-solar adjustment.
 */
private val MEAN_SOLAR_TIME = String.format("%c", 0x28CF)
private const val NEWLINE = "\n"
private const val SPACE = " "
/**
 * Size and padding values passed to MingLiSpannableString for the secondary texts below.
 */
private const val LOCALIZED_NAME_TEXT_SIZE = 50
private const val MEAN_SOLAR_TIME_TOP_PADDING = 5
private const val MEAN_SOLAR_TIME_TEXT_SIZE = 125

class ParametersTabModel : ParametersTabContract.Model {
    /**
     * Each list keeps its own automatic and custom positions between calls; both are built with
     * the same Langs text.
     */
    private val birthLocalityTimeZones = TimeZones(Langs.TXT_UTC_AUTO)
    private val residenceLocalityTimeZones = TimeZones(Langs.TXT_UTC_AUTO)

    override val personalCalendarExtendedChart: PersonalCalendarExtendedChart?
        get() = PersonalCalendarDataSource.editablePersonalCalendarExtendedChart

    override val isNewChart: Boolean
        get() = isNewChart(personalCalendarExtendedChart)

    override val chartStrengths: Vector<String>
        get() = CppChartStrength.getList()

    override val mainTypeOfPersonalities: Vector<String>
        get() = CppMainTypeOfPersonality.getList()

    override val controlsParams: DateTimePickerControlsLayout.Params
        get() = DateTimePickerControlsLayout.Params(Langs.CANCEL, Langs.DONE)

    /**
     * Hours and minutes are passed as -1 when the chart's flags say they are unknown. For example,
     * a chart with hours flag 1 and minutes flag 0 passes its hour and -1 for minutes. The month
     * names and year range go with them.
     */
    override val loopViewsParams: ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout.Params
        get() {
            val dateTime = birthDateTime
            return ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout.Params(
                dateTime.day, dateTime.month, dateTime.year,
                if (hasHoursInBirthDateTime) dateTime.hours else -1,
                true,
                if (hasMinutesInBirthDateTime) dateTime.minutes else -1,
                true,
                months, years)
        }

    override val maxLocalityShortlistWithoutBirthplace: List<CppLocality>?
        get() {
            val personalCalendarChart = personalCalendarChart
            // With no chart, locality id 0 is excluded.
            val localityId = if (personalCalendarChart != null) personalCalendarChart.birthLocalityId else 0
            return getMaxLocalityShortlist(localityId.toLong())
        }

    override val maxLocalityShortlistWithoutResidencePlace: List<CppLocality>?
        get() {
            val personalCalendarChart = personalCalendarChart
            val localityId = if (personalCalendarChart != null) personalCalendarChart.residenceLocalityId else 0
            return getMaxLocalityShortlist(localityId.toLong())
        }

    private val personalCalendarChart: PersonalCalendarChart?
        get() {
            val personalCalendarExtendedChart = personalCalendarExtendedChart
            return personalCalendarExtendedChart?.calendarChart
        }

    private val birthDateTime: CppDate
        get () {
            val personalCalendarChart = personalCalendarChart
            // With no chart, timestamp 0 is used.
            val timestamp = if (personalCalendarChart != null) personalCalendarChart.birthDateTime else 0L
            return CppDatum.getDate(timestamp)
        }

    private val hasHoursInBirthDateTime: Boolean
        get() {
            val personalCalendarChart = personalCalendarChart
            val hasHoursInBirthDateTime = if (personalCalendarChart != null) personalCalendarChart.hasHoursInBirthDateTime else 0
            return hasHoursInBirthDateTime == 1
        }

    private val hasMinutesInBirthDateTime: Boolean
        get() {
            val personalCalendarChart = personalCalendarChart
            val hasMinutesInBirthDateTime = if (personalCalendarChart != null) personalCalendarChart.hasMinutesInBirthDateTime else 0
            return hasMinutesInBirthDateTime == 1
        }

    private val months: Vector<String>
        get() = CppDateTimeUtils.getLocalizedNonCapitalizedMonths(true)

    private val years: Vector<Int>
        get() {
            val years = Vector<Int>()
            val minYear = CppBasicPreferences.getMinYear()
            val maxYear = CppBasicPreferences.getMaxYear()
            // Inclusive range from preferences; for example, min 1900 and max 1902 give three
            // years.
            years.addAll(minYear..maxYear)
            return years
        }

    /**
     * Passes the stored birth time, both zones, longitude, mean-solar flag, double-hour-of-rat
     * flag and auto-zone flag to the shared helper. The result goes into
     * birthDateTimeWithMeanSolarTime, and birthDateTime itself is left unchanged.
     */
    override fun adjustBirthDateTimeWithMeanSolarTime() {
        val extendedChart = personalCalendarExtendedChart
        if (extendedChart != null) {
            val personalCalendarChart = extendedChart.calendarChart
            personalCalendarChart.birthDateTimeWithMeanSolarTime = getAdjustedBirthDateTimeWithMeanSolarTime(personalCalendarChart.birthDateTime,
                    personalCalendarChart.birthLocalityTimezone,
                    personalCalendarChart.birthLocalityCustomTimezone,
                    personalCalendarChart.birthLocalityLongitude,
                    personalCalendarChart.useBirthLocalityMeanSolarTime,
                    personalCalendarChart.doubleHourOfRat,
                    personalCalendarChart.useBirthLocalityAutoTimezone)
        }
    }

    override fun adjustBaZiChart() {
        val extendedChart = personalCalendarExtendedChart
        if (extendedChart != null)
            // Built from the whole extended chart; the layout always calls this after the
            // mean-solar adjustment.
            extendedChart.baZiChart = getAdjustedBaZiChart(extendedChart)
    }

    /**
     * The result is the hieroglyph in its own color, a newline, then its localized name in smaller
     * semibold text.
     */
    override fun getHieroglyph(id: Int): SpannableStringBuilder {
        val hieroglyph = CppBaZiCalc.getHieroglyph(id)
        val sb = SpannableStringBuilder()
        sb.append(MingLiSpannableString.newBuilder()
                .setText(hieroglyph.hieroglyph)
                .setTextColor(hieroglyph.color)
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .build())
        sb.append(NEWLINE)
        sb.append(MingLiSpannableString.newBuilder()
                .setText(hieroglyph.localizedName)
                .setTextColor(-7307152)
                .setTextSize(LOCALIZED_NAME_TEXT_SIZE)
                .setTypeface(Typefaces.notoSansDisplaySemiBold)
                .build())
        return sb
    }

    override fun getBirthDateTime(hasHoursInBirthDateTime: Int, timestamp: Long): String = getBirthDateTimeText(hasHoursInBirthDateTime, timestamp)

    override fun getFormattedBirthDateTime(birthDateTime: String): SpannableStringBuilder = getFormattedBirthDateTimeText(birthDateTime)

    /**
     * The label always starts with the localized mean-solar-time text. The glyph and the
     * adjustment are added only when the chart has a non-empty birth locality name and a non-empty
     * custom birth zone.
     */
    override fun getMeanSolarTime(position: Int): SpannableStringBuilder {
        val sb = SpannableStringBuilder()
        sb.append(MingLiSpannableString.newBuilder()
                .setText(Langs.CBOX_LOCALE_SUNTIME)
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .build())
        val personalCalendarChart = personalCalendarChart
        val birthLocalityCityName = if (personalCalendarChart != null) personalCalendarChart.birthLocality else null
        if (!birthLocalityCityName.isNullOrEmpty()) {
            val meanSolarTime = MingLiSpannableString.newBuilder()
                    .setText(MEAN_SOLAR_TIME)
                    .setTextColor(-7307152)
                    .setTextSize(MEAN_SOLAR_TIME_TEXT_SIZE)
                    .setTypeface(Typefaces.mingLi)
                    .setTopPadding(MEAN_SOLAR_TIME_TOP_PADDING)
                    .build()
            val timeZone = personalCalendarChart?.birthLocalityCustomTimezone ?: ""
            if (!timeZone.isEmpty()) {
                val timeAdjustment = CppTimeAdjustmentCalc.getTimeAdjustment(TimeAdjustmentType.MEAN_SOLAR.ordinal, personalCalendarChart?.birthDateTime ?: 0L, timeZone, 0.0, personalCalendarChart?.birthLocalityLongitude ?: 0.0)
                // The adjustment color marks whether position is a custom zone, matching the
                // spinner's error background.
                val timeAdjustmentColor = if (isCustomBirthLocalityTimeZone(position)) -1048576 else -14540254
                sb.append(SPACE).append(SPACE).append(meanSolarTime).append(SPACE).append(SPACE).append(MingLiSpannableString.newBuilder()
                        .setText(timeAdjustment)
                        .setTextColor(timeAdjustmentColor)
                        .setTypeface(Typefaces.notoSansDisplaySemiBold)
                        .build())
            }
        }
        return sb
    }

    /**
     * Offsets are taken at the birth timestamp, and the automatic zone's offset is resolved at
     * that moment as well; the custom zone's offset is resolved without a timestamp.
     */
    override fun initializationBirthLocalityTimeZones(birthDateTime: Long, autoTimeZone: String, customTimeZone: String) {
        val offsets = CppDatumTimeZone.getOffsets(birthDateTime)
        birthLocalityTimeZones.initialization(offsets, CppDatum.getOffsetV1(birthDateTime, autoTimeZone), CppDatum.getOffsetV0(customTimeZone))
    }

    override fun getBirthLocalityTimeZonesObjects() = birthLocalityTimeZones.timeZones.toTypedArray()

    override fun getBirthLocalityTimeZoneSelection(useLocalityAutoTimeZone: Boolean) = if (useLocalityAutoTimeZone) birthLocalityTimeZones.autoTimeZonePosition else birthLocalityTimeZones.customTimeZonePosition

    override fun selectBirthLocalityCustomTimeZone(position: Int) {
        // Records the position as custom even when it equals the automatic one;
        // setUseBirthLocalityAutoTimezone compares the two later.
        birthLocalityTimeZones.customTimeZonePosition = position
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.birthLocalityCustomTimezone = birthLocalityTimeZones.getTimeZone(position)
    }

    override fun initializationResidenceLocalityTimeZones(autoTimeZone: String, customTimeZone: String) {
        // The !! throws if no current timestamp is available.
        val now = CppBasicPreferences.getCurrentTimestamp(CppMingLiDatumParamsFactory().createParams())!!
        val offsets = CppDatumTimeZone.getOffsets(now)
        residenceLocalityTimeZones.initialization(offsets, CppDatum.getOffsetV1(now, autoTimeZone), CppDatum.getOffsetV0(customTimeZone))
    }

    override fun getResidenceLocalityTimeZonesObjects() = residenceLocalityTimeZones.timeZones.toTypedArray()

    override fun getResidenceLocalityTimeZoneSelection(useLocalityAutoTimeZone: Boolean) = if (useLocalityAutoTimeZone) residenceLocalityTimeZones.autoTimeZonePosition else residenceLocalityTimeZones.customTimeZonePosition

    override fun selectResidenceLocalityCustomTimeZone(position: Int) {
        residenceLocalityTimeZones.customTimeZonePosition = position
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.residenceLocalityCustomTimezone = residenceLocalityTimeZones.getTimeZone(position)
    }

    override fun setBirthDateTime(year: Int, month: Int, day: Int, hours: Int, minutes: Int) {
        val personalCalendarChart = personalCalendarChart
        // Missing hours or minutes arrive from the layout as 0.
        personalCalendarChart?.birthDateTime = CppUnixDatum.getTimestamp(year, month, day, hours, minutes)
    }

    override fun setHasHoursInBirthDateTime(hasHoursInBirthDateTime: Boolean) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.hasHoursInBirthDateTime = if (hasHoursInBirthDateTime) 1 else 0
    }

    override fun setHasMinutesInBirthDateTime(hasMinutesInBirthDateTime: Boolean) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.hasMinutesInBirthDateTime = if (hasMinutesInBirthDateTime) 1 else 0
    }

    override fun setBirthLocality(locality: CppLocality) {
        val personalCalendarChart = personalCalendarChart
        if (personalCalendarChart != null) {
            // toInt keeps only the low 32 bits of the id. Both zone fields get the locality's zone
            // and the auto flag is set to 1, so an earlier custom choice is dropped from the
            // chart.
            personalCalendarChart.birthLocalityId = locality.localityId.toInt()
            personalCalendarChart.birthLocality = locality.localityName
            personalCalendarChart.birthLocalityLatitude = locality.latitude
            personalCalendarChart.birthLocalityLongitude = locality.longitude
            personalCalendarChart.birthLocalityTimezone = locality.timeZone
            personalCalendarChart.birthLocalityCustomTimezone = locality.timeZone
            personalCalendarChart.useBirthLocalityAutoTimezone = 1
        }
    }

    override fun setResidenceLocality(locality: CppLocality) {
        val personalCalendarChart = personalCalendarChart
        if (personalCalendarChart != null) {
            personalCalendarChart.residenceLocalityId = locality.localityId.toInt()
            personalCalendarChart.residenceLocality = locality.localityName
            personalCalendarChart.residenceLocalityLatitude = locality.latitude
            personalCalendarChart.residenceLocalityLongitude = locality.longitude
            personalCalendarChart.residenceLocalityTimezone = locality.timeZone
            personalCalendarChart.residenceLocalityCustomTimezone = locality.timeZone
            personalCalendarChart.useResidenceLocalityAutoTimezone = 1
        }
    }

    override fun setName(name: String) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.name = name
    }

    override fun setSex(sex: Int) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.sex = sex
    }

    override fun setUseBirthLocalityMeanSolarTime(useBirthLocalityMeanSolarTime: Int) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.useBirthLocalityMeanSolarTime = useBirthLocalityMeanSolarTime
    }

    override fun setDoubleHourOfRat(isDoubleHourOfRat: Int) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.doubleHourOfRat = isDoubleHourOfRat
    }

    override fun setBirthLocality(birthLocality: String) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.birthLocality = birthLocality
    }

    override fun setBirthLocalityLatitude(birthLocalityLatitude: Double) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.birthLocalityLatitude = birthLocalityLatitude
    }

    override fun setBirthLocalityLongitude(birthLocalityLongitude: Double) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.birthLocalityLongitude = birthLocalityLongitude
    }

    override fun setUseBirthLocalityAutoTimezone() {
        // For example, automatic position 2 and custom position 2 give 1, while custom position 5
        // gives 0.
        val useLocalityAutoTimeZone = birthLocalityTimeZones.autoTimeZonePosition == birthLocalityTimeZones.customTimeZonePosition
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.useBirthLocalityAutoTimezone = if (useLocalityAutoTimeZone) 1 else 0
    }

    override fun setChartStrength(chartStrength: Int) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.chartStrength = chartStrength
    }

    override fun setMainTypeOfPersonality(mainTypeOfPersonality: Int) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.mainTypeOfPersonality = mainTypeOfPersonality
    }

    override fun setUsefulNcs(usefulNcs: List<UsefulNc>) {
        val personalCalendarExtendedChart = personalCalendarExtendedChart
        personalCalendarExtendedChart?.usefulNcs = usefulNcs
    }

    override fun setResidenceLocality(residenceLocality: String) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.residenceLocality = residenceLocality
    }

    override fun setResidenceLocalityLatitude(residenceLocalityLatitude: Double) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.residenceLocalityLatitude = residenceLocalityLatitude
    }

    override fun setResidenceLocalityLongitude(residenceLocalityLongitude: Double) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.residenceLocalityLongitude = residenceLocalityLongitude
    }

    override fun setUseResidenceLocalityAutoTimezone() {
        // Same rule as the birth flag, applied to the residence positions.
        val useLocalityAutoTimeZone = residenceLocalityTimeZones.autoTimeZonePosition == residenceLocalityTimeZones.customTimeZonePosition
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.useResidenceLocalityAutoTimezone = if (useLocalityAutoTimeZone) 1 else 0
    }

    override fun setEmail(email: String) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.email = email
    }

    override fun setPhoneNumber(phoneNumber: String) {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.phoneNumber = phoneNumber
    }

    override fun setUpdated() {
        val personalCalendarChart = personalCalendarChart
        personalCalendarChart?.updated = CppDatum.now()
    }

    override fun getBaZiExtendedCharts(context: Context, sequence: String): List<BaZiExtendedChart> {
        // The sequence is handed unchanged to the DAO query.
        return BaZiChartsDatabase.getDatabase(context).getBaZiChartsDao().getBaZiExtendedCharts(sequence)
    }

    override fun getLocality(localityId: Long): CppLocality {
        // Names come back in the app language.
        return CppLocalityDatabase.getLocality(localityId, CppBasicPreferences.getAppLanguage())
    }

    override fun addLocalityToShortlistIfNeeded(localityId: Long) {
        CppLocalityShortlistPreferences.addLocalityToShortlistIfNeeded(localityId)
    }

    override fun setFirstLocalityInShortlist(localityId: Long) {
        CppLocalityShortlistPreferences.setFirstLocalityInShortlist(localityId)
    }

    override fun fixBirthLocalityTimeZone() {
        val personalCalendarChart = personalCalendarChart
        if (personalCalendarChart != null) {
            // Only an empty or null stored zone is replaced. The lookup yields null when the
            // locality is not found, which leaves the field null.
            if (!personalCalendarChart.birthLocalityTimezone.isNullOrEmpty())
                return
            personalCalendarChart.birthLocalityTimezone = getLocalityTimeZone(personalCalendarChart.birthLocalityId)
        }
    }

    override fun fixResidenceLocalityTimeZone() {
        val personalCalendarChart = personalCalendarChart
        if (personalCalendarChart != null) {
            if (!personalCalendarChart.residenceLocalityTimezone.isNullOrEmpty())
                return
            personalCalendarChart.residenceLocalityTimezone = getLocalityTimeZone(personalCalendarChart.residenceLocalityId)
        }
    }

    override fun isCustomBirthLocalityTimeZone(position: Int): Boolean {
        // For example, position 0 counts as custom unless the automatic zone is at position 0.
        return (position != birthLocalityTimeZones.autoTimeZonePosition)
    }

    override fun isCustomResidenceLocalityTimeZone(position: Int): Boolean {
        return (position != residenceLocalityTimeZones.autoTimeZonePosition)
    }

    private fun getMaxLocalityShortlist(localityIdToExclude: Long): List<CppLocality> {
        // Ids come from the shortlist preferences with the excluded one left out, in the order
        // they return. An id absent from the locality database throws at the !!.
        val localityIds = CppLocalityShortlistPreferences.getMaxLocalityShortlist(localityIdToExclude)
        val language = CppBasicPreferences.getAppLanguage()
        val maxLocalityShortlist = ArrayList<CppLocality>()
        for (id in localityIds) {
            val locality = CppLocalityDatabase.getLocality(id, language)!!
            maxLocalityShortlist.add(locality)
        }
        return maxLocalityShortlist
    }

    private fun getLocalityTimeZone(localityId: Int): String? {
        // Null when the locality is not found.
        return CppLocalityDatabase.getLocality(localityId.toLong(), CppBasicPreferences.getAppLanguage())?.timeZone
    }
}
