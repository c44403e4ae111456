package ru.elsatec.common.objects

// Read-only properties, each returning the translated string for its tag.
class Langs {
    /**
     * Each property has a getter and no backing field, so fetchTranslation runs on every read and
     * nothing is cached. A value read after the lookup's source changes reflects that change. Code
     * that needs a stable string should store it once rather than read the property repeatedly.
     */
    val LOCAL_SOLAR_TIME_CORRECTION_CALCULATED_BY_PLACE_OF_BIRTH get() = fetchTranslation("LOCAL_SOLAR_TIME_CORRECTION_CALCULATED_BY_PLACE_OF_BIRTH")
    val LOCAL_TIME get() = fetchTranslation("LOCAL_TIME")
    val LOCAL_TIME_INFO get() = fetchTranslation("LOCAL_TIME_INFO")
    val LOGGED_IN_USERS get() = fetchTranslation("LOGGED_IN_USERS")
    val LOGIN_E_MAIL get() = fetchTranslation("LOGIN_E_MAIL")
    val LOGIN_OR_REGISTER get() = fetchTranslation("LOGIN_OR_REGISTER")
    val LOGIN_TITLE_FMT get() = fetchTranslation("LOGIN_TITLE_FMT")
    val LOGIN_TO_ACCESS_SITES_ADVANCED_FEATURES get() = fetchTranslation("LOGIN_TO_ACCESS_SITES_ADVANCED_FEATURES")
    val LOGIN_TO_ACCESS_SITES_ADVANCED_FEATURES_DESCR get() = fetchTranslation("LOGIN_TO_ACCESS_SITES_ADVANCED_FEATURES_DESCR")
    val LOGIN_TO_YOUR_MINGLI_ACCOUNT get() = fetchTranslation("LOGIN_TO_YOUR_MINGLI_ACCOUNT")
    val LOGIN_WINDOW_DESCR_APP get() = fetchTranslation("LOGIN_WINDOW_DESCR_APP")
    val LONGITUDE_MANUALLY get() = fetchTranslation("LONGITUDE_MANUALLY")
    val LOPAN_COMPASSES get() = fetchTranslation("LOPAN_COMPASSES")
    val LOVER get() = fetchTranslation("LOVER")
    val LOVE_AND_RELATIONSHIPS get() = fetchTranslation("LOVE_AND_RELATIONSHIPS")
    val LOVE_AND_RELATIONSHIPS_DESCRIPTION get() = fetchTranslation("LOVE_AND_RELATIONSHIPS_DESCRIPTION")
    /**
     * The thirty LUNAR_DAY properties run from 1 to 30 with no gaps. Their order is plain string
     * order, not numeric, so LUNAR_DAY_1 is followed by LUNAR_DAY_10 through LUNAR_DAY_19 before
     * LUNAR_DAY_2. A new numbered entry goes where its key sorts as text.
     */
    val LUNAR_DAY_1 get() = fetchTranslation("LUNAR_DAY_1")
    val LUNAR_DAY_10 get() = fetchTranslation("LUNAR_DAY_10")
    val LUNAR_DAY_11 get() = fetchTranslation("LUNAR_DAY_11")
    val LUNAR_DAY_12 get() = fetchTranslation("LUNAR_DAY_12")
    val LUNAR_DAY_13 get() = fetchTranslation("LUNAR_DAY_13")
    val LUNAR_DAY_14 get() = fetchTranslation("LUNAR_DAY_14")
    val LUNAR_DAY_15 get() = fetchTranslation("LUNAR_DAY_15")
    val LUNAR_DAY_16 get() = fetchTranslation("LUNAR_DAY_16")
    val LUNAR_DAY_17 get() = fetchTranslation("LUNAR_DAY_17")
    val LUNAR_DAY_18 get() = fetchTranslation("LUNAR_DAY_18")
    val LUNAR_DAY_19 get() = fetchTranslation("LUNAR_DAY_19")
    /**
     * LUNAR_DAY_2 sits after LUNAR_DAY_19 and before LUNAR_DAY_20 only because "2" sorts after
     * "19" and before "20" as characters.
     */
    val LUNAR_DAY_2 get() = fetchTranslation("LUNAR_DAY_2")
    val LUNAR_DAY_20 get() = fetchTranslation("LUNAR_DAY_20")
    val LUNAR_DAY_21 get() = fetchTranslation("LUNAR_DAY_21")
    val LUNAR_DAY_22 get() = fetchTranslation("LUNAR_DAY_22")
    val LUNAR_DAY_23 get() = fetchTranslation("LUNAR_DAY_23")
    val LUNAR_DAY_24 get() = fetchTranslation("LUNAR_DAY_24")
    val LUNAR_DAY_25 get() = fetchTranslation("LUNAR_DAY_25")
    val LUNAR_DAY_26 get() = fetchTranslation("LUNAR_DAY_26")
    val LUNAR_DAY_27 get() = fetchTranslation("LUNAR_DAY_27")
    val LUNAR_DAY_28 get() = fetchTranslation("LUNAR_DAY_28")
    val LUNAR_DAY_29 get() = fetchTranslation("LUNAR_DAY_29")
    val LUNAR_DAY_3 get() = fetchTranslation("LUNAR_DAY_3")
    val LUNAR_DAY_30 get() = fetchTranslation("LUNAR_DAY_30")
    val LUNAR_DAY_4 get() = fetchTranslation("LUNAR_DAY_4")
    val LUNAR_DAY_5 get() = fetchTranslation("LUNAR_DAY_5")
    val LUNAR_DAY_6 get() = fetchTranslation("LUNAR_DAY_6")
    val LUNAR_DAY_7 get() = fetchTranslation("LUNAR_DAY_7")
    val LUNAR_DAY_8 get() = fetchTranslation("LUNAR_DAY_8")
    val LUNAR_DAY_9 get() = fetchTranslation("LUNAR_DAY_9")
    val LUNAR_MONTH get() = fetchTranslation("LUNAR_MONTH")
    val LUNAR_MONTH_SHORT get() = fetchTranslation("LUNAR_MONTH_SHORT")
    /**
     * Each LUNAR_STAY number from 1 to 28 has exactly four keys, suffixed BAD, DESCRIPTION, GOOD
     * and NAME in that alphabetical order. The whole list holds 28 × 4 = 112 properties. Adding a
     * stay number means adding all four suffixes to keep the sets parallel.
     */
    val LUNAR_STAY_10_BAD get() = fetchTranslation("LUNAR_STAY_10_BAD")
    val LUNAR_STAY_10_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_10_DESCRIPTION")
    val LUNAR_STAY_10_GOOD get() = fetchTranslation("LUNAR_STAY_10_GOOD")
    val LUNAR_STAY_10_NAME get() = fetchTranslation("LUNAR_STAY_10_NAME")
    val LUNAR_STAY_11_BAD get() = fetchTranslation("LUNAR_STAY_11_BAD")
    val LUNAR_STAY_11_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_11_DESCRIPTION")
    val LUNAR_STAY_11_GOOD get() = fetchTranslation("LUNAR_STAY_11_GOOD")
    val LUNAR_STAY_11_NAME get() = fetchTranslation("LUNAR_STAY_11_NAME")
    val LUNAR_STAY_12_BAD get() = fetchTranslation("LUNAR_STAY_12_BAD")
    val LUNAR_STAY_12_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_12_DESCRIPTION")
    val LUNAR_STAY_12_GOOD get() = fetchTranslation("LUNAR_STAY_12_GOOD")
    val LUNAR_STAY_12_NAME get() = fetchTranslation("LUNAR_STAY_12_NAME")
    val LUNAR_STAY_13_BAD get() = fetchTranslation("LUNAR_STAY_13_BAD")
    val LUNAR_STAY_13_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_13_DESCRIPTION")
    val LUNAR_STAY_13_GOOD get() = fetchTranslation("LUNAR_STAY_13_GOOD")
    val LUNAR_STAY_13_NAME get() = fetchTranslation("LUNAR_STAY_13_NAME")
    val LUNAR_STAY_14_BAD get() = fetchTranslation("LUNAR_STAY_14_BAD")
    val LUNAR_STAY_14_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_14_DESCRIPTION")
    val LUNAR_STAY_14_GOOD get() = fetchTranslation("LUNAR_STAY_14_GOOD")
    val LUNAR_STAY_14_NAME get() = fetchTranslation("LUNAR_STAY_14_NAME")
    val LUNAR_STAY_15_BAD get() = fetchTranslation("LUNAR_STAY_15_BAD")
    val LUNAR_STAY_15_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_15_DESCRIPTION")
    val LUNAR_STAY_15_GOOD get() = fetchTranslation("LUNAR_STAY_15_GOOD")
    val LUNAR_STAY_15_NAME get() = fetchTranslation("LUNAR_STAY_15_NAME")
    val LUNAR_STAY_16_BAD get() = fetchTranslation("LUNAR_STAY_16_BAD")
    val LUNAR_STAY_16_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_16_DESCRIPTION")
    val LUNAR_STAY_16_GOOD get() = fetchTranslation("LUNAR_STAY_16_GOOD")
    val LUNAR_STAY_16_NAME get() = fetchTranslation("LUNAR_STAY_16_NAME")
    val LUNAR_STAY_17_BAD get() = fetchTranslation("LUNAR_STAY_17_BAD")
    val LUNAR_STAY_17_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_17_DESCRIPTION")
    val LUNAR_STAY_17_GOOD get() = fetchTranslation("LUNAR_STAY_17_GOOD")
    val LUNAR_STAY_17_NAME get() = fetchTranslation("LUNAR_STAY_17_NAME")
    val LUNAR_STAY_18_BAD get() = fetchTranslation("LUNAR_STAY_18_BAD")
    val LUNAR_STAY_18_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_18_DESCRIPTION")
    val LUNAR_STAY_18_GOOD get() = fetchTranslation("LUNAR_STAY_18_GOOD")
    val LUNAR_STAY_18_NAME get() = fetchTranslation("LUNAR_STAY_18_NAME")
    val LUNAR_STAY_19_BAD get() = fetchTranslation("LUNAR_STAY_19_BAD")
    val LUNAR_STAY_19_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_19_DESCRIPTION")
    val LUNAR_STAY_19_GOOD get() = fetchTranslation("LUNAR_STAY_19_GOOD")
    val LUNAR_STAY_19_NAME get() = fetchTranslation("LUNAR_STAY_19_NAME")
    /**
     * The LUNAR_STAY_1 group follows LUNAR_STAY_19 for the same text-ordering reason as the lunar
     * days. The "_" after "1" sorts before "9", so LUNAR_STAY_1_BAD comes after LUNAR_STAY_19_NAME
     * and before LUNAR_STAY_20_BAD.
     */
    val LUNAR_STAY_1_BAD get() = fetchTranslation("LUNAR_STAY_1_BAD")
    val LUNAR_STAY_1_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_1_DESCRIPTION")
    val LUNAR_STAY_1_GOOD get() = fetchTranslation("LUNAR_STAY_1_GOOD")
    val LUNAR_STAY_1_NAME get() = fetchTranslation("LUNAR_STAY_1_NAME")
    val LUNAR_STAY_20_BAD get() = fetchTranslation("LUNAR_STAY_20_BAD")
    val LUNAR_STAY_20_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_20_DESCRIPTION")
    val LUNAR_STAY_20_GOOD get() = fetchTranslation("LUNAR_STAY_20_GOOD")
    val LUNAR_STAY_20_NAME get() = fetchTranslation("LUNAR_STAY_20_NAME")
    val LUNAR_STAY_21_BAD get() = fetchTranslation("LUNAR_STAY_21_BAD")
    val LUNAR_STAY_21_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_21_DESCRIPTION")
    val LUNAR_STAY_21_GOOD get() = fetchTranslation("LUNAR_STAY_21_GOOD")
    val LUNAR_STAY_21_NAME get() = fetchTranslation("LUNAR_STAY_21_NAME")
    val LUNAR_STAY_22_BAD get() = fetchTranslation("LUNAR_STAY_22_BAD")
    val LUNAR_STAY_22_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_22_DESCRIPTION")
    val LUNAR_STAY_22_GOOD get() = fetchTranslation("LUNAR_STAY_22_GOOD")
    val LUNAR_STAY_22_NAME get() = fetchTranslation("LUNAR_STAY_22_NAME")
    val LUNAR_STAY_23_BAD get() = fetchTranslation("LUNAR_STAY_23_BAD")
    val LUNAR_STAY_23_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_23_DESCRIPTION")
    val LUNAR_STAY_23_GOOD get() = fetchTranslation("LUNAR_STAY_23_GOOD")
    val LUNAR_STAY_23_NAME get() = fetchTranslation("LUNAR_STAY_23_NAME")
    val LUNAR_STAY_24_BAD get() = fetchTranslation("LUNAR_STAY_24_BAD")
    val LUNAR_STAY_24_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_24_DESCRIPTION")
    val LUNAR_STAY_24_GOOD get() = fetchTranslation("LUNAR_STAY_24_GOOD")
    val LUNAR_STAY_24_NAME get() = fetchTranslation("LUNAR_STAY_24_NAME")
    val LUNAR_STAY_25_BAD get() = fetchTranslation("LUNAR_STAY_25_BAD")
    val LUNAR_STAY_25_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_25_DESCRIPTION")
    val LUNAR_STAY_25_GOOD get() = fetchTranslation("LUNAR_STAY_25_GOOD")
    val LUNAR_STAY_25_NAME get() = fetchTranslation("LUNAR_STAY_25_NAME")
    val LUNAR_STAY_26_BAD get() = fetchTranslation("LUNAR_STAY_26_BAD")
    val LUNAR_STAY_26_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_26_DESCRIPTION")
    val LUNAR_STAY_26_GOOD get() = fetchTranslation("LUNAR_STAY_26_GOOD")
    val LUNAR_STAY_26_NAME get() = fetchTranslation("LUNAR_STAY_26_NAME")
    val LUNAR_STAY_27_BAD get() = fetchTranslation("LUNAR_STAY_27_BAD")
    val LUNAR_STAY_27_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_27_DESCRIPTION")
    val LUNAR_STAY_27_GOOD get() = fetchTranslation("LUNAR_STAY_27_GOOD")
    val LUNAR_STAY_27_NAME get() = fetchTranslation("LUNAR_STAY_27_NAME")
    val LUNAR_STAY_28_BAD get() = fetchTranslation("LUNAR_STAY_28_BAD")
    val LUNAR_STAY_28_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_28_DESCRIPTION")
    val LUNAR_STAY_28_GOOD get() = fetchTranslation("LUNAR_STAY_28_GOOD")
    val LUNAR_STAY_28_NAME get() = fetchTranslation("LUNAR_STAY_28_NAME")
    val LUNAR_STAY_2_BAD get() = fetchTranslation("LUNAR_STAY_2_BAD")
    val LUNAR_STAY_2_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_2_DESCRIPTION")
    val LUNAR_STAY_2_GOOD get() = fetchTranslation("LUNAR_STAY_2_GOOD")
    val LUNAR_STAY_2_NAME get() = fetchTranslation("LUNAR_STAY_2_NAME")
    val LUNAR_STAY_3_BAD get() = fetchTranslation("LUNAR_STAY_3_BAD")
    val LUNAR_STAY_3_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_3_DESCRIPTION")
    val LUNAR_STAY_3_GOOD get() = fetchTranslation("LUNAR_STAY_3_GOOD")
    val LUNAR_STAY_3_NAME get() = fetchTranslation("LUNAR_STAY_3_NAME")
    val LUNAR_STAY_4_BAD get() = fetchTranslation("LUNAR_STAY_4_BAD")
    val LUNAR_STAY_4_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_4_DESCRIPTION")
    val LUNAR_STAY_4_GOOD get() = fetchTranslation("LUNAR_STAY_4_GOOD")
    val LUNAR_STAY_4_NAME get() = fetchTranslation("LUNAR_STAY_4_NAME")
    val LUNAR_STAY_5_BAD get() = fetchTranslation("LUNAR_STAY_5_BAD")
    val LUNAR_STAY_5_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_5_DESCRIPTION")
    val LUNAR_STAY_5_GOOD get() = fetchTranslation("LUNAR_STAY_5_GOOD")
    val LUNAR_STAY_5_NAME get() = fetchTranslation("LUNAR_STAY_5_NAME")
    val LUNAR_STAY_6_BAD get() = fetchTranslation("LUNAR_STAY_6_BAD")
    val LUNAR_STAY_6_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_6_DESCRIPTION")
    val LUNAR_STAY_6_GOOD get() = fetchTranslation("LUNAR_STAY_6_GOOD")
    val LUNAR_STAY_6_NAME get() = fetchTranslation("LUNAR_STAY_6_NAME")
    val LUNAR_STAY_7_BAD get() = fetchTranslation("LUNAR_STAY_7_BAD")
    val LUNAR_STAY_7_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_7_DESCRIPTION")
    val LUNAR_STAY_7_GOOD get() = fetchTranslation("LUNAR_STAY_7_GOOD")
    val LUNAR_STAY_7_NAME get() = fetchTranslation("LUNAR_STAY_7_NAME")
    val LUNAR_STAY_8_BAD get() = fetchTranslation("LUNAR_STAY_8_BAD")
    val LUNAR_STAY_8_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_8_DESCRIPTION")
    val LUNAR_STAY_8_GOOD get() = fetchTranslation("LUNAR_STAY_8_GOOD")
    val LUNAR_STAY_8_NAME get() = fetchTranslation("LUNAR_STAY_8_NAME")
    val LUNAR_STAY_9_BAD get() = fetchTranslation("LUNAR_STAY_9_BAD")
    val LUNAR_STAY_9_DESCRIPTION get() = fetchTranslation("LUNAR_STAY_9_DESCRIPTION")
    val LUNAR_STAY_9_GOOD get() = fetchTranslation("LUNAR_STAY_9_GOOD")
    val LUNAR_STAY_9_NAME get() = fetchTranslation("LUNAR_STAY_9_NAME")
    val LUNAR_YEAR get() = fetchTranslation("LUNAR_YEAR")
    /**
     * LUOBAN and LUOPAN are two separate keys, each fetched on its own. Changing the text behind
     * one has no effect on the other.
     */
    val LUOBAN get() = fetchTranslation("LUOBAN")
    val LUOPAN get() = fetchTranslation("LUOPAN")
    val LYRICS get() = fetchTranslation("LYRICS")
    val M get() = fetchTranslation("M")
    val MAGICAL_GOODS get() = fetchTranslation("MAGICAL_GOODS")
    val MAGNETIC_DECLINATION get() = fetchTranslation("MAGNETIC_DECLINATION")
    val MAGNETIC_DECLINATION_HINT get() = fetchTranslation("MAGNETIC_DECLINATION_HINT")
    /**
     * Keys are passed exactly as spelled here, including their longer wording. The stored
     * translations must use the identical key string for a lookup to match.
     */
    val MAILING_SENDING_TIME_MUST_BE_LONGER_THAN_THE_CURRENT_TIME get() = fetchTranslation("MAILING_SENDING_TIME_MUST_BE_LONGER_THAN_THE_CURRENT_TIME")
    /**
     * This literal must stay byte-for-byte as written. Respelling it here or in the translation
     * data alone breaks the match between the two.
     */
    val MAIL_CHENGES_MP_PAST_WEEK get() = fetchTranslation("MAIL_CHENGES_MP_PAST_WEEK")
    /**
     * The class ends in the middle of the M keys. Keys sorting after this one are not declared
     * here and have no property.
     */
    val MAIL_CONFIRMATION_RECEIPT_FEEDBACK_CONTENT get() = fetchTranslation("MAIL_CONFIRMATION_RECEIPT_FEEDBACK_CONTENT")
}
