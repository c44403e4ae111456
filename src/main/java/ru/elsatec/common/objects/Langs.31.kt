package ru.elsatec.common.objects

// Read-only translation properties, each looked up by its tag.
class Langs {
    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and nothing is cached in this class. A value a caller saved earlier is not refreshed if a
     * later lookup returns something else. The string literal is the tag that gets looked up, not
     * the property name. Renaming a property leaves its tag unchanged, and editing the literal
     * alone points the property at a different entry. Every property here uses its own name as its
     * tag, and a new one should do the same.
     */
    val SHOW_ADS_AT_THE_END_OF_THE_ARTICLE: String get() = fetchTranslation("SHOW_ADS_AT_THE_END_OF_THE_ARTICLE")
    val SHOW_ALTITUDE: String get() = fetchTranslation("SHOW_ALTITUDE")
    val SHOW_CALENDAR: String get() = fetchTranslation("SHOW_CALENDAR")
    val SHOW_CHANGES_DESCR: String get() = fetchTranslation("SHOW_CHANGES_DESCR")
    /**
     * Entries are sorted by plain character code, not by words. Since "S" sorts before "_",
     * SHOW_CHANGES_DESCR comes before SHOW_CHANGE_HISTORY. A new property belongs at its
     * character-code position, or neighbours drift out of order.
     */
    val SHOW_CHANGE_HISTORY: String get() = fetchTranslation("SHOW_CHANGE_HISTORY")
    val SHOW_COST_CHANGE_TABLE: String get() = fetchTranslation("SHOW_COST_CHANGE_TABLE")
    val SHOW_COURSE_IN_SCHEDULE: String get() = fetchTranslation("SHOW_COURSE_IN_SCHEDULE")
    val SHOW_DESCRIPTION: String get() = fetchTranslation("SHOW_DESCRIPTION")
    val SHOW_DIRECTION: String get() = fetchTranslation("SHOW_DIRECTION")
    val SHOW_DISTANCE: String get() = fetchTranslation("SHOW_DISTANCE")
    val SHOW_FILE_IN_SCHEDULE: String get() = fetchTranslation("SHOW_FILE_IN_SCHEDULE")
    val SHOW_FIVE_YEAR_MONTH: String get() = fetchTranslation("SHOW_FIVE_YEAR_MONTH")
    val SHOW_FLYING_STARS: String get() = fetchTranslation("SHOW_FLYING_STARS")
    /**
     * SHOW_FLYING_STARS_2 is its own tag with its own translation. It is not a variant that the
     * getter derives from SHOW_FLYING_STARS.
     */
    val SHOW_FLYING_STARS_2: String get() = fetchTranslation("SHOW_FLYING_STARS_2")
    val SHOW_HIDE: String get() = fetchTranslation("SHOW_HIDE")
    val SHOW_HOURS: String get() = fetchTranslation("SHOW_HOURS")
    val SHOW_HTML: String get() = fetchTranslation("SHOW_HTML")
    val SHOW_IN_SCHEDULE: String get() = fetchTranslation("SHOW_IN_SCHEDULE")
    val SHOW_JU_HOURS_OF_DAY: String get() = fetchTranslation("SHOW_JU_HOURS_OF_DAY")
    val SHOW_MOUNTAINS: String get() = fetchTranslation("SHOW_MOUNTAINS")
    val SHOW_MOUNTAINS_HIEROGLYPHS: String get() = fetchTranslation("SHOW_MOUNTAINS_HIEROGLYPHS")
    val SHOW_NOTES_ARCHIVE: String get() = fetchTranslation("SHOW_NOTES_ARCHIVE")
    val SHOW_ONLY: String get() = fetchTranslation("SHOW_ONLY")
    val SHOW_ONLY_JAVASCRIPT_VARIABLES: String get() = fetchTranslation("SHOW_ONLY_JAVASCRIPT_VARIABLES")
    val SHOW_ONLY_TAGS: String get() = fetchTranslation("SHOW_ONLY_TAGS")
    val SHOW_ONLY_TERMIN: String get() = fetchTranslation("SHOW_ONLY_TERMIN")
    val SHOW_ORDERS_ONLY_WITH_THIS_EMPLOYEE: String get() = fetchTranslation("SHOW_ORDERS_ONLY_WITH_THIS_EMPLOYEE")
    val SHOW_ORIGINAL: String get() = fetchTranslation("SHOW_ORIGINAL")
    val SHOW_PALACES: String get() = fetchTranslation("SHOW_PALACES")
    val SHOW_QI_MEN_CHART: String get() = fetchTranslation("SHOW_QI_MEN_CHART")
    val SHOW_ROUTE: String get() = fetchTranslation("SHOW_ROUTE")
    val SHOW_SECTORS_OF_DIRECTIONS: String get() = fetchTranslation("SHOW_SECTORS_OF_DIRECTIONS")
    val SHOW_SECTORS_OF_MOUNTAINS: String get() = fetchTranslation("SHOW_SECTORS_OF_MOUNTAINS")
    val SHOW_SIDES_OF_THE_WORLD: String get() = fetchTranslation("SHOW_SIDES_OF_THE_WORLD")
    val SHOW_STATISTICS: String get() = fetchTranslation("SHOW_STATISTICS")
    val SHOW_TAI_SUI: String get() = fetchTranslation("SHOW_TAI_SUI")
    val SHOW_TEXT_IN_SELECTED_LANGUAGE: String get() = fetchTranslation("SHOW_TEXT_IN_SELECTED_LANGUAGE")
    val SHOW_VOID_AS_ICONS: String get() = fetchTranslation("SHOW_VOID_AS_ICONS")
    val SHOW_WAYPOINTS_INFO: String get() = fetchTranslation("SHOW_WAYPOINTS_INFO")
    /**
     * SHY_SOFT_TRANSFER is returned exactly as the lookup gives it. This class does not change its
     * text or turn it into markup.
     */
    val SHY_SOFT_TRANSFER: String get() = fetchTranslation("SHY_SOFT_TRANSFER")
    /**
     * SI sorts after SHY_SOFT_TRANSFER because "I" follows "H". SI_MEN comes after all the SITE_
     * entries because "_" sorts after every capital letter.
     */
    val SI: String get() = fetchTranslation("SI")
    val SIGNING_IN: String get() = fetchTranslation("SIGNING_IN")
    val SIGNING_UP: String get() = fetchTranslation("SIGNING_UP")
    val SIGNS: String get() = fetchTranslation("SIGNS")
    val SIGN_IN: String get() = fetchTranslation("SIGN_IN")
    val SIGN_IN_COMPLETED_SUCCESSFULLY: String get() = fetchTranslation("SIGN_IN_COMPLETED_SUCCESSFULLY")
    val SIGN_IN_CONTENT: String get() = fetchTranslation("SIGN_IN_CONTENT")
    val SIGN_IN_ERROR: String get() = fetchTranslation("SIGN_IN_ERROR")
    val SIGN_IN_PAYMENT_REQUIRED: String get() = fetchTranslation("SIGN_IN_PAYMENT_REQUIRED")
    val SIGN_IN_UNDEFINED_ERROR: String get() = fetchTranslation("SIGN_IN_UNDEFINED_ERROR")
    val SIGN_IN_WITH_MINGLI_ACCOUNT: String get() = fetchTranslation("SIGN_IN_WITH_MINGLI_ACCOUNT")
    val SIGN_UP_TO_ACCESS_SITES_ADVANCED_FEATURES: String get() = fetchTranslation("SIGN_UP_TO_ACCESS_SITES_ADVANCED_FEATURES")
    val SIGN_UP_TO_GET_GIFT: String get() = fetchTranslation("SIGN_UP_TO_GET_GIFT")
    val SINGLE_CHART: String get() = fetchTranslation("SINGLE_CHART")
    val SINGLE_PROJECT: String get() = fetchTranslation("SINGLE_PROJECT")
    val SISTER: String get() = fetchTranslation("SISTER")
    val SISTER_HUSBAND: String get() = fetchTranslation("SISTER_HUSBAND")
    val SITE_ALERT_MANAGEMENT: String get() = fetchTranslation("SITE_ALERT_MANAGEMENT")
    val SITE_HELP: String get() = fetchTranslation("SITE_HELP")
    val SITE_USERS: String get() = fetchTranslation("SITE_USERS")
    val SI_MEN: String get() = fetchTranslation("SI_MEN")
    val SLEEP_MODE: String get() = fetchTranslation("SLEEP_MODE")
    val SLIDER: String get() = fetchTranslation("SLIDER")
    val SNAKE: String get() = fetchTranslation("SNAKE")
    /**
     * The SOFT_RESOLUTION tags run from 0 to 5, six in all, starting at zero.
     * SOFT_RESOLUTION_COUNT is a separate translated string, not a number this class computes, so
     * it is not checked against the six tags.
     */
    val SOFT_RESOLUTION_0: String get() = fetchTranslation("SOFT_RESOLUTION_0")
    val SOFT_RESOLUTION_1: String get() = fetchTranslation("SOFT_RESOLUTION_1")
    val SOFT_RESOLUTION_2: String get() = fetchTranslation("SOFT_RESOLUTION_2")
    val SOFT_RESOLUTION_3: String get() = fetchTranslation("SOFT_RESOLUTION_3")
    val SOFT_RESOLUTION_4: String get() = fetchTranslation("SOFT_RESOLUTION_4")
    val SOFT_RESOLUTION_5: String get() = fetchTranslation("SOFT_RESOLUTION_5")
    val SOFT_RESOLUTION_COUNT: String get() = fetchTranslation("SOFT_RESOLUTION_COUNT")
    /**
     * The SOFT_SYSTEMS tags run from 0 to 6, seven in all, also starting at zero.
     * SOFT_SYSTEMS_COUNT is another translated string, and nothing here ties it to those seven.
     */
    val SOFT_SYSTEMS_0: String get() = fetchTranslation("SOFT_SYSTEMS_0")
    val SOFT_SYSTEMS_1: String get() = fetchTranslation("SOFT_SYSTEMS_1")
    val SOFT_SYSTEMS_2: String get() = fetchTranslation("SOFT_SYSTEMS_2")
    val SOFT_SYSTEMS_3: String get() = fetchTranslation("SOFT_SYSTEMS_3")
    val SOFT_SYSTEMS_4: String get() = fetchTranslation("SOFT_SYSTEMS_4")
    val SOFT_SYSTEMS_5: String get() = fetchTranslation("SOFT_SYSTEMS_5")
    val SOFT_SYSTEMS_6: String get() = fetchTranslation("SOFT_SYSTEMS_6")
    val SOFT_SYSTEMS_COUNT: String get() = fetchTranslation("SOFT_SYSTEMS_COUNT")
    val SOIL: String get() = fetchTranslation("SOIL")
    val SOIL_DESCRIPTION: String get() = fetchTranslation("SOIL_DESCRIPTION")
    val SOIL_SYMBOL: String get() = fetchTranslation("SOIL_SYMBOL")
    val SOLAR_TIME: String get() = fetchTranslation("SOLAR_TIME")
    val SOLAR_TIME_INFO: String get() = fetchTranslation("SOLAR_TIME_INFO")
    val SOLD: String get() = fetchTranslation("SOLD")
    val SOME_ITEMS_ARE_SOLD_OUT: String get() = fetchTranslation("SOME_ITEMS_ARE_SOLD_OUT")
    val SON: String get() = fetchTranslation("SON")
    val SONS_WIFE: String get() = fetchTranslation("SONS_WIFE")
    val SOONEST_SEMINAR: String get() = fetchTranslation("SOONEST_SEMINAR")
    val SORROW_SHA_DESC: String get() = fetchTranslation("SORROW_SHA_DESC")
    val SORROW_SHA_MINUS: String get() = fetchTranslation("SORROW_SHA_MINUS")
    val SORROW_SHA_NAME: String get() = fetchTranslation("SORROW_SHA_NAME")
    val SORROW_SHA_PLUS: String get() = fetchTranslation("SORROW_SHA_PLUS")
    val SORT_BY_NAME_A_Z: String get() = fetchTranslation("SORT_BY_NAME_A_Z")
    val SORT_BY_NAME_Z_A: String get() = fetchTranslation("SORT_BY_NAME_Z_A")
    val SORT_CONFIRMED: String get() = fetchTranslation("SORT_CONFIRMED")
    val SORT_NEW_TOP: String get() = fetchTranslation("SORT_NEW_TOP")
    val SORT_OLDEST_TOP: String get() = fetchTranslation("SORT_OLDEST_TOP")
    val SORT_UNCONFIRMED: String get() = fetchTranslation("SORT_UNCONFIRMED")
    val SOUTH: String get() = fetchTranslation("SOUTH")
    val SOUTH_ABBR: String get() = fetchTranslation("SOUTH_ABBR")
    val SOUTH_EAST: String get() = fetchTranslation("SOUTH_EAST")
    val SOUTH_EAST_ABBR: String get() = fetchTranslation("SOUTH_EAST_ABBR")
    val SOUTH_WEST: String get() = fetchTranslation("SOUTH_WEST")
    val SOUTH_WEST_ABBR: String get() = fetchTranslation("SOUTH_WEST_ABBR")
    val SPECIALIZATION: String get() = fetchTranslation("SPECIALIZATION")
    val SPECIALIZATIONS: String get() = fetchTranslation("SPECIALIZATIONS")
    val SPECIFIED_SCIENCE: String get() = fetchTranslation("SPECIFIED_SCIENCE")
    val SPECIFY: String get() = fetchTranslation("SPECIFY")
    val SPECIFY_EVENT_LOCATION: String get() = fetchTranslation("SPECIFY_EVENT_LOCATION")
    val SPECIFY_STRUCTURE: String get() = fetchTranslation("SPECIFY_STRUCTURE")
    val SPEND_FOR_ALL_TIME: String get() = fetchTranslation("SPEND_FOR_ALL_TIME")
    val SPENT: String get() = fetchTranslation("SPENT")
    val SPIRITSDEMONS_IN_QI_MEN_DUN_JIA: String get() = fetchTranslation("SPIRITSDEMONS_IN_QI_MEN_DUN_JIA")
    val SPIRITS_AND_DEMONS: String get() = fetchTranslation("SPIRITS_AND_DEMONS")
    /**
     * The SP_MONTHES tags run from 1 to 12, starting at one, not zero. Under character-code
     * sorting, 10, 11 and 12 fall between 1 and 2. The listed order is therefore not month order,
     * and callers that index these by number must not rely on it.
     */
    val SP_MONTHES_1: String get() = fetchTranslation("SP_MONTHES_1")
    val SP_MONTHES_10: String get() = fetchTranslation("SP_MONTHES_10")
    val SP_MONTHES_11: String get() = fetchTranslation("SP_MONTHES_11")
    val SP_MONTHES_12: String get() = fetchTranslation("SP_MONTHES_12")
    val SP_MONTHES_2: String get() = fetchTranslation("SP_MONTHES_2")
    val SP_MONTHES_3: String get() = fetchTranslation("SP_MONTHES_3")
    val SP_MONTHES_4: String get() = fetchTranslation("SP_MONTHES_4")
    val SP_MONTHES_5: String get() = fetchTranslation("SP_MONTHES_5")
    val SP_MONTHES_6: String get() = fetchTranslation("SP_MONTHES_6")
    val SP_MONTHES_7: String get() = fetchTranslation("SP_MONTHES_7")
    val SP_MONTHES_8: String get() = fetchTranslation("SP_MONTHES_8")
    val SP_MONTHES_9: String get() = fetchTranslation("SP_MONTHES_9")
    /**
     * Each _PREFIX tag is a separate lookup from the tag it sits beside. Nothing here joins a
     * prefix to its base text, so any combining happens at the call site.
     */
    val STARS_10_GOD: String get() = fetchTranslation("STARS_10_GOD")
    val STARS_10_GOD_PREFIX: String get() = fetchTranslation("STARS_10_GOD_PREFIX")
    val STARS_MEASUREMENTS: String get() = fetchTranslation("STARS_MEASUREMENTS")
    val STARS_NOBLE_MAN: String get() = fetchTranslation("STARS_NOBLE_MAN")
    val STARS_NOBLE_MAN_PREFIX: String get() = fetchTranslation("STARS_NOBLE_MAN_PREFIX")
    /**
     * The STARS_OF_DAY tags run from 1 to 21, and each number has both a _DESC and a _NAME tag.
     * With character-code sorting, 10 through 19 come before 1, and 20 and 21 come before 2. For
     * example, STARS_OF_DAY_10_DESC precedes STARS_OF_DAY_1_DESC because "0" sorts before "_".
     * _DESC comes before _NAME because "D" sorts before "N".
     */
    val STARS_OF_DAY_10_DESC: String get() = fetchTranslation("STARS_OF_DAY_10_DESC")
    val STARS_OF_DAY_10_NAME: String get() = fetchTranslation("STARS_OF_DAY_10_NAME")
    val STARS_OF_DAY_11_DESC: String get() = fetchTranslation("STARS_OF_DAY_11_DESC")
    val STARS_OF_DAY_11_NAME: String get() = fetchTranslation("STARS_OF_DAY_11_NAME")
    val STARS_OF_DAY_12_DESC: String get() = fetchTranslation("STARS_OF_DAY_12_DESC")
    val STARS_OF_DAY_12_NAME: String get() = fetchTranslation("STARS_OF_DAY_12_NAME")
    val STARS_OF_DAY_13_DESC: String get() = fetchTranslation("STARS_OF_DAY_13_DESC")
    val STARS_OF_DAY_13_NAME: String get() = fetchTranslation("STARS_OF_DAY_13_NAME")
    val STARS_OF_DAY_14_DESC: String get() = fetchTranslation("STARS_OF_DAY_14_DESC")
    val STARS_OF_DAY_14_NAME: String get() = fetchTranslation("STARS_OF_DAY_14_NAME")
    val STARS_OF_DAY_15_DESC: String get() = fetchTranslation("STARS_OF_DAY_15_DESC")
    val STARS_OF_DAY_15_NAME: String get() = fetchTranslation("STARS_OF_DAY_15_NAME")
    val STARS_OF_DAY_16_DESC: String get() = fetchTranslation("STARS_OF_DAY_16_DESC")
    val STARS_OF_DAY_16_NAME: String get() = fetchTranslation("STARS_OF_DAY_16_NAME")
    val STARS_OF_DAY_17_DESC: String get() = fetchTranslation("STARS_OF_DAY_17_DESC")
    val STARS_OF_DAY_17_NAME: String get() = fetchTranslation("STARS_OF_DAY_17_NAME")
    val STARS_OF_DAY_18_DESC: String get() = fetchTranslation("STARS_OF_DAY_18_DESC")
    val STARS_OF_DAY_18_NAME: String get() = fetchTranslation("STARS_OF_DAY_18_NAME")
    val STARS_OF_DAY_19_DESC: String get() = fetchTranslation("STARS_OF_DAY_19_DESC")
    val STARS_OF_DAY_19_NAME: String get() = fetchTranslation("STARS_OF_DAY_19_NAME")
    val STARS_OF_DAY_1_DESC: String get() = fetchTranslation("STARS_OF_DAY_1_DESC")
    val STARS_OF_DAY_1_NAME: String get() = fetchTranslation("STARS_OF_DAY_1_NAME")
    val STARS_OF_DAY_20_DESC: String get() = fetchTranslation("STARS_OF_DAY_20_DESC")
    val STARS_OF_DAY_20_NAME: String get() = fetchTranslation("STARS_OF_DAY_20_NAME")
    val STARS_OF_DAY_21_DESC: String get() = fetchTranslation("STARS_OF_DAY_21_DESC")
    val STARS_OF_DAY_21_NAME: String get() = fetchTranslation("STARS_OF_DAY_21_NAME")
    val STARS_OF_DAY_2_DESC: String get() = fetchTranslation("STARS_OF_DAY_2_DESC")
    val STARS_OF_DAY_2_NAME: String get() = fetchTranslation("STARS_OF_DAY_2_NAME")
    val STARS_OF_DAY_3_DESC: String get() = fetchTranslation("STARS_OF_DAY_3_DESC")
    val STARS_OF_DAY_3_NAME: String get() = fetchTranslation("STARS_OF_DAY_3_NAME")
    val STARS_OF_DAY_4_DESC: String get() = fetchTranslation("STARS_OF_DAY_4_DESC")
    val STARS_OF_DAY_4_NAME: String get() = fetchTranslation("STARS_OF_DAY_4_NAME")
    val STARS_OF_DAY_5_DESC: String get() = fetchTranslation("STARS_OF_DAY_5_DESC")
    val STARS_OF_DAY_5_NAME: String get() = fetchTranslation("STARS_OF_DAY_5_NAME")
    val STARS_OF_DAY_6_DESC: String get() = fetchTranslation("STARS_OF_DAY_6_DESC")
    val STARS_OF_DAY_6_NAME: String get() = fetchTranslation("STARS_OF_DAY_6_NAME")
    val STARS_OF_DAY_7_DESC: String get() = fetchTranslation("STARS_OF_DAY_7_DESC")
    val STARS_OF_DAY_7_NAME: String get() = fetchTranslation("STARS_OF_DAY_7_NAME")
    val STARS_OF_DAY_8_DESC: String get() = fetchTranslation("STARS_OF_DAY_8_DESC")
    val STARS_OF_DAY_8_NAME: String get() = fetchTranslation("STARS_OF_DAY_8_NAME")
    val STARS_OF_DAY_9_DESC: String get() = fetchTranslation("STARS_OF_DAY_9_DESC")
    val STARS_OF_DAY_9_NAME: String get() = fetchTranslation("STARS_OF_DAY_9_NAME")
    /**
     * The STARS_OF_HOUR tags start at 0, while the STARS_OF_DAY tags start at 1, so the same
     * number does not line up across the two groups. Code mapping an hour index to a tag can use
     * that index as it stands, with no offset. The same sorting rule applies here, so 10, 11 and
     * 12 are listed before 2.
     */
    val STARS_OF_HOUR_0_DESC: String get() = fetchTranslation("STARS_OF_HOUR_0_DESC")
    val STARS_OF_HOUR_0_NAME: String get() = fetchTranslation("STARS_OF_HOUR_0_NAME")
    val STARS_OF_HOUR_10_DESC: String get() = fetchTranslation("STARS_OF_HOUR_10_DESC")
    val STARS_OF_HOUR_10_NAME: String get() = fetchTranslation("STARS_OF_HOUR_10_NAME")
    val STARS_OF_HOUR_11_DESC: String get() = fetchTranslation("STARS_OF_HOUR_11_DESC")
    val STARS_OF_HOUR_11_NAME: String get() = fetchTranslation("STARS_OF_HOUR_11_NAME")
    val STARS_OF_HOUR_12_DESC: String get() = fetchTranslation("STARS_OF_HOUR_12_DESC")

}
