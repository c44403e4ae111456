package ru.elsatec.common.objects

// Read-only properties that each look up a translated string by its symbol-star key.
object Langs {

    /**
     * Each property has a custom getter and no backing field, so fetchTranslation runs again on
     * every read and nothing is stored in this object. A caller that keeps the returned String
     * holds the text from the moment it read it, not a live value.
     */
    val SYMBOL_STAR_FEMALE_ALONE_T5: String
        get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T5")

    val SYMBOL_STAR_FEMALE_ALONE_T6: String
        get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T6")

    val SYMBOL_STAR_FEMALE_ALONE_T7: String
        get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T7")

    val SYMBOL_STAR_FEMALE_ALONE_T8: String
        get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T8")

    val SYMBOL_STAR_FEMALE_ALONE_T9: String
        get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T9")

    val SYMBOL_STAR_FIFTH_SPIRIT: String
        get() = fetchTranslation("SYMBOL_STAR_FIFTH_SPIRIT")

    val SYMBOL_STAR_FIVE_DEMONS: String
        get() = fetchTranslation("SYMBOL_STAR_FIVE_DEMONS")

    val SYMBOL_STAR_FLYING_KNIFE: String
        get() = fetchTranslation("SYMBOL_STAR_FLYING_KNIFE")

    val SYMBOL_STAR_FUNERAL_DOORS: String
        get() = fetchTranslation("SYMBOL_STAR_FUNERAL_DOORS")

    /**
     * SYMBOL_STAR_GENERAL is its own key, separate from the numbered GENERAL_T keys below it.
     * Reading it does not combine or fall back to any of them.
     */
    val SYMBOL_STAR_GENERAL: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL")

    /**
     * Numbered keys are sorted as plain strings, not by number, so T10 to T13 sit between T1 and
     * T2. New numbered entries in any family should follow the same string order so each family
     * stays in one contiguous run.
     */
    val SYMBOL_STAR_GENERAL_T1: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T1")

    val SYMBOL_STAR_GENERAL_T10: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T10")

    val SYMBOL_STAR_GENERAL_T11: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T11")

    val SYMBOL_STAR_GENERAL_T12: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T12")

    val SYMBOL_STAR_GENERAL_T13: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T13")

    val SYMBOL_STAR_GENERAL_T2: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T2")

    val SYMBOL_STAR_GENERAL_T3: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T3")

    val SYMBOL_STAR_GENERAL_T4: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T4")

    val SYMBOL_STAR_GENERAL_T5: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T5")

    val SYMBOL_STAR_GENERAL_T6: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T6")

    val SYMBOL_STAR_GENERAL_T7: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T7")

    val SYMBOL_STAR_GENERAL_T8: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T8")

    val SYMBOL_STAR_GENERAL_T9: String
        get() = fetchTranslation("SYMBOL_STAR_GENERAL_T9")

    /**
     * Like GENERAL, this family has one unsuffixed key plus thirteen numbered ones, T1 to T13,
     * each a separate lookup.
     */
    val SYMBOL_STAR_GOLDEN_CARET: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET")

    val SYMBOL_STAR_GOLDEN_CARET_T1: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T1")

    val SYMBOL_STAR_GOLDEN_CARET_T10: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T10")

    val SYMBOL_STAR_GOLDEN_CARET_T11: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T11")

    val SYMBOL_STAR_GOLDEN_CARET_T12: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T12")

    val SYMBOL_STAR_GOLDEN_CARET_T13: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T13")

    val SYMBOL_STAR_GOLDEN_CARET_T2: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T2")

    val SYMBOL_STAR_GOLDEN_CARET_T3: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T3")

    val SYMBOL_STAR_GOLDEN_CARET_T4: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T4")

    val SYMBOL_STAR_GOLDEN_CARET_T5: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T5")

    val SYMBOL_STAR_GOLDEN_CARET_T6: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T6")

    val SYMBOL_STAR_GOLDEN_CARET_T7: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T7")

    val SYMBOL_STAR_GOLDEN_CARET_T8: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T8")

    val SYMBOL_STAR_GOLDEN_CARET_T9: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CARET_T9")

    val SYMBOL_STAR_GOLDEN_CASTLE: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_CASTLE")

    val SYMBOL_STAR_GOLDEN_SPIRIT: String
        get() = fetchTranslation("SYMBOL_STAR_GOLDEN_SPIRIT")

    /**
     * The H keys are numbered 1 to 13 with no underscore and no T, and there is no unsuffixed
     * SYMBOL_STAR_H key. Any code that builds these names must follow this pattern rather than the
     * _T pattern.
     */
    val SYMBOL_STAR_H1: String
        get() = fetchTranslation("SYMBOL_STAR_H1")

    val SYMBOL_STAR_H10: String
        get() = fetchTranslation("SYMBOL_STAR_H10")

    val SYMBOL_STAR_H11: String
        get() = fetchTranslation("SYMBOL_STAR_H11")

    val SYMBOL_STAR_H12: String
        get() = fetchTranslation("SYMBOL_STAR_H12")

