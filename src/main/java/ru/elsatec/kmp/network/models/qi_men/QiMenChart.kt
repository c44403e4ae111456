package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Qi Men Dun Jia chart structure.
 * Number 5 is the central zone in the nine palaces.
 */
@Serializable
data class QiMenChart(
    @SerialName("1") var palace1: Palace = Palace(),
    @SerialName("2") var palace2: Palace = Palace(),
    @SerialName("3") var palace3: Palace = Palace(),
    @SerialName("4") var palace4: Palace = Palace(),
    @SerialName("5") var palace5: CentralPalace = CentralPalace(),
    @SerialName("6") var palace6: Palace = Palace(),
    @SerialName("7") var palace7: Palace = Palace(),
    @SerialName("8") var palace8: Palace = Palace(),
    @SerialName("9") var palace9: Palace = Palace(),
)
