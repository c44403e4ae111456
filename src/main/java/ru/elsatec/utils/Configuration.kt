/*
 * Reports whether night UI mode is on by masking the configuration's uiMode with the night mask; a
 * null context or configuration gives false.
 */
package ru.elsatec.utils

import android.content.Context
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES

class Configuration {
    
    companion object {
        
        fun isDarkThemeOn(context: Context?): Boolean {
            val uiMode: Int? = context?.resources?.configuration?.uiMode
            return uiMode != null && uiMode and UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES
        }
    }
}