    val SYMBOL_STAR_H13: String
        get() = fetchTranslation("SYMBOL_STAR_H13")

    val SYMBOL_STAR_H2: String
        get() = fetchTranslation("SYMBOL_STAR_H2")

    val SYMBOL_STAR_H3: String
        get() = fetchTranslation("SYMBOL_STAR_H3")

    val SYMBOL_STAR_H4: String
        get() = fetchTranslation("SYMBOL_STAR_H4")

    val SYMBOL_STAR_H5: String
        get() = fetchTranslation("SYMBOL_STAR_H5")

    val SYMBOL_STAR_H6: String
        get() = fetchTranslation("SYMBOL_STAR_H6")

    val SYMBOL_STAR_H7: String
        get() = fetchTranslation("SYMBOL_STAR_H7")

    val SYMBOL_STAR_H8: String
        get() = fetchTranslation("SYMBOL_STAR_H8")

    val SYMBOL_STAR_H9: String
        get() = fetchTranslation("SYMBOL_STAR_H9")

    val SYMBOL_STAR_HANGED: String
        get() = fetchTranslation("SYMBOL_STAR_HANGED")

    val SYMBOL_STAR_HAPPY_STAR: String
        get() = fetchTranslation("SYMBOL_STAR_HAPPY_STAR")

    val SYMBOL_STAR_HEAVENLY_DOG: String
        get() = fetchTranslation("SYMBOL_STAR_HEAVENLY_DOG")

    val SYMBOL_STAR_HEAVEN_FORGIVEN: String
        get() = fetchTranslation("SYMBOL_STAR_HEAVEN_FORGIVEN")

    val SYMBOL_STAR_HEAVEN_HAPPY: String
        get() = fetchTranslation("SYMBOL_STAR_HEAVEN_HAPPY")

    val SYMBOL_STAR_HEAVEN_JOY: String
        get() = fetchTranslation("SYMBOL_STAR_HEAVEN_JOY")

    /**
     * HELLNET follows the same shape as GENERAL: one unsuffixed key and thirteen numbered T keys.
     */
    val SYMBOL_STAR_HELLNET: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET")

    val SYMBOL_STAR_HELLNET_T1: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T1")

    val SYMBOL_STAR_HELLNET_T10: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T10")

    val SYMBOL_STAR_HELLNET_T11: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T11")

    val SYMBOL_STAR_HELLNET_T12: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T12")

    val SYMBOL_STAR_HELLNET_T13: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T13")

    val SYMBOL_STAR_HELLNET_T2: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T2")

    val SYMBOL_STAR_HELLNET_T3: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T3")

    val SYMBOL_STAR_HELLNET_T4: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T4")

    val SYMBOL_STAR_HELLNET_T5: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T5")

    val SYMBOL_STAR_HELLNET_T6: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T6")

    val SYMBOL_STAR_HELLNET_T7: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T7")

    val SYMBOL_STAR_HELLNET_T8: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T8")

    val SYMBOL_STAR_HELLNET_T9: String
        get() = fetchTranslation("SYMBOL_STAR_HELLNET_T9")

    /**
     * HORSE and HORSE_SADDLE are separate keys. HORSE_SADDLE sorts before HORSE_T1 because the
     * underscore-S suffix compares ahead of underscore-T.
     */
    val SYMBOL_STAR_HORSE: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE")

    val SYMBOL_STAR_HORSE_SADDLE: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_SADDLE")

    val SYMBOL_STAR_HORSE_T1: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T1")

    val SYMBOL_STAR_HORSE_T10: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T10")

    val SYMBOL_STAR_HORSE_T11: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T11")

    val SYMBOL_STAR_HORSE_T12: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T12")

    val SYMBOL_STAR_HORSE_T13: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T13")

    val SYMBOL_STAR_HORSE_T2: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T2")

    val SYMBOL_STAR_HORSE_T3: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T3")

    val SYMBOL_STAR_HORSE_T4: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T4")

    val SYMBOL_STAR_HORSE_T5: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T5")

    val SYMBOL_STAR_HORSE_T6: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T6")

    val SYMBOL_STAR_HORSE_T7: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T7")

    val SYMBOL_STAR_HORSE_T8: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T8")

    val SYMBOL_STAR_HORSE_T9: String
        get() = fetchTranslation("SYMBOL_STAR_HORSE_T9")

    val SYMBOL_STAR_HUNDRED_DAY_THREE_SHA: String
        get() = fetchTranslation("SYMBOL_STAR_HUNDRED_DAY_THREE_SHA")

    val SYMBOL_STAR_INFERNAL_MASTER: String
        get() = fetchTranslation("SYMBOL_STAR_INFERNAL_MASTER")

    val SYMBOL_STAR_INTELLIGENCE_STAR: String
        get() = fetchTranslation("SYMBOL_STAR_INTELLIGENCE_STAR")

    /**
     * The name is used exactly as spelled here. The key literal has to match that spelling
     * character for character.
     */
    val SYMBOL_STAR_INYANERRORS: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS")

    val SYMBOL_STAR_INYANERRORS_T1: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T1")

