/*
 * Sends one two-step synchronization request header to each known domain in order, moving on only
 * when a request throws. The first domain that returns a response is moved to the front of
 * Domains, so later calls try it first.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import io.ktor.client.statement.HttpResponse
import kotlin.reflect.KType
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.shared.scope.ioMainScope

internal class FetchResponseLoop(
    private val synchronization: TwoStepSynchronization,
    private val requestHeader: Any,
    private val requestHeaderType: KType,
) {
    @Throws(Exception::class)
    suspend fun execute(): HttpResponse? {
        val count = Domains.count
        for (i in 0 until count) {
            val domain = Domains.getDomain(i)
            try {
                val response = ioMainScope {
                    FetchResponseRequest(synchronization, requestHeader, requestHeaderType, domain).execute()
                }
                if (response != null) {
                    Domains.makeFirst(domain) // mark first
                }
                // This returns even when the response is null (non-2xx status), so a failed status
                // does not lead to trying another domain.
                return response
            } catch (e: Exception) {
                // Earlier domains' exceptions are dropped and only the last domain's exception
                // reaches the caller. With zero domains the loop is skipped and null is returned.
                if (i == count - 1) {
                    throw e
                }
            }
        }
        return null
    }
}
