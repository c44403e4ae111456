/*
 * Enumerates the authentication outcomes, each tied to a fixed integer code.
 */
package ru.elsatec.kmp.network.services.authentication

import kotlinx.serialization.Serializable

@Serializable
public enum class AuthenticationCode(public val value: Int) {
    AUTHENTICATION_PASSED(0),
    AUTHENTICATION_REQUIRED(1),
    AUTHENTICATION_FAILED(2);

    companion object {
        /**
         * Looks an outcome up by its integer, returning null when no entry matches, such as 5.
         */
        fun valueOf(value: Int): AuthenticationCode? =
            AuthenticationCode.values().firstOrNull { it.value == value }
    }
}
