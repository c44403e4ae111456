/*
 * A generic contract for exposing a non-null list of newRecords of element type T.
 */
package ru.elsatec.kmp.network.models.synchronization

interface NewRecords<T> {
    val newRecords: List<T>
}
