/*
 * Holds one chart's record as a Kotlin data class, where every mutable constructor property
 * overrides a member of CalendarChart and is also handed, in the same order, to CalendarChart's
 * constructor. Because it is a data class, equals, hashCode, toString and copy are generated from
 * all of these properties.
 */
package ru.elsatec.ba_zi_charts.database.entities

import ru.elsatec.charts.entities.CalendarChart

/**
 * The arguments to CalendarChart are positional, so adding, removing or reordering a parameter
 * here requires the same change in that call, or values of matching type silently land in the
 * wrong superclass parameter. Yes/no settings are Ints: the two auto-timezone flags default to 1,
 * while other flags, ids and timestamps default to 0, and texts and coordinates default to null. A
 * copy() call runs this constructor again, passing the copied values to CalendarChart as well.
 */
data class BaZiCalendarChart(
        override var localId: Int = 0,
        override var remoteId: Int = 0,
        override var name: String? = null,

        override var birthDateTime: Long = 0,
        override var birthDateTimeWithMeanSolarTime: Long = 0,
        override var hasHoursInBirthDateTime: Int = 0,
        override var hasMinutesInBirthDateTime: Int = 0,

        override var birthLocalityId: Int = 0,
        override var birthLocality: String? = null,
        override var birthLocalityTimezone: String? = null,
        override var birthLocalityCustomTimezone: String? = null,
        override var useBirthLocalityAutoTimezone: Int = 1,
        override var birthLocalityLatitude: Double? = null,
        override var birthLocalityLongitude: Double? = null,
        override var useBirthLocalityMeanSolarTime: Int = 0,
        override var birthCountry: String? = null,

        override var residenceLocalityId: Int = 0,
        override var residenceLocality: String? = null,
        override var residenceLocalityTimezone: String? = null,
        override var residenceLocalityCustomTimezone: String? = null,
        override var useResidenceLocalityAutoTimezone: Int = 1,
        override var residenceLocalityLatitude: Double? = null,
        override var residenceLocalityLongitude: Double? = null,
        override var residenceCountry: String? = null,

        override var chartStrength: Int = 0,
        override var mainTypeOfPersonality: Int = 0,
        override var sex: Int = 0,
        override var comment: String? = null,
        override var doubleHourOfRat: Int = 0,
        override var email: String? = null,
        override var phoneNumber: String? = null,
        override var active: Int = 0,
        override var deleted: Int = 0,
        override var created: Long = 0,
        override var updated: Long = 0
) : CalendarChart(localId, remoteId, name, birthDateTime, birthDateTimeWithMeanSolarTime, hasHoursInBirthDateTime,
        hasMinutesInBirthDateTime, birthLocalityId, birthLocality, birthLocalityTimezone, birthLocalityCustomTimezone,
        useBirthLocalityAutoTimezone, birthLocalityLatitude, birthLocalityLongitude, useBirthLocalityMeanSolarTime,
        birthCountry, residenceLocalityId, residenceLocality, residenceLocalityTimezone, residenceLocalityCustomTimezone,
        useResidenceLocalityAutoTimezone, residenceLocalityLatitude, residenceLocalityLongitude, residenceCountry,
        chartStrength, mainTypeOfPersonality, sex, comment, doubleHourOfRat, email, phoneNumber, active, deleted, created, updated)
