/*
 * Builds a new Json instance on every access, since each property is a getter. The shared config
 * tolerates unknown keys, omits nulls and maps property names to snake_case.
 */
package ru.elsatec.kmp.network.utils

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

@ExperimentalSerializationApi
val configuredJson: Json
    get() = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        namingStrategy = JsonNamingStrategy.SnakeCase
    }

val configuredJsonDebug: Json
    get() = Json(configuredJson) {
        prettyPrint = true
    }

val String.prettyJsonString: String?
    get() = try {
        val json = Json { prettyPrint = true }
        val jsonElement = json.parseToJsonElement(this)
        json.encodeToString(jsonElement)

    } catch (e: Exception) {
        null
    }
