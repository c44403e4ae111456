/*
 * Provides the same float and integer resource reads as the Resources companion, as top-level
 * functions that Java sees as static methods of ResourcesKt.
 */
@file:JvmName("ResourcesKt")

package ru.elsatec.utils

import android.content.Context
import android.util.TypedValue

fun getFloat(context: Context, id: Int): Float {
    val typedValue = TypedValue()
    context.resources.getValue(id, typedValue, true)
    return typedValue.float
}

fun getInteger(context: Context, id: Int): Int {
    return context.resources.getInteger(id)
}
