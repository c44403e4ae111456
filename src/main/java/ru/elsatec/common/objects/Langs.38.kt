package ru.elsatec.common.objects

/**
 * Read-only translation properties for SYMBOL_STAR entries. Each one looks up its
 * text by tag through the class's fetchTranslation helper.
 */
class Langs {

    /**
     * This getter has no backing field, so fetchTranslation runs on every read and nothing is
     * cached in the instance. Each tag string repeats its property name exactly. If you rename a
     * property, change its tag literal too, or the property will quietly look up a different
     * entry.
     */
    val SYMBOL_STAR_SKY_BLESS_T3: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_BLESS_T3")

    val SYMBOL_STAR_SKY_BLESS_T4: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_BLESS_T4")

    val SYMBOL_STAR_SKY_BLESS_T5: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_BLESS_T5")

    val SYMBOL_STAR_SKY_BLESS_T6: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_BLESS_T6")

    val SYMBOL_STAR_SKY_BLESS_T7: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_BLESS_T7")

    val SYMBOL_STAR_SKY_BLESS_T8: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_BLESS_T8")

    val SYMBOL_STAR_SKY_BLESS_T9: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_BLESS_T9")

    /**
     * DOCTOR has a bare entry followed by T1 to T13. Under text sort T10 to T13 come right after
     * T1 and before T2, so a new T14 belongs after T13 and before T2.
     */
    val SYMBOL_STAR_SKY_DOCTOR: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR")

    val SYMBOL_STAR_SKY_DOCTOR_T1: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T1")

    val SYMBOL_STAR_SKY_DOCTOR_T10: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T10")

    val SYMBOL_STAR_SKY_DOCTOR_T11: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T11")

    val SYMBOL_STAR_SKY_DOCTOR_T12: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T12")

    val SYMBOL_STAR_SKY_DOCTOR_T13: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T13")

    /**
     * T2 follows T13 here because the names sort as text, where "T13" orders before "T2". Keep
     * this when inserting, so the next entry is easy to find.
     */
    val SYMBOL_STAR_SKY_DOCTOR_T2: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T2")

    val SYMBOL_STAR_SKY_DOCTOR_T3: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T3")

    val SYMBOL_STAR_SKY_DOCTOR_T4: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T4")

    val SYMBOL_STAR_SKY_DOCTOR_T5: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T5")

    val SYMBOL_STAR_SKY_DOCTOR_T6: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T6")

    val SYMBOL_STAR_SKY_DOCTOR_T7: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T7")

    val SYMBOL_STAR_SKY_DOCTOR_T8: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T8")

    val SYMBOL_STAR_SKY_DOCTOR_T9: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SKY_DOCTOR_T9")

    /**
     * SLAUGHTERHOUSE has no numbered variants in this block. It sits between the DOCTOR and STARS
     * series only because of alphabetical order.
     */
    val SYMBOL_STAR_SLAUGHTERHOUSE: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_SLAUGHTERHOUSE")

    /**
     * STARS repeats the DOCTOR layout: a bare tag, then T1 to T13 in text order (T1, T10 to T13,
     * T2 to T9). Any code that builds these names from a number must stay within 1 to 13 to match
     * a property here.
     */
    val SYMBOL_STAR_STARS: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS")

    val SYMBOL_STAR_STARS_T1: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T1")

    val SYMBOL_STAR_STARS_T10: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T10")

    val SYMBOL_STAR_STARS_T11: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T11")

    val SYMBOL_STAR_STARS_T12: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T12")

    val SYMBOL_STAR_STARS_T13: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T13")

    val SYMBOL_STAR_STARS_T2: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T2")

    val SYMBOL_STAR_STARS_T3: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T3")

    val SYMBOL_STAR_STARS_T4: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T4")

    val SYMBOL_STAR_STARS_T5: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T5")

    val SYMBOL_STAR_STARS_T6: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T6")

    val SYMBOL_STAR_STARS_T7: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T7")

    val SYMBOL_STAR_STARS_T8: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T8")

    val SYMBOL_STAR_STARS_T9: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STARS_T9")

    /**
     * STEAL uses the same bare-plus-T1-to-T13 pattern. In the sort, STEAL comes before STEEL_BROOM
     * because "STEA" orders before "STEE".
     */
    val SYMBOL_STAR_STEAL: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL")

    val SYMBOL_STAR_STEAL_T1: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T1")

    val SYMBOL_STAR_STEAL_T10: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T10")

    val SYMBOL_STAR_STEAL_T11: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T11")

    val SYMBOL_STAR_STEAL_T12: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T12")

    val SYMBOL_STAR_STEAL_T13: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T13")

    val SYMBOL_STAR_STEAL_T2: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T2")

