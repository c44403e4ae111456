package ru.elsatec.common.objects

/**
 * Every property in this object is a getter with no backing field, so each read calls
 * fetchTranslation again. No value is stored here. A caller that keeps the returned String holds
 * that one result, and reading the property again does a fresh lookup. Nothing is computed when
 * the object is first initialised, because it holds no stored state.
 */
object Langs {


    /**
     * The string passed to fetchTranslation is written out by hand and matches the property name
     * exactly. The lookup uses that literal, not the Kotlin name. If a property is renamed, its
     * literal has to be changed to match, or it will keep resolving the old key. A typo in the
     * literal still compiles and only shows up in whatever fetchTranslation returns for an unknown
     * key.
     */
    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS5_MS8")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS6_MS9")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS8_MS2")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS9_MS3")


    /**
     * Inside a block, the digit after DOOR's MS goes up by one each time the DOOR_YS digit goes up
     * by one, and it wraps from 9 back to 1. In this block, DOOR_YS5_MS9 is followed by
     * DOOR_YS6_MS1, and DOOR_YS8 then takes MS3 because the DOOR_YS digit skips 7. A name that
     * breaks this pattern in its block is worth checking against the keys fetchTranslation can
     * resolve.
     */
    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS1_MS5")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS4_MS8")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS5_MS9")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS6_MS1")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS8_MS3")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS9_MS4")


    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS1_MS6")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS2_MS7")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS3_MS8")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS4_MS9")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS6_MS2")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS8_MS4")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS9_MS5")


    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS1_MS7")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS2_MS8")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS3_MS9")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS4_MS1")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS5_MS2")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS6_MS3")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS8_MS5")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS9_MS6")


    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS1_MS8")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS2_MS9")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS3_MS1")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS4_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS4_MS2")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS5_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS5_MS3")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS6_MS4")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS8_MS6")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS9_MS7")


    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS1_MS9")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS2_MS1")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS4_MS3")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS5_MS4")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS6_MS5")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS8_MS7")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS9_MS8")


    /**
     * In this block both MS digits after DOOR equal their YS digits, for example DOOR_YS3_MS3. The
     * same step-by-one rule from the other blocks still holds here, just with no offset.
     */
    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS1_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS1_MS1")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS2_MS2")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS3_MS3")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS4_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS4_MS4")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS6_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS6_MS6")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS8_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS8_MS8")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS9_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS9_MS9")


    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS1_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS1_MS2")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS2_MS3")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS3_MS4")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS4_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS4_MS5")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS6_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS6_MS7")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS8_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS8_MS9")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS9_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS9_MS1")


    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS1_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS1_MS3")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS2_MS4")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS3_MS5")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS4_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS4_MS6")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS6_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS6_MS8")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS8_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS8_MS1")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS9_MS2")


    /**
     * This is where the BED_YS8 entries begin. They follow the same layout as the BED_YS7 entries
     * above: one block per BED MS digit, sorted by the DOOR_YS digit. In these blocks the DOOR_YS
     * digit skips 8 instead of 7.
     */
    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS1_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS1_MS3")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS2_MS4")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS3_MS5")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS4_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS4_MS6")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS6_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS6_MS8")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS7_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS7_MS9")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS9_MS2")


    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS1_MS4")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS4_MS7")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS5_MS8")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS6_MS9")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS7_MS1")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS9_MS3")


    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS1_MS5")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS4_MS8")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS5_MS9")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS6_MS1")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS7_MS2")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS9_MS4")


    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS1_MS6")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS2_MS7")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS3_MS8")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS4_MS9")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS6_MS2")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS7_MS3")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS9_MS5")


    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS1_MS7")

    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS2_MS8")

    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS3_MS9")

    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS4_MS1")

    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS5_MS2")

    /**
     * This is the last entry. Each property's declared type is non-null String, so callers can use
     * the value directly without a null check.
     */
    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS6_MS3")


}
