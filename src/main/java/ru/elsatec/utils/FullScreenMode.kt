/*
 * Switches an activity's window into or out of full screen. Both public extensions call one
 * private setter, and a null activity or window makes every call a no-op.
 */
package ru.elsatec.utils

import android.app.Activity
import android.view.View
import android.view.WindowManager

private const val FULL_SCREEN_ON: Boolean = true
private const val FULL_SCREEN_OFF: Boolean = false

fun Activity?.enableFullScreenMode() {
    setFullScreenMode(this, FULL_SCREEN_ON)
}

fun Activity?.disableFullScreenMode() {
    setFullScreenMode(this, FULL_SCREEN_OFF)
}

private fun setFullScreenMode(activity: Activity?, isFullScreenMode: Boolean) {
    val window = activity?.window
    when (isFullScreenMode == FULL_SCREEN_ON) {
        true -> {
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            // Sticky immersive mode hides the status and navigation bars; a swipe shows them
            // briefly before they hide again.
            @Suppress("DEPRECATION")
            window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
        false -> {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // Setting 0 clears every system UI flag, including any set elsewhere, not only the
            // three set when entering full screen.
            @Suppress("DEPRECATION")
            window?.decorView?.systemUiVisibility = 0
        }
    }
}
