/*
 * Approximate Double equality where null is unequal and the tolerance is twice the larger ulp.
 */
package ru.elsatec.kmp.shared.extensions

import kotlin.math.abs
import kotlin.math.ulp

fun Double.equalsDelta(other: Double?): Boolean {
    if (other == null) return false
    val threshold = 2 * maxOf(this.ulp, other.ulp)
    return abs(this - other) < threshold
}