    val SYMBOL_STAR_STEAL_T3: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T3")

    val SYMBOL_STAR_STEAL_T4: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T4")

    val SYMBOL_STAR_STEAL_T5: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T5")

    val SYMBOL_STAR_STEAL_T6: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T6")

    val SYMBOL_STAR_STEAL_T7: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T7")

    val SYMBOL_STAR_STEAL_T8: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T8")

    val SYMBOL_STAR_STEAL_T9: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEAL_T9")

    /**
     * STEEL_BROOM is a single entry with no T-suffixed variants.
     */
    val SYMBOL_STAR_STEEL_BROOM: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STEEL_BROOM")

    /**
     * STORAGE is the last of the five bare-plus-T1-to-T13 groups before the TEN series. The
     * STRATEGIST_STAR, TAICHI and TAKING_LIFE single entries come after it.
     */
    val SYMBOL_STAR_STORAGE: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE")

    val SYMBOL_STAR_STORAGE_T1: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T1")

    val SYMBOL_STAR_STORAGE_T10: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T10")

    val SYMBOL_STAR_STORAGE_T11: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T11")

    val SYMBOL_STAR_STORAGE_T12: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T12")

    val SYMBOL_STAR_STORAGE_T13: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T13")

    val SYMBOL_STAR_STORAGE_T2: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T2")

    val SYMBOL_STAR_STORAGE_T3: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T3")

    val SYMBOL_STAR_STORAGE_T4: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T4")

    val SYMBOL_STAR_STORAGE_T5: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T5")

    val SYMBOL_STAR_STORAGE_T6: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T6")

    val SYMBOL_STAR_STORAGE_T7: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T7")

    val SYMBOL_STAR_STORAGE_T8: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T8")

    val SYMBOL_STAR_STORAGE_T9: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STORAGE_T9")

    /**
     * The repeated STAR inside this name is part of the tag itself. Do not shorten it, because the
     * lookup uses the literal below.
     */
    val SYMBOL_STAR_STRATEGIST_STAR: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_STRATEGIST_STAR")

    val SYMBOL_STAR_TAICHI: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TAICHI")

    val SYMBOL_STAR_TAKING_LIFE: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TAKING_LIFE")

    /**
     * TEN follows the same pattern: bare tag, then T1 to T13 sorted as text. It comes before
     * THOUSAND_DAYS and THREE_MYSTICS because "TEN" orders before "TH".
     */
    val SYMBOL_STAR_TEN: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN")

    val SYMBOL_STAR_TEN_T1: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T1")

    val SYMBOL_STAR_TEN_T10: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T10")

    val SYMBOL_STAR_TEN_T11: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T11")

    val SYMBOL_STAR_TEN_T12: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T12")

    val SYMBOL_STAR_TEN_T13: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T13")

    val SYMBOL_STAR_TEN_T2: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T2")

    val SYMBOL_STAR_TEN_T3: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T3")

    val SYMBOL_STAR_TEN_T4: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T4")

    val SYMBOL_STAR_TEN_T5: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T5")

    val SYMBOL_STAR_TEN_T6: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T6")

    val SYMBOL_STAR_TEN_T7: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T7")

    val SYMBOL_STAR_TEN_T8: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T8")

    val SYMBOL_STAR_TEN_T9: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TEN_T9")

    val SYMBOL_STAR_THOUSAND_DAYS: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_THOUSAND_DAYS")

    val SYMBOL_STAR_THREE_MYSTICS: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_THREE_MYSTICS")

    /**
     * TITLE suffixes start at 0 and, like the T-series, sort as text. The order therefore runs 0,
     * 1, 10 to 19, 2, 20 and so on, with each single digit placed before its two-digit block.
     */
    val SYMBOL_STAR_TITLE_0: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_0")

    val SYMBOL_STAR_TITLE_1: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_1")

    val SYMBOL_STAR_TITLE_10: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_10")

    val SYMBOL_STAR_TITLE_11: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_11")

    val SYMBOL_STAR_TITLE_12: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_12")

    val SYMBOL_STAR_TITLE_13: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_13")

    val SYMBOL_STAR_TITLE_14: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_14")

    val SYMBOL_STAR_TITLE_15: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_15")

    val SYMBOL_STAR_TITLE_16: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_16")

    val SYMBOL_STAR_TITLE_17: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_17")

    val SYMBOL_STAR_TITLE_18: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_18")

    val SYMBOL_STAR_TITLE_19: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_19")

    /**
     * TITLE_2 follows TITLE_19 and precedes TITLE_20 because of the text ordering described above.
     */
    val SYMBOL_STAR_TITLE_2: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_2")

