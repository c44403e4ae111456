/*
 * Flattens a directions Response into one Route. Every leg of every route becomes a Leg holding
 * its distance and duration text and the decoded points of all its steps, in order.
 */
package ru.elsatec.kmp.network.services.google.directions.decoders

import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet.Leg
import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet.Response
import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet.Route

internal object ResponseDecoder {

  fun decode(response: Response?): Route {
    val legs = mutableListOf<Leg>()
    // A null response yields a Route with no legs.
    if (response != null) {
      for (route in response.routes) {
        for (responseLeg in route.legs) {
          val leg = Leg()
          val steps = responseLeg.steps
          val distance = responseLeg.distance
          val duration = responseLeg.duration
          // Missing text becomes an empty string, not null.
          leg.distance = distance.text ?: ""
          leg.duration = duration.text ?: ""
          for (step in steps) {
            val points = step.polyline.points
            val decodedPoints = PolylineDecoder.decode(points)
            // Points are appended step by step, so a leg's path runs continuously through its
            // steps.
            leg.points.addAll(decodedPoints)
          }
          legs.add(leg)
        }
      }
    }
    return Route(legs)
  }
}
