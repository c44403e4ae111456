/*
 * Converts AppStatusCode to and from its integer value, so the code travels as a number such as 2
 * instead of the constant name.
 */
package ru.elsatec.kmp.network.services.app_status_checker

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object AppStatusCodeSerializer : KSerializer<AppStatusCode?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("AppStatusCode", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: AppStatusCode?) {
        // A null code writes nothing at all.
        value?.value?.let { encoder.encodeInt(it) }
    }

    override fun deserialize(decoder: Decoder): AppStatusCode? {
        val value = decoder.decodeInt()
        // An integer with no matching constant, e.g. 5, decodes to null instead of throwing.
        return AppStatusCode.valueOf(value)
    }
}
