package ru.elsatec.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a connected network; a null context has none.
 */
@Suppress("DEPRECATION")
fun hasInternetConnection(context: Context?): Boolean {
    val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    return manager?.activeNetworkInfo?.isConnected == true
}
