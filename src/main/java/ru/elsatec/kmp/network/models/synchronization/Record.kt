/*
 * Serializable synchronization record that pairs a server id with the localId required by LocalId.
 * Its update time and deletion flag are read and written through custom serializers for
 * UnixDateTime and BooleanInt.
 */
package ru.elsatec.kmp.network.models.synchronization

import kotlinx.serialization.Serializable
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.network.utils.BooleanIntSerializer
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.UnixDateTimeSerializer

@Serializable
data class Record(
    val id: Long,
    override val localId: Long,
    @Serializable(with = UnixDateTimeSerializer::class)
    val updateTime: UnixDateTime,
    @Serializable(with = BooleanIntSerializer::class)
    val isDeleted: BooleanInt,
) : LocalId
