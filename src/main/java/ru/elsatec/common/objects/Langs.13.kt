package ru.elsatec.common.objects

// Read-only translation properties for the FS_CORRECTIONS_BED entries.
// Each property looks up its own tag.
data class Langs(
    val langName: String
) {

    /**
     * Each getter runs fetchTranslation again on every read and caches nothing. Reading the same
     * property in a loop repeats the lookup each time. The property type is whatever
     * fetchTranslation returns, because no type is declared. The string literal must match the
     * property name character for character. An IDE rename changes only the name and leaves the
     * literal as it was, so the property would then request a different tag.
     */
    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS9_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS9_MS8")
    /**
     * Entries are kept in ascending order of their tag text. A duplicate property name will not
     * compile, but a duplicated literal under a different name will. Keeping the order puts both
     * copies side by side so they are easy to spot.
     */
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS1_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS1_MS1")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS3_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS3_MS3")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS4_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS4_MS4")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS6_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS6_MS6")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS7_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS7_MS7")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS8_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS8_MS8")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS9_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS9_MS9")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS1_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS1_MS2")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS3_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS3_MS4")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS4_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS4_MS5")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS6_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS6_MS7")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS7_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS7_MS8")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS8_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS8_MS9")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS9_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS9_MS1")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS1_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS1_MS3")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS3_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS3_MS5")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS4_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS4_MS6")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS6_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS6_MS8")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS7_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS7_MS9")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS8_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS8_MS1")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS9_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS9_MS2")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS1_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS1_MS4")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS3_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS3_MS6")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS4_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS4_MS7")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS5_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS5_MS8")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS6_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS6_MS9")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS7_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS7_MS1")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS8_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS8_MS2")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS9_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS9_MS3")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS1_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS1_MS5")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS3_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS3_MS7")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS4_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS4_MS8")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS5_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS5_MS9")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS6_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS6_MS1")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS7_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS7_MS2")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS8_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS8_MS3")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS9_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS9_MS4")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS1_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS1_MS6")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS3_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS3_MS8")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS4_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS4_MS9")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS6_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS6_MS2")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS7_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS7_MS3")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS8_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS8_MS4")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS9_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS9_MS5")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS1_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS1_MS7")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS3_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS3_MS9")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS4_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS4_MS1")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS5_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS5_MS2")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS6_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS6_MS3")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS7_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS7_MS4")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS8_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS8_MS5")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS9_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS9_MS6")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS1_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS1_MS8")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS3_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS3_MS1")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS4_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS4_MS2")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS5_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS5_MS3")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS6_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS6_MS4")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS7_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS7_MS5")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS8_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS8_MS6")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS9_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS9_MS7")
    /**
     * The BED YS value moves from 2 to 3 here. In every entry in this class, the DOOR YS value
     * differs from the BED YS value. The YS2 entries list DOOR YS1 and YS3 to YS9, and the YS3
     * entries list DOOR YS1, YS2 and YS4 onward. Not every combination has an entry, so a property
     * cannot be assumed to exist just because its neighbours do.
     */
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS1_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS1_MS8")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS2_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS2_MS9")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS4_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS4_MS2")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS5_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS5_MS3")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS6_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS6_MS4")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS7_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS7_MS5")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS8_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS8_MS6")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS9_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS9_MS7")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS1_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS1_MS9")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS2_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS2_MS1")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS4_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS4_MS3")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS5_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS5_MS4")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS6_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS6_MS5")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS7_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS7_MS6")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS8_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS8_MS7")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS9_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS9_MS8")
    /**
     * In this group the DOOR MS value equals the DOOR YS value, for example DOOR_YS1_MS1 and
     * DOOR_YS4_MS4. The same holds for the BED_YS2_MS2 group, where DOOR_YS1 pairs with MS1 and
     * DOOR_YS9 pairs with MS9.
     */
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS1_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS1_MS1")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS2_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS2_MS2")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS4_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS4_MS4")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS6_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS6_MS6")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS7_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS7_MS7")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS8_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS8_MS8")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS9_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS9_MS9")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS1_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS1_MS2")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS2_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS2_MS3")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS4_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS4_MS5")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS6_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS6_MS7")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS7_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS7_MS8")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS8_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS8_MS9")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS9_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS9_MS1")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS1_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS1_MS3")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS2_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS2_MS4")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS4_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS4_MS6")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS6_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS6_MS8")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS7_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS7_MS9")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS8_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS8_MS1")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS9_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS9_MS2")
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS1_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS1_MS4")
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS2_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS2_MS5")
}
