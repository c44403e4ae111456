/*
 * Selects hour, day, or both as the basis, with companion helpers for converting to and from a
 * list position and for testing which parts are active.
 */
package ru.elsatec.common.enums

enum class SpiritsAndDaemons {
    BY_HOUR,
    BY_DAY,
    BY_HOUR_AND_DAY;

    companion object {
        /**
         * Positions put BY_DAY first, unlike declaration order, so position 0 is BY_DAY although
         * its ordinal is 1; anything other than 0 or 1 gives BY_HOUR_AND_DAY.
         */
        fun getValue(position: Int): SpiritsAndDaemons {
            return when (position) {
                0 -> BY_DAY
                1 -> BY_HOUR
                else -> BY_HOUR_AND_DAY
            }
        }

        fun getPosition(spiritsAndDaemons: SpiritsAndDaemons): Int {
            return when (spiritsAndDaemons) {
                BY_DAY -> 0
                BY_HOUR -> 1
                else -> 2
            }
        }

        /**
         * BY_HOUR_AND_DAY satisfies both byHour and byDay, so callers can test each part
         * independently.
         */
        fun byHour(spiritsAndDaemons: SpiritsAndDaemons): Boolean {
            return spiritsAndDaemons == BY_HOUR || spiritsAndDaemons == BY_HOUR_AND_DAY
        }

        fun byDay(spiritsAndDaemons: SpiritsAndDaemons): Boolean {
            return spiritsAndDaemons == BY_DAY || spiritsAndDaemons == BY_HOUR_AND_DAY
        }
    }
}
