/*
 * Holds the log level that deflateGzipHttpClient reads when it is built.
 */
package ru.elsatec.kmp.network.clients.http

import io.ktor.client.plugins.logging.LogLevel

object HttpClientLogOptions {

    var logLevel: LogLevel = LogLevel.NONE
}
