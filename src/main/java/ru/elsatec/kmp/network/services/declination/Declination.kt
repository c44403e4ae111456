/*
 * Holds the URL templates, model names and year limits for geomagnetic declination requests to the
 * NOAA, BGS and MingLi services. Each template is filled with String.format, starting from one of
 * the base URLs.
 */
package ru.elsatec.kmp.network.services.declination

/**
 * Placeholders in order: base URL, latitude, longitude, model name, then year, month and day.
 */
internal const val URL_NOAA_PARAMS_FMT =
    """%s?lat1=%f&lon1=%f&model=%s&startYear=%d&startMonth=%d&startDay=%d&resultFormat=json&key=YOUR_NOAA_API_KEY"""

internal const val URL_BGS_IGRF_REVISION = "current"
internal const val URL_BGS_WMM_REVISION = "current"

/**
 * Fills as base URL, model, revision, latitude, longitude, date; %02d pads, so March 5, 2021
 * becomes 2021-03-05.
 */
internal const val URL_BGS_PARAMS_IGRF_FMT =
    """%s%s/%s/?latitude=%f&longitude=%f&altitude=0&date=%d-%02d-%02d&format=json"""

internal const val URL_BGS_PARAMS_WMM_FMT =
    """%s%s/%s/?latitude=%f&longitude=%f&altitude=0&date=%d-%02d-%02d&format=json"""

internal const val WMM = "WMM"
internal const val IGRF = "IGRF"

/**
 * Inclusive-looking bounds that meet without overlap: IGRF ends at 2019, WMM starts at 2020.
 */
internal const val IGRF_MIN_YEAR = 1900
internal const val IGRF_MAX_YEAR = 2019
internal const val WMM_MIN_YEAR = 2020
internal const val WMM_MAX_YEAR = 2030

/**
 * Date order here is day, month, year, unlike the other templates.
 */
internal const val URL_MINGLI_PARAMS_FMT = """%s?lat=%f&lng=%f&day=%d&month=%d&year=%d"""

internal const val BASE_URL_NOAA =
    "https://www.ngdc.noaa.gov/geomag-web/calculators/calculateDeclination"
internal const val BASE_URL_BGS =
    "http://geomag.bgs.ac.uk/web_service/GMModels/"
internal const val BASE_URL_MINGLI = "https://www.compass-service.example/magnet.php"
