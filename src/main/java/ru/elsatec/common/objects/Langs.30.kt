package ru.elsatec.common.objects

// This file is an excerpt of the Langs class. It holds a run of read-only
// properties that each return a translated string looked up by its key.
// Members used here and declared in other parts of the class:
//   private fun fetchTranslation(tag: String): String
public class Langs() {

    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and nothing is cached here. The key passed in is the property name written out as a string.
     * Renaming a property does not change its key, so the literal has to be kept in step with the
     * translation data by hand.
     */
    public val SEE_YOU_AT_SCHOOL: String get() {return fetchTranslation("SEE_YOU_AT_SCHOOL")}
    public val SEL_MAP_ORIENTATION: String get() {return fetchTranslation("SEL_MAP_ORIENTATION")}
    /**
     * The numeric suffix is part of the key itself. This family runs without gaps from 0 to 7,
     * giving eight options under the SEL_MAP_ORIENTATION heading above.
     */
    public val SEL_MAP_ORIENTATION_0: String get() {return fetchTranslation("SEL_MAP_ORIENTATION_0")}
    public val SEL_MAP_ORIENTATION_1: String get() {return fetchTranslation("SEL_MAP_ORIENTATION_1")}
    public val SEL_MAP_ORIENTATION_2: String get() {return fetchTranslation("SEL_MAP_ORIENTATION_2")}
    public val SEL_MAP_ORIENTATION_3: String get() {return fetchTranslation("SEL_MAP_ORIENTATION_3")}
    public val SEL_MAP_ORIENTATION_4: String get() {return fetchTranslation("SEL_MAP_ORIENTATION_4")}
    public val SEL_MAP_ORIENTATION_5: String get() {return fetchTranslation("SEL_MAP_ORIENTATION_5")}
    public val SEL_MAP_ORIENTATION_6: String get() {return fetchTranslation("SEL_MAP_ORIENTATION_6")}
    public val SEL_MAP_ORIENTATION_7: String get() {return fetchTranslation("SEL_MAP_ORIENTATION_7")}
    /**
     * SEL_QMDJ_CALC_SYSTEM is a separate key from the plural SEL_QMDJ_CALC_SYSTEMS on the next
     * line. The numbered options 0 and 1 extend the singular form, not the plural.
     */
    public val SEL_QMDJ_CALC_SYSTEM: String get() {return fetchTranslation("SEL_QMDJ_CALC_SYSTEM")}
    public val SEL_QMDJ_CALC_SYSTEMS: String get() {return fetchTranslation("SEL_QMDJ_CALC_SYSTEMS")}
    public val SEL_QMDJ_CALC_SYSTEM_0: String get() {return fetchTranslation("SEL_QMDJ_CALC_SYSTEM_0")}
    public val SEL_QMDJ_CALC_SYSTEM_1: String get() {return fetchTranslation("SEL_QMDJ_CALC_SYSTEM_1")}
    /**
     * This option family runs 0 to 2. STARS_PLATE below stops at 1 and SPIRITS_AND_DEMONS runs 0
     * to 2.
     */
    public val SEL_QMDJ_GHOST_PLATE: String get() {return fetchTranslation("SEL_QMDJ_GHOST_PLATE")}
    public val SEL_QMDJ_GHOST_PLATE_0: String get() {return fetchTranslation("SEL_QMDJ_GHOST_PLATE_0")}
    public val SEL_QMDJ_GHOST_PLATE_1: String get() {return fetchTranslation("SEL_QMDJ_GHOST_PLATE_1")}
    public val SEL_QMDJ_GHOST_PLATE_2: String get() {return fetchTranslation("SEL_QMDJ_GHOST_PLATE_2")}
    public val SEL_QMDJ_STARS_PLATE: String get() {return fetchTranslation("SEL_QMDJ_STARS_PLATE")}
    public val SEL_QMDJ_STARS_PLATE_0: String get() {return fetchTranslation("SEL_QMDJ_STARS_PLATE_0")}
    public val SEL_QMDJ_STARS_PLATE_1: String get() {return fetchTranslation("SEL_QMDJ_STARS_PLATE_1")}
    public val SEL_QMDJ_SPIRITS_AND_DEMONS: String get() {return fetchTranslation("SEL_QMDJ_SPIRITS_AND_DEMONS")}
    public val SEL_QMDJ_SPIRITS_AND_DEMONS_0: String get() {return fetchTranslation("SEL_QMDJ_SPIRITS_AND_DEMONS_0")}
    public val SEL_QMDJ_SPIRITS_AND_DEMONS_1: String get() {return fetchTranslation("SEL_QMDJ_SPIRITS_AND_DEMONS_1")}
    public val SEL_QMDJ_SPIRITS_AND_DEMONS_2: String get() {return fetchTranslation("SEL_QMDJ_SPIRITS_AND_DEMONS_2")}
    /**
     * The heading key contains "_T_", but its three options below use the plain SEL_DIFF_LEV
     * prefix. They end in word suffixes rather than numbers, so there is no index order among
     * them.
     */
    public val SEL_T_DIFF_LEV: String get() {return fetchTranslation("SEL_T_DIFF_LEV")}
    public val SEL_DIFF_LEV_BEGIN: String get() {return fetchTranslation("SEL_DIFF_LEV_BEGIN")}
    public val SEL_DIFF_LEV_PROF: String get() {return fetchTranslation("SEL_DIFF_LEV_PROF")}
    public val SEL_DIFF_LEV_ADVANC: String get() {return fetchTranslation("SEL_DIFF_LEV_ADVANC")}
    public val SEL_MONTHES: String get() {return fetchTranslation("SEL_MONTHES")}
    /**
     * Month suffixes are zero-padded to two digits, from 01 to 12. A key such as "SEL_MONTHES_1"
     * is a different string and is not one of these.
     */
    public val SEL_MONTHES_01: String get() {return fetchTranslation("SEL_MONTHES_01")}
    public val SEL_MONTHES_02: String get() {return fetchTranslation("SEL_MONTHES_02")}
    public val SEL_MONTHES_03: String get() {return fetchTranslation("SEL_MONTHES_03")}
    public val SEL_MONTHES_04: String get() {return fetchTranslation("SEL_MONTHES_04")}
    public val SEL_MONTHES_05: String get() {return fetchTranslation("SEL_MONTHES_05")}
    public val SEL_MONTHES_06: String get() {return fetchTranslation("SEL_MONTHES_06")}
    public val SEL_MONTHES_07: String get() {return fetchTranslation("SEL_MONTHES_07")}
    public val SEL_MONTHES_08: String get() {return fetchTranslation("SEL_MONTHES_08")}
    public val SEL_MONTHES_09: String get() {return fetchTranslation("SEL_MONTHES_09")}
    public val SEL_MONTHES_10: String get() {return fetchTranslation("SEL_MONTHES_10")}
    public val SEL_MONTHES_11: String get() {return fetchTranslation("SEL_MONTHES_11")}
    public val SEL_MONTHES_12: String get() {return fetchTranslation("SEL_MONTHES_12")}
    /**
     * The heading has the options 0 to 2. The SEL_CHART_JU family that follows has options 0 to 3
     * and no heading key of its own in this run.
     */
    public val SEL_HIEROGLYPH_NAME: String get() {return fetchTranslation("SEL_HIEROGLYPH_NAME")}
    public val SEL_HIEROGLYPH_NAME_0: String get() {return fetchTranslation("SEL_HIEROGLYPH_NAME_0")}
    public val SEL_HIEROGLYPH_NAME_1: String get() {return fetchTranslation("SEL_HIEROGLYPH_NAME_1")}
    public val SEL_HIEROGLYPH_NAME_2: String get() {return fetchTranslation("SEL_HIEROGLYPH_NAME_2")}
    public val SEL_CHART_JU_0: String get() {return fetchTranslation("SEL_CHART_JU_0")}
    public val SEL_CHART_JU_1: String get() {return fetchTranslation("SEL_CHART_JU_1")}
    public val SEL_CHART_JU_2: String get() {return fetchTranslation("SEL_CHART_JU_2")}
    public val SEL_CHART_JU_3: String get() {return fetchTranslation("SEL_CHART_JU_3")}
    public val SEL_CALC_JU: String get() {return fetchTranslation("SEL_CALC_JU")}
    /**
     * SEL_CALC_TYPE options run 0 to 3, and SEL_CHART_PERIOD below also runs 0 to 3. Each family
     * has its own heading key.
     */
    public val SEL_CALC_TYPE: String get() {return fetchTranslation("SEL_CALC_TYPE")}
    public val SEL_CALC_TYPE_0: String get() {return fetchTranslation("SEL_CALC_TYPE_0")}
    public val SEL_CALC_TYPE_1: String get() {return fetchTranslation("SEL_CALC_TYPE_1")}
    public val SEL_CALC_TYPE_2: String get() {return fetchTranslation("SEL_CALC_TYPE_2")}
    public val SEL_CALC_TYPE_3: String get() {return fetchTranslation("SEL_CALC_TYPE_3")}
    public val SEL_CHART_PERIOD: String get() {return fetchTranslation("SEL_CHART_PERIOD")}
    public val SEL_CHART_PERIOD_0: String get() {return fetchTranslation("SEL_CHART_PERIOD_0")}
    public val SEL_CHART_PERIOD_1: String get() {return fetchTranslation("SEL_CHART_PERIOD_1")}
    public val SEL_CHART_PERIOD_2: String get() {return fetchTranslation("SEL_CHART_PERIOD_2")}
    public val SEL_CHART_PERIOD_3: String get() {return fetchTranslation("SEL_CHART_PERIOD_3")}
    public val SELECT: String get() {return fetchTranslation("SELECT")}
    public val SELECT_A_TERM_THE_SELECTED_ITEM_IS_NOT_A_TERM: String get() {return fetchTranslation("SELECT_A_TERM_THE_SELECTED_ITEM_IS_NOT_A_TERM")}
    public val SELECT_BIRTH_DATE: String get() {return fetchTranslation("SELECT_BIRTH_DATE")}
    public val SELECT_EVENT: String get() {return fetchTranslation("SELECT_EVENT")}
    public val SELECT_CHART_FROM_CHART_INDEX: String get() {return fetchTranslation("SELECT_CHART_FROM_CHART_INDEX")}
    public val SELECT_A_CITY_FOR_THE_CURRENT_DATE: String get() {return fetchTranslation("SELECT_A_CITY_FOR_THE_CURRENT_DATE")}
    public val SECTION: String get() {return fetchTranslation("SECTION")}
    public val SECTORS: String get() {return fetchTranslation("SECTORS")}
    public val SECTION_CLICKS_IN_30_DAYS: String get() {return fetchTranslation("SECTION_CLICKS_IN_30_DAYS")}
    public val SENT: String get() {return fetchTranslation("SENT")}
    public val SHIPPED: String get() {return fetchTranslation("SHIPPED")}
    /**
     * SEASON suffixes are not contiguous. They run 3 to 9, then jump to 23 and 24, so a suffix
     * between 10 and 22 has no property here.
     */
    public val SEASON_3: String get() {return fetchTranslation("SEASON_3")}
    public val SEASON_4: String get() {return fetchTranslation("SEASON_4")}
    public val SEASON_5: String get() {return fetchTranslation("SEASON_5")}
    public val SEASON_6: String get() {return fetchTranslation("SEASON_6")}
    public val SEASON_7: String get() {return fetchTranslation("SEASON_7")}
    public val SEASON_8: String get() {return fetchTranslation("SEASON_8")}
    public val SEASON_9: String get() {return fetchTranslation("SEASON_9")}
    public val SEASON_23: String get() {return fetchTranslation("SEASON_23")}
    public val SEASON_24: String get() {return fetchTranslation("SEASON_24")}
    /**
     * SEASON_CHANGE_FMT and SEASON_CHANGE_AT are separate keys from the numbered SEASON entries,
     * even though they share the prefix.
     */
    public val SEASON_CHANGE_FMT: String get() {return fetchTranslation("SEASON_CHANGE_FMT")}
    public val SEASON_CHANGE_AT: String get() {return fetchTranslation("SEASON_CHANGE_AT")}
    public val SEMINAR_2: String get() {return fetchTranslation("SEMINAR_2")}
    public val SEASON_EB_TXT: String get() {return fetchTranslation("SEASON_EB_TXT")}
    public val SECTION_TITLE: String get() {return fetchTranslation("SECTION_TITLE")}
    public val SECTION_DESCR: String get() {return fetchTranslation("SECTION_DESCR")}
    public val SENDERS_DESCR: String get() {return fetchTranslation("SENDERS_DESCR")}
    public val SENDERS: String get() {return fetchTranslation("SENDERS")}
    public val SEND_EMAILS_TO_ORGANIZERS_ABOUT_ORDER_CREATION: String get() {return fetchTranslation("SEND_EMAILS_TO_ORGANIZERS_ABOUT_ORDER_CREATION")}
    public val SENDERS_BCC_DESCR: String get() {return fetchTranslation("SENDERS_BCC_DESCR")}
    public val SEND_NOTIFICATION_TO_GROUP: String get() {return fetchTranslation("SEND_NOTIFICATION_TO_GROUP")}
    public val SENT_USERNAME_AND_PASSWORD_TO_ACTIVATE_YOUR_ACCOUNT: String get() {return fetchTranslation("SENT_USERNAME_AND_PASSWORD_TO_ACTIVATE_YOUR_ACCOUNT")}
    public val SEND_NOTIFICATION_TO_SUBSCRIBERS: String get() {return fetchTranslation("SEND_NOTIFICATION_TO_SUBSCRIBERS")}
    public val SEND_MESSAGE_AGAIN: String get() {return fetchTranslation("SEND_MESSAGE_AGAIN")}
    public val SEND_TEST_EMAIL_TO_AUTHOR_FORM_DOES_NOT_RESET: String get() {return fetchTranslation("SEND_TEST_EMAIL_TO_AUTHOR_FORM_DOES_NOT_RESET")}
    public val SERVICES_ADMIN: String get() {return fetchTranslation("SERVICES_ADMIN")}
    public val SERVICE_PAID_FOR: String get() {return fetchTranslation("SERVICE_PAID_FOR")}
    /**
     * These suffixes are 1, 3, 6 and 12 only. Any other number has no matching property.
     */
    public val SERVICE_PERIOD_1: String get() {return fetchTranslation("SERVICE_PERIOD_1")}
    public val SERVICE_PERIOD_3: String get() {return fetchTranslation("SERVICE_PERIOD_3")}
    public val SERVICE_PERIOD_6: String get() {return fetchTranslation("SERVICE_PERIOD_6")}
    public val SERVICE_PERIOD_12: String get() {return fetchTranslation("SERVICE_PERIOD_12")}
    public val SET_CHART_NAME: String get() {return fetchTranslation("SET_CHART_NAME")}
    public val SET_CURRENT_DATE_ON_YOUR_DEVICE_INFO: String get() {return fetchTranslation("SET_CURRENT_DATE_ON_YOUR_DEVICE_INFO")}
    public val SET_SELECTED_DATE: String get() {return fetchTranslation("SET_SELECTED_DATE")}
    /**
     * The key must match the stored translation key character for character, spelling included.
     * Changing the wording of the literal makes it a different key.
     */
    public val SET_TACTS_ACCORDING_TO_UTC_OF_CHOOSED_CHART: String get() {return fetchTranslation("SET_TACTS_ACCORDING_TO_UTC_OF_CHOOSED_CHART")}
    public val SET_TACTS_TO_CURRENT_DATE_AND_TIME: String get() {return fetchTranslation("SET_TACTS_TO_CURRENT_DATE_AND_TIME")}
    public val SEMICOMBINATIONTRIPLE_EB_TXT: String get() {return fetchTranslation("SEMICOMBINATIONTRIPLE_EB_TXT")}
    public val SEMINAR_TYPE_1: String get() {return fetchTranslation("SEMINAR_TYPE_1")}
    public val SEMINAR_TYPE_2: String get() {return fetchTranslation("SEMINAR_TYPE_2")}
    public val SEMINAR_TYPE_3: String get() {return fetchTranslation("SEMINAR_TYPE_3")}
    public val SEMINAR_TYPE_DESCR: String get() {return fetchTranslation("SEMINAR_TYPE_DESCR")}
    public val SERVER_NOT_AVAILABLE: String get() {return fetchTranslation("SERVER_NOT_AVAILABLE")}
    public val SHORT_NAME: String get() {return fetchTranslation("SHORT_NAME")}
    public val SHORT_NAME_LOCALITY: String get() {return fetchTranslation("SHORT_NAME_LOCALITY")}
    public val SHIPPING_OPTIONS: String get() {return fetchTranslation("SHIPPING_OPTIONS")}
    public val SHIPPING_BALANCE_COST_RUSSIA: String get() {return fetchTranslation("SHIPPING_BALANCE_COST_RUSSIA")}
    public val SHIPPING_BALANCE_COST_INTERNATIONAL: String get() {return fetchTranslation("SHIPPING_BALANCE_COST_INTERNATIONAL")}
    public val SHIPPING_COST: String get() {return fetchTranslation("SHIPPING_COST")}
    public val SHIPPING_COST_ACCORDING_TO_RUSSIAN_POST: String get() {return fetchTranslation("SHIPPING_COST_ACCORDING_TO_RUSSIAN_POST")}
    public val SHIPMENT_DELIVERED_TO_POST_OFFICE: String get() {return fetchTranslation("SHIPMENT_DELIVERED_TO_POST_OFFICE")}
    public val SHIPMENT_WEIGHT_SHOULD_NOT_EXCEED_5_KG: String get() {return fetchTranslation("SHIPMENT_WEIGHT_SHOULD_NOT_EXCEED_5_KG")}
    public val SHIPPING_COUNT: String get() {return fetchTranslation("SHIPPING_COUNT")}
    public val SHIPPING_METHOD: String get() {return fetchTranslation("SHIPPING_METHOD")}
    /**
     * SHIPPING_ options are numbered 0 to 2. SHIPPING_METHOD and SHIPPING_COUNT above are separate
     * keys, not members of the numbered set.
     */
    public val SHIPPING_0: String get() {return fetchTranslation("SHIPPING_0")}
    public val SHIPPING_1: String get() {return fetchTranslation("SHIPPING_1")}
    public val SHIPPING_2: String get() {return fetchTranslation("SHIPPING_2")}
    public val SHARE: String get() {return fetchTranslation("SHARE")}
    public val SHA_PLUS: String get() {return fetchTranslation("SHA_PLUS")}
    public val SHA_MINUS: String get() {return fetchTranslation("SHA_MINUS")}
    public val SHA_NAME: String get() {return fetchTranslation("SHA_NAME")}
    public val SHA_DESC: String get() {return fetchTranslation("SHA_DESC")}
    /**
     * SHA_ has two period keys, MONTH and YEAR. PLUS and MINUS, NAME and DESC are each separate
     * pairs under the same prefix.
     */
    public val SHA_PERIOD_MONTH: String get() {return fetchTranslation("SHA_PERIOD_MONTH")}
    public val SHA_PERIOD_YEAR: String get() {return fetchTranslation("SHA_PERIOD_YEAR")}
    public val SHEN: String get() {return fetchTranslation("SHEN")}
    public val SHAN_MEN: String get() {return fetchTranslation("SHAN_MEN")}
    public val SHENG_MEN: String get() {return fetchTranslation("SHENG_MEN")}
    /**
     * This run of short names starts at SHORT_MONKEY and contains two rat entries, SHORT_EARLY_RAT
     * and SHORT_LATE_RAT. That makes thirteen properties from here through SHORT_LATE_RAT.
     */
    public val SHORT_MONKEY: String get() {return fetchTranslation("SHORT_MONKEY")}
    public val SHORT_ROOSTER: String get() {return fetchTranslation("SHORT_ROOSTER")}
    public val SHORT_DOG: String get() {return fetchTranslation("SHORT_DOG")}
    public val SHORT_PIG: String get() {return fetchTranslation("SHORT_PIG")}
    /**
     * SHORT_EARLY_RAT sits between PIG and OX, while SHORT_LATE_RAT comes last, after GOAT. The
     * two are distinct keys.
     */
    public val SHORT_EARLY_RAT: String get() {return fetchTranslation("SHORT_EARLY_RAT")}
    public val SHORT_OX: String get() {return fetchTranslation("SHORT_OX")}
    public val SHORT_TIGER: String get() {return fetchTranslation("SHORT_TIGER")}
    public val SHORT_RABBIT: String get() {return fetchTranslation("SHORT_RABBIT")}
    public val SHORT_DRAGON: String get() {return fetchTranslation("SHORT_DRAGON")}
    public val SHORT_SNAKE: String get() {return fetchTranslation("SHORT_SNAKE")}
    public val SHORT_HORSE: String get() {return fetchTranslation("SHORT_HORSE")}
    public val SHORT_GOAT: String get() {return fetchTranslation("SHORT_GOAT")}
    public val SHORT_LATE_RAT: String get() {return fetchTranslation("SHORT_LATE_RAT")}
    /**
     * Weekday short names run from Monday through Sunday in this order. Each one is its own key
     * with no numeric suffix.
     */
    public val SHORT_WEEK_MONDAY: String get() {return fetchTranslation("SHORT_WEEK_MONDAY")}
    public val SHORT_WEEK_TUESDAY: String get() {return fetchTranslation("SHORT_WEEK_TUESDAY")}
    public val SHORT_WEEK_WEDNESDAY: String get() {return fetchTranslation("SHORT_WEEK_WEDNESDAY")}
    public val SHORT_WEEK_THURSDAY: String get() {return fetchTranslation("SHORT_WEEK_THURSDAY")}
    public val SHORT_WEEK_FRIDAY: String get() {return fetchTranslation("SHORT_WEEK_FRIDAY")}
    public val SHORT_WEEK_SATURDAY: String get() {return fetchTranslation("SHORT_WEEK_SATURDAY")}
    public val SHORT_WEEK_SUNDAY: String get() {return fetchTranslation("SHORT_WEEK_SUNDAY")}
    public val SHOULD_UNIFORM_DATE_CHANGED_TO: String get() {return fetchTranslation("SHOULD_UNIFORM_DATE_CHANGED_TO")}
    public val SHORT_DESCRIPTION_IS_USED_BLOG_SEARCH: String get() {return fetchTranslation("SHORT_DESCRIPTION_IS_USED_BLOG_SEARCH")}
    /**
     * SHOP_TITLE_LONG and SHOP_TITLE are separate keys. Likewise the SHOP_ALL_ TITLE, DESCRIPTION
     * and KEYWORDS keys are three separate lookups.
     */
    public val SHOP_TITLE_LONG: String get() {return fetchTranslation("SHOP_TITLE_LONG")}
    public val SHOP_TITLE: String get() {return fetchTranslation("SHOP_TITLE")}
    public val SHOP_ALL_TITLE: String get() {return fetchTranslation("SHOP_ALL_TITLE")}
    public val SHOP_ALL_DESCRIPTION: String get() {return fetchTranslation("SHOP_ALL_DESCRIPTION")}
    public val SHOP_ALL_KEYWORDS: String get() {return fetchTranslation("SHOP_ALL_KEYWORDS")}
    public val SHOP_ARCHIVE: String get() {return fetchTranslation("SHOP_ARCHIVE")}
    /**
     * The referral-code and promocode families mirror each other: SHARE_..._NEXT_DESCR,
     * SHARE_YOUR_... and SHARE_LINK_TO_PRODUCT_WITH_YOUR_... each exist in both forms. A change to
     * one side has its twin in the other.
     */
    public val SHARE_LINK_WITH_YOUR_REFERRAL_CODE: String get() {return fetchTranslation("SHARE_LINK_WITH_YOUR_REFERRAL_CODE")}
    public val SHARE_REFERRAL_LINK: String get() {return fetchTranslation("SHARE_REFERRAL_LINK")}
    public val SHARE_PROMOCODE: String get() {return fetchTranslation("SHARE_PROMOCODE")}
    public val SHARE_LINK_TO_PRODUCT_WITH_YOUR_REFERRAL_CODE: String get() {return fetchTranslation("SHARE_LINK_TO_PRODUCT_WITH_YOUR_REFERRAL_CODE")}
    public val SHARE_LINK_TO_PRODUCT_WITH_YOUR_PROMOCODE: String get() {return fetchTranslation("SHARE_LINK_TO_PRODUCT_WITH_YOUR_PROMOCODE")}
    public val SHARE_YOUR_REFERRAL_CODE_NEXT_DESCR: String get() {return fetchTranslation("SHARE_YOUR_REFERRAL_CODE_NEXT_DESCR")}
    public val SHARE_YOUR_PROMOCODE_NEXT_DESCR: String get() {return fetchTranslation("SHARE_YOUR_PROMOCODE_NEXT_DESCR")}
    public val SHARE_YOUR_PROMOCODE: String get() {return fetchTranslation("SHARE_YOUR_PROMOCODE")}
    public val SHARE_YOUR_REFERRAL_CODE: String get() {return fetchTranslation("SHARE_YOUR_REFERRAL_CODE")}
}
