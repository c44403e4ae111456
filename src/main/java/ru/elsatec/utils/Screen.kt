package ru.elsatec.utils

import android.app.Activity
import android.graphics.Point
import android.util.Size

/**
 * The screen of an activity: its size in pixels (the window's display), as MenuModel reads it.
 */
object Screen {

    fun getSize(activity: Activity): Size {
        val point = Point()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getSize(point)
        return Size(point.x, point.y)
    }
}
