package ru.elsatec.common.objects

/**
 * Each member is a computed property with no backing field, so every read calls fetchTranslation
 * again and nothing is cached here. A value read while one language is active is not updated if
 * the language changes later. Code that needs the current text must read the property again rather
 * than keep the String it got earlier.
 */
object Langs {

    /**
     * A Kotlin identifier cannot start with a digit, so keys that begin with a digit get a leading
     * underscore on the property name only. The string passed to fetchTranslation keeps the bare
     * key, as "1" here, and that string alone decides the lookup.
     */
    val _1: String get() = fetchTranslation("1")

    /**
     * The property name is never used for the lookup; only the literal key is. Renaming a property
     * is a source-level change for its callers. Editing the quoted key changes which entry is
     * fetched.
     */
    val _10GODS_ABBREVIATIONS: String get() = fetchTranslation("10GODS_ABBREVIATIONS")

    val _12_PLACES: String get() = fetchTranslation("12_PLACES")

    /**
     * Numbered keys are plain strings, so the entries are ordered as text rather than as numbers.
     * That is why DISCR_10, DISCR_11 and DISCR_12 come before DISCR_2. A new numbered key belongs
     * at its text position, not its numeric one.
     */
    val _12_PLACES_DISCR_1: String get() = fetchTranslation("12_PLACES_DISCR_1")

    val _12_PLACES_DISCR_10: String get() = fetchTranslation("12_PLACES_DISCR_10")

    val _12_PLACES_DISCR_11: String get() = fetchTranslation("12_PLACES_DISCR_11")

    val _12_PLACES_DISCR_12: String get() = fetchTranslation("12_PLACES_DISCR_12")

    val _12_PLACES_DISCR_2: String get() = fetchTranslation("12_PLACES_DISCR_2")

    val _12_PLACES_DISCR_3: String get() = fetchTranslation("12_PLACES_DISCR_3")

    val _12_PLACES_DISCR_4: String get() = fetchTranslation("12_PLACES_DISCR_4")

    val _12_PLACES_DISCR_5: String get() = fetchTranslation("12_PLACES_DISCR_5")

    val _12_PLACES_DISCR_6: String get() = fetchTranslation("12_PLACES_DISCR_6")

    val _12_PLACES_DISCR_7: String get() = fetchTranslation("12_PLACES_DISCR_7")

    val _12_PLACES_DISCR_8: String get() = fetchTranslation("12_PLACES_DISCR_8")

    val _12_PLACES_DISCR_9: String get() = fetchTranslation("12_PLACES_DISCR_9")

    /**
     * The TITLE_FULL group runs from 1 to 13, while the SHORT and SIMPLE groups below run from 1
     * to 12. Code that loops over these series by index cannot assume the three groups have the
     * same length.
     */
    val _12_PLACES_TITLE_FULL_1: String get() = fetchTranslation("12_PLACES_TITLE_FULL_1")

    val _12_PLACES_TITLE_FULL_10: String get() = fetchTranslation("12_PLACES_TITLE_FULL_10")

    val _12_PLACES_TITLE_FULL_11: String get() = fetchTranslation("12_PLACES_TITLE_FULL_11")

    val _12_PLACES_TITLE_FULL_12: String get() = fetchTranslation("12_PLACES_TITLE_FULL_12")

    val _12_PLACES_TITLE_FULL_13: String get() = fetchTranslation("12_PLACES_TITLE_FULL_13")

    val _12_PLACES_TITLE_FULL_2: String get() = fetchTranslation("12_PLACES_TITLE_FULL_2")

    val _12_PLACES_TITLE_FULL_3: String get() = fetchTranslation("12_PLACES_TITLE_FULL_3")

    val _12_PLACES_TITLE_FULL_4: String get() = fetchTranslation("12_PLACES_TITLE_FULL_4")

    val _12_PLACES_TITLE_FULL_5: String get() = fetchTranslation("12_PLACES_TITLE_FULL_5")

    val _12_PLACES_TITLE_FULL_6: String get() = fetchTranslation("12_PLACES_TITLE_FULL_6")

    val _12_PLACES_TITLE_FULL_7: String get() = fetchTranslation("12_PLACES_TITLE_FULL_7")

    val _12_PLACES_TITLE_FULL_8: String get() = fetchTranslation("12_PLACES_TITLE_FULL_8")

