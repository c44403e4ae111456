/*
 * Serializable shapes for personal calendar data. A Chart wraps one PersonalCalendarRecord with a
 * list of integers, and each record carries a remote id, a local id and a deletion flag.
 */
package ru.elsatec.kmp.network.services.synchronization.four_step.apps

import kotlinx.serialization.Serializable
import ru.elsatec.kmp.network.models.synchronization.LocalId
import ru.elsatec.kmp.network.models.synchronization.RemoteId
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.network.utils.BooleanIntSerializer

class AlmanacPersonalCalendarSynchronizationClasses {

    @Serializable
    data class Chart(
        val chart: PersonalCalendarRecord,
        val usefulNcs: List<Int>
    )

    /**
     * isDeleted is written and read as an integer through BooleanIntSerializer rather than as a
     * JSON boolean.
     */
    @Serializable
    data class PersonalCalendarRecord(
        override val remoteId: Long,
        override val localId: Long,
        @Serializable(with = BooleanIntSerializer::class)
        val isDeleted: BooleanInt
    ): LocalId, RemoteId
}
