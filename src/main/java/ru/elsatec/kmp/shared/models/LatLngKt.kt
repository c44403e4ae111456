/*
 * Treats a coordinate as zero when both its latitude and its longitude are almost zero.
 */
package ru.elsatec.kmp.shared.models

import korlibs.memory.isAlmostZero

fun LatLng.isZero(): Boolean {
    return latitude.isAlmostZero() && longitude.isAlmostZero()
}
