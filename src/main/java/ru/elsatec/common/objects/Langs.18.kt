package ru.elsatec.common.objects

// Read-only translation properties, each looked up by its tag.
class Langs {

    /**
     * Each property has a getter and no backing field, so every read calls fetchTranslation again
     * and nothing is cached here. Reading the same property twice makes two lookups. The property
     * type is whatever fetchTranslation returns.
     */
    val FS_CORRECTIONS_MDOOR_YS1_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS1")

    val FS_CORRECTIONS_MDOOR_YS1_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS2")

    val FS_CORRECTIONS_MDOOR_YS1_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS3")

    val FS_CORRECTIONS_MDOOR_YS1_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS4")

    val FS_CORRECTIONS_MDOOR_YS1_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS5")

    val FS_CORRECTIONS_MDOOR_YS1_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS6")

    val FS_CORRECTIONS_MDOOR_YS1_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS7")

    /**
     * An entry ending in _1 follows its base entry directly and adds a separate tag of its own. It
     * does not take the place of the base entry.
     */
    val FS_CORRECTIONS_MDOOR_YS1_MS7_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS7_1")

    val FS_CORRECTIONS_MDOOR_YS1_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS8")

    val FS_CORRECTIONS_MDOOR_YS1_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS9")

    val FS_CORRECTIONS_MDOOR_YS2_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS1")

    val FS_CORRECTIONS_MDOOR_YS2_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS2")

    val FS_CORRECTIONS_MDOOR_YS2_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS3")

    val FS_CORRECTIONS_MDOOR_YS2_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS4")

    val FS_CORRECTIONS_MDOOR_YS2_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS5")

    val FS_CORRECTIONS_MDOOR_YS2_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS6")

    val FS_CORRECTIONS_MDOOR_YS2_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS7")

    val FS_CORRECTIONS_MDOOR_YS2_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS8")

    /**
     * The extra entries fall on a diagonal: YS1 with MS7, YS2 with MS8, YS4 with MS1, YS5 with
     * MS2, YS7 with MS4, YS8 with MS5 and YS9 with MS6.
     */
    val FS_CORRECTIONS_MDOOR_YS2_MS8_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS8_1")

    val FS_CORRECTIONS_MDOOR_YS2_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS9")

    val FS_CORRECTIONS_MDOOR_YS3_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS1")

    val FS_CORRECTIONS_MDOOR_YS3_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS2")

    val FS_CORRECTIONS_MDOOR_YS3_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS3")

    val FS_CORRECTIONS_MDOOR_YS3_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS4")

    val FS_CORRECTIONS_MDOOR_YS3_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS5")

    val FS_CORRECTIONS_MDOOR_YS3_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS6")

    val FS_CORRECTIONS_MDOOR_YS3_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS7")

    val FS_CORRECTIONS_MDOOR_YS3_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS8")

    val FS_CORRECTIONS_MDOOR_YS3_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS9")

    val FS_CORRECTIONS_MDOOR_YS4_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS1")

    val FS_CORRECTIONS_MDOOR_YS4_MS1_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS1_1")

    val FS_CORRECTIONS_MDOOR_YS4_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS2")

    val FS_CORRECTIONS_MDOOR_YS4_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS3")

    val FS_CORRECTIONS_MDOOR_YS4_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS4")

    val FS_CORRECTIONS_MDOOR_YS4_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS5")

    val FS_CORRECTIONS_MDOOR_YS4_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS6")

    val FS_CORRECTIONS_MDOOR_YS4_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS7")

    val FS_CORRECTIONS_MDOOR_YS4_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS8")

    val FS_CORRECTIONS_MDOOR_YS4_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS9")

    val FS_CORRECTIONS_MDOOR_YS5_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS1")

    val FS_CORRECTIONS_MDOOR_YS5_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS2")

    val FS_CORRECTIONS_MDOOR_YS5_MS2_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS2_1")

    val FS_CORRECTIONS_MDOOR_YS5_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS3")

    val FS_CORRECTIONS_MDOOR_YS5_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS4")

    val FS_CORRECTIONS_MDOOR_YS5_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS5")

    val FS_CORRECTIONS_MDOOR_YS5_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS6")

    val FS_CORRECTIONS_MDOOR_YS5_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS7")

    val FS_CORRECTIONS_MDOOR_YS5_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS8")

    val FS_CORRECTIONS_MDOOR_YS5_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS9")

    val FS_CORRECTIONS_MDOOR_YS6_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS1")

    val FS_CORRECTIONS_MDOOR_YS6_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS2")

    val FS_CORRECTIONS_MDOOR_YS6_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS3")

    val FS_CORRECTIONS_MDOOR_YS6_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS4")

    val FS_CORRECTIONS_MDOOR_YS6_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS5")

    val FS_CORRECTIONS_MDOOR_YS6_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS6")

    val FS_CORRECTIONS_MDOOR_YS6_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS7")

    val FS_CORRECTIONS_MDOOR_YS6_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS8")

