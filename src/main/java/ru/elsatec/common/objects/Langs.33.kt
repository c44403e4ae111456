package ru.elsatec.common.objects

// Read-only accessors that each return the translated text for one symbol key.
// Every read looks the key up again.
class Langs {


    /**
     * Each key literal repeats its property name. Renaming a property leaves its key unchanged,
     * and only the string literal decides what is looked up. Outside the Char and CharN groups,
     * keep name and literal identical so a search for either finds both.
     */
    val SYMBOL_NAME_WOOD: String get() = fetchTranslation("SYMBOL_NAME_WOOD")
    val SYMBOL_NAME_FIRE: String get() = fetchTranslation("SYMBOL_NAME_FIRE")
    val SYMBOL_NAME_EARTH: String get() = fetchTranslation("SYMBOL_NAME_EARTH")
    val SYMBOL_NAME_METALL: String get() = fetchTranslation("SYMBOL_NAME_METALL")
    val SYMBOL_NAME_WATER: String get() = fetchTranslation("SYMBOL_NAME_WATER")


    val SYMBOL_PERSONAL_CATEGORY_1: String get() = fetchTranslation("SYMBOL_PERSONAL_CATEGORY_1")
    val SYMBOL_PERSONAL_CATEGORY_2: String get() = fetchTranslation("SYMBOL_PERSONAL_CATEGORY_2")
    val SYMBOL_PERSONAL_CATEGORY_3: String get() = fetchTranslation("SYMBOL_PERSONAL_CATEGORY_3")
    val SYMBOL_PERSONAL_CATEGORY_4: String get() = fetchTranslation("SYMBOL_PERSONAL_CATEGORY_4")
    val SYMBOL_PERSONAL_CATEGORY_5: String get() = fetchTranslation("SYMBOL_PERSONAL_CATEGORY_5")
    val SYMBOL_PERSONAL_CATEGORY_6: String get() = fetchTranslation("SYMBOL_PERSONAL_CATEGORY_6")

    /**
     * Star numbering jumps from 1 straight to 10, with no accessors for 2 through 9. Star 19 has a
     * name here but has no ICO, ICOB, Char or CharN entry below.
     */
    val SYMBOL_PERSONAL_STAR_1: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1")
    val SYMBOL_PERSONAL_STAR_10: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_10")
    val SYMBOL_PERSONAL_STAR_11: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_11")
    val SYMBOL_PERSONAL_STAR_12: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_12")
    val SYMBOL_PERSONAL_STAR_13: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_13")
    val SYMBOL_PERSONAL_STAR_14: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_14")
    val SYMBOL_PERSONAL_STAR_15: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_15")
    val SYMBOL_PERSONAL_STAR_16: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_16")
    val SYMBOL_PERSONAL_STAR_17: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_17")
    val SYMBOL_PERSONAL_STAR_18: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_18")
    val SYMBOL_PERSONAL_STAR_19: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19")

    /**
     * Stars 10 through 18 are the only ones with ICO keys. The ICOB, Char and CharN groups below
     * cover the same range, so adding a star to one group needs matching entries in the other
     * three.
     */
    val SYMBOL_PERSONAL_STAR_10_ICO: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_10_ICO")
    val SYMBOL_PERSONAL_STAR_11_ICO: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_11_ICO")
    val SYMBOL_PERSONAL_STAR_12_ICO: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_12_ICO")
    val SYMBOL_PERSONAL_STAR_13_ICO: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_13_ICO")
    val SYMBOL_PERSONAL_STAR_14_ICO: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_14_ICO")
    val SYMBOL_PERSONAL_STAR_15_ICO: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_15_ICO")
    val SYMBOL_PERSONAL_STAR_16_ICO: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_16_ICO")
    val SYMBOL_PERSONAL_STAR_17_ICO: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_17_ICO")
    val SYMBOL_PERSONAL_STAR_18_ICO: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_18_ICO")

