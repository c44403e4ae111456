/*
 * Extension functions that size a view as a percentage of the screen width. Each id overload finds
 * the view and delegates to its View overload. The View overload computes pixels with
 * calculateSizeFromScreenWidth and passes them to applyLayoutParams, where null marks a dimension
 * to leave as it is. A null activity gives a size of 0, and a null view changes nothing.
 */
package ru.elsatec.utils

import android.app.Activity
import android.graphics.Point
import android.view.View

/**
 * Width and height get the same value, so the view becomes square. For example, 30% of 1080 px
 * gives 324 by 324.
 */
fun Activity?.adjustViewSizeInPercentFromScreenWidth(view: View?, percent: Int) {
    val size = calculateSizeFromScreenWidth(this, percent)

    applyLayoutParams(view, size, size)
}

fun Activity?.adjustViewSizeInPercentFromScreenWidth(viewId: Int, percent: Int) {
    val view = this?.findViewById<View>(viewId)

    adjustViewSizeInPercentFromScreenWidth(view, percent)
}

fun Activity?.adjustViewWidthInPercentFromScreenWidth(view: View?, percent: Int) {
    val size = calculateSizeFromScreenWidth(this, percent)

    applyLayoutParams(view, size, null)
}

fun Activity?.adjustViewWidthInPercentFromScreenWidth(viewId: Int, percent: Int) {
    val view = this?.findViewById<View>(viewId)

    adjustViewWidthInPercentFromScreenWidth(view, percent)
}

fun Activity?.adjustViewHeightInPercentFromScreenWidth(view: View?, percent: Int) {
    val size = calculateSizeFromScreenWidth(this, percent)

    applyLayoutParams(view, null, size)
}

fun Activity?.adjustViewHeightInPercentFromScreenWidth(viewId: Int, percent: Int) {
    val view = this?.findViewById<View>(viewId)

    adjustViewHeightInPercentFromScreenWidth(view, percent)
}

fun calculateSizeFromScreenWidth(activity: Activity?, percent: Int): Int {
    val display = activity?.windowManager?.defaultDisplay
    val screenSize = Point()
    display?.getSize(screenSize)

    val screenWidth = screenSize.x

    // Multiplication happens before division, so the remainder is kept. For example, 1080 px at
    // 50% gives 1080 * 50 / 100 = 540. A null activity leaves the point at 0 and yields
    // 0.
    return screenWidth * percent / 100
}

/**
 * Writing the params back through the layoutParams setter requests a new layout; changing their
 * fields alone would not.
 */
private fun applyLayoutParams(view: View?, width: Int?, height: Int?) {
    val lp = view?.layoutParams

    if (width != null) {
        lp?.width = width
    }
    if (height != null) {
        lp?.height = height
    }

    view?.layoutParams = lp
}
