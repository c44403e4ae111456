/*
 * Resizes a dialog's window to a percentage of the default display's size and centers it, using
 * the clamped percentages from PercentageSize.
 */
package ru.elsatec.feature.dates_selection.extensions

import android.app.Dialog
import android.graphics.Point
import android.view.Gravity
import ru.elsatec.feature.dates_selection.models.PercentageSize

fun Dialog.changeSize(percentageSize: PercentageSize) {
    val windowManager = window?.windowManager
    val display = windowManager?.defaultDisplay
    val screenSize = Point()
    display?.getSize(screenSize)
    window?.apply {
        // Integer math truncates: a 1080-pixel-wide screen at 80 percent gives 1080 * 80 / 100 =
        // 864 pixels.
        setLayout(
            screenSize.x * percentageSize.width / 100,
            screenSize.y * percentageSize.height / 100
        )
        setGravity(Gravity.CENTER)
    }
}