    val _12_PLACES_TITLE_FULL_9: String get() = fetchTranslation("12_PLACES_TITLE_FULL_9")

    val _12_PLACES_TITLE_SHORT_1: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_1")

    val _12_PLACES_TITLE_SHORT_10: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_10")

    val _12_PLACES_TITLE_SHORT_11: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_11")

    val _12_PLACES_TITLE_SHORT_12: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_12")

    val _12_PLACES_TITLE_SHORT_2: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_2")

    val _12_PLACES_TITLE_SHORT_3: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_3")

    val _12_PLACES_TITLE_SHORT_4: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_4")

    val _12_PLACES_TITLE_SHORT_5: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_5")

    val _12_PLACES_TITLE_SHORT_6: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_6")

    val _12_PLACES_TITLE_SHORT_7: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_7")

    val _12_PLACES_TITLE_SHORT_8: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_8")

    val _12_PLACES_TITLE_SHORT_9: String get() = fetchTranslation("12_PLACES_TITLE_SHORT_9")

    val _12_PLACES_TITLE_SIMPLE_1: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_1")

    val _12_PLACES_TITLE_SIMPLE_10: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_10")

    val _12_PLACES_TITLE_SIMPLE_11: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_11")

    val _12_PLACES_TITLE_SIMPLE_12: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_12")

    val _12_PLACES_TITLE_SIMPLE_2: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_2")

    val _12_PLACES_TITLE_SIMPLE_3: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_3")

    val _12_PLACES_TITLE_SIMPLE_4: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_4")

    val _12_PLACES_TITLE_SIMPLE_5: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_5")

    val _12_PLACES_TITLE_SIMPLE_6: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_6")

    val _12_PLACES_TITLE_SIMPLE_7: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_7")

    val _12_PLACES_TITLE_SIMPLE_8: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_8")

    val _12_PLACES_TITLE_SIMPLE_9: String get() = fetchTranslation("12_PLACES_TITLE_SIMPLE_9")

    /**
     * Entries follow plain character-code order of the key. "_" sorts after every digit, so
     * "1_HOUR" falls after all the "12_PLACES" keys, and "24MOUNTAIN" comes before "24M_MENU". New
     * keys go in the same order so a given key is easy to find by eye.
     */
    val _1_HOUR: String get() = fetchTranslation("1_HOUR")

    val _24MOUNTAIN_CAPTION: String get() = fetchTranslation("24MOUNTAIN_CAPTION")

    val _24MOUNTAIN_PAGE_IMAGE: String get() = fetchTranslation("24MOUNTAIN_PAGE_IMAGE")

    val _24M_MENU_CAPTION: String get() = fetchTranslation("24M_MENU_CAPTION")

    val _3D_SECURE_DESCR_SHORT: String get() = fetchTranslation("3D_SECURE_DESCR_SHORT")

    val _3D_SECURE_DESCR_SHORT_2: String get() = fetchTranslation("3D_SECURE_DESCR_SHORT_2")

    val ABILITY_TO_CALCULATE_BAZI_CHARTS: String get() = fetchTranslation("ABILITY_TO_CALCULATE_BAZI_CHARTS")

    val ABOUT: String get() = fetchTranslation("ABOUT")

    val ABOUT_IT_IN_OUR_BLOG: String get() = fetchTranslation("ABOUT_IT_IN_OUR_BLOG")

    val ABOUT_MINLI: String get() = fetchTranslation("ABOUT_MINLI")

    val ABOUT_PROJECT: String get() = fetchTranslation("ABOUT_PROJECT")

    val ACCEPTED_POST_OFFICE: String get() = fetchTranslation("ACCEPTED_POST_OFFICE")

    val ACCESS_DENIED: String get() = fetchTranslation("ACCESS_DENIED")

    val ACCESS_TO_GEO_DATA_INFO: String get() = fetchTranslation("ACCESS_TO_GEO_DATA_INFO")

    val ACCESS_TO_TEST: String get() = fetchTranslation("ACCESS_TO_TEST")

    val ACCESS_TO_TEST_24_HOURS_AFTER_PURCHASE: String get() = fetchTranslation("ACCESS_TO_TEST_24_HOURS_AFTER_PURCHASE")

    val ACCESS_TO_TEST_3H: String get() = fetchTranslation("ACCESS_TO_TEST_3H")

