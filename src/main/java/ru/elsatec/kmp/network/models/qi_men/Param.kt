/*
 * Holds a set of optional parameters for kotlinx.serialization; every field is nullable and
 * defaults to null, so any subset may be given.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

/**
 * A property missing from decoded input takes its null default instead of failing.
 */
@Serializable
data class Param(
    var futou: Int? = null,
    var mainGate: Int? = null,
    var castle: Int? = null,
    var only: String? = null,
    var ns: Int? = null,
    var isfai: Int? = null,
    var isfui: Int? = null,
    var isfullfu: Int? = null,
    var zplate: Int? = null,
    var nplate: Int? = null,
    var ghost: Int? = null,
    var star: Int? = null,
    var gate: Int? = null
)
