/*
 * Serializable model whose version and vercode fall back to empty strings when the input omits
 * them.
 */
package ru.elsatec.kmp.network.services.application_update_checker

import kotlinx.serialization.Serializable

@Serializable
class ApplicationUpdateResponse(
    val version: String = "",
    val vercode: String = ""
)
