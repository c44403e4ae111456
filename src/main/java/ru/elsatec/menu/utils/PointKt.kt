/*
 * Checks whether a point lies strictly inside any of the given views, returning true on the first
 * hit. x and y must be screen coordinates, because they are compared with getLocationOnScreen.
 */
@file:JvmName("PointKt")

package ru.elsatec.menu.utils

import android.view.View

fun isPointInsideViews(views: Array<out View?>, x: Float, y: Float): Boolean {
    val location = IntArray(2)
    for (view in views) {
        // A null view leaves location unchanged but gets width and height 0, so the strict
        // comparisons can never match it.
        view?.getLocationOnScreen(location)
        val viewX = location[0]
        val viewY = location[1]
        val w = view?.width ?: 0
        val h = view?.height ?: 0
        if (x > viewX && x < viewX + w && y > viewY && y < viewY + h) {
            return true
        }
    }
    return false
}
