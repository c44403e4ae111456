/*
 * Maps a reply whose JSON field "declination" holds a single number onto result.
 */
package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MingLiDeclinationResponse(
    @SerialName("declination") override val result: Double
) : DeclinationResponse()
