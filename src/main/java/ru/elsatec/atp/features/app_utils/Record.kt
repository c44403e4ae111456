/*
 * Checks whether a synchronized record exists for an hour timestamp in the current calendar mode.
 * getRecord scans the records in order and returns the first one whose baZiHourDate equals the
 * timestamp. Its buttonsState must also equal the HOUR flag OR-ed with TONG_SHU or QI_MEN, chosen
 * by AppDataSource.isTongShu.
 */
package ru.elsatec.atp.features.app_utils

import ru.elsatec.atp.features.app.AppDataSource
import ru.elsatec.records.Record
import ru.elsatec.records.SynchronizationDatabase

fun hasRecord(isTongShuAlmanac: Boolean, timestamp: Long) = getRecord(isTongShuAlmanac, timestamp) != null

private fun getButtonsState() = Record.CalendarButtonsState.HOUR.value() or when (AppDataSource.isTongShu) {

    true -> Record.CalendarButtonsState.TONG_SHU.value()
    else -> Record.CalendarButtonsState.QI_MEN.value()
}

private fun getRecord(isTongShuAlmanac: Boolean, timestamp: Long): Record? {

    SynchronizationDatabase.getInstance().getRecords(isTongShuAlmanac).iterator().forEach {

        val sameBaZiHour = it.baZiHourDate == timestamp

        val sameState = getButtonsState() == it.buttonsState

        if (sameBaZiHour && sameState) return it
    }
    return null
}
