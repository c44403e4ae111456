/*
 * Writes a small SQLite place file for place search tests. It holds five cities, each with an
 * English name row, and five countries, and it is written where ShadowCppLocalityDatabase looks
 * for it. The constants are the cities' primary keys, so tests can refer to a row by id. write has
 * to run before a test reads places, since it replaces any earlier file.
 */
package ru.elsatec.locality

import android.database.sqlite.SQLiteDatabase
import java.io.File
import ru.elsatec.common.CppLibrary
import ru.elsatec.stubs.ShadowCppLocalityDatabase

/** A small place file in the shape of the downloaded one (tables per locality/utils/Queries.kt). */
object Places {
    const val MOSCOW_RU = 1L
    const val MOSCOW_US = 2L
    const val MOSTAR = 3L
    const val LONDON = 4L
    const val PARIS = 5L

    fun write(context: android.content.Context): File {
        // Creates the resources folder if needed, since a fresh test sandbox may not have it.
        val folder = File(CppLibrary.getInstance(context).resourcesPath).apply { mkdirs() }
        // Deletes any earlier file so the CREATE TABLE statements below start on an empty
        // database.
        val file = File(folder, ShadowCppLocalityDatabase.FILE_NAME).apply { delete() }
        // use closes the database once the rows are written, so readers see a finished file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE cities (id INTEGER PRIMARY KEY, latitude REAL, longitude REAL, timezone TEXT, country_code TEXT, viewcount INTEGER)")
            db.execSQL("CREATE TABLE cities_names (city_id INTEGER, name TEXT, lang TEXT, administrative_area_level_1 TEXT)")
            db.execSQL("CREATE TABLE countries (code TEXT, name TEXT, lang TEXT)")
            // The last argument is the view count, for example 100 for Moscow, Russia against 10
            // for Moscow, Idaho.
            city(db, MOSCOW_RU, "Moscow", 55.7558, 37.6173, "Europe/Moscow", "RU", "Moscow", 100)
            city(db, MOSCOW_US, "Moscow", 46.7324, -117.0002, "America/Los_Angeles", "US", "Idaho", 10)
            city(db, MOSTAR, "Mostar", 43.3438, 17.8078, "Europe/Sarajevo", "BA", "Herzegovina", 5)
            city(db, LONDON, "London", 51.5072, -0.1276, "Europe/London", "GB", "England", 90)
            city(db, PARIS, "Paris", 48.8566, 2.3522, "Europe/Paris", "FR", "Ile-de-France", 80)
            // Country names are stored with the language 'en', like the city names.
            for ((code, name) in listOf("RU" to "Russia", "US" to "USA", "BA" to "Bosnia", "GB" to "UK", "FR" to "France")) {
                db.execSQL("INSERT INTO countries VALUES ('$code', '$name', 'en')")
            }
        }
        return file
    }

    private fun city(db: SQLiteDatabase, id: Long, name: String, lat: Double, lng: Double, zone: String,
                     country: String, region: String, views: Int) {
        // Each city gets one row in cities and one English row in cities_names, joined by id =
        // city_id, with the region in administrative_area_level_1.
        db.execSQL("INSERT INTO cities VALUES ($id, $lat, $lng, '$zone', '$country', $views)")
        db.execSQL("INSERT INTO cities_names VALUES ($id, '$name', 'en', '$region')")
    }
}
