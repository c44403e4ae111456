/*
 * Returns the display density scale factor as a Double, or 1.0 when the context is null.
 */
package ru.elsatec.utils

import android.content.Context

class Metrics {
    
    companion object {
        
        fun getDensity(context: Context?): Double {
            context?.let {
                return context.resources.displayMetrics.density.toDouble()
            }
            return 1.0
        }
    }
}