    val ACCESS_TO_TEST_AFTER_PURCHASE: String get() = fetchTranslation("ACCESS_TO_TEST_AFTER_PURCHASE")

    val ACCESS_TO_TEST_IMMEDIATELY: String get() = fetchTranslation("ACCESS_TO_TEST_IMMEDIATELY")

    val ACCESS_TO_TRANSLATION: String get() = fetchTranslation("ACCESS_TO_TRANSLATION")

    val ACCESS_TO_YOUR_LOCATION_DATA_IS_DENIED_ETC: String get() = fetchTranslation("ACCESS_TO_YOUR_LOCATION_DATA_IS_DENIED_ETC")

    val ACCOMPANIMENT_WITH_CURATOR: String get() = fetchTranslation("ACCOMPANIMENT_WITH_CURATOR")

    val ACCOMPANIMENT_WITH_TEACHER: String get() = fetchTranslation("ACCOMPANIMENT_WITH_TEACHER")

    val ACCOUNTING: String get() = fetchTranslation("ACCOUNTING")

    val ACCOUNT_CREATION_DATE: String get() = fetchTranslation("ACCOUNT_CREATION_DATE")

    val ACCOUNT_STATUS: String get() = fetchTranslation("ACCOUNT_STATUS")

    val ACCRUAL: String get() = fetchTranslation("ACCRUAL")

    val ACCUMULATED_FOR_ALL_TIME: String get() = fetchTranslation("ACCUMULATED_FOR_ALL_TIME")

    val ACCUMULATED_MP: String get() = fetchTranslation("ACCUMULATED_MP")

    val ACCUMULATED_MP_PERIOD: String get() = fetchTranslation("ACCUMULATED_MP_PERIOD")

    val ACCUMULATED_POINTS: String get() = fetchTranslation("ACCUMULATED_POINTS")

    val ACTIVATED: String get() = fetchTranslation("ACTIVATED")

    val ACTIVATE_FILE_LICENSE: String get() = fetchTranslation("ACTIVATE_FILE_LICENSE")

    val ACTIVATE_LICENSE: String get() = fetchTranslation("ACTIVATE_LICENSE")

    val ACTIVATIONS: String get() = fetchTranslation("ACTIVATIONS")

    val ACTIVATOR: String get() = fetchTranslation("ACTIVATOR")

    val ACTIVATORS: String get() = fetchTranslation("ACTIVATORS")

    val ACTIVATOR_DESCRIPTION: String get() = fetchTranslation("ACTIVATOR_DESCRIPTION")

    val ACTIVATOR_SYMBOL: String get() = fetchTranslation("ACTIVATOR_SYMBOL")

    val ACTIVE: String get() = fetchTranslation("ACTIVE")

    val ACTIVE_2: String get() = fetchTranslation("ACTIVE_2")

    val ACTIVE_ONLY: String get() = fetchTranslation("ACTIVE_ONLY")

    val ACTIVE_SUBSCRIPTION: String get() = fetchTranslation("ACTIVE_SUBSCRIPTION")

    val ACTIVISATION_ONLY: String get() = fetchTranslation("ACTIVISATION_ONLY")

    val ACTUAL_PRODUCT_FOR_URI: String get() = fetchTranslation("ACTUAL_PRODUCT_FOR_URI")

    val ADD: String get() = fetchTranslation("ADD")

    val ADDED: String get() = fetchTranslation("ADDED")

    val ADDED_TO_FAVORITES: String get() = fetchTranslation("ADDED_TO_FAVORITES")

    val ADDING_A_COURSE: String get() = fetchTranslation("ADDING_A_COURSE")

    val ADDING_A_MODULE: String get() = fetchTranslation("ADDING_A_MODULE")

    val ADDING_A_TERM: String get() = fetchTranslation("ADDING_A_TERM")

    val ADDING_A_WORKSHOP: String get() = fetchTranslation("ADDING_A_WORKSHOP")

    val ADDING_EVENT_TO_CALENDAR: String get() = fetchTranslation("ADDING_EVENT_TO_CALENDAR")

    val ADDITIONAL_CHART_PARAMETERS: String get() = fetchTranslation("ADDITIONAL_CHART_PARAMETERS")

    val ADDITIONAL_SHIPPING_COSTS: String get() = fetchTranslation("ADDITIONAL_SHIPPING_COSTS")

