/*
 * Holds an authentication reply whose fields all default to null; the code travels as an integer,
 * and two fields use snake_case wire names.
 */
package ru.elsatec.kmp.network.services.authentication

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AuthenticationResponse(
    @Serializable(with = AuthenticationCodeSerializer::class)
    public var code: AuthenticationCode? = null,

    @SerialName("sync_id")
    public var syncId: String? = null,

    public var text: String? = null,

    @SerialName("user_name")
    public var userName: String? = null
)
