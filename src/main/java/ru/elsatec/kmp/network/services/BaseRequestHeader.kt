/*
 * Serializable request header that carries app, build, device, language and OS identification,
 * overriding each abstract property of RequestHeader through its constructor parameters.
 */
package ru.elsatec.kmp.network.services

import kotlinx.serialization.Serializable

@Suppress("CanBeParameter")
@Serializable
data class BaseRequestHeader(
    override val appId: String,
    override val appBuildNumber: Int,
    override val deviceId: String,
    override val deviceName: String,
    override val systemLang: String,
    override val os: String,
    override val osVersion: String,
) : RequestHeader()
