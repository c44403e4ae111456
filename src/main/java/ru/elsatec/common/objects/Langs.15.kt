package ru.elsatec.common.objects

/**
 * Each property here has no backing field, so every read calls fetchTranslation again; nothing is
 * cached. A caller that needs the value many times should hold it in a local.
 */
class Langs {
    /**
     * The string passed to fetchTranslation is the lookup key and always equals the property's own
     * name. Renaming a property without changing its string keeps the old key. Changing the string
     * alone points the property at a different entry, and the compiler cannot catch a typo in it.
     */
    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS1_MS8")

    /**
     * In every key in this class, the DOOR MS digit follows from the other three digits as ((BED
     * MS + DOOR YS − BED YS − 1) mod 9) + 1. Here BED_YS5_MS3 with DOOR_YS2 gives (3 + 2 − 5 − 1)
     * = −1, and −1 mod 9 = 8, so the digit is 9. A new key that breaks this relation does not
     * match the rest of the listing.
     */
    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS2_MS9")

    /**
     * This is the wrap-around case of that relation. (3 + 3 − 5 − 1) = 0, so the DOOR MS digit is
     * 0 + 1 = 1, not 10.
     */
    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS3_MS1")

    /**
     * Within the BED_YS5 groups, the DOOR YS values used here are 1, 2, 3, 6, 7, 8 and 9.
     */
    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS6_MS4")

    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS7_MS5")

    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS8_MS6")

    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS9_MS7")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS1_MS9")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS2_MS1")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS6_MS5")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS7_MS6")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS8_MS7")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS9_MS8")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS1_MS4")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS6_MS9")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS7_MS1")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS8_MS2")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS9_MS3")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS1_MS5")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS6_MS1")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS7_MS2")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS8_MS3")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS9_MS4")

    /**
     * From here the BED YS digit is 6. The same relation reduces to DOOR MS = ((BED MS + DOOR YS −
     * 7) mod 9) + 1. For BED_YS6_MS1 with DOOR_YS1, (1 + 1 − 7) = −5, and −5 mod 9 = 4, so the
     * digit is 5.
     */
    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS1_MS5")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS4_MS8")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS5_MS9")

    /**
     * Within each BED_YS6 group, DOOR YS skips 6, so no key pairs a DOOR YS with the same BED YS.
     */
    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS7_MS2")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS8_MS3")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS9_MS4")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS1_MS6")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS2_MS7")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS3_MS8")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS4_MS9")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS7_MS3")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS8_MS4")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS9_MS5")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS1_MS7")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS2_MS8")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS3_MS9")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS4_MS1")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS5_MS2")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS7_MS4")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS8_MS5")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS9_MS6")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS1_MS8")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS2_MS9")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS3_MS1")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS4_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS4_MS2")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS5_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS5_MS3")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS7_MS5")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS8_MS6")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS9_MS7")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS1_MS9")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS2_MS1")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS4_MS3")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS5_MS4")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS7_MS6")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS8_MS7")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS9_MS8")

    /**
     * When BED MS equals BED YS, the relation reduces to DOOR MS = DOOR YS. That is why every key
     * in this group repeats its DOOR digit, for example DOOR_YS4_MS4.
     */
    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS1_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS1_MS1")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS2_MS2")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS3_MS3")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS4_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS4_MS4")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS7_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS7_MS7")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS8_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS8_MS8")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS9_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS9_MS9")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS1_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS1_MS2")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS2_MS3")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS3_MS4")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS4_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS4_MS5")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS7_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS7_MS8")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS8_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS8_MS9")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS9_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS9_MS1")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS1_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS1_MS3")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS2_MS4")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS3_MS5")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS4_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS4_MS6")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS7_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS7_MS9")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS8_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS8_MS1")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS9_MS2")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS1_MS4")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS4_MS7")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS5_MS8")

    /**
     * Another wrap-around case: (9 + 7 − 6 − 1) = 9, and 9 mod 9 = 0, so the DOOR MS digit is 1.
     */
    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS7_MS1")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS8_MS2")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS9_MS3")

    /**
     * From here the BED YS digit is 7, so the relation is DOOR MS = ((BED MS + DOOR YS − 8) mod 9)
     * + 1. For BED_YS7_MS1 with DOOR_YS1, (1 + 1 − 8) = −6, and −6 mod 9 = 3, so the digit is 4.
     */
    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS1_MS4")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS4_MS7")
}
