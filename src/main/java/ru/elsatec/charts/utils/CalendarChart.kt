/*
 * Converts CalendarChart entities to and from org.json objects with snake_case keys. Writing has
 * two modes: the full record, or a short form holding only the two ids, the deleted flag and the
 * update time. Reading always expects the full record, because every field is fetched with a get
 * call that throws JSONException when its key is missing. As a result the short form cannot be
 * read back by fromJSONObjectToCalendarChart. Key names must match between the two functions,
 * including the keys that differ from property names.
 */
package ru.elsatec.charts.utils

import org.json.JSONObject

import ru.elsatec.charts.entities.CalendarChart

fun fromCalendarChartToJSONObject(
        calendarChart: CalendarChart,
        includeEntireDataSet: Boolean
    ): JSONObject {
        val jsonObject = JSONObject()
            // A put with a null value removes the key instead of storing JSON null. Nullable
            // fields such as latitude, longitude and the birth timezone can therefore be absent
            // from the result.
            if (includeEntireDataSet) {
                jsonObject.put("local_id", calendarChart.localId)
                jsonObject.put("remote_id", calendarChart.remoteId)
                jsonObject.put("name", calendarChart.name)
                jsonObject.put("sex", calendarChart.sex)
                jsonObject.put("birth_date_time", calendarChart.birthDateTime)
                jsonObject.put(
                    "has_hours_in_birth_date_time",
                    calendarChart.hasHoursInBirthDateTime
                )
                jsonObject.put(
                    "has_minutes_in_birth_date_time",
                    calendarChart.hasMinutesInBirthDateTime
                )
                jsonObject.put("birth_locality_id", calendarChart.birthLocalityId)
                jsonObject.put("birth_locality", calendarChart.birthLocality)
                // Both timezones are kept next to the flag that picks between them. This matches
                // getAdjustedBirthDateTimeWithMeanSolarTime, which uses the locality timezone when
                // the flag is 1 and the custom one otherwise.
                jsonObject.put(
                    "birth_locality_timezone",
                    calendarChart.birthLocalityTimezone
                )
                jsonObject.put(
                    "birth_locality_custom_timezone",
                    calendarChart.birthLocalityCustomTimezone
                )
                jsonObject.put(
                    "use_birth_locality_auto_timezone",
                    calendarChart.useBirthLocalityAutoTimezone
                )
                jsonObject.put(
                    "birth_locality_latitude",
                    calendarChart.birthLocalityLatitude
                )
                jsonObject.put(
                    "birth_locality_longitude",
                    calendarChart.birthLocalityLongitude
                )
                // Stored as an Int; only 1 turns on mean solar time in the BaZi and birth-time
                // calculations.
                jsonObject.put(
                    "use_birth_locality_mean_solar_time",
                    calendarChart.useBirthLocalityMeanSolarTime
                )
                jsonObject.put("birth_country", calendarChart.birthCountry)
                jsonObject.put(
                    "residence_locality_id",
                    calendarChart.residenceLocalityId
                )
                jsonObject.put(
                    "residence_locality",
                    calendarChart.residenceLocality
                )
                jsonObject.put(
                    "residence_locality_timezone",
                    calendarChart.residenceLocalityTimezone
                )
                jsonObject.put(
                    "residence_locality_custom_timezone",
                    calendarChart.residenceLocalityCustomTimezone
                )
                jsonObject.put(
                    "use_residence_locality_auto_timezone",
                    calendarChart.useResidenceLocalityAutoTimezone
                )
                jsonObject.put(
                    "residence_locality_latitude",
                    calendarChart.residenceLocalityLatitude
                )
                jsonObject.put(
                    "residence_locality_longitude",
                    calendarChart.residenceLocalityLongitude
                )
                jsonObject.put(
                    "residence_country",
                    calendarChart.residenceCountry
                )
                // Key and property names differ here. strength_weakness holds chartStrength, and
                // below it is_double_hour_of_rat, is_deleted and update_time hold doubleHourOfRat,
                // deleted and updated. The reader must use exactly these keys.
                jsonObject.put(
                    "strength_weakness",
                    calendarChart.chartStrength
                )
                jsonObject.put(
                    "main_type_of_personality",
                    calendarChart.mainTypeOfPersonality
                )
                jsonObject.put("comment", calendarChart.comment)
                jsonObject.put(
                    "is_double_hour_of_rat",
                    calendarChart.doubleHourOfRat
                )
                jsonObject.put("email", calendarChart.email)
                jsonObject.put("phone_number", calendarChart.phoneNumber)
                jsonObject.put("active", calendarChart.active)
                jsonObject.put("is_deleted", calendarChart.deleted)
                jsonObject.put("created", calendarChart.created)
                jsonObject.put("update_time", calendarChart.updated)
            } else {
                jsonObject.put("remote_id", calendarChart.remoteId)
                jsonObject.put("local_id", calendarChart.localId)
                jsonObject.put("is_deleted", calendarChart.deleted)
                jsonObject.put("update_time", calendarChart.updated)
            }
        return jsonObject
    }

    /**
     * Every key is mandatory. A missing key, including one dropped because null was written, makes
     * its get call throw JSONException, so a single absent nullable field fails the whole read and
     * no chart is returned.
     */
    fun fromJSONObjectToCalendarChart(jsonObject: JSONObject): CalendarChart {
        return CalendarChart().apply {
            localId = jsonObject.getInt("local_id")
            remoteId = jsonObject.getInt("remote_id")
            name = jsonObject.getString("name")
            birthDateTime = jsonObject.getLong("birth_date_time")
            hasHoursInBirthDateTime =
                jsonObject.getInt("has_hours_in_birth_date_time")
            hasMinutesInBirthDateTime =
                jsonObject.getInt("has_minutes_in_birth_date_time")
            birthLocalityId = jsonObject.getInt("birth_locality_id")
            birthLocality = jsonObject.getString("birth_locality")
            birthLocalityTimezone =
                jsonObject.getString("birth_locality_timezone")
            birthLocalityCustomTimezone =
                jsonObject.getString("birth_locality_custom_timezone")
            useBirthLocalityAutoTimezone =
                jsonObject.getInt("use_birth_locality_auto_timezone")
            // getDouble also converts integers and numeric strings, so coordinates written as
            // whole numbers still read back as Double values.
            birthLocalityLatitude =
                jsonObject.getDouble("birth_locality_latitude")
            birthLocalityLongitude =
                jsonObject.getDouble("birth_locality_longitude")
            useBirthLocalityMeanSolarTime =
                jsonObject.getInt("use_birth_locality_mean_solar_time")
            birthCountry = jsonObject.getString("birth_country")
            residenceLocalityId =
                jsonObject.getInt("residence_locality_id")
            residenceLocality =
                jsonObject.getString("residence_locality")
            residenceLocalityTimezone =
                jsonObject.getString("residence_locality_timezone")
            residenceLocalityCustomTimezone =
                jsonObject.getString("residence_locality_custom_timezone")
            useResidenceLocalityAutoTimezone =
                jsonObject.getInt("use_residence_locality_auto_timezone")
            residenceLocalityLatitude =
                jsonObject.getDouble("residence_locality_latitude")
            residenceLocalityLongitude =
                jsonObject.getDouble("residence_locality_longitude")
            residenceCountry = jsonObject.getString("residence_country")
            // The key must stay strength_weakness to match what fromCalendarChartToJSONObject
            // writes for chartStrength.
            chartStrength = jsonObject.getInt("strength_weakness")
            mainTypeOfPersonality = jsonObject.getInt("main_type_of_personality")
            sex = jsonObject.getInt("sex")
            comment = jsonObject.getString("comment")
            doubleHourOfRat = jsonObject.getInt("is_double_hour_of_rat")
            email = jsonObject.getString("email")
            phoneNumber = jsonObject.getString("phone_number")
            active = jsonObject.getInt("active")
            deleted = jsonObject.getInt("is_deleted")
            // created and update_time are read as Long values. getLong truncates a fractional
            // number instead of failing.
            created = jsonObject.getLong("created")
            updated = jsonObject.getLong("update_time")
        }
    }
