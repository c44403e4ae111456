/*
 * Abstract serializable base that declares seven identification fields a request header supplies;
 * BaseRequestHeader implements them as constructor properties.
 */
package ru.elsatec.kmp.network.services

import kotlinx.serialization.Serializable

@Serializable
abstract class RequestHeader {
    abstract val appId: String

    abstract val appBuildNumber: Int

    abstract val deviceId: String

    abstract val deviceName: String

    abstract val systemLang: String

    abstract val os: String

    abstract val osVersion: String
}
