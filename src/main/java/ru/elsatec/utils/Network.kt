package ru.elsatec.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * True when the active network has internet access; false without a context or a network.
 * Called as an extension on Context and as a plain function.
 */
fun hasInternetConnection(context: Context?): Boolean {
    val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val network = manager?.activeNetwork ?: return false
    val capabilities = manager.getNetworkCapabilities(network) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

@JvmName("hasInternetConnectionExtension")
fun Context?.hasInternetConnection(): Boolean = hasInternetConnection(this)
