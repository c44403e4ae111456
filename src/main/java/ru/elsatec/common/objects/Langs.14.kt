package ru.elsatec.common.objects

// Read-only accessors that look up translated bed and door correction strings by their tag.
class Langs {
    /**
     * Each getter has no backing field, so every read calls fetchTranslation again and nothing is
     * stored in this object. Read the value once into a local if the same text is needed several
     * times in a row. The string literal is the lookup key and matches the property name character
     * for character. Renaming the property leaves the key unchanged, while editing only the
     * literal points the getter at a different entry.
     */
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS4_MS7")
    /**
     * Properties are ordered by bed YS, then bed MS, then door YS. Keep new ones in that order so
     * a key's neighbours show which combinations already have accessors.
     */
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS5_MS8")
    /**
     * In every key here, door MS = bed MS + (door YS − bed YS), wrapped into 1..9. For this key, 6
     * + (6 − 3) = 9, so no wrap is needed.
     */
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS6_MS9")
    /**
     * This one wraps upward: 6 + (7 − 3) = 10, which goes past 9 and lands on 1.
     */
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS7_MS1")
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS8_MS2")
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS9_MS3")
    /**
     * The same rule with a negative step: 7 + (1 − 3) = 5.
     */
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS1_MS5")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS2_MS6")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS4_MS8")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS5_MS9")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS6_MS1")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS7_MS2")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS8_MS3")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS9_MS4")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS1_MS6")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS2_MS7")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS4_MS9")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS6_MS2")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS7_MS3")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS8_MS4")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS9_MS5")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS1_MS7")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS2_MS8")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS4_MS1")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS5_MS2")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS6_MS3")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS7_MS4")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS8_MS5")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS9_MS6")
    /**
     * This one wraps downward: 1 + (1 − 4) = −2, and adding 9 gives 7.
     */
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS1_MS7")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS2_MS8")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS3_MS9")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS6_MS3")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS7_MS4")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS8_MS5")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS9_MS6")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS1_MS8")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS2_MS9")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS3_MS1")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS6_MS4")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS7_MS5")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS8_MS6")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS9_MS7")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS1_MS9")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS2_MS1")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS3_MS2")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS6_MS5")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS7_MS6")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS8_MS7")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS9_MS8")
    /**
     * When bed YS equals bed MS, as with 4 and 4 here, the step adds nothing and door MS always
     * equals door YS.
     */
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS1_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS1_MS1")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS2_MS2")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS3_MS3")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS6_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS6_MS6")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS7_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS7_MS7")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS8_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS8_MS8")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS9_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS9_MS9")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS1_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS1_MS2")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS2_MS3")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS3_MS4")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS6_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS6_MS7")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS7_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS7_MS8")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS8_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS8_MS9")
    /**
     * 5 + (9 − 4) = 10 wraps to 1. A new key whose door MS breaks this rule would stand apart from
     * every other name in the class.
     */
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS9_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS9_MS1")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS1_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS1_MS3")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS2_MS4")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS3_MS5")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS6_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS6_MS8")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS7_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS7_MS9")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS8_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS8_MS1")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS9_MS2")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS1_MS4")
    /**
     * This key carries the same numbers as the one above plus the _1 suffix, and it is looked up
     * as a separate entry. Each getter reads only its own key, so merging the two or dropping
     * either one changes the text its callers receive.
     */
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS1_MS4_1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS1_MS4_1")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS2_MS5")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS3_MS6")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS6_MS9")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS7_MS1")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS8_MS2")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS9_MS3")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS1_MS5")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS2_MS6")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS3_MS7")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS6_MS1")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS7_MS2")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS8_MS3")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS9_MS4")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS1_MS6")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS2_MS7")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS3_MS8")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS6_MS2")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS7_MS3")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS8_MS4")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS9_MS5")
    /**
     * For bed YS5 with MS2, the step is door YS − 5. For example, 2 + (1 − 5) = −2 wraps to 7, and
     * 2 + (6 − 5) = 3.
     */
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS1_MS7")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS2_MS8")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS3_MS9")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS6_MS3")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS7_MS4")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS8_MS5")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS9_MS6")
}
