/*
 * A generic contract for exposing a non-null list of getUpdatedRecords of element type T.
 */
package ru.elsatec.kmp.network.models.synchronization

interface GetUpdatedRecords<T> {
    val getUpdatedRecords: List<T>
}
