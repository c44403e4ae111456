/*
 * Serializer that writes an Int as a JSON number and reads it back, turning an array in its place
 * into 0.
 */
package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder

object EvalgateSerializer: KSerializer<Int> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("evalgate", PrimitiveKind.INT)

  override fun serialize(
    encoder: Encoder,
    value: Int,
  ) {
    return encoder.encodeInt(value)
  }

  override fun deserialize(decoder: Decoder): Int {
    // The cast throws ClassCastException outside JSON decoding, so this serializer works only with
    // the Json format.
    val tree = (decoder as JsonDecoder).decodeJsonElement()

    // An array in place of the number is read as 0
    return if (tree is JsonArray) {
      0
    } else {
      // A number such as 5 prints as "5" and parses to 5; a quoted string or null makes toInt
      // throw.
      tree.toString().toInt()
    }
  }
}
