/*
 * Walks a view tree recursively and gives every view that is not a text input a touch listener,
 * which reports the touched view to the callback.
 */
package ru.elsatec.personal_calendar.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText

fun detectOutsideInputClick(
    context: Context?,
    view: View?,
    callback: OutsideInputClickCallback
) {
    if (view == null)
        return

    if (!(view is EditText || view is AutoCompleteTextView)) {
        // A view holds one touch listener, so this replaces any listener set earlier.
        view.setOnTouchListener { _, _ ->
            callback.onOutsideInputClick(view)
            // Returning false leaves the touch unconsumed, so the view's normal handling still
            // runs.
            false
        }
    }

    // Containers get the listener too, and then each child is processed.
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            detectOutsideInputClick(context, view.getChildAt(i), callback)
        }
    }
}
