package ru.elsatec.common.enums

/**
 * Four time units as constants, declared from hour up to year.
 */
enum class TimeUnit {
    HOUR,
    DAY,
    MONTH,
    YEAR
}
