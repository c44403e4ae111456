/*
 * Holds shared string constants for table names and for field keys, plus integer codes for
 * subscription kinds, so that every place that names a table, column or JSON key uses the same
 * spelling.
 */
package ru.elsatec.charts

/* Database constants */
/** Common fields */
const val FIELD_ID = "id"
/**
 * Local and remote ids are separate keys; renaming any of these strings changes the key every user
 * of the constant reads or writes.
 */
const val FIELD_LOCAL_ID = "local_id"
const val FIELD_REMOTE_ID = "remote_id"
const val FIELD_IS_DELETED = "is_deleted"
const val FIELD_IS_ACTIVE = "is_active"

/* Database tables */
const val TABLE_BA_ZI_CHARTS = "ba_zi_charts"
/**
 * Changing a table name here changes the table that every query built from the constant refers to.
 */
const val TABLE_CHART_SUBSCRIPTIONS = "chart_subscriptions"
const val TABLE_CHARTS = "charts"
const val TABLE_SUBSCRIPTIONS = "subscriptions"
const val TABLE_UNLIMITED_SUBSCRIPTIONS = "unlimited_subscriptions"
const val TABLE_USEFUL_NCS = "useful_ncs"

/**
 * The two subscription codes must stay distinct, and a new kind needs a value not already used.
 */
const val CHART_SUBSCRIPTION = 1
const val UNLIMITED_SUBSCRIPTION = 2

/** Default value for local id */
const val LOCAL_ID_DEFAULT_VALUE = 0

/* Field names */

const val FIELD_ACCESS_TYPE = "access_type"
const val FIELD_BIRTH_COUNTRY = "birth_country"
const val FIELD_BIRTH_DATE_TIME = "birth_date_time"
const val FIELD_BIRTH_DATE_TIME_WITHOUT_TIME = "birth_date_time_without_time"
const val FIELD_BIRTH_DATE_TIME_WITH_MEAN_SOLAR_TIME = "birth_date_time_with_mean_solar_time"
const val FIELD_CHART_LOCAL_ID = "chart_local_id"
/**
 * "chart" is the same string the extended-chart converters use literally as a JSON key, just as
 * TABLE_USEFUL_NCS matches their "useful_ncs" key, so renaming one side alone breaks that match.
 */
const val FIELD_CHART = "chart"
const val FIELD_BIRTH_LOCALITY = "birth_locality"
const val FIELD_BIRTH_LOCALITY_CUSTOM_TIMEZONE = "birth_locality_custom_timezone"
const val FIELD_BIRTH_LOCALITY_ID = "birth_locality_id"
const val FIELD_BIRTH_LOCALITY_LATITUDE = "birth_locality_latitude"
const val FIELD_BIRTH_LOCALITY_LONGITUDE = "birth_locality_longitude"
const val FIELD_BIRTH_LOCALITY_TIMEZONE = "birth_locality_timezone"
const val FIELD_CHART_STRENGTH = "chart_strength"
const val FIELD_COMMENT = "comment"
const val FIELD_CREATED = "created"
const val FIELD_DAY_NC = "day_nc"
const val FIELD_DAY_ZV = "day_zv"
const val FIELD_EMAIL = "email"
/**
 * Hours and minutes are flagged separately, so a birth time can be known to the hour but not to
 * the minute.
 */
const val FIELD_HAS_HOURS_IN_BIRTH_DATE_TIME = "has_hours_in_birth_date_time"
const val FIELD_HAS_MINUTES_IN_BIRTH_DATE_TIME = "has_minutes_in_birth_date_time"
const val FIELD_HOUR_NC = "hour_nc"
const val FIELD_HOUR_ZV = "hour_zv"
const val FIELD_IS_DOUBLE_HOUR_OF_RAT = "is_double_hour_of_rat"
const val FIELD_MAIN_TYPE_OF_PERSONALITY = "main_type_of_personality"
const val FIELD_MONTH_NC = "month_nc"
const val FIELD_MONTH_ZV = "month_zv"
const val FIELD_NAME = "name"
const val FIELD_PHONE_NUMBER = "phone_number"
const val FIELD_RESIDENCE_COUNTRY = "residence_country"
const val FIELD_RESIDENCE_LOCALITY = "residence_locality"
const val FIELD_RESIDENCE_LOCALITY_CUSTOM_TIMEZONE = "residence_locality_custom_timezone"
const val FIELD_RESIDENCE_LOCALITY_ID = "residence_locality_id"
const val FIELD_RESIDENCE_LOCALITY_LATITUDE = "residence_locality_latitude"
const val FIELD_RESIDENCE_LOCALITY_LONGITUDE = "residence_locality_longitude"
const val FIELD_RESIDENCE_LOCALITY_TIMEZONE = "residence_locality_timezone"
const val FIELD_SEX = "sex"
const val FIELD_USE_BIRTH_LOCALITY_AUTO_TIMEZONE = "use_birth_locality_auto_timezone"
const val FIELD_USE_BIRTH_LOCALITY_MEAN_SOLAR_TIME = "use_birth_locality_mean_solar_time"
const val FIELD_USE_RESIDENCE_LOCALITY_AUTO_TIMEZONE = "use_residence_locality_auto_timezone"
const val FIELD_UPDATED = "updated"
const val FIELD_YEAR_NC = "year_nc"
const val FIELD_YEAR_ZV = "year_zv"
const val FIELD_START = "start"
const val FIELD_END = "end"

/* Sync-specific field names */

const val SYNC_FIELD_UPDATED = "update_time"
const val SYNC_FIELD_ACTIVE = "active"
const val SYNC_FIELD_CHART_STRENGTH = "strength_weakness"
