package ru.elsatec.common.objects

// Read-only properties that each return a translated string looked up by its key.
class Langs {
    /**
     * Each getter calls fetchTranslation on every read and keeps no stored value, so a string read
     * earlier is not refreshed later; code that needs the current translation should read the
     * property again rather than hold on to an old result.
     */
    val FOREIGN_EXPERIENCE: String
        get() = fetchTranslation("FOREIGN_EXPERIENCE")

    /**
     * The lookup uses only the string literal, never the property name. Renaming the property
     * leaves the looked-up key unchanged, while editing the literal alone points the property at a
     * different entry. The literal must match the stored key character for character, exactly as
     * written here.
     */
    val FORM_ALERT_YOU_FOGOT: String
        get() = fetchTranslation("FORM_ALERT_YOU_FOGOT")

    val FORM_AND: String
        get() = fetchTranslation("FORM_AND")

    val FORM_BORN_PLACE: String
        get() = fetchTranslation("FORM_BORN_PLACE")

    val FORM_CALCULATE: String
        get() = fetchTranslation("FORM_CALCULATE")

    val FORM_DATE: String
        get() = fetchTranslation("FORM_DATE")

    val FORM_DAY: String
        get() = fetchTranslation("FORM_DAY")

    val FORM_ERROR_DAY: String
        get() = fetchTranslation("FORM_ERROR_DAY")

    val FORM_ERROR_MONTH: String
        get() = fetchTranslation("FORM_ERROR_MONTH")

    val FORM_ERROR_SEX: String
        get() = fetchTranslation("FORM_ERROR_SEX")

    val FORM_ERROR_YEAR: String
        get() = fetchTranslation("FORM_ERROR_YEAR")

    val FORM_FEMALE: String
        get() = fetchTranslation("FORM_FEMALE")

    val FORM_HOUR: String
        get() = fetchTranslation("FORM_HOUR")

    val FORM_LAT: String
        get() = fetchTranslation("FORM_LAT")

    val FORM_LAT_CAPTION: String
        get() = fetchTranslation("FORM_LAT_CAPTION")

    val FORM_LNG: String
        get() = fetchTranslation("FORM_LNG")

    val FORM_LNG_CAPTION: String
        get() = fetchTranslation("FORM_LNG_CAPTION")

    val FORM_MALE: String
        get() = fetchTranslation("FORM_MALE")

    val FORM_MINUTES: String
        get() = fetchTranslation("FORM_MINUTES")

    val FORM_MONTH: String
        get() = fetchTranslation("FORM_MONTH")

    val FORM_NAMECAPTION: String
        get() = fetchTranslation("FORM_NAMECAPTION")

    val FORM_NEW_MAP: String
        get() = fetchTranslation("FORM_NEW_MAP")

    val FORM_SAVECART: String
        get() = fetchTranslation("FORM_SAVECART")

    val FORM_SEX: String
        get() = fetchTranslation("FORM_SEX")

    val FORM_YEAR: String
        get() = fetchTranslation("FORM_YEAR")

    /**
     * Keys are kept in ASCII order of the literal. Every "FOR_" key sorts after all "FORM_" keys
     * because '_' comes after every capital letter, so new keys belong at the place that order
     * gives them.
     */
    val FOR_ACTIVATION_FOLLOWING_DETAILS: String
        get() = fetchTranslation("FOR_ACTIVATION_FOLLOWING_DETAILS")

    val FOR_ALL_TIME: String
        get() = fetchTranslation("FOR_ALL_TIME")

    val FOR_ALL_TIME_DESCR: String
        get() = fetchTranslation("FOR_ALL_TIME_DESCR")

    val FOR_ANY_QUESTIONS_CONTACT_SALES_MANAGER: String
        get() = fetchTranslation("FOR_ANY_QUESTIONS_CONTACT_SALES_MANAGER")

    val FOR_CIS_COUNTRIES: String
        get() = fetchTranslation("FOR_CIS_COUNTRIES")

    /**
     * "FOUND" sorts after the "FOR" keys because 'U' follows 'R'; the same character-by-character
     * ordering holds throughout the class.
     */
    val FOUND: String
        get() = fetchTranslation("FOUND")