    val SYMBOL_STAR_INYANERRORS_T10: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T10")

    val SYMBOL_STAR_INYANERRORS_T11: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T11")

    val SYMBOL_STAR_INYANERRORS_T12: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T12")

    val SYMBOL_STAR_INYANERRORS_T13: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T13")

    val SYMBOL_STAR_INYANERRORS_T2: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T2")

    val SYMBOL_STAR_INYANERRORS_T3: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T3")

    val SYMBOL_STAR_INYANERRORS_T4: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T4")

    val SYMBOL_STAR_INYANERRORS_T5: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T5")

    val SYMBOL_STAR_INYANERRORS_T6: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T6")

    val SYMBOL_STAR_INYANERRORS_T7: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T7")

    val SYMBOL_STAR_INYANERRORS_T8: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T8")

    val SYMBOL_STAR_INYANERRORS_T9: String
        get() = fetchTranslation("SYMBOL_STAR_INYANERRORS_T9")

    val SYMBOL_STAR_IRON_SNAKE: String
        get() = fetchTranslation("SYMBOL_STAR_IRON_SNAKE")

    /**
     * KUYGANG is another family with one unsuffixed key and thirteen numbered ones.
     */
    val SYMBOL_STAR_KUYGANG: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG")

    val SYMBOL_STAR_KUYGANG_T1: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T1")

    val SYMBOL_STAR_KUYGANG_T10: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T10")

    val SYMBOL_STAR_KUYGANG_T11: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T11")

    val SYMBOL_STAR_KUYGANG_T12: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T12")

    val SYMBOL_STAR_KUYGANG_T13: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T13")

    val SYMBOL_STAR_KUYGANG_T2: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T2")

    val SYMBOL_STAR_KUYGANG_T3: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T3")

    val SYMBOL_STAR_KUYGANG_T4: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T4")

    val SYMBOL_STAR_KUYGANG_T5: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T5")

    val SYMBOL_STAR_KUYGANG_T6: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T6")

    val SYMBOL_STAR_KUYGANG_T7: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T7")

    val SYMBOL_STAR_KUYGANG_T8: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T8")

    val SYMBOL_STAR_KUYGANG_T9: String
        get() = fetchTranslation("SYMBOL_STAR_KUYGANG_T9")

    val SYMBOL_STAR_LEGAL_CONFUSION: String
        get() = fetchTranslation("SYMBOL_STAR_LEGAL_CONFUSION")

    val SYMBOL_STAR_LIFE_SHORTENING: String
        get() = fetchTranslation("SYMBOL_STAR_LIFE_SHORTENING")

    val SYMBOL_STAR_LONELY_COURSE: String
        get() = fetchTranslation("SYMBOL_STAR_LONELY_COURSE")

    /**
     * LUAN has one unsuffixed key followed by T1 to T13 in string order.
     */
    val SYMBOL_STAR_LUAN: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN")

    val SYMBOL_STAR_LUAN_T1: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T1")

    val SYMBOL_STAR_LUAN_T10: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T10")

    val SYMBOL_STAR_LUAN_T11: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T11")

    val SYMBOL_STAR_LUAN_T12: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T12")

    val SYMBOL_STAR_LUAN_T13: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T13")

    val SYMBOL_STAR_LUAN_T2: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T2")

    val SYMBOL_STAR_LUAN_T3: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T3")

    val SYMBOL_STAR_LUAN_T4: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T4")

    val SYMBOL_STAR_LUAN_T5: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T5")

    val SYMBOL_STAR_LUAN_T6: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T6")

    val SYMBOL_STAR_LUAN_T7: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T7")

    val SYMBOL_STAR_LUAN_T8: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T8")

    val SYMBOL_STAR_LUAN_T9: String
        get() = fetchTranslation("SYMBOL_STAR_LUAN_T9")

    val SYMBOL_STAR_MAIN_BOOM: String
        get() = fetchTranslation("SYMBOL_STAR_MAIN_BOOM")

    /**
     * MALE_ALONE and MALE_ALONE_NC are distinct keys, and neither getter reads the other.
     */
    val SYMBOL_STAR_MALE_ALONE: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE")

    val SYMBOL_STAR_MALE_ALONE_NC: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC")

    /**
     * These numbered keys belong to MALE_ALONE_NC, not to MALE_ALONE, because the NC part sits
     * before the T suffix in every name.
     */
    val SYMBOL_STAR_MALE_ALONE_NC_T1: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T1")

    val SYMBOL_STAR_MALE_ALONE_NC_T10: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T10")

    val SYMBOL_STAR_MALE_ALONE_NC_T11: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T11")

    val SYMBOL_STAR_MALE_ALONE_NC_T12: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T12")

    val SYMBOL_STAR_MALE_ALONE_NC_T13: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T13")

    val SYMBOL_STAR_MALE_ALONE_NC_T2: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T2")

    val SYMBOL_STAR_MALE_ALONE_NC_T3: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T3")

    val SYMBOL_STAR_MALE_ALONE_NC_T4: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T4")

    val SYMBOL_STAR_MALE_ALONE_NC_T5: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T5")

}
