package ru.elsatec.utils

import android.content.Context

/**
 * Opens a url in the browser; called as AppExt.openBrowser(context, url) and, inside AppExt.run,
 * as context.openBrowser(url).
 */
object AppExt {

    fun openBrowser(context: Context?, url: String?) = view(context, url)

    @JvmName("openBrowserExtension")
    fun Context?.openBrowser(url: String?) = openBrowser(this, url)
}