    val ADDITIONAL_SHIPPING_COSTS_DESCR: String get() = fetchTranslation("ADDITIONAL_SHIPPING_COSTS_DESCR")

    /**
     * Under the same ordering, "ADDRESS" sorts before "ADD_" because letters come before "_". The
     * same rule puts AD_MANAGERS after ADVICES_BY_CORRECTIONS further down.
     */
    val ADDRESS_AND_BUILD_YEAR: String get() = fetchTranslation("ADDRESS_AND_BUILD_YEAR")

    val ADDRESS_CHANGE_PERIOD: String get() = fetchTranslation("ADDRESS_CHANGE_PERIOD")

    val ADDRESS_CHANGE_PERIOD_DAYS_LEFT: String get() = fetchTranslation("ADDRESS_CHANGE_PERIOD_DAYS_LEFT")

    val ADDRESS_DATA_COPIED_SUCCESSFULLY: String get() = fetchTranslation("ADDRESS_DATA_COPIED_SUCCESSFULLY")

    val ADDRESS_HINT: String get() = fetchTranslation("ADDRESS_HINT")

    val ADDRESS_INFORMATION_IN_EN: String get() = fetchTranslation("ADDRESS_INFORMATION_IN_EN")

    val ADDRESS_INFORMATION_IN_EN_DESCR: String get() = fetchTranslation("ADDRESS_INFORMATION_IN_EN_DESCR")

    /**
     * This key and its "_1" variant must be passed exactly as spelled. The lookup matches the
     * literal text, so changing the spelling in the property name alone has no effect on which
     * entry is fetched.
     */
    val ADDRESS_OR_ZIP_CODE_IS_INCORREC: String get() = fetchTranslation("ADDRESS_OR_ZIP_CODE_IS_INCORREC")

    val ADDRESS_OR_ZIP_CODE_IS_INCORREC_1: String get() = fetchTranslation("ADDRESS_OR_ZIP_CODE_IS_INCORREC_1")

    val ADDRESS_WAS_COPIED: String get() = fetchTranslation("ADDRESS_WAS_COPIED")

    val ADD_ALTITUDE_MEASUREMENT_MARK_FOR_REAR_AND_FRONT: String get() = fetchTranslation("ADD_ALTITUDE_MEASUREMENT_MARK_FOR_REAR_AND_FRONT")

    val ADD_AN_IMAGE_OR_GROUP_OF_IMAGES_1920PX: String get() = fetchTranslation("ADD_AN_IMAGE_OR_GROUP_OF_IMAGES_1920PX")

    val ADD_A_PHOTO_AT_LEAST_1920PX_ON_ONE_SIDE: String get() = fetchTranslation("ADD_A_PHOTO_AT_LEAST_1920PX_ON_ONE_SIDE")

    val ADD_BANNER: String get() = fetchTranslation("ADD_BANNER")

    val ADD_CHART: String get() = fetchTranslation("ADD_CHART")

    val ADD_COURSE: String get() = fetchTranslation("ADD_COURSE")

    val ADD_EMPLOYEE: String get() = fetchTranslation("ADD_EMPLOYEE")

    val ADD_EVENT: String get() = fetchTranslation("ADD_EVENT")

    val ADD_EXPENSE: String get() = fetchTranslation("ADD_EXPENSE")

    val ADD_FILE_LINK: String get() = fetchTranslation("ADD_FILE_LINK")

    val ADD_FOLDER: String get() = fetchTranslation("ADD_FOLDER")

    val ADD_FROM_SALES_STATISTICS_FOR_THE_PERIOD: String get() = fetchTranslation("ADD_FROM_SALES_STATISTICS_FOR_THE_PERIOD")

    val ADD_GROUP_TITLE: String get() = fetchTranslation("ADD_GROUP_TITLE")

    val ADD_IMAGE: String get() = fetchTranslation("ADD_IMAGE")

    val ADD_ITEM_TITLE: String get() = fetchTranslation("ADD_ITEM_TITLE")

    val ADD_NEW_CARD: String get() = fetchTranslation("ADD_NEW_CARD")

    val ADD_NEW_LANG_VARIABLE: String get() = fetchTranslation("ADD_NEW_LANG_VARIABLE")

    val ADD_NEW_SLIDE: String get() = fetchTranslation("ADD_NEW_SLIDE")