    val SYMBOL_PERSONAL_STAR_10_ICOB: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_10_ICOB")
    val SYMBOL_PERSONAL_STAR_11_ICOB: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_11_ICOB")
    val SYMBOL_PERSONAL_STAR_12_ICOB: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_12_ICOB")
    val SYMBOL_PERSONAL_STAR_13_ICOB: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_13_ICOB")
    val SYMBOL_PERSONAL_STAR_14_ICOB: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_14_ICOB")
    val SYMBOL_PERSONAL_STAR_15_ICOB: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_15_ICOB")
    val SYMBOL_PERSONAL_STAR_16_ICOB: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_16_ICOB")
    val SYMBOL_PERSONAL_STAR_17_ICOB: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_17_ICOB")
    val SYMBOL_PERSONAL_STAR_18_ICOB: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_18_ICOB")

    val SYMBOL_PERSONAL_STAR_10_HAR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_10_\u0421har")
    val SYMBOL_PERSONAL_STAR_11_HAR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_11_\u0421har")
    val SYMBOL_PERSONAL_STAR_12_HAR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_12_\u0421har")
    val SYMBOL_PERSONAL_STAR_13_HAR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_13_\u0421har")
    val SYMBOL_PERSONAL_STAR_14_HAR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_14_\u0421har")
    val SYMBOL_PERSONAL_STAR_15_HAR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_15_\u0421har")
    val SYMBOL_PERSONAL_STAR_16_HAR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_16_\u0421har")
    val SYMBOL_PERSONAL_STAR_17_HAR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_17_\u0421har")
    val SYMBOL_PERSONAL_STAR_18_HAR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_18_\u0421har")

    val SYMBOL_PERSONAL_STAR_10_HARN: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_10_\u0421harN")
    val SYMBOL_PERSONAL_STAR_11_HARN: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_11_\u0421harN")
    val SYMBOL_PERSONAL_STAR_12_HARN: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_12_\u0421harN")
    val SYMBOL_PERSONAL_STAR_13_HARN: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_13_\u0421harN")
    val SYMBOL_PERSONAL_STAR_14_HARN: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_14_\u0421harN")
    val SYMBOL_PERSONAL_STAR_15_HARN: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_15_\u0421harN")
    val SYMBOL_PERSONAL_STAR_16_HARN: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_16_\u0421harN")
    val SYMBOL_PERSONAL_STAR_17_HARN: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_17_\u0421harN")
    val SYMBOL_PERSONAL_STAR_18_HARN: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_18_\u0421harN")

    /**
     * This group and the names above are the only ones that reach star 19.
     */
    val SYMBOL_PERSONAL_STAR_10_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_10_DESCR")
    val SYMBOL_PERSONAL_STAR_11_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_11_DESCR")
    val SYMBOL_PERSONAL_STAR_12_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_12_DESCR")
    val SYMBOL_PERSONAL_STAR_13_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_13_DESCR")
    val SYMBOL_PERSONAL_STAR_14_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_14_DESCR")
    val SYMBOL_PERSONAL_STAR_15_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_15_DESCR")
    val SYMBOL_PERSONAL_STAR_16_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_16_DESCR")
    val SYMBOL_PERSONAL_STAR_17_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_17_DESCR")
    val SYMBOL_PERSONAL_STAR_18_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_18_DESCR")
    val SYMBOL_PERSONAL_STAR_19_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_DESCR")

    /**
     * Stars 13 and 17 have no hour-description accessor, so this group covers stars 10 to 19 with
     * those two left out.
     */
    val SYMBOL_PERSONAL_STAR_10_HOUR_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_10_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_11_HOUR_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_11_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_12_HOUR_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_12_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_14_HOUR_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_14_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_15_HOUR_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_15_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_16_HOUR_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_16_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_18_HOUR_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_18_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_19_HOUR_DESCR: String get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_HOUR_DESCR")


