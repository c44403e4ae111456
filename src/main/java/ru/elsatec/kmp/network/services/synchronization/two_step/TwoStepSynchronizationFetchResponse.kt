/*
 * Serializes a request header to JSON, compresses it with ZLib and POSTs it for a two-step
 * synchronization. It returns the response only when the status is 2xx. The receiver's
 * shouldWrapHeader flag decides whether the header is wrapped before encoding. Its
 * printRequestBody and printResponseBody flags decide what gets logged. Failures in encoding or
 * sending are logged with their stack trace and rethrown, and the constants below hold the
 * five-second limit and log texts.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlinx.serialization.encodeToString
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.network.utils.configuredJsonDebug
import ru.elsatec.kmp.network.utils.prettyJsonString

@Throws(Exception::class)
internal suspend inline fun <reified RequestHeader : Any> TwoStepSynchronization.fetchResponse(
    requestHeader: RequestHeader,
    domain: String
): HttpResponse? {
    try {
        if (printRequestBody) {
            val prettyEncodedString =
                if (shouldWrapHeader) {
                    // The debug encoder is used only for this logged copy, and the bytes sent are
                    // encoded separately below.
                    configuredJsonDebug.encodeToString(TwoStepSynchronizationWrappedRequestHeader(requestHeader))
                } else {
                    configuredJsonDebug.encodeToString(requestHeader)
                }
            Napier.d { "Request body:\n$prettyEncodedString" }
        }

        // A second encoding with configuredJson produces the body actually sent, so its format may
        // differ from the logged text.
        val bytes =
            if (shouldWrapHeader) {
                configuredJson.encodeToString(TwoStepSynchronizationWrappedRequestHeader(requestHeader))
            } else {
                configuredJson.encodeToString(requestHeader)
            }.toByteArray()

        // ZLib output is deflate data inside a zlib header and checksum.
        val compressedBodyBytes = bytes.compress(ZLib)

        val response: HttpResponse =
            httpClient
                .post(Domains.getUrl(domain, api)) {
                    this.setBody(compressedBodyBytes)
                    timeout {
                        // All three limits are 5000 ms, so connecting, each socket wait and the
                        // whole request are each capped at five seconds.
                        requestTimeoutMillis = TwoStepSynchronizationFetchResponseTimeout
                        connectTimeoutMillis = TwoStepSynchronizationFetchResponseTimeout
                        socketTimeoutMillis = TwoStepSynchronizationFetchResponseTimeout
                    }
                }

        // For example, a 404 returns null while 200 and 299 pass through.
        if (response.status.value !in 200..299) {
            Napier.d { "Wrong status: ${response.status.value}" }

            return null
        }

        try {
            val bodyAsText = response.bodyAsText()

            try {
                if (bodyAsText.isNotBlank() && bodyAsText.isNotEmpty()) {
                    // Bodies longer than this are not logged
                    if (bodyAsText.length > 10000) {
                        Napier.d { "Response body is too long" }
                    } else if (printResponseBody) {
                        val formattedText =
                            bodyAsText.prettyJsonString ?: bodyAsText

                        Napier.d { "Response body as text: $formattedText" }
                    }
                } else {
                    Napier.d { "Response body is empty" }
                }
            } catch (ex: Exception) {
            }
        } catch (ex: Exception) {
        }

        return response
    } catch (ex: Exception) {
        // The original exception is rethrown after logging, so callers get null only for a non-2xx
        // status.
        Napier.e { "${ex.message}\n${ex.stackTraceToString()}" }

        throw ex
    }
}

/**
 * The time limit and log lines that the other fetch-response variants share with this one.
 */
const val TwoStepSynchronizationFetchResponseTimeout = 5000L
const val TwoStepSynchronizationFetchResponseEmptyBodyLog = "Response body is empty"
const val TwoStepSynchronizationFetchResponseLargeBodyLog = "Response body is too long"
const val emptyBodyMessage = TwoStepSynchronizationFetchResponseEmptyBodyLog
const val longBodyMessage = TwoStepSynchronizationFetchResponseLargeBodyLog

/**
 * This holds the same three limits as the inline timeout block, as a reusable HttpTimeoutConfig
 * lambda.
 */
val responseTimeout: HttpTimeoutConfig.() -> Unit = {
    requestTimeoutMillis = TwoStepSynchronizationFetchResponseTimeout
    connectTimeoutMillis = TwoStepSynchronizationFetchResponseTimeout
    socketTimeoutMillis = TwoStepSynchronizationFetchResponseTimeout
}
