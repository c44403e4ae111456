/*
 * Forces the activity's resources to a font scale of 1.0, overriding the user's text size setting,
 * then pushes the updated configuration and metrics back through the base context.
 */
package ru.elsatec.utils

import android.app.Activity
import android.util.DisplayMetrics

fun setDefaultDisplaySize(activity: Activity) {
    val requiredFontScale = 1.0f
    val resources = activity.resources
    val configuration = resources.configuration
    configuration.fontScale = requiredFontScale
    val metrics = DisplayMetrics()
    activity.windowManager.defaultDisplay.getMetrics(metrics)
    // With fontScale at 1.0, scaledDensity equals density, so sp and dp sizes match.
    metrics.scaledDensity = configuration.fontScale * metrics.density
    @Suppress("DEPRECATION")
    configuration.densityDpi = resources.displayMetrics.xdpi.toInt()
    activity.baseContext.resources.updateConfiguration(configuration, metrics)
}
