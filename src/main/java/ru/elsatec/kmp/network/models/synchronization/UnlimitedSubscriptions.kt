/*
 * Lets a model expose a non-null list of unlimited subscriptions of type T.
 */
package ru.elsatec.kmp.network.models.synchronization

internal interface UnlimitedSubscriptions<T> {
    val unlimitedSubscriptions: List<T>
}
