package ru.elsatec.common.enums

/**
 * The smart time adjustment type.
 */
enum class TimeAdjustmentType {
    BEIJING,
    MEAN_SOLAR,
    APPARENT_SOLAR,
    RUBBER;

    companion object {
        /**
         * Out-of-range positions, negatives included, fall back to RUBBER.
         */
        fun getValue(position: Int): TimeAdjustmentType {
            return when (position) {
                0 -> BEIJING
                1 -> MEAN_SOLAR
                2 -> APPARENT_SOLAR
                else -> RUBBER
            }
        }

        /**
         * These positions equal the ordinals, which the checks below compare against.
         */
        fun getPosition(type: TimeAdjustmentType): Int {
            return when (type) {
                BEIJING -> 0
                MEAN_SOLAR -> 1
                APPARENT_SOLAR -> 2
                else -> 3
            }
        }

        /**
         * Determines if the selected time type is Beijing time.
         *
         * @param timeAdjustmentTypeSelection the selected time adjustment type.
         */
        fun isBeijingTime(timeAdjustmentTypeSelection: Int): Boolean {
            // Compares with the ordinal, so reordering constants changes which selection matches,
            // while getValue and getPosition keep their fixed numbers.
            return timeAdjustmentTypeSelection == BEIJING.ordinal
        }

        /**
         * Determines if the selected time type is mean solar time.
         *
         * @param timeAdjustmentTypeSelection the selected time adjustment type.
         */
        fun isMeanSolarTime(timeAdjustmentTypeSelection: Int): Boolean {
            return timeAdjustmentTypeSelection == MEAN_SOLAR.ordinal
        }

        /**
         * Determines if the selected time type is apparent solar time.
         *
         * @param timeAdjustmentTypeSelection the selected time adjustment type.
         */
        fun isApparentSolarTime(timeAdjustmentTypeSelection: Int): Boolean {
            return timeAdjustmentTypeSelection == APPARENT_SOLAR.ordinal
        }

        /**
         * Determines if the selected time type is rubber time.
         *
         * @param timeAdjustmentTypeSelection the selected time adjustment type.
         */
        fun isRubberTime(timeAdjustmentTypeSelection: Int): Boolean {
            // Unlike getValue, an out-of-range selection such as 7 matches none of these checks,
            // not RUBBER.
            return timeAdjustmentTypeSelection == RUBBER.ordinal
        }
    }
}
