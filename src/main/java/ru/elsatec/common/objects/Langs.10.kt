package ru.elsatec.common.objects

// Exposes translated strings for the ELEMENT_ZANCHU, EMAIL and EMOJI keys, each read
// through a private lookup helper.
class Langs {
    /**
     * Each property is a custom getter with no backing field, so every read calls fetchTranslation
     * again. Nothing is cached here, and the value can differ between reads if the lookup's result
     * changes. Each key literal repeats the property name exactly. A rename has to change both, or
     * the property will quietly read another entry.
     */
    val ELEMENT_ZANCHU_30 get() = fetchTranslation("ELEMENT_ZANCHU_30")
    val ELEMENT_ZANCHU_30_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_30_DESCRIPTION")
    val ELEMENT_ZANCHU_31 get() = fetchTranslation("ELEMENT_ZANCHU_31")
    val ELEMENT_ZANCHU_31_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_31_DESCRIPTION")
    val ELEMENT_ZANCHU_32 get() = fetchTranslation("ELEMENT_ZANCHU_32")
    val ELEMENT_ZANCHU_32_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_32_DESCRIPTION")
    val ELEMENT_ZANCHU_33 get() = fetchTranslation("ELEMENT_ZANCHU_33")
    val ELEMENT_ZANCHU_33_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_33_DESCRIPTION")
    val ELEMENT_ZANCHU_34 get() = fetchTranslation("ELEMENT_ZANCHU_34")
    val ELEMENT_ZANCHU_34_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_34_DESCRIPTION")
    val ELEMENT_ZANCHU_35 get() = fetchTranslation("ELEMENT_ZANCHU_35")
    val ELEMENT_ZANCHU_35_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_35_DESCRIPTION")
    val ELEMENT_ZANCHU_36 get() = fetchTranslation("ELEMENT_ZANCHU_36")
    val ELEMENT_ZANCHU_36_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_36_DESCRIPTION")
    val ELEMENT_ZANCHU_37 get() = fetchTranslation("ELEMENT_ZANCHU_37")
    val ELEMENT_ZANCHU_37_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_37_DESCRIPTION")
    val ELEMENT_ZANCHU_38 get() = fetchTranslation("ELEMENT_ZANCHU_38")
    val ELEMENT_ZANCHU_38_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_38_DESCRIPTION")
    val ELEMENT_ZANCHU_39 get() = fetchTranslation("ELEMENT_ZANCHU_39")
    val ELEMENT_ZANCHU_39_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_39_DESCRIPTION")
    /**
     * Properties are kept in plain character-code order of their names, not numeric order. That is
     * why _3_DESCR comes after _39: the underscore sorts after every digit. New entries placed by
     * the same rule keep the list predictable to scan and merge.
     */
    val ELEMENT_ZANCHU_3_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_3_DESCR")
    val ELEMENT_ZANCHU_3_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_3_DESCRIPTION")
    val ELEMENT_ZANCHU_4 get() = fetchTranslation("ELEMENT_ZANCHU_4")
    val ELEMENT_ZANCHU_40 get() = fetchTranslation("ELEMENT_ZANCHU_40")
    val ELEMENT_ZANCHU_40_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_40_DESCRIPTION")
    val ELEMENT_ZANCHU_41 get() = fetchTranslation("ELEMENT_ZANCHU_41")
    val ELEMENT_ZANCHU_41_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_41_DESCRIPTION")
    val ELEMENT_ZANCHU_42 get() = fetchTranslation("ELEMENT_ZANCHU_42")
    /**
     * _DESCR and _DESCRIPTION are two separate keys with two separate getters. Only some numbers
     * (3, 6, 7, 42, 44, 46, 47, 61) have both. Folding one into the other changes which
     * translation the callers of each receive.
     */
    val ELEMENT_ZANCHU_42_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_42_DESCR")
    val ELEMENT_ZANCHU_42_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_42_DESCRIPTION")
    val ELEMENT_ZANCHU_43 get() = fetchTranslation("ELEMENT_ZANCHU_43")
    val ELEMENT_ZANCHU_43_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_43_DESCRIPTION")
    val ELEMENT_ZANCHU_44 get() = fetchTranslation("ELEMENT_ZANCHU_44")
    val ELEMENT_ZANCHU_44_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_44_DESCR")
    val ELEMENT_ZANCHU_44_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_44_DESCRIPTION")
    val ELEMENT_ZANCHU_45 get() = fetchTranslation("ELEMENT_ZANCHU_45")
    val ELEMENT_ZANCHU_45_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_45_DESCRIPTION")
    val ELEMENT_ZANCHU_46 get() = fetchTranslation("ELEMENT_ZANCHU_46")
    val ELEMENT_ZANCHU_46_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_46_DESCR")
    val ELEMENT_ZANCHU_46_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_46_DESCRIPTION")
    val ELEMENT_ZANCHU_47 get() = fetchTranslation("ELEMENT_ZANCHU_47")
    val ELEMENT_ZANCHU_47_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_47_DESCR")
    val ELEMENT_ZANCHU_47_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_47_DESCRIPTION")
    val ELEMENT_ZANCHU_48 get() = fetchTranslation("ELEMENT_ZANCHU_48")
    val ELEMENT_ZANCHU_48_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_48_DESCRIPTION")
    val ELEMENT_ZANCHU_49 get() = fetchTranslation("ELEMENT_ZANCHU_49")
    val ELEMENT_ZANCHU_49_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_49_DESCRIPTION")
    val ELEMENT_ZANCHU_4_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_4_DESCRIPTION")
    val ELEMENT_ZANCHU_5 get() = fetchTranslation("ELEMENT_ZANCHU_5")
    val ELEMENT_ZANCHU_50 get() = fetchTranslation("ELEMENT_ZANCHU_50")
    val ELEMENT_ZANCHU_50_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_50_DESCRIPTION")
    val ELEMENT_ZANCHU_51 get() = fetchTranslation("ELEMENT_ZANCHU_51")
    val ELEMENT_ZANCHU_51_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_51_DESCRIPTION")
    val ELEMENT_ZANCHU_52 get() = fetchTranslation("ELEMENT_ZANCHU_52")
    val ELEMENT_ZANCHU_52_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_52_DESCRIPTION")
    val ELEMENT_ZANCHU_53 get() = fetchTranslation("ELEMENT_ZANCHU_53")
    val ELEMENT_ZANCHU_53_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_53_DESCRIPTION")
    val ELEMENT_ZANCHU_54 get() = fetchTranslation("ELEMENT_ZANCHU_54")
    val ELEMENT_ZANCHU_54_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_54_DESCRIPTION")
    val ELEMENT_ZANCHU_55 get() = fetchTranslation("ELEMENT_ZANCHU_55")
    val ELEMENT_ZANCHU_55_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_55_DESCRIPTION")
    val ELEMENT_ZANCHU_57 get() = fetchTranslation("ELEMENT_ZANCHU_57")
    val ELEMENT_ZANCHU_57_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_57_DESCRIPTION")
    val ELEMENT_ZANCHU_58 get() = fetchTranslation("ELEMENT_ZANCHU_58")
    val ELEMENT_ZANCHU_58_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_58_DESCRIPTION")
    val ELEMENT_ZANCHU_5_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_5_DESCRIPTION")
    val ELEMENT_ZANCHU_6 get() = fetchTranslation("ELEMENT_ZANCHU_6")
    val ELEMENT_ZANCHU_60 get() = fetchTranslation("ELEMENT_ZANCHU_60")
    val ELEMENT_ZANCHU_60_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_60_DESCRIPTION")
    val ELEMENT_ZANCHU_61 get() = fetchTranslation("ELEMENT_ZANCHU_61")
    val ELEMENT_ZANCHU_61_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_61_DESCR")
    val ELEMENT_ZANCHU_61_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_61_DESCRIPTION")
    val ELEMENT_ZANCHU_6_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_6_DESCR")
    val ELEMENT_ZANCHU_6_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_6_DESCRIPTION")
    val ELEMENT_ZANCHU_7 get() = fetchTranslation("ELEMENT_ZANCHU_7")
    val ELEMENT_ZANCHU_7_DESCR get() = fetchTranslation("ELEMENT_ZANCHU_7_DESCR")
    val ELEMENT_ZANCHU_7_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_7_DESCRIPTION")
    val ELEMENT_ZANCHU_8 get() = fetchTranslation("ELEMENT_ZANCHU_8")
    val ELEMENT_ZANCHU_8_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_8_DESCRIPTION")
    val ELEMENT_ZANCHU_9 get() = fetchTranslation("ELEMENT_ZANCHU_9")
    val ELEMENT_ZANCHU_9_DESCRIPTION get() = fetchTranslation("ELEMENT_ZANCHU_9_DESCRIPTION")
    /**
     * The SYMB_n getters are ordered as strings, like the rest of the file, so SYMB_10 to SYMB_19
     * sit between SYMB_1 and SYMB_2.
     */
    val ELEMENT_ZANCHU_SYMB_1 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_1")
    val ELEMENT_ZANCHU_SYMB_10 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_10")
    val ELEMENT_ZANCHU_SYMB_11 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_11")
    val ELEMENT_ZANCHU_SYMB_12 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_12")
    val ELEMENT_ZANCHU_SYMB_13 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_13")
    val ELEMENT_ZANCHU_SYMB_14 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_14")
    val ELEMENT_ZANCHU_SYMB_15 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_15")
    val ELEMENT_ZANCHU_SYMB_16 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_16")
    val ELEMENT_ZANCHU_SYMB_17 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_17")
    val ELEMENT_ZANCHU_SYMB_18 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_18")
    val ELEMENT_ZANCHU_SYMB_19 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_19")
    val ELEMENT_ZANCHU_SYMB_2 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_2")
    val ELEMENT_ZANCHU_SYMB_20 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_20")
    val ELEMENT_ZANCHU_SYMB_21 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_21")
    val ELEMENT_ZANCHU_SYMB_22 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_22")
    val ELEMENT_ZANCHU_SYMB_23 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_23")
    val ELEMENT_ZANCHU_SYMB_24 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_24")
    val ELEMENT_ZANCHU_SYMB_25 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_25")
    val ELEMENT_ZANCHU_SYMB_26 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_26")
    val ELEMENT_ZANCHU_SYMB_27 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_27")
    val ELEMENT_ZANCHU_SYMB_28 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_28")
    val ELEMENT_ZANCHU_SYMB_29 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_29")
    val ELEMENT_ZANCHU_SYMB_3 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_3")
    val ELEMENT_ZANCHU_SYMB_30 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_30")
    val ELEMENT_ZANCHU_SYMB_31 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_31")
    val ELEMENT_ZANCHU_SYMB_32 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_32")
    val ELEMENT_ZANCHU_SYMB_33 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_33")
    val ELEMENT_ZANCHU_SYMB_34 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_34")
    val ELEMENT_ZANCHU_SYMB_35 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_35")
    val ELEMENT_ZANCHU_SYMB_36 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_36")
    val ELEMENT_ZANCHU_SYMB_37 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_37")
    val ELEMENT_ZANCHU_SYMB_38 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_38")
    val ELEMENT_ZANCHU_SYMB_39 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_39")
    val ELEMENT_ZANCHU_SYMB_4 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_4")
    val ELEMENT_ZANCHU_SYMB_40 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_40")
    val ELEMENT_ZANCHU_SYMB_41 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_41")
    val ELEMENT_ZANCHU_SYMB_42 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_42")
    val ELEMENT_ZANCHU_SYMB_43 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_43")
    val ELEMENT_ZANCHU_SYMB_44 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_44")
    val ELEMENT_ZANCHU_SYMB_45 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_45")
    val ELEMENT_ZANCHU_SYMB_46 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_46")
    val ELEMENT_ZANCHU_SYMB_47 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_47")
    val ELEMENT_ZANCHU_SYMB_48 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_48")
    val ELEMENT_ZANCHU_SYMB_49 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_49")
    val ELEMENT_ZANCHU_SYMB_5 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_5")
    /**
     * The numbering here jumps from 49 to 51 and from 55 to 57, and later from 58 to 60. The same
     * jumps at 56 and 59 appear in the plain ELEMENT_ZANCHU_n list. Building a property or key
     * name by counting through a range would reach names that have no getter here.
     */
    val ELEMENT_ZANCHU_SYMB_51 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_51")
    val ELEMENT_ZANCHU_SYMB_52 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_52")
    val ELEMENT_ZANCHU_SYMB_53 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_53")
    val ELEMENT_ZANCHU_SYMB_54 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_54")
    val ELEMENT_ZANCHU_SYMB_55 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_55")
    val ELEMENT_ZANCHU_SYMB_57 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_57")
    val ELEMENT_ZANCHU_SYMB_58 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_58")
    val ELEMENT_ZANCHU_SYMB_6 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_6")
    val ELEMENT_ZANCHU_SYMB_60 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_60")
    val ELEMENT_ZANCHU_SYMB_61 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_61")
    val ELEMENT_ZANCHU_SYMB_7 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_7")
    val ELEMENT_ZANCHU_SYMB_8 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_8")
    val ELEMENT_ZANCHU_SYMB_9 get() = fetchTranslation("ELEMENT_ZANCHU_SYMB_9")
    /**
     * The EMAIL entries go through the same uncached lookup as the element entries. The return
     * type of every property is inferred from fetchTranslation, so changing that helper's return
     * type changes all of them at once.
     */
    val EMAIL get() = fetchTranslation("EMAIL")
    val EMAILS_ORGANIZATIONAL_AND_OTHER_QUESTIONS get() = fetchTranslation("EMAILS_ORGANIZATIONAL_AND_OTHER_QUESTIONS")
    val EMAIL_CONSULTANT_CONFIRMATION_TITLE get() = fetchTranslation("EMAIL_CONSULTANT_CONFIRMATION_TITLE")
    /**
     * The key literal is matched character for character, so its spelling has to stay identical to
     * the translation entry's key. Correcting the property name alone would still read the same
     * entry. Correcting the literal alone would read a different one.
     */
    val EMAIL_DUBLICATE_ERROR get() = fetchTranslation("EMAIL_DUBLICATE_ERROR")
    val EMAIL_FEEDBACK_CONFIRMATION_PREAMBLE get() = fetchTranslation("EMAIL_FEEDBACK_CONFIRMATION_PREAMBLE")
    val EMAIL_FEEDBACK_CONFIRMATION_TITLE get() = fetchTranslation("EMAIL_FEEDBACK_CONFIRMATION_TITLE")
    val EMAIL_FORMAT_ERROR get() = fetchTranslation("EMAIL_FORMAT_ERROR")
    val EMAIL_OR_USERNAME get() = fetchTranslation("EMAIL_OR_USERNAME")
    /**
     * EMOJI and EMOJI_1 are separate keys. The unnumbered one is not an alias for the first
     * numbered entry.
     */
    val EMOJI get() = fetchTranslation("EMOJI")
    val EMOJI_1 get() = fetchTranslation("EMOJI_1")
    val EMOJI_10 get() = fetchTranslation("EMOJI_10")
    val EMOJI_11 get() = fetchTranslation("EMOJI_11")
    val EMOJI_12 get() = fetchTranslation("EMOJI_12")
    val EMOJI_13 get() = fetchTranslation("EMOJI_13")

}
