/*
 * Sizes a dialog's window as fractions of the display size and centers it.
 */
package ru.elsatec.personal_calendar.utils

import android.app.Dialog
import android.graphics.Point
import android.view.Gravity

fun applyDialogParameters(dialog: Dialog?, widthInPercent: Double, heightInPercent: Double) {
    val display = dialog?.window?.windowManager?.defaultDisplay
    val point = Point()
    display?.getSize(point)
    // A width of 1080 px at 0.9 gives 972. If no display is found, the point stays at 0,0 and both
    // sizes become 0.
    val width = (point.x * widthInPercent).toInt()
    val height = (point.y * heightInPercent).toInt()

    dialog?.window?.setLayout(width, height)
    dialog?.window?.setGravity(Gravity.CENTER)
}
