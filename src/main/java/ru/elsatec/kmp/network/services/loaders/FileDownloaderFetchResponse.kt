/*
 * Sends a synchronization request header as a ZLib-compressed JSON POST, trying the known domains
 * in order until one answers with a 2xx status. fetchResponseAcrossDomains walks Domains by index
 * and hands each domain to fetchResponseFromDomain inside ioMainScope. A successful domain is
 * moved to the front with Domains.makeFirst. fetchResponseFromDomain builds the body, optionally
 * logs the request and response, returns null for non-2xx statuses, and logs then rethrows any
 * exception.
 */
package ru.elsatec.kmp.network.services.loaders

import io.github.aakira.napier.Napier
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
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.emptyBodyMessage
import ru.elsatec.kmp.network.services.synchronization.two_step.longBodyMessage
import ru.elsatec.kmp.network.services.synchronization.two_step.responseTimeout
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.network.utils.configuredJsonDebug
import ru.elsatec.kmp.network.utils.prettyJsonString
import ru.elsatec.kmp.shared.scope.ioMainScope

/**
 * Returns the first non-null response. For example, with three domains where the first throws, the
 * second answers 500 and the third answers 200, the third domain's response is returned and that
 * domain is moved to the front.
 */
private suspend inline fun <reified T> fetchResponseAcrossDomains(
    synchronization: TwoStepSynchronization,
    requestHeader: T,
): HttpResponse? {
    val domainsCount = Domains.count
    for (index in 0 until domainsCount) {
        val domain = Domains.getDomain(index)
        try {
            ioMainScope {
                fetchResponseFromDomain(
                    synchronization = synchronization,
                    requestHeader = requestHeader,
                    domain = domain,
                )
            }?.also {
                // Runs only for a non-null result, which means a 2xx status, so domains that fail
                // or answer with another status keep their position.
                Domains.makeFirst(domain)
            }?.let { return it }
        } catch (exception: Exception) {
            // Only the failure of the last domain is propagated
            if (index == domainsCount.minus(1)) {
                // With three domains only an exception at index 2 escapes; earlier ones fall
                // through to the next domain.
                throw exception
            }
        }
    }
    // Reached when no domain produced a 2xx response and the last one did not throw, or when there
    // are no domains at all.
    return null
}

private suspend inline fun <reified T> fetchResponseFromDomain(
    synchronization: TwoStepSynchronization,
    requestHeader: T,
    domain: String,
): HttpResponse? {
    return try {
        val response: HttpResponse
        val requestBody: String

        // This debug encoding is done separately from the encoding of the body that is actually
        // sent.
        if (synchronization.printRequestBody) {
            val requestBodyJson = if (synchronization.shouldWrapHeader) {
                TwoStepSynchronizationWrappedRequestHeader(requestHeader).let {
                    configuredJsonDebug.encodeToString(it)
                }
            } else {
                configuredJsonDebug.encodeToString(requestHeader)
            }
            Napier.d { "Request body:\n${requestBodyJson}" }
        }

        // The wrapping choice here must match the debug branch above, or the logged JSON would
        // differ in shape from the sent one.
        requestBody = if (synchronization.shouldWrapHeader) {
            TwoStepSynchronizationWrappedRequestHeader(requestHeader).let {
                configuredJson.encodeToString(it)
            }
        } else {
            configuredJson.encodeToString(requestHeader)
        }

        // The POST carries compressed bytes, not the JSON text itself.
        val compressedBody = requestBody.toByteArray().compress(ZLib)
        val url = Domains.getUrl(
            domain = domain,
            api = synchronization.api,
        )
        response = synchronization.httpClient.post(url) {
            setBody(compressedBody)
            timeout(responseTimeout)
        }

        // Only 200–299 counts as success; for example, 304 or 500 yields null and the caller moves
        // on to the next domain.
        when (response.status.value) {
            in (200..299) -> {
                try {
                    response.bodyAsText().also { bodyAsText ->
                        when {
                            bodyAsText.isBlank() || bodyAsText.isEmpty() -> {
                                Napier.d { emptyBodyMessage }
                            }

                            // Bodies longer than 10000 characters are never printed, only a fixed
                            // message.
                            bodyAsText.length > 10000 -> {
                                Napier.d { longBodyMessage }
                            }

                            else -> {
                                if (synchronization.printResponseBody) {
                                    val shownBodyAsText =
                                        bodyAsText.prettyJsonString ?: bodyAsText
                                    Napier.d { "Response body as text: $shownBodyAsText" }
                                }
                            }
                        }
                    }
                } catch (exception: Exception) {
                    // Failing to read or log the body does not fail the request
                }
                // The response is returned even when reading its body above threw.
                response
            }

            else -> {
                Napier.d { "Wrong status: ${response.status.value}" }
                null
            }
        }
    } catch (exception: Exception) {
        // The exception is logged here and rethrown, so the domain loop decides whether to try the
        // next domain.
        Napier.e { "${exception.message}\n${exception.stackTraceToString()}" }
        throw exception
    }
}
