/*
 * Lets a model expose its operating system name as a plain string.
 */
package ru.elsatec.kmp.network.models.synchronization

internal interface Os {
    val os: String
}
