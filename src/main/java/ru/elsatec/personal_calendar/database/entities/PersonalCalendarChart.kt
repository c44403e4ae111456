/*
 * Holds one personal chart record as a Kotlin data class built on the shared CalendarChart base.
 * Every constructor value is exposed as a mutable property, and all but one override a base
 * property. The same values are handed positionally to the base constructor, so the base type sees
 * the record as it was built. Only birthDateTimeWithoutTime is kept by this subclass alone and
 * never reaches the base. Because it is a data class, equals, hashCode, copy and toString are
 * generated from all these constructor properties, including birthDateTimeWithoutTime.
 */
package ru.elsatec.personal_calendar.database.entities

import ru.elsatec.charts.entities.CalendarChart

/**
 * The base constructor takes its arguments by position and many of them share a type, such as the
 * Int flags and the nullable Strings, so adding, removing or reordering a parameter on either side
 * can shift values into the wrong fields without a compile error. Both auto-timezone flags default
 * to 1 and the other Int fields to 0.
 */
data class PersonalCalendarChart(

        override var localId: Int = 0,
        override var remoteId: Int = 0,

        override var name: String? = null,
        override var birthDateTime: Long = 0,
        override var birthDateTimeWithMeanSolarTime: Long = 0,
        var birthDateTimeWithoutTime: Int = 0,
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

) : CalendarChart(
        localId,
        remoteId,
        name,
        birthDateTime,
        birthDateTimeWithMeanSolarTime,
        hasHoursInBirthDateTime,
        hasMinutesInBirthDateTime,
        birthLocalityId,
        birthLocality,
        birthLocalityTimezone,
        birthLocalityCustomTimezone,
        useBirthLocalityAutoTimezone,
        birthLocalityLatitude,
        birthLocalityLongitude,
        useBirthLocalityMeanSolarTime,
        birthCountry,
        residenceLocalityId,
        residenceLocality,
        residenceLocalityTimezone,
        residenceLocalityCustomTimezone,
        useResidenceLocalityAutoTimezone,
        residenceLocalityLatitude,
        residenceLocalityLongitude,
        residenceCountry,
        chartStrength,
        mainTypeOfPersonality,
        sex,
        comment,
        doubleHourOfRat,
        email,
        phoneNumber,
        active,
        deleted,
        created,
        updated
)
