/*
 * Wraps a NOAA reply whose result field holds a list of entries.
 */
package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.Serializable

@Serializable
class NOAADeclinationResponse(override val result: List<NOAADeclinationResult>) :
    DeclinationResponse()
