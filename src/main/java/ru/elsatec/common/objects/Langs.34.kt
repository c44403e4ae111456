package ru.elsatec.common.objects

// Read-only translation properties for the personal star symbol entries and the day symbol
// prefix. Each property looks up its own tag.
object Langs {

    /**
     * These getters have no backing field. Each read calls fetchTranslation again and returns
     * whatever it yields at that moment, and nothing is cached here. Callers that read the same
     * property in a loop pay for a lookup every time.
     */
    val SYMBOL_PERSONAL_STAR_19_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_ICO")
    val SYMBOL_PERSONAL_STAR_19_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_ICOB")
    val SYMBOL_PERSONAL_STAR_19_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_\u0421har")
    /**
     * The HARN tag is the HAR tag with a trailing N. It also starts with the Cyrillic Es, not a
     * Latin C.
     */
    val SYMBOL_PERSONAL_STAR_19_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_\u0421harN")

    /**
     * Entries are kept in ASCII order of the property name, where a digit sorts before an
     * underscore. So "STAR_19_ICO" comes before "STAR_1_DESCR", because '9' is 0x39 and '_' is
     * 0x5F.
     */
    val SYMBOL_PERSONAL_STAR_1_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_DESCR")
    val SYMBOL_PERSONAL_STAR_1_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_1_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_ICO")
    val SYMBOL_PERSONAL_STAR_1_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_ICOB")
    val SYMBOL_PERSONAL_STAR_1_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_\u0421har")
    val SYMBOL_PERSONAL_STAR_1_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_\u0421harN")

    /**
     * Apart from the HAR and HARN pair, each tag string equals its property name exactly. A new
     * entry should copy the name into the tag unchanged, or the property will read a different key
     * than its name suggests.
     */
    val SYMBOL_PERSONAL_STAR_2: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2")

    val SYMBOL_PERSONAL_STAR_20: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20")

    val SYMBOL_PERSONAL_STAR_20_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_DESCR")
    val SYMBOL_PERSONAL_STAR_20_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_20_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_ICO")
    val SYMBOL_PERSONAL_STAR_20_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_ICOB")
    val SYMBOL_PERSONAL_STAR_20_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_\u0421har")
    val SYMBOL_PERSONAL_STAR_20_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_\u0421harN")

    val SYMBOL_PERSONAL_STAR_21: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21")

    val SYMBOL_PERSONAL_STAR_21_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_DESCR")
    val SYMBOL_PERSONAL_STAR_21_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_21_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_ICO")
    val SYMBOL_PERSONAL_STAR_21_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_ICOB")
    val SYMBOL_PERSONAL_STAR_21_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_\u0421har")
    val SYMBOL_PERSONAL_STAR_21_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_\u0421harN")

    val SYMBOL_PERSONAL_STAR_22: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22")

    val SYMBOL_PERSONAL_STAR_22_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_DESCR")
    val SYMBOL_PERSONAL_STAR_22_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_22_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_ICO")
    val SYMBOL_PERSONAL_STAR_22_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_ICOB")
    val SYMBOL_PERSONAL_STAR_22_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_\u0421har")
    val SYMBOL_PERSONAL_STAR_22_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_\u0421harN")

    val SYMBOL_PERSONAL_STAR_23: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23")

    val SYMBOL_PERSONAL_STAR_23_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_DESCR")
    val SYMBOL_PERSONAL_STAR_23_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_23_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_ICO")
    val SYMBOL_PERSONAL_STAR_23_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_ICOB")
    val SYMBOL_PERSONAL_STAR_23_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_\u0421har")
    val SYMBOL_PERSONAL_STAR_23_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_\u0421harN")

    val SYMBOL_PERSONAL_STAR_24: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24")

    val SYMBOL_PERSONAL_STAR_24_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_DESCR")
    val SYMBOL_PERSONAL_STAR_24_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_24_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_ICO")
    val SYMBOL_PERSONAL_STAR_24_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_ICOB")
    val SYMBOL_PERSONAL_STAR_24_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_\u0421har")
    val SYMBOL_PERSONAL_STAR_24_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_\u0421harN")

    val SYMBOL_PERSONAL_STAR_25: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25")

    val SYMBOL_PERSONAL_STAR_25_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_DESCR")
    val SYMBOL_PERSONAL_STAR_25_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_25_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_ICO")
    val SYMBOL_PERSONAL_STAR_25_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_ICOB")
    val SYMBOL_PERSONAL_STAR_25_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_\u0421har")
    val SYMBOL_PERSONAL_STAR_25_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_\u0421harN")

    val SYMBOL_PERSONAL_STAR_26: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26")

    val SYMBOL_PERSONAL_STAR_26_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_DESCR")
    val SYMBOL_PERSONAL_STAR_26_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_ICO")
    val SYMBOL_PERSONAL_STAR_26_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_ICOB")
    val SYMBOL_PERSONAL_STAR_26_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_\u0421har")
    val SYMBOL_PERSONAL_STAR_26_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_\u0421harN")

    val SYMBOL_PERSONAL_STAR_27: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27")

    val SYMBOL_PERSONAL_STAR_27_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_DESCR")
    val SYMBOL_PERSONAL_STAR_27_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_27_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_ICO")
    val SYMBOL_PERSONAL_STAR_27_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_ICOB")
    val SYMBOL_PERSONAL_STAR_27_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_\u0421har")
    val SYMBOL_PERSONAL_STAR_27_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_\u0421harN")

