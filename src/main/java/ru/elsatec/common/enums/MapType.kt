package ru.elsatec.common.enums

/**
 * Four map display styles as constants without attached data or methods.
 */
enum class MapType {
    NORMAL,
    TERRAIN,
    SATELLITE,
    HYBRID
}
