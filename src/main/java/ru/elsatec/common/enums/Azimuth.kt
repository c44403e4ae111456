package ru.elsatec.common.enums

/**
 * Chooses arrival, departure, or both, as constants without extra behaviour.
 */
enum class Azimuth {
    ARRIVAL,
    DEPARTURE,
    DEPARTURE_AND_ARRIVAL
}
