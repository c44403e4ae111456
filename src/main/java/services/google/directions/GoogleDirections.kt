/*
 * Fetches a route from the Google Directions web service. buildUrl turns the request parameters
 * into a query URL. fetch sends it with a fresh Ktor client, decodes the body as
 * GoogleDirectionsSet.Response and hands it to ResponseDecoder, returning null for any non-2xx
 * status. The first waypoint is the origin and the last is the destination; any points in between
 * go pipe-separated into the waypoints parameter.
 */
package services.google.directions

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

import korlibs.io.lang.format

import kotlinx.serialization.decodeFromString

import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet
import ru.elsatec.kmp.network.models.google.directions.response.Coordinate
import ru.elsatec.kmp.network.services.google.directions.decoders.ResponseDecoder
import ru.elsatec.kmp.network.utils.configuredJson

private const val FORMAT_KEY = "key=%s"

private const val FORMAT_ORIGIN = "origin=%s,%s"

private const val FORMAT_DESTINATION = "destination=%s,%s"

private const val FORMAT_WAYPOINTS = "waypoints="

private const val FORMAT_WAYPOINT = "%s,%s|"

private const val VERTICAL_LINE = "|"

private const val FORMAT_PARAMETERS = "%s&%s&%s&sensor=false&mode=%s&units=%s"

/**
 * The key comes first, then origin, destination, waypoints, sensor, mode and units, then the
 * language parameter with its own leading ampersand.
 */
private const val FORMAT_URL = "https://maps.googleapis.com/maps/api/directions/json?%s&%s%s"

private const val FORMAT_LANGUAGE = "&language=%s"

class GoogleDirections {

    suspend fun fetch(requestParams: GoogleDirectionsSet.RequestParams): GoogleDirectionsSet.Route? {
        val requestUrl = buildUrl(requestParams)

        // A new client is made for each call and closed in finally, even when the request or JSON
        // decoding throws; those exceptions still reach the caller.
        val client = getHttpClient()
        try {
            val response = client.get(requestUrl) {
                contentType(ContentType.Application.Json)
            }

            val responseCode = response.status.value

            return if (responseCode !in 200..299) {
                null
            } else {
                val responseBody = response.body<String>()
                val responseBodyJson = configuredJson.decodeFromString<GoogleDirectionsSet.Response>(responseBody)

                ResponseDecoder.decode(responseBodyJson)
            }
        } finally {
            client.close()
        }

    }

    private fun getHttpClient(): HttpClient {
        return HttpClient {
            install(DefaultRequest) {
                headers {
                    append(HttpHeaders.ContentType, "application/json")
                }
            }
        }
    }

    private fun buildUrl(requestParams: GoogleDirectionsSet.RequestParams): String {
        val keyTxt = FORMAT_KEY.format(requestParams.googleMapsKey)

        // first() and last() throw on an empty list, so at least one point is needed; with exactly
        // one, origin and destination are the same.
        val coordinatesStart = requestParams.waypoints.first()
        val coordinatesFinish = requestParams.waypoints.last()

        val originTxt = formatCoordinate(FORMAT_ORIGIN, coordinatesStart)
        val destinationTxt = formatCoordinate(FORMAT_DESTINATION, coordinatesFinish)
        
        val waypointsTxt = StringBuilder()

        if (requestParams.waypoints.size > 2) {
            waypointsTxt.append(FORMAT_WAYPOINTS)

            for (coordinatesWaypoint in requestParams.waypoints) {
                // Middle points are filtered by equals, not by position, so a middle point equal
                // to the start or end coordinate is dropped too.
                if ((coordinatesWaypoint != requestParams.waypoints.first()) &&
                    (coordinatesWaypoint != requestParams.waypoints.last())
                ) {
                    val coordinatesWaypointTxt = formatCoordinate(FORMAT_WAYPOINT, coordinatesWaypoint)

                    waypointsTxt.append(coordinatesWaypointTxt)
                }
            }

            // For points A, B, C, D the builder holds "waypoints=B|C|" (each point as lat,lng) and
            // is cut back to "waypoints=B|C".
            val waypointsTxtWithoutEndingVerticalLine = waypointsTxt.removeSuffix(VERTICAL_LINE)
            waypointsTxt.setLength(waypointsTxtWithoutEndingVerticalLine.length)
        }

        val parametersTxt = FORMAT_PARAMETERS.format(originTxt, destinationTxt, waypointsTxt, requestParams.mode, requestParams.units)
        val languageTxt = FORMAT_LANGUAGE.format(requestParams.language)

        return FORMAT_URL.format(keyTxt, parametersTxt, languageTxt)
    }

    private fun formatCoordinate(formatString: String, coordinates: Coordinate): String {
        // Latitude goes first, as lat,lng, and each is inserted with %s in its text form.
        return formatString.format(coordinates.lat, coordinates.lng)
    }
}
