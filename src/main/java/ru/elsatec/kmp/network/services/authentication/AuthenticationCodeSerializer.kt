/*
 * Converts an authentication code to and from a bare integer, so it travels as its numeric value
 * rather than its enum name. Serialization writes the entry's value, and deserialization reads an
 * integer and maps it back through the enum's integer lookup.
 */
package ru.elsatec.kmp.network.services.authentication

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object AuthenticationCodeSerializer : KSerializer<AuthenticationCode?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("AuthenticationCode", PrimitiveKind.INT)

    // A null code is written as nothing at all
    override fun serialize(encoder: Encoder, value: AuthenticationCode?) {
        value?.value?.let { encoder.encodeInt(it) }
    }

    // Unknown integer codes decode to null
    override fun deserialize(decoder: Decoder): AuthenticationCode? {
        val value = decoder.decodeInt()
        // For example, 2 yields AUTHENTICATION_FAILED.
        return AuthenticationCode.valueOf(value)
    }
}
