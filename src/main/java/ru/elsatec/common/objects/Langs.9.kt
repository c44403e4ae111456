package ru.elsatec.common.objects

// Read-only translation properties that each look up their string through fetchTranslation.
@Suppress("PropertyName", "unused")
class Langs{
       /**
        * Each property has a custom getter and no backing field, so fetchTranslation runs again on
        * every read and nothing is cached. A caller that keeps the result will not see later
        * changes that fetchTranslation would return.
        */
       val ELEMENT_BAZI_ZANCHU_DESCRIPTION_39 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_39")
    /**
     * Entries are ordered by comparing the key text as strings, not as numbers, so 4 comes after
     * 39 and 40 comes after 4. New keys should be placed by the same rule.
     */
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_4 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_4")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_40 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_40")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_41 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_41")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_42 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_42")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_43 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_43")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_44 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_44")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_45 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_45")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_46 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_46")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_47 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_47")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_48 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_48")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_49 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_49")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_5 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_5")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_50 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_50")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_51 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_51")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_52 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_52")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_53 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_53")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_54 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_54")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_55 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_55")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_56 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_56")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_57 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_57")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_58 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_58")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_59 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_59")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_6 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_6")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_60 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_60")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_7 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_7")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_8 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_8")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_9 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_9")
    /**
     * The NAME keys use the same numbers as the DESCRIPTION keys above and follow the same string
     * ordering. Name and description with one number are separate lookups, and neither property
     * reads the other.
     */
    val ELEMENT_BAZI_ZANCHU_NAME_1 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_1")
    val ELEMENT_BAZI_ZANCHU_NAME_10 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_10")
    val ELEMENT_BAZI_ZANCHU_NAME_11 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_11")
    val ELEMENT_BAZI_ZANCHU_NAME_12 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_12")
    val ELEMENT_BAZI_ZANCHU_NAME_13 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_13")
    val ELEMENT_BAZI_ZANCHU_NAME_14 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_14")
    val ELEMENT_BAZI_ZANCHU_NAME_15 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_15")
    val ELEMENT_BAZI_ZANCHU_NAME_16 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_16")
    val ELEMENT_BAZI_ZANCHU_NAME_17 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_17")
    val ELEMENT_BAZI_ZANCHU_NAME_18 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_18")
    val ELEMENT_BAZI_ZANCHU_NAME_19 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_19")
    val ELEMENT_BAZI_ZANCHU_NAME_2 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_2")
    val ELEMENT_BAZI_ZANCHU_NAME_20 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_20")
    val ELEMENT_BAZI_ZANCHU_NAME_21 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_21")
    val ELEMENT_BAZI_ZANCHU_NAME_22 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_22")
    val ELEMENT_BAZI_ZANCHU_NAME_23 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_23")
    val ELEMENT_BAZI_ZANCHU_NAME_24 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_24")
    val ELEMENT_BAZI_ZANCHU_NAME_25 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_25")
    val ELEMENT_BAZI_ZANCHU_NAME_26 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_26")
    val ELEMENT_BAZI_ZANCHU_NAME_27 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_27")
    val ELEMENT_BAZI_ZANCHU_NAME_28 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_28")
    val ELEMENT_BAZI_ZANCHU_NAME_29 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_29")
    val ELEMENT_BAZI_ZANCHU_NAME_3 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_3")
    val ELEMENT_BAZI_ZANCHU_NAME_30 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_30")
    val ELEMENT_BAZI_ZANCHU_NAME_31 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_31")
    val ELEMENT_BAZI_ZANCHU_NAME_32 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_32")
    val ELEMENT_BAZI_ZANCHU_NAME_33 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_33")
    val ELEMENT_BAZI_ZANCHU_NAME_34 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_34")
    val ELEMENT_BAZI_ZANCHU_NAME_35 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_35")
    val ELEMENT_BAZI_ZANCHU_NAME_36 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_36")
    val ELEMENT_BAZI_ZANCHU_NAME_37 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_37")
    val ELEMENT_BAZI_ZANCHU_NAME_38 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_38")
    val ELEMENT_BAZI_ZANCHU_NAME_39 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_39")
    val ELEMENT_BAZI_ZANCHU_NAME_4 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_4")
    val ELEMENT_BAZI_ZANCHU_NAME_40 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_40")
    val ELEMENT_BAZI_ZANCHU_NAME_41 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_41")
    val ELEMENT_BAZI_ZANCHU_NAME_42 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_42")
    val ELEMENT_BAZI_ZANCHU_NAME_43 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_43")
    val ELEMENT_BAZI_ZANCHU_NAME_44 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_44")
    val ELEMENT_BAZI_ZANCHU_NAME_45 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_45")
    val ELEMENT_BAZI_ZANCHU_NAME_46 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_46")
    val ELEMENT_BAZI_ZANCHU_NAME_47 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_47")
    val ELEMENT_BAZI_ZANCHU_NAME_48 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_48")
    val ELEMENT_BAZI_ZANCHU_NAME_49 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_49")
    val ELEMENT_BAZI_ZANCHU_NAME_5 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_5")
    val ELEMENT_BAZI_ZANCHU_NAME_50 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_50")
    val ELEMENT_BAZI_ZANCHU_NAME_51 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_51")
    val ELEMENT_BAZI_ZANCHU_NAME_52 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_52")
    val ELEMENT_BAZI_ZANCHU_NAME_53 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_53")
    val ELEMENT_BAZI_ZANCHU_NAME_54 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_54")
    val ELEMENT_BAZI_ZANCHU_NAME_55 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_55")
    val ELEMENT_BAZI_ZANCHU_NAME_56 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_56")
    val ELEMENT_BAZI_ZANCHU_NAME_57 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_57")
    val ELEMENT_BAZI_ZANCHU_NAME_58 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_58")
    val ELEMENT_BAZI_ZANCHU_NAME_59 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_59")
    val ELEMENT_BAZI_ZANCHU_NAME_6 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_6")
    val ELEMENT_BAZI_ZANCHU_NAME_60 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_60")
    val ELEMENT_BAZI_ZANCHU_NAME_7 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_7")
    val ELEMENT_BAZI_ZANCHU_NAME_8 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_8")
    val ELEMENT_BAZI_ZANCHU_NAME_9 get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_NAME_9")
    /**
     * This key has no number and belongs to neither the BAZI_ZANCHU series nor the ZANCHU series.
     * It falls here only because of the string ordering.
     */
    val ELEMENT_OF_PERSONALITY get() = fetchTranslation("ELEMENT_OF_PERSONALITY")
    /**
     * In the ZANCHU series each number has a bare key followed by its _DESCRIPTION key. The string
     * ordering puts 10 through 19 ahead of the _DESCRIPTION key for 1.
     */
    val ELEMENT_ZANCHU_1 get() = fetchTranslation("ELEMENT_ZANCHU_1")
    val ELEMENT_ZANCHU_10 get() = fetchTranslation("ELEMENT_ZANCHU_10")
    val ELEMENT_ZANCHU_10_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_10_DESCRIPTION")
    val ELEMENT_ZANCHU_11 get() = fetchTranslation("ELEMENT_ZANCHU_11")
    val ELEMENT_ZANCHU_11_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_11_DESCRIPTION")
    val ELEMENT_ZANCHU_12 get() = fetchTranslation("ELEMENT_ZANCHU_12")
    val ELEMENT_ZANCHU_12_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_12_DESCRIPTION")
    val ELEMENT_ZANCHU_13 get() = fetchTranslation("ELEMENT_ZANCHU_13")
    val ELEMENT_ZANCHU_13_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_13_DESCRIPTION")
    val ELEMENT_ZANCHU_14 get() = fetchTranslation("ELEMENT_ZANCHU_14")
    val ELEMENT_ZANCHU_14_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_14_DESCRIPTION")
    val ELEMENT_ZANCHU_15 get() = fetchTranslation("ELEMENT_ZANCHU_15")
    val ELEMENT_ZANCHU_15_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_15_DESCRIPTION")
    val ELEMENT_ZANCHU_16 get() = fetchTranslation("ELEMENT_ZANCHU_16")
    val ELEMENT_ZANCHU_16_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_16_DESCRIPTION")
    val ELEMENT_ZANCHU_17 get() = fetchTranslation("ELEMENT_ZANCHU_17")
    val ELEMENT_ZANCHU_17_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_17_DESCRIPTION")
    val ELEMENT_ZANCHU_18 get() = fetchTranslation("ELEMENT_ZANCHU_18")
    val ELEMENT_ZANCHU_18_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_18_DESCRIPTION")
    val ELEMENT_ZANCHU_19 get() = fetchTranslation("ELEMENT_ZANCHU_19")
    val ELEMENT_ZANCHU_19_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_19_DESCRIPTION")
    /**
     * This entry sits after 19_DESCRIPTION because the underscore sorts after every digit.
     * "ELEMENT_ZANCHU_1_" therefore compares greater than "ELEMENT_ZANCHU_19".
     */
    val ELEMENT_ZANCHU_1_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_1_DESCRIPTION")
    val ELEMENT_ZANCHU_2 get() = fetchTranslation("ELEMENT_ZANCHU_2")
    val ELEMENT_ZANCHU_21 get() = fetchTranslation("ELEMENT_ZANCHU_21")
    val ELEMENT_ZANCHU_21_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_21_DESCRIPTION")
    val ELEMENT_ZANCHU_22 get() = fetchTranslation("ELEMENT_ZANCHU_22")
    /**
     * _DESCR and _DESCRIPTION are two distinct keys with the same number. Each resolves on its
     * own, so changing the text behind one leaves the other unchanged.
     */
    val ELEMENT_ZANCHU_22_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_22_DESCR")
    val ELEMENT_ZANCHU_22_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_22_DESCRIPTION")
    val ELEMENT_ZANCHU_23 get() = fetchTranslation("ELEMENT_ZANCHU_23")
    val ELEMENT_ZANCHU_23_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_23_DESCRIPTION")
    val ELEMENT_ZANCHU_24 get() = fetchTranslation("ELEMENT_ZANCHU_24")
    val ELEMENT_ZANCHU_24_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_24_DESCRIPTION")
    val ELEMENT_ZANCHU_25 get() = fetchTranslation("ELEMENT_ZANCHU_25")
    val ELEMENT_ZANCHU_25_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_25_DESCRIPTION")
    val ELEMENT_ZANCHU_26 get() = fetchTranslation("ELEMENT_ZANCHU_26")
    val ELEMENT_ZANCHU_26_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_26_DESCRIPTION")
    val ELEMENT_ZANCHU_27 get() = fetchTranslation("ELEMENT_ZANCHU_27")
    val ELEMENT_ZANCHU_27_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_27_DESCRIPTION")
    val ELEMENT_ZANCHU_28 get() = fetchTranslation("ELEMENT_ZANCHU_28")
    /**
     * Like number 22, number 28 has both a _DESCR key and a _DESCRIPTION key. The shorter key
     * sorts first because the key text is otherwise identical up to its end.
     */
    val ELEMENT_ZANCHU_28_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_28_DESCR")
    val ELEMENT_ZANCHU_28_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_28_DESCRIPTION")
    val ELEMENT_ZANCHU_29 get() = fetchTranslation("ELEMENT_ZANCHU_29")
    val ELEMENT_ZANCHU_29_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_29_DESCRIPTION")
    /**
     * The _DESCR and _DESCRIPTION keys for 2 follow 29_DESCRIPTION for the same
     * underscore-after-digit reason as the key for 1.
     */
    val ELEMENT_ZANCHU_2_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_2_DESCR")
    val ELEMENT_ZANCHU_2_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_2_DESCRIPTION")
    val ELEMENT_ZANCHU_3 get() = fetchTranslation("ELEMENT_ZANCHU_3")

}
