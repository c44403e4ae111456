/*
 * Keeps a shared, ordered list of domain labels, lets makeFirst move one to index 0, and builds
 * sync URLs from a label and an API path.
 */
package ru.elsatec.kmp.network

import io.github.aakira.napier.Napier
import korlibs.io.lang.format

object Domains {
    private const val FORMAT_URL = "https://sync.%s.example%s"
    private val DOMAINS = mutableListOf("info", "ru")

    val count: Int get() = DOMAINS.size

    fun getDomain(index: Int): String = DOMAINS[index]

    fun makeFirst(domain: String) {
        Napier.d { "Using domain: $domain" }
        if (DOMAINS.indexOf(domain) != 0 && DOMAINS.size > 1) {
            // Moves the given domain to the front, keeping the order of the others
            DOMAINS.sortByDescending { it == domain }
        }
    }

    fun getUrl(domain: String, api: String): String =
        FORMAT_URL.format(domain, api)
}
