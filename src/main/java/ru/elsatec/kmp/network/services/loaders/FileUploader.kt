/*
 * Uploads a byte array to a server as a multipart form, with a JSON description of the request
 * alongside the file, and returns the decoded response. The submit method encodes the request
 * header with the serializer for T, wrapping it first when the inherited shouldWrapHeader flag is
 * set. It builds the URL from the domain and the inherited api, sends the form through
 * deflateGzipHttpClient inside ioMainScope, and reads the body as U. A non-2xx status yields null,
 * while exceptions are logged and rethrown.
 */
package ru.elsatec.kmp.network.services.loaders

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.serialization.serializer
import korlibs.io.lang.toByteArray
import ru.elsatec.kmp.network.Domains
import ru.elsatec.kmp.network.clients.http.deflateGzipHttpClient
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.scope.ioMainScope

/**
 * Загрузка файла вместе с JSON-заголовком запроса в виде multipart-формы
 */
open class FileUploader : TwoStepSynchronization() {
    /**
     * Inline and reified so that serializer<T>() can resolve the header serializer at the call
     * site, and so the cast to U? refers to the caller's real type.
     */
    protected suspend inline fun <reified T, reified U> submit(
        requestHeader: T,
        domain: String,
        fileBytes: ByteArray,
        fileName: String,
    ): U? = ioMainScope {
        try {
            // The wrapped form puts requestHeader inside
            // TwoStepSynchronizationWrappedRequestHeader, so the server receives a different JSON
            // shape depending on shouldWrapHeader.
            val headerRequestJson =
                if (shouldWrapHeader) configuredJson.encodeToString(TwoStepSynchronizationWrappedRequestHeader.serializer(
                    serializer<T>()),
                    TwoStepSynchronizationWrappedRequestHeader(requestHeader))
                else
                    configuredJson.encodeToString(serializer<T>(), requestHeader)
            val headerRequestBytes = headerRequestJson.toByteArray()
            Napier.d { "Start uploading file '${fileName}', size ${fileBytes.size}, header ${headerRequestJson}" }
            val url = Domains.getUrl(domain, api)
            val multiPartData = formData {
                append("header", headerRequestBytes, Headers.build {
                    append(HttpHeaders.ContentEncoding, "deflate,gzip")
                    append(HttpHeaders.ContentType, "application/json")
                })
                append("file", fileBytes, Headers.build {
                    append(HttpHeaders.ContentType, "application/octet-stream")
                    append(HttpHeaders.ContentDisposition, "filename=${fileName}")
                })
            }

            val httpResponse: HttpResponse = deflateGzipHttpClient.post(url) {
                setBody(MultiPartFormDataContent(multiPartData))
            }
            Napier.d { "Finish uploading file '${fileName}', size ${fileBytes.size}" }
            val statusCode = httpResponse.status.value
            // The range is inclusive, so 204 goes on to read the body, while 404 or 500 return
            // null without reading it.
            if (statusCode !in 200..299) return@ioMainScope null
            val bodyText = httpResponse.bodyAsText()
            if (bodyText.isNullOrBlank() || bodyText.isEmpty()) {
                Napier.d { "Response body is empty" }
            } else {
                Napier.d { "Response body as text:\n${bodyText}" }
            }
            val json = httpResponse.body() as U?
            return@ioMainScope json;
        } catch (e: Exception) {
            // The caught exception is rethrown, so null from this method only ever means a non-2xx
            // status or a null body.
            Napier.e { "${e.message}\n${e.stackTraceToString()}" }
            throw e
        }
    }
}
