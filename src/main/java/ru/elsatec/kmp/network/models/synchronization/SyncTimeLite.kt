/*
 * Lets a model expose a separate syncTimeLite timestamp as a UnixDateTime value.
 */
package ru.elsatec.kmp.network.models.synchronization

import ru.elsatec.kmp.shared.utils.UnixDateTime

internal interface SyncTimeLite {
    val syncTimeLite: UnixDateTime
}
