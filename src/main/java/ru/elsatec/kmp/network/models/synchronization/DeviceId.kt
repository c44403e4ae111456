/*
 * Lets any model expose a read-only string deviceId through one shared type.
 */
package ru.elsatec.kmp.network.models.synchronization

interface DeviceId {
    val deviceId: String
}
