/*
 * A generic contract for exposing a non-null list of deletedRecords of element type T.
 */
package ru.elsatec.kmp.network.models.synchronization

interface DeletedRecords<T> {
    val deletedRecords: List<T>
}
