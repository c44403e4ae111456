/*
 * Stores an enum as a single LONG through caller-supplied mappings, one from a value to a Long and
 * one from a decoded Long back to a value.
 */
package ru.elsatec.kmp.shared.utils.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Inside the overridden methods, the bare names serialize and deserialize resolve to these
 * function-typed properties.
 */
open class EnumAsLongSerializer<T : Enum<*>>(
    serialName: String,
    val serialize: (T) -> Long?,
    val deserialize: (Long) -> T
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: T) {
        serialize.invoke(value)?.let(encoder::encodeLong)
    }

    override fun deserialize(decoder: Decoder): T {
        // Every decoded Long goes unchanged to the mapping, so it must handle numbers with no
        // matching constant itself.
        return decoder.decodeLong().let(deserialize)
    }
}
