/*
 * Stores a local and a remote version string and exposes them only through a remoteIsNewer
 * property.
 */
package ru.elsatec.kmp.network.services.application_update_checker

class ApplicationVersionComparator(private val localVersion: String, private val remoteVersion: String) {
    val remoteIsNewer: Boolean
        get() = TODO("Not yet implemented")
}
