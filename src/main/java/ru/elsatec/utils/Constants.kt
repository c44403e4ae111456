/*
 * Groups shared string and number constants into nested objects, each a compile-time constant.
 */
package ru.elsatec.utils

object Constants {
    
    object Symbols {
        const val TAB: String = "\t"
        const val COMMA: String = ","
        const val NEWLINE: String = "\n"
        const val SPACE: String = " "
        const val DOT: String = "."
        const val COLON: String = ":"
        
        object Unicode {
            /**
             * U+00A0, a space that text layout does not break a line at.
             */
            const val NBSP: String = "\u00A0"
        }
    }
    
    object Values {
        const val UTC: String = "UTC"
        /**
         * Resolves to "UTC+00:00" because it is built from UTC.
         */
        const val EMPTY_TIME_ZONE: String = "${UTC}+00:00"
        // Offset in seconds (UTC+8)
        const val BEIJING_UTC_OFFSET: Int = 8 * 3600
    }
}
