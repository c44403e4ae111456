package ru.elsatec.common.objects

// Read-only properties that each return the translated string for their key.
object Langs {

    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and nothing is cached here. A caller that keeps the returned String keeps the text from the
     * moment it was read; re-read the property to get whatever fetchTranslation returns later. The
     * key literal repeats the property name by hand, so renaming a property does not change its
     * key. Keep the two identical when editing, or the property will quietly look up a different
     * key.
     */
    val EMOJI_14: String get() = fetchTranslation("EMOJI_14")
    val EMOJI_15: String get() = fetchTranslation("EMOJI_15")
    val EMOJI_16: String get() = fetchTranslation("EMOJI_16")
    val EMOJI_17: String get() = fetchTranslation("EMOJI_17")
    val EMOJI_18: String get() = fetchTranslation("EMOJI_18")
    val EMOJI_19: String get() = fetchTranslation("EMOJI_19")
    /**
     * Properties are ordered by key text compared character by character, not by numeric value.
     * That is why EMOJI_14 through EMOJI_21 sit above EMOJI_2 and EMOJI_20 falls between EMOJI_2
     * and EMOJI_21. Insert new keys by the same rule so a key can be found by scanning.
     */
    val EMOJI_2: String get() = fetchTranslation("EMOJI_2")
    val EMOJI_20: String get() = fetchTranslation("EMOJI_20")
    val EMOJI_21: String get() = fetchTranslation("EMOJI_21")
    val EMOJI_3: String get() = fetchTranslation("EMOJI_3")
    val EMOJI_4: String get() = fetchTranslation("EMOJI_4")
    val EMOJI_5: String get() = fetchTranslation("EMOJI_5")
    val EMOJI_6: String get() = fetchTranslation("EMOJI_6")
    val EMOJI_7: String get() = fetchTranslation("EMOJI_7")
    val EMOJI_8: String get() = fetchTranslation("EMOJI_8")
    val EMOJI_9: String get() = fetchTranslation("EMOJI_9")

