/*
 * Sets the splash start delay in milliseconds and the download-error toast format.
 */
package ru.elsatec.atp.features.splash

internal const val DELAY = 500L

internal const val FORMAT_FAIL_DOWNLOAD_AUTOCOMPLETE_DATABASE = "%s. %s"
