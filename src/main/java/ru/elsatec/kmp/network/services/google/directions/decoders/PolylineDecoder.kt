/*
 * Turns an encoded polyline string into Coordinate values. It reads two variable-length numbers
 * per point, one for latitude and one for longitude.
 */
package ru.elsatec.kmp.network.services.google.directions.decoders

import ru.elsatec.kmp.network.models.google.directions.response.Coordinate

internal object PolylineDecoder {

  // Decodes an encoded polyline string into coordinates (values scaled by 1e5).
  fun decode(points: String?): List<Coordinate> {
    val polyline = mutableListOf<Coordinate>()
    if (points == null) return polyline
    val length = points.length
    var shift: Int
    var result: Int
    var index = 0
    var lat = 0
    var lng = 0
    while (index < length) {
      var b: Int
      shift = 0
      result = 0
      do {
        // Each character minus 63 gives five payload bits plus a continuation flag (32). The
        // chunks fill result from the low bits upward.
        b = points[index++].code - 63
        result = result or (b and 31 shl shift)
        shift += 5
      } while (b >= 32)
      // The low bit marks the sign: result 3 gives (1).inv() = -2, and result 4 gives 2. Each
      // value is a delta added to the running total.
      lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1
      shift = 0
      result = 0
      do {
        b = points[index++].code - 63
        result = result or (b and 31 shl shift)
        shift += 5
      } while (b >= 32)
      lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1
      polyline.add(Coordinate(lat / 1E5, lng / 1E5))
    }
    return polyline
  }
}
