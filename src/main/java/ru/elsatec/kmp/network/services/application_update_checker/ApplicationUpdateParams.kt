/*
 * Groups an application identifier, current version string and locale into one read-only value.
 */
package ru.elsatec.kmp.network.services.application_update_checker

class ApplicationUpdateParams(
    val applicationId: String,
    val currentApplicationVersion: String,
    val locale: String
)
