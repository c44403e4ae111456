package ru.elsatec.common.enums

/**
 * Two measurement bases as constants with no attached data or methods.
 */
enum class FengShuiMeasurementsType {
    BY_DOOR,
    BY_UNIVERSAL_QI
}
