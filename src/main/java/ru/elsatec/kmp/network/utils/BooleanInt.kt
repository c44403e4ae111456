package ru.elsatec.kmp.network.utils

import kotlinx.serialization.Serializable

/**
 * Wrapper class for use in serialization.
 * Value is serialized in JSON as a normal Int (false is 0, true is 1; any non-zero Int is read as true)
 * */
@Serializable(with = BooleanIntSerializer::class)
data class BooleanInt(val value: Boolean) {

    /**
     * Prints as plain true or false rather than the data class form.
     */
    override fun toString() = value.toString()
}
