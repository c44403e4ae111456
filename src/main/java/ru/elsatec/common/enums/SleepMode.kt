/*
 * Turn-off delays in minutes, each constant storing its minute count, with 0 for the default and
 * -1 for never, plus companion lookups by that count and by list position. Minute values and
 * positions diverge from the fourth entry on: TURN_OFF_AFTER_5_MINUTES has value 5 but position 3,
 * so a stored number must be decoded with the same lookup that produced it. getPosition inverts
 * getByPosition for positions 0 to 8.
 */
package ru.elsatec.common.enums

/**
 * Enumeraion of sleep modes.
 *
 * @property sleepMode after how many minutes to turn off (0 by default, -1 for never).
 */
enum class SleepMode(val sleepMode: Int) {
    BY_DEFAULT(0),
    TURN_OFF_AFTER_1_MINUTE(1),
    TURN_OFF_AFTER_2_MINUTES(2),
    TURN_OFF_AFTER_5_MINUTES(5),
    TURN_OFF_AFTER_10_MINUTES(10),
    TURN_OFF_AFTER_15_MINUTES(15),
    TURN_OFF_AFTER_20_MINUTES(20),
    TURN_OFF_AFTER_30_MINUTES(30),
    DO_NOT_TURN_OFF(-1);

    companion object {
        /**
         * Requires an exact minute match; an unlisted count such as 3 or 45 falls to
         * DO_NOT_TURN_OFF rather than the nearest option.
         */
        fun getByValue(value: Int): SleepMode {
            return when (value) {
                0 -> BY_DEFAULT
                1 -> TURN_OFF_AFTER_1_MINUTE
                2 -> TURN_OFF_AFTER_2_MINUTES
                5 -> TURN_OFF_AFTER_5_MINUTES
                10 -> TURN_OFF_AFTER_10_MINUTES
                15 -> TURN_OFF_AFTER_15_MINUTES
                20 -> TURN_OFF_AFTER_20_MINUTES
                30 -> TURN_OFF_AFTER_30_MINUTES
                else -> DO_NOT_TURN_OFF
            }
        }

        /**
         * Position follows declaration order, so position 4 gives TURN_OFF_AFTER_10_MINUTES, and
         * anything above 7 or below 0 gives DO_NOT_TURN_OFF.
         */
        fun getByPosition(position: Int): SleepMode {
            return when (position) {
                0 -> BY_DEFAULT
                1 -> TURN_OFF_AFTER_1_MINUTE
                2 -> TURN_OFF_AFTER_2_MINUTES
                3 -> TURN_OFF_AFTER_5_MINUTES
                4 -> TURN_OFF_AFTER_10_MINUTES
                5 -> TURN_OFF_AFTER_15_MINUTES
                6 -> TURN_OFF_AFTER_20_MINUTES
                7 -> TURN_OFF_AFTER_30_MINUTES
                else -> DO_NOT_TURN_OFF
            }
        }

        /**
         * Returns the ordinal; DO_NOT_TURN_OFF lands on 8 through the else branch.
         */
        fun getPosition(mode: SleepMode): Int {
            return when (mode) {
                BY_DEFAULT -> 0
                TURN_OFF_AFTER_1_MINUTE -> 1
                TURN_OFF_AFTER_2_MINUTES -> 2
                TURN_OFF_AFTER_5_MINUTES -> 3
                TURN_OFF_AFTER_10_MINUTES -> 4
                TURN_OFF_AFTER_15_MINUTES -> 5
                TURN_OFF_AFTER_20_MINUTES -> 6
                TURN_OFF_AFTER_30_MINUTES -> 7
                else -> 8
            }
        }
    }
}
