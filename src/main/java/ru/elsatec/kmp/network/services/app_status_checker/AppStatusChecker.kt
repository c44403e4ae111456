/*
 * Fetches the application status from a remote server. checkAppStatus serializes the request
 * parameters with configuredJson, compresses the bytes with ZLib and posts them as an octet
 * stream. On a 2xx reply the body is decoded as AppStatusResponse and its header's appStatus is
 * returned. Each checker owns one HTTP client and one decoder, reused across calls.
 */
package ru.elsatec.kmp.network.services.app_status_checker

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.utils.io.core.toByteArray
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson

private const val URL = "https://app-status.example/ajax.php?m=app&script=status&object=1"

/**
 * Класс для считывания статуса приложения с сервера
 * */
class AppStatusChecker {
    /**
     * Every request is labelled Content-Encoding: deflate, which describes the ZLib-compressed
     * body built in checkAppStatus.
     */
    private val httpClient = HttpClient {
        install(DefaultRequest) {
            headers {
                append(
                    HttpHeaders.ContentEncoding,
                    "deflate",
                )
            }
        }
        // Asks for deflate (quality 1.0) ahead of gzip (0.9) and decompresses responses in either
        // encoding.
        install(ContentEncoding) {
            deflate(1.0F)
            gzip(0.9F)
        }
    }

    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Метод считывает из нужного URL необходимую структуру статуса
     * @param params Параметры запроса
     * */
    suspend fun checkAppStatus(
        params: BaseRequestHeader,
    ): AppStatus? {
        // Тело запроса: JSON, сжатый ZLib
        val requestData = configuredJson.encodeToString(params)
            .toByteArray()
            .compress(ZLib)

        val response = httpClient.post(URL) {
            contentType(ContentType.Application.OctetStream)
            setBody(requestData)
        }

        // A 2xx status such as 200 decodes the body, and a missing header gives null. Any other
        // status, e.g. 404 or 500, returns null without reading the body.
        return when (response.status.value) {
            in 200..299 -> json
                .decodeFromString<AppStatusResponse>(
                    response.body<String>()
                )
                .header?.appStatus
            else -> null
        }
    }
}
