/*
 * Builds two shared Ktor clients as top-level values, created when this file's properties are
 * first accessed. deflateGzipHttpClient decodes compressed responses, parses JSON and logs
 * traffic. deflateHttpClient only adds default headers to each request.
 */
package ru.elsatec.kmp.network.clients.http

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

val deflateGzipHttpClient: HttpClient = HttpClient {

        install(DefaultRequest) {

            headers {
                append(HttpHeaders.ContentEncoding, "deflate,gzip")
                append(HttpHeaders.ContentType, "application/json")
            }
        }

        install(ContentEncoding) {
            // The weights become Accept-Encoding quality values, so deflate at 1.0 ranks above
            // gzip at 0.9, and matching response bodies are decompressed.
            deflate(1.0F)
            gzip(0.9F)
        }

        install(ContentNegotiation) {

            val jsonConfig = Json {
                prettyPrint = true
                ignoreUnknownKeys = true
                explicitNulls = false
                // SnakeCase maps a property such as userName to the key user_name.
                namingStrategy = JsonNamingStrategy.SnakeCase
                useAlternativeNames = false
                coerceInputValues = true
                isLenient = true
            }

            // The converter is registered for text/html, so responses of that content type are
            // decoded as JSON with the settings above.
            register(ContentType.Text.Html, KotlinxSerializationConverter(jsonConfig))
        }

        install(Logging) {

            logger = object : Logger {

                override fun log(message: String) {
                    Napier.v { message }
                }
            }

            // The level is read once when the client is built, so later changes to logLevel do not
            // reach this client.
            level = HttpClientLogOptions.logLevel
        }

    }

val deflateHttpClient: HttpClient = HttpClient {

        install(DefaultRequest) {

            headers {

                append(HttpHeaders.ContentEncoding, "deflate")
                append(HttpHeaders.ContentType, "application/octet-stream")

                append(HttpHeaders.AcceptEncoding, "gzip, deflate")
            }
        }

    }