    val FOUND_SAVED_CHART_LIST_RESTORE: String
        get() = fetchTranslation("FOUND_SAVED_CHART_LIST_RESTORE")

    val FP_ICO_W: String
        get() = fetchTranslation("FP_ICO_W")

    val FREE_EDUCATION: String
        get() = fetchTranslation("FREE_EDUCATION")

    val FREE_GEODATA_REQUEST_LIMIT_HAS_BEEN_REACHED: String
        get() = fetchTranslation("FREE_GEODATA_REQUEST_LIMIT_HAS_BEEN_REACHED")

    val FREE_MATERIALS: String
        get() = fetchTranslation("FREE_MATERIALS")

    val FREE_MOVEMENT_OF_ALTITUDE_POINTS: String
        get() = fetchTranslation("FREE_MOVEMENT_OF_ALTITUDE_POINTS")

    val FREE_SEMINARS_ARE_INDICATED: String
        get() = fetchTranslation("FREE_SEMINARS_ARE_INDICATED")

    val FREE_SEMINAR_TITLE: String
        get() = fetchTranslation("FREE_SEMINAR_TITLE")

    /**
     * "FSI_" keys come before the "FS_" block because 'I' sorts before '_'.
     */
    val FSI_CAPTION: String
        get() = fetchTranslation("FSI_CAPTION")

    val FSI_PAYPAGE_TITLE: String
        get() = fetchTranslation("FSI_PAYPAGE_TITLE")

    val FSI_SERVICE_PAYPAGE_TITLE: String
        get() = fetchTranslation("FSI_SERVICE_PAYPAGE_TITLE")

    /**
     * The FS_CORRECTIONS_ keys differ only in their digits. A wrong digit in a literal reads a
     * neighbouring entry instead of failing at compile time, so check the name and the literal
     * digit by digit when adding or editing one. Within the block, entries sort by the BED digits
     * first and then by the DOOR digits.
     */
    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS2_MS2")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS3_MS3")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS4_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS4_MS4")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS6_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS6_MS6")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS7_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS7_MS7")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS8_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS8_MS8")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS9_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS9_MS9")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS2_MS3")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS3_MS4")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS4_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS4_MS5")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS6_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS6_MS7")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS7_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS7_MS8")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS8_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS8_MS9")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS9_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS9_MS1")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS2_MS4")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS3_MS5")

    /**
     * The "_1" suffix makes this a separate key from the one above. Each property is read on its
     * own, and neither one falls back to the other.
     */
    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS3_MS5_1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS3_MS5_1")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS4_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS4_MS6")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS6_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS6_MS8")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS7_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS7_MS9")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS8_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS8_MS1")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS9_MS2")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS4_MS7")

    /**
     * Not every combination of digits appears in this block. Only the keys declared here exist as
     * properties, so a missing combination has no property to read.
     */
    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS5_MS8")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS6_MS9")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS7_MS1")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS8_MS2")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS9_MS3")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS4_MS8")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS5_MS9")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS6_MS1")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS7_MS2")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS8_MS3")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS9_MS4")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS2_MS7")

    /**
     * This entry and the next one share every digit except the last DOOR digit, so they are two
     * separate keys, not duplicates. Keep both if either one is moved.
     */
    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS3_MS8")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS4_MS9")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS6_MS2")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS7_MS3")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS8_MS4")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS9_MS5")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS2_MS8")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS3_MS9")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS4_MS1")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS5_MS2")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS6_MS3")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS7_MS4")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS8_MS5")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS9_MS6")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS2_MS9")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS3_MS1")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS4_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS4_MS2")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS5_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS5_MS3")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS6_MS4")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS7_MS5")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS8_MS6")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS9_MS7")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS2_MS1")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS4_MS3")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS5_MS4")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS6_MS5")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS7_MS6")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS8_MS7")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS9_MS8")

    /**
     * From here the BED part moves on to YS2, so sorting by the BED digits first places every YS1
     * entry above. The DOOR digits start again from the lowest value within this group.
     */
    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS1_MS9")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS4_MS3")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS5_MS4")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS6_MS5")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS7_MS6")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS8_MS7")

}
