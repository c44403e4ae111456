package ru.elsatec.kmp.network.services.synchronization.two_step

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.network.utils.configuredJsonDebug
import ru.elsatec.kmp.network.utils.getPrettyJsonString
import ru.elsatec.kmp.shared.scope.ioMainScope

/**
 * Each request body is JSON compressed with ZLib, optionally wrapped in
 * TwoStepSynchronizationWrappedRequestHeader, and sent by POST to the api path on a domain from
 * Domains.
 */
internal class TwoStepSynchronization(
    val printRequestBody: Boolean,
    val printResponseBody: Boolean,
    val shouldWrapHeader: Boolean,
    val api: String,
    val httpClient: HttpClient,
) {

    // Tries each domain in turn; a domain that answers is moved to the front of the list.
    suspend fun fetchResponseBody(requestHeader: TwoStepSynchronizationRequestHeader): HttpResponse? {
        for (i in 0 until Domains.count) {
            val domain = Domains.getDomain(i)
            // An exception on any domain but the last moves on to the next one; only the last
            // domain's exception reaches the caller.
            try {
                val response = ioMainScope {
                    val response = try {
                        // The logged text comes from the debug Json configuration, so it need not
                        // match the bytes actually sent.
                        if (printRequestBody) {
                            val body = if (shouldWrapHeader) {
                                val header = TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                                configuredJsonDebug.encodeToString(
                                    serializer = TwoStepSynchronizationWrappedRequestHeader.serializer(TwoStepSynchronizationRequestHeader.serializer()),
                                    value = header
                                )
                            } else {
                                configuredJsonDebug.encodeToString(
                                    serializer = TwoStepSynchronizationRequestHeader.serializer(),
                                    value = requestHeader
                                )
                            }
                            Napier.d { "Request body:\n$body" }
                        }
                        val body = (if (shouldWrapHeader) {
                            val header = TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                            configuredJson.encodeToString(
                                serializer = TwoStepSynchronizationWrappedRequestHeader.serializer(TwoStepSynchronizationRequestHeader.serializer()),
                                value = header
                            )
                        } else {
                            configuredJson.encodeToString(
                                serializer = TwoStepSynchronizationRequestHeader.serializer(),
                                value = requestHeader
                            )
                        }).toByteArray().compress(ZLib)
                        val response = httpClient.request(Domains.getUrl(domain, api)) {
                            setBody(body = body)
                            timeout { }
                            method = HttpMethod.Post
                        }
                        // A non-2xx status yields null, which the loop returns at once: other
                        // domains are tried only after an exception, never after a bad status.
                        if (response.status.value !in 200..299) {
                            Napier.d { "Wrong status: ${response.status.value}" }
                            return@ioMainScope null
                        }
                        response
                    } catch (e: Exception) {
                        Napier.e { "${e.message}\n${e.stackTraceToString()}" }
                        // Rethrown so the outer catch can move on to the next domain.
                        throw e
                    }
                    try {
                        val responseBody = response.bodyAsText()
                        // Bodies over 10000 characters are never printed, even when
                        // printResponseBody is set.
                        if (responseBody.isBlank() || responseBody.isEmpty()) Napier.d { "Response body is empty" }
                        else if (responseBody.length > 10000) Napier.d { "Response body is too long to print" }
                        else if (printResponseBody) Napier.d { "Response body as text: ${responseBody.getPrettyJsonString() ?: responseBody}" }
                    } catch (e: Exception) {
                        // The response is still returned when its body can't be read or logged.
                    }
                    response
                }

                // Only a 2xx response promotes its domain.
                if (response != null) {
                    Domains.makeFirst(domain)
                }
                return response
            } catch (e: Exception) {
                if (i == Domains.count - 1) {
                    throw e
                }
            }
        }
        // Reached only when Domains.count is zero.
        return null
    }
}
