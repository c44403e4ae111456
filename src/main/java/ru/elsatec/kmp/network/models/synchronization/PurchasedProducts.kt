/*
 * Lets a model expose a non-null list of purchased products of any type.
 */
package ru.elsatec.kmp.network.models.synchronization

internal interface PurchasedProducts<T> {
    val purchasedProducts: List<T>
}
