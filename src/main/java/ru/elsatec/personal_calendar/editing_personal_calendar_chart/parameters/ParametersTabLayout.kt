package ru.elsatec.personal_calendar.editing_personal_calendar_chart.parameters

/**
 * Zero UTC offset used when no zone is known.
 */
private const val DEFAULT_TIMEZONE = "GMT+0000"
/**
 * Kept as text, so it matches the coordinate shown in input fields.
 */
private const val DEFAULT_COORDINATE = "0.0"
/**
 * Tags must differ so the two locality adapters can be told apart.
 */
private const val RESIDENCE_LOCALITY_ADAPTER_TAG = "residence.locality.adapter"
private const val BIRTH_LOCALITY_ADAPTER_TAG = "birth.locality.adapter"
/**
 * Ids 1 to 10, one per useful NC slot.
 */
private const val USEFUL_NC__1 = 1
private const val USEFUL_NC__2 = 2
private const val USEFUL_NC__3 = 3
private const val USEFUL_NC__4 = 4
private const val USEFUL_NC__5 = 5
private const val USEFUL_NC__6 = 6
private const val USEFUL_NC__7 = 7
private const val USEFUL_NC__8 = 8
private const val USEFUL_NC__9 = 9
private const val USEFUL_NC_10 = 10
private const val EMPTY_NAME = ""
private const val EMPTY_LOCALITY = ""
private const val COMMA_SPACE = ", "
/**
 * The literal text "null", not a null reference.
 */
private const val NULL = "null"
private const val EDIT: String = "\u2BF6"
private const val MALE: String = "\u2B28"
private const val FEMALE: String = "\u2B29"
private const val CLEAR: String = "\u2613"
private const val PHONE: String = "\u2b16"
private const val EMAIL: String = "\u1E58"
private const val APPLY: String = "\u1E4A"
