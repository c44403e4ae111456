/*
 * Process-wide mutable scroll, timestamp and mode flags held in one singleton, starting in TongShu
 * mode.
 */
package ru.elsatec.atp.features.app

object AppDataSource {

    var shouldAdjustScrollPosition = true

    var previousTimestamp = 0L

    var currentTimestamp = 0L

    var shouldBackToPreviousTimestamp = false

    var isSeasonChanged = false

    var isQiMen = false

    var isTongShu = true
}
