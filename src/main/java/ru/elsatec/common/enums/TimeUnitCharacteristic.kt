package ru.elsatec.common.enums

/**
 * Three-way neutral, good or bad rating as constants without data.
 */
enum class TimeUnitCharacteristic {
    NEUTRAL,
    GOOD,
    BAD
}