    val SYMBOL_NAME_GENG: String get() = fetchTranslation("SYMBOL_NAME_GENG")
    val SYMBOL_NAME_XIN: String get() = fetchTranslation("SYMBOL_NAME_XIN")
    val SYMBOL_NAME_REN: String get() = fetchTranslation("SYMBOL_NAME_REN")
    val SYMBOL_NAME_GUI: String get() = fetchTranslation("SYMBOL_NAME_GUI")

    val SYMBOL_NAME_BING: String get() = fetchTranslation("SYMBOL_NAME_BING")
    val SYMBOL_NAME_DING: String get() = fetchTranslation("SYMBOL_NAME_DING")
    val SYMBOL_NAME_WU: String get() = fetchTranslation("SYMBOL_NAME_WU")
    val SYMBOL_NAME_JI: String get() = fetchTranslation("SYMBOL_NAME_JI")
    val SYMBOL_NAME_YI: String get() = fetchTranslation("SYMBOL_NAME_YI")
    val SYMBOL_NAME_JIA: String get() = fetchTranslation("SYMBOL_NAME_JIA")

    val SYMBOL_NAME_SHEN: String get() = fetchTranslation("SYMBOL_NAME_SHEN")
    val SYMBOL_NAME_YOU: String get() = fetchTranslation("SYMBOL_NAME_YOU")
    val SYMBOL_NAME_XU: String get() = fetchTranslation("SYMBOL_NAME_XU")
    val SYMBOL_NAME_HAI: String get() = fetchTranslation("SYMBOL_NAME_HAI")
    val SYMBOL_NAME_ZI: String get() = fetchTranslation("SYMBOL_NAME_ZI")
    val SYMBOL_NAME_CHOU: String get() = fetchTranslation("SYMBOL_NAME_CHOU")
    val SYMBOL_NAME_YIN: String get() = fetchTranslation("SYMBOL_NAME_YIN")
    val SYMBOL_NAME_MAO: String get() = fetchTranslation("SYMBOL_NAME_MAO")
    val SYMBOL_NAME_CHEN: String get() = fetchTranslation("SYMBOL_NAME_CHEN")
    val SYMBOL_NAME_SI: String get() = fetchTranslation("SYMBOL_NAME_SI")
    val SYMBOL_NAME_WY: String get() = fetchTranslation("SYMBOL_NAME_WY")
    val SYMBOL_NAME_WEI: String get() = fetchTranslation("SYMBOL_NAME_WEI")


    /**
     * Only hours 3, 5, 7, 9 and 23 have keys. Other hour values have no accessor in this class.
     */
    val SYMBOL_HOUR_DAT_3: String get() = fetchTranslation("SYMBOL_HOUR_DAT_3")
    val SYMBOL_HOUR_DAT_5: String get() = fetchTranslation("SYMBOL_HOUR_DAT_5")
    val SYMBOL_HOUR_DAT_7: String get() = fetchTranslation("SYMBOL_HOUR_DAT_7")
    val SYMBOL_HOUR_DAT_9: String get() = fetchTranslation("SYMBOL_HOUR_DAT_9")
    val SYMBOL_HOUR_DAT_23: String get() = fetchTranslation("SYMBOL_HOUR_DAT_23")

    /**
     * The names run from 1 to 22 without gaps. The plain entries below go further, so a plain
     * entry from 31 to 35 has no matching name accessor.
     */
    val SYMBOL_KUBNI_NAME_1: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_1")
    val SYMBOL_KUBNI_NAME_2: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_2")
    val SYMBOL_KUBNI_NAME_3: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_3")
    val SYMBOL_KUBNI_NAME_4: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_4")
    val SYMBOL_KUBNI_NAME_5: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_5")
    val SYMBOL_KUBNI_NAME_6: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_6")
    val SYMBOL_KUBNI_NAME_7: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_7")
    val SYMBOL_KUBNI_NAME_8: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_8")
    val SYMBOL_KUBNI_NAME_9: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_9")
    val SYMBOL_KUBNI_NAME_10: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_10")
    val SYMBOL_KUBNI_NAME_11: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_11")
    val SYMBOL_KUBNI_NAME_12: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_12")
    val SYMBOL_KUBNI_NAME_13: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_13")
    val SYMBOL_KUBNI_NAME_14: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_14")
    val SYMBOL_KUBNI_NAME_15: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_15")
    val SYMBOL_KUBNI_NAME_16: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_16")
    val SYMBOL_KUBNI_NAME_17: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_17")
    val SYMBOL_KUBNI_NAME_18: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_18")
    val SYMBOL_KUBNI_NAME_19: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_19")
    val SYMBOL_KUBNI_NAME_20: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_20")
    val SYMBOL_KUBNI_NAME_21: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_21")
    val SYMBOL_KUBNI_NAME_22: String get() = fetchTranslation("SYMBOL_KUBNI_NAME_22")

