package ru.elsatec.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the url in the browser (an outside page); a null context opens nothing.
 */
fun Context?.view(url: String) {
    this?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
