/*
 * Nests the directions types: RequestParams holds the key, waypoints and request options, Response
 * is the only serializable one, and Route groups Legs of distance, duration and coordinate points.
 */
package ru.elsatec.kmp.network.models.google.directions

import kotlinx.serialization.Serializable
import ru.elsatec.kmp.network.models.google.directions.response.Coordinate
import ru.elsatec.kmp.network.models.google.directions.response.Routes

class GoogleDirectionsSet {

    class RequestParams(
        val googleMapsKey: String,
        val waypoints: List<Coordinate>,
        val mode: String,
        val units: String,
        val language: String,
    )

    @Serializable
    data class Response(
        var routes: ArrayList<Routes> = arrayListOf(),
    )

    class Route(
        val legs: List<Leg>,
    )

    /**
     * Every field is mutable with an empty default, so a Leg can be created bare and filled in
     * afterwards.
     */
    class Leg(
        var distance: String = "",
        var duration: String = "",
        var points: MutableList<Coordinate> = arrayListOf(),
    )

}