    val SYMBOL_STAR_TITLE_20: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_20")

    val SYMBOL_STAR_TITLE_21: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_21")

    /**
     * The next property after TITLE_21 is TITLE_23. A caller that computes a TITLE number can only
     * reach, through a property here, the numbers that actually appear in this block.
     */
    val SYMBOL_STAR_TITLE_23: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_23")

    val SYMBOL_STAR_TITLE_24: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_24")

    val SYMBOL_STAR_TITLE_25: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_25")

    val SYMBOL_STAR_TITLE_26: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_26")

    val SYMBOL_STAR_TITLE_28: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_28")

    val SYMBOL_STAR_TITLE_29: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_29")

    val SYMBOL_STAR_TITLE_3: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_3")

    val SYMBOL_STAR_TITLE_30: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_30")

    val SYMBOL_STAR_TITLE_31: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_31")

    val SYMBOL_STAR_TITLE_32: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_32")

    val SYMBOL_STAR_TITLE_33: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_33")

    val SYMBOL_STAR_TITLE_34: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_34")

    val SYMBOL_STAR_TITLE_35: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_35")

    val SYMBOL_STAR_TITLE_36: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_36")

    val SYMBOL_STAR_TITLE_37: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_37")

    val SYMBOL_STAR_TITLE_38: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_38")

    val SYMBOL_STAR_TITLE_39: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_39")

    val SYMBOL_STAR_TITLE_4: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_4")

    val SYMBOL_STAR_TITLE_40: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_40")

    val SYMBOL_STAR_TITLE_41: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_41")

    val SYMBOL_STAR_TITLE_42: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_42")

    val SYMBOL_STAR_TITLE_43: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_43")

    val SYMBOL_STAR_TITLE_44: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_44")

    val SYMBOL_STAR_TITLE_45: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_45")

    val SYMBOL_STAR_TITLE_46: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_46")

    val SYMBOL_STAR_TITLE_47: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_47")

    val SYMBOL_STAR_TITLE_48: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_48")

    val SYMBOL_STAR_TITLE_49: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_49")

    val SYMBOL_STAR_TITLE_5: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_5")

    val SYMBOL_STAR_TITLE_50: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_50")

    val SYMBOL_STAR_TITLE_51: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_51")

    val SYMBOL_STAR_TITLE_52: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_52")

    val SYMBOL_STAR_TITLE_53: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_53")

    val SYMBOL_STAR_TITLE_54: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_54")

    val SYMBOL_STAR_TITLE_55: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_55")

    val SYMBOL_STAR_TITLE_56: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_56")

    val SYMBOL_STAR_TITLE_57: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_57")

    val SYMBOL_STAR_TITLE_58: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_58")

    val SYMBOL_STAR_TITLE_59: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_59")

    val SYMBOL_STAR_TITLE_6: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_6")

    val SYMBOL_STAR_TITLE_60: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_60")

    val SYMBOL_STAR_TITLE_61: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_61")

    val SYMBOL_STAR_TITLE_62: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_62")

    val SYMBOL_STAR_TITLE_63: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_63")

    val SYMBOL_STAR_TITLE_64: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_64")

    val SYMBOL_STAR_TITLE_65: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_65")

    /**
     * After TITLE_65 the next property is TITLE_67, so a computed TITLE index cannot assume every
     * number in the range has a property.
     */
    val SYMBOL_STAR_TITLE_67: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_67")

    val SYMBOL_STAR_TITLE_68: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_68")

    val SYMBOL_STAR_TITLE_69: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_69")

    val SYMBOL_STAR_TITLE_7: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_7")

    val SYMBOL_STAR_TITLE_70: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_70")

    val SYMBOL_STAR_TITLE_71: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_71")

    val SYMBOL_STAR_TITLE_72: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_72")

    /**
     * TITLE_8 and TITLE_9 sort after the 70s for the same text-order reason: "8" orders after "7",
     * whatever digits follow.
     */
    val SYMBOL_STAR_TITLE_8: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_8")

    val SYMBOL_STAR_TITLE_9: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_9")

    /**
     * This variant extends the TITLE_9 tag with a suffix, so text sort places it directly after
     * TITLE_9. Any other TITLE_9 variant should be placed next to it.
     */
    val SYMBOL_STAR_TITLE_9_FEMALE_ALONE: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_9_FEMALE_ALONE")

    /**
     * CHILD_1 comes after every numeric TITLE entry because letters sort after digits in ASCII.
     * New lettered TITLE tags therefore belong at the end of the block.
     */
    val SYMBOL_STAR_TITLE_CHILD_1: String
        get() = fetchTranslation(tag = "SYMBOL_STAR_TITLE_CHILD_1")

}
