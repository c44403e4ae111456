/*
 * Reads float and integer resource values through a Context; getFloat resolves references and
 * reads the value as a float from a TypedValue.
 */
package ru.elsatec.utils

import android.content.Context
import android.util.TypedValue

class Resources {

    companion object {

        fun getFloat(context: Context, id: Int): Float {
            val typedValue = TypedValue()
            context.resources.getValue(id, typedValue, true)
            return typedValue.float
        }

        fun getInteger(context: Context, id: Int): Int {
            return context.resources.getInteger(id)
        }
    }
}
