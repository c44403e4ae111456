/*
 * Computes the geodesic distance in kilometres between two points given in degrees. It repeatedly
 * refines the longitude difference on the auxiliary sphere until the relative change drops below
 * eps, then applies the series coefficients A and B from the last pass. If the loop never
 * converges, the values from the twentieth pass are used.
 */
package ru.elsatec.kmp.network.utils

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

object Distance {
    /**
     * Находим растояние между двумя точками в километрах
     */
    fun compute(latitude1: Double, longitude1: Double, latitude2: Double, longitude2: Double): Float {
        val radiansPerDegree = PI / 180
        var A = 0.0
        var B: Double
        val L: Double
        val U1: Double
        val U2: Double
        val cosU1: Double
        val cosU2: Double
        val sinU1: Double
        val sinU2: Double
        var cosLambda: Double
        var sinLambda: Double
        var sinSigma: Double
        var cosSigma: Double
        var sigma = 0.0
        var sinAlpha: Double
        var cosSqAlpha: Double
        var cos2SigmaM: Double
        var C: Double
        var deltaSigma = 0.0
        // semi-minor axis of the ellipsoid, metres
        val b: Double = 6356752.3142
        // Flattening, derived from the semi-major axis 6378137 m and b.
        val f: Double = (6378137.0 - b) / 6378137
        val eps: Double = 1e-12
        // Reduced latitudes, meaning each latitude projected onto the auxiliary sphere.
        U1 = atan((1 - f) * tan(latitude1 * radiansPerDegree))
        U2 = atan((1 - f) * tan(latitude2 * radiansPerDegree))
        cosU1 = cos(U1)
        cosU2 = cos(U2)
        sinU1 = sin(U1)
        sinU2 = sin(U2)
        L =
            (longitude2 * radiansPerDegree) - (longitude1 * radiansPerDegree)
        var lambda: Double = L
        // Vincenty's iteration, at most 20 steps
        for (count in 0..19) {
            cosLambda = cos(lambda)
            sinLambda = sin(lambda)
            sinSigma = sqrt(cosU2 * cosU2 * sinLambda * sinLambda + (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda) * (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda))
            cosSigma = sinU1 * sinU2 + cosU1 * cosU2 * cosLambda
            sigma = atan2(sinSigma, cosSigma)
            // Coincident points give sinSigma 0, and this guard avoids dividing by zero.
            sinAlpha = if (sinSigma == 0.0) 0.0 else cosU1 * cosU2 * sinLambda / sinSigma
            cosSqAlpha = 1 - sinAlpha * sinAlpha
            // cosSqAlpha is 0 for lines along the equator, where cos2SigmaM is taken as 0.
            cos2SigmaM = if (cosSqAlpha == 0.0) 0.0 else cosSigma - 2 * sinU1 * sinU2 / cosSqAlpha
            // uSq is cos²α times the second eccentricity squared, (a²−b²)/b².
            val uSq: Double = cosSqAlpha * (6378137.0 * 6378137.0 - b * b) / (b * b)
            A = 1 + uSq / 16384 * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)))
            B = uSq / 1024 * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)))
            deltaSigma = B * sinSigma * (cos2SigmaM + B / 4 * (cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM) - B / 6 * cos2SigmaM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaM * cos2SigmaM)))
            C = f / 16 * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha))
            val lambdaOld: Double = lambda
            lambda = L + (1 - C) * f * sinAlpha * (sigma + C * sinSigma
                    * (cos2SigmaM + C * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)))
            // This is a relative change test. For identical points lambda stays 0 and 0/0 is NaN,
            // so the comparison is false and all 20 passes run, still yielding sigma 0 and
            // distance 0.
            if (abs((lambda - lambdaOld) / lambda) < eps) {
                break
            }
        }
        val t: Float
        // The distance in metres is b·A·(σ − Δσ), converted to Float before dividing by 1000 for
        // kilometres.
        t = (b * A * (sigma - deltaSigma)).toFloat()
        return t / 1000
    }

}
