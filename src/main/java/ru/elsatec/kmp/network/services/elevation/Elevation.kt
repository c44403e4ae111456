/*
 * Queries the Google Maps Elevation API for one or more coordinates. The single-point overload
 * wraps its point in a list and calls the list version. That version joins the points into one
 * locations parameter, sends it with the API key over a shared HttpClient, and decodes the JSON
 * body into a ResponseHeader.
 */
package ru.elsatec.kmp.network.services.elevation

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import korlibs.io.lang.format
import kotlinx.serialization.json.Json

class Elevation {

    private companion object {
        const val URL = "https://maps.googleapis.com/maps/api/elevation/json"
        const val PARAMETER_LOCATIONS = "locations"
        const val PARAMETER_KEY = "key"
        const val SEPARATOR = "|"
        const val FORMAT_LOCATION = "%f,%f"
    }

    private val httpClient = HttpClient()
    private val json = Json { ignoreUnknownKeys = true }

    //
    // если хоть одно передано, то в неудаче - null
    //
    suspend fun fetchElevation(locations: List<ElevationLocation>, apiKey: String): ResponseHeader? {
        // An empty list returns null before any request is sent.
        if (locations.isEmpty()) {
            return null
        }

        val response = httpClient.get(URL) {
            parameter(PARAMETER_LOCATIONS, formatLocations(locations))
            parameter(PARAMETER_KEY, apiKey)
        }

        // Any status other than 200 returns null without reading the body.
        if (response.status != HttpStatusCode.OK) {
            return null
        }

        // Unknown fields are skipped, but a malformed body throws instead of returning null.
        return json.decodeFromString<ResponseHeader>(response.bodyAsText())
    }

    suspend fun fetchElevation(location: ElevationLocation, apiKey: String): ResponseHeader? {
        return fetchElevation(listOf(location), apiKey)
    }

    private fun formatLocation(location: ElevationLocation): String {
        return FORMAT_LOCATION.format(location.lat, location.lng)
    }

    private fun formatLocations(locations: List<ElevationLocation>): String {
        // Two points become "lat,lng|lat,lng", with each point formatted separately.
        return if (locations.size == 1) {
            formatLocation(locations[0])
        }
        else {
            locations.joinToString(SEPARATOR) { formatLocation(it) }
        }
    }
}
