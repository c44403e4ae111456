/*
 * Authenticates stored credentials against the shared Domains list. The public authenticate walks
 * the domains by index and calls the private per-domain overload. That overload posts the
 * ZLib-compressed JSON header with a Basic Authorization value and decodes any 2xx body. A domain
 * that returns a response is promoted in Domains, so later calls try it first.
 */
package ru.elsatec.kmp.network.services.authentication

import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import korlibs.crypto.encoding.Base64
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import korlibs.io.lang.format
import kotlinx.serialization.encodeToString
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.clients.http.deflateGzipHttpClient
import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.utils.md5Hash

class Authentication(private val login: String, private val password: String) {
    // Tries every domain in order; a domain that answers is moved to the front.
    @Throws(Exception::class)
    suspend fun authenticate(header: BaseRequestHeader): AuthenticationResponse? {
        val domains = Domains
        for (i in 0..<domains.count) {
            val domain = domains.getDomain(i)
            try {
                // A non-2xx answer gives null and is returned at once, so no later domain is
                // tried. With three domains, an exception from the first and a 401 from the second
                // return null and never reach the third.
                return authenticate(header = header, domain = domain)?.also { response ->
                    if (response != null) {
                        domains.makeFirst(domain = domain)
                    }
                }
            } catch (exception: Exception) {
                // Exceptions from earlier domains are swallowed so the next domain is tried, and
                // only the last domain's exception reaches the caller.
                if (i == domains.count - 1) {
                    throw exception
                }
            }
        }
        // Reached when Domains is empty, because the last iteration always returns or throws.
        return null
    }
    
    private suspend fun authenticate(header: BaseRequestHeader, domain: String): AuthenticationResponse? {
        val bytes = with(configuredJson) { encodeToString(header) }.toByteArray()
        // The request body is the ZLib-compressed JSON bytes, while the content type below still
        // says JSON.
        val compressed = bytes.compress(method = ZLib)
        
        val url = Domains.getUrl(domain = domain, api = API)
        val response = deflateGzipHttpClient.post(url) {
            headers { append(HttpHeaders.Authorization, prepareAuthorizationValue(login = login, password = password)) }
            contentType(ContentType.Application.Json)
            setBody(compressed)
            // The same 15-second limit covers each phase for each domain, so failing domains add
            // up before the final error.
            timeout {
                requestTimeoutMillis = TIMEOUT_MILLIS
                connectTimeoutMillis = TIMEOUT_MILLIS
                socketTimeoutMillis = TIMEOUT_MILLIS
            }
        }
        return if ((200..299).contains(response.status.value)) {
            // A decoding failure throws here, and the caller treats it like a failed domain.
            with(configuredJson) { decodeFromString<AuthenticationResponse>(response.body<String>()) }
        } else {
            null
        }
    }
    
    // "login:md5(password)" encoded as Base64
    private fun encodeLoginPassword(login: String, password: String): String =
        Base64.encode(FORMAT_LOGIN_PASSWORD.format(login, md5Hash(password)).toByteArray())
    
    /**
     * Rebuilt from the stored login and password on every request as "Basic " followed by the
     * Base64 text.
     */
    private fun prepareAuthorizationValue(login: String, password: String): String =
        FORMAT_BASIC.format(encodeLoginPassword(login, password))
    
    private companion object {
        const val API = "/ajax.php?ajax=1&object=1&m=users&script=CheckUser"
        const val FORMAT_LOGIN_PASSWORD = "%s:%s"
        const val FORMAT_BASIC = "Basic %s"
        const val TIMEOUT_MILLIS = 15_000L
    }
}
