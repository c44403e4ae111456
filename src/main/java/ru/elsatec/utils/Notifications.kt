/*
 * Cancels all of the app's shown notifications or checks whether notifications are allowed. A null
 * context makes cancelling a no-op and the check return false.
 */
package ru.elsatec.utils

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat

fun Context?.cancelAllNotifications() {
    (this?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?)?.cancelAll()
}

fun Context?.areNotificationsEnabled(): Boolean {
    if (this==null) return false

    val notificationManager = NotificationManagerCompat.from(this)
    return notificationManager.areNotificationsEnabled()
}
