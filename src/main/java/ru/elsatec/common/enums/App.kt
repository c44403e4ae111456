package ru.elsatec.common.enums

/**
 * Lists five application identifiers as constants with no attached data or methods.
 */
enum class App {
    CHINESE_CALENDAR,
    FLYING_STARS,
    TONG_SHU_ALMANAC,
    NAVIGATOR,
    FENG_SHUI
}