    /**
     * Blank lines split the list into runs of neighbouring keys. Within each run the same
     * character ordering holds, for example EMPLOYEES before EMPLOYEE_NAME because 'S' sorts
     * before '_'.
     */
    val EMPLOYEES: String get() = fetchTranslation("EMPLOYEES")
    val EMPLOYEE_NAME: String get() = fetchTranslation("EMPLOYEE_NAME")
    val EMPLOYEE_NICKNAME: String get() = fetchTranslation("EMPLOYEE_NICKNAME")
    val EMPTINESS_CALCULATION: String get() = fetchTranslation("EMPTINESS_CALCULATION")
    val EMPTINESS_IN_QI_MEN_DUN_JIA: String get() = fetchTranslation("EMPTINESS_IN_QI_MEN_DUN_JIA")
    val EMPTINESS_VIEW: String get() = fetchTranslation("EMPTINESS_VIEW")
    val ENABLE_NOTIFICATIONS: String get() = fetchTranslation("ENABLE_NOTIFICATIONS")
    val ENDING: String get() = fetchTranslation("ENDING")
    val ENROLLMENT_FOR_THIS_COURSE_WILL_BEGIN_ON: String get() = fetchTranslation("ENROLLMENT_FOR_THIS_COURSE_WILL_BEGIN_ON")
    val ENROLLMENT_FOR_THIS_MODULE_WILL_BEGIN_ON: String get() = fetchTranslation("ENROLLMENT_FOR_THIS_MODULE_WILL_BEGIN_ON")
    val ENROLLMENT_FOR_THIS_SEMINAR_WILL_BEGIN_ON: String get() = fetchTranslation("ENROLLMENT_FOR_THIS_SEMINAR_WILL_BEGIN_ON")
    val ENROLLMENT_FOR_THIS_TRAINING_PROGRAM_WILL_BEGIN_ON: String get() = fetchTranslation("ENROLLMENT_FOR_THIS_TRAINING_PROGRAM_WILL_BEGIN_ON")
    val ENTER_DAY: String get() = fetchTranslation("ENTER_DAY")
    val ENTER_EMAIL: String get() = fetchTranslation("ENTER_EMAIL")
    /**
     * ENTER_EMAIL_1 is a key of its own, looked up independently of ENTER_EMAIL. The trailing
     * digit is part of the key text and is not an index into anything.
     */
    val ENTER_EMAIL_1: String get() = fetchTranslation("ENTER_EMAIL_1")
    val ENTER_LIFE_CYCLE: String get() = fetchTranslation("ENTER_LIFE_CYCLE")
    val ENTER_MONTH: String get() = fetchTranslation("ENTER_MONTH")
    val ENTER_NAME_OF_MODULE_OR_WORKSHOP: String get() = fetchTranslation("ENTER_NAME_OF_MODULE_OR_WORKSHOP")
    val ENTER_NAME_OF_TERM: String get() = fetchTranslation("ENTER_NAME_OF_TERM")
    val ENTER_PHONE_NUMBER: String get() = fetchTranslation("ENTER_PHONE_NUMBER")
    val ENTER_PRODUCT_NAME_TO_SEARCH: String get() = fetchTranslation("ENTER_PRODUCT_NAME_TO_SEARCH")
    val ENTER_PROMOCODE: String get() = fetchTranslation("ENTER_PROMOCODE")
    val ENTER_SEMINAR_OR_PRODUCT_NAME_TO_SEARCH: String get() = fetchTranslation("ENTER_SEMINAR_OR_PRODUCT_NAME_TO_SEARCH")
    val ENTER_VERIFICATION_CODE: String get() = fetchTranslation("ENTER_VERIFICATION_CODE")
    val ENTER_YEAR: String get() = fetchTranslation("ENTER_YEAR")
    val ENTER_YOUR_EMAIL_LOGIN: String get() = fetchTranslation("ENTER_YOUR_EMAIL_LOGIN")
    val ENTER_YOUR_ORDER_NUMBER_EMAIL_OR_NAME: String get() = fetchTranslation("ENTER_YOUR_ORDER_NUMBER_EMAIL_OR_NAME")
    val ENTER_YOUR_PASSWORD: String get() = fetchTranslation("ENTER_YOUR_PASSWORD")
    val ENTRANCE_QUIZ_DESCR: String get() = fetchTranslation("ENTRANCE_QUIZ_DESCR")
    val ENTRANCE_QUIZ_DESCR_COURSE: String get() = fetchTranslation("ENTRANCE_QUIZ_DESCR_COURSE")
    val ENTRANCE_QUIZ_DESCR_LITE: String get() = fetchTranslation("ENTRANCE_QUIZ_DESCR_LITE")
    val ENTRANCE_QUIZ_DESCR_MODULE: String get() = fetchTranslation("ENTRANCE_QUIZ_DESCR_MODULE")
    val ENTRANCE_QUIZ_DESCR_SEMINAR: String get() = fetchTranslation("ENTRANCE_QUIZ_DESCR_SEMINAR")

