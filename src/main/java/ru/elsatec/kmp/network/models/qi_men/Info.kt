/*
 * Describes a mutable record that kotlinx.serialization reads and writes, nesting Hour,
 * PlateArrayFull and Param objects beside plain numbers, strings and string lists.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input missing any field still decodes, leaving nullable numbers
 * null and lists empty; only evalgate goes through EvalgateSerializer instead of the built-in Int
 * handling.
 */
@Serializable
data class Info(
    var hour: Hour = Hour(),
    @Serializable(with = EvalgateSerializer::class)
    var evalgate: Int? = null,
    var plate: String? = null,
    var plateArray: ArrayList<String> = arrayListOf(),
    var plateArrayFull: ArrayList<PlateArrayFull> = arrayListOf(),
    var plateDnc: Int? = null,
    var plateEnc: Int? = null,
    var plateValue: String? = null,
    var plate2: String? = null,
    var plate2Value: String? = null,
    var earth: Int? = null,
    var divine: Int? = null,
    var ghost: Int? = null,
    var gate: Int? = null,
    var star: Int? = null,
    var good: ArrayList<String> = arrayListOf(),
    var goodcount: Int? = null,
    var bad: ArrayList<String> = arrayListOf(),
    var badcount: Int? = null,
    var param: Param = Param(),
    var futou: Int? = null,
    var empty: Int? = null,
    var bird: Int? = null
)
