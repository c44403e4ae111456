package ru.elsatec.kmp.shared.utils.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Stores an enum as a single INT through caller-supplied mappings; decodeFromValue must handle every
 * int it can be given, because the decoded value is passed straight to it.
 */
open class EnumAsIntSerializer<T : Enum<*>?>(
    serialName: String,
    val encodeToValue: (T) -> Int?,
    val decodeFromValue: (Int) -> T
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: T) {
        // When the mapping returns null, null is written for this value.
        encodeToValue.invoke(value)?.let(encoder::encodeInt) ?: encoder.encodeNull()
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeInt().let(decodeFromValue)
}