    val EQUAL_DAY_DIVISION: String get() = fetchTranslation("EQUAL_DAY_DIVISION")
    val EQUAL_DAY_DIVISION_DESCR: String get() = fetchTranslation("EQUAL_DAY_DIVISION_DESCR")
    val ERROR: String get() = fetchTranslation("ERROR")
    val ERROR_OCCURRED_WHILE_SAVING: String get() = fetchTranslation("ERROR_OCCURRED_WHILE_SAVING")
    val ERROR_SAVING_CURATORS: String get() = fetchTranslation("ERROR_SAVING_CURATORS")
    val ESTIMATED_READING_TIME: String get() = fetchTranslation("ESTIMATED_READING_TIME")
    val EVAL_GATE_1: String get() = fetchTranslation("EVAL_GATE_1")
    val EVAL_GATE_2: String get() = fetchTranslation("EVAL_GATE_2")
    val EVAL_GATE_3: String get() = fetchTranslation("EVAL_GATE_3")
    val EVENT_CHART: String get() = fetchTranslation("EVENT_CHART")
    val EVENT_COMMENT: String get() = fetchTranslation("EVENT_COMMENT")
    val EVENT_DATES: String get() = fetchTranslation("EVENT_DATES")
    val EVENT_WITH_SPECIFIED_DATE_AND_TIME_ALREADY_EXISTS: String get() = fetchTranslation("EVENT_WITH_SPECIFIED_DATE_AND_TIME_ALREADY_EXISTS")
    val EVERYONE_ONLY_FREE_COURSES: String get() = fetchTranslation("EVERYONE_ONLY_FREE_COURSES")
    val EVIDENCE: String get() = fetchTranslation("EVIDENCE")
    val EXCHANGE_RATE: String get() = fetchTranslation("EXCHANGE_RATE")
    val EXCHANGE_RATES_IN_DOLLARS: String get() = fetchTranslation("EXCHANGE_RATES_IN_DOLLARS")
    val EXCHANGE_RATE_MANAGEMENT: String get() = fetchTranslation("EXCHANGE_RATE_MANAGEMENT")
    val EXCLUDE: String get() = fetchTranslation("EXCLUDE")
    val EXCLUDE_BIRTHDAY_COLLISION: String get() = fetchTranslation("EXCLUDE_BIRTHDAY_COLLISION")
    val EXCLUDE_BIRTH_YEAR_CLASH: String get() = fetchTranslation("EXCLUDE_BIRTH_YEAR_CLASH")
    val EXCLUDE_COLLISIONS_OF_DAY_WITH_MONTH_AND_YEAR: String get() = fetchTranslation("EXCLUDE_COLLISIONS_OF_DAY_WITH_MONTH_AND_YEAR")
    val EXCLUDE_HOURS_WITH_DOUBLE_COLLISIONS: String get() = fetchTranslation("EXCLUDE_HOURS_WITH_DOUBLE_COLLISIONS")
    val EXCLUDE_PALACES_WITH_A_YELLOW_FIVE_FOR_THE_MONTH_AND_YEAR: String get() = fetchTranslation("EXCLUDE_PALACES_WITH_A_YELLOW_FIVE_FOR_THE_MONTH_AND_YEAR")
    val EXCLUDE_STRUCTURE_CONTROL: String get() = fetchTranslation("EXCLUDE_STRUCTURE_CONTROL")
    val EXCLUDE_THE_BREAKER_OF_THE_DAY: String get() = fetchTranslation("EXCLUDE_THE_BREAKER_OF_THE_DAY")
    val EXCLUDE_UNUSED_HOURS: String get() = fetchTranslation("EXCLUDE_UNUSED_HOURS")
    val EXCLUDING_SHIPPING_COSTS: String get() = fetchTranslation("EXCLUDING_SHIPPING_COSTS")
    val EXPENSES: String get() = fetchTranslation("EXPENSES")
    /**
     * The numeric suffixes on EXPENSES_DESC are literal key text; nothing in this object builds a
     * key from a number. The sequence has gaps (no _15, and only certain four-digit values). A
     * number without a property here cannot be reached through this object; adding one needs its
     * own line.
     */
    val EXPENSES_DESC_11: String get() = fetchTranslation("EXPENSES_DESC_11")
    val EXPENSES_DESC_12: String get() = fetchTranslation("EXPENSES_DESC_12")
    val EXPENSES_DESC_13: String get() = fetchTranslation("EXPENSES_DESC_13")
    val EXPENSES_DESC_14: String get() = fetchTranslation("EXPENSES_DESC_14")
    val EXPENSES_DESC_16: String get() = fetchTranslation("EXPENSES_DESC_16")
    /**
     * Four-digit suffixes sort after EXPENSES_DESC_16 and before EXPENSES_DESC_31 because the
     * comparison is on characters. "2101" follows "16" since '2' > '1', and precedes "31" since
     * '2' < '3'.
     */
    val EXPENSES_DESC_2101: String get() = fetchTranslation("EXPENSES_DESC_2101")
    val EXPENSES_DESC_2102: String get() = fetchTranslation("EXPENSES_DESC_2102")
    val EXPENSES_DESC_2201: String get() = fetchTranslation("EXPENSES_DESC_2201")
    val EXPENSES_DESC_2202: String get() = fetchTranslation("EXPENSES_DESC_2202")
    val EXPENSES_DESC_2301: String get() = fetchTranslation("EXPENSES_DESC_2301")
    val EXPENSES_DESC_2302: String get() = fetchTranslation("EXPENSES_DESC_2302")
    val EXPENSES_DESC_2401: String get() = fetchTranslation("EXPENSES_DESC_2401")
    val EXPENSES_DESC_2402: String get() = fetchTranslation("EXPENSES_DESC_2402")
    val EXPENSES_DESC_2403: String get() = fetchTranslation("EXPENSES_DESC_2403")
    val EXPENSES_DESC_2404: String get() = fetchTranslation("EXPENSES_DESC_2404")
    val EXPENSES_DESC_2405: String get() = fetchTranslation("EXPENSES_DESC_2405")
    val EXPENSES_DESC_31: String get() = fetchTranslation("EXPENSES_DESC_31")
    val EXPENSES_DESC_32: String get() = fetchTranslation("EXPENSES_DESC_32")
    val EXPENSES_DESC_33: String get() = fetchTranslation("EXPENSES_DESC_33")
    val EXPENSES_DESC_34: String get() = fetchTranslation("EXPENSES_DESC_34")
    val EXPENSES_DESC_35: String get() = fetchTranslation("EXPENSES_DESC_35")
    val EXPENSE_DESCRIPTION: String get() = fetchTranslation("EXPENSE_DESCRIPTION")
    val EXPRESS_DELIVERY: String get() = fetchTranslation("EXPRESS_DELIVERY")
    val EXTENDED_VERSION: String get() = fetchTranslation("EXTENDED_VERSION")
    val EXTENDED_WORK_WITH_PLANS: String get() = fetchTranslation("EXTENDED_WORK_WITH_PLANS")
    /**
     * The _IOS variant is a separate key with its own getter. Nothing in this object chooses
     * between it and EXTENDED_WORK_WITH_PLANS; the caller decides which property to read.
     */
    val EXTENDED_WORK_WITH_PLANS_IOS: String get() = fetchTranslation("EXTENDED_WORK_WITH_PLANS_IOS")

