/*
 * Sends a request header to a server path and returns the HTTP response, trying several domains if
 * needed. The header is serialized to JSON, wrapped if shouldWrapHeader is set, then
 * zlib-compressed and POSTed to the api path on a domain from Domains. The domain-less
 * fetchResponse walks the domains in order and moves a domain with a 2xx response to the front via
 * makeFirst. The fetchResponseBody overloads call it and decode the body into a typed header or
 * any type K. Subclasses are expected to override api, httpClient, shouldWrapHeader and the
 * logging flags.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray

import kotlinx.serialization.encodeToString

import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.clients.http.deflateGzipHttpClient
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.network.utils.configuredJsonDebug
import ru.elsatec.kmp.network.utils.prettyJsonString
import ru.elsatec.kmp.shared.scope.ioMainScope

@Suppress("unused")
open class TwoStepSynchronization {

    companion object {
        /**
         * Used for the request, connect and socket timeouts alike, so each phase gets 5000 ms.
         */
        const val TIMEOUT_MILLIS = 5000L
    }

    /**
     * Joined with a domain by Domains.getUrl; it is empty by default, so subclasses supply the
     * real path.
     */
    open val api: String = ""
    open val httpClient: HttpClient = deflateGzipHttpClient
    /**
     * When true, the header is serialized inside TwoStepSynchronizationWrappedRequestHeader
     * instead of on its own.
     */
    open val shouldWrapHeader: Boolean = false

    /**
     * Logging the request encodes the header a second time, in pretty form; the compact encoding
     * is what gets sent.
     */
    open var printRequestBody: Boolean = false
    open var printResponseBody: Boolean = false

    inline fun <reified T> getEncodedString(
        requestHeader: T,
        prettyPrint: Boolean = false
    ): String {
        val json = if (prettyPrint) configuredJsonDebug else configuredJson
        return if (shouldWrapHeader) json.encodeToString(TwoStepSynchronizationWrappedRequestHeader(requestHeader))
        else json.encodeToString(requestHeader)
    }

    suspend inline fun <reified T> fetchResponse(
        requestHeader: T
    ): HttpResponse? = ioMainScope {
        // Try each domain in turn; only the failure of the last one is rethrown
        val urlCount = Domains.count
        // Only an exception moves on to the next domain. A non-2xx reply returns null at once, and
        // the remaining domains are not tried. With a count of zero the loop is skipped and null
        // is returned.
        for (i in 0 until urlCount) {
            val url = Domains.getDomain(i)
            try {
                val response = fetchResponse(requestHeader, url)
                if (response != null) Domains.makeFirst(url)
                return@ioMainScope response
            } catch (e: Exception) {
                // Failures on earlier domains are swallowed; only the last domain's exception
                // reaches the caller.
                if (i == urlCount - 1) throw e
            }
        }
        return@ioMainScope null
    }

    suspend inline fun <reified T> fetchResponse(
        requestHeader: T,
        domain: String
    ): HttpResponse? = ioMainScope {
        val response: HttpResponse
        try {
            if (printRequestBody) {
                val requestBody = getEncodedString(requestHeader, true)
                Napier.d { "updateRequestBody - $requestBody" }
            }
            val requestBody = getEncodedString(requestHeader)
            // The compact JSON text is turned into bytes and zlib-compressed before it is set as
            // the POST body.
            val body = requestBody.toByteArray().compress(ZLib)

            val url = Domains.getUrl(domain, api)
            response = httpClient.post {
                url(url)
                setBody(body)
                timeout {
                    requestTimeoutMillis = TIMEOUT_MILLIS
                    connectTimeoutMillis = TIMEOUT_MILLIS
                    socketTimeoutMillis = TIMEOUT_MILLIS
                }
            }
            // For example, 204 counts as success, while 301 or 404 yields null.
            val isIncorrectResponse = response.status.value !in 200..299
            if (isIncorrectResponse) {
                Napier.d { "fetchResponse - failed to connect to $response" }
                return@ioMainScope null
            }
        } catch (e: Exception) {
            // Encoding, compression and network errors are logged and rethrown so the domain loop
            // can try the next domain.
            Napier.e { "fetchResponse - failed with $e" }
            throw e
        }
        // The body is read here only for logging. Any failure is ignored and the response is still
        // returned.
        try {
            val responseBody = response.bodyAsText()
            try {
                if (responseBody.isBlank() || responseBody.isEmpty()) {
                    Napier.d { "fetchResponse - no exception but empty response body" }
                } else if (responseBody.length > 10_000) {
                    Napier.d { "fetchResponse - updateResponseBody - too long response body" }
                } else if (printResponseBody) {
                    // Falls back to the raw text when prettyJsonString gives null.
                    val prettyResponse = responseBody.prettyJsonString ?: responseBody
                    Napier.d { "fetchResponse - updateResponseBody - $prettyResponse" }
                }
            } catch (_: Exception) {
            }
        } catch (_: Exception) {
        }
        return@ioMainScope response
    }

    suspend inline fun <reified T : TwoStepSynchronizationBaseResponseHeader> fetchResponseBody(
        requestHeader: TwoStepSynchronizationRequestHeader
    ): TwoStepSynchronizationResponseHeader<T>? = ioMainScope {
        // A null from fetchResponse, meaning a non-2xx reply, is passed on without decoding.
        val response = fetchResponse(requestHeader) ?: return@ioMainScope null
        return@ioMainScope response.body<TwoStepSynchronizationResponseHeader<T>?>()
    }

    /**
     * T is the request type, and K is the type the response body is decoded into.
     */
    suspend inline fun <reified T, reified K> fetchResponseBody(
        requestHeader: T
    ): K? = ioMainScope {
        val response = fetchResponse(requestHeader) ?: return@ioMainScope null
        return@ioMainScope response.body<K?>()
    }
}
