/*
 * Like GetUpdatedRecords, but implementers may return null instead of a list.
 */
package ru.elsatec.kmp.network.models.synchronization

interface OptionalGetUpdatedRecords<T> {
    val getUpdatedRecords: List<T>?
}
