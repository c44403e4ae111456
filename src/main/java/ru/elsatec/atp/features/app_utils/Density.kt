/*
 * True when the screen density is at least xhdpi, which is 320 dpi.
 */
package ru.elsatec.atp.features.app_utils

import android.content.res.Resources
import android.util.DisplayMetrics

fun isXHighDensity(resources: Resources) = resources.displayMetrics.densityDpi >= DisplayMetrics.DENSITY_XHIGH
