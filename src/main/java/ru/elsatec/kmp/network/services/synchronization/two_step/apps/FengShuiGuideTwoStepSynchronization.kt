/*
 * Sends a synchronization request header to a list of server domains in turn and decodes the JSON
 * reply into a response header with purchased and available products. The flow runs fetch →
 * fetchFromDomains → requestResponse: requestResponse serializes the header, ZLib-compresses it,
 * POSTs it and logs the reply; fetchFromDomains walks the shared Domains list and reorders it;
 * fetch decodes the body. The api path, the wrapping flag, the HTTP client and the print flags are
 * read from the inherited TwoStepSynchronization setup.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step.apps

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.models.synchronization.ApiVersion
import ru.elsatec.kmp.network.models.synchronization.AppId
import ru.elsatec.kmp.network.models.synchronization.AvailableProducts
import ru.elsatec.kmp.network.models.synchronization.DebugOptions
import ru.elsatec.kmp.network.models.synchronization.DebugOptionsWrapper
import ru.elsatec.kmp.network.models.synchronization.DeviceId
import ru.elsatec.kmp.network.models.synchronization.Email
import ru.elsatec.kmp.network.models.synchronization.Header
import ru.elsatec.kmp.network.models.synchronization.Id
import ru.elsatec.kmp.network.models.synchronization.Info
import ru.elsatec.kmp.network.models.synchronization.IsAccountDeleted
import ru.elsatec.kmp.network.models.synchronization.Os
import ru.elsatec.kmp.network.models.synchronization.PurchasedProducts
import ru.elsatec.kmp.network.models.synchronization.Role
import ru.elsatec.kmp.network.models.synchronization.Status
import ru.elsatec.kmp.network.models.synchronization.SyncId
import ru.elsatec.kmp.network.models.synchronization.SyncTimeLite
import ru.elsatec.kmp.network.models.synchronization.Title
import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.UserRole
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationFetchResponseEmptyBodyLog
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationFetchResponseLargeBodyLog
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationFetchResponseTimeout
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.network.utils.BooleanIntSerializer
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.network.utils.configuredJsonDebug
import ru.elsatec.kmp.network.utils.prettyJsonString
import ru.elsatec.kmp.shared.scope.ioMainScope
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.UnixDateTimeSerializer

/**
 * Adapts the generic two-step synchronization to one app by fixing its endpoint, its request and
 * response shapes and its header wrapping.
 */
class FengShuiGuideTwoStepSynchronization : TwoStepSynchronization() {
    /**
     * Fields the client sends; each property comes from one of the shared synchronization
     * interfaces.
     */
    @Serializable
    data class RequestHeader(
        override val appId: String,
        override val deviceId: String,
        override val os: String,
        override val email: String,
        override val syncId: String,
        override val apiVersion: Int
    ) : AppId, DeviceId, Os, Email, SyncId, ApiVersion

    /**
     * Server-side state for the account; isAccountDeleted and syncTimeLite use custom serializers,
     * so their JSON form differs from the Kotlin types.
     */
    @Serializable
    data class InternalHeader(
        override val status: SynchronizationStatus,
        @Serializable(with = BooleanIntSerializer::class)
        override val isAccountDeleted: BooleanInt,
        override val role: UserRole,
        @Serializable(with = UnixDateTimeSerializer::class)
        override val syncTimeLite: UnixDateTime,
        override val debugOptions: DebugOptions
    ) : Status, IsAccountDeleted, Role, SyncTimeLite, DebugOptionsWrapper

    @Serializable
    data class Product(
        override val id: Int,
        override val title: String,
        override val info: String
    ) : Id, Title, Info

    /**
     * Shape the whole reply body is decoded into in fetch.
     */
    @Serializable
    data class ResponseHeader(
        override val header: InternalHeader,
        override val purchasedProducts: List<Product>,
        override val availableProducts: List<Product>
    ) : Header<InternalHeader>, PurchasedProducts<Product>, AvailableProducts<Product> {
        /**
         * Recomputed on every read, so each access encodes the full list again.
         */
        val purchasedProductsJson: String
            get() = configuredJson.encodeToString(purchasedProducts)

        val availableProductsJson: String
            get() = configuredJson.encodeToString(availableProducts)
    }

    /**
     * Relative path joined to each domain by Domains.getUrl.
     */
    override val api: String
        get() = "/ajax.php?m=24mountain&object=1&script=sync&delete=0&lite=1"

