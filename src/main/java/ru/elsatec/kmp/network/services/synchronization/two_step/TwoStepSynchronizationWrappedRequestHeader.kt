/*
 * Serializable wrapper nesting any payload type under a single header field.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import kotlinx.serialization.Serializable

@Serializable
public data class TwoStepSynchronizationWrappedRequestHeader<T>(
    var header: T,
)
