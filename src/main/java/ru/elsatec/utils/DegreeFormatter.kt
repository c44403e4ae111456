/*
 * Formats angles as text ending in a degree sign at three precisions, using the US locale so the
 * decimal separator is a dot.
 */
package ru.elsatec.utils

import java.util.Locale

class DegreeFormatter {
    
    companion object {
        
        private const val DOT: String = "."
        private const val COMMA: String = ","
        
        private const val FORMAT_SHORT_ANGLE_WITH_DEGREE: String = "%.2f\u00B0"
        private const val FORMAT_ANGLE_WITH_DEGREE: String = "%f\u00B0"
        private const val FORMAT_ANGLE_WITH_DEGREE_WITHOUT_REMAINDER: String = "%.0f\u00B0"
        
        /**
         * Two decimals: 12.5 gives "12.50°".
         */
        fun getShortAngleWithDegree(value: Double): String {
            val result = String.format(Locale.US, FORMAT_SHORT_ANGLE_WITH_DEGREE, value)
            return result.replace(COMMA, DOT)
        }
        
        /**
         * Plain %f keeps six decimals: 12.5 gives "12.500000°".
         */
        fun getAngleWithDegree(value: Double): String {
            val result = String.format(Locale.US, FORMAT_ANGLE_WITH_DEGREE, value)
            return result.replace(COMMA, DOT)
        }
    
        /**
         * Rounds to a whole degree: -0.7 gives "-1°", while -0.3 is negated first and gives "0°".
         */
        fun getAngleWithDegreeWithoutRemainder(value: Double): String {
            // Values in (-0.5, 0) are negated so they are not shown as "-0°"
            val result = String.format(
                Locale.US, FORMAT_ANGLE_WITH_DEGREE_WITHOUT_REMAINDER,
                when (value < 0 && value > -0.5) {
                    true -> -value
                    else -> value
                }
            )
            return result.replace(COMMA, DOT)
        }
    }
}
