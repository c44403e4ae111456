/*
 * Builds raw SQL strings for the locality search, the lookup of one city by id, the city count and
 * a country name. Text values are placed inline inside single quotes after escapeLiteral doubles
 * any quotes. Column aliases such as city, country_name and region match the names Locality reads.
 */
package ru.elsatec.locality.utils

import java.util.Locale

const val LOCALITIES_COUNT = "locality_cities"
const val NAME = "name"

/**
 * For example "moscow" is matched as both "Moscow" and "moscow". DISTINCT drops rows repeated by
 * several matching names. The LEFT JOIN keeps cities with no country row and leaves country_name
 * null.
 */
fun getLocalitiesQuery(value: String, lang: String): String {
    // Quotes in the search text are doubled so it stays inside the SQL string literal
    val safeValue = value.replace("'", "''")
    // The name is matched both with a capitalized first letter and in lower case
    val capitalizedCity = safeValue.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
    val lowerCaseCity = safeValue.lowercase()
    return "SELECT "
            .plus("DISTINCT cities.latitude, ")
            .plus("cities.longitude, ")
            .plus("cities.timezone, ")
            .plus("cities_names.name AS city, ")
            .plus("countries.name AS country_name, ")
            .plus("countries.code AS country_code, ")
            .plus("cities_names.city_id, ")
            .plus("(SELECT cities_names.administrative_area_level_1 ")
            .plus("FROM cities_names ")
            .plus("WHERE cities_names.city_id = cities.id ")
            .plus("AND lang LIKE '%${escapeLiteral(lang)}%') AS region ")
            .plus("FROM cities ")
            .plus("JOIN cities_names ")
            .plus("ON (cities.id = cities_names.city_id ")
            .plus("AND (cities_names.name LIKE '%$capitalizedCity%' ")
            .plus("OR cities_names.name LIKE '%$lowerCaseCity%')) ")
            .plus("LEFT JOIN countries ")
            .plus("ON (cities.country_code = countries.code ")
            .plus("AND countries.lang LIKE '%${escapeLiteral(lang)}%') ")
            .plus("ORDER BY cities.viewcount DESC LIMIT 10")
}

/**
 * The id is an Int, so it goes in unquoted. Language matches ignore case on both sides. Unlike the
 * search query, the region subquery here has no language filter.
 */
fun getLocalityQuery(id: Int, lang: String): String {
    return "SELECT "
            .plus("cities.latitude, ")
            .plus("cities.longitude, ")
            .plus("cities.timezone, ")
            .plus("cities_names.name AS city, ")
            .plus("countries.name AS country_name, ")
            .plus("countries.code AS country_code, ")
            .plus("cities_names.city_id, ")
            .plus("(SELECT cities_names.administrative_area_level_1 ")
            .plus("FROM cities_names ")
            .plus("WHERE cities_names.city_id = cities.id) AS region ")
            .plus("FROM cities ")
            .plus("JOIN cities_names ")
            .plus("ON (cities.id = cities_names.city_id ")
            .plus("AND (cities_names.city_id = $id) ")
            .plus("AND LOWER(cities_names.lang) LIKE LOWER('%${escapeLiteral(lang)}%')) ")
            .plus("LEFT JOIN countries ")
            .plus("ON (cities.country_code = countries.code ")
            .plus("AND LOWER(countries.lang) LIKE LOWER('%${escapeLiteral(lang)}%')) ")
            .plus("ORDER BY cities.viewcount DESC LIMIT 10")
}

/**
 * Whoever reads the result must take the column named by LOCALITIES_COUNT.
 */
fun getLocalitiesCountQuery(): String {
    return "SELECT "
        .plus("COUNT(id) AS $LOCALITIES_COUNT ")
        .plus("FROM cities")
}

/**
 * The code must match exactly, while the language matches as a substring and ignores case; the
 * result column is NAME.
 */
fun getCountryQuery(code: String, lang: String): String {
    return "SELECT "
            .plus("$NAME ")
            .plus("FROM countries ")
            .plus("WHERE code = '${escapeLiteral(code)}' ")
            .plus("AND LOWER(lang) LIKE LOWER('%${escapeLiteral(lang)}%')")
}

/**
 * For example "it's" becomes "it''s", so the text stays one SQL string literal.
 */
private fun escapeLiteral(value: String): String {
    return value.replace("'", "''")
}
