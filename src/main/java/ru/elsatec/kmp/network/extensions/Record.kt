/*
 * Maps between lists of record wrappers and Long ids in both directions, element by element, so
 * order, length and duplicates are kept and empty input gives an empty list.
 */
package ru.elsatec.kmp.network.extensions

import ru.elsatec.kmp.network.models.synchronization.LocalRecord
import ru.elsatec.kmp.network.models.synchronization.RemoteRecord

/**
 * Extensions to convert between record lists and id lists.
 */

fun List<RemoteRecord>.fromRemoteRecordListToLongList(): List<Long> = this.map { it.remoteId }

fun List<Long>.toRemoteRecordList(): List<RemoteRecord> = this.map { RemoteRecord(it) }

fun List<LocalRecord>.fromLocalRecordListToLongList(): List<Long> = this.map { it.localId }

fun List<Long>.toLocalRecordList(): List<LocalRecord> = this.map { LocalRecord(it) }
