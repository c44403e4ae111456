/*
 * Forwards every Presenter call unchanged to a ParametersTabModel it creates for itself, so all
 * state lives in that model and in the chart the model reads from PersonalCalendarDataSource. The
 * model re-reads the chart on every access, while the time-zone positions belong to each model
 * instance. Getter functions here stand in for the Model properties with the same meaning.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.parameters

import android.content.Context

import ru.elsatec.charts.entities.UsefulNc
import ru.elsatec.common.models.CppLocality

/**
 * Holds the view it is constructed with; every method returns whatever the model returns.
 */
class ParametersTabPresenter(private val view: ParametersTabContract.View) :
    ParametersTabContract.Presenter {

    /**
     * Created together with the presenter, so each layout gets its own time-zone state.
     */
    private val model: ParametersTabModel = ParametersTabModel()

    override fun getPersonalCalendarExtendedChart() = model.personalCalendarExtendedChart

    override val isNewChart get() = model.isNewChart

    override fun getChartStrengths() = model.chartStrengths

    override fun getMainTypeOfPersonalities() = model.mainTypeOfPersonalities

    override val controlsParams get() = model.controlsParams

    override val loopViewsParams get() = model.loopViewsParams

    override fun getMaxLocalityShortlistWithoutBirthplace() =
        model.maxLocalityShortlistWithoutBirthplace

    override fun getMaxLocalityShortlistWithoutResidencePlace() =
        model.maxLocalityShortlistWithoutResidencePlace

    override fun adjustBirthDateTimeWithMeanSolarTime() =
        model.adjustBirthDateTimeWithMeanSolarTime()

    override fun adjustBaZiChart() = model.adjustBaZiChart()

    override fun getHieroglyph(id: Int) = model.getHieroglyph(id)

    override fun getBirthDateTime(hasHoursInBirthDateTime: Int, timestamp: Long) =
        model.getBirthDateTime(hasHoursInBirthDateTime, timestamp)

    override fun getFormattedBirthDateTime(birthDateTime: String) =
        model.getFormattedBirthDateTime(birthDateTime)

    override fun getMeanSolarTime(position: Int) = model.getMeanSolarTime(position)

    /**
     * Must run before the birth zone selection, objects, select and isCustom calls, which read the
     * state it builds.
     */
    override fun initializationBirthLocalityTimeZones(birthDateTime: Long,
                                                      autoTimeZone: String, customTimeZone: String) =
        model.initializationBirthLocalityTimeZones(birthDateTime,autoTimeZone,customTimeZone)

    override fun getBirthLocalityTimeZonesObjects() = model.getBirthLocalityTimeZonesObjects()

    override fun getBirthLocalityTimeZoneSelection(useLocalityAutoTimeZone: Boolean) =
        model.getBirthLocalityTimeZoneSelection(useLocalityAutoTimeZone)

    override fun selectBirthLocalityCustomTimeZone(position: Int) =
        model.selectBirthLocalityCustomTimeZone(position)

    /**
     * Same ordering rule for the residence zones; the model computes them at the current time.
     */
    override fun initializationResidenceLocalityTimeZones(autoTimeZone: String,
                                                          customTimeZone: String) =
        model.initializationResidenceLocalityTimeZones(autoTimeZone, customTimeZone)

    override fun getResidenceLocalityTimeZonesObjects() =
        model.getResidenceLocalityTimeZonesObjects()

    override fun getResidenceLocalityTimeZoneSelection(useLocalityAutoTimeZone: Boolean) =
        model.getResidenceLocalityTimeZoneSelection(useLocalityAutoTimeZone)

    override fun selectResidenceLocalityCustomTimeZone(position: Int) =
        model.selectResidenceLocalityCustomTimeZone(position)

    override fun setBirthDateTime(year: Int, month: Int, day: Int, hours: Int, minutes: Int) =
        model.setBirthDateTime(year, month, day, hours,minutes)

    override fun setHasHoursInBirthDateTime(hasHoursInBirthDateTime: Boolean) =
        model.setHasHoursInBirthDateTime(hasHoursInBirthDateTime)

    override fun setHasMinutesInBirthDateTime(hasMinutesInBirthDateTime: Boolean) =
        model.setHasMinutesInBirthDateTime(hasMinutesInBirthDateTime)

    override fun setBirthLocality(locality: CppLocality) = model.setBirthLocality(locality)

    override fun setResidenceLocality(locality: CppLocality) = model.setResidenceLocality(locality)

    override fun setName(name: String) = model.setName(name)

    override fun setSex(sex: Int) = model.setSex(sex)

    override fun setUseBirthLocalityMeanSolarTime(useBirthLocalityMeanSolarTime: Int) =
        model.setUseBirthLocalityMeanSolarTime(useBirthLocalityMeanSolarTime)

    override fun setDoubleHourOfRat(isDoubleHourOfRat: Int) =
        model.setDoubleHourOfRat(isDoubleHourOfRat)

    override fun setBirthLocality(birthLocality: String) = model.setBirthLocality(birthLocality)

    override fun setBirthLocalityLatitude(birthLocalityLatitude: Double) =
        model.setBirthLocalityLatitude(birthLocalityLatitude)

    override fun setBirthLocalityLongitude(birthLocalityLongitude: Double) =
        model.setBirthLocalityLongitude(birthLocalityLongitude)

    /**
     * The model derives the flag from its stored positions; the caller supplies nothing.
     */
    override fun setUseBirthLocalityAutoTimezone() = model.setUseBirthLocalityAutoTimezone()

    override fun setChartStrength(chartStrength: Int) = model.setChartStrength(chartStrength)

    override fun setMainTypeOfPersonality(mainTypeOfPersonality: Int) =
        model.setMainTypeOfPersonality(mainTypeOfPersonality)

    override fun setUsefulNcs(usefulNcs: List<UsefulNc>) = model.setUsefulNcs(usefulNcs)

    override fun setResidenceLocality(residenceLocality: String) =
        model.setResidenceLocality(residenceLocality)

    override fun setResidenceLocalityLatitude(residenceLocalityLatitude: Double) =
        model.setResidenceLocalityLatitude(residenceLocalityLatitude)

    override fun setResidenceLocalityLongitude(residenceLocalityLongitude: Double) =
        model.setResidenceLocalityLongitude(residenceLocalityLongitude)

    override fun setUseResidenceLocalityAutoTimezone() = model.setUseResidenceLocalityAutoTimezone()

    override fun setEmail(email: String) = model.setEmail(email)

    override fun setPhoneNumber(phoneNumber: String) = model.setPhoneNumber(phoneNumber)

    override fun setUpdated() = model.setUpdated()

    override fun getBaZiExtendedCharts(context: Context, sequence: String) =
        model.getBaZiExtendedCharts(context, sequence)

    /**
     * Returns the model's non-null result, although the Contract allows null.
     */
    override fun getLocality(localityId: Long) = model.getLocality(localityId)

    override fun addLocalityToShortlistIfNeeded(localityId: Long) =
        model.addLocalityToShortlistIfNeeded(localityId)

    override fun setFirstLocalityInShortlist(localityId: Long) =
        model.setFirstLocalityInShortlist(localityId)

    /**
     * Called from the layout's initialization, before any view is filled.
     */
    override fun fixBirthLocalityTimeZone() = model.fixBirthLocalityTimeZone()

    override fun fixResidenceLocalityTimeZone() = model.fixResidenceLocalityTimeZone()

    override fun isCustomBirthLocalityTimeZone(position: Int) =
        model.isCustomBirthLocalityTimeZone(position)

    override fun isCustomResidenceLocalityTimeZone(position: Int) =
        model.isCustomResidenceLocalityTimeZone(position)
}
