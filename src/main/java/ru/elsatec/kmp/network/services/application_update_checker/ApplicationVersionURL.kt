/*
 * Declares a base version-lookup string property and a builder that takes an application id and a
 * localization identifier and returns a String.
 */
package ru.elsatec.kmp.network.services.application_update_checker

class ApplicationVersionURL {
    val baseVersionLookupULR: String
        get() = TODO("Not yet implemented")
    
    fun buildVersionLookupURL(applicationId: String, localizationIdentifier: String): String {
        TODO("Not yet implemented")
    }
}
