/*
 * Chooses directions request parameters from the total path length through the waypoints, summed
 * over consecutive pairs by Distance.compute. A request is allowed only for two or more waypoints
 * within the driving limit. The mode switches from walking to driving above the walking limit.
 */
package ru.elsatec.kmp.network.services.google.directions.utils

import ru.elsatec.kmp.network.models.google.directions.response.Coordinate
import ru.elsatec.kmp.network.utils.Distance

internal object Controller {

  private const val MODE_WALKING = "walking"
  private const val MODE_DRIVING = "driving"
  private const val UNITS_IMPERIAL = "imperial"
  private const val UNITS_METRIC = "metric"
  private const val MAX_WALKING_DISTANCE = 4.0f
  private const val MAX_DRIVING_DISTANCE = 900.0f

  fun shouldRequestGoogleDirections(waypoints: List<Coordinate>): Boolean {
    val distance = computeDistance(waypoints)
    // Fewer than two waypoints always sum to 0, so only the size check rejects them.
    return waypoints.size > 1 && distance <= MAX_DRIVING_DISTANCE
  }

  fun getMode(waypoints: List<Coordinate>): String {
    val distance = computeDistance(waypoints)
    return when {
      // For example, a total of 3.5 gives walking, 50 gives driving, and 1000 gives an empty mode.
      distance <= MAX_WALKING_DISTANCE -> MODE_WALKING
      distance <= MAX_DRIVING_DISTANCE -> MODE_DRIVING
      else -> ""
    }
  }

  fun getUnits(useDistancesInMiles: Boolean): String {
    return if (useDistancesInMiles) UNITS_IMPERIAL else UNITS_METRIC
  }

  // Sums the distances between consecutive waypoints.
  private fun computeDistance(waypoints: List<Coordinate>): Float {
    var distance = 0.0f
    val length = waypoints.size
    for (i in 0 until length) {
      val startCoordinate = waypoints[i]
      // The last waypoint has no successor and adds nothing.
      if (i != length - 1) {
        val endCoordinate = waypoints[i + 1]
        distance += Distance.compute(
            startCoordinate.lat,
            startCoordinate.lng,
            endCoordinate.lat,
            endCoordinate.lng,
        )
      }
    }
    return distance
  }
}
