package ru.elsatec.common.enums

/**
 * Three plan view modes, each predicate testing identity against exactly one constant.
 */
enum class FengShuiPlanViewMode {
    SECTORS,
    MOUNTAINS,
    PALACES;

    fun isSectors(): Boolean {
        return this == SECTORS
    }
    fun isMountains(): Boolean {
        return this == MOUNTAINS
    }
    fun isPalaces(): Boolean {
        return this == PALACES
    }
}
