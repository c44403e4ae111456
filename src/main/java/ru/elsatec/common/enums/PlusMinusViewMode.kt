package ru.elsatec.common.enums

/**
 * Three display modes with two separate integer encodings: getByValue follows declaration order,
 * while getByPosition and getPosition use an order with HIDE last.
 */
enum class PlusMinusViewMode {
    HIDE,
    TEXT,
    ICON;

    companion object {
        /**
         * Any out-of-range value falls back to ICON; for example 5 gives ICON.
         */
        fun getByValue(value: Int): PlusMinusViewMode {
            return when (value) {
                0 -> HIDE
                1 -> TEXT
                else -> ICON
            }
        }

        /**
         * Position 2, or any unknown position, gives HIDE, which getPosition maps back to 2.
         */
        fun getByPosition(position: Int): PlusMinusViewMode {
            return when (position) {
                0 -> TEXT
                1 -> ICON
                else -> HIDE
            }
        }

        fun getPosition(mode: PlusMinusViewMode): Int {
            return when (mode) {
                TEXT -> 0
                ICON -> 1
                else -> 2
            }
        }
    }
}
