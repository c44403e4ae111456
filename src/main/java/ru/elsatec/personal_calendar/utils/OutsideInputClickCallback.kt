/*
 * Receives each non-input view that detectOutsideInputClick finds touched.
 */
package ru.elsatec.personal_calendar.utils

import android.view.View

interface OutsideInputClickCallback {
    fun onOutsideInputClick(view: View)
}
