/*
 * Holds the width and height percentages for a dialog size and clamps each one when it is read, so
 * callers always get a value from 1 to 100.
 */
package ru.elsatec.feature.dates_selection.models

class PercentageSize(rawWidth: Int, rawHeight: Int) {

    companion object {
        private const val MAX_PERCENT = 100
        private const val MIN_PERCENT = 0
    }

    private val rawWidth: Int
    private val rawHeight: Int

    init {
        this.rawWidth = rawWidth
        this.rawHeight = rawHeight
    }

    val width get() = getField(rawWidth)
    val height get() = getField(rawHeight)

    /**
     * A value outside 1..100 falls back to 100, so 0, negative values and 150 all mean full size,
     * while 50 passes through unchanged.
     */
    private fun getField(value: Int): Int {
        if (checkInRange(value)) return value
        return MAX_PERCENT
    }

    private fun checkInRange(value: Int): Boolean =
        (value > MIN_PERCENT && value <= MAX_PERCENT)
}