    val FACADE: String get() = fetchTranslation("FACADE")
    val FACADE_DEGREES_CHANGE_PERIOD: String get() = fetchTranslation("FACADE_DEGREES_CHANGE_PERIOD")
    val FACADE_DEGREES_ON_MAP: String get() = fetchTranslation("FACADE_DEGREES_ON_MAP")
    val FAILED_TO_ACCURATELY_DETERMINE_UTC: String get() = fetchTranslation("FAILED_TO_ACCURATELY_DETERMINE_UTC")
    val FAQ: String get() = fetchTranslation("FAQ")
    val FAST_PAYMENT_SYSTEM: String get() = fetchTranslation("FAST_PAYMENT_SYSTEM")
    val FATHER: String get() = fetchTranslation("FATHER")
    val FATHER_IN_LAW_H: String get() = fetchTranslation("FATHER_IN_LAW_H")
    val FATHER_IN_LAW_W: String get() = fetchTranslation("FATHER_IN_LAW_W")
    val FAVORITES: String get() = fetchTranslation("FAVORITES")
    val FAVORITES_ADD: String get() = fetchTranslation("FAVORITES_ADD")
    val FAVORITES_ONLY_REGISTERED: String get() = fetchTranslation("FAVORITES_ONLY_REGISTERED")
    val FAVORITES_REMOVE: String get() = fetchTranslation("FAVORITES_REMOVE")
    val FEATURES_OF_ADVANCED_VERSION_OF_QI_MEN_DUN_JIA: String get() = fetchTranslation("FEATURES_OF_ADVANCED_VERSION_OF_QI_MEN_DUN_JIA")
    val FEATURE_PRICING: String get() = fetchTranslation("FEATURE_PRICING")
    val FEE: String get() = fetchTranslation("FEE")
    val FEET_ABBR: String get() = fetchTranslation("FEET_ABBR")
    val FENG_SHUI: String get() = fetchTranslation("FENG_SHUI")
    val FENG_SHUI_INSTRUCTION_APP_NAME: String get() = fetchTranslation("FENG_SHUI_INSTRUCTION_APP_NAME")
    /**
     * The same pairing as above applies: FENG_SHUI_INSTRUCTION_APP_NAME and its _IOS form are two
     * independent lookups, and selecting one is left to the caller.
     */
    val FENG_SHUI_INSTRUCTION_APP_NAME_IOS: String get() = fetchTranslation("FENG_SHUI_INSTRUCTION_APP_NAME_IOS")
    val FENG_SHUI_PROJECT: String get() = fetchTranslation("FENG_SHUI_PROJECT")
    val FIELD_VALUE_SHOULD_NOT_BE_ZERO: String get() = fetchTranslation("FIELD_VALUE_SHOULD_NOT_BE_ZERO")
    val FILES_DRM4_BEFORE_OPEN_READ_INSTRUCTION: String get() = fetchTranslation("FILES_DRM4_BEFORE_OPEN_READ_INSTRUCTION")
    val FILES_SEMINAR: String get() = fetchTranslation("FILES_SEMINAR")
    val FILE_HIDDEN_IN_SCHEDULE_AND_TRAINING: String get() = fetchTranslation("FILE_HIDDEN_IN_SCHEDULE_AND_TRAINING")
    val FILE_IS_NOT_AVAILABLE_FOR_VIEWING_ON_SITE_FOLLOW_LINK: String get() = fetchTranslation("FILE_IS_NOT_AVAILABLE_FOR_VIEWING_ON_SITE_FOLLOW_LINK")
    val FILE_IS_VISIBLE_IN_SCHEDULE_AND_TRAINING: String get() = fetchTranslation("FILE_IS_VISIBLE_IN_SCHEDULE_AND_TRAINING")
    val FILE_NAME: String get() = fetchTranslation("FILE_NAME")
    val FILL_CITY_DATA_MANUALLY: String get() = fetchTranslation("FILL_CITY_DATA_MANUALLY")
    val FILTER: String get() = fetchTranslation("FILTER")
    val FILTERING_OCCURS_BASED_ON_URI: String get() = fetchTranslation("FILTERING_OCCURS_BASED_ON_URI")
    val FINAL_ADVANTAGES_DISADVANTAGES: String get() = fetchTranslation("FINAL_ADVANTAGES_DISADVANTAGES")
    val FINAL_ORDER_COST_DEPENDS_OF_CRYPTOCURRENCY: String get() = fetchTranslation("FINAL_ORDER_COST_DEPENDS_OF_CRYPTOCURRENCY")
    val FINDING_BAZI_CHART_BY_PILLAR: String get() = fetchTranslation("FINDING_BAZI_CHART_BY_PILLAR")
    val FIND_ADDRESS_BASED_GOOGLE: String get() = fetchTranslation("FIND_ADDRESS_BASED_GOOGLE")
    val FIND_CITY_BASED_GOOGLE: String get() = fetchTranslation("FIND_CITY_BASED_GOOGLE")
    val FIND_IN_OTHER_SECTIONS: String get() = fetchTranslation("FIND_IN_OTHER_SECTIONS")
    val FIND_MAP_BY_NAME_DATE: String get() = fetchTranslation("FIND_MAP_BY_NAME_DATE")
    val FIND_NOTES_BY_NAME_DATE: String get() = fetchTranslation("FIND_NOTES_BY_NAME_DATE")
    val FIND_ORDER: String get() = fetchTranslation("FIND_ORDER")
    val FIND_POSTS_BY_AUTHOR: String get() = fetchTranslation("FIND_POSTS_BY_AUTHOR")
    val FIND_PRODUCT: String get() = fetchTranslation("FIND_PRODUCT")
    val FIND_QMDJ_CHART_BY_NUM: String get() = fetchTranslation("FIND_QMDJ_CHART_BY_NUM")
    val FIND_QMDJ_CHART_BY_NUM_DESCR: String get() = fetchTranslation("FIND_QMDJ_CHART_BY_NUM_DESCR")
    val FIND_SIMILAR_CHARTS: String get() = fetchTranslation("FIND_SIMILAR_CHARTS")
    val FIND_TEXT: String get() = fetchTranslation("FIND_TEXT")
    /**
     * FIND_TEXT_SECOND_COL is its own key and does not derive from FIND_TEXT. Changing the text
     * behind one leaves the other unchanged.
     */
    val FIND_TEXT_SECOND_COL: String get() = fetchTranslation("FIND_TEXT_SECOND_COL")
    val FIND_USER_COMMENTS: String get() = fetchTranslation("FIND_USER_COMMENTS")
    val FIND_ZIP_CODE: String get() = fetchTranslation("FIND_ZIP_CODE")
    val FIRE: String get() = fetchTranslation("FIRE")
    /**
     * FIRE, FIRE_YANG and FIRE_YANG_HORSE are three distinct keys, not one lookup with a suffix
     * appended. Each returns only what fetchTranslation gives for that exact string.
     */
    val FIRE_YANG: String get() = fetchTranslation("FIRE_YANG")
    val FIRE_YANG_HORSE: String get() = fetchTranslation("FIRE_YANG_HORSE")
    val FIRE_YIN: String get() = fetchTranslation("FIRE_YIN")
    val FIRE_YIN_SNAKE: String get() = fetchTranslation("FIRE_YIN_SNAKE")
    val FIRST_START_MESSAGE: String get() = fetchTranslation("FIRST_START_MESSAGE")
    val FIVE_MONTH_SHORT: String get() = fetchTranslation("FIVE_MONTH_SHORT")
    val FIVE_YEAR_SHORT: String get() = fetchTranslation("FIVE_YEAR_SHORT")
    val FLIP_CHART: String get() = fetchTranslation("FLIP_CHART")
    val FLOORS: String get() = fetchTranslation("FLOORS")
    val FLYING_STARS: String get() = fetchTranslation("FLYING_STARS")
    val FOLDERS_LIST_ASSOCIATED_WITH_CHART: String get() = fetchTranslation("FOLDERS_LIST_ASSOCIATED_WITH_CHART")
    val FOLDER_MANAGEMENT: String get() = fetchTranslation("FOLDER_MANAGEMENT")
    val FOLDER_NAME: String get() = fetchTranslation("FOLDER_NAME")
    val FOLLOWING: String get() = fetchTranslation("FOLLOWING")
    val FOLLOW_ANNOUNCEMENTS: String get() = fetchTranslation("FOLLOW_ANNOUNCEMENTS")
    val FOLLOW_LINK: String get() = fetchTranslation("FOLLOW_LINK")
    val FOOTER_RNK_DATE: String get() = fetchTranslation("FOOTER_RNK_DATE")
    val FORECASTS: String get() = fetchTranslation("FORECASTS")
    
}
