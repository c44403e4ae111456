/*
 * Lets a model expose a nullable typed list, so that an absent list stays distinct from an empty
 * one.
 */
package ru.elsatec.kmp.network.models.synchronization

internal interface UpdateNewRecords<T> {
    val updateNewRecords: List<T>?
}
