/*
 * Lets a model expose a non-null list of records of element type T.
 */
package ru.elsatec.kmp.network.models.synchronization

internal interface Records<T> {
    val records: List<T>
}
