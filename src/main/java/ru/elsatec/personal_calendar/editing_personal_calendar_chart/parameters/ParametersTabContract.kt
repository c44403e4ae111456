/*
 * Declares the three roles of the chart parameters tab: a Model that reads and writes the chart
 * being edited, a View that the parameters layout implements, and a Presenter that mirrors the
 * Model member for member. In the shown implementations the layout owns a presenter, the presenter
 * owns a model and forwards each call to it, and the model reads and writes the chart held by
 * PersonalCalendarDataSource. The time-zone members must be used in order: an initialization call
 * fills the zone list and positions that the objects, selection, select and isCustom members then
 * read.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.parameters

import android.content.Context
import android.text.SpannableStringBuilder

import java.util.Vector

import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.charts.entities.UsefulNc
import ru.elsatec.common.models.CppLocality
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerControlsLayout
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout

interface ParametersTabContract {
    /**
     * Flags stored as numbers (sex, mean solar time, double hour of rat) are passed as Int 1 or 0.
     * The hour and minute flags are passed as Boolean, and ParametersTabModel turns them into 1 or
     * 0.
     */
    interface Model {
        /**
         * Null when no chart is being edited; in ParametersTabModel every setter then does
         * nothing.
         */
        val personalCalendarExtendedChart: PersonalCalendarExtendedChart?
        val isNewChart: Boolean
        val chartStrengths: Vector<String>
        val mainTypeOfPersonalities: Vector<String>
        val controlsParams: DateTimePickerControlsLayout.Params
        val loopViewsParams: DateTimePickerLoopViewsLayout.Params
        /**
         * Shortlisted localities other than the chart's current birth locality; the birth-place
         * field's dropdown uses them. The residence variant below excludes the residence locality
         * instead.
         */
        val maxLocalityShortlistWithoutBirthplace: List<CppLocality>?
        val maxLocalityShortlistWithoutResidencePlace: List<CppLocality>?
        fun adjustBirthDateTimeWithMeanSolarTime()
        fun adjustBaZiChart()
        fun getHieroglyph(id: Int): SpannableStringBuilder
        /**
         * hasHoursInBirthDateTime is the chart's stored 1/0 flag; the returned string is the input
         * of getFormattedBirthDateTime.
         */
        fun getBirthDateTime(hasHoursInBirthDateTime: Int, timestamp: Long): String?
        fun getFormattedBirthDateTime(birthDateTime: String): SpannableStringBuilder?
        fun getMeanSolarTime(position: Int): SpannableStringBuilder
        /**
         * The birth variant computes its offered zone offsets at birthDateTime, while the
         * residence variant below uses the current time.
         */
        fun initializationBirthLocalityTimeZones(birthDateTime: Long, autoTimeZone: String,
                                                 customTimeZone: String)
        fun getBirthLocalityTimeZonesObjects(): Array<String>?
        fun getBirthLocalityTimeZoneSelection(useLocalityAutoTimeZone: Boolean): Int
        /**
         * Stores the position as the custom choice and writes the zone string at that position
         * into the chart.
         */
        fun selectBirthLocalityCustomTimeZone(position: Int)
        fun initializationResidenceLocalityTimeZones(autoTimeZone: String,
                                                     customTimeZone: String)
        fun getResidenceLocalityTimeZonesObjects(): Array<String>?
        fun getResidenceLocalityTimeZoneSelection(useLocalityAutoTimeZone: Boolean): Int
        fun selectResidenceLocalityCustomTimeZone(position: Int)
        fun setBirthDateTime(year: Int, month: Int, day: Int, hours: Int, minutes: Int)
        fun setHasHoursInBirthDateTime(hasHoursInBirthDateTime: Boolean)
        fun setHasMinutesInBirthDateTime(hasMinutesInBirthDateTime: Boolean)
        fun setName(name: String)
        fun setSex(sex: Int)
        fun setUseBirthLocalityMeanSolarTime(useBirthLocalityMeanSolarTime: Int)
        fun setDoubleHourOfRat(isDoubleHourOfRat: Int)
        fun setBirthLocality(birthLocality: String)
        fun setBirthLocalityLatitude(birthLocalityLatitude: Double)
        fun setBirthLocalityLongitude(birthLocalityLongitude: Double)
        /**
         * Takes no argument: the auto flag becomes 1 exactly when the stored custom position
         * equals the automatic position.
         */
        fun setUseBirthLocalityAutoTimezone()
        /**
         * Copies id, name, coordinates and time zone from the locality and sets the auto-zone flag
         * to 1, replacing any custom zone chosen before.
         */
        fun setBirthLocality(locality: CppLocality)
        fun setChartStrength(chartStrength: Int)
        fun setMainTypeOfPersonality(mainTypeOfPersonality: Int)
        fun setUsefulNcs(usefulNcs: List<UsefulNc>)
        fun setResidenceLocality(residenceLocality: String)
        fun setResidenceLocalityLatitude(residenceLocalityLatitude: Double)
        fun setResidenceLocalityLongitude(residenceLocalityLongitude: Double)
        fun setUseResidenceLocalityAutoTimezone()
        fun setResidenceLocality(locality: CppLocality)
        fun setEmail(email: String)
        fun setPhoneNumber(phoneNumber: String)
        /**
         * Stamps the chart's updated field with the current time; saveParameters calls it last.
         */
        fun setUpdated()
        fun getBaZiExtendedCharts(context: Context, sequence: String): List<BaZiExtendedChart>
        fun getLocality(localityId: Long): CppLocality?
        fun addLocalityToShortlistIfNeeded(localityId: Long)
        fun setFirstLocalityInShortlist(localityId: Long)
        /**
         * Fills an empty stored birth zone from the locality database, using the stored locality
         * id; a non-empty zone is left as it is.
         */
        fun fixBirthLocalityTimeZone()
        fun fixResidenceLocalityTimeZone()
        /**
         * True when position differs from the automatic position; the layout uses it to choose the
         * spinner's error background.
         */
        fun isCustomBirthLocalityTimeZone(position: Int): Boolean
        fun isCustomResidenceLocalityTimeZone(position: Int): Boolean
    }
    /**
     * Implemented by ParametersTabLayout.
     */
    interface View {
        fun showParameters()
        /**
         * Enables the owner's action control when the name field is non-empty and disables it
         * otherwise.
         */
        fun enableOrDisableDoActionTextView()
        /**
         * Copies the current input values into the chart through the presenter.
         */
        fun saveParameters()
        /**
         * Leaves email and phone edit mode.
         */
        fun finishEditing()
        fun clearFocusFromInputs()
    }
    /**
     * Same operations as Model; the chart and the two lists are exposed here through getter
     * functions where Model has properties.
     */
    interface Presenter {
        fun getPersonalCalendarExtendedChart(): PersonalCalendarExtendedChart?
        val isNewChart: Boolean
        fun getChartStrengths(): Vector<String>
        fun getMainTypeOfPersonalities(): Vector<String>
        val controlsParams: DateTimePickerControlsLayout.Params
        val loopViewsParams: DateTimePickerLoopViewsLayout.Params
        fun getMaxLocalityShortlistWithoutBirthplace(): List<CppLocality>?
        fun getMaxLocalityShortlistWithoutResidencePlace(): List<CppLocality>?
        fun adjustBirthDateTimeWithMeanSolarTime()
        fun adjustBaZiChart()
        fun getHieroglyph(id: Int): SpannableStringBuilder
        fun getBirthDateTime(hasHoursInBirthDateTime: Int, timestamp: Long): String?
        fun getFormattedBirthDateTime(birthDateTime: String): SpannableStringBuilder?
        fun getMeanSolarTime(position: Int): SpannableStringBuilder
        fun initializationBirthLocalityTimeZones(birthDateTime: Long, autoTimeZone: String,
                                                 customTimeZone: String)
        fun getBirthLocalityTimeZonesObjects(): Array<String>?
        fun getBirthLocalityTimeZoneSelection(useLocalityAutoTimeZone: Boolean): Int
        fun selectBirthLocalityCustomTimeZone(position: Int)
        fun initializationResidenceLocalityTimeZones(autoTimeZone: String,
                                                     customTimeZone: String)
        fun getResidenceLocalityTimeZonesObjects(): Array<String>?
        fun getResidenceLocalityTimeZoneSelection(useLocalityAutoTimeZone: Boolean): Int
        fun selectResidenceLocalityCustomTimeZone(position: Int)
        fun setBirthDateTime(year: Int, month: Int, day: Int, hours: Int, minutes: Int)
        fun setHasHoursInBirthDateTime(hasHoursInBirthDateTime: Boolean)
        fun setHasMinutesInBirthDateTime(hasMinutesInBirthDateTime: Boolean)
        fun setName(name: String)
        fun setSex(sex: Int)
        fun setUseBirthLocalityMeanSolarTime(useBirthLocalityMeanSolarTime: Int)
        fun setDoubleHourOfRat(isDoubleHourOfRat: Int)
        fun setBirthLocality(birthLocality: String)
        fun setBirthLocalityLatitude(birthLocalityLatitude: Double)
        fun setBirthLocalityLongitude(birthLocalityLongitude: Double)
        fun setUseBirthLocalityAutoTimezone()
        fun setBirthLocality(locality: CppLocality)
        fun setChartStrength(chartStrength: Int)
        fun setMainTypeOfPersonality(mainTypeOfPersonality: Int)
        fun setUsefulNcs(usefulNcs: List<UsefulNc>)
        fun setResidenceLocality(residenceLocality: String)
        fun setResidenceLocalityLatitude(residenceLocalityLatitude: Double)
        fun setResidenceLocalityLongitude(residenceLocalityLongitude: Double)
        fun setUseResidenceLocalityAutoTimezone()
        fun setResidenceLocality(locality: CppLocality)
        fun setEmail(email: String)
        fun setPhoneNumber(phoneNumber: String)
        fun setUpdated()
        fun getBaZiExtendedCharts(context: Context, sequence: String): List<BaZiExtendedChart>
        fun getLocality(localityId: Long): CppLocality?
        fun addLocalityToShortlistIfNeeded(localityId: Long)
        fun setFirstLocalityInShortlist(localityId: Long)
        fun fixBirthLocalityTimeZone()
        fun fixResidenceLocalityTimeZone()
        fun isCustomBirthLocalityTimeZone(position: Int): Boolean
        fun isCustomResidenceLocalityTimeZone(position: Int): Boolean
    }
}
