package ru.elsatec.common.enums

/**
 * The interface language representation.
 */
enum class Language {
    /**
     * Only two languages exist, so a when over Language needs just these branches.
     */
    ENGLISH,
    RUSSIAN
}
