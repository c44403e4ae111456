/*
 * Checks whether an app with a given package name is installed, and launches it through its
 * launcher intent. With a null Context both functions do nothing, and the check returns false.
 */
package ru.elsatec.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

fun isExternalAppExist(context: Context?, packageName: String): Boolean {
    val packageManager = context?.packageManager
    val packages = packageManager?.getInstalledApplications(0)
    packages?.map {
        if (it.packageName == packageName) {
            return true
        }
    }
    return false
}

fun openExternalApp(context: Context?, packageName: String) {
    try {
        val packageManager = context?.packageManager
        // This is null when the package has no launch intent, so nothing is started.
        val intent = packageManager?.getLaunchIntentForPackage(packageName)
        intent?.addCategory(Intent.CATEGORY_LAUNCHER)
        if (intent != null) {
            context?.startActivity(intent)
        }
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}
