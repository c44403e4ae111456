/*
 * Turns a JSON string into a QiMenChart. The default settings map snake_case keys to properties,
 * and absent nullable keys decode as null.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

fun decode(string: String): QiMenChart = decode(json, string)

// A fresh Json instance is built on every access
@OptIn(ExperimentalSerializationApi::class)
private val json: Json
    get() = Json { explicitNulls = false; namingStrategy = JsonNamingStrategy.SnakeCase }

/**
 * Callers that need other Json settings can pass their own instance here instead.
 */
fun decode(json: Json, string: String): QiMenChart =
    json.decodeFromString<QiMenChart>(string)
