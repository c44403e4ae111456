package ru.elsatec.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

private const val FORMAT_TEL = "tel:%s"

private const val FORMAT_MAILTO = "mailto:%s"

/**
 * Opens url in an app that views it (the browser); called as an extension on Context and as a plain
 * function (IntentKt from Java). Nothing happens without a context or a viewer.
 */
fun view(context: Context?, url: String?) {
    url ?: return
    start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

@JvmName("viewExtension")
fun Context?.view(url: String?) = view(this, url)

/** Opens the dialer with the phone number filled in. */
fun Context?.dial(phoneNumber: String?) {
    phoneNumber ?: return
    start(this, Intent(Intent.ACTION_DIAL, Uri.parse(String.format(FORMAT_TEL, phoneNumber))))
}

/** Opens a mail app with a new message to the address. */
fun Context?.sendTo(email: String?) {
    email ?: return
    start(this, Intent(Intent.ACTION_SENDTO, Uri.parse(String.format(FORMAT_MAILTO, email))))
}

private fun start(context: Context?, intent: Intent) {
    context ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (exception: ActivityNotFoundException) {
        exception.printStackTrace()
    }
}
