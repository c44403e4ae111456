/*
 * Lets a model expose its syncTime as a UnixDateTime value.
 */
package ru.elsatec.kmp.network.models.synchronization

import ru.elsatec.kmp.shared.utils.UnixDateTime

internal interface SyncTime {
    val syncTime: UnixDateTime
}