    val SYMBOL_PERSONAL_STAR_28: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28")

    val SYMBOL_PERSONAL_STAR_28_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_DESCR")
    val SYMBOL_PERSONAL_STAR_28_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_28_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_ICO")
    val SYMBOL_PERSONAL_STAR_28_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_ICOB")
    val SYMBOL_PERSONAL_STAR_28_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_\u0421har")
    val SYMBOL_PERSONAL_STAR_28_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_\u0421harN")

    val SYMBOL_PERSONAL_STAR_29: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29")

    val SYMBOL_PERSONAL_STAR_29_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_DESCR")
    val SYMBOL_PERSONAL_STAR_29_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_29_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_ICO")
    val SYMBOL_PERSONAL_STAR_29_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_ICOB")
    val SYMBOL_PERSONAL_STAR_29_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_\u0421har")
    val SYMBOL_PERSONAL_STAR_29_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_\u0421harN")

    /**
     * The STAR_2 detail entries sit after all of STAR_20 through STAR_29 under the same ASCII
     * ordering. "2_" sorts after "29" because the underscore is greater than any digit. The bare
     * SYMBOL_PERSONAL_STAR_2 stays before STAR_20 because it is a prefix of it.
     */
    val SYMBOL_PERSONAL_STAR_2_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_DESCR")
    val SYMBOL_PERSONAL_STAR_2_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_2_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_ICO")
    val SYMBOL_PERSONAL_STAR_2_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_ICOB")
    val SYMBOL_PERSONAL_STAR_2_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_\u0421har")
    val SYMBOL_PERSONAL_STAR_2_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_\u0421harN")

    /**
     * STAR_30 comes after the STAR_2 detail entries because '3' sorts after '2' and its following
     * characters.
     */
    val SYMBOL_PERSONAL_STAR_30: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_30")

    val SYMBOL_PERSONAL_STAR_30_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_30_DESCR")

    val SYMBOL_PERSONAL_STAR_31: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_31")

    val SYMBOL_PERSONAL_STAR_31_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_31_DESCR")
    val SYMBOL_PERSONAL_STAR_31_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_31_HOUR_DESCR")

    /**
     * STAR_4 through STAR_9 follow STAR_31 because single digits 4 to 9 sort above '3' in the
     * first differing position. Numeric order would instead put them before STAR_10.
     */
    val SYMBOL_PERSONAL_STAR_4: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4")

    val SYMBOL_PERSONAL_STAR_4_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_DESCR")
    val SYMBOL_PERSONAL_STAR_4_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_4_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_ICO")
    val SYMBOL_PERSONAL_STAR_4_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_ICOB")
    val SYMBOL_PERSONAL_STAR_4_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_\u0421har")
    val SYMBOL_PERSONAL_STAR_4_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_\u0421harN")

    val SYMBOL_PERSONAL_STAR_5: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5")
    val SYMBOL_PERSONAL_STAR_5_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_DESCR")
    val SYMBOL_PERSONAL_STAR_5_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_5_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_ICO")
    val SYMBOL_PERSONAL_STAR_5_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_ICOB")
    val SYMBOL_PERSONAL_STAR_5_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_\u0421har")
    val SYMBOL_PERSONAL_STAR_5_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_\u0421harN")

    val SYMBOL_PERSONAL_STAR_6: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6")

    val SYMBOL_PERSONAL_STAR_6_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_DESCR")
    val SYMBOL_PERSONAL_STAR_6_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_6_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_ICO")
    val SYMBOL_PERSONAL_STAR_6_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_ICOB")
    val SYMBOL_PERSONAL_STAR_6_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_\u0421har")
    val SYMBOL_PERSONAL_STAR_6_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_\u0421harN")

    val SYMBOL_PERSONAL_STAR_7: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7")

    val SYMBOL_PERSONAL_STAR_7_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_DESCR")
    val SYMBOL_PERSONAL_STAR_7_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_7_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_ICO")
    val SYMBOL_PERSONAL_STAR_7_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_ICOB")
    val SYMBOL_PERSONAL_STAR_7_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_\u0421har")
    val SYMBOL_PERSONAL_STAR_7_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_\u0421harN")

    val SYMBOL_PERSONAL_STAR_8: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8")

    val SYMBOL_PERSONAL_STAR_8_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_DESCR")
    val SYMBOL_PERSONAL_STAR_8_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_ICO")
    val SYMBOL_PERSONAL_STAR_8_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_ICOB")
    val SYMBOL_PERSONAL_STAR_8_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_\u0421har")
    val SYMBOL_PERSONAL_STAR_8_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_\u0421harN")

    val SYMBOL_PERSONAL_STAR_9: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9")

    val SYMBOL_PERSONAL_STAR_9_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_DESCR")
    val SYMBOL_PERSONAL_STAR_9_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_ICO")
    val SYMBOL_PERSONAL_STAR_9_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_ICOB")
    val SYMBOL_PERSONAL_STAR_9_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_\u0421har")
    val SYMBOL_PERSONAL_STAR_9_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_\u0421harN")

    /**
     * This is the only entry outside the personal star group. It sorts last because "PREFIX"
     * follows "PERSONAL" ('R' is after 'E' at the second letter).
     */
    val SYMBOL_PREFIX_DAY: String
        get() = fetchTranslation("SYMBOL_PREFIX_DAY")
}
