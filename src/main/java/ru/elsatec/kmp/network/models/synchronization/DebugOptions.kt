/*
 * A serializable holder whose single logging flag is encoded through BooleanIntSerializer instead
 * of BooleanInt's default serializer.
 */
package ru.elsatec.kmp.network.models.synchronization

import kotlinx.serialization.Serializable
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.network.utils.BooleanIntSerializer

@Serializable
data class DebugOptions(
    @Serializable(BooleanIntSerializer::class)
    val logging: BooleanInt
)
