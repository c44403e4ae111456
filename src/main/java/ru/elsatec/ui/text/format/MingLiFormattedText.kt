/*
 * Formats angle values as degree strings at three precisions through companion functions, each
 * using Locale.US and then swapping commas for dots.
 */
package ru.elsatec.ui.text.format

import java.util.Locale

class MingLiFormattedText {
    companion object {
        private const val COMMA: String = ","
        private const val DOT: String = "."

        /**
         * Two decimals, e.g. 12.3 gives "12.30°"; plain %f gives six, e.g. "12.300000°"; %.0f
         * gives none.
         */
        private const val FORMAT_SHORT_ANGLE_WITH_DEGREE = "%.2f°"
        private const val FORMAT_ANGLE_WITH_DEGREE = "%f°"
        private const val FORMAT_ANGLE_WITH_DEGREE_WITHOUT_REMAINDER = "%.0f°"

        fun getShortAngleWithDegree(value: Double): String {
            return String.format(Locale.US, FORMAT_SHORT_ANGLE_WITH_DEGREE, value)
                .replace(COMMA, DOT)
        }

        fun getAngleWithDegree(value: Double): String {
            return String.format(Locale.US, FORMAT_ANGLE_WITH_DEGREE, value)
                .replace(COMMA, DOT)
        }

        fun getAngleWithDegreeWithoutRemainder(value: Double): String {
            // Values between -0.5 and 0 are negated so they are not shown as "-0°"
            val newValue = if (value < 0 && value > -0.5) -value else value
            // The bound is exclusive: -0.4 becomes 0.4 and prints "0°", while -0.5 is kept and
            // rounds away from zero to "-1°".
            return String.format(Locale.US, FORMAT_ANGLE_WITH_DEGREE_WITHOUT_REMAINDER, newValue)
                .replace(COMMA, DOT)
        }
    }
}
