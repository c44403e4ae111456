/*
 * Lets any model carry a non-null DebugOptions instance as its debugOptions property.
 */
package ru.elsatec.kmp.network.models.synchronization

interface DebugOptionsWrapper {
    val debugOptions: DebugOptions
}
