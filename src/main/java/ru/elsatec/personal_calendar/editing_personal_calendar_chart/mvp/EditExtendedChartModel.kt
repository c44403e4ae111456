/*
 * Keeps the personal-calendar chart being edited in the shared
 * PersonalCalendarDataSource.editablePersonalCalendarExtendedChart holder, so every instance of
 * this model reads and writes the same chart. A chart gets into the holder by fetchExtendedChart,
 * which loads it from the database by local id, or by the setter, for example with the result of
 * createExtendedChart. The copy and comment methods then edit that held chart in place. The
 * tab-title methods build styled labels from the held chart. If nothing is held yet, the mutating
 * calls do nothing, so a chart must be loaded or set first.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp

import android.content.Context
import android.text.SpannableStringBuilder
import ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.utils.fromBaZiChartToList
import ru.elsatec.charts.utils.fromListToBaZiChart
import ru.elsatec.charts.utils.isHourPillarExist
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.personal_calendar.database.PersonalCalendarDatabase
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.utils.getCommentSymbol
import ru.elsatec.personal_calendar.utils.isNewChart
import ru.elsatec.ui.text.MingLiSpannableString

class EditExtendedChartModel : EditingPersonalCalendarChartContract.Model {
    /**
     * Returns null until fetchExtendedChart or the setter has put a chart into the shared holder.
     */
    override fun getPersonalCalendarExtendedChart(): PersonalCalendarExtendedChart? {
        return PersonalCalendarDataSource.editablePersonalCalendarExtendedChart
    }

    override fun setPersonalCalendarExtendedChart(value: PersonalCalendarExtendedChart?) {
        PersonalCalendarDataSource.editablePersonalCalendarExtendedChart = value
    }

    /**
     * Passes the held chart, which may be null, to the top-level isNewChart utility.
     */
    override fun isNewChart(): Boolean {
        return ru.elsatec.personal_calendar.utils.isNewChart(getPersonalCalendarExtendedChart())
    }

    /**
     * Overwrites fields of the held chart's existing calendarChart and baZiChart objects instead
     * of replacing them. If no chart is held, or either part is null, that part is skipped without
     * error.
     */
    override fun copyBaZiExtendedChartIntoPersonalCalendarExtendedChart(baZiExtendedChart: BaZiExtendedChart) {
        val baZiCalendarChartFrom = baZiExtendedChart.calendarChart
        // Each getPersonalCalendarExtendedChart call reads the shared holder again, so all three
        // reads see the same chart only while no other code swaps it in between.
        val personalCalendarChartTo = getPersonalCalendarExtendedChart()?.calendarChart

        val baZiChartFrom = baZiExtendedChart.baZiChart
        val personalCalendarPillarsTo = getPersonalCalendarExtendedChart()?.baZiChart

        val usefulNcs = baZiExtendedChart.usefulNcs

        copyChart(baZiCalendarChartFrom, personalCalendarChartTo)
        copyBaZiChart(baZiChartFrom, personalCalendarPillarsTo)
        // toMutableList makes a new list, so later edits to the chart's usefulNcs do not change
        // the source chart's list.
        getPersonalCalendarExtendedChart()?.usefulNcs = usefulNcs.toMutableList()
    }

    /**
     * Whatever the DAO returns for localId replaces the held chart, and the query runs on the
     * calling thread.
     */
    override fun fetchExtendedChart(context: Context, localId: Int) {
        setPersonalCalendarExtendedChart(PersonalCalendarDatabase.getDatabase(context).getPersonalCalendarDao().getPersonalCalendarExtendedChart(localId))
    }

    /**
     * Unwraps the chart's hourNc and hourZv and passes them to the imported two-argument utility
     * of the same name.
     */
    override fun isHourPillarExist(baZiChart: BaZiChart): Boolean = isHourPillarExist(baZiChart.hourNc, baZiChart.hourZv)

    override fun getHieroglyph(id: Int): CppHieroglyph = CppBaZiCalc.getHieroglyph(id)

    /**
     * Index 0 gives the parameters title. Every other index, including negative or out-of-range
     * ones, gives the comment title.
     */
    override fun getTabText(index: Int): SpannableStringBuilder {
        return if (index == 0) getParameters() else getComment()
    }

    /**
     * Does nothing when no chart, or no calendarChart, is held.
     */
    override fun setComment(comment: String) {
        getPersonalCalendarExtendedChart()?.calendarChart?.comment = comment
    }

    override fun now(): Long = CppDatum.now()

    /**
     * The new chart is returned but not stored in the holder, so the caller must set it before the
     * copy or comment methods can affect it. Birth time is the current moment, with the hours and
     * minutes flags at 1, sex at 1 and an empty comment.
     */
    override fun createExtendedChart(): PersonalCalendarExtendedChart {
        val chart = PersonalCalendarChart()
        val dateTime = now()
        chart.apply {
            birthDateTime = dateTime
            hasHoursInBirthDateTime = 1
            hasMinutesInBirthDateTime = 1
            sex = 1
            comment = String()
        }
        // The pillars come from that same dateTime: the chart is turned into a list and then back
        // into a BaZiChart.
        val personalFourPillars = fromListToBaZiChart(fromBaZiChartToList(chart, dateTime, true))

        return PersonalCalendarExtendedChart(
            chart,
            emptyList(),
            personalFourPillars,
            emptyList())
    }

    /**
     * Builds a label from the PARAMETERS glyph in the MingLi typeface at TAB_TITLE_TEXT_SIZE, then
     * two spaces, then the localized parameters word.
     */
    private fun getParameters(): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        builder.append(
            MingLiSpannableString.newBuilder().setText(PARAMETERS).setTextSize(TAB_TITLE_TEXT_SIZE).setTypeface(Typefaces.mingLi).build())
        builder.append(SPACE)
        builder.append(SPACE)
        builder.append(Langs.PARAMETERS)
        return builder
    }

    private fun getComment(): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        // The symbol depends on the current comment, and null is passed when no chart is held.
        val commentSymbol = getCommentSymbol(getPersonalCalendarExtendedChart()?.calendarChart?.comment)
        builder.append(
            MingLiSpannableString.newBuilder().setText(commentSymbol).setTextSize(TAB_TITLE_TEXT_SIZE).setTypeface(Typefaces.mingLi).build())
        builder.append(SPACE)
        builder.append(SPACE)
        builder.append(Langs.TXT_COMMENT)
        return builder
    }

    /**
     * Only the assignments listed below are made. Any other property of the target keeps its old
     * value, and a null target leaves everything unchanged.
     */
    private fun copyChart(from: BaZiCalendarChart, to: PersonalCalendarChart?) {
        to?.apply {
            name = from.name
            birthDateTime = from.birthDateTime
            birthDateTimeWithMeanSolarTime = from.birthDateTimeWithMeanSolarTime
            hasHoursInBirthDateTime = from.hasHoursInBirthDateTime
            hasMinutesInBirthDateTime = from.hasMinutesInBirthDateTime

            birthLocalityId = from.birthLocalityId
            birthLocality = from.birthLocality
            birthLocalityTimezone = from.birthLocalityTimezone
            birthLocalityCustomTimezone = from.birthLocalityCustomTimezone
            useBirthLocalityAutoTimezone = from.useBirthLocalityAutoTimezone
            birthLocalityLatitude = from.birthLocalityLatitude
            birthLocalityLongitude = from.birthLocalityLongitude
            useBirthLocalityMeanSolarTime = from.useBirthLocalityMeanSolarTime
            birthCountry = from.birthCountry

            residenceLocalityId = from.residenceLocalityId
            residenceLocality = from.residenceLocality
            residenceLocalityTimezone = from.residenceLocalityTimezone
            residenceLocalityCustomTimezone = from.residenceLocalityCustomTimezone
            useResidenceLocalityAutoTimezone = from.useResidenceLocalityAutoTimezone
            residenceLocalityLatitude = from.residenceLocalityLatitude
            residenceLocalityLongitude = from.residenceLocalityLongitude
            residenceCountry = from.residenceCountry

            chartStrength = from.chartStrength
            mainTypeOfPersonality = from.mainTypeOfPersonality

            sex = from.sex
            // The source comment replaces any comment already typed into the held chart.
            comment = from.comment
            doubleHourOfRat = from.doubleHourOfRat

            email = from.email
            phoneNumber = from.phoneNumber
            // The active and deleted flags are copied as well, so the target takes on the source's
            // state.
            active = from.active
            deleted = from.deleted
        }
    }

    /**
     * Copies the eight hour, day, month and year fields. A null target is left untouched.
     */
    private fun copyBaZiChart(from: BaZiChart, to: BaZiChart?) {
        to?.apply {
            hourNc = from.hourNc
            hourZv = from.hourZv
            dayNc = from.dayNc
            dayZv = from.dayZv
            monthNc = from.monthNc
            monthZv = from.monthZv
            yearNc = from.yearNc
            yearZv = from.yearZv
        }
    }
}
