/*
 * A generic contract for exposing a non-null list of availableProducts of element type T.
 */
package ru.elsatec.kmp.network.models.synchronization

interface AvailableProducts<T> {
    val availableProducts: List<T>
}
