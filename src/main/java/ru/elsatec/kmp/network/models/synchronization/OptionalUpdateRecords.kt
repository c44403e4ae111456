/*
 * Lets a model expose an optional typed list of update records, where null means absent.
 */
package ru.elsatec.kmp.network.models.synchronization

internal interface OptionalUpdateRecords<T> {
    val updateRecords: List<T>?
}
