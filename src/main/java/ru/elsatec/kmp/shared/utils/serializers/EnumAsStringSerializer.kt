package ru.elsatec.kmp.shared.utils.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Stores an enum as a STRING; unlike the numeric variants, encodeToValue cannot return null, so a
 * value is always written.
 */
open class EnumAsStringSerializer<T : Enum<*>>(
    serialName: String,
    val encodeToValue: (T) -> String,
    val decodeFromValue: (String) -> T
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(encodeToValue.invoke(value))

    override fun deserialize(decoder: Decoder): T {
        // Every string that can be decoded reaches decodeFromValue unchanged, so it must handle
        // unknown names itself.
        return decoder.decodeString().let(decodeFromValue)
    }
}
