/*
 * Encodes UnixDateTime as one LONG primitive holding its seconds, so the encoded form carries no
 * milliseconds or time zone, and decoding rebuilds the object from that number alone.
 */
package ru.elsatec.kmp.shared.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object UnixDateTimeSerializer : KSerializer<UnixDateTime> {
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("UnixDateTime", PrimitiveKind.LONG)
    override fun deserialize(decoder: Decoder) = UnixDateTime(decoder.decodeLong())
    override fun serialize(encoder: Encoder, value: UnixDateTime) = encoder.encodeLong(value.unixTimestamp)
}