    val ADD_OUR_EMAIL_TO_YOUR_WHITELIST: String get() = fetchTranslation("ADD_OUR_EMAIL_TO_YOUR_WHITELIST")

    val ADD_PAYROLL: String get() = fetchTranslation("ADD_PAYROLL")

    val ADD_PRODUCT_FOR_REFUND_DESCR: String get() = fetchTranslation("ADD_PRODUCT_FOR_REFUND_DESCR")

    val ADD_PROJECT: String get() = fetchTranslation("ADD_PROJECT")

    val ADD_TERM: String get() = fetchTranslation("ADD_TERM")

    val ADD_TO_CALENDAR: String get() = fetchTranslation("ADD_TO_CALENDAR")

    val ADD_TO_ORDER: String get() = fetchTranslation("ADD_TO_ORDER")

    val ADD_USER: String get() = fetchTranslation("ADD_USER")

    val ADD_VARIABLE_IN_DICTIONARY: String get() = fetchTranslation("ADD_VARIABLE_IN_DICTIONARY")

    val ADD_VARIABLE_TO_JAVASCRIPT_VARIABLES: String get() = fetchTranslation("ADD_VARIABLE_TO_JAVASCRIPT_VARIABLES")

    val ADD_WORKSHOP: String get() = fetchTranslation("ADD_WORKSHOP")

    val ADMIN: String get() = fetchTranslation("ADMIN")

    val ADMISSION_TO_PROGRAM_OPEN: String get() = fetchTranslation("ADMISSION_TO_PROGRAM_OPEN")

    val ADVANCED_BAZI_CALCULATOR: String get() = fetchTranslation("ADVANCED_BAZI_CALCULATOR")

    val ADVANCED_VERSION_BAZI: String get() = fetchTranslation("ADVANCED_VERSION_BAZI")

    val ADVANCED_VERSION_BAZI_CALCULATOR: String get() = fetchTranslation("ADVANCED_VERSION_BAZI_CALCULATOR")

    val ADVERTISING_MANAGEMENT: String get() = fetchTranslation("ADVERTISING_MANAGEMENT")

    val ADVICES_BY_CORRECTIONS: String get() = fetchTranslation("ADVICES_BY_CORRECTIONS")

    val AD_MANAGERS: String get() = fetchTranslation("AD_MANAGERS")

    val AFFLICTIONS: String get() = fetchTranslation("AFFLICTIONS")

    val AFTER_CHANGING_INSTALLMENT_PLAN_PARAMETERS_STATUS_APPROVED_WILL_BE_REMOVED: String get() = fetchTranslation("AFTER_CHANGING_INSTALLMENT_PLAN_PARAMETERS_STATUS_APPROVED_WILL_BE_REMOVED")

    val AFTER_DELETION_RESTORATION_PAID_CARD_WILL_NOT_BE_POSSIBLE: String get() = fetchTranslation("AFTER_DELETION_RESTORATION_PAID_CARD_WILL_NOT_BE_POSSIBLE")

    val AFTER_VIEWING_THEORY: String get() = fetchTranslation("AFTER_VIEWING_THEORY")

    val AGE: String get() = fetchTranslation("AGE")

    val AGREE: String get() = fetchTranslation("AGREE")

    val AGREE_USE_OF_COOKIES_DESCR: String get() = fetchTranslation("AGREE_USE_OF_COOKIES_DESCR")

    val ALERT: String get() = fetchTranslation("ALERT")

    val ALERTS: String get() = fetchTranslation("ALERTS")

    val ALERTS_MANAGE: String get() = fetchTranslation("ALERTS_MANAGE")

    /**
     * Keep the key spelled exactly as it is. Changing the spelling here without changing the
     * matching dictionary entry makes this lookup point at a different key.
     */
    val ALERT_CHENGE_CHART_SUCCESS: String get() = fetchTranslation("ALERT_CHENGE_CHART_SUCCESS")

    val ALERT_CITY_NOT_SET: String get() = fetchTranslation("ALERT_CITY_NOT_SET")

    val ALERT_EVENT_CREATION_AVAILABLE_ONLY_FOR_REGISTERED_USERS: String get() = fetchTranslation("ALERT_EVENT_CREATION_AVAILABLE_ONLY_FOR_REGISTERED_USERS")

}
