/*
 * Serializes one request header to JSON, optionally wrapped, zlib-compresses it and POSTs it to a
 * single domain's API URL. It returns the response, or null for a non-2xx status. The debug JSON
 * setup is used only for logging when printRequestBody is set, and the bytes sent always come from
 * configuredJson. Any exception is logged and rethrown so FetchResponseLoop can try the next
 * domain.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlin.reflect.KType
import kotlinx.serialization.serializer
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.network.utils.configuredJsonDebug
import ru.elsatec.kmp.network.utils.prettyJsonString

internal class FetchResponseRequest(
    private val synchronization: TwoStepSynchronization,
    private val requestHeader: Any,
    private val requestHeaderType: KType,
    private val domain: String
) {
    @Throws(Exception::class)
    suspend fun execute(): HttpResponse? {
        try {
            if (synchronization.printRequestBody) {
                // The serializer is looked up by KType because requestHeader is typed Any. A type
                // with no registered serializer throws here.
                val debugSerializer = configuredJsonDebug.serializersModule.serializer(requestHeaderType)
                val json = if (synchronization.shouldWrapHeader) {
                    configuredJsonDebug.encodeToString(
                        TwoStepSynchronizationWrappedRequestHeader.serializer(debugSerializer),
                        TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                    )
                } else {
                    configuredJsonDebug.encodeToString(debugSerializer, requestHeader)
                }
                Napier.d { json }
            }
            val serializer = configuredJson.serializersModule.serializer(requestHeaderType)
            val json = if (synchronization.shouldWrapHeader) {
                configuredJson.encodeToString(
                    TwoStepSynchronizationWrappedRequestHeader.serializer(serializer),
                    TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                )
            } else {
                configuredJson.encodeToString(serializer, requestHeader)
            }
            // The body goes out as zlib-compressed bytes rather than JSON text, so the receiving
            // end must inflate it.
            val compressedRequestBody = json.toByteArray().compress(ZLib)

            val response = synchronization.httpClient.post(
                Domains.getUrl(domain, synchronization.api)
            ) {
                setBody(compressedRequestBody)
                timeout(responseTimeout)
            }

            // Non-2xx statuses are logged and reported as null rather than thrown.
            if (response.status.value !in 200..299) {
                Napier.d { response.toString() }
                return null
            }

            // The body is read here only for logging, and bodies over 10000 characters are not
            // printed. Errors are swallowed so the response already received is still returned.
            try {
                response.bodyAsText().apply {
                    if (isBlank() || isEmpty()) {
                        Napier.d { "" }
                    } else if (length > 10000) {
                        Napier.d { "" }
                    } else if (synchronization.printResponseBody) {
                        val body = this.prettyJsonString ?: this
                        Napier.d { body }
                    }
                }
            } catch (e: Exception) {
                // failures while reading or logging the body are ignored
            }

            return response

        } catch (e: Exception) {
            // The error is logged, then rethrown so the caller decides whether to try another
            // domain.
            Napier.e { e.toString() }
            throw e
        }
    }
}