    val FS_CORRECTIONS_MDOOR_YS6_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS9")

    val FS_CORRECTIONS_MDOOR_YS7_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS1")

    val FS_CORRECTIONS_MDOOR_YS7_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS2")

    val FS_CORRECTIONS_MDOOR_YS7_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS3")

    val FS_CORRECTIONS_MDOOR_YS7_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS4")

    val FS_CORRECTIONS_MDOOR_YS7_MS4_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS4_1")

    val FS_CORRECTIONS_MDOOR_YS7_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS5")

    val FS_CORRECTIONS_MDOOR_YS7_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS6")

    val FS_CORRECTIONS_MDOOR_YS7_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS7")

    val FS_CORRECTIONS_MDOOR_YS7_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS8")

    val FS_CORRECTIONS_MDOOR_YS7_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS9")

    val FS_CORRECTIONS_MDOOR_YS8_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS1")

    val FS_CORRECTIONS_MDOOR_YS8_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS2")

    val FS_CORRECTIONS_MDOOR_YS8_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS3")

    val FS_CORRECTIONS_MDOOR_YS8_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS4")

    val FS_CORRECTIONS_MDOOR_YS8_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS5")

    val FS_CORRECTIONS_MDOOR_YS8_MS5_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS5_1")

    val FS_CORRECTIONS_MDOOR_YS8_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS6")

    val FS_CORRECTIONS_MDOOR_YS8_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS7")

    val FS_CORRECTIONS_MDOOR_YS8_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS8")

    val FS_CORRECTIONS_MDOOR_YS8_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS9")

    val FS_CORRECTIONS_MDOOR_YS9_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS1")

    val FS_CORRECTIONS_MDOOR_YS9_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS2")

    val FS_CORRECTIONS_MDOOR_YS9_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS3")

    val FS_CORRECTIONS_MDOOR_YS9_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS4")

    val FS_CORRECTIONS_MDOOR_YS9_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS5")

    val FS_CORRECTIONS_MDOOR_YS9_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS6")

    val FS_CORRECTIONS_MDOOR_YS9_MS6_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS6_1")

    val FS_CORRECTIONS_MDOOR_YS9_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS7")

    val FS_CORRECTIONS_MDOOR_YS9_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS8")

    val FS_CORRECTIONS_MDOOR_YS9_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS9")

    val FS_SUI_PO
        get() = fetchTranslation("FS_SUI_PO")

    val FS_TAI_SUI
        get() = fetchTranslation("FS_TAI_SUI")

    /**
     * Entries are sorted by the plain character order of the tag strings, not by meaning. That is
     * why FT comes after FS_TAI_SUI and before FTYPE_0. New entries should go wherever that order
     * puts them.
     */
    val FT
        get() = fetchTranslation("FT")

    /**
     * The FTYPE tags run from 0 to 18, which makes 19 numbered entries, plus three with suffixes.
     */
    val FTYPE_0
        get() = fetchTranslation("FTYPE_0")

    val FTYPE_1
        get() = fetchTranslation("FTYPE_1")

    /**
     * Because the sort is by character and not by number, FTYPE_10 to FTYPE_18 sit between FTYPE_1
     * and FTYPE_2. FTYPE_9 comes last in the group.
     */
    val FTYPE_10
        get() = fetchTranslation("FTYPE_10")

    /**
     * A suffixed FTYPE entry comes right after its numbered entry, because a prefix sorts before
     * any longer string.
     */
    val FTYPE_10_LINK_TO_HELP
        get() = fetchTranslation("FTYPE_10_LINK_TO_HELP")

    val FTYPE_11
        get() = fetchTranslation("FTYPE_11")

    val FTYPE_12
        get() = fetchTranslation("FTYPE_12")

    val FTYPE_13
        get() = fetchTranslation("FTYPE_13")

    val FTYPE_14
        get() = fetchTranslation("FTYPE_14")

    val FTYPE_15
        get() = fetchTranslation("FTYPE_15")

    val FTYPE_16
        get() = fetchTranslation("FTYPE_16")

    val FTYPE_17
        get() = fetchTranslation("FTYPE_17")

    val FTYPE_18
        get() = fetchTranslation("FTYPE_18")

    val FTYPE_2
        get() = fetchTranslation("FTYPE_2")

    val FTYPE_3
        get() = fetchTranslation("FTYPE_3")

    val FTYPE_4
        get() = fetchTranslation("FTYPE_4")

    val FTYPE_5
        get() = fetchTranslation("FTYPE_5")

    val FTYPE_6
        get() = fetchTranslation("FTYPE_6")

    val FTYPE_7
        get() = fetchTranslation("FTYPE_7")

    /**
     * The tag is written exactly as the property name, IICO here and ICO under FTYPE_8, because
     * the two must match.
     */
    val FTYPE_7_IICO
        get() = fetchTranslation("FTYPE_7_IICO")

    val FTYPE_8
        get() = fetchTranslation("FTYPE_8")

