package ru.elsatec.common.enums

/**
 * Three view modes as constants with no extra behaviour attached.
 */
enum class FengShuiViewMode {
    MAP,
    PLAN,
    ADVICES
}
