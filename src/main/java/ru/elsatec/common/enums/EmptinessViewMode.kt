/*
 * Four emptiness display modes, with companion helpers that convert between a mode and its integer
 * list position. getValue and getPosition invert each other for positions 0 to 3, following
 * declaration order.
 */
package ru.elsatec.common.enums

enum class EmptinessViewMode {
    BACKGROUND_ONLY,
    ICON_ONLY,
    ICON_AND_BACKGROUND,
    HIDE;

    companion object {
        /**
         * Any position other than 0, 1 or 2, including negatives such as -1, yields HIDE.
         */
        fun getValue(position: Int): EmptinessViewMode {
            return when (position) {
                0 -> BACKGROUND_ONLY
                1 -> ICON_ONLY
                2 -> ICON_AND_BACKGROUND
                else -> HIDE
            }
        }

        fun getPosition(mode: EmptinessViewMode): Int {
            return when (mode) {
                BACKGROUND_ONLY -> 0
                ICON_ONLY -> 1
                ICON_AND_BACKGROUND -> 2
                else -> 3
            }
        }
    }
}
