/*
 * Lets a model expose a non-null string title.
 */
package ru.elsatec.kmp.network.models.synchronization

internal interface Title {
    val title: String
}
