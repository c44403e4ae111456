package ru.elsatec.common.enums

/**
 * Two-valued good or bad classification with no further data attached.
 */
enum class PlusMinusType {
    GOOD,
    BAD
}
