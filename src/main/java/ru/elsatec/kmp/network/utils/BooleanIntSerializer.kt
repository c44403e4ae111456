/*
 * Maps BooleanInt to a bare JSON integer and back: encoding writes 1 for true and 0 for false,
 * while decoding treats any non-zero Int as true, so 5 and -1 both become true.
 */
package ru.elsatec.kmp.network.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object BooleanIntSerializer: KSerializer<BooleanInt> {

    /**
     * Declared as a primitive INT so formats emit a plain number rather than an object.
     */
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("BooleanInt", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: BooleanInt) {
        encoder.encodeInt(if (value.value) 1 else 0)
    }

    override fun deserialize(decoder: Decoder): BooleanInt {
        val value = decoder.decodeInt()
        return BooleanInt(value != 0)

    }

}
