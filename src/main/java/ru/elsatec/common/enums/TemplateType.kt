/*
 * Three template types, looked up from a list position where any value other than 0 or 1 yields
 * TWELVE_EARTHLY_BRANCHES.
 */
package ru.elsatec.common.enums

enum class TemplateType {
    SAN_YUAN,
    SAN_HE,
    TWELVE_EARTHLY_BRANCHES;

    companion object {
        fun getTemplateTypePosition(position: Int): TemplateType {
            return when (position) {
                0 -> SAN_YUAN
                1 -> SAN_HE
                else -> TWELVE_EARTHLY_BRANCHES
            }
        }
    }
}