    /**
     * Numbering runs from 1 to 22, then resumes at 31 through 35. Keys 23 to 30 have no accessor.
     */
    val SYMBOL_KUBNI_1: String get() = fetchTranslation("SYMBOL_KUBNI_1")
    val SYMBOL_KUBNI_2: String get() = fetchTranslation("SYMBOL_KUBNI_2")
    val SYMBOL_KUBNI_3: String get() = fetchTranslation("SYMBOL_KUBNI_3")
    val SYMBOL_KUBNI_4: String get() = fetchTranslation("SYMBOL_KUBNI_4")
    val SYMBOL_KUBNI_5: String get() = fetchTranslation("SYMBOL_KUBNI_5")
    val SYMBOL_KUBNI_6: String get() = fetchTranslation("SYMBOL_KUBNI_6")
    val SYMBOL_KUBNI_7: String get() = fetchTranslation("SYMBOL_KUBNI_7")
    val SYMBOL_KUBNI_8: String get() = fetchTranslation("SYMBOL_KUBNI_8")
    val SYMBOL_KUBNI_9: String get() = fetchTranslation("SYMBOL_KUBNI_9")
    val SYMBOL_KUBNI_10: String get() = fetchTranslation("SYMBOL_KUBNI_10")
    val SYMBOL_KUBNI_11: String get() = fetchTranslation("SYMBOL_KUBNI_11")
    val SYMBOL_KUBNI_12: String get() = fetchTranslation("SYMBOL_KUBNI_12")
    val SYMBOL_KUBNI_13: String get() = fetchTranslation("SYMBOL_KUBNI_13")
    val SYMBOL_KUBNI_14: String get() = fetchTranslation("SYMBOL_KUBNI_14")
    val SYMBOL_KUBNI_15: String get() = fetchTranslation("SYMBOL_KUBNI_15")
    val SYMBOL_KUBNI_16: String get() = fetchTranslation("SYMBOL_KUBNI_16")
    val SYMBOL_KUBNI_17: String get() = fetchTranslation("SYMBOL_KUBNI_17")
    val SYMBOL_KUBNI_18: String get() = fetchTranslation("SYMBOL_KUBNI_18")
    val SYMBOL_KUBNI_19: String get() = fetchTranslation("SYMBOL_KUBNI_19")
    val SYMBOL_KUBNI_20: String get() = fetchTranslation("SYMBOL_KUBNI_20")
    val SYMBOL_KUBNI_21: String get() = fetchTranslation("SYMBOL_KUBNI_21")
    val SYMBOL_KUBNI_22: String get() = fetchTranslation("SYMBOL_KUBNI_22")
    val SYMBOL_KUBNI_31: String get() = fetchTranslation("SYMBOL_KUBNI_31")
    val SYMBOL_KUBNI_32: String get() = fetchTranslation("SYMBOL_KUBNI_32")
    val SYMBOL_KUBNI_33: String get() = fetchTranslation("SYMBOL_KUBNI_33")
    val SYMBOL_KUBNI_34: String get() = fetchTranslation("SYMBOL_KUBNI_34")
    val SYMBOL_KUBNI_35: String get() = fetchTranslation("SYMBOL_KUBNI_35")

}
