/*
 * Return-to-current-date delays in minutes, each constant carrying its minute count (-1 meaning
 * never), with companion lookups by stored minute value and by list position. getByValue reads the
 * minute count, while getByPosition and getPosition map the seven slots 0 to 6 in declaration
 * order, so a position equals the ordinal. Keep the two encodings apart: AFTER_60_MINUTES has
 * value 60 but position 5.
 */
package ru.elsatec.common.enums

/**
 * Enumeratioon of return to current date modes.
 *
 * @property returnToCurrentDateMode how much time should pass before returning to the current date (in minutes, -1 for never).
 */
enum class ReturnToCurrentDateMode(val returnToCurrentDateMode: Int) {
    RIGHT_AWAY(0),
    AFTER_10_MINUTES(10),
    AFTER_20_MINUTES(20),
    AFTER_30_MINUTES(30),
    AFTER_40_MINUTES(40),
    AFTER_60_MINUTES(60),
    NEVER(-1);

    companion object {
        /**
         * Needs an exact minute match; any other number, such as 15, 45 or -1, resolves to NEVER.
         */
        fun getByValue(value: Int): ReturnToCurrentDateMode {
            return when (value) {
                0 -> RIGHT_AWAY
                10 -> AFTER_10_MINUTES
                20 -> AFTER_20_MINUTES
                30 -> AFTER_30_MINUTES
                40 -> AFTER_40_MINUTES
                60 -> AFTER_60_MINUTES
                else -> NEVER
            }
        }

        /**
         * Positions above 5 or below 0 resolve to NEVER, which getPosition reports as 6.
         */
        fun getByPosition(position: Int): ReturnToCurrentDateMode {
            return when (position) {
                0 -> RIGHT_AWAY
                1 -> AFTER_10_MINUTES
                2 -> AFTER_20_MINUTES
                3 -> AFTER_30_MINUTES
                4 -> AFTER_40_MINUTES
                5 -> AFTER_60_MINUTES
                else -> NEVER
            }
        }

        /**
         * Returns the ordinal; NEVER reaches 6 through the else branch.
         */
        fun getPosition(mode: ReturnToCurrentDateMode): Int {
            return when (mode) {
                RIGHT_AWAY -> 0
                AFTER_10_MINUTES -> 1
                AFTER_20_MINUTES -> 2
                AFTER_30_MINUTES -> 3
                AFTER_40_MINUTES -> 4
                AFTER_60_MINUTES -> 5
                else -> 6
            }
        }
    }
}