    /**
     * True makes requestResponse send the header inside TwoStepSynchronizationWrappedRequestHeader
     * instead of as a bare object.
     */
    override val shouldWrapHeader: Boolean
        get() = true

    /**
     * Returns null when fetchFromDomains gives no response or the body decodes to null; an
     * exception from the last domain reaches the caller.
     */
    suspend fun fetch(requestHeader: RequestHeader): ResponseHeader? {
        return ioMainScope {
            fetchFromDomains(requestHeader)?.body<ResponseHeader?>()
        }
    }

    /**
     * Tries domains in the current Domains order, and only an exception moves on to the next one;
     * a non-2xx reply, which comes back as null, ends the loop at once. For example, with three
     * domains, if the first throws and the second returns 200, the second is moved to the front
     * and its response is returned.
     */
    private suspend fun fetchFromDomains(requestHeader: RequestHeader): HttpResponse? {
        val domainsCount = Domains.count
        for (index in 0 until domainsCount) {
            val domain = Domains.getDomain(index)
            try {
                val response = ioMainScope { requestResponse(domain, requestHeader) }
                if (response != null) {
                    // Moving a working domain to the front makes later syncs try it first.
                    Domains.makeFirst(domain)
                }
                // Returns after the first domain that did not throw, even when the response is
                // null.
                return response
            } catch (e: Exception) {
                // Only the failure on the last domain is propagated
                if (index == domainsCount - 1) {
                    throw e
                }
            }
        }
        // Reached only when Domains.count is zero, since the last loop pass always returns or
        // throws.
        return null
    }

    private suspend fun requestResponse(
        domain: String,
        requestHeader: RequestHeader
    ): HttpResponse? {
        // Returns null for a status outside 200..299, rethrows request failures, and otherwise
        // returns the response after logging its body.
        val response = try {
            // The debug copy is encoded separately with configuredJsonDebug, so the logged text
            // can be formatted differently from the bytes actually sent.
            if (printRequestBody) {
                val requestBody = when {
                    shouldWrapHeader -> configuredJsonDebug.encodeToString(
                        TwoStepSynchronizationWrappedRequestHeader.serializer(RequestHeader.serializer()),
                        TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                    )

                    else -> configuredJsonDebug.encodeToString(
                        RequestHeader.serializer(),
                        requestHeader
                    )
                }
                Napier.d { "Request body:\n$requestBody" }
            }

            // Built the same way as the debug copy, but with configuredJson for the real payload.
            val requestBody = when {
                shouldWrapHeader -> configuredJson.encodeToString(
                    TwoStepSynchronizationWrappedRequestHeader.serializer(RequestHeader.serializer()),
                    TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                )

                else -> configuredJson.encodeToString(RequestHeader.serializer(), requestHeader)
            }
            httpClient.request(Domains.getUrl(domain, api)) {
                // The JSON body is sent ZLib-compressed
                setBody(requestBody.toByteArray().compress(ZLib))
                timeout { requestTimeoutMillis = TwoStepSynchronizationFetchResponseTimeout }
                method = HttpMethod.Post
            }.also {
                // The return inside also leaves requestResponse itself, so a rejected status never
                // reaches the body-logging step.
                if (it.status.value !in 200..299) {
                    Napier.d { "Wrong status: ${it.status.value}" }
                    return null
                }
            }
        } catch (e: Exception) {
            // Logged here and rethrown so that fetchFromDomains can decide whether to try the next
            // domain.
            Napier.e { "${e.message}\n${e.stackTraceToString()}" }
            throw e
        }

        // Reads the body only for logging; any failure here is swallowed and the response is still
        // returned.
        try {
            val bodyText = response.bodyAsText()
            when {
                bodyText.isBlank() -> {
                    Napier.d { TwoStepSynchronizationFetchResponseEmptyBodyLog }
                }

                // Bodies over 10000 characters get only a short note instead of their text.
                bodyText.length > 10000 -> {
                    Napier.d { TwoStepSynchronizationFetchResponseLargeBodyLog }
                }

                else -> {
                    if (printResponseBody) {
                        // Falls back to the raw text when prettyJsonString yields null.
                        val pretty = bodyText.prettyJsonString ?: bodyText
                        Napier.d { "Response body as text: $pretty" }
                    }
                }
            }
        } catch (e: Exception) {
        }

        return response
    }

    /**
     * Identifiers that describe this app to the server.
     */
    companion object {
        const val APP_ID = "FSI_1"
        const val API_VERSION = 2
    }
}
