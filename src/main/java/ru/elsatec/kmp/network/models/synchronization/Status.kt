/*
 * Lets a model expose a SynchronizationStatus shared with the synchronization services.
 */
package ru.elsatec.kmp.network.models.synchronization

import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus

internal interface Status {
    val status: SynchronizationStatus
}