    val FTYPE_8_ICO
        get() = fetchTranslation("FTYPE_8_ICO")

    val FTYPE_9
        get() = fetchTranslation("FTYPE_9")

    val FULL_NAME
        get() = fetchTranslation("FULL_NAME")

    val GAIN_PERCENTAGE
        get() = fetchTranslation("GAIN_PERCENTAGE")

    val GALLERY
        get() = fetchTranslation("GALLERY")

    val GATE
        get() = fetchTranslation("GATE")

    val GATE_ADVERSELY
        get() = fetchTranslation("GATE_ADVERSELY")

    val GATE_AUSPICIOUSLY
        get() = fetchTranslation("GATE_AUSPICIOUSLY")

    val GATE_FAVORABLY
        get() = fetchTranslation("GATE_FAVORABLY")

    val GATE_POSSIBLE_TO_USE
        get() = fetchTranslation("GATE_POSSIBLE_TO_USE")

    val GATE_UNAUSPICIOUSLY
        get() = fetchTranslation("GATE_UNAUSPICIOUSLY")

    /**
     * The three GDIRECTION_POINT_COUNT tags are separate lookups. Nothing in this class links
     * their values.
     */
    val GDIRECTION_POINT_COUNT
        get() = fetchTranslation("GDIRECTION_POINT_COUNT")

    val GDIRECTION_POINT_COUNT_PAID
        get() = fetchTranslation("GDIRECTION_POINT_COUNT_PAID")

    val GDIRECTION_POINT_COUNT_TEST
        get() = fetchTranslation("GDIRECTION_POINT_COUNT_TEST")

    val GD_MENU_CAPTION
        get() = fetchTranslation("GD_MENU_CAPTION")

    val GEN
        get() = fetchTranslation("GEN")

    val GENDER
        get() = fetchTranslation("GENDER")

    val GENDER_AT_BIRTH
        get() = fetchTranslation("GENDER_AT_BIRTH")

    /**
     * An underscore sorts after capital letters. So GENERALS comes before GENERAL_DESCRIPTION, and
     * GDIRECTION_POINT_COUNT came before GD_MENU_CAPTION.
     */
    val GENERALS
        get() = fetchTranslation("GENERALS")

    val GENERAL_DESCRIPTION
        get() = fetchTranslation("GENERAL_DESCRIPTION")

    val GENERAL_DESCRIPTION_OF_PAYMENT_OPTION
        get() = fetchTranslation("GENERAL_DESCRIPTION_OF_PAYMENT_OPTION")

    val GENERAL_HOUR_DESCRIPTION
        get() = fetchTranslation("GENERAL_HOUR_DESCRIPTION")

    val GENG
        get() = fetchTranslation("GENG")

    val GIFT_RECEIVING
        get() = fetchTranslation("GIFT_RECEIVING")

    val GO
        get() = fetchTranslation("GO")

    val GOAT
        get() = fetchTranslation("GOAT")

    val GOOGLE_CAPTION
        get() = fetchTranslation("GOOGLE_CAPTION")

    val GOOGLE_PAY_PAYPAGE_DESCR
        get() = fetchTranslation("GOOGLE_PAY_PAYPAGE_DESCR")

    val GOOGLE_PAY_PAYPAGE_TITLE
        get() = fetchTranslation("GOOGLE_PAY_PAYPAGE_TITLE")

    val GOOGLE_PAY_PROF_CAPTION
        get() = fetchTranslation("GOOGLE_PAY_PROF_CAPTION")

    val GOOGLE_TRANSLATE
        get() = fetchTranslation("GOOGLE_TRANSLATE")

    val GOU_CHEN
        get() = fetchTranslation("GOU_CHEN")

    /**
     * The same underscore rule puts GO_TO_MY_ORDERS after GOU_CHEN and not next to GO.
     */
    val GO_TO_MY_ORDERS
        get() = fetchTranslation("GO_TO_MY_ORDERS")

    val GRANDDAUGHTER
        get() = fetchTranslation("GRANDDAUGHTER")

    val GRANDFATHER
        get() = fetchTranslation("GRANDFATHER")

    val GRANDMOTHER
        get() = fetchTranslation("GRANDMOTHER")

    val GRANDSON
        get() = fetchTranslation("GRANDSON")

    /**
     * The GREATE spelling appears in both the name and the tag, and they have to stay identical.
     */
    val GREATE_LIFE_CYCLE
        get() = fetchTranslation("GREATE_LIFE_CYCLE")

    val GREATE_LIFE_CYCLE_10_YEAR_LUCKY_PILLARS
        get() = fetchTranslation("GREATE_LIFE_CYCLE_10_YEAR_LUCKY_PILLARS")

    val GROUP_ALL_ITEMS
        get() = fetchTranslation("GROUP_ALL_ITEMS")

    /**
     * GUA0 is the last tag in this class in sorted order. A new tag that sorts after it goes
     * below.
     */
    val GUA0
        get() = fetchTranslation("GUA0")

}
