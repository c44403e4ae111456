/*
 * Recursively walks a view tree and gives each view other than an EditText or AutoCompleteTextView
 * a touch listener that reports the touched view to the callback.
 */
package ru.elsatec.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText

fun detectOutsideInputClick(
    context: Context?, view: View?, callback: OutsideInputClickCallback
) {
    if (view != null) {
        if (view !is EditText && view !is AutoCompleteTextView) {
            view.setOnTouchListener { _, _ ->
                callback.onOutsideInputClick(view)
                // Returning false leaves the touch unconsumed, so the view still handles it
                // normally.
                false
            }
        }
        if (view is ViewGroup) {
            (0 until view.childCount).forEach {
                detectOutsideInputClick(context, view.getChildAt(it), callback)
            }
        }
    }
}
