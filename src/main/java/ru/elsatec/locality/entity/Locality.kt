/*
 * Maps one row of a locality query cursor to a Locality and formats it for display. The
 * constructor reads each column by its alias name, so the cursor must already sit on a row that
 * holds every aliased column, or getColumnIndexOrThrow throws. Two read-only helpers then build
 * the country and region text and the coordinates text from the stored fields.
 */
package ru.elsatec.locality.entity

import android.database.Cursor
import java.util.Locale
import ru.elsatec.common.objects.Langs

private const val ID = "city_id"
private const val NAME = "city"
private const val LATITUDE = "latitude"
private const val LONGITUDE = "longitude"
private const val TIMEZONE = "timezone"
private const val COUNTRY_NAME = "country_name"
private const val COUNTRY_CODE = "country_code"
private const val REGION = "region"
/**
 * With labels A and B and a position of 55.7558, 37.6173, this gives " (A 55.76° B 37.62°)"; the
 * decimal separator follows the locale that is passed in.
 */
private const val FORMAT_LATITUDE_LONGITUDE = " (%s %.2f° %s %.2f°)"
private const val FORMAT_COUNTRY_REGION = "%s, %s"

class Locality internal constructor(cursor: Cursor) {

    var id: Int
    var name: String
    val countryName: String?
    val countryCode: String?
    val region: String?
    var latitude: Double
    var longitude: Double
    var timezone: String

    /**
     * If both are null this returns Langs.CITY_NOT_FOUND. A country alone gives just the country,
     * and both give "X, Y". A region with no country gives an empty string. The third branch can
     * assume region is not null, because the branch before it already handled a null region.
     */
    val formattedCountryAndRegion: String
        get() {
            val emptyCountry = countryName == null
            val emptyRegion = region == null
            return if (emptyCountry && emptyRegion) {
                Langs.CITY_NOT_FOUND
            } else if (!emptyCountry && emptyRegion) {
                countryName.orEmpty()
            } else if (!emptyCountry) {
                String.format(FORMAT_COUNTRY_REGION, countryName, region)
            } else {
                ""
            }
        }

    /**
     * Every property is set here from the same row, so none needs a default value.
     */
    init {
        id = getId(cursor)
        name = getString(cursor, NAME)
        latitude = getDouble(cursor, LATITUDE)
        longitude = getDouble(cursor, LONGITUDE)
        timezone = getString(cursor, TIMEZONE)
        countryName = getStringOrNull(cursor, COUNTRY_NAME)
        countryCode = getStringOrNull(cursor, COUNTRY_CODE)
        region = getStringOrNull(cursor, REGION)
    }

    /**
     * The labels are upper-cased and the numbers formatted with the same default locale, so
     * letters and decimal separators match.
     */
    fun getFormattedCoordinates(): String {
        val locale = Locale.getDefault()
        val latitude = Langs.TXT_LAT.uppercase(locale)
        val longitude = Langs.TXT_LNG.uppercase(locale)
        return String.format(locale, FORMAT_LATITUDE_LONGITUDE, latitude, this.latitude, longitude, this.longitude)
    }

    private fun getId(cursor: Cursor): Int {
        return cursor.getInt(cursor.getColumnIndexOrThrow(ID))
    }

    /**
     * This differs from getStringOrNull only in its non-null return type, so a SQL NULL in the
     * name or timezone column fails here, while the country and region columns may be null.
     */
    private fun getString(cursor: Cursor, columnName: String): String {
        return cursor.getString(cursor.getColumnIndexOrThrow(columnName))
    }

    @Suppress("SameParameterValue")
    private fun getStringOrNull(cursor: Cursor, columnName: String): String? {
        return cursor.getString(cursor.getColumnIndexOrThrow(columnName))
    }

    private fun getDouble(cursor: Cursor, columnName: String): Double {
        return cursor.getDouble(cursor.getColumnIndexOrThrow(columnName))
    }
}
