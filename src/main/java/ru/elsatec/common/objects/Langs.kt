package ru.elsatec.common.objects

import ru.elsatec.common.databases.CppLangsDatabase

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

    //region properties
    val ALERT_FILL_ALL_CHART:String get() { return fetchTranslation("ALERT_FILL_ALL_CHART")}
    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and nothing is cached in this class. A caller sees whatever fetchTranslation returns at the
     * moment of the read, not a value captured when Langs was built. Every property except
     * ATTENT_NO_CITY and ATTENT_NO_HOUR passes a tag spelled exactly like its own name.
     */
    val ALERT_NEWMAP_CREATE:String get() { return fetchTranslation("ALERT_NEWMAP_CREATE")}
    /**
     * This is a separate tag from ATTENT_NO_CITY further down, so the two can return different
     * text. Changing one does not change the other.
     */
    val ALERT_NO_CITY:String get() { return fetchTranslation("ALERT_NO_CITY")}
    val ALERT_OPEN_EDITING_WINDOW:String get() { return fetchTranslation("ALERT_OPEN_EDITING_WINDOW")}
    val ALERT_OPEN_REPLAY_WINDOW:String get() { return fetchTranslation("ALERT_OPEN_REPLAY_WINDOW")}
    val ALERT_PROJECT_HAS_BEEN_DELETED:String get() { return fetchTranslation("ALERT_PROJECT_HAS_BEEN_DELETED")}
    val ALERT_SAVE_CHART_SUCCESS:String get() { return fetchTranslation("ALERT_SAVE_CHART_SUCCESS")}
    val ALERT_SET_BIRTH_DATE:String get() { return fetchTranslation("ALERT_SET_BIRTH_DATE")}
    val ALERT_SET_GENDER:String get() { return fetchTranslation("ALERT_SET_GENDER")}
    val ALERT_THIS_ORDER_NOT_EXIST:String get() { return fetchTranslation("ALERT_THIS_ORDER_NOT_EXIST")}
    val ALERT_THIS_POST_NOT_EXIST:String get() { return fetchTranslation("ALERT_THIS_POST_NOT_EXIST")}
    /**
     * The 12 belongs to the tag string. Nothing here computes or checks it.
     */
    val ALERT_TO_CALCULATE_12_PALACES_SPECIFY_BIRTH_DATE:String get() { return fetchTranslation("ALERT_TO_CALCULATE_12_PALACES_SPECIFY_BIRTH_DATE")}
    val ALERT_TO_CONFIRM_PROJECT_AND_WORK_WITH_PLAN:String get() { return fetchTranslation("ALERT_TO_CONFIRM_PROJECT_AND_WORK_WITH_PLAN")}
    val ALERT_WAIT_DOWNLOAD_INFO:String get() { return fetchTranslation("ALERT_WAIT_DOWNLOAD_INFO")}
    val ALERT_WARNING:String get() { return fetchTranslation("ALERT_WARNING")}
    val ALERT_YOUCANNOT_ADD_GOODS:String get() { return fetchTranslation("ALERT_YOUCANNOT_ADD_GOODS")}
    val ALERT_YOUCANNOT_CHANGE_DATA:String get() { return fetchTranslation("ALERT_YOUCANNOT_CHANGE_DATA")}
    val ALERT_YOUCANNOT_CHANGE_GROUP_DATA:String get() { return fetchTranslation("ALERT_YOUCANNOT_CHANGE_GROUP_DATA")}
    val ALERT_YOU_FOGOT:String get() { return fetchTranslation("ALERT_YOU_FOGOT")}
    val ALERT_YOU_MUST_SPECIFY_COST:String get() { return fetchTranslation("ALERT_YOU_MUST_SPECIFY_COST")}
    val ALERT_YOU_SURE_ARCHIVE_PRODUCT:String get() { return fetchTranslation("ALERT_YOU_SURE_ARCHIVE_PRODUCT")}
    val ALERT_YOU_SURE_UNARCHIVE_PRODUCT:String get() { return fetchTranslation("ALERT_YOU_SURE_UNARCHIVE_PRODUCT")}
    val ALL:String get() { return fetchTranslation("ALL")}
    val ALLOW:String get() { return fetchTranslation("ALLOW")}
    /**
     * The tag names a character rule, but nothing in this class validates any input against it. It
     * only returns the message text.
     */
    val ALLOWED_CHARACTERS_ARE_A_Z_NUMBERS_AND_UNDERSCORE_CHARACTER:String get() { return fetchTranslation("ALLOWED_CHARACTERS_ARE_A_Z_NUMBERS_AND_UNDERSCORE_CHARACTER")}
    val ALLOW_DOWNLOADING:String get() { return fetchTranslation("ALLOW_DOWNLOADING")}
    val ALLOW_EVENTS_IOS:String get() { return fetchTranslation("ALLOW_EVENTS_IOS")}
    val ALL_ACTIVITIES:String get() { return fetchTranslation("ALL_ACTIVITIES")}
    val ALL_ARTICLES:String get() { return fetchTranslation("ALL_ARTICLES")}
    val ALL_ARTICLES_DESCR:String get() { return fetchTranslation("ALL_ARTICLES_DESCR")}
    val ALL_BANNERS:String get() { return fetchTranslation("ALL_BANNERS")}
    val ALL_CHRTS:String get() { return fetchTranslation("ALL_CHRTS")}
    val ALL_COMMENTS_HIDE:String get() { return fetchTranslation("ALL_COMMENTS_HIDE")}
    val ALL_COMMENTS_SHOW:String get() { return fetchTranslation("ALL_COMMENTS_SHOW")}
    val ALL_INTERACTIONS:String get() { return fetchTranslation("ALL_INTERACTIONS")}
    val ALL_JU_OF_THE_DAY:String get() { return fetchTranslation("ALL_JU_OF_THE_DAY")}
    val ALL_NOTES:String get() { return fetchTranslation("ALL_NOTES")}
    val ALL_ORDERS_RIGHTS_DESCR:String get() { return fetchTranslation("ALL_ORDERS_RIGHTS_DESCR")}
    val ALL_PAYPAGE_NOREG_USER_DESCR:String get() { return fetchTranslation("ALL_PAYPAGE_NOREG_USER_DESCR")}
    /**
     * Long tags are passed through unchanged, so the property name and the string must stay
     * identical character for character.
     */
    val ALL_PURCHASED_MATERIALS_OR_LINKS_TO_ELECTRONIC_DOCUMENTS_BECOME_AVAILABLE_FOR:String get() { return fetchTranslation("ALL_PURCHASED_MATERIALS_OR_LINKS_TO_ELECTRONIC_DOCUMENTS_BECOME_AVAILABLE_FOR")}
    val ALL_REVIEWS:String get() { return fetchTranslation("ALL_REVIEWS")}
    val ALL_SECTIONS:String get() { return fetchTranslation("ALL_SECTIONS")}
    val ALL_USERS:String get() { return fetchTranslation("ALL_USERS")}
    val ALL_YEARS:String get() { return fetchTranslation("ALL_YEARS")}
    val ALMANAC:String get() { return fetchTranslation("ALMANAC")}
    val ALMANAC_LITE_BASE_NAME:String get() { return fetchTranslation("ALMANAC_LITE_BASE_NAME")}
    val ALMANAC_LITE_SUBSCRIPTION_DESCRIPTION:String get() { return fetchTranslation("ALMANAC_LITE_SUBSCRIPTION_DESCRIPTION")}
    val ALMANAC_PRO_BASE_NAME:String get() { return fetchTranslation("ALMANAC_PRO_BASE_NAME")}
    val ALMANAC_PRO_SUBSCRIPTION_DESCRIPTION:String get() { return fetchTranslation("ALMANAC_PRO_SUBSCRIPTION_DESCRIPTION")}
    val ALMANAC_TONG_SHU:String get() { return fetchTranslation("ALMANAC_TONG_SHU")}
    val ALONG_WITH_TACTS:String get() { return fetchTranslation("ALONG_WITH_TACTS")}
    val ALPHABET:String get() { return fetchTranslation("ALPHABET")}
    val ALT:String get() { return fetchTranslation("ALT")}
    val ALTERNATIVE:String get() { return fetchTranslation("ALTERNATIVE")}
    val ALTERNATIVE_CITY_NAMES:String get() { return fetchTranslation("ALTERNATIVE_CITY_NAMES")}
    val ALTITUDE_CHART:String get() { return fetchTranslation("ALTITUDE_CHART")}
    val ALTITUDE_POINTS:String get() { return fetchTranslation("ALTITUDE_POINTS")}
    val ALTITUDE_POINTS_HIDE:String get() { return fetchTranslation("ALTITUDE_POINTS_HIDE")}
    val ALTITUDE_POINTS_SHOW:String get() { return fetchTranslation("ALTITUDE_POINTS_SHOW")}
    val ALTITUDE_RELATIVE_TO_HOUSE:String get() { return fetchTranslation("ALTITUDE_RELATIVE_TO_HOUSE")}
    val ALWAYS:String get() { return fetchTranslation("ALWAYS")}
    val AMOUNT_OF_ALL_PURCHASES:String get() { return fetchTranslation("AMOUNT_OF_ALL_PURCHASES")}
    val AMOUNT_OF_GOODS_SOLD:String get() { return fetchTranslation("AMOUNT_OF_GOODS_SOLD")}
    val AMOUNT_OF_PAYMENTS_PER_MONTH:String get() { return fetchTranslation("AMOUNT_OF_PAYMENTS_PER_MONTH")}
    val AMOUNT_OF_ROWS:String get() { return fetchTranslation("AMOUNT_OF_ROWS")}
    val AMOUNT_OF_STUDENTS:String get() { return fetchTranslation("AMOUNT_OF_STUDENTS")}
    val ANDROID_VERSION:String get() { return fetchTranslation("ANDROID_VERSION")}
    val ANNOUNCE_MAIN:String get() { return fetchTranslation("ANNOUNCE_MAIN")}
    val ANNOUNCE_MAIN_SHOOP:String get() { return fetchTranslation("ANNOUNCE_MAIN_SHOOP")}
    val ANNOUNCE_MAIN_TECHNICAL_PROBLEM:String get() { return fetchTranslation("ANNOUNCE_MAIN_TECHNICAL_PROBLEM")}
    val ANNOUNCE_MAIN_UPDATE:String get() { return fetchTranslation("ANNOUNCE_MAIN_UPDATE")}
    val ANNOUNCE_MAIN_VPN:String get() { return fetchTranslation("ANNOUNCE_MAIN_VPN")}
    val ANNOUNCE_MAPS_PAID_TARIFFS:String get() { return fetchTranslation("ANNOUNCE_MAPS_PAID_TARIFFS")}
    val ANY:String get() { return fetchTranslation("ANY")}
    val ANY_CHAR:String get() { return fetchTranslation("ANY_CHAR")}
    val APPLICATIONS:String get() { return fetchTranslation("APPLICATIONS")}
    val APPLICATION_NEED_INTERNET_CONNECTION_TO_WORK:String get() { return fetchTranslation("APPLICATION_NEED_INTERNET_CONNECTION_TO_WORK")}
    val APPLY:String get() { return fetchTranslation("APPLY")}
    val APPLY_CHANGES:String get() { return fetchTranslation("APPLY_CHANGES")}
    val APPLY_CHANGES_LANG_DESCR:String get() { return fetchTranslation("APPLY_CHANGES_LANG_DESCR")}
    val APPLY_CHANGES_LANG_MOB:String get() { return fetchTranslation("APPLY_CHANGES_LANG_MOB")}
    val APPLY_EVERYWHERE:String get() { return fetchTranslation("APPLY_EVERYWHERE")}
    val APPLY_EVERYWHERE_LANG_DESCR:String get() { return fetchTranslation("APPLY_EVERYWHERE_LANG_DESCR")}
    val APPLY_LANG_ATTENTION:String get() { return fetchTranslation("APPLY_LANG_ATTENTION")}
    val APPLY_LANG_SAVE_ATTENTION:String get() { return fetchTranslation("APPLY_LANG_SAVE_ATTENTION")}
    val APPLY_TO_CURRENT_DATE:String get() { return fetchTranslation("APPLY_TO_CURRENT_DATE")}
    val APPLY_TO_CURRENT_PILLARS:String get() { return fetchTranslation("APPLY_TO_CURRENT_PILLARS")}
    val APPROVED:String get() { return fetchTranslation("APPROVED")}
    /**
     * APPROVED, APPROVED_NOT and APPROVED_S are three separate tags. Reading APPROVED never yields
     * the text of the other two.
     */
    val APPROVED_NOT:String get() { return fetchTranslation("APPROVED_NOT")}
    val APPROVED_S:String get() { return fetchTranslation("APPROVED_S")}
    val APPROVE_INSTALLMENT_PLAN:String get() { return fetchTranslation("APPROVE_INSTALLMENT_PLAN")}
    val APPSTORE_COST_INCLUDING_COMISSION:String get() { return fetchTranslation("APPSTORE_COST_INCLUDING_COMISSION")}
    val APPSTORE_REFOUND_QUESTIONS:String get() { return fetchTranslation("APPSTORE_REFOUND_QUESTIONS")}
    /**
     * The _DESCR and _DESCRIPTION properties pass different tags, so they are not aliases. The
     * same split applies to the phone, storage and system settings permissions. Swapping one for
     * the other changes which string is looked up.
     */
    val APP_PERMISSION_CALENDAR_DESCR:String get() { return fetchTranslation("APP_PERMISSION_CALENDAR_DESCR")}
    val APP_PERMISSION_CALENDAR_DESCRIPTION:String get() { return fetchTranslation("APP_PERMISSION_CALENDAR_DESCRIPTION")}
    val APP_PERMISSION_CALENDAR_NAME:String get() { return fetchTranslation("APP_PERMISSION_CALENDAR_NAME")}
    val APP_PERMISSION_PHONE_DESCR:String get() { return fetchTranslation("APP_PERMISSION_PHONE_DESCR")}
    val APP_PERMISSION_PHONE_DESCRIPTION:String get() { return fetchTranslation("APP_PERMISSION_PHONE_DESCRIPTION")}
    val APP_PERMISSION_PHONE_NAME:String get() { return fetchTranslation("APP_PERMISSION_PHONE_NAME")}
    val APP_PERMISSION_STORAGE_DESCR:String get() { return fetchTranslation("APP_PERMISSION_STORAGE_DESCR")}
    val APP_PERMISSION_STORAGE_DESCRIPTION:String get() { return fetchTranslation("APP_PERMISSION_STORAGE_DESCRIPTION")}
    val APP_PERMISSION_STORAGE_NAME:String get() { return fetchTranslation("APP_PERMISSION_STORAGE_NAME")}
    val APP_PERMISSION_SYSTEM_SETTINGS_DESCR:String get() { return fetchTranslation("APP_PERMISSION_SYSTEM_SETTINGS_DESCR")}
    val APP_PERMISSION_SYSTEM_SETTINGS_DESCRIPTION:String get() { return fetchTranslation("APP_PERMISSION_SYSTEM_SETTINGS_DESCRIPTION")}
    val APP_PERMISSION_SYSTEM_SETTINGS_NAME:String get() { return fetchTranslation("APP_PERMISSION_SYSTEM_SETTINGS_NAME")}
    val APP_PERMISSION_TITLE:String get() { return fetchTranslation("APP_PERMISSION_TITLE")}
    val ARBITRARY_UTM:String get() { return fetchTranslation("ARBITRARY_UTM")}
    val ARCHIVED:String get() { return fetchTranslation("ARCHIVED")}
    val ARCHIVED_DESCR:String get() { return fetchTranslation("ARCHIVED_DESCR")}
    val ARE_YOU_SURE_YOU_WANT_TO_DELETE_NOTE:String get() { return fetchTranslation("ARE_YOU_SURE_YOU_WANT_TO_DELETE_NOTE")}
    val ARE_YOU_SURE_YOU_WANT_TO_DELETE_ORDER:String get() { return fetchTranslation("ARE_YOU_SURE_YOU_WANT_TO_DELETE_ORDER")}
    val ARE_YOU_SURE_YOU_WANT_TO_DELETE_YOUR_ACCOUNT:String get() { return fetchTranslation("ARE_YOU_SURE_YOU_WANT_TO_DELETE_YOUR_ACCOUNT")}
    val ARE_YOU_SURE_YOU_WANT_TO_MAKE_THIS_PRODUCT_FREE:String get() { return fetchTranslation("ARE_YOU_SURE_YOU_WANT_TO_MAKE_THIS_PRODUCT_FREE")}
    val ARMMP_COMMISSION:String get() { return fetchTranslation("ARMMP_COMMISSION")}
    val ARMMP_PAYMENT_THROUGH:String get() { return fetchTranslation("ARMMP_PAYMENT_THROUGH")}
    val ARTICLE_READ_ON:String get() { return fetchTranslation("ARTICLE_READ_ON")}
    val ASCENDING:String get() { return fetchTranslation("ASCENDING")}
    val ASSIGN_CURATOR:String get() { return fetchTranslation("ASSIGN_CURATOR")}
    val AST:String get() { return fetchTranslation("AST")}
    val ASTROLOGICAL_EVENTS:String get() { return fetchTranslation("ASTROLOGICAL_EVENTS")}
    val ASTROLOGICAL_EVENTS_MERCURY:String get() { return fetchTranslation("ASTROLOGICAL_EVENTS_MERCURY")}
    val ASTROLOGICAL_EVENTS_MOON_ECLIPSE:String get() { return fetchTranslation("ASTROLOGICAL_EVENTS_MOON_ECLIPSE")}
    val ASTROLOGICAL_EVENTS_SUN_ECLIPSE:String get() { return fetchTranslation("ASTROLOGICAL_EVENTS_SUN_ECLIPSE")}
    val ASTROLOGY:String get() { return fetchTranslation("ASTROLOGY")}
    val AS_ICONS:String get() { return fetchTranslation("AS_ICONS")}
    val AS_TEXT:String get() { return fetchTranslation("AS_TEXT")}
    val ATL_CAPTION:String get() { return fetchTranslation("ATL_CAPTION")}
    val ATL_PAYPAGE_TITLE:String get() { return fetchTranslation("ATL_PAYPAGE_TITLE")}
    val ATL_SERVICE:String get() { return fetchTranslation("ATL_SERVICE")}
    val ATL_SERVICE_CAPTION:String get() { return fetchTranslation("ATL_SERVICE_CAPTION")}
    val ATL_SERVICE_PAYPAGE_TITLE:String get() { return fetchTranslation("ATL_SERVICE_PAYPAGE_TITLE")}
    val ATP_CAPTION:String get() { return fetchTranslation("ATP_CAPTION")}
    val ATP_PAYPAGE_TITLE:String get() { return fetchTranslation("ATP_PAYPAGE_TITLE")}
    val ATP_SERVICE:String get() { return fetchTranslation("ATP_SERVICE")}
    val ATP_SERVICE_CAPTION:String get() { return fetchTranslation("ATP_SERVICE_CAPTION")}
    val ATP_SERVICE_PAYPAGE_TITLE:String get() { return fetchTranslation("ATP_SERVICE_PAYPAGE_TITLE")}
    val ATTENTION_GOOGLE_MAPS_NOT_AVAILABLE_IN_REGION:String get() { return fetchTranslation("ATTENTION_GOOGLE_MAPS_NOT_AVAILABLE_IN_REGION")}
    val ATTENTION_NEED_LEARN:String get() { return fetchTranslation("ATTENTION_NEED_LEARN")}
    val ATTENTION_WE_WORKING_ON_SITE_AT_THISMOMENT_SOME_PAGE_MAYDISPLAY_INCORRECTLY:String get() { return fetchTranslation("ATTENTION_WE_WORKING_ON_SITE_AT_THISMOMENT_SOME_PAGE_MAYDISPLAY_INCORRECTLY")}
    val ATTENT_CHANGE_PASSWORD_HACK_YOUR_ACCOUNT:String get() { return fetchTranslation("ATTENT_CHANGE_PASSWORD_HACK_YOUR_ACCOUNT")}
    val ATTENT_CHART_JOINT_RATHOUR:String get() { return fetchTranslation("ATTENT_CHART_JOINT_RATHOUR")}
    val ATTENT_CHART_SEPARATE_RATHOUR:String get() { return fetchTranslation("ATTENT_CHART_SEPARATE_RATHOUR")}
    val ATTENT_DESCRIPTION_WILL_BE_AVAILABLE_AS_SOON_AS:String get() { return fetchTranslation("ATTENT_DESCRIPTION_WILL_BE_AVAILABLE_AS_SOON_AS")}
    /**
     * The 100 is only part of the tag text. This class checks no count and enforces no limit.
     */
    val ATTENT_MORE_THAN_100_OPTIONS_FOUND:String get() { return fetchTranslation("ATTENT_MORE_THAN_100_OPTIONS_FOUND")}
    val ATTENT_NEED_TO_SWITCH_THE_LANGUAGE:String get() { return fetchTranslation("ATTENT_NEED_TO_SWITCH_THE_LANGUAGE")}
    /**
     * The entries are ordered by tag string compared character by character, not by property name.
     * Since 'O' sorts before 'o', "ATTENT_NO_MINUTES" comes before "ATTENT_No_City" even though
     * NO_CITY would sort first by name. The order has no effect on lookups, but keeping it makes
     * duplicates easy to spot when adding entries.
     */
    val ATTENT_NO_MINUTES:String get() { return fetchTranslation("ATTENT_NO_MINUTES")}
    /**
     * The tag here is "ATTENT_No_City", in mixed case, while the property name is all upper case.
     * The tag cannot be rebuilt from the property name, so a rename or a generated version of this
     * file must keep this string exactly as it is. It is also a separate tag from ALERT_NO_CITY.
     */
    val ATTENT_NO_CITY:String get() { return fetchTranslation("ATTENT_No_City")}
    /**
     * Like the entry above, the tag "ATTENT_No_Hour" differs in case from the property name and
     * must be kept verbatim. ATTENT_NO_MINUTES just before it uses an all upper case tag.
     */
    val ATTENT_NO_HOUR:String get() { return fetchTranslation("ATTENT_No_Hour")}
    val ATTENT_QMDJ_SEARCH:String get() { return fetchTranslation("ATTENT_QMDJ_SEARCH")}
    val ATTENT_SELECT_THE_CITY_AGAIN:String get() { return fetchTranslation("ATTENT_SELECT_THE_CITY_AGAIN")}
    val ATTENT_YOU_NEED_INSTALL_APP_TO_VIEW_DESCRIPTION_HOUR_DAY_MONTH_AND_YEAR:String get() { return fetchTranslation("ATTENT_YOU_NEED_INSTALL_APP_TO_VIEW_DESCRIPTION_HOUR_DAY_MONTH_AND_YEAR")}
    val AUSPICIOUS_DESTINATIONS_TO_HELP_YOU_IN_YOUR_AFFAIRS:String get() { return fetchTranslation("AUSPICIOUS_DESTINATIONS_TO_HELP_YOU_IN_YOUR_AFFAIRS")}
    val AUSPICIOUS_DIRECTIONS:String get() { return fetchTranslation("AUSPICIOUS_DIRECTIONS")}
    val AUTO:String get() { return fetchTranslation("AUTO")}
    val AUTO_RENEWABLE_SUBSCRIPTION:String get() { return fetchTranslation("AUTO_RENEWABLE_SUBSCRIPTION")}
    /**
     * This is the last entry in the region. A new property follows the same pattern: a read-only
     * String getter that returns fetchTranslation of its tag, inserted at its place in the tag
     * order.
     */
    val AUTO_TRANSLATE:String get() { return fetchTranslation("AUTO_TRANSLATE")}
    //endregion

    /**
     * The tag is passed exactly as written, so the table entry has to match this spelling letter
     * for letter.
     */
    val AUXILLLARY_STARS: String
        get() = fetchTranslation("AUXILLLARY_STARS")

    val AVAILABLE: String
        get() = fetchTranslation("AVAILABLE")

    val AVAILABLE_FOR_PURCHASE: String
        get() = fetchTranslation("AVAILABLE_FOR_PURCHASE")

    val AVAILABLE_ONLY_ADVANCED_VERSION_BAZI_CALCULATOR_SUBSCRIPTION: String
        get() = fetchTranslation("AVAILABLE_ONLY_ADVANCED_VERSION_BAZI_CALCULATOR_SUBSCRIPTION")

    /**
     * This tag and the one below differ by a single letter. They are two separate keys, so each
     * needs its own table entry, and removing either property breaks only the callers of that one.
     */
    val AVAILABLE_ONLY_FOR_REGISTERED_USERS_WITH_PURCHASED_PERSONAL_CALENDAR: String
        get() = fetchTranslation("AVAILABLE_ONLY_FOR_REGISTERED_USERS_WITH_PURCHASED_PERSONAL_CALENDAR")

    /**
     * This tag is one letter shorter than the one above. Both keys are looked up as written, so a
     * change to one spelling does not touch the other.
     */
    val AVAILABLE_ONLY_FOR_REGISTRED_USERS_WITH_PURCHASED_PERSONAL_CALENDAR: String
        get() = fetchTranslation("AVAILABLE_ONLY_FOR_REGISTRED_USERS_WITH_PURCHASED_PERSONAL_CALENDAR")

    val AVERAGE_BILL_BY_ORDERS: String
        get() = fetchTranslation("AVERAGE_BILL_BY_ORDERS")

    val AVERAGE_COST_PER_PIECE: String
        get() = fetchTranslation("AVERAGE_COST_PER_PIECE")

    val AVERAGE_INTERNATIONAL_SHIPPING_COST_LAST_30_DAYS: String
        get() = fetchTranslation("AVERAGE_INTERNATIONAL_SHIPPING_COST_LAST_30_DAYS")

    val AVERAGE_PAYMENT_BY_PRODUCT: String
        get() = fetchTranslation("AVERAGE_PAYMENT_BY_PRODUCT")

    val AVERAGE_PRODUCT_COST: String
        get() = fetchTranslation("AVERAGE_PRODUCT_COST")

    val AVERAGE_SHIPPING_COST_LAST_30_DAYS_WITHIN_RUSSIA: String
        get() = fetchTranslation("AVERAGE_SHIPPING_COST_LAST_30_DAYS_WITHIN_RUSSIA")

    val AWAITING_ENROLLMENT: String
        get() = fetchTranslation("AWAITING_ENROLLMENT")

    val AZIMUTHS_ON_SPHERE: String
        get() = fetchTranslation("AZIMUTHS_ON_SPHERE")

    val AZIMUTH_ARRIVAL: String
        get() = fetchTranslation("AZIMUTH_ARRIVAL")

    val AZIMUTH_ARRIVAL_AND_DEPARTURE: String
        get() = fetchTranslation("AZIMUTH_ARRIVAL_AND_DEPARTURE")

    val AZIMUTH_DEPARTURE: String
        get() = fetchTranslation("AZIMUTH_DEPARTURE")

    /**
     * The tag here is the literal "Arial.ttf", with a dot and mixed case, not the property name.
     * The table entry must use that exact spelling, and renaming the property does not change the
     * key that is looked up.
     */
    val ARIAL_TTF: String
        get() = fetchTranslation("Arial.ttf")

    val BACKGROUND_ONLY: String
        get() = fetchTranslation("BACKGROUND_ONLY")

    val BAGUA: String
        get() = fetchTranslation("BAGUA")

    val BAI_HU: String
        get() = fetchTranslation("BAI_HU")

    val BANKING_SERVICES: String
        get() = fetchTranslation("BANKING_SERVICES")

    val BANK_NAME: String
        get() = fetchTranslation("BANK_NAME")

    val BASIC: String
        get() = fetchTranslation("BASIC")

    val BAZI_CALCULATOR: String
        get() = fetchTranslation("BAZI_CALCULATOR")

    val BAZI_CALCULATOR_FEATURES: String
        get() = fetchTranslation("BAZI_CALCULATOR_FEATURES")

    /**
     * The double underscore is part of both the name and the tag. This is a different key from
     * BAZI_CALCULATOR_FEATURES above, and one will not fall back to the other.
     */
    val BAZI_CALCULATOR__FEATURES_NEW: String
        get() = fetchTranslation("BAZI_CALCULATOR__FEATURES_NEW")

    val BAZI_CAPTION: String
        get() = fetchTranslation("BAZI_CAPTION")

    val BAZI_CHARTS: String
        get() = fetchTranslation("BAZI_CHARTS")

    val BAZI_CHART_BY_LUNAR_CALENDAR: String
        get() = fetchTranslation("BAZI_CHART_BY_LUNAR_CALENDAR")

    val BAZI_CHART_BY_SOLAR_CALENDAR: String
        get() = fetchTranslation("BAZI_CHART_BY_SOLAR_CALENDAR")

    val BAZI_CHART_FOR: String
        get() = fetchTranslation("BAZI_CHART_FOR")

    val BAZI_KUBNI_SERVICE_CAPTION: String
        get() = fetchTranslation("BAZI_KUBNI_SERVICE_CAPTION")

    val BAZI_PAYPAGE_DESCR: String
        get() = fetchTranslation("BAZI_PAYPAGE_DESCR")

    val BAZI_PAYPAGE_TITLE: String
        get() = fetchTranslation("BAZI_PAYPAGE_TITLE")

    val BAZI_SERVICE_CAPTION: String
        get() = fetchTranslation("BAZI_SERVICE_CAPTION")

    val BAZI_SERVICE_PAYPAGE_TITLE: String
        get() = fetchTranslation("BAZI_SERVICE_PAYPAGE_TITLE")

    val BEDROOM_DOOR: String
        get() = fetchTranslation("BEDROOM_DOOR")

    val BED_AND_DOOR: String
        get() = fetchTranslation("BED_AND_DOOR")

    val BEFORE_CONFIRMING_ACCOUNT_DELETION_WE_RECOMMEND_READ_THE_CONSEQUENCES: String
        get() = fetchTranslation("BEFORE_CONFIRMING_ACCOUNT_DELETION_WE_RECOMMEND_READ_THE_CONSEQUENCES")

    val BEGINNERS: String
        get() = fetchTranslation("BEGINNERS")

    val BEIJING_TIME: String
        get() = fetchTranslation("BEIJING_TIME")

    val BELL: String
        get() = fetchTranslation("BELL")

    val BELL_DESCRIPTION: String
        get() = fetchTranslation("BELL_DESCRIPTION")

    val BELL_SYMBOL: String
        get() = fetchTranslation("BELL_SYMBOL")

    val BEST_PRICE: String
        get() = fetchTranslation("BEST_PRICE")

    val BEST_PRICE_DESCR: String
        get() = fetchTranslation("BEST_PRICE_DESCR")

    val BING: String
        get() = fetchTranslation("BING")

    val BIOLOGICAL_YEARS: String
        get() = fetchTranslation("BIOLOGICAL_YEARS")

    val BIRDS: String
        get() = fetchTranslation("BIRDS")

    val BLOCKED: String
        get() = fetchTranslation("BLOCKED")

    val BLOG: String
        get() = fetchTranslation("BLOG")

    val BLOG_PAGE_IMAGE: String
        get() = fetchTranslation("BLOG_PAGE_IMAGE")

    val BLOG_PAGE_TITLE: String
        get() = fetchTranslation("BLOG_PAGE_TITLE")

    val BLOG_RECEIVED_COMMENT: String
        get() = fetchTranslation("BLOG_RECEIVED_COMMENT")

    /**
     * The BM_ tags keep their mixed-case spelling (for example "BM_And" and "BM_CnTy_Harm") even
     * though the property names are all upper case. Changing a literal to match its property name
     * makes it look up a different key.
     */
    val BM_AND: String
        get() = fetchTranslation("BM_And")

    val BM_CHB_CASTLECONNECT: String
        get() = fetchTranslation("BM_CHB_CastleConnect")

    val BM_CHB_CASTLEPILLAR: String
        get() = fetchTranslation("BM_CHB_CastlePillar")

    val BM_CHB_CLASSICMAP: String
        get() = fetchTranslation("BM_CHB_ClassicMap")

    val BM_CHB_MAPCONNECT: String
        get() = fetchTranslation("BM_CHB_MapConnect")

    val BM_CHB_MAPROTATE: String
        get() = fetchTranslation("BM_CHB_MapRotate")

    /**
     * This tag is all upper case ("BM_CNTY_CONTROL"), while the tags of its BM_CNTY_ neighbours
     * are written as "BM_CnTy_...". No single case rule can turn these property names into their
     * tags, so each literal has to be checked on its own.
     */
    val BM_CNTY_CONTROL: String
        get() = fetchTranslation("BM_CNTY_CONTROL")

    val BM_CNTY_COLLIS: String
        get() = fetchTranslation("BM_CnTy_Collis")

    val BM_CNTY_DESTR: String
        get() = fetchTranslation("BM_CnTy_Destr")

    val BM_CNTY_HARM: String
        get() = fetchTranslation("BM_CnTy_Harm")

    val BM_CNTY_HARMONY: String
        get() = fetchTranslation("BM_CnTy_Harmony")

    val BM_CNTY_HARMONY3: String
        get() = fetchTranslation("BM_CnTy_Harmony3")

    val BM_CNTY_MERGE: String
        get() = fetchTranslation("BM_CnTy_Merge")

    val BM_CNTY_MERGESKY: String
        get() = fetchTranslation("BM_CnTy_MergeSky")

    val BM_CNTY_PENA: String
        get() = fetchTranslation("BM_CnTy_Pena")

    val BM_CNTY_PENASELF: String
        get() = fetchTranslation("BM_CnTy_PenaSelf")

    val BM_CNTY_PENA_THREE: String
        get() = fetchTranslation("BM_CnTy_Pena_Three")

    val BM_CNTY_TITCONTOLSKY: String
        get() = fetchTranslation("BM_CnTy_TitContolSky")

    val BM_CNTY_TITMERGE: String
        get() = fetchTranslation("BM_CnTy_TitMerge")

    val BM_CNTY_TITMERGESKY: String
        get() = fetchTranslation("BM_CnTy_TitMergeSky")

    val BM_HDMY: String
        get() = fetchTranslation("BM_HDMY")

    val BM_HIER_NAME_EART: String
        get() = fetchTranslation("BM_Hier_Name_Eart")

    val BM_HIER_NAME_EARTS: String
        get() = fetchTranslation("BM_Hier_Name_Earts")

    val BM_HIER_NAME_SKY: String
        get() = fetchTranslation("BM_Hier_Name_Sky")

    val BM_HIER_NAME_SKYS: String
        get() = fetchTranslation("BM_Hier_Name_Skys")

    val BM_MAP_CREATION: String
        get() = fetchTranslation("BM_MAP_CREATION")

    val BM_TIT_TYPECONNECT: String
        get() = fetchTranslation("BM_TIT_TypeConnect")

    val BM_WITH: String
        get() = fetchTranslation("BM_With")

    val BM_WITH_CAP: String
        get() = fetchTranslation("BM_With_Cap")

    val BOOKS: String
        get() = fetchTranslation("BOOKS")

    val BROTHER: String
        get() = fetchTranslation("BROTHER")

    val BROTHER_WIFE: String
        get() = fetchTranslation("BROTHER_WIFE")

    /**
     * "BTN_SHOW" and "BT_SHOW" are two separate tags that can carry different text. Renaming this
     * property to the BT_ form would collide with the one already declared under that name.
     */
    val BTN_SHOW: String
        get() = fetchTranslation("BTN_SHOW")

    val BT_ACTIVATE: String
        get() = fetchTranslation("BT_ACTIVATE")

    val BT_ADD: String
        get() = fetchTranslation("BT_ADD")

    val BT_ADDCART: String
        get() = fetchTranslation("BT_ADDCART")

    val BT_ADDNEW_GOOD: String
        get() = fetchTranslation("BT_ADDNEW_GOOD")

    val BT_ADDNEW_GROUP: String
        get() = fetchTranslation("BT_ADDNEW_GROUP")

    val BT_ADDNEW_IMG: String
        get() = fetchTranslation("BT_ADDNEW_IMG")

    val BT_ADDNEW_POST: String
        get() = fetchTranslation("BT_ADDNEW_POST")

    val BT_ADDNEW_PROFILE: String
        get() = fetchTranslation("BT_ADDNEW_PROFILE")

    val BT_ADD_NOTE_DAY: String
        get() = fetchTranslation("BT_ADD_NOTE_DAY")

    val BT_ADD_NOTE_HOUR: String
        get() = fetchTranslation("BT_ADD_NOTE_HOUR")

    /**
     * "BT_ADD_TO_CART" and "BT_ADDCART" are separate tags. Treating them as one would drop
     * whichever text the other key holds.
     */
    val BT_ADD_TO_CART: String
        get() = fetchTranslation("BT_ADD_TO_CART")

    val BT_AGREE_ORDER: String
        get() = fetchTranslation("BT_AGREE_ORDER")

    val BT_APPLY: String
        get() = fetchTranslation("BT_APPLY")

    val BT_ARRANGE_ORDER: String
        get() = fetchTranslation("BT_ARRANGE_ORDER")

    val BT_BACK: String
        get() = fetchTranslation("BT_BACK")

    val BT_BUY: String
        get() = fetchTranslation("BT_BUY")

    /**
     * The tag keeps a lower-case "i" ("BT_BUY_IN_iTUNES"), while the property name is all upper
     * case.
     */
    val BT_BUY_IN_ITUNES: String
        get() = fetchTranslation("BT_BUY_IN_iTUNES")

    val BT_BUY_SET_NOW: String
        get() = fetchTranslation("BT_BUY_SET_NOW")

    val BT_CANCEL_ORDER: String
        get() = fetchTranslation("BT_CANCEL_ORDER")

    val BT_CHANGEPASS: String
        get() = fetchTranslation("BT_CHANGEPASS")

    val BT_CHANGE_GROUP: String
        get() = fetchTranslation("BT_CHANGE_GROUP")

    val BT_CHANGE_ORDER: String
        get() = fetchTranslation("BT_CHANGE_ORDER")

    val BT_CHOOSE_PROFILE: String
        get() = fetchTranslation("BT_CHOOSE_PROFILE")

    val BT_CHOOSE_PROFILE_TOOLTIP: String
        get() = fetchTranslation("BT_CHOOSE_PROFILE_TOOLTIP")

    val BT_COMPATIBILITY_SAVE: String
        get() = fetchTranslation("BT_COMPATIBILITY_SAVE")

    val BT_CONFIRM: String
        get() = fetchTranslation("BT_CONFIRM")

    val BT_CONFIRM_REQUEST: String
        get() = fetchTranslation("BT_CONFIRM_REQUEST")

    val BT_CONTACT_CONSTLTANT: String
        get() = fetchTranslation("BT_CONTACT_CONSTLTANT")

    val BT_CREATE_GROUP: String
        get() = fetchTranslation("BT_CREATE_GROUP")

    val BT_CREATE_PROD: String
        get() = fetchTranslation("BT_CREATE_PROD")

    val BT_CREATE_PROFILE: String
        get() = fetchTranslation("BT_CREATE_PROFILE")

    val BT_CURRENTTIME: String
        get() = fetchTranslation("BT_CURRENTTIME")

    val BT_DOWNLOAD: String
        get() = fetchTranslation("BT_DOWNLOAD")

    val BT_DOWNLOAD_BOOK: String
        get() = fetchTranslation("BT_DOWNLOAD_BOOK")

    val BT_EDIT_NOTE_DAY: String
        get() = fetchTranslation("BT_EDIT_NOTE_DAY")

    val BT_EDIT_NOTE_HOUR: String
        get() = fetchTranslation("BT_EDIT_NOTE_HOUR")

    val BT_EDIT_PROFILE: String
        get() = fetchTranslation("BT_EDIT_PROFILE")

    val BT_FIND: String
        get() = fetchTranslation("BT_FIND")

    val BT_FLIP_ROUTE: String
        get() = fetchTranslation("BT_FLIP_ROUTE")

    val BT_LOAD: String
        get() = fetchTranslation("BT_LOAD")

    val BT_MANAGE_PROFILE: String
        get() = fetchTranslation("BT_MANAGE_PROFILE")

    val BT_NEWCHART: String
        get() = fetchTranslation("BT_NEWCHART")

    val BT_NOTE_DAY: String
        get() = fetchTranslation("BT_NOTE_DAY")

    val BT_NOTE_HOUR: String
        get() = fetchTranslation("BT_NOTE_HOUR")

    val BT_NOT_ENOUGH: String
        get() = fetchTranslation("BT_NOT_ENOUGH")

    val BT_OPENINCALCQMDJ_T: String
        get() = fetchTranslation("BT_OPENINCALCQMDJ_T")

    val BT_PAY: String
        get() = fetchTranslation("BT_PAY")

    val BT_PICK: String
        get() = fetchTranslation("BT_PICK")

    val BT_RECEIVE_NEWSLETTER: String
        get() = fetchTranslation("BT_RECEIVE_NEWSLETTER")

    val BT_REGISTER: String
        get() = fetchTranslation("BT_REGISTER")

    val BT_RENDER_CHART: String
        get() = fetchTranslation("BT_RENDER_CHART")

    val BT_RENEWPASS: String
        get() = fetchTranslation("BT_RENEWPASS")

    val BT_SAVE: String
        get() = fetchTranslation("BT_SAVE")

    /**
     * The _T suffix here and the T_ prefix on BT_T_SAVEBAZI give two different keys, each with its
     * own entry.
     */
    val BT_SAVEBAZI_T: String
        get() = fetchTranslation("BT_SAVEBAZI_T")

    val BT_SEND: String
        get() = fetchTranslation("BT_SEND")

    val BT_SETT_RESTORE: String
        get() = fetchTranslation("BT_SETT_RESTORE")

    val BT_SETT_SAVE: String
        get() = fetchTranslation("BT_SETT_SAVE")

    val BT_SHOW: String
        get() = fetchTranslation("BT_SHOW")

    val BT_SHOW_IN_CALC: String
        get() = fetchTranslation("BT_SHOW_IN_CALC")

    val BT_SIGNIN: String
        get() = fetchTranslation("BT_SIGNIN")

    /**
     * "BT_SIGNIN02" is its own key, separate from "BT_SIGNIN". The trailing digits are part of the
     * tag, not an index into a list.
     */
    val BT_SIGNIN02: String
        get() = fetchTranslation("BT_SIGNIN02")

    val BT_SIGNOUT: String
        get() = fetchTranslation("BT_SIGNOUT")

    val BT_SIGNUP: String
        get() = fetchTranslation("BT_SIGNUP")

    val BT_TOMONTH: String
        get() = fetchTranslation("BT_TOMONTH")

    val BT_TO_CART: String
        get() = fetchTranslation("BT_TO_CART")

    val BT_TXT_CREATE_PROD: String
        get() = fetchTranslation("BT_TXT_CREATE_PROD")

    /**
     * BT_T_RENDER_CHART and BT_RENDER_CHART each look up their own key. The same split exists for
     * BT_T_TOMONTH and BT_TOMONTH.
     */
    val BT_T_RENDER_CHART: String
        get() = fetchTranslation("BT_T_RENDER_CHART")

    val BT_T_SAVEBAZI: String
        get() = fetchTranslation("BT_T_SAVEBAZI")

    val BT_T_TOMONTH: String
        get() = fetchTranslation("BT_T_TOMONTH")

    val BT_UPDATE: String
        get() = fetchTranslation("BT_UPDATE")

    val BT_USE_LICEN_FOR_ANDR: String
        get() = fetchTranslation("BT_USE_LICEN_FOR_ANDR")

    val BT_USE_LICEN_FOR_JAVA: String
        get() = fetchTranslation("BT_USE_LICEN_FOR_JAVA")

    val BT_VERIFY: String
        get() = fetchTranslation("BT_VERIFY")

    val BUILD_YEAR: String
        get() = fetchTranslation("BUILD_YEAR")

    val BUSINESS: String
        get() = fetchTranslation("BUSINESS")

    val BUSINESS_DESCRIPTION: String
        get() = fetchTranslation("BUSINESS_DESCRIPTION")

    val BUTTON_APPROVE_INSTALLMENT_PLAN: String
        get() = fetchTranslation("BUTTON_APPROVE_INSTALLMENT_PLAN")

    val BUY: String
        get() = fetchTranslation("BUY")

    val BUY_FOR: String
        get() = fetchTranslation("BUY_FOR")

    val BY_CHART_NAME: String
        get() = fetchTranslation("BY_CHART_NAME")

    val BY_COMMENTS: String
        get() = fetchTranslation("BY_COMMENTS")

    val BY_CREATION_DATE: String
        get() = fetchTranslation("BY_CREATION_DATE")

    val BY_DATE_OF_BIRT: String
        get() = fetchTranslation("BY_DATE_OF_BIRT")

    val BY_DAY: String
        get() = fetchTranslation("BY_DAY")

    val BY_DEFAULT: String
        get() = fetchTranslation("BY_DEFAULT")

    val BY_DOOR: String
        get() = fetchTranslation("BY_DOOR")

    val BY_EMOJI: String
        get() = fetchTranslation("BY_EMOJI")

    val BY_HIEROGLYPHS: String
        get() = fetchTranslation("BY_HIEROGLYPHS")

    val BY_MONTH: String
        get() = fetchTranslation("BY_MONTH")

    val BY_NAME: String
        get() = fetchTranslation("BY_NAME")

    /**
     * "BY_NAMES" and "BY_NAME" are two separate keys. Each must exist in the table for its own
     * property to read it.
     */
    val BY_NAMES: String
        get() = fetchTranslation("BY_NAMES")

    val BY_PALACE: String
        get() = fetchTranslation("BY_PALACE")

    val BY_PLACE_OF_BIRTH: String
        get() = fetchTranslation("BY_PLACE_OF_BIRTH")

    val BY_PLACE_OF_RESIDENCE: String
        get() = fetchTranslation("BY_PLACE_OF_RESIDENCE")

    val BY_SEASON: String
        get() = fetchTranslation("BY_SEASON")

    val BY_UNIVERSAL_CHI: String
        get() = fetchTranslation("BY_UNIVERSAL_CHI")

    val BY_URI: String
        get() = fetchTranslation("BY_URI")

    val BY_URI_DESCR: String
        get() = fetchTranslation("BY_URI_DESCR")

    val BY_VIEWS: String
        get() = fetchTranslation("BY_VIEWS")

    val BY_WEEK: String
        get() = fetchTranslation("BY_WEEK")

    val CALCCIMEN_CAPTION: String
        get() = fetchTranslation("CALCCIMEN_CAPTION")

    /**
     * Each property has only a getter and no backing field, so every read calls fetchTranslation
     * again and nothing is cached in this class. A caller that needs one fixed value across
     * several uses should read it once into a local.
     */
    val CALCCIMEN_PAY_PAYPAGE_TITLE: String get() =       fetchTranslation("CALCCIMEN_PAY_PAYPAGE_TITLE")
    val CALCCIMEN_SERVICE: String get() =                 fetchTranslation("CALCCIMEN_SERVICE")
    val CALCCIMEN_SERVICE_CAPTION: String get() =         fetchTranslation("CALCCIMEN_SERVICE_CAPTION")
    val CALCCIMEN_SERVICE_DESCR: String get() =           fetchTranslation("CALCCIMEN_SERVICE_DESCR")
    val CALCCIMEN_SERVICE_FILE: String get() =            fetchTranslation("CALCCIMEN_SERVICE_FILE")
    val CALCCIMEN_SERVICE_PAYPAGE_TITLE: String get() =   fetchTranslation("CALCCIMEN_SERVICE_PAYPAGE_TITLE")
    val CALCENGINE_TITLE: String get() =                  fetchTranslation("CALCENGINE_TITLE")
    val CALCULATE_THE_CHART: String get() =               fetchTranslation("CALCULATE_THE_CHART")
    val CALCULATION_BASED_ON_LOCAL_SOLAR_TIME: String get() = fetchTranslation("CALCULATION_BASED_ON_LOCAL_SOLAR_TIME")
    val CALCULATION_COST_RUSSIAN_POST_SENDING: String get() = fetchTranslation("CALCULATION_COST_RUSSIAN_POST_SENDING")
    val CALCULATOR: String get() =                        fetchTranslation("CALCULATOR")
    val CALCULATOR_DESCRIPTION: String get() =            fetchTranslation("CALCULATOR_DESCRIPTION")
    val CALCULATOR_KEYWORDS: String get() =               fetchTranslation("CALCULATOR_KEYWORDS")
    val CALCULATOR_PAGE_IMAGE: String get() =             fetchTranslation("CALCULATOR_PAGE_IMAGE")
    val CALCULATOR_TITLE: String get() =                  fetchTranslation("CALCULATOR_TITLE")
    val CALCULATOR_TWOHOUR: String get() =                fetchTranslation("CALCULATOR_TWOHOUR")
    /**
     * The literal is sent exactly as spelt. Changing even one letter requests a different tag, so
     * spelling is left as it stands in both the name and the literal.
     */
    val CALCULATOR_TWOHOUR_TLTLE: String get() =          fetchTranslation("CALCULATOR_TWOHOUR_TLTLE")
    val CALENDAR: String get() =                          fetchTranslation("CALENDAR")
    val CALENDARS: String get() =                         fetchTranslation("CALENDARS")
    /**
     * CALENDAR, CALENDARS and CALENDAR_2 are three distinct tags, each fetched on its own. Merging
     * them into one property would change which entry two of the call sites read.
     */
    val CALENDAR_2: String get() =                        fetchTranslation("CALENDAR_2")
    val CALENDAR_ADD_NO_ACCESS: String get() =            fetchTranslation("CALENDAR_ADD_NO_ACCESS")
    val CALENDAR_CAPTION: String get() =                  fetchTranslation("CALENDAR_CAPTION")
    val CALENDAR_LINK: String get() =                     fetchTranslation("CALENDAR_LINK")
    val CALENDAR_NO_ACCESS: String get() =                fetchTranslation("CALENDAR_NO_ACCESS")
    val CALENDAR_OF_LUCK: String get() =                  fetchTranslation("CALENDAR_OF_LUCK")
    val CALENDAR_PAYPAGE_TITLE: String get() =            fetchTranslation("CALENDAR_PAYPAGE_TITLE")
    val CALENDAR_PAYPAGE_TITLE_AVAILABLESERVICE: String get() = fetchTranslation("CALENDAR_PAYPAGE_TITLE_AVAILABLESERVICE")
    val CALENDAR_PAYPAGE_TITLE_USERDATE: String get() =   fetchTranslation("CALENDAR_PAYPAGE_TITLE_USERDATE")
    val CALENDAR_PROF_CAPTION: String get() =             fetchTranslation("CALENDAR_PROF_CAPTION")
    val CALENDAR_REMOVE_NO_ACCESS: String get() =         fetchTranslation("CALENDAR_REMOVE_NO_ACCESS")
    val CALENDAR_TEXT_FORM_PLACE: String get() =          fetchTranslation("CALENDAR_TEXT_FORM_PLACE")
    val CALENDAR_TITLE: String get() =                    fetchTranslation("CALENDAR_TITLE")
    val CAMERA: String get() =                            fetchTranslation("CAMERA")
    val CANCEL: String get() =                            fetchTranslation("CANCEL")
    /**
     * CANCEL_0 is a separate tag from CANCEL above. The suffix is part of the key, so the two can
     * return different text.
     */
    val CANCEL_0: String get() =                          fetchTranslation("CANCEL_0")
    val CANSEL_APPROVAL_TRANSLATION: String get() =       fetchTranslation("CANSEL_APPROVAL_TRANSLATION")
    val CARDS: String get() =                             fetchTranslation("CARDS")
    /**
     * Entries are kept in ASCII order of tag. Underscore sorts after letters and digits, which is
     * why CARDS and CARDS_SYNCED come before CARD_FIND. The order has no effect on lookups; it
     * only places a new tag in a predictable spot.
     */
    val CARDS_SYNCED: String get() =                      fetchTranslation("CARDS_SYNCED")
    val CARD_FIND: String get() =                         fetchTranslation("CARD_FIND")
    val CARD_SAVE: String get() =                         fetchTranslation("CARD_SAVE")
    val CARD_WAS_ISSUED_IN_RUSSIA: String get() =         fetchTranslation("CARD_WAS_ISSUED_IN_RUSSIA")
    val CAREER_AND_STUDIES: String get() =                fetchTranslation("CAREER_AND_STUDIES")
    val CAREER_AND_STUDIES_DESCRIPTION: String get() =    fetchTranslation("CAREER_AND_STUDIES_DESCRIPTION")
    val CART_TITLE: String get() =                        fetchTranslation("CART_TITLE")
    val CAUTION: String get() =                           fetchTranslation("CAUTION")
    /**
     * Tags may begin with a digit after the prefix, as in CBOX_10GODS and CBOX_3SHA. In ASCII
     * order, "10" sorts before "28" and "28" before "3", because comparison is character by
     * character, not numeric.
     */
    val CBOX_10GODS: String get() =                       fetchTranslation("CBOX_10GODS")
    val CBOX_28MOONSTAY: String get() =                   fetchTranslation("CBOX_28MOONSTAY")
    val CBOX_3SHA: String get() =                         fetchTranslation("CBOX_3SHA")
    val CBOX_ALERT_LOCKEDCHART: String get() =            fetchTranslation("CBOX_ALERT_LOCKEDCHART")
    val CBOX_ASSISTANT: String get() =                    fetchTranslation("CBOX_ASSISTANT")
    val CBOX_AUTOLOAD_SETTINGS: String get() =            fetchTranslation("CBOX_AUTOLOAD_SETTINGS")
    val CBOX_BACK_BAZI: String get() =                    fetchTranslation("CBOX_BACK_BAZI")
    val CBOX_BACK_QMDJ: String get() =                    fetchTranslation("CBOX_BACK_QMDJ")
    val CBOX_BY_BUILD_YEAR: String get() =                fetchTranslation("CBOX_BY_BUILD_YEAR")
    val CBOX_CHARTQMDJ: String get() =                    fetchTranslation("CBOX_CHARTQMDJ")
    val CBOX_CHILDREN_LIFE_CYCLE: String get() =          fetchTranslation("CBOX_CHILDREN_LIFE_CYCLE")
    val CBOX_COLLISIONS: String get() =                   fetchTranslation("CBOX_COLLISIONS")
    val CBOX_CZJANCHU: String get() =                     fetchTranslation("CBOX_CZJANCHU")
    val CBOX_DAGUA: String get() =                        fetchTranslation("CBOX_DAGUA")
    val CBOX_ELEMENT_STEMANDBR: String get() =            fetchTranslation("CBOX_ELEMENT_STEMANDBR")
    val CBOX_ELEMEN_TANDEARTHBR: String get() =           fetchTranslation("CBOX_ELEMEN_TANDEARTHBR")
    val CBOX_FAILURES: String get() =                     fetchTranslation("CBOX_FAILURES")
    val CBOX_GRAPH_GREATE_LIFE_CYCLE: String get() =      fetchTranslation("CBOX_GRAPH_GREATE_LIFE_CYCLE")
    val CBOX_GRAPH_LIFEYEAR: String get() =               fetchTranslation("CBOX_GRAPH_LIFEYEAR")
    val CBOX_GRAPH_PHASE_CHI_ELEMENTS: String get() =     fetchTranslation("CBOX_GRAPH_PHASE_CHI_ELEMENTS")
    val CBOX_GRAPH_PHASE_CHI_SKYST: String get() =        fetchTranslation("CBOX_GRAPH_PHASE_CHI_SKYST")
    val CBOX_GREATE_LIFE_CYCLE: String get() =            fetchTranslation("CBOX_GREATE_LIFE_CYCLE")
    val CBOX_GUA: String get() =                          fetchTranslation("CBOX_GUA")
    val CBOX_HIDDENSTEM: String get() =                   fetchTranslation("CBOX_HIDDENSTEM")
    val CBOX_HOURDESCRIPT: String get() =                 fetchTranslation("CBOX_HOURDESCRIPT")
    val CBOX_INCLUDE_POST_IN_NEWSLATTER: String get() =   fetchTranslation("CBOX_INCLUDE_POST_IN_NEWSLATTER")
    val CBOX_INFORM_ON_COMMENT: String get() =            fetchTranslation("CBOX_INFORM_ON_COMMENT")
    val CBOX_JOINT_RATHOUR: String get() =                fetchTranslation("CBOX_JOINT_RATHOUR")
    val CBOX_JOINT_RATHOUR_TOOLTIP: String get() =        fetchTranslation("CBOX_JOINT_RATHOUR_TOOLTIP")
    val CBOX_LIFEYEAR: String get() =                     fetchTranslation("CBOX_LIFEYEAR")
    val CBOX_LIFE_CASTLE: String get() =                  fetchTranslation("CBOX_LIFE_CASTLE")
    val CBOX_LISTGEN_SYMBOLSTARS: String get() =          fetchTranslation("CBOX_LISTGEN_SYMBOLSTARS")
    val CBOX_LOCALE_SUNTIME: String get() =               fetchTranslation("CBOX_LOCALE_SUNTIME")
    val CBOX_MAILING: String get() =                      fetchTranslation("CBOX_MAILING")
    val CBOX_MAILING_SHOOL: String get() =                fetchTranslation("CBOX_MAILING_SHOOL")
    val CBOX_MOONDAYS: String get() =                     fetchTranslation("CBOX_MOONDAYS")
    val CBOX_NAIN: String get() =                         fetchTranslation("CBOX_NAIN")
    val CBOX_NOTFIT: String get() =                       fetchTranslation("CBOX_NOTFIT")
    val CBOX_ON: String get() =                           fetchTranslation("CBOX_ON")
    val CBOX_OPEN_PREORDER: String get() =                fetchTranslation("CBOX_OPEN_PREORDER")
    val CBOX_PAIRED_RATHOUR: String get() =               fetchTranslation("CBOX_PAIRED_RATHOUR")
    val CBOX_PATTERN_WHITE: String get() =                fetchTranslation("CBOX_PATTERN_WHITE")
    val CBOX_PHASE_CHI: String get() =                    fetchTranslation("CBOX_PHASE_CHI")
    val CBOX_PLASMINUS: String get() =                    fetchTranslation("CBOX_PLASMINUS")
    val CBOX_QMDJ: String get() =                         fetchTranslation("CBOX_QMDJ")
    val CBOX_QMDJ_AUXILIARYSTARS: String get() =          fetchTranslation("CBOX_QMDJ_AUXILIARYSTARS")
    val CBOX_QMDJ_CHARACTER: String get() =               fetchTranslation("CBOX_QMDJ_CHARACTER")
    val CBOX_QMDJ_EMPTINESS: String get() =               fetchTranslation("CBOX_QMDJ_EMPTINESS")
    val CBOX_QMDJ_EVALUATION: String get() =              fetchTranslation("CBOX_QMDJ_EVALUATION")
    val CBOX_QMDJ_HEAVENSTEM: String get() =              fetchTranslation("CBOX_QMDJ_HEAVENSTEM")
    val CBOX_QMDJ_HEXAGRAMS: String get() =               fetchTranslation("CBOX_QMDJ_HEXAGRAMS")
    val CBOX_QMDJ_JIA: String get() =                     fetchTranslation("CBOX_QMDJ_JIA")
    val CBOX_QMDJ_MAINGATE: String get() =                fetchTranslation("CBOX_QMDJ_MAINGATE")
    val CBOX_QMDJ_MAINSTAR: String get() =                fetchTranslation("CBOX_QMDJ_MAINSTAR")
    val CBOX_QMDJ_MAINSTAR_DESCRIPTION: String get() =    fetchTranslation("CBOX_QMDJ_MAINSTAR_DESCRIPTION")
    val CBOX_QMDJ_PALACES: String get() =                 fetchTranslation("CBOX_QMDJ_PALACES")
    val CBOX_QMDJ_SEASONPAWER: String get() =             fetchTranslation("CBOX_QMDJ_SEASONPAWER")
    val CBOX_QMDJ_YELLOWFIFE: String get() =              fetchTranslation("CBOX_QMDJ_YELLOWFIFE")
    val CBOX_QUOTED: String get() =                       fetchTranslation("CBOX_QUOTED")
    val CBOX_RECEIVE_NEWSLETTER: String get() =           fetchTranslation("CBOX_RECEIVE_NEWSLETTER")
    val CBOX_SEASON_AND_HOURS: String get() =             fetchTranslation("CBOX_SEASON_AND_HOURS")
    val CBOX_SHADIRECTION: String get() =                 fetchTranslation("CBOX_SHADIRECTION")
    /**
     * CBOX_SHADIRECTION2 is its own tag, fetched independently of CBOX_SHADIRECTION on the line
     * above.
     */
    val CBOX_SHADIRECTION2: String get() =                fetchTranslation("CBOX_SHADIRECTION2")
    val CBOX_SHARECHART: String get() =                   fetchTranslation("CBOX_SHARECHART")
    val CBOX_SHARECHART_TITLE: String get() =             fetchTranslation("CBOX_SHARECHART_TITLE")
    val CBOX_SHORT_HOURDESCRIPT: String get() =           fetchTranslation("CBOX_SHORT_HOURDESCRIPT")
    val CBOX_SHOW_FULL_DATA: String get() =               fetchTranslation("CBOX_SHOW_FULL_DATA")
    val CBOX_SHOW_GOODS_IN_SHOP: String get() =           fetchTranslation("CBOX_SHOW_GOODS_IN_SHOP")
    val CBOX_SHOW_ICON: String get() =                    fetchTranslation("CBOX_SHOW_ICON")
    val CBOX_SUMMER_TIME: String get() =                  fetchTranslation("CBOX_SUMMER_TIME")
    val CBOX_SUMMER_TIME_SHORT: String get() =            fetchTranslation("CBOX_SUMMER_TIME_SHORT")
    val CBOX_SYMBLESTAR: String get() =                   fetchTranslation("CBOX_SYMBLESTAR")
    /**
     * CBOX_SYMBLESTAR and CBOX_SYMBLESTARS differ by one trailing letter, and each names a
     * separate entry.
     */
    val CBOX_SYMBLESTARS: String get() =                  fetchTranslation("CBOX_SYMBLESTARS")
    val CBOX_SYMBLE_STARSYEAR: String get() =             fetchTranslation("CBOX_SYMBLE_STARSYEAR")
    /**
     * The CBOX_T_ tags are separate keys from their CBOX_ counterparts, such as
     * CBOX_LOCALE_SUNTIME and CBOX_SHOW_ICON. Each pair is two lookups, and either side can change
     * without affecting the other.
     */
    val CBOX_T_LOCALE_SUNTIME: String get() =             fetchTranslation("CBOX_T_LOCALE_SUNTIME")
    val CBOX_T_SHOW_ICON: String get() =                  fetchTranslation("CBOX_T_SHOW_ICON")
    val CBOX_T_VERSIONKUBNI: String get() =               fetchTranslation("CBOX_T_VERSIONKUBNI")
    val CBOX_T_VERSIONPRO: String get() =                 fetchTranslation("CBOX_T_VERSIONPRO")
    val CBOX_T_VERSION_HIEROGLIPH: String get() =         fetchTranslation("CBOX_T_VERSION_HIEROGLIPH")
    val CBOX_USE_FOR_RENDER: String get() =               fetchTranslation("CBOX_USE_FOR_RENDER")
    val CBOX_USIN: String get() =                         fetchTranslation("CBOX_USIN")
    /**
     * CBOX_VERSIONKUBNI and CBOX_T_VERSIONKUBNI are both present as distinct tags. The same holds
     * for CBOX_VERSION_HIEROGLIPH with CBOX_T_VERSION_HIEROGLIPH.
     */
    val CBOX_VERSIONKUBNI: String get() =                 fetchTranslation("CBOX_VERSIONKUBNI")
    val CBOX_VERSION_HIEROGLIPH: String get() =           fetchTranslation("CBOX_VERSION_HIEROGLIPH")
    /**
     * The underscore position in this tag differs from CBOX_T_VERSIONPRO, and the literal is
     * passed as written. Aligning the two names would also change the key being fetched.
     */
    val CBOX_VERSIO_NPRO: String get() =                  fetchTranslation("CBOX_VERSIO_NPRO")
    val CENTRAL_FLYING_STARS: String get() =              fetchTranslation("CENTRAL_FLYING_STARS")
    val CHANGE: String get() =                            fetchTranslation("CHANGE")
    val CHANGES_REQUIRING_TRANSLATION: String get() =     fetchTranslation("CHANGES_REQUIRING_TRANSLATION")
    val CHANGES_SAVED: String get() =                     fetchTranslation("CHANGES_SAVED")
    val CHANGE_DATE_FOR_ALL_ROUTE_POINTS: String get() =  fetchTranslation("CHANGE_DATE_FOR_ALL_ROUTE_POINTS")
    val CHANGE_DATE_FOR_SELECTED_POINT: String get() =    fetchTranslation("CHANGE_DATE_FOR_SELECTED_POINT")
    val CHANGE_IT_ANYWAY: String get() =                  fetchTranslation("CHANGE_IT_ANYWAY")
    val CHARACTERISTICS_CHART: String get() =             fetchTranslation("CHARACTERISTICS_CHART")
    val CHARACTER_BY_HEAVENLY_STEM_AND_DAY_PILLAR: String get() = fetchTranslation("CHARACTER_BY_HEAVENLY_STEM_AND_DAY_PILLAR")
    val CHARACTER_BY_YEAR_OF_BIRTH: String get() =        fetchTranslation("CHARACTER_BY_YEAR_OF_BIRTH")
    val CHARACTER_DESCRIPTION_BY_DAY_AND_MONTH: String get() = fetchTranslation("CHARACTER_DESCRIPTION_BY_DAY_AND_MONTH")
    val CHARGE_PER_WEEK_POINTS: String get() =            fetchTranslation("CHARGE_PER_WEEK_POINTS")
    val CHART: String get() =                             fetchTranslation("CHART")
    val CHARTS: String get() =                            fetchTranslation("CHARTS")
    val CHARTS_LIST: String get() =                       fetchTranslation("CHARTS_LIST")
    val CHARTS_LIST_IS_AVAILABLE_AFTER_ACTIVATING_APP: String get() = fetchTranslation("CHARTS_LIST_IS_AVAILABLE_AFTER_ACTIVATING_APP")
    val CHART_ANALYSIS_USING_AI: String get() =           fetchTranslation("CHART_ANALYSIS_USING_AI")
    val CHART_DESCRIPTION_ICONS: String get() =           fetchTranslation("CHART_DESCRIPTION_ICONS")
    val CHART_ELEMENT: String get() =                     fetchTranslation("CHART_ELEMENT")
    val CHART_HAS_BEEN_UPDATED: String get() =            fetchTranslation("CHART_HAS_BEEN_UPDATED")
    val CHART_NAME: String get() =                        fetchTranslation("CHART_NAME")
    val CHART_NAME_EXISTS: String get() =                 fetchTranslation("CHART_NAME_EXISTS")
    val CHART_NAME_MORE_3_CHARACTERS: String get() =      fetchTranslation("CHART_NAME_MORE_3_CHARACTERS")
    val CHART_OF_5_SPHERES_OF_LIFE: String get() =        fetchTranslation("CHART_OF_5_SPHERES_OF_LIFE")
    val CHART_PROPERTIES: String get() =                  fetchTranslation("CHART_PROPERTIES")
    val CHART_STRUCTURE: String get() =                   fetchTranslation("CHART_STRUCTURE")
    val CHART_STRUCTURE_MAIN: String get() =              fetchTranslation("CHART_STRUCTURE_MAIN")
    val CHART_SUCCESSFULLY_CREATED: String get() =        fetchTranslation("CHART_SUCCESSFULLY_CREATED")
    val CHART_SUCCESSFULLY_SAVED: String get() =          fetchTranslation("CHART_SUCCESSFULLY_SAVED")
    val CHART_SUCCESSFULY_UPDATED: String get() =         fetchTranslation("CHART_SUCCESSFULY_UPDATED")
    val CHART_TEMPLATE: String get() =                    fetchTranslation("CHART_TEMPLATE")
    val CHART_TYPE: String get() =                        fetchTranslation("CHART_TYPE")
    val CHART_VIEW: String get() =                        fetchTranslation("CHART_VIEW")
    val CHART_VIEW_BAZI: String get() =                   fetchTranslation("CHART_VIEW_BAZI")
    val CHART_WITH_TACTS: String get() =                  fetchTranslation("CHART_WITH_TACTS")
    /**
     * Tag length is not limited by anything in this class. The whole name is passed unchanged to
     * fetchTranslation, like the short tags.
     */
    val CHART_WITH_THAT_NAME_ALREADY_IN_CHART_INDEX_CHOOSE_DIFFERENT_NAME: String get() = fetchTranslation("CHART_WITH_THAT_NAME_ALREADY_IN_CHART_INDEX_CHOOSE_DIFFERENT_NAME")
    val CHBX_QMDJ_SPIRITS_AND_DEMONS: String get() =      fetchTranslation("CHBX_QMDJ_SPIRITS_AND_DEMONS")
    val CHECK_POSTAL_CODE_ON_RUSSIAN_POST_WEBSITE: String get() = fetchTranslation("CHECK_POSTAL_CODE_ON_RUSSIAN_POST_WEBSITE")

    //region CHECK_POSTAL_ID_ON_THE_RUSSIAN_POST_WEBSITE
    val CHECK_POSTAL_ID_ON_THE_RUSSIAN_POST_WEBSITE get() = fetchTranslation("CHECK_POSTAL_ID_ON_THE_RUSSIAN_POST_WEBSITE")
    //endregion
    //region CHECK_YOUR_TRAVEL_HISTORY_ON_MINGLIRU
    val CHECK_YOUR_TRAVEL_HISTORY_ON_MINGLIRU get() = fetchTranslation("CHECK_YOUR_TRAVEL_HISTORY_ON_MINGLIRU")
    //endregion
    //region CHEN
    val CHEN get() = fetchTranslation("CHEN")
    //endregion
    //region CHENGES_WILL_TAKE_EFFECT_AFTER_RESTART_APP
    val CHENGES_WILL_TAKE_EFFECT_AFTER_RESTART_APP get() = fetchTranslation("CHENGES_WILL_TAKE_EFFECT_AFTER_RESTART_APP")
    //endregion
    //region CHIEF_EDITOR
    val CHIEF_EDITOR get() = fetchTranslation("CHIEF_EDITOR")
    //endregion
    //region CHILDREN_LIFE_CYCLE
    val CHILDREN_LIFE_CYCLE get() = fetchTranslation("CHILDREN_LIFE_CYCLE")
    //endregion
    //region CHILDREN_LIFE_CYCLE_2
    val CHILDREN_LIFE_CYCLE_2 get() = fetchTranslation("CHILDREN_LIFE_CYCLE_2")
    //endregion
    //region CHILDREN_LIFE_CYCLE_ONLY_REGISTRED_USERS
    val CHILDREN_LIFE_CYCLE_ONLY_REGISTRED_USERS get() = fetchTranslation("CHILDREN_LIFE_CYCLE_ONLY_REGISTRED_USERS")
    //endregion
    //region CHILDREN_LIFE_CYCLE_SHORT
    val CHILDREN_LIFE_CYCLE_SHORT get() = fetchTranslation("CHILDREN_LIFE_CYCLE_SHORT")
    //endregion
    //region CHILD_OBSTRUCTION_SHA
    val CHILD_OBSTRUCTION_SHA get() = fetchTranslation("CHILD_OBSTRUCTION_SHA")
    //endregion
    //region CHINESE_CALENDAR
    val CHINESE_CALENDAR get() = fetchTranslation("CHINESE_CALENDAR")
    //endregion
    //region CHINESE_CALENDAR_FEATURES
    val CHINESE_CALENDAR_FEATURES get() = fetchTranslation("CHINESE_CALENDAR_FEATURES")
    //endregion
    //region CHINESE_COMPASS
    val CHINESE_COMPASS get() = fetchTranslation("CHINESE_COMPASS")
    //endregion
    //region CHINESE_MEDICINE
    val CHINESE_MEDICINE get() = fetchTranslation("CHINESE_MEDICINE")
    //endregion
    //region CHI_BY_DOOR_DESCRIPTION
    val CHI_BY_DOOR_DESCRIPTION get() = fetchTranslation("CHI_BY_DOOR_DESCRIPTION")
    //endregion
    //region CHKORDER_TITLE
    val CHKORDER_TITLE get() = fetchTranslation("CHKORDER_TITLE")
    //endregion
    //region CHOOSE
    val CHOOSE get() = fetchTranslation("CHOOSE")
    //endregion
    //region CHOOSE_PLACE_AGAIN
    val CHOOSE_PLACE_AGAIN get() = fetchTranslation("CHOOSE_PLACE_AGAIN")
    //endregion
    //region CHOOSE_TYPE_OF_MAP
    val CHOOSE_TYPE_OF_MAP get() = fetchTranslation("CHOOSE_TYPE_OF_MAP")
    //endregion
    //region CHOOSING_PALACE
    val CHOOSING_PALACE get() = fetchTranslation("CHOOSING_PALACE")
    //endregion
    //region CHOU
    val CHOU get() = fetchTranslation("CHOU")
    //endregion
    //region CH_EDITOR
    val CH_EDITOR get() = fetchTranslation("CH_EDITOR")
    //endregion
    //region CIMEN_CASTLE_1
    val CIMEN_CASTLE_1 get() = fetchTranslation("CIMEN_CASTLE_1")
    //endregion
    //region CIMEN_CASTLE_1_NAME
    val CIMEN_CASTLE_1_NAME get() = fetchTranslation("CIMEN_CASTLE_1_NAME")
    //endregion
    //region CIMEN_CASTLE_2
    val CIMEN_CASTLE_2 get() = fetchTranslation("CIMEN_CASTLE_2")
    //endregion
    //region CIMEN_CASTLE_2_NAME
    val CIMEN_CASTLE_2_NAME get() = fetchTranslation("CIMEN_CASTLE_2_NAME")
    //endregion
    //region CIMEN_CASTLE_3
    val CIMEN_CASTLE_3 get() = fetchTranslation("CIMEN_CASTLE_3")
    //endregion
    //region CIMEN_CASTLE_3_NAME
    val CIMEN_CASTLE_3_NAME get() = fetchTranslation("CIMEN_CASTLE_3_NAME")
    //endregion
    //region CIMEN_CASTLE_4
    val CIMEN_CASTLE_4 get() = fetchTranslation("CIMEN_CASTLE_4")
    //endregion
    //region CIMEN_CASTLE_4_NAME
    val CIMEN_CASTLE_4_NAME get() = fetchTranslation("CIMEN_CASTLE_4_NAME")
    //endregion
    //region CIMEN_CASTLE_6
    val CIMEN_CASTLE_6 get() = fetchTranslation("CIMEN_CASTLE_6")
    //endregion
    //region CIMEN_CASTLE_6_FULL
    val CIMEN_CASTLE_6_FULL get() = fetchTranslation("CIMEN_CASTLE_6_FULL")
    //endregion
    //region CIMEN_CASTLE_6_NAME
    val CIMEN_CASTLE_6_NAME get() = fetchTranslation("CIMEN_CASTLE_6_NAME")
    //endregion
    //region CIMEN_CASTLE_7
    val CIMEN_CASTLE_7 get() = fetchTranslation("CIMEN_CASTLE_7")
    //endregion
    //region CIMEN_CASTLE_7_NAME
    val CIMEN_CASTLE_7_NAME get() = fetchTranslation("CIMEN_CASTLE_7_NAME")
    //endregion
    //region CIMEN_CASTLE_8
    val CIMEN_CASTLE_8 get() = fetchTranslation("CIMEN_CASTLE_8")
    //endregion
    //region CIMEN_CASTLE_8_NAME
    val CIMEN_CASTLE_8_NAME get() = fetchTranslation("CIMEN_CASTLE_8_NAME")
    //endregion
    //region CIMEN_CASTLE_9
    val CIMEN_CASTLE_9 get() = fetchTranslation("CIMEN_CASTLE_9")
    //endregion
    //region CIMEN_CASTLE_9_NAME
    val CIMEN_CASTLE_9_NAME get() = fetchTranslation("CIMEN_CASTLE_9_NAME")
    //endregion
    //region CITIES_DATABASE_LOAD
    val CITIES_DATABASE_LOAD get() = fetchTranslation("CITIES_DATABASE_LOAD")
    //endregion
    //region CITIES_DATABASE_LOADING
    val CITIES_DATABASE_LOADING get() = fetchTranslation("CITIES_DATABASE_LOADING")
    //endregion
    //region CITIES_DATABASE_LOADING_ERROR
    val CITIES_DATABASE_LOADING_ERROR get() = fetchTranslation("CITIES_DATABASE_LOADING_ERROR")
    //endregion
    //region CITIES_DATABASE_LOADING_ERROR_PLEASE_TRY_LATER
    val CITIES_DATABASE_LOADING_ERROR_PLEASE_TRY_LATER get() = fetchTranslation("CITIES_DATABASE_LOADING_ERROR_PLEASE_TRY_LATER")
    //endregion
    //region CITIES_DATABASE_NOT_DOWNLOADED
    val CITIES_DATABASE_NOT_DOWNLOADED get() = fetchTranslation("CITIES_DATABASE_NOT_DOWNLOADED")
    //endregion
    //region CITIES_DATABASE_NOT_FOUND
    val CITIES_DATABASE_NOT_FOUND get() = fetchTranslation("CITIES_DATABASE_NOT_FOUND")
    //endregion
    //region CITY
    val CITY get() = fetchTranslation("CITY")
    //endregion
    //region CITY_DATABASE
    val CITY_DATABASE get() = fetchTranslation("CITY_DATABASE")
    //endregion
    //region CITY_DATABASE_SUCCESSFULLY_UPDATED
    val CITY_DATABASE_SUCCESSFULLY_UPDATED get() = fetchTranslation("CITY_DATABASE_SUCCESSFULLY_UPDATED")
    //endregion
    //region CITY_NAMES
    val CITY_NAMES get() = fetchTranslation("CITY_NAMES")
    //endregion
    //region CITY_NAMES_EDIT_DESCR
    val CITY_NAMES_EDIT_DESCR get() = fetchTranslation("CITY_NAMES_EDIT_DESCR")
    //endregion
    //region CITY_NAMES_SEPARATED_BY_COMMAS
    val CITY_NAMES_SEPARATED_BY_COMMAS get() = fetchTranslation("CITY_NAMES_SEPARATED_BY_COMMAS")
    //endregion
    //region CITY_NAME_NOT_SPECIFIED
    val CITY_NAME_NOT_SPECIFIED get() = fetchTranslation("CITY_NAME_NOT_SPECIFIED")
    //endregion
    //region CITY_NOT_FOUND
    val CITY_NOT_FOUND get() = fetchTranslation("CITY_NOT_FOUND")
    //endregion
    //region CITY_SEARCH_BT_TITLE
    val CITY_SEARCH_BT_TITLE get() = fetchTranslation("CITY_SEARCH_BT_TITLE")
    //endregion
    //region CITY_SEARCH_PHOLDER
    val CITY_SEARCH_PHOLDER get() = fetchTranslation("CITY_SEARCH_PHOLDER")
    //endregion
    //region CI_PHASE_1
    val CI_PHASE_1 get() = fetchTranslation("CI_PHASE_1")
    //endregion
    //region CI_PHASE_10
    val CI_PHASE_10 get() = fetchTranslation("CI_PHASE_10")
    //endregion
    //region CI_PHASE_11
    val CI_PHASE_11 get() = fetchTranslation("CI_PHASE_11")
    //endregion
    //region CI_PHASE_12
    val CI_PHASE_12 get() = fetchTranslation("CI_PHASE_12")
    //endregion
    //region CI_PHASE_2
    val CI_PHASE_2 get() = fetchTranslation("CI_PHASE_2")
    //endregion
    //region CI_PHASE_3
    val CI_PHASE_3 get() = fetchTranslation("CI_PHASE_3")
    //endregion
    //region CI_PHASE_4
    val CI_PHASE_4 get() = fetchTranslation("CI_PHASE_4")
    //endregion
    //region CI_PHASE_5
    val CI_PHASE_5 get() = fetchTranslation("CI_PHASE_5")
    //endregion
    //region CI_PHASE_6
    val CI_PHASE_6 get() = fetchTranslation("CI_PHASE_6")
    //endregion
    //region CI_PHASE_7
    val CI_PHASE_7 get() = fetchTranslation("CI_PHASE_7")
    //endregion
    //region CI_PHASE_8
    val CI_PHASE_8 get() = fetchTranslation("CI_PHASE_8")
    //endregion
    //region CI_PHASE_9
    val CI_PHASE_9 get() = fetchTranslation("CI_PHASE_9")
    //endregion
    //region CI_PHASE_BY_MONTH_1
    val CI_PHASE_BY_MONTH_1 get() = fetchTranslation("CI_PHASE_BY_MONTH_1")
    //endregion
    //region CI_PHASE_BY_MONTH_2
    val CI_PHASE_BY_MONTH_2 get() = fetchTranslation("CI_PHASE_BY_MONTH_2")
    //endregion
    //region CI_PHASE_BY_MONTH_3
    val CI_PHASE_BY_MONTH_3 get() = fetchTranslation("CI_PHASE_BY_MONTH_3")
    //endregion
    //region CI_PHASE_BY_MONTH_4
    val CI_PHASE_BY_MONTH_4 get() = fetchTranslation("CI_PHASE_BY_MONTH_4")
    //endregion
    //region CI_PHASE_BY_MONTH_5
    val CI_PHASE_BY_MONTH_5 get() = fetchTranslation("CI_PHASE_BY_MONTH_5")
    //endregion
    //region CLASH
    val CLASH get() = fetchTranslation("CLASH")
    //endregion
    //region CLASHES_EB_TXT
    val CLASHES_EB_TXT get() = fetchTranslation("CLASHES_EB_TXT")
    //endregion
    //region CLASSIC_MAP
    val CLASSIC_MAP get() = fetchTranslation("CLASSIC_MAP")
    //endregion
    //region CLASS_HIDE
    val CLASS_HIDE get() = fetchTranslation("CLASS_HIDE")
    //endregion
    //region CLEAR
    val CLEAR get() = fetchTranslation("CLEAR")
    //endregion
    //region CLEAR_FIELD
    val CLEAR_FIELD get() = fetchTranslation("CLEAR_FIELD")
    //endregion
    //region CLEAR_FILTER
    val CLEAR_FILTER get() = fetchTranslation("CLEAR_FILTER")
    //endregion
    //region CLEAR_ROUTE_WARNING
    val CLEAR_ROUTE_WARNING get() = fetchTranslation("CLEAR_ROUTE_WARNING")
    //endregion
    //region CLOSE
    val CLOSE get() = fetchTranslation("CLOSE")
    //endregion
    //region CLOSEST_DATE
    val CLOSEST_DATE get() = fetchTranslation("CLOSEST_DATE")
    //endregion
    //region COINS
    val COINS get() = fetchTranslation("COINS")
    //endregion
    //region COLLISION_DAY_MONTH_FULL
    val COLLISION_DAY_MONTH_FULL get() = fetchTranslation("COLLISION_DAY_MONTH_FULL")
    //endregion
    //region COLLISION_DAY_MONTH_SHORT
    val COLLISION_DAY_MONTH_SHORT get() = fetchTranslation("COLLISION_DAY_MONTH_SHORT")
    //endregion
    //region COLLISION_DAY_YEAR_FULL
    val COLLISION_DAY_YEAR_FULL get() = fetchTranslation("COLLISION_DAY_YEAR_FULL")
    //endregion
    //region COLLISION_DAY_YEAR_SHORT
    val COLLISION_DAY_YEAR_SHORT get() = fetchTranslation("COLLISION_DAY_YEAR_SHORT")
    //endregion
    //region COLLISION_HOUR_DAY_FULL
    val COLLISION_HOUR_DAY_FULL get() = fetchTranslation("COLLISION_HOUR_DAY_FULL")
    //endregion
    //region COLLISION_HOUR_DAY_SHORT
    val COLLISION_HOUR_DAY_SHORT get() = fetchTranslation("COLLISION_HOUR_DAY_SHORT")
    //endregion
    //region COLUMNAR
    val COLUMNAR get() = fetchTranslation("COLUMNAR")
    //endregion
    //region COMBINATIONS_HS_TXT
    val COMBINATIONS_HS_TXT get() = fetchTranslation("COMBINATIONS_HS_TXT")
    //endregion
    //region COMBINATIONTRIPLE_EB_TXT
    val COMBINATIONTRIPLE_EB_TXT get() = fetchTranslation("COMBINATIONTRIPLE_EB_TXT")
    //endregion
    //region COMBINATION_EB_TXT
    val COMBINATION_EB_TXT get() = fetchTranslation("COMBINATION_EB_TXT")
    //endregion
    //region COMBINATION_HEAVENLY_STEMS
    val COMBINATION_HEAVENLY_STEMS get() = fetchTranslation("COMBINATION_HEAVENLY_STEMS")
    //endregion
    //region COMBINATION_HS
    val COMBINATION_HS get() = fetchTranslation("COMBINATION_HS")
    //endregion
    //region COMBINED
    val COMBINED get() = fetchTranslation("COMBINED")
    //endregion
    //region COMBINED_HOUR_PLUSES_MINUSES
    val COMBINED_HOUR_PLUSES_MINUSES get() = fetchTranslation("COMBINED_HOUR_PLUSES_MINUSES")
    //endregion
    //region COMBINED_PLUSES_MINUSES
    val COMBINED_PLUSES_MINUSES get() = fetchTranslation("COMBINED_PLUSES_MINUSES")
    //endregion
    //region COMMENTARY_SEARCH_DESC
    val COMMENTARY_SEARCH_DESC get() = fetchTranslation("COMMENTARY_SEARCH_DESC")
    //endregion
    //region COMMENTARY_SEARCH_PLACEHOLDER
    val COMMENTARY_SEARCH_PLACEHOLDER get() = fetchTranslation("COMMENTARY_SEARCH_PLACEHOLDER")
    //endregion
    //region COMMENT_DISLIKE_BLOG_TITLE
    val COMMENT_DISLIKE_BLOG_TITLE get() = fetchTranslation("COMMENT_DISLIKE_BLOG_TITLE")
    //endregion
    //region COMMENT_DISLIKE_EDUCATION_TITLE
    val COMMENT_DISLIKE_EDUCATION_TITLE get() = fetchTranslation("COMMENT_DISLIKE_EDUCATION_TITLE")
    //endregion
    //region COMMENT_DISLIKE_SHOP_TITLE
    val COMMENT_DISLIKE_SHOP_TITLE get() = fetchTranslation("COMMENT_DISLIKE_SHOP_TITLE")
    //endregion
    //region COMMENT_ON_RATING
    val COMMENT_ON_RATING get() = fetchTranslation("COMMENT_ON_RATING")
    //endregion
    //region COMMENT_TO_ORDER
    val COMMENT_TO_ORDER get() = fetchTranslation("COMMENT_TO_ORDER")
    //endregion
    //region COMMON_MEASUREMENTS
    val COMMON_MEASUREMENTS get() = fetchTranslation("COMMON_MEASUREMENTS")
    //endregion
    //region COMMON_SETTINGS
    val COMMON_SETTINGS get() = fetchTranslation("COMMON_SETTINGS")
    //endregion
    //region COMPARE
    val COMPARE get() = fetchTranslation("COMPARE")
    //endregion
    //region COMPARE_DESCR
    val COMPARE_DESCR get() = fetchTranslation("COMPARE_DESCR")
    //endregion
    //region COMPASS_NOT_AVAILABLE_FMT
    val COMPASS_NOT_AVAILABLE_FMT get() = fetchTranslation("COMPASS_NOT_AVAILABLE_FMT")
    //endregion
    //region COMPATIBILITY_BAZI_CHART_CALCULATOR_AVAILABLE_ONLY_REGISTRES_USERS
    val COMPATIBILITY_BAZI_CHART_CALCULATOR_AVAILABLE_ONLY_REGISTRES_USERS get() = fetchTranslation("COMPATIBILITY_BAZI_CHART_CALCULATOR_AVAILABLE_ONLY_REGISTRES_USERS")
    //endregion
    //region COMPATIBILITY_CALCULATOR_KEYWORDS
    val COMPATIBILITY_CALCULATOR_KEYWORDS get() = fetchTranslation("COMPATIBILITY_CALCULATOR_KEYWORDS")
    //endregion
    //region COMPATIBILITY_CALCULATOR_TITLE
    val COMPATIBILITY_CALCULATOR_TITLE get() = fetchTranslation("COMPATIBILITY_CALCULATOR_TITLE")
    //endregion
    //region COMPLIANCE_CONDITIONS_FOR_PURCHASING_MODULE
    val COMPLIANCE_CONDITIONS_FOR_PURCHASING_MODULE get() = fetchTranslation("COMPLIANCE_CONDITIONS_FOR_PURCHASING_MODULE")
    //endregion
    //region COMPLIANCE_CONDITIONS_FOR_PURCHASING_SEMINAR
    val COMPLIANCE_CONDITIONS_FOR_PURCHASING_SEMINAR get() = fetchTranslation("COMPLIANCE_CONDITIONS_FOR_PURCHASING_SEMINAR")
    //endregion
    //region COM_COMMENT
    val COM_COMMENT get() = fetchTranslation("COM_COMMENT")
    //endregion
    //region CONDITION
    val CONDITION get() = fetchTranslation("CONDITION")
    //endregion
    //region CONDITIONS_OF_INTERACTION_WITH_CONSULTANTS
    val CONDITIONS_OF_INTERACTION_WITH_CONSULTANTS get() = fetchTranslation("CONDITIONS_OF_INTERACTION_WITH_CONSULTANTS")
    //endregion
    //region CONFIRMATION_CHANGE_REQUIRED
    val CONFIRMATION_CHANGE_REQUIRED get() = fetchTranslation("CONFIRMATION_CHANGE_REQUIRED")
    //endregion
    //region CONFIRMATION_CODE_FOR_ACCOUNT_DELETION
    val CONFIRMATION_CODE_FOR_ACCOUNT_DELETION get() = fetchTranslation("CONFIRMATION_CODE_FOR_ACCOUNT_DELETION")
    //endregion
    //region CONFIRMATION_I_AM_NOT_A_ROBOT
    val CONFIRMATION_I_AM_NOT_A_ROBOT get() = fetchTranslation("CONFIRMATION_I_AM_NOT_A_ROBOT")
    //endregion
    //region CONFIRMATION_RECEIPT_OF_REQUEST_TO_CONSULTAN
    val CONFIRMATION_RECEIPT_OF_REQUEST_TO_CONSULTAN get() = fetchTranslation("CONFIRMATION_RECEIPT_OF_REQUEST_TO_CONSULTAN")
    //endregion
    //region CONFIRMED_TERMS_AND_CONDITIONS_RETURNING_GOODS_AND_FUNDS
    val CONFIRMED_TERMS_AND_CONDITIONS_RETURNING_GOODS_AND_FUNDS get() = fetchTranslation("CONFIRMED_TERMS_AND_CONDITIONS_RETURNING_GOODS_AND_FUNDS")
    //endregion
    //region CONFIRM_ACCOUNT_DELETION
    val CONFIRM_ACCOUNT_DELETION get() = fetchTranslation("CONFIRM_ACCOUNT_DELETION")
    //endregion
    //region CONFIRM_DELETING_MINGLI_ACCOUNT_MAIL
    val CONFIRM_DELETING_MINGLI_ACCOUNT_MAIL get() = fetchTranslation("CONFIRM_DELETING_MINGLI_ACCOUNT_MAIL")
    //endregion
    //region CONFIRM_DELETING_MINGLI_ACCOUNT_MAIL_TITLE
    val CONFIRM_DELETING_MINGLI_ACCOUNT_MAIL_TITLE get() = fetchTranslation("CONFIRM_DELETING_MINGLI_ACCOUNT_MAIL_TITLE")
    //endregion
    //region CONFIRM_DELETION_ACCOUNT_MINGLI_FOLLOW_LINK
    val CONFIRM_DELETION_ACCOUNT_MINGLI_FOLLOW_LINK get() = fetchTranslation("CONFIRM_DELETION_ACCOUNT_MINGLI_FOLLOW_LINK")
    //endregion
    //region CONFIRM_PROJECT
    val CONFIRM_PROJECT get() = fetchTranslation("CONFIRM_PROJECT")
    //endregion
    //region CONFIRM_TERMS_AND_CONDITIONS_RETURNING_GOODS_AND_FUNDS
    val CONFIRM_TERMS_AND_CONDITIONS_RETURNING_GOODS_AND_FUNDS get() = fetchTranslation("CONFIRM_TERMS_AND_CONDITIONS_RETURNING_GOODS_AND_FUNDS")
    //endregion
    //region CONFIRM_TERMS_AND_CONDITIONS_RETURNING_GOODS_AND_FUNDS_MAIL
    val CONFIRM_TERMS_AND_CONDITIONS_RETURNING_GOODS_AND_FUNDS_MAIL get() = fetchTranslation("CONFIRM_TERMS_AND_CONDITIONS_RETURNING_GOODS_AND_FUNDS_MAIL")
    //endregion
    //region CONFORMATION_PAYMENT_RECEIVE_AFTER_15_MIN
    val CONFORMATION_PAYMENT_RECEIVE_AFTER_15_MIN get() = fetchTranslation("CONFORMATION_PAYMENT_RECEIVE_AFTER_15_MIN")
    //endregion
    //region CONNECTION_ERROR_WITH_STATUS
    val CONNECTION_ERROR_WITH_STATUS get() = fetchTranslation("CONNECTION_ERROR_WITH_STATUS")
    //endregion
    //region CONNECTION_FAILED
    val CONNECTION_FAILED get() = fetchTranslation("CONNECTION_FAILED")
    //endregion
    //region CONNECTION_FAILED_OR_TRANSACTION_WAS_DECLINED
    val CONNECTION_FAILED_OR_TRANSACTION_WAS_DECLINED get() = fetchTranslation("CONNECTION_FAILED_OR_TRANSACTION_WAS_DECLINED")
    //endregion
    //region CONSIDER
    val CONSIDER get() = fetchTranslation("CONSIDER")
    //endregion
    //region CONSIDER_DATE_PERIOD
    val CONSIDER_DATE_PERIOD get() = fetchTranslation("CONSIDER_DATE_PERIOD")
    //endregion
    //region CONSIDER_PERSONAL_DISCOUNT
    val CONSIDER_PERSONAL_DISCOUNT get() = fetchTranslation("CONSIDER_PERSONAL_DISCOUNT")
    //endregion
    //region CONSIDER_PERSONAL_DISCOUNTS
    val CONSIDER_PERSONAL_DISCOUNTS get() = fetchTranslation("CONSIDER_PERSONAL_DISCOUNTS")
    //endregion
    //region CONSIDER_TACT
    val CONSIDER_TACT get() = fetchTranslation("CONSIDER_TACT")
    //endregion
    //region CONSIDER_TACT_DESCR
    val CONSIDER_TACT_DESCR get() = fetchTranslation("CONSIDER_TACT_DESCR")
    //endregion
    //region CONSIDER_THE_PREVIOUS_PILLARS
    val CONSIDER_THE_PREVIOUS_PILLARS get() = fetchTranslation("CONSIDER_THE_PREVIOUS_PILLARS")
    //endregion
    //region CONSULTING
    val CONSULTING get() = fetchTranslation("CONSULTING")
    //endregion
    //region CONSUMPTION_PER_WEEK_POINT
    val CONSUMPTION_PER_WEEK_POINT get() = fetchTranslation("CONSUMPTION_PER_WEEK_POINT")
    //endregion
    //region CONTAINS_VIDEO_AND_PDF_FILES_PROTECTED_DRM4
    val CONTAINS_VIDEO_AND_PDF_FILES_PROTECTED_DRM4 get() = fetchTranslation("CONTAINS_VIDEO_AND_PDF_FILES_PROTECTED_DRM4")
    //endregion
    //region CONTAINS_VIDEO_AND_PDF_FILES_PROTECTED_DRM4_LABEL
    val CONTAINS_VIDEO_AND_PDF_FILES_PROTECTED_DRM4_LABEL get() = fetchTranslation("CONTAINS_VIDEO_AND_PDF_FILES_PROTECTED_DRM4_LABEL")
    //endregion
    //region CONTEST
    val CONTEST get() = fetchTranslation("CONTEST")
    //endregion
    //region CONTEXT_SEARCH
    val CONTEXT_SEARCH get() = fetchTranslation("CONTEXT_SEARCH")
    //endregion
    //region CONTINUE
    val CONTINUE get() = fetchTranslation("CONTINUE")
    //endregion
    //region CONTROL_HS
    val CONTROL_HS get() = fetchTranslation("CONTROL_HS")
    //endregion
    //region CONTROL_HS_TXT
    val CONTROL_HS_TXT get() = fetchTranslation("CONTROL_HS_TXT")
    //endregion
    //region CONVERT_COST_TO
    val CONVERT_COST_TO get() = fetchTranslation("CONVERT_COST_TO")
    //endregion
    //region COOKIE_POLICY_FOR_MINGLI
    val COOKIE_POLICY_FOR_MINGLI get() = fetchTranslation("COOKIE_POLICY_FOR_MINGLI")
    //endregion
    //region COPIED
    val COPIED get() = fetchTranslation("COPIED")
    //endregion
    //region COPIES_SOLD
    val COPIES_SOLD get() = fetchTranslation("COPIES_SOLD")
    //endregion
    //region COPY
    val COPY get() = fetchTranslation("COPY")
    //endregion
    //region COPY_ADDRESS_DATA_TO_BUFFER
    val COPY_ADDRESS_DATA_TO_BUFFER get() = fetchTranslation("COPY_ADDRESS_DATA_TO_BUFFER")
    //endregion
    //region COPY_ERROR
    val COPY_ERROR get() = fetchTranslation("COPY_ERROR")
    //endregion
    //region COPY_LINK_TO_CLIPBOARD
    val COPY_LINK_TO_CLIPBOARD get() = fetchTranslation("COPY_LINK_TO_CLIPBOARD")
    //endregion
    //region COPY_LINK_WITH_YOUR_REFERRAL_CODE
    val COPY_LINK_WITH_YOUR_REFERRAL_CODE get() = fetchTranslation("COPY_LINK_WITH_YOUR_REFERRAL_CODE")
    //endregion
    //region COPY_PRODUCT_DATA
    val COPY_PRODUCT_DATA get() = fetchTranslation("COPY_PRODUCT_DATA")
    //endregion
    //region COPY_PROMOCODE_TO_CLIPBOARD
    val COPY_PROMOCODE_TO_CLIPBOARD get() = fetchTranslation("COPY_PROMOCODE_TO_CLIPBOARD")
    //endregion
    //region COPY_REFERRAL_CODE_TO_CLIPBOARD
    val COPY_REFERRAL_CODE_TO_CLIPBOARD get() = fetchTranslation("COPY_REFERRAL_CODE_TO_CLIPBOARD")
    //endregion
    //region COPY_URI_LINK
    val COPY_URI_LINK get() = fetchTranslation("COPY_URI_LINK")
    //endregion

    /**
     * These are getters with no backing field, so every read calls fetchTranslation again instead
     * of reusing a value stored on this object. A caller that keeps the returned String holds the
     * text as it was at that read, and later reads of the property are not tied to it.
     */
    val CORRECTION: String
        get() = fetchTranslation("CORRECTION")

    val CORRECTION_LOCALE_SUNTIME: String
        get() = fetchTranslation("CORRECTION_LOCALE_SUNTIME")

    val CORRECTORS: String
        get() = fetchTranslation("CORRECTORS")

    val CORRECTORS_AND_ACTIVATORS_COLOR: String
        get() = fetchTranslation("CORRECTORS_AND_ACTIVATORS_COLOR")

    val CORRECTORS_AND_ACTIVATORS_FMT: String
        get() = fetchTranslation("CORRECTORS_AND_ACTIVATORS_FMT")

    val CORRESPONDENCE_COURSES: String
        get() = fetchTranslation("CORRESPONDENCE_COURSES")

    val COSTNAME_COURSE: String
        get() = fetchTranslation("COSTNAME_COURSE")

    val COSTNAME_WORKSHOP: String
        get() = fetchTranslation("COSTNAME_WORKSHOP")

    val COST_AND_DISCOUNTS: String
        get() = fetchTranslation("COST_AND_DISCOUNTS")

    val COST_CALCULATOR: String
        get() = fetchTranslation("COST_CALCULATOR")

    val COST_PER_STUDENT: String
        get() = fetchTranslation("COST_PER_STUDENT")

    val COST_WITH_EXCHANGE_RATES_AND_TRANSACTIONS: String
        get() = fetchTranslation("COST_WITH_EXCHANGE_RATES_AND_TRANSACTIONS")

    /**
     * This key has nothing after the "COUNTRY_" prefix, unlike the two-letter entries that follow.
     * It is a separate key and is not the same lookup as any of them.
     */
    val COUNTRY_: String
        get() = fetchTranslation("COUNTRY_")

    /**
     * From here on, each country entry's key is "COUNTRY_" followed by a two-letter upper-case
     * suffix. For example, COUNTRY_AD reads the key "COUNTRY_AD". A new country goes in at its
     * alphabetical place, and its property name and key literal must stay identical.
     */
    val COUNTRY_AD: String
        get() = fetchTranslation("COUNTRY_AD")

    val COUNTRY_AE: String
        get() = fetchTranslation("COUNTRY_AE")

    val COUNTRY_AF: String
        get() = fetchTranslation("COUNTRY_AF")

    val COUNTRY_AG: String
        get() = fetchTranslation("COUNTRY_AG")

    val COUNTRY_AI: String
        get() = fetchTranslation("COUNTRY_AI")

    val COUNTRY_AL: String
        get() = fetchTranslation("COUNTRY_AL")

    val COUNTRY_AM: String
        get() = fetchTranslation("COUNTRY_AM")

    val COUNTRY_AN: String
        get() = fetchTranslation("COUNTRY_AN")

    val COUNTRY_AO: String
        get() = fetchTranslation("COUNTRY_AO")

    val COUNTRY_AQ: String
        get() = fetchTranslation("COUNTRY_AQ")

    val COUNTRY_AR: String
        get() = fetchTranslation("COUNTRY_AR")

    val COUNTRY_AS: String
        get() = fetchTranslation("COUNTRY_AS")

    val COUNTRY_AT: String
        get() = fetchTranslation("COUNTRY_AT")

    val COUNTRY_AU: String
        get() = fetchTranslation("COUNTRY_AU")

    val COUNTRY_AW: String
        get() = fetchTranslation("COUNTRY_AW")

    val COUNTRY_AX: String
        get() = fetchTranslation("COUNTRY_AX")

    val COUNTRY_AZ: String
        get() = fetchTranslation("COUNTRY_AZ")

    val COUNTRY_BA: String
        get() = fetchTranslation("COUNTRY_BA")

    val COUNTRY_BB: String
        get() = fetchTranslation("COUNTRY_BB")

    val COUNTRY_BD: String
        get() = fetchTranslation("COUNTRY_BD")

    val COUNTRY_BE: String
        get() = fetchTranslation("COUNTRY_BE")

    val COUNTRY_BF: String
        get() = fetchTranslation("COUNTRY_BF")

    val COUNTRY_BG: String
        get() = fetchTranslation("COUNTRY_BG")

    val COUNTRY_BH: String
        get() = fetchTranslation("COUNTRY_BH")

    val COUNTRY_BI: String
        get() = fetchTranslation("COUNTRY_BI")

    val COUNTRY_BJ: String
        get() = fetchTranslation("COUNTRY_BJ")

    val COUNTRY_BL: String
        get() = fetchTranslation("COUNTRY_BL")

    val COUNTRY_BM: String
        get() = fetchTranslation("COUNTRY_BM")

    val COUNTRY_BN: String
        get() = fetchTranslation("COUNTRY_BN")

    val COUNTRY_BO: String
        get() = fetchTranslation("COUNTRY_BO")

    val COUNTRY_BR: String
        get() = fetchTranslation("COUNTRY_BR")

    val COUNTRY_BS: String
        get() = fetchTranslation("COUNTRY_BS")

    val COUNTRY_BT: String
        get() = fetchTranslation("COUNTRY_BT")

    val COUNTRY_BV: String
        get() = fetchTranslation("COUNTRY_BV")

    val COUNTRY_BW: String
        get() = fetchTranslation("COUNTRY_BW")

    val COUNTRY_BY: String
        get() = fetchTranslation("COUNTRY_BY")

    val COUNTRY_BZ: String
        get() = fetchTranslation("COUNTRY_BZ")

    val COUNTRY_CA: String
        get() = fetchTranslation("COUNTRY_CA")

    val COUNTRY_CC: String
        get() = fetchTranslation("COUNTRY_CC")

    val COUNTRY_CD: String
        get() = fetchTranslation("COUNTRY_CD")

    val COUNTRY_CF: String
        get() = fetchTranslation("COUNTRY_CF")

    val COUNTRY_CG: String
        get() = fetchTranslation("COUNTRY_CG")

    val COUNTRY_CH: String
        get() = fetchTranslation("COUNTRY_CH")

    val COUNTRY_CI: String
        get() = fetchTranslation("COUNTRY_CI")

    val COUNTRY_CK: String
        get() = fetchTranslation("COUNTRY_CK")

    val COUNTRY_CL: String
        get() = fetchTranslation("COUNTRY_CL")

    val COUNTRY_CM: String
        get() = fetchTranslation("COUNTRY_CM")

    val COUNTRY_CN: String
        get() = fetchTranslation("COUNTRY_CN")

    val COUNTRY_CO: String
        get() = fetchTranslation("COUNTRY_CO")

    val COUNTRY_CP: String
        get() = fetchTranslation("COUNTRY_CP")

    val COUNTRY_CR: String
        get() = fetchTranslation("COUNTRY_CR")

    val COUNTRY_CU: String
        get() = fetchTranslation("COUNTRY_CU")

    val COUNTRY_CV: String
        get() = fetchTranslation("COUNTRY_CV")

    val COUNTRY_CX: String
        get() = fetchTranslation("COUNTRY_CX")

    val COUNTRY_CY: String
        get() = fetchTranslation("COUNTRY_CY")

    val COUNTRY_CZ: String
        get() = fetchTranslation("COUNTRY_CZ")

    val COUNTRY_DE: String
        get() = fetchTranslation("COUNTRY_DE")

    val COUNTRY_DJ: String
        get() = fetchTranslation("COUNTRY_DJ")

    val COUNTRY_DK: String
        get() = fetchTranslation("COUNTRY_DK")

    val COUNTRY_DM: String
        get() = fetchTranslation("COUNTRY_DM")

    val COUNTRY_DO: String
        get() = fetchTranslation("COUNTRY_DO")

    val COUNTRY_DZ: String
        get() = fetchTranslation("COUNTRY_DZ")

    val COUNTRY_EC: String
        get() = fetchTranslation("COUNTRY_EC")

    val COUNTRY_EE: String
        get() = fetchTranslation("COUNTRY_EE")

    val COUNTRY_EG: String
        get() = fetchTranslation("COUNTRY_EG")

    val COUNTRY_EH: String
        get() = fetchTranslation("COUNTRY_EH")

    val COUNTRY_ER: String
        get() = fetchTranslation("COUNTRY_ER")

    val COUNTRY_ES: String
        get() = fetchTranslation("COUNTRY_ES")

    val COUNTRY_ET: String
        get() = fetchTranslation("COUNTRY_ET")

    val COUNTRY_FI: String
        get() = fetchTranslation("COUNTRY_FI")

    val COUNTRY_FJ: String
        get() = fetchTranslation("COUNTRY_FJ")

    val COUNTRY_FK: String
        get() = fetchTranslation("COUNTRY_FK")

    val COUNTRY_FM: String
        get() = fetchTranslation("COUNTRY_FM")

    val COUNTRY_FO: String
        get() = fetchTranslation("COUNTRY_FO")

    val COUNTRY_FR: String
        get() = fetchTranslation("COUNTRY_FR")

    val COUNTRY_GA: String
        get() = fetchTranslation("COUNTRY_GA")

    val COUNTRY_GB: String
        get() = fetchTranslation("COUNTRY_GB")

    val COUNTRY_GD: String
        get() = fetchTranslation("COUNTRY_GD")

    val COUNTRY_GE: String
        get() = fetchTranslation("COUNTRY_GE")

    val COUNTRY_GF: String
        get() = fetchTranslation("COUNTRY_GF")

    val COUNTRY_GG: String
        get() = fetchTranslation("COUNTRY_GG")

    val COUNTRY_GH: String
        get() = fetchTranslation("COUNTRY_GH")

    val COUNTRY_GI: String
        get() = fetchTranslation("COUNTRY_GI")

    val COUNTRY_GL: String
        get() = fetchTranslation("COUNTRY_GL")

    val COUNTRY_GM: String
        get() = fetchTranslation("COUNTRY_GM")

    val COUNTRY_GN: String
        get() = fetchTranslation("COUNTRY_GN")

    val COUNTRY_GP: String
        get() = fetchTranslation("COUNTRY_GP")

    val COUNTRY_GQ: String
        get() = fetchTranslation("COUNTRY_GQ")

    val COUNTRY_GR: String
        get() = fetchTranslation("COUNTRY_GR")

    val COUNTRY_GS: String
        get() = fetchTranslation("COUNTRY_GS")

    val COUNTRY_GT: String
        get() = fetchTranslation("COUNTRY_GT")

    val COUNTRY_GU: String
        get() = fetchTranslation("COUNTRY_GU")

    val COUNTRY_GW: String
        get() = fetchTranslation("COUNTRY_GW")

    val COUNTRY_GY: String
        get() = fetchTranslation("COUNTRY_GY")

    val COUNTRY_HK: String
        get() = fetchTranslation("COUNTRY_HK")

    val COUNTRY_HM: String
        get() = fetchTranslation("COUNTRY_HM")

    val COUNTRY_HN: String
        get() = fetchTranslation("COUNTRY_HN")

    val COUNTRY_HR: String
        get() = fetchTranslation("COUNTRY_HR")

    val COUNTRY_HT: String
        get() = fetchTranslation("COUNTRY_HT")

    val COUNTRY_HU: String
        get() = fetchTranslation("COUNTRY_HU")

    val COUNTRY_ID: String
        get() = fetchTranslation("COUNTRY_ID")

    val COUNTRY_IE: String
        get() = fetchTranslation("COUNTRY_IE")

    val COUNTRY_IL: String
        get() = fetchTranslation("COUNTRY_IL")

    val COUNTRY_IM: String
        get() = fetchTranslation("COUNTRY_IM")

    val COUNTRY_IN: String
        get() = fetchTranslation("COUNTRY_IN")

    val COUNTRY_IO: String
        get() = fetchTranslation("COUNTRY_IO")

    val COUNTRY_IQ: String
        get() = fetchTranslation("COUNTRY_IQ")

    val COUNTRY_IR: String
        get() = fetchTranslation("COUNTRY_IR")

    val COUNTRY_IS: String
        get() = fetchTranslation("COUNTRY_IS")

    val COUNTRY_IT: String
        get() = fetchTranslation("COUNTRY_IT")

    val COUNTRY_JE: String
        get() = fetchTranslation("COUNTRY_JE")

    val COUNTRY_JM: String
        get() = fetchTranslation("COUNTRY_JM")

    val COUNTRY_JO: String
        get() = fetchTranslation("COUNTRY_JO")

    val COUNTRY_JP: String
        get() = fetchTranslation("COUNTRY_JP")

    val COUNTRY_KE: String
        get() = fetchTranslation("COUNTRY_KE")

    val COUNTRY_KG: String
        get() = fetchTranslation("COUNTRY_KG")

    val COUNTRY_KH: String
        get() = fetchTranslation("COUNTRY_KH")

    val COUNTRY_KI: String
        get() = fetchTranslation("COUNTRY_KI")

    val COUNTRY_KM: String
        get() = fetchTranslation("COUNTRY_KM")

    val COUNTRY_KN: String
        get() = fetchTranslation("COUNTRY_KN")

    val COUNTRY_KP: String
        get() = fetchTranslation("COUNTRY_KP")

    val COUNTRY_KR: String
        get() = fetchTranslation("COUNTRY_KR")

    val COUNTRY_KW: String
        get() = fetchTranslation("COUNTRY_KW")

    val COUNTRY_KY: String
        get() = fetchTranslation("COUNTRY_KY")

    val COUNTRY_KZ: String
        get() = fetchTranslation("COUNTRY_KZ")

    val COUNTRY_LA: String
        get() = fetchTranslation("COUNTRY_LA")

    val COUNTRY_LB: String
        get() = fetchTranslation("COUNTRY_LB")

    val COUNTRY_LC: String
        get() = fetchTranslation("COUNTRY_LC")

    val COUNTRY_LI: String
        get() = fetchTranslation("COUNTRY_LI")

    val COUNTRY_LK: String
        get() = fetchTranslation("COUNTRY_LK")

    val COUNTRY_LR: String
        get() = fetchTranslation("COUNTRY_LR")

    val COUNTRY_LS: String
        get() = fetchTranslation("COUNTRY_LS")

    val COUNTRY_LT: String
        get() = fetchTranslation("COUNTRY_LT")

    val COUNTRY_LU: String
        get() = fetchTranslation("COUNTRY_LU")

    val COUNTRY_LV: String
        get() = fetchTranslation("COUNTRY_LV")

    val COUNTRY_LY: String
        get() = fetchTranslation("COUNTRY_LY")

    val COUNTRY_MA: String
        get() = fetchTranslation("COUNTRY_MA")

    val COUNTRY_MC: String
        get() = fetchTranslation("COUNTRY_MC")

    val COUNTRY_MD: String
        get() = fetchTranslation("COUNTRY_MD")

    val COUNTRY_ME: String
        get() = fetchTranslation("COUNTRY_ME")

    val COUNTRY_MF: String
        get() = fetchTranslation("COUNTRY_MF")

    val COUNTRY_MG: String
        get() = fetchTranslation("COUNTRY_MG")

    val COUNTRY_MH: String
        get() = fetchTranslation("COUNTRY_MH")

    val COUNTRY_MK: String
        get() = fetchTranslation("COUNTRY_MK")

    val COUNTRY_ML: String
        get() = fetchTranslation("COUNTRY_ML")

    val COUNTRY_MM: String
        get() = fetchTranslation("COUNTRY_MM")

    val COUNTRY_MN: String
        get() = fetchTranslation("COUNTRY_MN")

    val COUNTRY_MO: String
        get() = fetchTranslation("COUNTRY_MO")

    val COUNTRY_MP: String
        get() = fetchTranslation("COUNTRY_MP")

    val COUNTRY_MQ: String
        get() = fetchTranslation("COUNTRY_MQ")

    val COUNTRY_MR: String
        get() = fetchTranslation("COUNTRY_MR")

    val COUNTRY_MS: String
        get() = fetchTranslation("COUNTRY_MS")

    val COUNTRY_MT: String
        get() = fetchTranslation("COUNTRY_MT")

    val COUNTRY_MU: String
        get() = fetchTranslation("COUNTRY_MU")

    val COUNTRY_MV: String
        get() = fetchTranslation("COUNTRY_MV")

    val COUNTRY_MW: String
        get() = fetchTranslation("COUNTRY_MW")

    val COUNTRY_MX: String
        get() = fetchTranslation("COUNTRY_MX")

    val COUNTRY_MY: String
        get() = fetchTranslation("COUNTRY_MY")

    val COUNTRY_MZ: String
        get() = fetchTranslation("COUNTRY_MZ")

    val COUNTRY_NA: String
        get() = fetchTranslation("COUNTRY_NA")

    /**
     * This is not a two-letter country entry, even though it shares the prefix. It sits between
     * COUNTRY_NA and COUNTRY_NC only because of the alphabetical ordering. Code that treats every
     * "COUNTRY_" key as a two-letter suffix has to allow for this longer key.
     */
    val COUNTRY_NAME_OR_LANGUAGE_CODE: String
        get() = fetchTranslation("COUNTRY_NAME_OR_LANGUAGE_CODE")

    val COUNTRY_NC: String
        get() = fetchTranslation("COUNTRY_NC")

    val COUNTRY_NE: String
        get() = fetchTranslation("COUNTRY_NE")

    val COUNTRY_NF: String
        get() = fetchTranslation("COUNTRY_NF")

    val COUNTRY_NG: String
        get() = fetchTranslation("COUNTRY_NG")

    val COUNTRY_NI: String
        get() = fetchTranslation("COUNTRY_NI")

    val COUNTRY_NL: String
        get() = fetchTranslation("COUNTRY_NL")

    val COUNTRY_NO: String
        get() = fetchTranslation("COUNTRY_NO")

    val COUNTRY_NP: String
        get() = fetchTranslation("COUNTRY_NP")

    val COUNTRY_NR: String
        get() = fetchTranslation("COUNTRY_NR")

    val COUNTRY_NU: String
        get() = fetchTranslation("COUNTRY_NU")

    val COUNTRY_NZ: String
        get() = fetchTranslation("COUNTRY_NZ")

    val COUNTRY_OM: String
        get() = fetchTranslation("COUNTRY_OM")

    val COUNTRY_PA: String
        get() = fetchTranslation("COUNTRY_PA")

    val COUNTRY_PE: String
        get() = fetchTranslation("COUNTRY_PE")

    val COUNTRY_PF: String
        get() = fetchTranslation("COUNTRY_PF")

    val COUNTRY_PG: String
        get() = fetchTranslation("COUNTRY_PG")

    val COUNTRY_PH: String
        get() = fetchTranslation("COUNTRY_PH")

    val COUNTRY_PK: String
        get() = fetchTranslation("COUNTRY_PK")

    val COUNTRY_PL: String
        get() = fetchTranslation("COUNTRY_PL")

    val COUNTRY_PM: String
        get() = fetchTranslation("COUNTRY_PM")

    val COUNTRY_PN: String
        get() = fetchTranslation("COUNTRY_PN")

    val COUNTRY_PR: String
        get() = fetchTranslation("COUNTRY_PR")

    val COUNTRY_PS: String
        get() = fetchTranslation("COUNTRY_PS")

    val COUNTRY_PT: String
        get() = fetchTranslation("COUNTRY_PT")

    val COUNTRY_PW: String
        get() = fetchTranslation("COUNTRY_PW")

    val COUNTRY_PY: String
        get() = fetchTranslation("COUNTRY_PY")

    val COUNTRY_QA: String
        get() = fetchTranslation("COUNTRY_QA")

    val COUNTRY_RE: String
        get() = fetchTranslation("COUNTRY_RE")

    val COUNTRY_RO: String
        get() = fetchTranslation("COUNTRY_RO")

    val COUNTRY_RS: String
        get() = fetchTranslation("COUNTRY_RS")

    val COUNTRY_RU: String
        get() = fetchTranslation("COUNTRY_RU")

    val COUNTRY_RW: String
        get() = fetchTranslation("COUNTRY_RW")

    val COUNTRY_SA: String
        get() = fetchTranslation("COUNTRY_SA")

    val COUNTRY_SB: String
        get() = fetchTranslation("COUNTRY_SB")

    val COUNTRY_SC: String
        get() = fetchTranslation("COUNTRY_SC")

    val COUNTRY_SD: String
        get() = fetchTranslation("COUNTRY_SD")

    val COUNTRY_SE: String
        get() = fetchTranslation("COUNTRY_SE")

    val COUNTRY_SG: String
        get() = fetchTranslation("COUNTRY_SG")

    val COUNTRY_SH: String
        get() = fetchTranslation("COUNTRY_SH")

    val COUNTRY_SI: String
        get() = fetchTranslation("COUNTRY_SI")

    val COUNTRY_SJ: String
        get() = fetchTranslation("COUNTRY_SJ")

    val COUNTRY_SK: String
        get() = fetchTranslation("COUNTRY_SK")

    /**
     * Each property has only a getter and no backing field, so every read calls fetchTranslation
     * again and nothing is cached in this class. Reading COUNTRY_SL twice performs two lookups,
     * and each read returns whatever fetchTranslation gives at that moment.
     */
    val COUNTRY_SL get() = fetchTranslation("COUNTRY_SL")
    val COUNTRY_SM get() = fetchTranslation("COUNTRY_SM")
    val COUNTRY_SN get() = fetchTranslation("COUNTRY_SN")
    val COUNTRY_SO get() = fetchTranslation("COUNTRY_SO")
    val COUNTRY_SR get() = fetchTranslation("COUNTRY_SR")
    val COUNTRY_ST get() = fetchTranslation("COUNTRY_ST")
    val COUNTRY_SV get() = fetchTranslation("COUNTRY_SV")
    val COUNTRY_SY get() = fetchTranslation("COUNTRY_SY")
    val COUNTRY_SZ get() = fetchTranslation("COUNTRY_SZ")
    val COUNTRY_TC get() = fetchTranslation("COUNTRY_TC")
    val COUNTRY_TD get() = fetchTranslation("COUNTRY_TD")
    val COUNTRY_TF get() = fetchTranslation("COUNTRY_TF")
    val COUNTRY_TG get() = fetchTranslation("COUNTRY_TG")
    val COUNTRY_TH get() = fetchTranslation("COUNTRY_TH")
    val COUNTRY_TJ get() = fetchTranslation("COUNTRY_TJ")
    val COUNTRY_TK get() = fetchTranslation("COUNTRY_TK")
    val COUNTRY_TL get() = fetchTranslation("COUNTRY_TL")
    val COUNTRY_TM get() = fetchTranslation("COUNTRY_TM")
    val COUNTRY_TN get() = fetchTranslation("COUNTRY_TN")
    val COUNTRY_TO get() = fetchTranslation("COUNTRY_TO")
    val COUNTRY_TR get() = fetchTranslation("COUNTRY_TR")
    val COUNTRY_TT get() = fetchTranslation("COUNTRY_TT")
    val COUNTRY_TV get() = fetchTranslation("COUNTRY_TV")
    val COUNTRY_TW get() = fetchTranslation("COUNTRY_TW")
    val COUNTRY_TZ get() = fetchTranslation("COUNTRY_TZ")
    val COUNTRY_UA get() = fetchTranslation("COUNTRY_UA")
    val COUNTRY_UG get() = fetchTranslation("COUNTRY_UG")
    val COUNTRY_UM get() = fetchTranslation("COUNTRY_UM")
    val COUNTRY_US get() = fetchTranslation("COUNTRY_US")
    val COUNTRY_UY get() = fetchTranslation("COUNTRY_UY")
    val COUNTRY_UZ get() = fetchTranslation("COUNTRY_UZ")
    val COUNTRY_VA get() = fetchTranslation("COUNTRY_VA")
    val COUNTRY_VC get() = fetchTranslation("COUNTRY_VC")
    val COUNTRY_VE get() = fetchTranslation("COUNTRY_VE")
    val COUNTRY_VG get() = fetchTranslation("COUNTRY_VG")
    val COUNTRY_VI get() = fetchTranslation("COUNTRY_VI")
    val COUNTRY_VN get() = fetchTranslation("COUNTRY_VN")
    val COUNTRY_VU get() = fetchTranslation("COUNTRY_VU")
    val COUNTRY_WF get() = fetchTranslation("COUNTRY_WF")
    val COUNTRY_WS get() = fetchTranslation("COUNTRY_WS")
    val COUNTRY_YE get() = fetchTranslation("COUNTRY_YE")
    val COUNTRY_YT get() = fetchTranslation("COUNTRY_YT")
    val COUNTRY_ZA get() = fetchTranslation("COUNTRY_ZA")
    val COUNTRY_ZM get() = fetchTranslation("COUNTRY_ZM")
    val COUNTRY_ZW get() = fetchTranslation("COUNTRY_ZW")
    /**
     * Entries are kept in ASCII order of their tags, where '_' sorts after every letter and digit.
     * That is why COUNTRY_ZW comes before COUNT_CITIES_IN_DATABASE: 'R' is 0x52 and '_' is 0x5F. A
     * new entry belongs at its sorted position.
     */
    val COUNT_CITIES_IN_DATABASE get() = fetchTranslation("COUNT_CITIES_IN_DATABASE")
    val COUNT_FROM get() = fetchTranslation("COUNT_FROM")
    val COURSES get() = fetchTranslation("COURSES")
    val COURSES_MODULES_SEMINARS_OR_IN_STORE_PRODUCTS get() = fetchTranslation("COURSES_MODULES_SEMINARS_OR_IN_STORE_PRODUCTS")
    val COURSES_MODULES_SEMINARS_REQUIRED_FOR_PURCHASE get() = fetchTranslation("COURSES_MODULES_SEMINARS_REQUIRED_FOR_PURCHASE")
    /**
     * The same ordering places COURSE_2 after COURSES_MODULES_SEMINARS_REQUIRED_FOR_PURCHASE,
     * because 'S' sorts before '_'.
     */
    val COURSE_2 get() = fetchTranslation("COURSE_2")
    val COURSE_CONTAINS_VIDEO_AND_PDF_FILES_PROTECTED_DRM4 get() = fetchTranslation("COURSE_CONTAINS_VIDEO_AND_PDF_FILES_PROTECTED_DRM4")
    val COURSE_SEMINAR_DATES get() = fetchTranslation("COURSE_SEMINAR_DATES")
    val COURSE_SEMINAR_MODULE_TITLE get() = fetchTranslation("COURSE_SEMINAR_MODULE_TITLE")
    val COURSE_WORKSHOPS get() = fetchTranslation("COURSE_WORKSHOPS")
    val COVER get() = fetchTranslation("COVER")
    val CREATE_A_COPY get() = fetchTranslation("CREATE_A_COPY")
    val CREATE_A_COPY_OF_THE_COURSE get() = fetchTranslation("CREATE_A_COPY_OF_THE_COURSE")
    val CREATE_A_COPY_OF_THE_SEMINAR get() = fetchTranslation("CREATE_A_COPY_OF_THE_SEMINAR")
    val CREATE_A_NEW_TERM get() = fetchTranslation("CREATE_A_NEW_TERM")
    val CREATE_CHART get() = fetchTranslation("CREATE_CHART")
    val CREATE_ORDER get() = fetchTranslation("CREATE_ORDER")
    val CREATING_PERSONAL_CARD_ATTENT get() = fetchTranslation("CREATING_PERSONAL_CARD_ATTENT")
    val CREATION_DATE get() = fetchTranslation("CREATION_DATE")
    /**
     * The literal must match the stored tag character for character. Correcting the spelling in
     * the string alone would look up a tag other than the one used today.
     */
    val CREDIT_ARD_NUMBER get() = fetchTranslation("CREDIT_ARD_NUMBER")
    val CREDIT_CARD get() = fetchTranslation("CREDIT_CARD")
    val CTRL_V_HELP get() = fetchTranslation("CTRL_V_HELP")
    val CUCARDS_LIST get() = fetchTranslation("CUCARDS_LIST")
    val CUMULATIVE_DISCOUNT get() = fetchTranslation("CUMULATIVE_DISCOUNT")
    val CURATORS_MONTHLY_PAYMENT_DESCR get() = fetchTranslation("CURATORS_MONTHLY_PAYMENT_DESCR")
    val CURATOR_NOT_ASSIGNED get() = fetchTranslation("CURATOR_NOT_ASSIGNED")
    val CURATOR_NOT_SELECTED get() = fetchTranslation("CURATOR_NOT_SELECTED")
    val CURRENCY_AED_NAME get() = fetchTranslation("CURRENCY_AED_NAME")
    val CURRENCY_AMD_NAME get() = fetchTranslation("CURRENCY_AMD_NAME")
    val CURRENCY_ARS_NAME get() = fetchTranslation("CURRENCY_ARS_NAME")
    val CURRENCY_AZN_NAME get() = fetchTranslation("CURRENCY_AZN_NAME")
    val CURRENCY_BGN_NAME get() = fetchTranslation("CURRENCY_BGN_NAME")
    val CURRENCY_BRL_NAME get() = fetchTranslation("CURRENCY_BRL_NAME")
    val CURRENCY_BYN_NAME get() = fetchTranslation("CURRENCY_BYN_NAME")
    val CURRENCY_BYR_NAME get() = fetchTranslation("CURRENCY_BYR_NAME")
    val CURRENCY_CAD_NAME get() = fetchTranslation("CURRENCY_CAD_NAME")
    val CURRENCY_CHF_NAME get() = fetchTranslation("CURRENCY_CHF_NAME")
    val CURRENCY_CNY_NAME get() = fetchTranslation("CURRENCY_CNY_NAME")
    val CURRENCY_DKK_NAME get() = fetchTranslation("CURRENCY_DKK_NAME")
    val CURRENCY_EGP_NAME get() = fetchTranslation("CURRENCY_EGP_NAME")
    val CURRENCY_EUR_NAME get() = fetchTranslation("CURRENCY_EUR_NAME")
    val CURRENCY_GBP_NAME get() = fetchTranslation("CURRENCY_GBP_NAME")
    val CURRENCY_GEL_NAME get() = fetchTranslation("CURRENCY_GEL_NAME")
    val CURRENCY_HUF_NAME get() = fetchTranslation("CURRENCY_HUF_NAME")
    val CURRENCY_IDR_NAME get() = fetchTranslation("CURRENCY_IDR_NAME")
    val CURRENCY_ILS_NAME get() = fetchTranslation("CURRENCY_ILS_NAME")
    val CURRENCY_INR_NAME get() = fetchTranslation("CURRENCY_INR_NAME")
    val CURRENCY_JPY_NAME get() = fetchTranslation("CURRENCY_JPY_NAME")
    val CURRENCY_KGS_NAME get() = fetchTranslation("CURRENCY_KGS_NAME")
    val CURRENCY_KRW_NAME get() = fetchTranslation("CURRENCY_KRW_NAME")
    val CURRENCY_KZT_NAME get() = fetchTranslation("CURRENCY_KZT_NAME")
    val CURRENCY_MDL_NAME get() = fetchTranslation("CURRENCY_MDL_NAME")
    val CURRENCY_MNT_NAME get() = fetchTranslation("CURRENCY_MNT_NAME")
    val CURRENCY_NOK_NAME get() = fetchTranslation("CURRENCY_NOK_NAME")
    val CURRENCY_NYR_NAME get() = fetchTranslation("CURRENCY_NYR_NAME")
    val CURRENCY_RSD_NAME get() = fetchTranslation("CURRENCY_RSD_NAME")
    /**
     * CURRENCY_RUB and CURRENCY_RUB_NAME are two separate tags with two separate lookups.
     * CURRENCY_RUB is the only currency entry here without the _NAME suffix.
     */
    val CURRENCY_RUB get() = fetchTranslation("CURRENCY_RUB")
    val CURRENCY_RUB_NAME get() = fetchTranslation("CURRENCY_RUB_NAME")
    val CURRENCY_SGD_NAME get() = fetchTranslation("CURRENCY_SGD_NAME")
    val CURRENCY_THB_NAME get() = fetchTranslation("CURRENCY_THB_NAME")
    val CURRENCY_TRY_NAME get() = fetchTranslation("CURRENCY_TRY_NAME")
    val CURRENCY_TWD_NAME get() = fetchTranslation("CURRENCY_TWD_NAME")
    val CURRENCY_UAH_NAME get() = fetchTranslation("CURRENCY_UAH_NAME")
    val CURRENCY_USD_NAME get() = fetchTranslation("CURRENCY_USD_NAME")
    val CURRENCY_UZS_NAME get() = fetchTranslation("CURRENCY_UZS_NAME")
    val CURRENCY_VND_NAME get() = fetchTranslation("CURRENCY_VND_NAME")
    val CURRENT get() = fetchTranslation("CURRENT")
    val CURRENT_BALANCE get() = fetchTranslation("CURRENT_BALANCE")
    val CURRENT_DATE get() = fetchTranslation("CURRENT_DATE")
    val CURRENT_DATE_MUST_BE_GREATER_THAN_BIRTHDAY_DATE get() = fetchTranslation("CURRENT_DATE_MUST_BE_GREATER_THAN_BIRTHDAY_DATE")
    val CURRENT_DAY_PILLAR get() = fetchTranslation("CURRENT_DAY_PILLAR")
    val CURRENT_GREATE_LIFE_CYCLE get() = fetchTranslation("CURRENT_GREATE_LIFE_CYCLE")
    val CURRENT_HOUR_PILLAR get() = fetchTranslation("CURRENT_HOUR_PILLAR")
    val CURRENT_MONTH_PILLAR get() = fetchTranslation("CURRENT_MONTH_PILLAR")
    val CURRENT_PILLARS_HDMY get() = fetchTranslation("CURRENT_PILLARS_HDMY")
    val CURRENT_PILLARS_YMDH get() = fetchTranslation("CURRENT_PILLARS_YMDH")
    val CURRENT_STARS_OF_THE_MONTH get() = fetchTranslation("CURRENT_STARS_OF_THE_MONTH")
    val CURRENT_STARS_OF_THE_YEAR get() = fetchTranslation("CURRENT_STARS_OF_THE_YEAR")
    val CURRENT_YEAR_PILLAR get() = fetchTranslation("CURRENT_YEAR_PILLAR")
    val CUSTOM get() = fetchTranslation("CUSTOM")
    val DAGUA_ELEMENT get() = fetchTranslation("DAGUA_ELEMENT")
    val DAGUA_PERIOD get() = fetchTranslation("DAGUA_PERIOD")
    val DAILY_DESCRIPTION_ICONS get() = fetchTranslation("DAILY_DESCRIPTION_ICONS")
    val DAILY_NOTES get() = fetchTranslation("DAILY_NOTES")
    val DATABASE_OBJECT_NOT_FOUND get() = fetchTranslation("DATABASE_OBJECT_NOT_FOUND")
    val DATA_CALCULATION get() = fetchTranslation("DATA_CALCULATION")
    val DATA_SYNC_COMPLETED get() = fetchTranslation("DATA_SYNC_COMPLETED")
    val DATES_SELECTION get() = fetchTranslation("DATES_SELECTION")
    val DATE_CHANGE_IS_AVAILABLE_AFTER_AUTHORIZE get() = fetchTranslation("DATE_CHANGE_IS_AVAILABLE_AFTER_AUTHORIZE")
    val DATE_IS_CALCULATING_PLEASE_WAIT get() = fetchTranslation("DATE_IS_CALCULATING_PLEASE_WAIT")
    val DATE_REFINEMENT get() = fetchTranslation("DATE_REFINEMENT")
    val DATE_REVIEW_WAS_PUBLISHED get() = fetchTranslation("DATE_REVIEW_WAS_PUBLISHED")
    val DATE_SELECTION_INFO get() = fetchTranslation("DATE_SELECTION_INFO")
    val DATE_SELECTION_SUBSCRIPTION_INFO get() = fetchTranslation("DATE_SELECTION_SUBSCRIPTION_INFO")
    val DAUGHTER get() = fetchTranslation("DAUGHTER")
    val DAY get() = fetchTranslation("DAY")
    /**
     * Under ASCII order, digits sort before letters and both sort before '_'. This gives the
     * sequence DAY, DAY0, DAY1, DAY2, DAYS, DAYS_SL, DAY_BEFORE.
     */
    val DAY0 get() = fetchTranslation("DAY0")
    val DAY1 get() = fetchTranslation("DAY1")
    val DAY2 get() = fetchTranslation("DAY2")
    val DAYS get() = fetchTranslation("DAYS")
    val DAYS_SL get() = fetchTranslation("DAYS_SL")
    val DAY_BEFORE get() = fetchTranslation("DAY_BEFORE")
    val DAY_BEGINNING get() = fetchTranslation("DAY_BEGINNING")
    val DAY_CHAR get() = fetchTranslation("DAY_CHAR")
    val DAY_DESCRIPTION get() = fetchTranslation("DAY_DESCRIPTION")
    val DAY_DOMINANT get() = fetchTranslation("DAY_DOMINANT")
    val DAY_JU_BY get() = fetchTranslation("DAY_JU_BY")
    val DAY_MASTER get() = fetchTranslation("DAY_MASTER")
    val DAY_SHORT get() = fetchTranslation("DAY_SHORT")
    /**
     * DD_MM_YYYY is fetched through the same translation lookup as the text entries. Its value
     * therefore comes from fetchTranslation and not from a pattern fixed in this class.
     */
    val DD_MM_YYYY get() = fetchTranslation("DD_MM_YYYY")
    val DECLINATION_SERVICE_FAILURE get() = fetchTranslation("DECLINATION_SERVICE_FAILURE")
    val DECRIPTION_AND_COMMENTS_TO_CHART get() = fetchTranslation("DECRIPTION_AND_COMMENTS_TO_CHART")
    val DEFAULT_ALIGN get() = fetchTranslation("DEFAULT_ALIGN")
    val DEFAULT_ALIGN_DATE get() = fetchTranslation("DEFAULT_ALIGN_DATE")
    val DEFAULT_ALIGN_NUMBER get() = fetchTranslation("DEFAULT_ALIGN_NUMBER")
    val DEFAULT_ALIGN_TITLE get() = fetchTranslation("DEFAULT_ALIGN_TITLE")
    val DEFAULT_ALLHEAD get() = fetchTranslation("DEFAULT_ALLHEAD")
    val DEFAULT_ALLHEAD_HEIGHTLINE get() = fetchTranslation("DEFAULT_ALLHEAD_HEIGHTLINE")
    val DEFAULT_BLOG_DECRIPTION get() = fetchTranslation("DEFAULT_BLOG_DECRIPTION")
    val DEFAULT_COLOR get() = fetchTranslation("DEFAULT_COLOR")
    /**
     * DEFAULT_DATE_FORMAT is a different tag from DD_MM_YYYY, and the two are looked up
     * independently.
     */
    val DEFAULT_DATE_FORMAT get() = fetchTranslation("DEFAULT_DATE_FORMAT")
    val DEFAULT_FONT get() = fetchTranslation("DEFAULT_FONT")
    /**
     * Font names, font sizes, line heights, colors and alignments go through the same lookup as
     * the text entries. Each property's type is whatever fetchTranslation returns, and nothing in
     * this class converts these values to numbers.
     */
    val DEFAULT_FONTSIZE get() = fetchTranslation("DEFAULT_FONTSIZE")
    val DEFAULT_FONTSIZE_DATE get() = fetchTranslation("DEFAULT_FONTSIZE_DATE")
    val DEFAULT_FONTSIZE_NUMBER get() = fetchTranslation("DEFAULT_FONTSIZE_NUMBER")
    val DEFAULT_FONTSIZE_TITLE1 get() = fetchTranslation("DEFAULT_FONTSIZE_TITLE1")
    val DEFAULT_FONTSIZE_TITLE2 get() = fetchTranslation("DEFAULT_FONTSIZE_TITLE2")
    val DEFAULT_FONTSIZE_TITLE3 get() = fetchTranslation("DEFAULT_FONTSIZE_TITLE3")
    val DEFAULT_FONT_DATE get() = fetchTranslation("DEFAULT_FONT_DATE")
    val DEFAULT_FONT_NUMBER get() = fetchTranslation("DEFAULT_FONT_NUMBER")
    val DEFAULT_FONT_TITLE get() = fetchTranslation("DEFAULT_FONT_TITLE")
    val DEFAULT_FONT_TITLE1 get() = fetchTranslation("DEFAULT_FONT_TITLE1")
    val DEFAULT_FONT_TITLE2 get() = fetchTranslation("DEFAULT_FONT_TITLE2")
    val DEFAULT_FONT_TITLE3 get() = fetchTranslation("DEFAULT_FONT_TITLE3")
    val DEFAULT_HEIGHTLINE get() = fetchTranslation("DEFAULT_HEIGHTLINE")
    val DEFAULT_LINE_HEIGHT_TITLE get() = fetchTranslation("DEFAULT_LINE_HEIGHT_TITLE")
    val DEFAULT_PAGE_DESCRIPTION get() = fetchTranslation("DEFAULT_PAGE_DESCRIPTION")
    /**
     * DEFAULT_PAGE_IMAGE is also resolved per read through fetchTranslation, like every other
     * entry.
     */
    val DEFAULT_PAGE_IMAGE get() = fetchTranslation("DEFAULT_PAGE_IMAGE")
    val DEFAULT_PAGE_KEYWORDS get() = fetchTranslation("DEFAULT_PAGE_KEYWORDS")
    val DEFAULT_PAGE_TITLE get() = fetchTranslation("DEFAULT_PAGE_TITLE")
    val DEFAULT_PAYPAGE_TITLE get() = fetchTranslation("DEFAULT_PAYPAGE_TITLE")

    /**
     * Each property has only a getter and no backing field, so every read calls fetchTranslation
     * again and nothing is stored in the instance. A caller that keeps the result holds whatever
     * that one read returned, and this class does not refresh it.
     */
    val DEFAULT_POSX_DATE           get() = fetchTranslation("DEFAULT_POSX_DATE")
    val DEFAULT_POSX_FIO            get() = fetchTranslation("DEFAULT_POSX_FIO")
    val DEFAULT_POSX_TITLE1         get() = fetchTranslation("DEFAULT_POSX_TITLE1")
    val DEFAULT_POSX_TITLE2         get() = fetchTranslation("DEFAULT_POSX_TITLE2")
    val DEFAULT_POSX_TITLE3         get() = fetchTranslation("DEFAULT_POSX_TITLE3")
    val DEFAULT_POSY_DATE           get() = fetchTranslation("DEFAULT_POSY_DATE")
    val DEFAULT_POSY_FIO            get() = fetchTranslation("DEFAULT_POSY_FIO")
    val DEFAULT_POSY_NUMBER         get() = fetchTranslation("DEFAULT_POSY_NUMBER")
    val DEFAULT_POSY_TITLE1         get() = fetchTranslation("DEFAULT_POSY_TITLE1")
    val DEFAULT_POSY_TITLE2         get() = fetchTranslation("DEFAULT_POSY_TITLE2")
    val DEFAULT_POSY_TITLE3         get() = fetchTranslation("DEFAULT_POSY_TITLE3")
    val DEFAULT_WIDTHLINE           get() = fetchTranslation("DEFAULT_WIDTHLINE")
    val DELETE                      get() = fetchTranslation("DELETE")
    val DELETED                     get() = fetchTranslation("DELETED")
    val DELETE_ACCOUNT              get() = fetchTranslation("DELETE_ACCOUNT")
    val DELETE_ALL                  get() = fetchTranslation("DELETE_ALL")
    val DELETE_EMPLOYEE             get() = fetchTranslation("DELETE_EMPLOYEE")
    val DELETE_NOTE                 get() = fetchTranslation("DELETE_NOTE")
    val DELETE_NOTE_ALERT           get() = fetchTranslation("DELETE_NOTE_ALERT")
    val DELETE_PERSONAL_CARD        get() = fetchTranslation("DELETE_PERSONAL_CARD")
    val DELETE_PROFILE              get() = fetchTranslation("DELETE_PROFILE")
    val DELETE_PROJECT              get() = fetchTranslation("DELETE_PROJECT")
    val DELETE_PROJECT_NAME         get() = fetchTranslation("DELETE_PROJECT_NAME")
    val DELETE_SLIDE                get() = fetchTranslation("DELETE_SLIDE")
    val DELETE_VARIABLE             get() = fetchTranslation("DELETE_VARIABLE")
    val DELETING_ACCOUNT            get() = fetchTranslation("DELETING_ACCOUNT")
    /**
     * Names too long for the aligned column put the getter on the next line. The tag literal still
     * repeats the full property name.
     */
    val DELETING_A_PAID_ORDER_IS_NOT_POSSIBLE
        get() = fetchTranslation("DELETING_A_PAID_ORDER_IS_NOT_POSSIBLE")
    val DELETING_MINGLI_ACCOUNT     get() = fetchTranslation("DELETING_MINGLI_ACCOUNT")
    val DELETING_MINGLI_ACCOUNT_MAIL
        get() = fetchTranslation("DELETING_MINGLI_ACCOUNT_MAIL")
    val DELETING_MINGLI_ACCOUNT_MAIL_TITLE
        get() = fetchTranslation("DELETING_MINGLI_ACCOUNT_MAIL_TITLE")
    val DELIVERY_BY_E_MAIL          get() = fetchTranslation("DELIVERY_BY_E_MAIL")
    val DELIVERY_IS_NOT_POSSIBLE_BEGIN
        get() = fetchTranslation("DELIVERY_IS_NOT_POSSIBLE_BEGIN")
    val DELIVERY_IS_NOT_POSSIBLE_END
        get() = fetchTranslation("DELIVERY_IS_NOT_POSSIBLE_END")
    val DELIVERY_RUSSIAN_POST       get() = fetchTranslation("DELIVERY_RUSSIAN_POST")
    val DEPOSIT                     get() = fetchTranslation("DEPOSIT")
    val DEPOSITS                    get() = fetchTranslation("DEPOSITS")
    val DEPTH                       get() = fetchTranslation("DEPTH")
    val DESCENDING                  get() = fetchTranslation("DESCENDING")
    val DESCR_PRICING               get() = fetchTranslation("DESCR_PRICING")
    val DESIGN                      get() = fetchTranslation("DESIGN")
    val DESTRUCTION_EB_TXT          get() = fetchTranslation("DESTRUCTION_EB_TXT")
    val DIAGRAMS_AND_SCALES_ELEMENTS_INTERACTION
        get() = fetchTranslation("DIAGRAMS_AND_SCALES_ELEMENTS_INTERACTION")
    val DIAGRAM_OF_10_GODS_AND_SCALES
        get() = fetchTranslation("DIAGRAM_OF_10_GODS_AND_SCALES")
    val DICTIONARY                  get() = fetchTranslation("DICTIONARY")
    val DICTIONARY_EDIT_PAGE_TITLE  get() = fetchTranslation("DICTIONARY_EDIT_PAGE_TITLE")
    val DICTIONARY_PAGE_TITLE       get() = fetchTranslation("DICTIONARY_PAGE_TITLE")
    val DICTIONARY_USER_MANAGER_DECR
        get() = fetchTranslation("DICTIONARY_USER_MANAGER_DECR")
    val DIFFERENCE                  get() = fetchTranslation("DIFFERENCE")
    val DIFFERENCE_COST_OF_SHIPPING_STORE_AND_ACTUAL
        get() = fetchTranslation("DIFFERENCE_COST_OF_SHIPPING_STORE_AND_ACTUAL")
    val DIFFERENCE_LIST             get() = fetchTranslation("DIFFERENCE_LIST")
    val DIFFERENT_DATES_FOR_EACH_PLACE
        get() = fetchTranslation("DIFFERENT_DATES_FOR_EACH_PLACE")
    /**
     * DIFFICULTY_EDUCATION_1 to DIFFICULTY_EDUCATION_3 follow the same pattern: one tag per level
     * and no lookup by number in this class.
     */
    val DIFFICULTY_EDUCATION_1      get() = fetchTranslation("DIFFICULTY_EDUCATION_1")
    val DIFFICULTY_EDUCATION_2      get() = fetchTranslation("DIFFICULTY_EDUCATION_2")
    val DIFFICULTY_EDUCATION_3      get() = fetchTranslation("DIFFICULTY_EDUCATION_3")
    val DING                        get() = fetchTranslation("DING")
    /**
     * Each DIRECTION_ letter has a second tag with the suffix _S. Both spellings are distinct
     * keys, so renaming one pair member does not rename the other.
     */
    val DIRECTION_E                 get() = fetchTranslation("DIRECTION_E")
    val DIRECTION_E_S               get() = fetchTranslation("DIRECTION_E_S")
    val DIRECTION_N                 get() = fetchTranslation("DIRECTION_N")
    val DIRECTION_N_S               get() = fetchTranslation("DIRECTION_N_S")
    val DIRECTION_S                 get() = fetchTranslation("DIRECTION_S")
    val DIRECTION_S_S               get() = fetchTranslation("DIRECTION_S_S")
    val DIRECTION_W                 get() = fetchTranslation("DIRECTION_W")
    val DIRECTION_W_S               get() = fetchTranslation("DIRECTION_W_S")
    val DISABLED                    get() = fetchTranslation("DISABLED")
    val DISABLE_PERSONAL_CALENDAR_CHART
        get() = fetchTranslation("DISABLE_PERSONAL_CALENDAR_CHART")
    val DISCOUNT_ON_THIS_ITEM_SET   get() = fetchTranslation("DISCOUNT_ON_THIS_ITEM_SET")
    val DISCOUNT_TYPE               get() = fetchTranslation("DISCOUNT_TYPE")
    /**
     * DISCOUNT_TYPE_1 to DISCOUNT_TYPE_5 are separate tags next to the plain DISCOUNT_TYPE. A
     * caller that picks one by number has to map the number to the property itself, since this
     * class offers no indexed lookup.
     */
    val DISCOUNT_TYPE_1             get() = fetchTranslation("DISCOUNT_TYPE_1")
    val DISCOUNT_TYPE_2             get() = fetchTranslation("DISCOUNT_TYPE_2")
    val DISCOUNT_TYPE_3             get() = fetchTranslation("DISCOUNT_TYPE_3")
    val DISCOUNT_TYPE_4             get() = fetchTranslation("DISCOUNT_TYPE_4")
    val DISCOUNT_TYPE_5             get() = fetchTranslation("DISCOUNT_TYPE_5")
    /**
     * DNONE_LANG is fetched under its own name like the rest, and nothing in this class treats it
     * differently.
     */
    val DNONE_LANG                  get() = fetchTranslation("DNONE_LANG")
    val DOG                         get() = fetchTranslation("DOG")
    val DONE                        get() = fetchTranslation("DONE")
    val DOUBLE_HOUR_OF_RAT          get() = fetchTranslation("DOUBLE_HOUR_OF_RAT")
    val DOUGHTER_HUSBAND            get() = fetchTranslation("DOUGHTER_HUSBAND")
    val DOWNLOAD                    get() = fetchTranslation("DOWNLOAD")
    val DOWNLOADING_ALLOWED         get() = fetchTranslation("DOWNLOADING_ALLOWED")
    val DOWNLOADING_PROHIBITED      get() = fetchTranslation("DOWNLOADING_PROHIBITED")
    val DO_NOT_SHOW_AGAIN           get() = fetchTranslation("DO_NOT_SHOW_AGAIN")
    val DO_NOT_TURN_OFF             get() = fetchTranslation("DO_NOT_TURN_OFF")
    val DO_SYNC                     get() = fetchTranslation("DO_SYNC")
    val DO_SYNC_NOTES               get() = fetchTranslation("DO_SYNC_NOTES")
    val DRAGON                      get() = fetchTranslation("DRAGON")
    val DRAGONS                     get() = fetchTranslation("DRAGONS")
    val DRM_4_PROTECTED_FILES_ACTIVATION
        get() = fetchTranslation("DRM_4_PROTECTED_FILES_ACTIVATION")
    val DRM_TYPE                    get() = fetchTranslation("DRM_TYPE")
    val DUSH                        get() = fetchTranslation("DUSH")
    val DU_MEN                      get() = fetchTranslation("DU_MEN")
    val D_MINUTES                   get() = fetchTranslation("D_MINUTES")

    /**
     * These four tags are mixed case, while their property names are all upper case, so here the
     * tag cannot be read off the property name. Keep each literal exactly as written, because the
     * literal decides which entry is requested and the property name decides what callers compile
     * against.
     */
    val DIRECTENNAME:String         get() = fetchTranslation("DirectEnName")
    val DIRECTRUNAME:String         get() = fetchTranslation("DirectRuName")
    val DIRECTSECTOR:String         get() = fetchTranslation("DirectSector")
    val DIRECTSECTORFNAME:String    get() = fetchTranslation("DirectSectorFName")

    /**
     * From here on the tag again matches the property name character for character. Renaming one
     * without the other leaves callers reading a different entry than the name suggests.
     */
    val EARLY                       get() = fetchTranslation("EARLY")
    val EARLY_HEAVEN                get() = fetchTranslation("EARLY_HEAVEN")
    val EARLY_HEAVEN_GENITIVE       get() = fetchTranslation("EARLY_HEAVEN_GENITIVE")
    val EARLY_HEAVEN_SHORT          get() = fetchTranslation("EARLY_HEAVEN_SHORT")
    val EARLY_RAT                   get() = fetchTranslation("EARLY_RAT")
    val EARTH                       get() = fetchTranslation("EARTH")
    val EARTHLY_BRANCH              get() = fetchTranslation("EARTHLY_BRANCH")
    val EARTHLY_BRANCHES            get() = fetchTranslation("EARTHLY_BRANCHES")
    val EARTHLY_BRANCH_ABBR         get() = fetchTranslation("EARTHLY_BRANCH_ABBR")
    val EARTHLY_BRANCH_MONTH        get() = fetchTranslation("EARTHLY_BRANCH_MONTH")
    val EARTH_BRANCH_DAY            get() = fetchTranslation("EARTH_BRANCH_DAY")
    val EARTH_YANG                  get() = fetchTranslation("EARTH_YANG")
    val EARTH_YANG_DOG              get() = fetchTranslation("EARTH_YANG_DOG")
    val EARTH_YANG_DRAGON           get() = fetchTranslation("EARTH_YANG_DRAGON")
    val EARTH_YIN                   get() = fetchTranslation("EARTH_YIN")
    val EARTH_YIN_GOAT              get() = fetchTranslation("EARTH_YIN_GOAT")
    val EARTH_YIN_OX                get() = fetchTranslation("EARTH_YIN_OX")
    val EAST                        get() = fetchTranslation("EAST")
    val EAST_ABBR                   get() = fetchTranslation("EAST_ABBR")
    val EBOOK_NO_PRINTING_AND_COPY  get() = fetchTranslation("EBOOK_NO_PRINTING_AND_COPY")
    /**
     * The declared String type makes the compiler require a String from fetchTranslation at this
     * call. Members without a type, like the ones above, take whatever type fetchTranslation
     * returns.
     */
    val EBOOK_NO_PRINTING_AND_COPY_DESCR: String
        get() = fetchTranslation("EBOOK_NO_PRINTING_AND_COPY_DESCR")
    val EDIT                        get() = fetchTranslation("EDIT")
    val EDITING_COVER               get() = fetchTranslation("EDITING_COVER")
    val EDITING_DESCRIPTION         get() = fetchTranslation("EDITING_DESCRIPTION")
    val EDITING_SLIDE               get() = fetchTranslation("EDITING_SLIDE")

    val EDIT_COVER_AND_TITLE        get() = fetchTranslation("EDIT_COVER_AND_TITLE")
    val EDIT_FOLDER_LIST            get() = fetchTranslation("EDIT_FOLDER_LIST")
    val EDIT_GROUP_TITLE            get() = fetchTranslation("EDIT_GROUP_TITLE")
    val EDIT_MODE_ENABLED           get() = fetchTranslation("EDIT_MODE_ENABLED")
    val EDIT_NOTE                   get() = fetchTranslation("EDIT_NOTE")
    val EDIT_SLIDE                  get() = fetchTranslation("EDIT_SLIDE")
    val EDUCATION_FORMATS           get() = fetchTranslation("EDUCATION_FORMATS")
    /**
     * The trailing digit is part of the tag, so EDUCATION_FORMAT_1 to EDUCATION_FORMAT_8 are eight
     * separate entries, not one entry with an index. Adding a ninth format needs both a new
     * property here and a new tag.
     */
    val EDUCATION_FORMAT_1          get() = fetchTranslation("EDUCATION_FORMAT_1")
    val EDUCATION_FORMAT_2          get() = fetchTranslation("EDUCATION_FORMAT_2")
    val EDUCATION_FORMAT_3          get() = fetchTranslation("EDUCATION_FORMAT_3")
    val EDUCATION_FORMAT_4          get() = fetchTranslation("EDUCATION_FORMAT_4")
    val EDUCATION_FORMAT_5          get() = fetchTranslation("EDUCATION_FORMAT_5")
    val EDUCATION_FORMAT_6          get() = fetchTranslation("EDUCATION_FORMAT_6")
    val EDUCATION_FORMAT_7          get() = fetchTranslation("EDUCATION_FORMAT_7")
    val EDUCATION_FORMAT_8          get() = fetchTranslation("EDUCATION_FORMAT_8")
    val EDUCATION_QUESTION_ON_THE_PROGRAM
        get() = fetchTranslation("EDUCATION_QUESTION_ON_THE_PROGRAM")
    val ELEMENTS_SCALES             get() = fetchTranslation("ELEMENTS_SCALES")
    /**
     * The numbered descriptions are listed in text order (1, 10 to 19, 2, 20 to 29, 3, 30 to 38),
     * not numeric order. A new 39 would go after 38. Kotlin ignores declaration order here, so the
     * order only helps in finding an entry.
     */
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_1:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_1")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_10:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_10")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_11:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_11")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_12:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_12")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_13:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_13")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_14:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_14")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_15:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_15")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_16:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_16")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_17:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_17")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_18:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_18")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_19:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_19")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_2:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_2")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_20:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_20")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_21:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_21")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_22:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_22")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_23:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_23")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_24:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_24")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_25:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_25")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_26:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_26")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_27:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_27")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_28:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_28")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_29:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_29")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_3:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_3")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_30:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_30")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_31:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_31")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_32:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_32")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_33:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_33")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_34:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_34")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_35:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_35")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_36:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_36")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_37:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_37")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_38:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_38")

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

    /**
     * Each getter calls fetchTranslation on every read and keeps no stored value, so a string read
     * earlier is not refreshed later; code that needs the current translation should read the
     * property again rather than hold on to an old result.
     */
    val FOREIGN_EXPERIENCE: String
        get() = fetchTranslation("FOREIGN_EXPERIENCE")

    /**
     * The lookup uses only the string literal, never the property name. Renaming the property
     * leaves the looked-up key unchanged, while editing the literal alone points the property at a
     * different entry. The literal must match the stored key character for character, exactly as
     * written here.
     */
    val FORM_ALERT_YOU_FOGOT: String
        get() = fetchTranslation("FORM_ALERT_YOU_FOGOT")

    val FORM_AND: String
        get() = fetchTranslation("FORM_AND")

    val FORM_BORN_PLACE: String
        get() = fetchTranslation("FORM_BORN_PLACE")

    val FORM_CALCULATE: String
        get() = fetchTranslation("FORM_CALCULATE")

    val FORM_DATE: String
        get() = fetchTranslation("FORM_DATE")

    val FORM_DAY: String
        get() = fetchTranslation("FORM_DAY")

    val FORM_ERROR_DAY: String
        get() = fetchTranslation("FORM_ERROR_DAY")

    val FORM_ERROR_MONTH: String
        get() = fetchTranslation("FORM_ERROR_MONTH")

    val FORM_ERROR_SEX: String
        get() = fetchTranslation("FORM_ERROR_SEX")

    val FORM_ERROR_YEAR: String
        get() = fetchTranslation("FORM_ERROR_YEAR")

    val FORM_FEMALE: String
        get() = fetchTranslation("FORM_FEMALE")

    val FORM_HOUR: String
        get() = fetchTranslation("FORM_HOUR")

    val FORM_LAT: String
        get() = fetchTranslation("FORM_LAT")

    val FORM_LAT_CAPTION: String
        get() = fetchTranslation("FORM_LAT_CAPTION")

    val FORM_LNG: String
        get() = fetchTranslation("FORM_LNG")

    val FORM_LNG_CAPTION: String
        get() = fetchTranslation("FORM_LNG_CAPTION")

    val FORM_MALE: String
        get() = fetchTranslation("FORM_MALE")

    val FORM_MINUTES: String
        get() = fetchTranslation("FORM_MINUTES")

    val FORM_MONTH: String
        get() = fetchTranslation("FORM_MONTH")

    val FORM_NAMECAPTION: String
        get() = fetchTranslation("FORM_NAMECAPTION")

    val FORM_NEW_MAP: String
        get() = fetchTranslation("FORM_NEW_MAP")

    val FORM_SAVECART: String
        get() = fetchTranslation("FORM_SAVECART")

    val FORM_SEX: String
        get() = fetchTranslation("FORM_SEX")

    val FORM_YEAR: String
        get() = fetchTranslation("FORM_YEAR")

    /**
     * Keys are kept in ASCII order of the literal. Every "FOR_" key sorts after all "FORM_" keys
     * because '_' comes after every capital letter, so new keys belong at the place that order
     * gives them.
     */
    val FOR_ACTIVATION_FOLLOWING_DETAILS: String
        get() = fetchTranslation("FOR_ACTIVATION_FOLLOWING_DETAILS")

    val FOR_ALL_TIME: String
        get() = fetchTranslation("FOR_ALL_TIME")

    val FOR_ALL_TIME_DESCR: String
        get() = fetchTranslation("FOR_ALL_TIME_DESCR")

    val FOR_ANY_QUESTIONS_CONTACT_SALES_MANAGER: String
        get() = fetchTranslation("FOR_ANY_QUESTIONS_CONTACT_SALES_MANAGER")

    val FOR_CIS_COUNTRIES: String
        get() = fetchTranslation("FOR_CIS_COUNTRIES")

    /**
     * "FOUND" sorts after the "FOR" keys because 'U' follows 'R'; the same character-by-character
     * ordering holds throughout the class.
     */
    val FOUND: String
        get() = fetchTranslation("FOUND")

    val FOUND_SAVED_CHART_LIST_RESTORE: String
        get() = fetchTranslation("FOUND_SAVED_CHART_LIST_RESTORE")

    val FP_ICO_W: String
        get() = fetchTranslation("FP_ICO_W")

    val FREE_EDUCATION: String
        get() = fetchTranslation("FREE_EDUCATION")

    val FREE_GEODATA_REQUEST_LIMIT_HAS_BEEN_REACHED: String
        get() = fetchTranslation("FREE_GEODATA_REQUEST_LIMIT_HAS_BEEN_REACHED")

    val FREE_MATERIALS: String
        get() = fetchTranslation("FREE_MATERIALS")

    val FREE_MOVEMENT_OF_ALTITUDE_POINTS: String
        get() = fetchTranslation("FREE_MOVEMENT_OF_ALTITUDE_POINTS")

    val FREE_SEMINARS_ARE_INDICATED: String
        get() = fetchTranslation("FREE_SEMINARS_ARE_INDICATED")

    val FREE_SEMINAR_TITLE: String
        get() = fetchTranslation("FREE_SEMINAR_TITLE")

    /**
     * "FSI_" keys come before the "FS_" block because 'I' sorts before '_'.
     */
    val FSI_CAPTION: String
        get() = fetchTranslation("FSI_CAPTION")

    val FSI_PAYPAGE_TITLE: String
        get() = fetchTranslation("FSI_PAYPAGE_TITLE")

    val FSI_SERVICE_PAYPAGE_TITLE: String
        get() = fetchTranslation("FSI_SERVICE_PAYPAGE_TITLE")

    /**
     * The FS_CORRECTIONS_ keys differ only in their digits. A wrong digit in a literal reads a
     * neighbouring entry instead of failing at compile time, so check the name and the literal
     * digit by digit when adding or editing one. Within the block, entries sort by the BED digits
     * first and then by the DOOR digits.
     */
    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS2_MS2")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS3_MS3")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS4_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS4_MS4")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS6_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS6_MS6")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS7_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS7_MS7")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS8_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS8_MS8")

    val FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS9_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS1_DOOR_YS9_MS9")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS2_MS3")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS3_MS4")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS4_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS4_MS5")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS6_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS6_MS7")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS7_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS7_MS8")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS8_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS8_MS9")

    val FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS9_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS2_DOOR_YS9_MS1")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS2_MS4")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS3_MS5")

    /**
     * The "_1" suffix makes this a separate key from the one above. Each property is read on its
     * own, and neither one falls back to the other.
     */
    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS3_MS5_1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS3_MS5_1")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS4_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS4_MS6")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS6_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS6_MS8")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS7_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS7_MS9")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS8_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS8_MS1")

    val FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS3_DOOR_YS9_MS2")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS4_MS7")

    /**
     * Not every combination of digits appears in this block. Only the keys declared here exist as
     * properties, so a missing combination has no property to read.
     */
    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS5_MS8")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS6_MS9")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS7_MS1")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS8_MS2")

    val FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS4_DOOR_YS9_MS3")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS4_MS8")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS5_MS9")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS6_MS1")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS7_MS2")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS8_MS3")

    val FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS5_DOOR_YS9_MS4")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS2_MS7")

    /**
     * This entry and the next one share every digit except the last DOOR digit, so they are two
     * separate keys, not duplicates. Keep both if either one is moved.
     */
    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS3_MS8")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS4_MS9")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS6_MS2")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS7_MS3")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS8_MS4")

    val FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS6_DOOR_YS9_MS5")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS2_MS8")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS3_MS9")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS4_MS1")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS5_MS2")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS6_MS3")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS7_MS4")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS8_MS5")

    val FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS7_DOOR_YS9_MS6")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS2_MS9")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS3_MS1")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS4_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS4_MS2")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS5_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS5_MS3")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS6_MS4")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS7_MS5")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS8_MS6")

    val FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS8_DOOR_YS9_MS7")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS2_MS1")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS4_MS3")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS5_MS4")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS6_MS5")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS7_MS6")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS8_MS7")

    val FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS1_MS9_DOOR_YS9_MS8")

    /**
     * From here the BED part moves on to YS2, so sorting by the BED digits first places every YS1
     * entry above. The DOOR digits start again from the lowest value within this group.
     */
    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS1_MS9")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS4_MS3")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS5_MS4")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS6_MS5")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS7_MS6")

    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS8_MS7")

    /**
     * Each getter runs fetchTranslation again on every read and caches nothing. Reading the same
     * property in a loop repeats the lookup each time. The property type is whatever
     * fetchTranslation returns, because no type is declared. The string literal must match the
     * property name character for character. An IDE rename changes only the name and leaves the
     * literal as it was, so the property would then request a different tag.
     */
    val FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS9_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS1_DOOR_YS9_MS8")
    /**
     * Entries are kept in ascending order of their tag text. A duplicate property name will not
     * compile, but a duplicated literal under a different name will. Keeping the order puts both
     * copies side by side so they are easy to spot.
     */
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS1_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS1_MS1")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS3_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS3_MS3")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS4_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS4_MS4")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS6_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS6_MS6")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS7_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS7_MS7")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS8_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS8_MS8")
    val FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS9_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS2_DOOR_YS9_MS9")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS1_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS1_MS2")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS3_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS3_MS4")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS4_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS4_MS5")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS6_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS6_MS7")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS7_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS7_MS8")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS8_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS8_MS9")
    val FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS9_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS3_DOOR_YS9_MS1")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS1_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS1_MS3")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS3_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS3_MS5")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS4_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS4_MS6")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS6_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS6_MS8")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS7_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS7_MS9")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS8_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS8_MS1")
    val FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS9_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS4_DOOR_YS9_MS2")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS1_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS1_MS4")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS3_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS3_MS6")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS4_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS4_MS7")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS5_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS5_MS8")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS6_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS6_MS9")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS7_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS7_MS1")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS8_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS8_MS2")
    val FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS9_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS5_DOOR_YS9_MS3")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS1_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS1_MS5")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS3_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS3_MS7")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS4_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS4_MS8")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS5_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS5_MS9")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS6_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS6_MS1")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS7_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS7_MS2")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS8_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS8_MS3")
    val FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS9_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS6_DOOR_YS9_MS4")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS1_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS1_MS6")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS3_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS3_MS8")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS4_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS4_MS9")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS6_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS6_MS2")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS7_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS7_MS3")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS8_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS8_MS4")
    val FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS9_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS7_DOOR_YS9_MS5")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS1_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS1_MS7")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS3_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS3_MS9")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS4_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS4_MS1")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS5_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS5_MS2")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS6_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS6_MS3")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS7_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS7_MS4")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS8_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS8_MS5")
    val FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS9_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS8_DOOR_YS9_MS6")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS1_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS1_MS8")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS3_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS3_MS1")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS4_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS4_MS2")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS5_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS5_MS3")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS6_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS6_MS4")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS7_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS7_MS5")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS8_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS8_MS6")
    val FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS9_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS2_MS9_DOOR_YS9_MS7")
    /**
     * The BED YS value moves from 2 to 3 here. In every entry in this class, the DOOR YS value
     * differs from the BED YS value. The YS2 entries list DOOR YS1 and YS3 to YS9, and the YS3
     * entries list DOOR YS1, YS2 and YS4 onward. Not every combination has an entry, so a property
     * cannot be assumed to exist just because its neighbours do.
     */
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS1_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS1_MS8")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS2_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS2_MS9")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS4_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS4_MS2")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS5_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS5_MS3")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS6_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS6_MS4")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS7_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS7_MS5")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS8_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS8_MS6")
    val FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS9_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS1_DOOR_YS9_MS7")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS1_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS1_MS9")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS2_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS2_MS1")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS4_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS4_MS3")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS5_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS5_MS4")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS6_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS6_MS5")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS7_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS7_MS6")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS8_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS8_MS7")
    val FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS9_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS2_DOOR_YS9_MS8")
    /**
     * In this group the DOOR MS value equals the DOOR YS value, for example DOOR_YS1_MS1 and
     * DOOR_YS4_MS4. The same holds for the BED_YS2_MS2 group, where DOOR_YS1 pairs with MS1 and
     * DOOR_YS9 pairs with MS9.
     */
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS1_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS1_MS1")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS2_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS2_MS2")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS4_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS4_MS4")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS6_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS6_MS6")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS7_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS7_MS7")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS8_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS8_MS8")
    val FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS9_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS3_DOOR_YS9_MS9")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS1_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS1_MS2")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS2_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS2_MS3")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS4_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS4_MS5")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS6_MS7     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS6_MS7")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS7_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS7_MS8")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS8_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS8_MS9")
    val FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS9_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS4_DOOR_YS9_MS1")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS1_MS3     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS1_MS3")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS2_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS2_MS4")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS4_MS6     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS4_MS6")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS6_MS8     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS6_MS8")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS7_MS9     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS7_MS9")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS8_MS1     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS8_MS1")
    val FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS9_MS2     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS5_DOOR_YS9_MS2")
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS1_MS4     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS1_MS4")
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS2_MS5     get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS2_MS5")

    /**
     * Each getter has no backing field, so every read calls fetchTranslation again and nothing is
     * stored in this object. Read the value once into a local if the same text is needed several
     * times in a row. The string literal is the lookup key and matches the property name character
     * for character. Renaming the property leaves the key unchanged, while editing only the
     * literal points the getter at a different entry.
     */
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS4_MS7")
    /**
     * Properties are ordered by bed YS, then bed MS, then door YS. Keep new ones in that order so
     * a key's neighbours show which combinations already have accessors.
     */
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS5_MS8")
    /**
     * In every key here, door MS = bed MS + (door YS − bed YS), wrapped into 1..9. For this key, 6
     * + (6 − 3) = 9, so no wrap is needed.
     */
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS6_MS9")
    /**
     * This one wraps upward: 6 + (7 − 3) = 10, which goes past 9 and lands on 1.
     */
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS7_MS1")
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS8_MS2")
    val FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS6_DOOR_YS9_MS3")
    /**
     * The same rule with a negative step: 7 + (1 − 3) = 5.
     */
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS1_MS5")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS2_MS6")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS4_MS8")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS5_MS9")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS6_MS1")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS7_MS2")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS8_MS3")
    val FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS7_DOOR_YS9_MS4")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS1_MS6")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS2_MS7")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS4_MS9")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS6_MS2")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS7_MS3")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS8_MS4")
    val FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS8_DOOR_YS9_MS5")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS1_MS7")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS2_MS8")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS4_MS1")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS5_MS2")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS6_MS3")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS7_MS4")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS8_MS5")
    val FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS3_MS9_DOOR_YS9_MS6")
    /**
     * This one wraps downward: 1 + (1 − 4) = −2, and adding 9 gives 7.
     */
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS1_MS7")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS2_MS8")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS3_MS9")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS6_MS3")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS7_MS4")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS8_MS5")
    val FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS1_DOOR_YS9_MS6")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS1_MS8")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS2_MS9")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS3_MS1")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS6_MS4")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS7_MS5")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS8_MS6")
    val FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS2_DOOR_YS9_MS7")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS1_MS9")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS2_MS1")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS3_MS2")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS6_MS5")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS7_MS6")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS8_MS7")
    val FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS3_DOOR_YS9_MS8")
    /**
     * When bed YS equals bed MS, as with 4 and 4 here, the step adds nothing and door MS always
     * equals door YS.
     */
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS1_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS1_MS1")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS2_MS2")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS3_MS3")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS6_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS6_MS6")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS7_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS7_MS7")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS8_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS8_MS8")
    val FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS9_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS4_DOOR_YS9_MS9")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS1_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS1_MS2")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS2_MS3")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS3_MS4")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS6_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS6_MS7")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS7_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS7_MS8")
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS8_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS8_MS9")
    /**
     * 5 + (9 − 4) = 10 wraps to 1. A new key whose door MS breaks this rule would stand apart from
     * every other name in the class.
     */
    val FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS9_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS5_DOOR_YS9_MS1")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS1_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS1_MS3")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS2_MS4")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS3_MS5")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS6_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS6_MS8")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS7_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS7_MS9")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS8_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS8_MS1")
    val FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS6_DOOR_YS9_MS2")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS1_MS4")
    /**
     * This key carries the same numbers as the one above plus the _1 suffix, and it is looked up
     * as a separate entry. Each getter reads only its own key, so merging the two or dropping
     * either one changes the text its callers receive.
     */
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS1_MS4_1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS1_MS4_1")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS2_MS5")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS3_MS6")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS6_MS9")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS7_MS1")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS8_MS2")
    val FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS7_DOOR_YS9_MS3")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS1_MS5")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS2_MS6")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS3_MS7")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS6_MS1")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS7_MS2")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS8_MS3")
    val FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS8_DOOR_YS9_MS4")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS1_MS6")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS2_MS7")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS3_MS8")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS6_MS2")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS7_MS3")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS8_MS4")
    val FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS4_MS9_DOOR_YS9_MS5")
    /**
     * For bed YS5 with MS2, the step is door YS − 5. For example, 2 + (1 − 5) = −2 wraps to 7, and
     * 2 + (6 − 5) = 3.
     */
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS1_MS7")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS2_MS8")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS3_MS9")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS6_MS3")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS7_MS4")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS8_MS5")
    val FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS2_DOOR_YS9_MS6")

    /**
     * The string passed to fetchTranslation is the lookup key and always equals the property's own
     * name. Renaming a property without changing its string keeps the old key. Changing the string
     * alone points the property at a different entry, and the compiler cannot catch a typo in it.
     */
    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS1_MS8")

    /**
     * In every key in this class, the DOOR MS digit follows from the other three digits as ((BED
     * MS + DOOR YS − BED YS − 1) mod 9) + 1. Here BED_YS5_MS3 with DOOR_YS2 gives (3 + 2 − 5 − 1)
     * = −1, and −1 mod 9 = 8, so the digit is 9. A new key that breaks this relation does not
     * match the rest of the listing.
     */
    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS2_MS9")

    /**
     * This is the wrap-around case of that relation. (3 + 3 − 5 − 1) = 0, so the DOOR MS digit is
     * 0 + 1 = 1, not 10.
     */
    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS3_MS1")

    /**
     * Within the BED_YS5 groups, the DOOR YS values used here are 1, 2, 3, 6, 7, 8 and 9.
     */
    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS6_MS4")

    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS7_MS5")

    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS8_MS6")

    val FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS3_DOOR_YS9_MS7")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS1_MS9")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS2_MS1")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS6_MS5")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS7_MS6")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS8_MS7")

    val FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS4_DOOR_YS9_MS8")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS1_MS4")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS6_MS9")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS7_MS1")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS8_MS2")

    val FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS8_DOOR_YS9_MS3")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS1_MS5")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS6_MS1")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS7_MS2")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS8_MS3")

    val FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS5_MS9_DOOR_YS9_MS4")

    /**
     * From here the BED YS digit is 6. The same relation reduces to DOOR MS = ((BED MS + DOOR YS −
     * 7) mod 9) + 1. For BED_YS6_MS1 with DOOR_YS1, (1 + 1 − 7) = −5, and −5 mod 9 = 4, so the
     * digit is 5.
     */
    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS1_MS5")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS4_MS8")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS5_MS9")

    /**
     * Within each BED_YS6 group, DOOR YS skips 6, so no key pairs a DOOR YS with the same BED YS.
     */
    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS7_MS2")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS8_MS3")

    val FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS1_DOOR_YS9_MS4")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS1_MS6")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS2_MS7")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS3_MS8")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS4_MS9")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS7_MS3")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS8_MS4")

    val FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS2_DOOR_YS9_MS5")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS1_MS7")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS2_MS8")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS3_MS9")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS4_MS1")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS5_MS2")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS7_MS4")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS8_MS5")

    val FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS3_DOOR_YS9_MS6")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS1_MS8")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS2_MS9")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS3_MS1")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS4_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS4_MS2")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS5_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS5_MS3")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS7_MS5")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS8_MS6")

    val FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS4_DOOR_YS9_MS7")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS1_MS9")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS2_MS1")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS4_MS3")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS5_MS4")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS7_MS6")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS8_MS7")

    val FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS5_DOOR_YS9_MS8")

    /**
     * When BED MS equals BED YS, the relation reduces to DOOR MS = DOOR YS. That is why every key
     * in this group repeats its DOOR digit, for example DOOR_YS4_MS4.
     */
    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS1_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS1_MS1")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS2_MS2")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS3_MS3")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS4_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS4_MS4")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS7_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS7_MS7")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS8_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS8_MS8")

    val FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS9_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS6_DOOR_YS9_MS9")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS1_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS1_MS2")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS2_MS3")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS3_MS4")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS4_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS4_MS5")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS7_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS7_MS8")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS8_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS8_MS9")

    val FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS9_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS7_DOOR_YS9_MS1")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS1_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS1_MS3")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS2_MS4")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS3_MS5")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS4_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS4_MS6")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS7_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS7_MS9")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS8_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS8_MS1")

    val FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS8_DOOR_YS9_MS2")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS1_MS4")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS4_MS7")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS5_MS8")

    /**
     * Another wrap-around case: (9 + 7 − 6 − 1) = 9, and 9 mod 9 = 0, so the DOOR MS digit is 1.
     */
    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS7_MS1")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS8_MS2")

    val FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS6_MS9_DOOR_YS9_MS3")

    /**
     * From here the BED YS digit is 7, so the relation is DOOR MS = ((BED MS + DOOR YS − 8) mod 9)
     * + 1. For BED_YS7_MS1 with DOOR_YS1, (1 + 1 − 8) = −6, and −6 mod 9 = 3, so the digit is 4.
     */
    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS1_MS4")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS4_MS7")

    /**
     * The string passed to fetchTranslation is written out by hand and matches the property name
     * exactly. The lookup uses that literal, not the Kotlin name. If a property is renamed, its
     * literal has to be changed to match, or it will keep resolving the old key. A typo in the
     * literal still compiles and only shows up in whatever fetchTranslation returns for an unknown
     * key.
     */
    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS5_MS8")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS6_MS9")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS8_MS2")

    val FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS1_DOOR_YS9_MS3")

    /**
     * Inside a block, the digit after DOOR's MS goes up by one each time the DOOR_YS digit goes up
     * by one, and it wraps from 9 back to 1. In this block, DOOR_YS5_MS9 is followed by
     * DOOR_YS6_MS1, and DOOR_YS8 then takes MS3 because the DOOR_YS digit skips 7. A name that
     * breaks this pattern in its block is worth checking against the keys fetchTranslation can
     * resolve.
     */
    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS1_MS5")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS4_MS8")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS5_MS9")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS6_MS1")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS8_MS3")

    val FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS2_DOOR_YS9_MS4")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS1_MS6")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS2_MS7")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS3_MS8")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS4_MS9")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS6_MS2")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS8_MS4")

    val FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS3_DOOR_YS9_MS5")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS1_MS7")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS2_MS8")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS3_MS9")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS4_MS1")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS5_MS2")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS6_MS3")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS8_MS5")

    val FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS4_DOOR_YS9_MS6")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS1_MS8")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS2_MS9")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS3_MS1")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS4_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS4_MS2")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS5_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS5_MS3")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS6_MS4")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS8_MS6")

    val FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS5_DOOR_YS9_MS7")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS1_MS9")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS2_MS1")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS3_MS2")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS4_MS3")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS5_MS4")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS6_MS5")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS8_MS7")

    val FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS6_DOOR_YS9_MS8")

    /**
     * In this block both MS digits after DOOR equal their YS digits, for example DOOR_YS3_MS3. The
     * same step-by-one rule from the other blocks still holds here, just with no offset.
     */
    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS1_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS1_MS1")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS2_MS2")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS3_MS3")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS4_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS4_MS4")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS6_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS6_MS6")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS8_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS8_MS8")

    val FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS9_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS7_DOOR_YS9_MS9")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS1_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS1_MS2")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS2_MS3")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS3_MS4")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS4_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS4_MS5")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS6_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS6_MS7")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS8_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS8_MS9")

    val FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS9_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS8_DOOR_YS9_MS1")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS1_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS1_MS3")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS2_MS4")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS3_MS5")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS4_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS4_MS6")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS6_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS6_MS8")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS8_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS8_MS1")

    val FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS7_MS9_DOOR_YS9_MS2")

    /**
     * This is where the BED_YS8 entries begin. They follow the same layout as the BED_YS7 entries
     * above: one block per BED MS digit, sorted by the DOOR_YS digit. In these blocks the DOOR_YS
     * digit skips 8 instead of 7.
     */
    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS1_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS1_MS3")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS2_MS4")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS3_MS5")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS4_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS4_MS6")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS6_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS6_MS8")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS7_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS7_MS9")

    val FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS9_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS1_DOOR_YS9_MS2")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS1_MS4")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS2_MS5")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS3_MS6")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS4_MS7")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS5_MS8")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS6_MS9")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS7_MS1")

    val FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS9_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS2_DOOR_YS9_MS3")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS1_MS5")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS2_MS6")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS3_MS7")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS4_MS8")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS5_MS9")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS6_MS1")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS7_MS2")

    val FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS9_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS3_DOOR_YS9_MS4")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS1_MS6")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS2_MS7")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS3_MS8")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS4_MS9")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS6_MS2")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS7_MS3")

    val FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS9_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS4_DOOR_YS9_MS5")

    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS1_MS7")

    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS2_MS8")

    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS3_MS9")

    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS4_MS1")

    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS5_MS2")

    /**
     * This is the last entry. Each property's declared type is non-null String, so callers can use
     * the value directly without a null check.
     */
    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS6_MS3")

    /**
     * None of these getters has a backing field, so each read calls fetchTranslation again and
     * nothing is stored in this class. The tag string must match the property name exactly. A
     * mismatch still compiles but fetches a different entry.
     */
    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS9_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS9_MS6")
    /**
     * Every name here follows one rule: door MS equals bed MS plus door YS minus bed YS, wrapped
     * into 1..9. Door YS never equals bed YS. A new entry that breaks either rule will stand out
     * from all the others.
     */
    val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS1_MS8")
    val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS2_MS9")
    /**
     * Worked example of the wrap: bed MS6 with door YS3 gives 6 + 3 - 8 = 1, so the name ends in
     * MS1 rather than MS10.
     */
    val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS3_MS1")
    val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS4_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS4_MS2")
    val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS5_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS5_MS3")
    val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS6_MS4")
    val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS7_MS5")
    val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS9_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS9_MS7")
    val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS1_MS9")
    val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS2_MS1")
    val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS3_MS2")
    val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS4_MS3")
    val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS5_MS4")
    val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS6_MS5")
    val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS7_MS6")
    val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS9_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS9_MS8")
    /**
     * Under bed YS8 MS8, the rule gives door MS equal to door YS, because 8 + n - 8 = n. This run
     * has no door YS5 entry. Code wanting that text needs a getter added here first.
     */
    val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS1_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS1_MS1")
    val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS2_MS2")
    val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS3_MS3")
    val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS4_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS4_MS4")
    val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS6_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS6_MS6")
    val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS7_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS7_MS7")
    val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS9_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS9_MS9")
    val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS1_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS1_MS2")
    val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS2_MS3")
    val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS3_MS4")
    val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS4_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS4_MS5")
    val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS6_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS6_MS7")
    val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS7_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS7_MS8")
    val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS9_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS9_MS1")
    /**
     * Bed YS changes to 9 from here on, so every door MS is one lower than under bed YS8 for the
     * same bed MS and door YS. For example, bed MS1 with door YS1 gives 1 + 1 - 9 = -7, which
     * wraps to 2. Door YS8 now appears, and door YS9 never does.
     */
    val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS1_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS1_MS2")
    val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS2_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS2_MS3")
    val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS3_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS3_MS4")
    val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS4_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS4_MS5")
    val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS6_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS6_MS7")
    val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS7_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS7_MS8")
    val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS8_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS8_MS9")
    val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS1_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS1_MS3")
    val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS2_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS2_MS4")
    val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS3_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS3_MS5")
    val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS4_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS4_MS6")
    val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS6_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS6_MS8")
    val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS7_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS7_MS9")
    val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS8_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS8_MS1")
    val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS1_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS1_MS4")
    val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS2_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS2_MS5")
    val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS3_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS3_MS6")
    val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS4_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS4_MS7")
    val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS5_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS5_MS8")
    val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS6_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS6_MS9")
    val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS7_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS7_MS1")
    val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS8_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS8_MS2")
    val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS1_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS1_MS5")
    val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS2_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS2_MS6")
    val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS3_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS3_MS7")
    val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS4_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS4_MS8")
    val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS5_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS5_MS9")
    /**
     * Another wrap under bed YS9: bed MS4 with door YS6 gives 4 + 6 - 9 = 1.
     */
    val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS6_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS6_MS1")
    val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS7_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS7_MS2")
    val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS8_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS8_MS3")
    val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS1_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS1_MS6")
    val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS2_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS2_MS7")
    val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS3_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS3_MS8")
    val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS4_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS4_MS9")
    val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS6_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS6_MS2")
    val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS7_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS7_MS3")
    val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS8_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS8_MS4")
    val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS1_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS1_MS7")
    val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS2_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS2_MS8")
    val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS3_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS3_MS9")
    val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS4_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS4_MS1")
    val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS5_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS5_MS2")
    val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS6_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS6_MS3")
    val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS7_MS4")
    val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS8_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS8_MS5")
    val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS1_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS1_MS8")
    val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS2_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS2_MS9")
    val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS3_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS3_MS1")
    val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS4_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS4_MS2")
    val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS5_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS5_MS3")
    val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS6_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS6_MS4")
    val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS7_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS7_MS5")
    val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS8_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS8_MS6")
    val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS1_MS9: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS1_MS9")
    val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS2_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS2_MS1")
    val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS3_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS3_MS2")
    val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS4_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS4_MS3")
    val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS5_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS5_MS4")
    val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS6_MS5: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS6_MS5")
    val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS7_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS7_MS6")
    val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS8_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS8_MS7")
    /**
     * Bed MS9 with bed YS9 again gives door MS equal to door YS. Door YS5 is absent here as well.
     */
    val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS1_MS1: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS1_MS1")
    val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS2_MS2: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS2_MS2")
    val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS3_MS3: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS3_MS3")
    val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS4_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS4_MS4")
    val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS6_MS6: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS6_MS6")
    val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS7_MS7: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS7_MS7")
    val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS8_MS8: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS8_MS8")

    /**
     * This entry sits apart from the sorted run above. Each getter is independent, so where it
     * sits changes nothing at runtime. It still follows the naming rule: 5 + 7 - 8 = 4.
     */
    val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS7_MS4: String
        get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS7_MS4")

    /**
     * Each property has a getter and no backing field, so every read calls fetchTranslation again
     * and nothing is cached here. Reading the same property twice makes two lookups. The property
     * type is whatever fetchTranslation returns.
     */
    val FS_CORRECTIONS_MDOOR_YS1_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS1")

    val FS_CORRECTIONS_MDOOR_YS1_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS2")

    val FS_CORRECTIONS_MDOOR_YS1_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS3")

    val FS_CORRECTIONS_MDOOR_YS1_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS4")

    val FS_CORRECTIONS_MDOOR_YS1_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS5")

    val FS_CORRECTIONS_MDOOR_YS1_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS6")

    val FS_CORRECTIONS_MDOOR_YS1_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS7")

    /**
     * An entry ending in _1 follows its base entry directly and adds a separate tag of its own. It
     * does not take the place of the base entry.
     */
    val FS_CORRECTIONS_MDOOR_YS1_MS7_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS7_1")

    val FS_CORRECTIONS_MDOOR_YS1_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS8")

    val FS_CORRECTIONS_MDOOR_YS1_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS1_MS9")

    val FS_CORRECTIONS_MDOOR_YS2_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS1")

    val FS_CORRECTIONS_MDOOR_YS2_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS2")

    val FS_CORRECTIONS_MDOOR_YS2_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS3")

    val FS_CORRECTIONS_MDOOR_YS2_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS4")

    val FS_CORRECTIONS_MDOOR_YS2_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS5")

    val FS_CORRECTIONS_MDOOR_YS2_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS6")

    val FS_CORRECTIONS_MDOOR_YS2_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS7")

    val FS_CORRECTIONS_MDOOR_YS2_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS8")

    /**
     * The extra entries fall on a diagonal: YS1 with MS7, YS2 with MS8, YS4 with MS1, YS5 with
     * MS2, YS7 with MS4, YS8 with MS5 and YS9 with MS6.
     */
    val FS_CORRECTIONS_MDOOR_YS2_MS8_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS8_1")

    val FS_CORRECTIONS_MDOOR_YS2_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS2_MS9")

    val FS_CORRECTIONS_MDOOR_YS3_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS1")

    val FS_CORRECTIONS_MDOOR_YS3_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS2")

    val FS_CORRECTIONS_MDOOR_YS3_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS3")

    val FS_CORRECTIONS_MDOOR_YS3_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS4")

    val FS_CORRECTIONS_MDOOR_YS3_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS5")

    val FS_CORRECTIONS_MDOOR_YS3_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS6")

    val FS_CORRECTIONS_MDOOR_YS3_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS7")

    val FS_CORRECTIONS_MDOOR_YS3_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS8")

    val FS_CORRECTIONS_MDOOR_YS3_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS3_MS9")

    val FS_CORRECTIONS_MDOOR_YS4_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS1")

    val FS_CORRECTIONS_MDOOR_YS4_MS1_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS1_1")

    val FS_CORRECTIONS_MDOOR_YS4_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS2")

    val FS_CORRECTIONS_MDOOR_YS4_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS3")

    val FS_CORRECTIONS_MDOOR_YS4_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS4")

    val FS_CORRECTIONS_MDOOR_YS4_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS5")

    val FS_CORRECTIONS_MDOOR_YS4_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS6")

    val FS_CORRECTIONS_MDOOR_YS4_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS7")

    val FS_CORRECTIONS_MDOOR_YS4_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS8")

    val FS_CORRECTIONS_MDOOR_YS4_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS4_MS9")

    val FS_CORRECTIONS_MDOOR_YS5_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS1")

    val FS_CORRECTIONS_MDOOR_YS5_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS2")

    val FS_CORRECTIONS_MDOOR_YS5_MS2_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS2_1")

    val FS_CORRECTIONS_MDOOR_YS5_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS3")

    val FS_CORRECTIONS_MDOOR_YS5_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS4")

    val FS_CORRECTIONS_MDOOR_YS5_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS5")

    val FS_CORRECTIONS_MDOOR_YS5_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS6")

    val FS_CORRECTIONS_MDOOR_YS5_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS7")

    val FS_CORRECTIONS_MDOOR_YS5_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS8")

    val FS_CORRECTIONS_MDOOR_YS5_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS5_MS9")

    val FS_CORRECTIONS_MDOOR_YS6_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS1")

    val FS_CORRECTIONS_MDOOR_YS6_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS2")

    val FS_CORRECTIONS_MDOOR_YS6_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS3")

    val FS_CORRECTIONS_MDOOR_YS6_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS4")

    val FS_CORRECTIONS_MDOOR_YS6_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS5")

    val FS_CORRECTIONS_MDOOR_YS6_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS6")

    val FS_CORRECTIONS_MDOOR_YS6_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS7")

    val FS_CORRECTIONS_MDOOR_YS6_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS8")

    val FS_CORRECTIONS_MDOOR_YS6_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS6_MS9")

    val FS_CORRECTIONS_MDOOR_YS7_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS1")

    val FS_CORRECTIONS_MDOOR_YS7_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS2")

    val FS_CORRECTIONS_MDOOR_YS7_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS3")

    val FS_CORRECTIONS_MDOOR_YS7_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS4")

    val FS_CORRECTIONS_MDOOR_YS7_MS4_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS4_1")

    val FS_CORRECTIONS_MDOOR_YS7_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS5")

    val FS_CORRECTIONS_MDOOR_YS7_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS6")

    val FS_CORRECTIONS_MDOOR_YS7_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS7")

    val FS_CORRECTIONS_MDOOR_YS7_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS8")

    val FS_CORRECTIONS_MDOOR_YS7_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS7_MS9")

    val FS_CORRECTIONS_MDOOR_YS8_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS1")

    val FS_CORRECTIONS_MDOOR_YS8_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS2")

    val FS_CORRECTIONS_MDOOR_YS8_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS3")

    val FS_CORRECTIONS_MDOOR_YS8_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS4")

    val FS_CORRECTIONS_MDOOR_YS8_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS5")

    val FS_CORRECTIONS_MDOOR_YS8_MS5_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS5_1")

    val FS_CORRECTIONS_MDOOR_YS8_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS6")

    val FS_CORRECTIONS_MDOOR_YS8_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS7")

    val FS_CORRECTIONS_MDOOR_YS8_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS8")

    val FS_CORRECTIONS_MDOOR_YS8_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS8_MS9")

    val FS_CORRECTIONS_MDOOR_YS9_MS1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS1")

    val FS_CORRECTIONS_MDOOR_YS9_MS2
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS2")

    val FS_CORRECTIONS_MDOOR_YS9_MS3
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS3")

    val FS_CORRECTIONS_MDOOR_YS9_MS4
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS4")

    val FS_CORRECTIONS_MDOOR_YS9_MS5
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS5")

    val FS_CORRECTIONS_MDOOR_YS9_MS6
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS6")

    val FS_CORRECTIONS_MDOOR_YS9_MS6_1
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS6_1")

    val FS_CORRECTIONS_MDOOR_YS9_MS7
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS7")

    val FS_CORRECTIONS_MDOOR_YS9_MS8
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS8")

    val FS_CORRECTIONS_MDOOR_YS9_MS9
        get() = fetchTranslation("FS_CORRECTIONS_MDOOR_YS9_MS9")

    val FS_SUI_PO
        get() = fetchTranslation("FS_SUI_PO")

    val FS_TAI_SUI
        get() = fetchTranslation("FS_TAI_SUI")

    /**
     * Entries are sorted by the plain character order of the tag strings, not by meaning. That is
     * why FT comes after FS_TAI_SUI and before FTYPE_0. New entries should go wherever that order
     * puts them.
     */
    val FT
        get() = fetchTranslation("FT")

    /**
     * The FTYPE tags run from 0 to 18, which makes 19 numbered entries, plus three with suffixes.
     */
    val FTYPE_0
        get() = fetchTranslation("FTYPE_0")

    val FTYPE_1
        get() = fetchTranslation("FTYPE_1")

    /**
     * Because the sort is by character and not by number, FTYPE_10 to FTYPE_18 sit between FTYPE_1
     * and FTYPE_2. FTYPE_9 comes last in the group.
     */
    val FTYPE_10
        get() = fetchTranslation("FTYPE_10")

    /**
     * A suffixed FTYPE entry comes right after its numbered entry, because a prefix sorts before
     * any longer string.
     */
    val FTYPE_10_LINK_TO_HELP
        get() = fetchTranslation("FTYPE_10_LINK_TO_HELP")

    val FTYPE_11
        get() = fetchTranslation("FTYPE_11")

    val FTYPE_12
        get() = fetchTranslation("FTYPE_12")

    val FTYPE_13
        get() = fetchTranslation("FTYPE_13")

    val FTYPE_14
        get() = fetchTranslation("FTYPE_14")

    val FTYPE_15
        get() = fetchTranslation("FTYPE_15")

    val FTYPE_16
        get() = fetchTranslation("FTYPE_16")

    val FTYPE_17
        get() = fetchTranslation("FTYPE_17")

    val FTYPE_18
        get() = fetchTranslation("FTYPE_18")

    val FTYPE_2
        get() = fetchTranslation("FTYPE_2")

    val FTYPE_3
        get() = fetchTranslation("FTYPE_3")

    val FTYPE_4
        get() = fetchTranslation("FTYPE_4")

    val FTYPE_5
        get() = fetchTranslation("FTYPE_5")

    val FTYPE_6
        get() = fetchTranslation("FTYPE_6")

    val FTYPE_7
        get() = fetchTranslation("FTYPE_7")

    /**
     * The tag is written exactly as the property name, IICO here and ICO under FTYPE_8, because
     * the two must match.
     */
    val FTYPE_7_IICO
        get() = fetchTranslation("FTYPE_7_IICO")

    val FTYPE_8
        get() = fetchTranslation("FTYPE_8")

    val FTYPE_8_ICO
        get() = fetchTranslation("FTYPE_8_ICO")

    val FTYPE_9
        get() = fetchTranslation("FTYPE_9")

    val FULL_NAME
        get() = fetchTranslation("FULL_NAME")

    val GAIN_PERCENTAGE
        get() = fetchTranslation("GAIN_PERCENTAGE")

    val GALLERY
        get() = fetchTranslation("GALLERY")

    val GATE
        get() = fetchTranslation("GATE")

    val GATE_ADVERSELY
        get() = fetchTranslation("GATE_ADVERSELY")

    val GATE_AUSPICIOUSLY
        get() = fetchTranslation("GATE_AUSPICIOUSLY")

    val GATE_FAVORABLY
        get() = fetchTranslation("GATE_FAVORABLY")

    val GATE_POSSIBLE_TO_USE
        get() = fetchTranslation("GATE_POSSIBLE_TO_USE")

    val GATE_UNAUSPICIOUSLY
        get() = fetchTranslation("GATE_UNAUSPICIOUSLY")

    /**
     * The three GDIRECTION_POINT_COUNT tags are separate lookups. Nothing in this class links
     * their values.
     */
    val GDIRECTION_POINT_COUNT
        get() = fetchTranslation("GDIRECTION_POINT_COUNT")

    val GDIRECTION_POINT_COUNT_PAID
        get() = fetchTranslation("GDIRECTION_POINT_COUNT_PAID")

    val GDIRECTION_POINT_COUNT_TEST
        get() = fetchTranslation("GDIRECTION_POINT_COUNT_TEST")

    val GD_MENU_CAPTION
        get() = fetchTranslation("GD_MENU_CAPTION")

    val GEN
        get() = fetchTranslation("GEN")

    val GENDER
        get() = fetchTranslation("GENDER")

    val GENDER_AT_BIRTH
        get() = fetchTranslation("GENDER_AT_BIRTH")

    /**
     * An underscore sorts after capital letters. So GENERALS comes before GENERAL_DESCRIPTION, and
     * GDIRECTION_POINT_COUNT came before GD_MENU_CAPTION.
     */
    val GENERALS
        get() = fetchTranslation("GENERALS")

    val GENERAL_DESCRIPTION
        get() = fetchTranslation("GENERAL_DESCRIPTION")

    val GENERAL_DESCRIPTION_OF_PAYMENT_OPTION
        get() = fetchTranslation("GENERAL_DESCRIPTION_OF_PAYMENT_OPTION")

    val GENERAL_HOUR_DESCRIPTION
        get() = fetchTranslation("GENERAL_HOUR_DESCRIPTION")

    val GENG
        get() = fetchTranslation("GENG")

    val GIFT_RECEIVING
        get() = fetchTranslation("GIFT_RECEIVING")

    val GO
        get() = fetchTranslation("GO")

    val GOAT
        get() = fetchTranslation("GOAT")

    val GOOGLE_CAPTION
        get() = fetchTranslation("GOOGLE_CAPTION")

    val GOOGLE_PAY_PAYPAGE_DESCR
        get() = fetchTranslation("GOOGLE_PAY_PAYPAGE_DESCR")

    val GOOGLE_PAY_PAYPAGE_TITLE
        get() = fetchTranslation("GOOGLE_PAY_PAYPAGE_TITLE")

    val GOOGLE_PAY_PROF_CAPTION
        get() = fetchTranslation("GOOGLE_PAY_PROF_CAPTION")

    val GOOGLE_TRANSLATE
        get() = fetchTranslation("GOOGLE_TRANSLATE")

    val GOU_CHEN
        get() = fetchTranslation("GOU_CHEN")

    /**
     * The same underscore rule puts GO_TO_MY_ORDERS after GOU_CHEN and not next to GO.
     */
    val GO_TO_MY_ORDERS
        get() = fetchTranslation("GO_TO_MY_ORDERS")

    val GRANDDAUGHTER
        get() = fetchTranslation("GRANDDAUGHTER")

    val GRANDFATHER
        get() = fetchTranslation("GRANDFATHER")

    val GRANDMOTHER
        get() = fetchTranslation("GRANDMOTHER")

    val GRANDSON
        get() = fetchTranslation("GRANDSON")

    /**
     * The GREATE spelling appears in both the name and the tag, and they have to stay identical.
     */
    val GREATE_LIFE_CYCLE
        get() = fetchTranslation("GREATE_LIFE_CYCLE")

    val GREATE_LIFE_CYCLE_10_YEAR_LUCKY_PILLARS
        get() = fetchTranslation("GREATE_LIFE_CYCLE_10_YEAR_LUCKY_PILLARS")

    val GROUP_ALL_ITEMS
        get() = fetchTranslation("GROUP_ALL_ITEMS")

    /**
     * GUA0 is the last tag in this class in sorted order. A new tag that sorts after it goes
     * below.
     */
    val GUA0
        get() = fetchTranslation("GUA0")

    /**
     * Each property has a custom getter and no backing field, so every read calls fetchTranslation
     * again with the tag, and nothing is cached in this class. The property type is inferred from
     * fetchTranslation's return type, so changing that return type changes the type of every
     * property here.
     */
    val GUA1
        get() = fetchTranslation("GUA1")
    val GUA2
        get() = fetchTranslation("GUA2")
    val GUA3
        get() = fetchTranslation("GUA3")
    val GUA4
        get() = fetchTranslation("GUA4")
    val GUA_AND_BAZHAI
        get() = fetchTranslation("GUA_AND_BAZHAI")
    /**
     * Entries are sorted as plain character strings, not by meaning. Digits sort before letters
     * and letters before the underscore, which is why H1_ and H2_ come before HAI and GUA4 comes
     * before GUA_AND_BAZHAI.
     */
    val GUI
        get() = fetchTranslation("GUI")
    val H1_ACCESS_DENIED
        get() = fetchTranslation("H1_ACCESS_DENIED")
    val H1_ADD_NEW_GOODS
        get() = fetchTranslation("H1_ADD_NEW_GOODS")
    val H1_ADD_NEW_GROUP
        get() = fetchTranslation("H1_ADD_NEW_GROUP")
    val H1_DELIVERYADDRESS
        get() = fetchTranslation("H1_DELIVERYADDRESS")
    val H1_DELIVERY_TYPE
        get() = fetchTranslation("H1_DELIVERY_TYPE")
    val H1_EDIT_GOODS
        get() = fetchTranslation("H1_EDIT_GOODS")
    val H1_EDIT_POST
        get() = fetchTranslation("H1_EDIT_POST")
    val H1_FORM_ADD_SOFT_TO_USER
        get() = fetchTranslation("H1_FORM_ADD_SOFT_TO_USER")
    val H1_FORM_CHANGE_ORDER
        get() = fetchTranslation("H1_FORM_CHANGE_ORDER")
    val H1_GROUP_REMOVED
        get() = fetchTranslation("H1_GROUP_REMOVED")
    val H1_LEAVE_COMMENTS
        get() = fetchTranslation("H1_LEAVE_COMMENTS")
    val H1_LEAVE_FEEDBACKS
        get() = fetchTranslation("H1_LEAVE_FEEDBACKS")
    val H1_LEAVE_REVIEWS
        get() = fetchTranslation("H1_LEAVE_REVIEWS")
    val H1_LIST_OF_FILES_FOR_DOWN
        get() = fetchTranslation("H1_LIST_OF_FILES_FOR_DOWN")
    val H1_NEW_POST
        get() = fetchTranslation("H1_NEW_POST")
    val H1_POST_CHANGED
        get() = fetchTranslation("H1_POST_CHANGED")
    val H1_POST_DELETED
        get() = fetchTranslation("H1_POST_DELETED")
    val H1_T_FORM_ADD_SOFT_TO_USER
        get() = fetchTranslation("H1_T_FORM_ADD_SOFT_TO_USER")
    val H1_T_LICEN_AVAIL
        get() = fetchTranslation("H1_T_LICEN_AVAIL")
    val H1_T_PROG_AVAIL_FOR_DOWNLOAD
        get() = fetchTranslation("H1_T_PROG_AVAIL_FOR_DOWNLOAD")
    /**
     * The spelling of this tag and its neighbours must be kept exactly as written, because the
     * string itself is what gets looked up. A property named differently from its tag would break
     * the one-to-one match the rest of the class keeps.
     */
    val H2_ACCAUNTACTIV
        get() = fetchTranslation("H2_ACCAUNTACTIV")
    val H2_ACTIVRROR
        get() = fetchTranslation("H2_ACTIVRROR")
    val H2_PERSONALINFO
        get() = fetchTranslation("H2_PERSONALINFO")
    val H2_SIGNUP
        get() = fetchTranslation("H2_SIGNUP")
    val HAI
        get() = fetchTranslation("HAI")
    val HALF_YEAR
        get() = fetchTranslation("HALF_YEAR")
    val HARM_EB_TXT
        get() = fetchTranslation("HARM_EB_TXT")
    val HDMY
        get() = fetchTranslation("HDMY")
    /**
     * HEADER_ entries come before HEAD_ entries because, at the fifth character, 'E' sorts before
     * '_'.
     */
    val HEADER_FORGOTPASS
        get() = fetchTranslation("HEADER_FORGOTPASS")
    val HEADER_PRICING
        get() = fetchTranslation("HEADER_PRICING")
    val HEADER_SAVINGCARDTO
        get() = fetchTranslation("HEADER_SAVINGCARDTO")
    val HEAD_BANNER_DESCR
        get() = fetchTranslation("HEAD_BANNER_DESCR")
    val HEAD_BANNER_TITLE
        get() = fetchTranslation("HEAD_BANNER_TITLE")
    val HEAD_CARDCAT_EDITMAP
        get() = fetchTranslation("HEAD_CARDCAT_EDITMAP")
    val HEAD_DESCR_24M
        get() = fetchTranslation("HEAD_DESCR_24M")
    val HEAD_DESCR_BAZI
        get() = fetchTranslation("HEAD_DESCR_BAZI")
    val HEAD_DESCR_CALENDAR
        get() = fetchTranslation("HEAD_DESCR_CALENDAR")
    val HEAD_DESCR_NAV
        get() = fetchTranslation("HEAD_DESCR_NAV")
    val HEAD_DESCR_QMDJ
        get() = fetchTranslation("HEAD_DESCR_QMDJ")
    val HEALTH
        get() = fetchTranslation("HEALTH")
    val HEALTH_DESCRIPTION
        get() = fetchTranslation("HEALTH_DESCRIPTION")
    val HEAVENLY_STEM
        get() = fetchTranslation("HEAVENLY_STEM")
    val HEAVENLY_STEMS
        get() = fetchTranslation("HEAVENLY_STEMS")
    val HEAVENLY_STEMS_AND_THEIR_POWER_IN_SEASONS
        get() = fetchTranslation("HEAVENLY_STEMS_AND_THEIR_POWER_IN_SEASONS")
    val HEAVENLY_STEM_ABBR
        get() = fetchTranslation("HEAVENLY_STEM_ABBR")
    val HEAVENLY_STEM_CONTROL
        get() = fetchTranslation("HEAVENLY_STEM_CONTROL")
    val HELP
        get() = fetchTranslation("HELP")
    val HELP_ADD_NEW_POINT_BY_DOUBLECLICK
        get() = fetchTranslation("HELP_ADD_NEW_POINT_BY_DOUBLECLICK")
    val HELP_DESCRIPTION
        get() = fetchTranslation("HELP_DESCRIPTION")
    val HEXAGRAMS_PILLARS
        get() = fetchTranslation("HEXAGRAMS_PILLARS")
    /**
     * The hexagram tags cover every number from 1 to 64, with no gaps or repeats. Because they are
     * in string order, their place in the file does not match their number. For example,
     * HEXAGRAM_10 to HEXAGRAM_19 sit between HEXAGRAM_1 and HEXAGRAM_2. To reach hexagram n, build
     * the tag as "HEXAGRAM_" plus n rather than counting entries.
     */
    val HEXAGRAM_1
        get() = fetchTranslation("HEXAGRAM_1")
    val HEXAGRAM_10
        get() = fetchTranslation("HEXAGRAM_10")
    val HEXAGRAM_11
        get() = fetchTranslation("HEXAGRAM_11")
    val HEXAGRAM_12
        get() = fetchTranslation("HEXAGRAM_12")
    val HEXAGRAM_13
        get() = fetchTranslation("HEXAGRAM_13")
    val HEXAGRAM_14
        get() = fetchTranslation("HEXAGRAM_14")
    val HEXAGRAM_15
        get() = fetchTranslation("HEXAGRAM_15")
    val HEXAGRAM_16
        get() = fetchTranslation("HEXAGRAM_16")
    val HEXAGRAM_17
        get() = fetchTranslation("HEXAGRAM_17")
    val HEXAGRAM_18
        get() = fetchTranslation("HEXAGRAM_18")
    val HEXAGRAM_19
        get() = fetchTranslation("HEXAGRAM_19")
    val HEXAGRAM_2
        get() = fetchTranslation("HEXAGRAM_2")
    val HEXAGRAM_20
        get() = fetchTranslation("HEXAGRAM_20")
    val HEXAGRAM_21
        get() = fetchTranslation("HEXAGRAM_21")
    val HEXAGRAM_22
        get() = fetchTranslation("HEXAGRAM_22")
    val HEXAGRAM_23
        get() = fetchTranslation("HEXAGRAM_23")
    val HEXAGRAM_24
        get() = fetchTranslation("HEXAGRAM_24")
    val HEXAGRAM_25
        get() = fetchTranslation("HEXAGRAM_25")
    val HEXAGRAM_26
        get() = fetchTranslation("HEXAGRAM_26")
    val HEXAGRAM_27
        get() = fetchTranslation("HEXAGRAM_27")
    val HEXAGRAM_28
        get() = fetchTranslation("HEXAGRAM_28")
    val HEXAGRAM_29
        get() = fetchTranslation("HEXAGRAM_29")
    val HEXAGRAM_3
        get() = fetchTranslation("HEXAGRAM_3")
    val HEXAGRAM_30
        get() = fetchTranslation("HEXAGRAM_30")
    val HEXAGRAM_31
        get() = fetchTranslation("HEXAGRAM_31")
    val HEXAGRAM_32
        get() = fetchTranslation("HEXAGRAM_32")
    val HEXAGRAM_33
        get() = fetchTranslation("HEXAGRAM_33")
    val HEXAGRAM_34
        get() = fetchTranslation("HEXAGRAM_34")
    val HEXAGRAM_35
        get() = fetchTranslation("HEXAGRAM_35")
    val HEXAGRAM_36
        get() = fetchTranslation("HEXAGRAM_36")
    val HEXAGRAM_37
        get() = fetchTranslation("HEXAGRAM_37")
    val HEXAGRAM_38
        get() = fetchTranslation("HEXAGRAM_38")
    val HEXAGRAM_39
        get() = fetchTranslation("HEXAGRAM_39")
    val HEXAGRAM_4
        get() = fetchTranslation("HEXAGRAM_4")
    val HEXAGRAM_40
        get() = fetchTranslation("HEXAGRAM_40")
    val HEXAGRAM_41
        get() = fetchTranslation("HEXAGRAM_41")
    val HEXAGRAM_42
        get() = fetchTranslation("HEXAGRAM_42")
    val HEXAGRAM_43
        get() = fetchTranslation("HEXAGRAM_43")
    val HEXAGRAM_44
        get() = fetchTranslation("HEXAGRAM_44")
    val HEXAGRAM_45
        get() = fetchTranslation("HEXAGRAM_45")
    val HEXAGRAM_46
        get() = fetchTranslation("HEXAGRAM_46")
    val HEXAGRAM_47
        get() = fetchTranslation("HEXAGRAM_47")
    val HEXAGRAM_48
        get() = fetchTranslation("HEXAGRAM_48")
    val HEXAGRAM_49
        get() = fetchTranslation("HEXAGRAM_49")
    val HEXAGRAM_5
        get() = fetchTranslation("HEXAGRAM_5")
    val HEXAGRAM_50
        get() = fetchTranslation("HEXAGRAM_50")
    val HEXAGRAM_51
        get() = fetchTranslation("HEXAGRAM_51")
    val HEXAGRAM_52
        get() = fetchTranslation("HEXAGRAM_52")
    val HEXAGRAM_53
        get() = fetchTranslation("HEXAGRAM_53")
    val HEXAGRAM_54
        get() = fetchTranslation("HEXAGRAM_54")
    val HEXAGRAM_55
        get() = fetchTranslation("HEXAGRAM_55")
    val HEXAGRAM_56
        get() = fetchTranslation("HEXAGRAM_56")
    val HEXAGRAM_57
        get() = fetchTranslation("HEXAGRAM_57")
    val HEXAGRAM_58
        get() = fetchTranslation("HEXAGRAM_58")
    val HEXAGRAM_59
        get() = fetchTranslation("HEXAGRAM_59")
    val HEXAGRAM_6
        get() = fetchTranslation("HEXAGRAM_6")
    val HEXAGRAM_60
        get() = fetchTranslation("HEXAGRAM_60")
    val HEXAGRAM_61
        get() = fetchTranslation("HEXAGRAM_61")
    val HEXAGRAM_62
        get() = fetchTranslation("HEXAGRAM_62")
    val HEXAGRAM_63
        get() = fetchTranslation("HEXAGRAM_63")
    val HEXAGRAM_64
        get() = fetchTranslation("HEXAGRAM_64")
    val HEXAGRAM_7
        get() = fetchTranslation("HEXAGRAM_7")
    val HEXAGRAM_8
        get() = fetchTranslation("HEXAGRAM_8")
    val HEXAGRAM_9
        get() = fetchTranslation("HEXAGRAM_9")
    val HHS_BRIEFLY
        get() = fetchTranslation("HHS_BRIEFLY")
    val HHS_BRIEFLY_DESCR
        get() = fetchTranslation("HHS_BRIEFLY_DESCR")
    val HHS_SHORT
        get() = fetchTranslation("HHS_SHORT")
    val HIDDEN_10GODS
        get() = fetchTranslation("HIDDEN_10GODS")
    val HIDDEN_CI_PHASE
        get() = fetchTranslation("HIDDEN_CI_PHASE")
    val HIDDEN_COMMON_SYMB_STARS_LIST
        get() = fetchTranslation("HIDDEN_COMMON_SYMB_STARS_LIST")
    val HIDDEN_DIMINANT
        get() = fetchTranslation("HIDDEN_DIMINANT")
    val HIDDEN_GUA
        get() = fetchTranslation("HIDDEN_GUA")
    val HIDDEN_IN_TRAINING
        get() = fetchTranslation("HIDDEN_IN_TRAINING")
    val HIDDEN_NC
        get() = fetchTranslation("HIDDEN_NC")
    val HIDDEN_STEMS_ANALYSIS_TITLE
        get() = fetchTranslation("HIDDEN_STEMS_ANALYSIS_TITLE")
    val HIDDEN_SYMB_STARS
        get() = fetchTranslation("HIDDEN_SYMB_STARS")
    val HIDDEN_SYMB_STARS_YEAR
        get() = fetchTranslation("HIDDEN_SYMB_STARS_YEAR")
    val HIDDEN_TEMPLE_OF_LIVE
        get() = fetchTranslation("HIDDEN_TEMPLE_OF_LIVE")
    val HIDDEN_USIN
        get() = fetchTranslation("HIDDEN_USIN")
    val HIDDEN_YEARS_OF_LIVE
        get() = fetchTranslation("HIDDEN_YEARS_OF_LIVE")
    val HIDDEN_ZV_NC
        get() = fetchTranslation("HIDDEN_ZV_NC")
    val HIDE
        get() = fetchTranslation("HIDE")
    val HIDE_CALENDAR
        get() = fetchTranslation("HIDE_CALENDAR")
    val HIDE_COURSE_IN_SCHEDULE
        get() = fetchTranslation("HIDE_COURSE_IN_SCHEDULE")
    val HIDE_EVERYWHERE
        get() = fetchTranslation("HIDE_EVERYWHERE")
    val HIDE_FILE_IN_SCHEDULE
        get() = fetchTranslation("HIDE_FILE_IN_SCHEDULE")
    val HIDE_IN_SCHEDULE
        get() = fetchTranslation("HIDE_IN_SCHEDULE")
    val HIDE_PAYMENTS_FOR_ALL_PLANS
        get() = fetchTranslation("HIDE_PAYMENTS_FOR_ALL_PLANS")
    val HIDE_STATISTICS
        get() = fetchTranslation("HIDE_STATISTICS")
    /**
     * The same string order applies to the numbered tags. HIEROGLIPH_1001 comes before
     * HIEROGLIPH_101 because the third digit '0' sorts before '1'. HIEROGLIPH_108_NAME comes
     * before HIEROGLIPH_10_NAME because '8' sorts before '_'. A new entry should be placed by
     * comparing characters one by one, not by numeric value.
     */
    val HIEROGLIPH_1
        get() = fetchTranslation("HIEROGLIPH_1")
    val HIEROGLIPH_10
        get() = fetchTranslation("HIEROGLIPH_10")
    val HIEROGLIPH_1001
        get() = fetchTranslation("HIEROGLIPH_1001")
    val HIEROGLIPH_1002
        get() = fetchTranslation("HIEROGLIPH_1002")
    val HIEROGLIPH_1003
        get() = fetchTranslation("HIEROGLIPH_1003")
    val HIEROGLIPH_1004
        get() = fetchTranslation("HIEROGLIPH_1004")
    val HIEROGLIPH_1005
        get() = fetchTranslation("HIEROGLIPH_1005")
    val HIEROGLIPH_1006
        get() = fetchTranslation("HIEROGLIPH_1006")
    val HIEROGLIPH_1007
        get() = fetchTranslation("HIEROGLIPH_1007")
    val HIEROGLIPH_1008
        get() = fetchTranslation("HIEROGLIPH_1008")
    val HIEROGLIPH_1009
        get() = fetchTranslation("HIEROGLIPH_1009")
    val HIEROGLIPH_101
        get() = fetchTranslation("HIEROGLIPH_101")
    val HIEROGLIPH_1010
        get() = fetchTranslation("HIEROGLIPH_1010")
    val HIEROGLIPH_1011
        get() = fetchTranslation("HIEROGLIPH_1011")
    val HIEROGLIPH_1012
        get() = fetchTranslation("HIEROGLIPH_1012")
    val HIEROGLIPH_1013
        get() = fetchTranslation("HIEROGLIPH_1013")
    val HIEROGLIPH_1014
        get() = fetchTranslation("HIEROGLIPH_1014")
    val HIEROGLIPH_1015
        get() = fetchTranslation("HIEROGLIPH_1015")
    val HIEROGLIPH_1016
        get() = fetchTranslation("HIEROGLIPH_1016")
    /**
     * A _NAME tag sorts straight after its base number, so HIEROGLIPH_101 is followed by
     * HIEROGLIPH_1010 to HIEROGLIPH_1016 before HIEROGLIPH_101_NAME appears. A base tag and its
     * _NAME tag are therefore not always next to each other.
     */
    val HIEROGLIPH_101_NAME
        get() = fetchTranslation("HIEROGLIPH_101_NAME")
    val HIEROGLIPH_102
        get() = fetchTranslation("HIEROGLIPH_102")
    val HIEROGLIPH_102_NAME
        get() = fetchTranslation("HIEROGLIPH_102_NAME")
    val HIEROGLIPH_103
        get() = fetchTranslation("HIEROGLIPH_103")
    val HIEROGLIPH_103_NAME
        get() = fetchTranslation("HIEROGLIPH_103_NAME")
    val HIEROGLIPH_104
        get() = fetchTranslation("HIEROGLIPH_104")
    val HIEROGLIPH_104_NAME
        get() = fetchTranslation("HIEROGLIPH_104_NAME")
    val HIEROGLIPH_105
        get() = fetchTranslation("HIEROGLIPH_105")
    val HIEROGLIPH_105_NAME
        get() = fetchTranslation("HIEROGLIPH_105_NAME")
    val HIEROGLIPH_106
        get() = fetchTranslation("HIEROGLIPH_106")
    val HIEROGLIPH_106_NAME
        get() = fetchTranslation("HIEROGLIPH_106_NAME")
    val HIEROGLIPH_107
        get() = fetchTranslation("HIEROGLIPH_107")
    val HIEROGLIPH_107_NAME
        get() = fetchTranslation("HIEROGLIPH_107_NAME")
    val HIEROGLIPH_108
        get() = fetchTranslation("HIEROGLIPH_108")
    val HIEROGLIPH_108_NAME
        get() = fetchTranslation("HIEROGLIPH_108_NAME")
    val HIEROGLIPH_10_NAME
        get() = fetchTranslation("HIEROGLIPH_10_NAME")
    val HIEROGLIPH_10_ORGANS
        get() = fetchTranslation("HIEROGLIPH_10_ORGANS")
    val HIEROGLIPH_10_PERSONALITY
        get() = fetchTranslation("HIEROGLIPH_10_PERSONALITY")
    val HIEROGLIPH_11
        get() = fetchTranslation("HIEROGLIPH_11")
    val HIEROGLIPH_1100
        get() = fetchTranslation("HIEROGLIPH_1100")
    val HIEROGLIPH_1101
        get() = fetchTranslation("HIEROGLIPH_1101")
    val HIEROGLIPH_1102
        get() = fetchTranslation("HIEROGLIPH_1102")
    val HIEROGLIPH_1103
        get() = fetchTranslation("HIEROGLIPH_1103")
    val HIEROGLIPH_1104
        get() = fetchTranslation("HIEROGLIPH_1104")
    val HIEROGLIPH_11_YEAR_CHARACTER
        get() = fetchTranslation("HIEROGLIPH_11_YEAR_CHARACTER")
    val HIEROGLIPH_11_YEAR_CHARACTER_TITLE
        get() = fetchTranslation("HIEROGLIPH_11_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_12
        get() = fetchTranslation("HIEROGLIPH_12")
    val HIEROGLIPH_1201
        get() = fetchTranslation("HIEROGLIPH_1201")
    val HIEROGLIPH_1202
        get() = fetchTranslation("HIEROGLIPH_1202")
    val HIEROGLIPH_1203
        get() = fetchTranslation("HIEROGLIPH_1203")
    val HIEROGLIPH_1204
        get() = fetchTranslation("HIEROGLIPH_1204")

    /**
     * Each property is a getter with no backing field, so fetchTranslation runs again on every
     * read and nothing is cached in this class. Code that reads the same entry in a loop does one
     * lookup per read, and any change in what fetchTranslation returns shows up on the next read.
     */
    val HIEROGLIPH_1205: String get() = fetchTranslation("HIEROGLIPH_1205")
    val HIEROGLIPH_1206: String get() = fetchTranslation("HIEROGLIPH_1206")
    val HIEROGLIPH_1207: String get() = fetchTranslation("HIEROGLIPH_1207")
    val HIEROGLIPH_1208: String get() = fetchTranslation("HIEROGLIPH_1208")
    val HIEROGLIPH_1209: String get() = fetchTranslation("HIEROGLIPH_1209")
    val HIEROGLIPH_1210: String get() = fetchTranslation("HIEROGLIPH_1210")
    val HIEROGLIPH_1211: String get() = fetchTranslation("HIEROGLIPH_1211")
    val HIEROGLIPH_1212: String get() = fetchTranslation("HIEROGLIPH_1212")
    val HIEROGLIPH_1213: String get() = fetchTranslation("HIEROGLIPH_1213")
    val HIEROGLIPH_1214: String get() = fetchTranslation("HIEROGLIPH_1214")
    val HIEROGLIPH_1215: String get() = fetchTranslation("HIEROGLIPH_1215")
    /**
     * Entries follow plain character order of their names, where digits sort before '_'. That puts
     * HIEROGLIPH_1215 ahead of HIEROGLIPH_12_YEAR_CHARACTER, and HIEROGLIPH_2 ahead of
     * HIEROGLIPH_20. A new entry goes where that order puts it, not where its number suggests.
     */
    val HIEROGLIPH_12_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_12_YEAR_CHARACTER")
    val HIEROGLIPH_12_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_12_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_13: String get() = fetchTranslation("HIEROGLIPH_13")
    val HIEROGLIPH_13_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_13_YEAR_CHARACTER")
    val HIEROGLIPH_13_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_13_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_14: String get() = fetchTranslation("HIEROGLIPH_14")
    val HIEROGLIPH_14_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_14_YEAR_CHARACTER")
    val HIEROGLIPH_14_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_14_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_15: String get() = fetchTranslation("HIEROGLIPH_15")
    val HIEROGLIPH_15_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_15_YEAR_CHARACTER")
    val HIEROGLIPH_15_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_15_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_16: String get() = fetchTranslation("HIEROGLIPH_16")
    val HIEROGLIPH_16_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_16_YEAR_CHARACTER")
    val HIEROGLIPH_16_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_16_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_17: String get() = fetchTranslation("HIEROGLIPH_17")
    val HIEROGLIPH_17_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_17_YEAR_CHARACTER")
    val HIEROGLIPH_17_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_17_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_18: String get() = fetchTranslation("HIEROGLIPH_18")
    val HIEROGLIPH_18_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_18_YEAR_CHARACTER")
    val HIEROGLIPH_18_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_18_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_19: String get() = fetchTranslation("HIEROGLIPH_19")
    val HIEROGLIPH_19_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_19_YEAR_CHARACTER")
    val HIEROGLIPH_19_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_19_YEAR_CHARACTER_TITLE")
    /**
     * Only 1 to 9 have the full set of _NAME, _ORGANS and _PERSONALITY entries. Numbers 31 to 35
     * have _ORGANS alone, and 36 has only its bare entry.
     */
    val HIEROGLIPH_1_NAME: String get() = fetchTranslation("HIEROGLIPH_1_NAME")
    val HIEROGLIPH_1_ORGANS: String get() = fetchTranslation("HIEROGLIPH_1_ORGANS")
    val HIEROGLIPH_1_PERSONALITY: String get() = fetchTranslation("HIEROGLIPH_1_PERSONALITY")
    val HIEROGLIPH_2: String get() = fetchTranslation("HIEROGLIPH_2")
    val HIEROGLIPH_20: String get() = fetchTranslation("HIEROGLIPH_20")
    /**
     * Numbers 201 to 209 and 301 to 310 pair a bare entry with a _NAME entry. 315 and 316 have no
     * _NAME entry, 500 has one, and 600 to 602 do not.
     */
    val HIEROGLIPH_201: String get() = fetchTranslation("HIEROGLIPH_201")
    val HIEROGLIPH_201_NAME: String get() = fetchTranslation("HIEROGLIPH_201_NAME")
    val HIEROGLIPH_202: String get() = fetchTranslation("HIEROGLIPH_202")
    val HIEROGLIPH_202_NAME: String get() = fetchTranslation("HIEROGLIPH_202_NAME")
    val HIEROGLIPH_203: String get() = fetchTranslation("HIEROGLIPH_203")
    val HIEROGLIPH_203_NAME: String get() = fetchTranslation("HIEROGLIPH_203_NAME")
    val HIEROGLIPH_204: String get() = fetchTranslation("HIEROGLIPH_204")
    val HIEROGLIPH_204_NAME: String get() = fetchTranslation("HIEROGLIPH_204_NAME")
    val HIEROGLIPH_205: String get() = fetchTranslation("HIEROGLIPH_205")
    val HIEROGLIPH_205_NAME: String get() = fetchTranslation("HIEROGLIPH_205_NAME")
    val HIEROGLIPH_206: String get() = fetchTranslation("HIEROGLIPH_206")
    val HIEROGLIPH_206_NAME: String get() = fetchTranslation("HIEROGLIPH_206_NAME")
    val HIEROGLIPH_207: String get() = fetchTranslation("HIEROGLIPH_207")
    val HIEROGLIPH_207_NAME: String get() = fetchTranslation("HIEROGLIPH_207_NAME")
    val HIEROGLIPH_208: String get() = fetchTranslation("HIEROGLIPH_208")
    val HIEROGLIPH_208_NAME: String get() = fetchTranslation("HIEROGLIPH_208_NAME")
    val HIEROGLIPH_209: String get() = fetchTranslation("HIEROGLIPH_209")
    val HIEROGLIPH_209_NAME: String get() = fetchTranslation("HIEROGLIPH_209_NAME")
    val HIEROGLIPH_20_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_20_YEAR_CHARACTER")
    val HIEROGLIPH_20_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_20_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_21: String get() = fetchTranslation("HIEROGLIPH_21")
    val HIEROGLIPH_21_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_21_YEAR_CHARACTER")
    val HIEROGLIPH_21_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_21_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_22: String get() = fetchTranslation("HIEROGLIPH_22")
    val HIEROGLIPH_22_YEAR_CHARACTER: String get() = fetchTranslation("HIEROGLIPH_22_YEAR_CHARACTER")
    val HIEROGLIPH_22_YEAR_CHARACTER_TITLE: String get() = fetchTranslation("HIEROGLIPH_22_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_2_NAME: String get() = fetchTranslation("HIEROGLIPH_2_NAME")
    val HIEROGLIPH_2_ORGANS: String get() = fetchTranslation("HIEROGLIPH_2_ORGANS")
    val HIEROGLIPH_2_PERSONALITY: String get() = fetchTranslation("HIEROGLIPH_2_PERSONALITY")
    val HIEROGLIPH_3: String get() = fetchTranslation("HIEROGLIPH_3")
    val HIEROGLIPH_301: String get() = fetchTranslation("HIEROGLIPH_301")
    val HIEROGLIPH_301_NAME: String get() = fetchTranslation("HIEROGLIPH_301_NAME")
    val HIEROGLIPH_302: String get() = fetchTranslation("HIEROGLIPH_302")
    val HIEROGLIPH_302_NAME: String get() = fetchTranslation("HIEROGLIPH_302_NAME")
    val HIEROGLIPH_303: String get() = fetchTranslation("HIEROGLIPH_303")
    val HIEROGLIPH_303_NAME: String get() = fetchTranslation("HIEROGLIPH_303_NAME")
    val HIEROGLIPH_304: String get() = fetchTranslation("HIEROGLIPH_304")
    val HIEROGLIPH_304_NAME: String get() = fetchTranslation("HIEROGLIPH_304_NAME")
    val HIEROGLIPH_305: String get() = fetchTranslation("HIEROGLIPH_305")
    val HIEROGLIPH_305_NAME: String get() = fetchTranslation("HIEROGLIPH_305_NAME")
    val HIEROGLIPH_306: String get() = fetchTranslation("HIEROGLIPH_306")
    val HIEROGLIPH_306_NAME: String get() = fetchTranslation("HIEROGLIPH_306_NAME")
    val HIEROGLIPH_307: String get() = fetchTranslation("HIEROGLIPH_307")
    val HIEROGLIPH_307_NAME: String get() = fetchTranslation("HIEROGLIPH_307_NAME")
    val HIEROGLIPH_308: String get() = fetchTranslation("HIEROGLIPH_308")
    val HIEROGLIPH_308_NAME: String get() = fetchTranslation("HIEROGLIPH_308_NAME")
    val HIEROGLIPH_309: String get() = fetchTranslation("HIEROGLIPH_309")
    val HIEROGLIPH_309_NAME: String get() = fetchTranslation("HIEROGLIPH_309_NAME")
    val HIEROGLIPH_31: String get() = fetchTranslation("HIEROGLIPH_31")
    val HIEROGLIPH_310: String get() = fetchTranslation("HIEROGLIPH_310")
    val HIEROGLIPH_310_NAME: String get() = fetchTranslation("HIEROGLIPH_310_NAME")
    val HIEROGLIPH_315: String get() = fetchTranslation("HIEROGLIPH_315")
    val HIEROGLIPH_316: String get() = fetchTranslation("HIEROGLIPH_316")
    val HIEROGLIPH_31_ORGANS: String get() = fetchTranslation("HIEROGLIPH_31_ORGANS")
    val HIEROGLIPH_32: String get() = fetchTranslation("HIEROGLIPH_32")
    val HIEROGLIPH_32_ORGANS: String get() = fetchTranslation("HIEROGLIPH_32_ORGANS")
    val HIEROGLIPH_33: String get() = fetchTranslation("HIEROGLIPH_33")
    val HIEROGLIPH_33_ORGANS: String get() = fetchTranslation("HIEROGLIPH_33_ORGANS")
    val HIEROGLIPH_34: String get() = fetchTranslation("HIEROGLIPH_34")
    val HIEROGLIPH_34_ORGANS: String get() = fetchTranslation("HIEROGLIPH_34_ORGANS")
    val HIEROGLIPH_35: String get() = fetchTranslation("HIEROGLIPH_35")
    val HIEROGLIPH_35_ORGANS: String get() = fetchTranslation("HIEROGLIPH_35_ORGANS")
    val HIEROGLIPH_36: String get() = fetchTranslation("HIEROGLIPH_36")
    val HIEROGLIPH_3_NAME: String get() = fetchTranslation("HIEROGLIPH_3_NAME")
    val HIEROGLIPH_3_ORGANS: String get() = fetchTranslation("HIEROGLIPH_3_ORGANS")
    val HIEROGLIPH_3_PERSONALITY: String get() = fetchTranslation("HIEROGLIPH_3_PERSONALITY")
    val HIEROGLIPH_4: String get() = fetchTranslation("HIEROGLIPH_4")
    val HIEROGLIPH_4_NAME: String get() = fetchTranslation("HIEROGLIPH_4_NAME")
    val HIEROGLIPH_4_ORGANS: String get() = fetchTranslation("HIEROGLIPH_4_ORGANS")
    val HIEROGLIPH_4_PERSONALITY: String get() = fetchTranslation("HIEROGLIPH_4_PERSONALITY")
    val HIEROGLIPH_5: String get() = fetchTranslation("HIEROGLIPH_5")
    val HIEROGLIPH_500: String get() = fetchTranslation("HIEROGLIPH_500")
    val HIEROGLIPH_500_NAME: String get() = fetchTranslation("HIEROGLIPH_500_NAME")
    val HIEROGLIPH_5_NAME: String get() = fetchTranslation("HIEROGLIPH_5_NAME")
    val HIEROGLIPH_5_ORGANS: String get() = fetchTranslation("HIEROGLIPH_5_ORGANS")
    val HIEROGLIPH_5_PERSONALITY: String get() = fetchTranslation("HIEROGLIPH_5_PERSONALITY")
    val HIEROGLIPH_6: String get() = fetchTranslation("HIEROGLIPH_6")
    val HIEROGLIPH_600: String get() = fetchTranslation("HIEROGLIPH_600")
    val HIEROGLIPH_601: String get() = fetchTranslation("HIEROGLIPH_601")
    val HIEROGLIPH_602: String get() = fetchTranslation("HIEROGLIPH_602")
    val HIEROGLIPH_6_NAME: String get() = fetchTranslation("HIEROGLIPH_6_NAME")
    val HIEROGLIPH_6_ORGANS: String get() = fetchTranslation("HIEROGLIPH_6_ORGANS")
    val HIEROGLIPH_6_PERSONALITY: String get() = fetchTranslation("HIEROGLIPH_6_PERSONALITY")
    val HIEROGLIPH_7: String get() = fetchTranslation("HIEROGLIPH_7")
    val HIEROGLIPH_7_NAME: String get() = fetchTranslation("HIEROGLIPH_7_NAME")
    val HIEROGLIPH_7_ORGANS: String get() = fetchTranslation("HIEROGLIPH_7_ORGANS")
    val HIEROGLIPH_7_PERSONALITY: String get() = fetchTranslation("HIEROGLIPH_7_PERSONALITY")
    val HIEROGLIPH_8: String get() = fetchTranslation("HIEROGLIPH_8")
    val HIEROGLIPH_8_NAME: String get() = fetchTranslation("HIEROGLIPH_8_NAME")
    val HIEROGLIPH_8_ORGANS: String get() = fetchTranslation("HIEROGLIPH_8_ORGANS")
    val HIEROGLIPH_8_PERSONALITY: String get() = fetchTranslation("HIEROGLIPH_8_PERSONALITY")
    val HIEROGLIPH_9: String get() = fetchTranslation("HIEROGLIPH_9")
    val HIEROGLIPH_9_NAME: String get() = fetchTranslation("HIEROGLIPH_9_NAME")
    val HIEROGLIPH_9_ORGANS: String get() = fetchTranslation("HIEROGLIPH_9_ORGANS")
    val HIEROGLIPH_9_PERSONALITY: String get() = fetchTranslation("HIEROGLIPH_9_PERSONALITY")
    /**
     * The five TYPE entries are looked up exactly as spelled, so HIEROGLIPH_TYPE_METALL keeps its
     * spelling in both the name and the literal.
     */
    val HIEROGLIPH_TYPE_EARTH: String get() = fetchTranslation("HIEROGLIPH_TYPE_EARTH")
    val HIEROGLIPH_TYPE_FIRE: String get() = fetchTranslation("HIEROGLIPH_TYPE_FIRE")
    val HIEROGLIPH_TYPE_METALL: String get() = fetchTranslation("HIEROGLIPH_TYPE_METALL")
    val HIEROGLIPH_TYPE_WATER: String get() = fetchTranslation("HIEROGLIPH_TYPE_WATER")
    val HIEROGLIPH_TYPE_WOOD: String get() = fetchTranslation("HIEROGLIPH_TYPE_WOOD")
    val HIEROGLYPHS: String get() = fetchTranslation("HIEROGLYPHS")
    val HISTORY: String get() = fetchTranslation("HISTORY")
    val HISTORY_CHANGE: String get() = fetchTranslation("HISTORY_CHANGE")
    val HOLD_IN_ORDER: String get() = fetchTranslation("HOLD_IN_ORDER")
    val HOROSCOPE: String get() = fetchTranslation("HOROSCOPE")
    val HORSE: String get() = fetchTranslation("HORSE")
    val HOUR: String get() = fetchTranslation("HOUR")
    val HOURLY_RATING: String get() = fetchTranslation("HOURLY_RATING")
    val HOURS_BEFORE: String get() = fetchTranslation("HOURS_BEFORE")
    val HOURS_OVERVIEW: String get() = fetchTranslation("HOURS_OVERVIEW")
    val HOUR_ABBR: String get() = fetchTranslation("HOUR_ABBR")
    val HOUR_BEFORE: String get() = fetchTranslation("HOUR_BEFORE")
    val HOUR_CHAR: String get() = fetchTranslation("HOUR_CHAR")
    val HOUR_DESCRIPTION: String get() = fetchTranslation("HOUR_DESCRIPTION")
    val HOUR_DESCRIPTION_ICONS: String get() = fetchTranslation("HOUR_DESCRIPTION_ICONS")
    val HOUR_DURATION: String get() = fetchTranslation("HOUR_DURATION")
    val HOUR_JU_BY: String get() = fetchTranslation("HOUR_JU_BY")
    val HOUR_NAMES_IN_HOURS_OVERVIEW: String get() = fetchTranslation("HOUR_NAMES_IN_HOURS_OVERVIEW")
    val HOUR_NOTES: String get() = fetchTranslation("HOUR_NOTES")
    val HOUR_SHORT: String get() = fetchTranslation("HOUR_SHORT")
    val HOUSE: String get() = fetchTranslation("HOUSE")
    val HOUSE_ALTITUDE: String get() = fetchTranslation("HOUSE_ALTITUDE")
    val HOUSE_DESCRIPTION: String get() = fetchTranslation("HOUSE_DESCRIPTION")
    val HOU_HAI: String get() = fetchTranslation("HOU_HAI")
    val HOW_TO_BECOME_A_CONSULTANT: String get() = fetchTranslation("HOW_TO_BECOME_A_CONSULTANT")
    val HOW_TO_ENTER_A_WEBINAR_USING_AN_INVITATION_LINK: String get() = fetchTranslation("HOW_TO_ENTER_A_WEBINAR_USING_AN_INVITATION_LINK")
    val HOW_TO_FIND_LOCAL_SOLAR_TIME: String get() = fetchTranslation("HOW_TO_FIND_LOCAL_SOLAR_TIME")
    val HOW_TO_JOINING_A_WEBINAR: String get() = fetchTranslation("HOW_TO_JOINING_A_WEBINAR")
    /**
     * Like every other entry, this comes back as a plain String; nothing in this class checks that
     * it holds a usable link before a caller opens it.
     */
    val HOW_TO_JOINING_A_WEBINAR_URL: String get() = fetchTranslation("HOW_TO_JOINING_A_WEBINAR_URL")
    val HOW_TO_JOIN_A_ZOOM_WEBINAR: String get() = fetchTranslation("HOW_TO_JOIN_A_ZOOM_WEBINAR")
    val HOW_TO_JOIN_TELEGRAM_BROADCAST: String get() = fetchTranslation("HOW_TO_JOIN_TELEGRAM_BROADCAST")
    val HOW_TO_PAY_PERSONAL_CALENDAR: String get() = fetchTranslation("HOW_TO_PAY_PERSONAL_CALENDAR")
    val HOW_TO_STUDY_WITH_MINLI: String get() = fetchTranslation("HOW_TO_STUDY_WITH_MINLI")
    val HOW_TO_USE_ACHINESE_CALENDAR: String get() = fetchTranslation("HOW_TO_USE_ACHINESE_CALENDAR")

    /**
     * Each property has only a getter and no backing field, so fetchTranslation runs on every read
     * and nothing is cached in this class. A caller gets whatever fetchTranslation returns at the
     * moment of that read. The lookup key is the string literal, not the property name. The two
     * are spelled alike throughout, and changing only one of them changes which entry is read.
     */
    val HOW_TO_USE_BAZI_CALCULATOR: String
        get() = fetchTranslation("HOW_TO_USE_BAZI_CALCULATOR")

    val HOW_TO_USE_FENG_SHUI_GUIDE: String
        get() = fetchTranslation("HOW_TO_USE_FENG_SHUI_GUIDE")

    val HUSBAND: String
        get() = fetchTranslation("HUSBAND")

    val HYBRID: String
        get() = fetchTranslation("HYBRID")

    val ICON_AND_BACKGROUND: String
        get() = fetchTranslation("ICON_AND_BACKGROUND")

    val ICON_ONLY: String
        get() = fetchTranslation("ICON_ONLY")

    val ICO_NUM: String
        get() = fetchTranslation("ICO_NUM")

    val ID_FOR_OUTPUT_IN_OTHER_MODULES: String
        get() = fetchTranslation("ID_FOR_OUTPUT_IN_OTHER_MODULES")

    /**
     * The key literal keeps exactly the same spelling as the property name. Editing the spelling
     * of either one alone points this getter at a different entry.
     */
    val IF_ANOTHER_ERROR_OCCURTED: String
        get() = fetchTranslation("IF_ANOTHER_ERROR_OCCURTED")

    /**
     * Image entries go through the same fetchTranslation call as text entries. They are not
     * constants in this class, so their value comes from the same lookup that serves every other
     * key.
     */
    val IMG_24M_CIRCLE: String
        get() = fetchTranslation("IMG_24M_CIRCLE")

    val IMG_24M_CIRCLE_W: String
        get() = fetchTranslation("IMG_24M_CIRCLE_W")

    val IMG_24M_MONTHLY_STAR: String
        get() = fetchTranslation("IMG_24M_MONTHLY_STAR")

    val IMG_24M_YEARLY_STAR: String
        get() = fetchTranslation("IMG_24M_YEARLY_STAR")

    val IMG_MINGLILOGOBIG: String
        get() = fetchTranslation("IMG_MINGLILOGOBIG")

    val IMG_MINGLILOGOBIG_SVG: String
        get() = fetchTranslation("IMG_MINGLILOGOBIG_SVG")

    val IMG_MINGLILOGOMIN: String
        get() = fetchTranslation("IMG_MINGLILOGOMIN")

    val IMG_QMDJ_SEARCH_CHART_BY_JU_EXAMPLE: String
        get() = fetchTranslation("IMG_QMDJ_SEARCH_CHART_BY_JU_EXAMPLE")

    val IMPORTANT_REMOVE_APPROVAL_FROM_ALL_LANGUAGES_EXCEPT: String
        get() = fetchTranslation("IMPORTANT_REMOVE_APPROVAL_FROM_ALL_LANGUAGES_EXCEPT")

    val IMPRESSIONS: String
        get() = fetchTranslation("IMPRESSIONS")

    val INACTIVE: String
        get() = fetchTranslation("INACTIVE")

    /**
     * This is a separate key from INACTIVE with a getter of the same shape. The two can resolve to
     * different texts, so swapping one for the other can change the output.
     */
    val INACTIVE_2: String
        get() = fetchTranslation("INACTIVE_2")

    val INCLUDED_ITEM_SET: String
        get() = fetchTranslation("INCLUDED_ITEM_SET")

    val INCOME: String
        get() = fetchTranslation("INCOME")

    val INCOME_BY_COUNTRY: String
        get() = fetchTranslation("INCOME_BY_COUNTRY")

    val INCOME_PERIOD: String
        get() = fetchTranslation("INCOME_PERIOD")

    val INCORRECT_LOGIN_OR_PASSWORD: String
        get() = fetchTranslation("INCORRECT_LOGIN_OR_PASSWORD")

    val INDEPENDENT_SEMINAR: String
        get() = fetchTranslation("INDEPENDENT_SEMINAR")

    val INDICATOR_COLLISION: String
        get() = fetchTranslation("INDICATOR_COLLISION")

    val INDICATOR_FAVORABLE_DIRECTIONS_HOUR_AND_DAY_COINCIDE: String
        get() = fetchTranslation("INDICATOR_FAVORABLE_DIRECTIONS_HOUR_AND_DAY_COINCIDE")

    val INDICATOR_SAMSARA: String
        get() = fetchTranslation("INDICATOR_SAMSARA")

    val INDICATOR_YINYANG: String
        get() = fetchTranslation("INDICATOR_YINYANG")

    val INSTALLMENT: String
        get() = fetchTranslation("INSTALLMENT")

    val INSTALLMENTS_AVAILABLE: String
        get() = fetchTranslation("INSTALLMENTS_AVAILABLE")

    val INSTALLMENTS_ORDER: String
        get() = fetchTranslation("INSTALLMENTS_ORDER")

    val INSTALLMENTS_PRODUCT_AVAILABLE: String
        get() = fetchTranslation("INSTALLMENTS_PRODUCT_AVAILABLE")

    val INSTALLMENTS_REMINDER: String
        get() = fetchTranslation("INSTALLMENTS_REMINDER")

    val INSTALLMENT_AMOUNT: String
        get() = fetchTranslation("INSTALLMENT_AMOUNT")

    val INSTALLMENT_MANDARIN_DESCR: String
        get() = fetchTranslation("INSTALLMENT_MANDARIN_DESCR")

    val INSTALLMENT_PAYMENT_OPTIONS: String
        get() = fetchTranslation("INSTALLMENT_PAYMENT_OPTIONS")

    /**
     * The property name and the key literal are spelled identically. Both must change together or
     * the lookup moves to another entry.
     */
    val INSTALL_APPLICATATION_TO_VIEW_DESCRIPTIONS: String
        get() = fetchTranslation("INSTALL_APPLICATATION_TO_VIEW_DESCRIPTIONS")

    val INSTRUCTION: String
        get() = fetchTranslation("INSTRUCTION")

    val INSTRUCTIONS_FOR_USE: String
        get() = fetchTranslation("INSTRUCTIONS_FOR_USE")

    val INSUFFICIENT_RIGHTS_TO_PERFORM_THIS_OPERATION: String
        get() = fetchTranslation("INSUFFICIENT_RIGHTS_TO_PERFORM_THIS_OPERATION")

    val INTERACTIONS: String
        get() = fetchTranslation("INTERACTIONS")

    val INTERACTIONS_IN_MAP_AND_CURRENT_PILLARS: String
        get() = fetchTranslation("INTERACTIONS_IN_MAP_AND_CURRENT_PILLARS")

    val INTERACTIONS_WUXING: String
        get() = fetchTranslation("INTERACTIONS_WUXING")

    val INTERACTION_INSIDE_CHART: String
        get() = fetchTranslation("INTERACTION_INSIDE_CHART")

    val INTERACTION_WITH_LIFE_CYCLE: String
        get() = fetchTranslation("INTERACTION_WITH_LIFE_CYCLE")

    val INTERACTION_WITH_PALACES: String
        get() = fetchTranslation("INTERACTION_WITH_PALACES")

    /**
     * The result is returned exactly as fetchTranslation gives it, and no arguments are applied
     * here. Any filling of values into the text happens at the caller.
     */
    val INTERNAL_ERROR_OCCURRED_WITH_CODE_FMT: String
        get() = fetchTranslation("INTERNAL_ERROR_OCCURRED_WITH_CODE_FMT")

    val INVALID_PROMOCODE: String
        get() = fetchTranslation("INVALID_PROMOCODE")

    val INVALID_REFERRAL_CODE: String
        get() = fetchTranslation("INVALID_REFERRAL_CODE")

    val INVALID_RESPONSE_FROM_SERVER: String
        get() = fetchTranslation("INVALID_RESPONSE_FROM_SERVER")

    val INVALID_SUBSCRIPTION_BOTTOM_TITLE: String
        get() = fetchTranslation("INVALID_SUBSCRIPTION_BOTTOM_TITLE")

    val INVALID_SUBSCRIPTION_TOP_TITLE: String
        get() = fetchTranslation("INVALID_SUBSCRIPTION_TOP_TITLE")

    val IN_30_DAYS: String
        get() = fetchTranslation("IN_30_DAYS")

    val IN_CHART_AND_IN_TIME: String
        get() = fetchTranslation("IN_CHART_AND_IN_TIME")

    val IN_CHART_ONLY: String
        get() = fetchTranslation("IN_CHART_ONLY")

    val IN_EDUCATION: String
        get() = fetchTranslation("IN_EDUCATION")

    val IN_ENGLISH: String
        get() = fetchTranslation("IN_ENGLISH")

    val IN_NEW_TAB: String
        get() = fetchTranslation("IN_NEW_TAB")

    val IN_ORDER_USER_TO_PAY_INSTALLMENTS_MUST_BE_CONFIRMED: String
        get() = fetchTranslation("IN_ORDER_USER_TO_PAY_INSTALLMENTS_MUST_BE_CONFIRMED")

    val IN_PROGRESS: String
        get() = fetchTranslation("IN_PROGRESS")

    val IN_RUSSIAN: String
        get() = fetchTranslation("IN_RUSSIAN")

    val IN_SPACE: String
        get() = fetchTranslation("IN_SPACE")

    val IN_SYSTEM: String
        get() = fetchTranslation("IN_SYSTEM")

    val IN_THE_SHOP: String
        get() = fetchTranslation("IN_THE_SHOP")

    val IN_THIS_PHRASE_DID_NOT_CHANGE: String
        get() = fetchTranslation("IN_THIS_PHRASE_DID_NOT_CHANGE")

    val IOS_VERSION: String
        get() = fetchTranslation("IOS_VERSION")

    val IS_AVAILABLE_FOR_PURCHASE: String
        get() = fetchTranslation("IS_AVAILABLE_FOR_PURCHASE")

    /**
     * ITEMS_KIND_0 to ITEMS_KIND_6 are separate properties with no indexed access. A caller
     * holding a kind number must choose the property itself, and a number above 6 has no entry in
     * this class.
     */
    val ITEMS_KIND_0: String
        get() = fetchTranslation("ITEMS_KIND_0")

    val ITEMS_KIND_1: String
        get() = fetchTranslation("ITEMS_KIND_1")

    val ITEMS_KIND_2: String
        get() = fetchTranslation("ITEMS_KIND_2")

    val ITEMS_KIND_3: String
        get() = fetchTranslation("ITEMS_KIND_3")

    val ITEMS_KIND_4: String
        get() = fetchTranslation("ITEMS_KIND_4")

    val ITEMS_KIND_5: String
        get() = fetchTranslation("ITEMS_KIND_5")

    val ITEMS_KIND_6: String
        get() = fetchTranslation("ITEMS_KIND_6")

    /**
     * This entry is resolved like every other one and is typed String. A caller that needs it as a
     * number has to convert it.
     */
    val ITEMS_KIND_COUNT: String
        get() = fetchTranslation("ITEMS_KIND_COUNT")

    val JI: String
        get() = fetchTranslation("JI")

    val JIA: String
        get() = fetchTranslation("JIA")

    val JING_MEN: String
        get() = fetchTranslation("JING_MEN")

    val JIU_DI: String
        get() = fetchTranslation("JIU_DI")

    val JIU_TIAN: String
        get() = fetchTranslation("JIU_TIAN")

    val JOB_TITLE: String
        get() = fetchTranslation("JOB_TITLE")

    /**
     * The JOB_TITLE keys here are 1 to 9, 14_2, 14_3, 9999 and ALL. No other suffix has a property
     * in this class, so a caller that builds a title from a number must stay within these.
     */
    val JOB_TITLE_1: String
        get() = fetchTranslation("JOB_TITLE_1")

    val JOB_TITLE_14_2: String
        get() = fetchTranslation("JOB_TITLE_14_2")

    val JOB_TITLE_14_3: String
        get() = fetchTranslation("JOB_TITLE_14_3")

    val JOB_TITLE_2: String
        get() = fetchTranslation("JOB_TITLE_2")

    val JOB_TITLE_3: String
        get() = fetchTranslation("JOB_TITLE_3")

    val JOB_TITLE_4: String
        get() = fetchTranslation("JOB_TITLE_4")

    val JOB_TITLE_5: String
        get() = fetchTranslation("JOB_TITLE_5")

    val JOB_TITLE_6: String
        get() = fetchTranslation("JOB_TITLE_6")

    val JOB_TITLE_7: String
        get() = fetchTranslation("JOB_TITLE_7")

    val JOB_TITLE_8: String
        get() = fetchTranslation("JOB_TITLE_8")

    val JOB_TITLE_9: String
        get() = fetchTranslation("JOB_TITLE_9")

    val JOB_TITLE_9999: String
        get() = fetchTranslation("JOB_TITLE_9999")

    val JOB_TITLE_ALL: String
        get() = fetchTranslation("JOB_TITLE_ALL")

    val JOIN_AT_THE_BEST_PRICE_UP_TO_AND_INCLUDING: String
        get() = fetchTranslation("JOIN_AT_THE_BEST_PRICE_UP_TO_AND_INCLUDING")

    val JUE_MING: String
        get() = fetchTranslation("JUE_MING")

    val JUST_SEMINAR: String
        get() = fetchTranslation("JUST_SEMINAR")

    val JU_DAY: String
        get() = fetchTranslation("JU_DAY")

    val JU_HOUR: String
        get() = fetchTranslation("JU_HOUR")

    val JU_MONTH: String
        get() = fetchTranslation("JU_MONTH")

    val JU_YEAR: String
        get() = fetchTranslation("JU_YEAR")

    val KAI_MEN: String
        get() = fetchTranslation("KAI_MEN")

    val KEYCHAINS: String
        get() = fetchTranslation("KEYCHAINS")

    val KEYWORDS: String
        get() = fetchTranslation("KEYWORDS")

    val KEYWORDS_DESCR: String
        get() = fetchTranslation("KEYWORDS_DESCR")

    val KEYWORDS_USED_BLOG_SEARCH: String
        get() = fetchTranslation("KEYWORDS_USED_BLOG_SEARCH")

    val KEYWORD_RECOMENDATION: String
        get() = fetchTranslation("KEYWORD_RECOMENDATION")

    val KEY_WORDS_OF_TAGS: String
        get() = fetchTranslation("KEY_WORDS_OF_TAGS")

    val KM: String
        get() = fetchTranslation("KM")

    val KUN: String
        get() = fetchTranslation("KUN")

    val KZT: String
        get() = fetchTranslation("KZT")

    val LABEL: String
        get() = fetchTranslation("LABEL")

    val LABEL_HIGHLIGHT_PRICE_COLUMN: String
        get() = fetchTranslation("LABEL_HIGHLIGHT_PRICE_COLUMN")

    val LANGUAGE: String
        get() = fetchTranslation("LANGUAGE")

    val LANGUAGE_FILES_REBUILT: String
        get() = fetchTranslation("LANGUAGE_FILES_REBUILT")

    val LANGUAGE_MANAGEMENT: String
        get() = fetchTranslation("LANGUAGE_MANAGEMENT")

    val LANG_LC: String
        get() = fetchTranslation("LANG_LC")

    val LARGE_BANNERS: String
        get() = fetchTranslation("LARGE_BANNERS")

    val LAST_DATE_INSTALLMENT_PAYMENT: String
        get() = fetchTranslation("LAST_DATE_INSTALLMENT_PAYMENT")

    val LAST_DATE_INSTALLMENT_PAYMENT_DESCR: String
        get() = fetchTranslation("LAST_DATE_INSTALLMENT_PAYMENT_DESCR")

    val LAST_LOGIN_DATE: String
        get() = fetchTranslation("LAST_LOGIN_DATE")

    val LAST_MODIFIED_DATE: String
        get() = fetchTranslation("LAST_MODIFIED_DATE")

    val LATE: String
        get() = fetchTranslation("LATE")

    val LATER: String
        get() = fetchTranslation("LATER")

    val LATER_HEAVEN: String
        get() = fetchTranslation("LATER_HEAVEN")

    /**
     * Grammatical and short variants each have their own key. Using the base LATER_HEAVEN where
     * one of these is expected returns the base text, not the variant.
     */
    val LATER_HEAVEN_GENITIVE: String
        get() = fetchTranslation("LATER_HEAVEN_GENITIVE")

    val LATER_HEAVEN_SHORT: String
        get() = fetchTranslation("LATER_HEAVEN_SHORT")

    val LATE_RAT: String
        get() = fetchTranslation("LATE_RAT")

    val LATITUDE_MANUALLY: String
        get() = fetchTranslation("LATITUDE_MANUALLY")

    val LATITUDE_WARNING: String
        get() = fetchTranslation("LATITUDE_WARNING")

    val LEARN: String
        get() = fetchTranslation("LEARN")

    val LEFT: String
        get() = fetchTranslation("LEFT")

    val LESS_A_MINUTE: String
        get() = fetchTranslation("LESS_A_MINUTE")

    val LETTERS_AND_MAILINGS: String
        get() = fetchTranslation("LETTERS_AND_MAILINGS")

    val LETTER_AFTER_PAID: String
        get() = fetchTranslation("LETTER_AFTER_PAID")

    val LETTER_AFTER_PAID_THEME: String
        get() = fetchTranslation("LETTER_AFTER_PAID_THEME")

    val LETTER_AFTER_SUBSCRIBE: String
        get() = fetchTranslation("LETTER_AFTER_SUBSCRIBE")

    val LETTER_REMIND_SUBSCRIBE: String
        get() = fetchTranslation("LETTER_REMIND_SUBSCRIBE")

    val LEVEL_0: String
        get() = fetchTranslation("LEVEL_0")

    val LEVEL_1: String
        get() = fetchTranslation("LEVEL_1")

    val LEVEL_2: String
        get() = fetchTranslation("LEVEL_2")

    val LIBRA: String
        get() = fetchTranslation("LIBRA")

    val LICENSES: String
        get() = fetchTranslation("LICENSES")

    val LICENSE_NUMBER: String
        get() = fetchTranslation("LICENSE_NUMBER")

    val LIFE_AND_CONCEPTION_PALACE: String
        get() = fetchTranslation("LIFE_AND_CONCEPTION_PALACE")

    val LINEAR: String
        get() = fetchTranslation("LINEAR")

    val LINKS_ON_MAP: String
        get() = fetchTranslation("LINKS_ON_MAP")

    val LINK_ALLGOODS: String
        get() = fetchTranslation("LINK_ALLGOODS")

    val LINK_BACK_TO_BLOG: String
        get() = fetchTranslation("LINK_BACK_TO_BLOG")

    val LINK_BACK_TO_SHOP: String
        get() = fetchTranslation("LINK_BACK_TO_SHOP")

    val LINK_CANCEL_COMMENT: String
        get() = fetchTranslation("LINK_CANCEL_COMMENT")

    val LINK_CARD_CATALOG: String
        get() = fetchTranslation("LINK_CARD_CATALOG")

    val LINK_CHART_TO_FOLDER: String
        get() = fetchTranslation("LINK_CHART_TO_FOLDER")

    val LINK_CLICKS: String
        get() = fetchTranslation("LINK_CLICKS")

    val LINK_DELETE: String
        get() = fetchTranslation("LINK_DELETE")

    val LINK_DELETE_COMMENT: String
        get() = fetchTranslation("LINK_DELETE_COMMENT")

    val LINK_DELETE_POST: String
        get() = fetchTranslation("LINK_DELETE_POST")

    val LINK_DP_LOGO: String
        get() = fetchTranslation("LINK_DP_LOGO")

    val LINK_DP_LOGO_DESCR: String
        get() = fetchTranslation("LINK_DP_LOGO_DESCR")

    val LINK_EDIT: String
        get() = fetchTranslation("LINK_EDIT")

    val LINK_EDIT_COMMENT: String
        get() = fetchTranslation("LINK_EDIT_COMMENT")

    val LINK_FEEDBACK: String
        get() = fetchTranslation("LINK_FEEDBACK")

    val LINK_FEEDBACK_TO: String
        get() = fetchTranslation("LINK_FEEDBACK_TO")

    val LINK_FOLLOW: String
        get() = fetchTranslation("LINK_FOLLOW")

    val LINK_FORGOTPASS: String
        get() = fetchTranslation("LINK_FORGOTPASS")

    /**
     * The key literal matches the property name character for character. A rename has to keep both
     * in step to keep reading the same entry.
     */
    val LINK_GO_TO_OREDERLIST: String
        get() = fetchTranslation("LINK_GO_TO_OREDERLIST")

    val LINK_MORE: String
        get() = fetchTranslation("LINK_MORE")

    val LINK_ORDER_TO_PROFILE: String
        get() = fetchTranslation("LINK_ORDER_TO_PROFILE")

    val LINK_PREV: String
        get() = fetchTranslation("LINK_PREV")

    val LINK_PRINT: String
        get() = fetchTranslation("LINK_PRINT")

    val LINK_PRINT_ALT: String
        get() = fetchTranslation("LINK_PRINT_ALT")

    val LINK_REFRESH: String
        get() = fetchTranslation("LINK_REFRESH")

    val LINK_REFRESHIMG: String
        get() = fetchTranslation("LINK_REFRESHIMG")

    val LINK_REGISTRATION: String
        get() = fetchTranslation("LINK_REGISTRATION")

    val LINK_REPLY: String
        get() = fetchTranslation("LINK_REPLY")

    val LINK_SHOWHIDE: String
        get() = fetchTranslation("LINK_SHOWHIDE")

    val LINK_TO_PARTICIPATE_IN_WEBINAR_WILL_BE_SENT_TO_YOUR_E_MAIL_IMMEDIATELY_AFTER: String
        get() = fetchTranslation("LINK_TO_PARTICIPATE_IN_WEBINAR_WILL_BE_SENT_TO_YOUR_E_MAIL_IMMEDIATELY_AFTER")

    val LINK_UNREG_USER: String
        get() = fetchTranslation("LINK_UNREG_USER")

    val LINK_WITH_OPTION_TO_BUY_HIDDEN_PRICE: String
        get() = fetchTranslation("LINK_WITH_OPTION_TO_BUY_HIDDEN_PRICE")

    val LINK_WITH_OPTION_TO_BUY_HIDDEN_PRICE_DESCR: String
        get() = fetchTranslation("LINK_WITH_OPTION_TO_BUY_HIDDEN_PRICE_DESCR")

    val LIU_HE: String
        get() = fetchTranslation("LIU_HE")

    val LIU_SHA: String
        get() = fetchTranslation("LIU_SHA")

    val LOCALITY: String
        get() = fetchTranslation("LOCALITY")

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

    /**
     * Заголовок обратной связи для квитанции о получении подтверждения
     */
    val MAIL_CONFIRMATION_RECEIPT_FEEDBACK_TITLE: String
        get() {
            // There is no backing field, so every read of this property calls fetchTranslation
            // again. The text comes from that call each time, not from a value captured when Langs
            // was built. The same holds for every accessor in this class.
            return fetchTranslation("MAIL_CONFIRMATION_RECEIPT_FEEDBACK_TITLE")
        }/**
     * Тема письма с обратной связью
     */
    val MAIL_FEEDBACK_TITLE: String
        get() {
            return fetchTranslation("MAIL_FEEDBACK_TITLE")
        }
    /**
     * The key string spells the property name letter for letter, including its spelling. Renaming
     * the property leaves the literal alone. Editing the literal changes which entry is asked for,
     * so keep the two apart when tidying names.
     */
    val MAIL_RAITING_DISLIKE_NOTIFICATION: String
        get() {
            return fetchTranslation("MAIL_RAITING_DISLIKE_NOTIFICATION")
        }/**
     * Уведомление о получении ответа от магазина
     */
    val MAIL_RECIVED_SHOP_ANSWER: String
        get() {
            return fetchTranslation("MAIL_RECIVED_SHOP_ANSWER")
        }/**
     * Тема письма для восстановления
     */
    val MAIL_RECOVER_SUBJECT: String
        get() {
            return fetchTranslation("MAIL_RECOVER_SUBJECT")
        }/**
     * Общая тема письма
     */
    val MAIL_SUBJECT: String
        get() {
            return fetchTranslation("MAIL_SUBJECT")
        }
    val MAIL_TITLE_ICON_NEWSLETTER_TO_GROUP: String
        get() {
            return fetchTranslation("MAIL_TITLE_ICON_NEWSLETTER_TO_GROUP")
        }/**
     * Уведомление о одобрении переводов
     */
    val MAIL_TRANSLATIONS_APPROVED: String
        get() {
            return fetchTranslation("MAIL_TRANSLATIONS_APPROVED")
        }
    val MAIN: String
        get() {
            return fetchTranslation("MAIN")
        }
    val MAIN_DOOR: String
        get() {
            return fetchTranslation("MAIN_DOOR")
        }
    val MAIN_PRICE: String
        get() {
            return fetchTranslation("MAIN_PRICE")
        }
    val MAIN_PRICE_SHORT: String
        get() {
            return fetchTranslation("MAIN_PRICE_SHORT")
        }
    val MAIN_QI: String
        get() {
            return fetchTranslation("MAIN_QI")
        }
    val MAIN_STARS: String
        get() {
            return fetchTranslation("MAIN_STARS")
        }
    val MAKE_PAYMENTS_AVAILABLE_FOR_ALL_PLANS: String
        get() {
            return fetchTranslation("MAKE_PAYMENTS_AVAILABLE_FOR_ALL_PLANS")
        }
    val MANAGER: String
        get() {
            return fetchTranslation("MANAGER")
        }
    val MANAGERS: String
        get() {
            return fetchTranslation("MANAGERS")
        }
    val MANDARIN: String
        get() {
            return fetchTranslation("MANDARIN")
        }
    val MANDARIN_SLICES: String
        get() {
            return fetchTranslation("MANDARIN_SLICES")
        }
    val MANUALLY_PAID: String
        get() {
            return fetchTranslation("MANUALLY_PAID")
        }
    val MAO: String
        get() {
            return fetchTranslation("MAO")
        }
    val MAP: String
        get() {
            return fetchTranslation("MAP")
        }
    val MAP_CARDINAL_DIRECTION: String
        get() {
            return fetchTranslation("MAP_CARDINAL_DIRECTION")
        }
    val MAP_DIRECTION: String
        get() {
            return fetchTranslation("MAP_DIRECTION")
        }
    val MAP_MARKER_DELETE: String
        get() {
            return fetchTranslation("MAP_MARKER_DELETE")
        }
    val MAP_MARKER_GOTO: String
        get() {
            return fetchTranslation("MAP_MARKER_GOTO")
        }
    /**
     * The key is passed exactly as written. Match it to the stored entry, not to the wording of
     * the property.
     */
    val MAP_SCTORS_OF_DIRECTION: String
        get() {
            return fetchTranslation("MAP_SCTORS_OF_DIRECTION")
        }
    val MARK_DAYS_WITH_USEFUL_GODS: String
        get() {
            return fetchTranslation("MARK_DAYS_WITH_USEFUL_GODS")
        }
    val MARK_THE_DAYS_COMING_UP_FOR_DAGUA: String
        get() {
            return fetchTranslation("MARK_THE_DAYS_COMING_UP_FOR_DAGUA")
        }
    val MASTER_CALVIN_YAP: String
        get() {
            return fetchTranslation("MASTER_CALVIN_YAP")
        }
    val MASTER_EDUARDO_HESS: String
        get() {
            return fetchTranslation("MASTER_EDUARDO_HESS")
        }
    val MASTER_FRANCIS_LEYAU: String
        get() {
            return fetchTranslation("MASTER_FRANCIS_LEYAU")
        }
    val MASTER_GUAM_HAM_HAI: String
        get() {
            return fetchTranslation("MASTER_GUAM_HAM_HAI")
        }
    val MASTER_JOEY_YAP: String
        get() {
            return fetchTranslation("MASTER_JOEY_YAP")
        }
    val MATCHING_STRUCTURES: String
        get() {
            return fetchTranslation("MATCHING_STRUCTURES")
        }
    val MAXIMUM_NUMBER_OF_MP: String
        get() {
            return fetchTranslation("MAXIMUM_NUMBER_OF_MP")
        }
    val MAXIMUM_NUMBER_OF_PARTICIPANTS_WITH_CHART: String
        get() {
            return fetchTranslation("MAXIMUM_NUMBER_OF_PARTICIPANTS_WITH_CHART")
        }
    val MEASUREMENTS_HINT: String
        get() {
            return fetchTranslation("MEASUREMENTS_HINT")
        }
    val MEASURE_BY_DOOR: String
        get() {
            return fetchTranslation("MEASURE_BY_DOOR")
        }
    val MEETINGS: String
        get() {
            return fetchTranslation("MEETINGS")
        }
    val MEGA: String
        get() {
            return fetchTranslation("MEGA")
        }
    val MENU: String
        get() {
            return fetchTranslation("MENU")
        }
    /**
     * MENU_2010 through MENU_2030 give one accessor per year, with the year fixed in the key.
     * Nothing here builds the key from a number, so a year outside 2010–2030 needs its own
     * property and key.
     */
    val MENU_2010: String
        get() {
            return fetchTranslation("MENU_2010")
        }
    val MENU_2011: String
        get() {
            return fetchTranslation("MENU_2011")
        }
    val MENU_2012: String
        get() {
            return fetchTranslation("MENU_2012")
        }
    val MENU_2013: String
        get() {
            return fetchTranslation("MENU_2013")
        }
    val MENU_2014: String
        get() {
            return fetchTranslation("MENU_2014")
        }
    val MENU_2015: String
        get() {
            return fetchTranslation("MENU_2015")
        }
    val MENU_2016: String
        get() {
            return fetchTranslation("MENU_2016")
        }
    val MENU_2017: String
        get() {
            return fetchTranslation("MENU_2017")
        }
    val MENU_2018: String
        get() {
            return fetchTranslation("MENU_2018")
        }
    val MENU_2019: String
        get() {
            return fetchTranslation("MENU_2019")
        }
    val MENU_2020: String
        get() {
            return fetchTranslation("MENU_2020")
        }
    val MENU_2021: String
        get() {
            return fetchTranslation("MENU_2021")
        }
    val MENU_2022: String
        get() {
            return fetchTranslation("MENU_2022")
        }
    val MENU_2023: String
        get() {
            return fetchTranslation("MENU_2023")
        }
    val MENU_2024: String
        get() {
            return fetchTranslation("MENU_2024")
        }
    val MENU_2025: String
        get() {
            return fetchTranslation("MENU_2025")
        }
    val MENU_2026: String
        get() {
            return fetchTranslation("MENU_2026")
        }
    val MENU_2027: String
        get() {
            return fetchTranslation("MENU_2027")
        }
    val MENU_2028: String
        get() {
            return fetchTranslation("MENU_2028")
        }
    val MENU_2029: String
        get() {
            return fetchTranslation("MENU_2029")
        }
    val MENU_2030: String
        get() {
            return fetchTranslation("MENU_2030")
        }
    val MENU_BAZI_WHO_YOU_ARE: String
        get() {
            return fetchTranslation("MENU_BAZI_WHO_YOU_ARE")
        }
    val MENU_BAZI_WHO_YOU_ARE_DESCR: String
        get() {
            return fetchTranslation("MENU_BAZI_WHO_YOU_ARE_DESCR")
        }
    val MENU_BLOG_RULES: String
        get() {
            return fetchTranslation("MENU_BLOG_RULES")
        }
    val MENU_DATES_SELECTION_WHEN_TO_ACT: String
        get() {
            return fetchTranslation("MENU_DATES_SELECTION_WHEN_TO_ACT")
        }
    val MENU_DATES_SELECTION_WHEN_TO_ACT_DESCR: String
        get() {
            return fetchTranslation("MENU_DATES_SELECTION_WHEN_TO_ACT_DESCR")
        }
    val MENU_EVERYDAY_FENG_SHUI: String
        get() {
            return fetchTranslation("MENU_EVERYDAY_FENG_SHUI")
        }
    val MENU_FENG_SHUI_WHERE_ARE_YOU: String
        get() {
            return fetchTranslation("MENU_FENG_SHUI_WHERE_ARE_YOU")
        }
    val MENU_FENG_SHUI_WHERE_ARE_YOU_DESCR: String
        get() {
            return fetchTranslation("MENU_FENG_SHUI_WHERE_ARE_YOU_DESCR")
        }
    val MENU_I_AM_JUST_BEGINNING: String
        get() {
            return fetchTranslation("MENU_I_AM_JUST_BEGINNING")
        }
    val MENU_I_AM_JUST_BEGINNING_DESCR: String
        get() {
            return fetchTranslation("MENU_I_AM_JUST_BEGINNING_DESCR")
        }
    val MENU_MAIN_PAGE: String
        get() {
            return fetchTranslation("MENU_MAIN_PAGE")
        }
    val MENU_POINT_24: String
        get() {
            return fetchTranslation("MENU_POINT_24")
        }
    val MENU_POINT_ABOUT: String
        get() {
            return fetchTranslation("MENU_POINT_ABOUT")
        }
    val MENU_POINT_ADDPROGRAMME: String
        get() {
            return fetchTranslation("MENU_POINT_ADDPROGRAMME")
        }
    val MENU_POINT_ALLORDER: String
        get() {
            return fetchTranslation("MENU_POINT_ALLORDER")
        }
    val MENU_POINT_ALLPOSTS: String
        get() {
            return fetchTranslation("MENU_POINT_ALLPOSTS")
        }
    val MENU_POINT_BAZI: String
        get() {
            return fetchTranslation("MENU_POINT_BAZI")
        }
    val MENU_POINT_BLOG: String
        get() {
            return fetchTranslation("MENU_POINT_BLOG")
        }
    val MENU_POINT_CALENDAR: String
        get() {
            return fetchTranslation("MENU_POINT_CALENDAR")
        }
    val MENU_POINT_CLASSICMAP: String
        get() {
            return fetchTranslation("MENU_POINT_CLASSICMAP")
        }
    val MENU_POINT_CONNECT_ONMAP: String
        get() {
            return fetchTranslation("MENU_POINT_CONNECT_ONMAP")
        }
    val MENU_POINT_COURSE: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE")
        }
    val MENU_POINT_COURSE_EDIT: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE_EDIT")
        }
    val MENU_POINT_COURSE_EDUCATE: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE_EDUCATE")
        }
    val MENU_POINT_COURSE_MANAGE: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE_MANAGE")
        }
    val MENU_POINT_COURSE_TEACHER_MANAGE: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE_TEACHER_MANAGE")
        }
    val MENU_POINT_GOOGLEMAP: String
        get() {
            return fetchTranslation("MENU_POINT_GOOGLEMAP")
        }
    val MENU_POINT_JANDEXMAP: String
        get() {
            return fetchTranslation("MENU_POINT_JANDEXMAP")
        }
    val MENU_POINT_MYCART: String
        get() {
            return fetchTranslation("MENU_POINT_MYCART")
        }
    val MENU_POINT_MYCHART: String
        get() {
            return fetchTranslation("MENU_POINT_MYCHART")
        }
    val MENU_POINT_MYORDER: String
        get() {
            return fetchTranslation("MENU_POINT_MYORDER")
        }
    val MENU_POINT_MYPROFILE: String
        get() {
            return fetchTranslation("MENU_POINT_MYPROFILE")
        }
    val MENU_POINT_MYPROGRAMME: String
        get() {
            return fetchTranslation("MENU_POINT_MYPROGRAMME")
        }
    val MENU_POINT_NAVIGAT: String
        get() {
            return fetchTranslation("MENU_POINT_NAVIGAT")
        }
    /**
     * As with the other accessors, the literal and the property name are kept identical. A rename
     * has to change both, or neither.
     */
    val MENU_POINT_PERSONAL_SLOLUTION: String
        get() {
            return fetchTranslation("MENU_POINT_PERSONAL_SLOLUTION")
        }
    val MENU_POINT_PREPODS: String
        get() {
            return fetchTranslation("MENU_POINT_PREPODS")
        }
    val MENU_POINT_PROFILE: String
        get() {
            return fetchTranslation("MENU_POINT_PROFILE")
        }
    val MENU_POINT_QMDJ: String
        get() {
            return fetchTranslation("MENU_POINT_QMDJ")
        }
    val MENU_POINT_SCHOOL: String
        get() {
            return fetchTranslation("MENU_POINT_SCHOOL")
        }
    val MENU_POINT_SHOP: String
        get() {
            return fetchTranslation("MENU_POINT_SHOP")
        }
    val MENU_POINT_TEACHER_PROFILE: String
        get() {
            return fetchTranslation("MENU_POINT_TEACHER_PROFILE")
        }
    val MENU_POINT_TOOLS: String
        get() {
            return fetchTranslation("MENU_POINT_TOOLS")
        }
    val MENU_QI_MEN_HOW_TO_ACT: String
        get() {
            return fetchTranslation("MENU_QI_MEN_HOW_TO_ACT")
        }
    val MENU_QI_MEN_HOW_TO_ACT_DESCR: String
        get() {
            return fetchTranslation("MENU_QI_MEN_HOW_TO_ACT_DESCR")
        }
    val MENU_SCHEDULE_DESCR: String
        get() {
            return fetchTranslation("MENU_SCHEDULE_DESCR")
        }
    val MENU_TITLE_ABOUT: String
        get() {
            return fetchTranslation("MENU_TITLE_ABOUT")
        }
    val MENU_TITLE_DICTIONARY: String
        get() {
            return fetchTranslation("MENU_TITLE_DICTIONARY")
        }
    val MENU_TITLE_QUIZ_FINISH: String
        get() {
            return fetchTranslation("MENU_TITLE_QUIZ_FINISH")
        }
    val MENU_TITLE_SCHOOL: String
        get() {
            return fetchTranslation("MENU_TITLE_SCHOOL")
        }
    val MENU_T_PAGE_24: String
        get() {
            return fetchTranslation("MENU_T_PAGE_24")
        }
    val MENU_T_POINT_24: String
        get() {
            return fetchTranslation("MENU_T_POINT_24")
        }
    val MENU_T_POINT_BAZI: String
        get() {
            return fetchTranslation("MENU_T_POINT_BAZI")
        }
    val MENU_T_POINT_BLOG: String
        get() {
            return fetchTranslation("MENU_T_POINT_BLOG")
        }
    val MENU_T_POINT_BLOG_LONG: String
        get() {
            return fetchTranslation("MENU_T_POINT_BLOG_LONG")
        }
    val MENU_T_POINT_CALENDAR: String
        get() {
            return fetchTranslation("MENU_T_POINT_CALENDAR")
        }
    val MENU_T_POINT_NAVIGAT: String
        get() {
            return fetchTranslation("MENU_T_POINT_NAVIGAT")
        }
    val MENU_T_POINT_QMDJ: String
        get() {
            return fetchTranslation("MENU_T_POINT_QMDJ")
        }
    val MENU_T_POINT_SHOP: String
        get() {
            return fetchTranslation("MENU_T_POINT_SHOP")
        }
    val MENU_T_POINT_TOOLS: String
        get() {
            return fetchTranslation("MENU_T_POINT_TOOLS")
        }
    val MENU_T_POINT_ZWDS: String
        get() {
            return fetchTranslation("MENU_T_POINT_ZWDS")
        }
    val METAL: String
        get() {
            return fetchTranslation("METAL")
        }
    val METAL_0: String
        get() {
            return fetchTranslation("METAL_0")
        }
    val METAL_DESCRIPTION: String
        get() {
            return fetchTranslation("METAL_DESCRIPTION")
        }
    val METAL_SYMBOL: String
        get() {
            return fetchTranslation("METAL_SYMBOL")
        }
    val METAL_YANG: String
        get() {
            return fetchTranslation("METAL_YANG")
        }
    val METAL_YANG_MONKEY: String
        get() {
            return fetchTranslation("METAL_YANG_MONKEY")
        }
    val METAL_YIN: String
        get() {
            return fetchTranslation("METAL_YIN")
        }
    val METAL_YIN_ROOSTER: String
        get() {
            return fetchTranslation("METAL_YIN_ROOSTER")
        }
    val METAPHORICAL_CARDS: String
        get() {
            return fetchTranslation("METAPHORICAL_CARDS")
        }/**
     * QMDJ metadata
     */
    val META_QMDJ_TITLE: String
        get() {
            return fetchTranslation("META_QMDJ_TITLE")
        }
    val META_TITLE: String
        get() {
            return fetchTranslation("META_TITLE")
        }
    val META_TITLE_DESCR: String
        get() {
            return fetchTranslation("META_TITLE_DESCR")
        }
    val META_TONG_SHU_APPLICATIONCATEGORY: String
        get() {
            return fetchTranslation("META_TONG_SHU_APPLICATIONCATEGORY")
        }
    val META_TONG_SHU_APPLICATION_NAME: String
        get() {
            return fetchTranslation("META_TONG_SHU_APPLICATION_NAME")
        }
    val META_TONG_SHU_AUTHOR: String
        get() {
            return fetchTranslation("META_TONG_SHU_AUTHOR")
        }
    val META_TONG_SHU_DAY_KEYWORDS: String
        get() {
            return fetchTranslation("META_TONG_SHU_DAY_KEYWORDS")
        }
    val META_TONG_SHU_DAY_TITLE: String
        get() {
            return fetchTranslation("META_TONG_SHU_DAY_TITLE")
        }
    val META_TONG_SHU_DESCRIPTION: String
        get() {
            return fetchTranslation("META_TONG_SHU_DESCRIPTION")
        }
    val META_TONG_SHU_IMAGE: String
        get() {
            return fetchTranslation("META_TONG_SHU_IMAGE")
        }
    val META_TONG_SHU_KEYWORDS: String
        get() {
            return fetchTranslation("META_TONG_SHU_KEYWORDS")
        }
    val META_TONG_SHU_TITLE: String
        get() {
            return fetchTranslation("META_TONG_SHU_TITLE")
        }/**
     * ZWDS metadata
     */
    val META_ZWDS_APPLICATIONCATEGORY: String
        get() {
            return fetchTranslation("META_ZWDS_APPLICATIONCATEGORY")
        }
    val META_ZWDS_APPLICATION_NAME: String
        get() {
            return fetchTranslation("META_ZWDS_APPLICATION_NAME")
        }
    val META_ZWDS_AUTHOR: String
        get() {
            return fetchTranslation("META_ZWDS_AUTHOR")
        }
    val META_ZWDS_DESCRIPTION: String
        get() {
            return fetchTranslation("META_ZWDS_DESCRIPTION")
        }
    val META_ZWDS_IMAGE: String
        get() {
            return fetchTranslation("META_ZWDS_IMAGE")
        }
    val META_ZWDS_KEYWORDS: String
        get() {
            return fetchTranslation("META_ZWDS_KEYWORDS")
        }
    val META_ZWDS_TITLE: String
        get() {
            return fetchTranslation("META_ZWDS_TITLE")
        }
    val MILES_ABBR: String
        get() {
            return fetchTranslation("MILES_ABBR")
        }
    val MIN: String
        get() {
            return fetchTranslation("MIN")
        }
    val MINGLI_COIN: String
        get() {
            return fetchTranslation("MINGLI_COIN")
        }
    val MINGLI_COMMISSION: String
        get() {
            return fetchTranslation("MINGLI_COMMISSION")
        }
    val MINGLI_INCOME: String
        get() {
            return fetchTranslation("MINGLI_INCOME")
        }
    val MINGLI_URL: String
        get() {
            return fetchTranslation("MINGLI_URL")
        }
    /**
     * A dot can't appear in a Kotlin identifier, so the property ends in _TTF while the key keeps
     * the dot, as in "MINGLMSB.TTF". The *_TTF accessors below follow the same rule, so their keys
     * can't be rebuilt from the property names.
     */
    val MINGLMSB_TTF: String
        get() {
            return fetchTranslation("MINGLMSB.TTF")
        }
    val MINGLMSI_TTF: String
        get() {
            return fetchTranslation("MINGLMSI.TTF")
        }
    val MINGLMSM_TTF: String
        get() {
            return fetchTranslation("MINGLMSM.TTF")
        }
    val MINGMSBI_TTF: String
        get() {
            return fetchTranslation("MINGMSBI.TTF")
        }
    val MINGMSMI_TTF: String
        get() {
            return fetchTranslation("MINGMSMI.TTF")
        }
    val MINIMUM: String
        get() {
            return fetchTranslation("MINIMUM")
        }
    val MINION_TTF: String
        get() {
            return fetchTranslation("MINION.TTF")
        }
    val MINIONI_TTF: String
        get() {
            return fetchTranslation("MINIONI.TTF")
        }
    val MINOR_FRONTIER: String
        get() {
            return fetchTranslation("MINOR_FRONTIER")
        }
    val MINUTES_BEFORE: String
        get() {
            return fetchTranslation("MINUTES_BEFORE")
        }
    val MINUTE_ABBR: String
        get() {
            return fetchTranslation("MINUTE_ABBR")
        }
    val MISFORTUNES_EXHAUSTIONS_DESC: String
        get() {
            return fetchTranslation("MISFORTUNES_EXHAUSTIONS_DESC")
        }
    val MISFORTUNES_EXHAUSTIONS_NAME: String
        get() {
            return fetchTranslation("MISFORTUNES_EXHAUSTIONS_NAME")
        }
    val MISFORTUNES_LOSSES_DESC: String
        get() {
            return fetchTranslation("MISFORTUNES_LOSSES_DESC")
        }
    val MISFORTUNES_LOSSES_NAME: String
        get() {
            return fetchTranslation("MISFORTUNES_LOSSES_NAME")
        }
    val MISFORTUNES_SPLITTERS_DESC: String
        get() {
            return fetchTranslation("MISFORTUNES_SPLITTERS_DESC")
        }
    val MISFORTUNES_SPLITTERS_NAME: String
        get() {
            return fetchTranslation("MISFORTUNES_SPLITTERS_NAME")
        }
    val MISFORTUNES_TRUELOSSES_DESC: String
        get() {
            return fetchTranslation("MISFORTUNES_TRUELOSSES_DESC")
        }
    val MISFORTUNES_TRUELOSSES_NAME: String
        get() {
            return fetchTranslation("MISFORTUNES_TRUELOSSES_NAME")
        }
    val MISTRESS: String
        get() {
            return fetchTranslation("MISTRESS")
        }
    /**
     * This is the one key here in mixed case, "MLTypeSort", while the property is all caps. The
     * literal is what reaches fetchTranslation, so changing its case changes the argument passed.
     */
    val MLTYPESORT: String
        get() {
            return fetchTranslation("MLTypeSort")
        }
    val MOBILE_APPS: String
        get() {
            return fetchTranslation("MOBILE_APPS")
        }
    val MODERATOR: String
        get() {
            return fetchTranslation("MODERATOR")
        }
    val MODULES_WORKSHOPS_THAT_HAVE_A_URI: String
        get() {
            return fetchTranslation("MODULES_WORKSHOPS_THAT_HAVE_A_URI")
        }
    val MODULE_2: String
        get() {
            return fetchTranslation("MODULE_2")
        }
    val MODULE_CALENDAR: String
        get() {
            return fetchTranslation("MODULE_CALENDAR")
        }

    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and returns whatever the lookup gives at that moment. Nothing is cached here, so a read in a
     * loop repeats the lookup each time.
     */
    val MODULE_QMDJSEARCH: String
        get() = fetchTranslation("MODULE_QMDJSEARCH")
    val MONKEY: String
        get() = fetchTranslation("MONKEY")
    val MONTH: String
        get() = fetchTranslation("MONTH")
    /**
     * MONTHES_0 and MONTHES_01 to MONTHES_09 are separate tags from MONTHES_1 to MONTHES_9. The
     * key is the exact string literal, so "01" and "1" fetch different entries, and renaming one
     * to the other changes which text comes back.
     */
    val MONTHES_0: String
        get() = fetchTranslation("MONTHES_0")
    val MONTHES_01: String
        get() = fetchTranslation("MONTHES_01")
    val MONTHES_02: String
        get() = fetchTranslation("MONTHES_02")
    val MONTHES_03: String
        get() = fetchTranslation("MONTHES_03")
    val MONTHES_04: String
        get() = fetchTranslation("MONTHES_04")
    val MONTHES_05: String
        get() = fetchTranslation("MONTHES_05")
    val MONTHES_06: String
        get() = fetchTranslation("MONTHES_06")
    val MONTHES_07: String
        get() = fetchTranslation("MONTHES_07")
    val MONTHES_08: String
        get() = fetchTranslation("MONTHES_08")
    val MONTHES_09: String
        get() = fetchTranslation("MONTHES_09")
    /**
     * Entries follow string order of their tags, not numeric order. So MONTHES_1 comes after
     * MONTHES_09, and MONTHES_10 to MONTHES_12 sit before MONTHES_2. Keep new tags in the same
     * order so they are easy to find.
     */
    val MONTHES_1: String
        get() = fetchTranslation("MONTHES_1")
    val MONTHES_10: String
        get() = fetchTranslation("MONTHES_10")
    val MONTHES_11: String
        get() = fetchTranslation("MONTHES_11")
    val MONTHES_12: String
        get() = fetchTranslation("MONTHES_12")
    val MONTHES_2: String
        get() = fetchTranslation("MONTHES_2")
    val MONTHES_3: String
        get() = fetchTranslation("MONTHES_3")
    val MONTHES_4: String
        get() = fetchTranslation("MONTHES_4")
    val MONTHES_5: String
        get() = fetchTranslation("MONTHES_5")
    val MONTHES_6: String
        get() = fetchTranslation("MONTHES_6")
    val MONTHES_7: String
        get() = fetchTranslation("MONTHES_7")
    val MONTHES_8: String
        get() = fetchTranslation("MONTHES_8")
    val MONTHES_9: String
        get() = fetchTranslation("MONTHES_9")
    /**
     * MONTHES_COUNT sorts after all the numbered MONTHES_ tags because letters compare after
     * digits.
     */
    val MONTHES_COUNT: String
        get() = fetchTranslation("MONTHES_COUNT")
    val MONTHLY_CALENDAR: String
        get() = fetchTranslation("MONTHLY_CALENDAR")
    val MONTHLY_PAYMENT_AMOUNT: String
        get() = fetchTranslation("MONTHLY_PAYMENT_AMOUNT")
    val MONTHS_OF_YEAR: String
        get() = fetchTranslation("MONTHS_OF_YEAR")
    /**
     * MONTH_BEGINNING follows MONTHS_OF_YEAR because 'S' (83) compares below '_' (95). Every
     * MONTHS_ tag therefore sorts ahead of every MONTH_ tag.
     */
    val MONTH_BEGINNING: String
        get() = fetchTranslation("MONTH_BEGINNING")
    val MONTH_CHAR: String
        get() = fetchTranslation("MONTH_CHAR")
    val MONTH_JU_BY: String
        get() = fetchTranslation("MONTH_JU_BY")
    val MONTH_NOTES: String
        get() = fetchTranslation("MONTH_NOTES")
    val MONTH_SHORT: String
        get() = fetchTranslation("MONTH_SHORT")
    val MONTH_SHORT_ABBR: String
        get() = fetchTranslation("MONTH_SHORT_ABBR")
    val MOON_DAY: String
        get() = fetchTranslation("MOON_DAY")
    val MORE_ABOUT_PAYMENT_SECURITY: String
        get() = fetchTranslation("MORE_ABOUT_PAYMENT_SECURITY")
    val MORE_EXPENSIVE: String
        get() = fetchTranslation("MORE_EXPENSIVE")
    val MORE_INFORMATION_ABOUT_QI_DYNAMICS_CAN_BE_FOUND_HERE: String
        get() = fetchTranslation("MORE_INFORMATION_ABOUT_QI_DYNAMICS_CAN_BE_FOUND_HERE")
    val MORE_SEMINARS: String
        get() = fetchTranslation("MORE_SEMINARS")
    val MORE_THAN: String
        get() = fetchTranslation("MORE_THAN")
    val MORE_THAN_CHARTS: String
        get() = fetchTranslation("MORE_THAN_CHARTS")
    val MOTHER: String
        get() = fetchTranslation("MOTHER")
    /**
     * MOTHER_IN_LOW_H and MOTHER_IN_LOW_W differ only in their last letter. That suffix is part of
     * the lookup key, so the two return separate texts.
     */
    val MOTHER_IN_LOW_H: String
        get() = fetchTranslation("MOTHER_IN_LOW_H")

    val MOTHER_IN_LOW_W: String
        get() = fetchTranslation("MOTHER_IN_LOW_W")
    val MOUNTAIN: String
        get() = fetchTranslation("MOUNTAIN")
    val MOUNTAINS: String
        get() = fetchTranslation("MOUNTAINS")
    val MOUNTAINS_MEASUREMENTS: String
        get() = fetchTranslation("MOUNTAINS_MEASUREMENTS")
    val MOUNTAIN_SECTORS: String
        get() = fetchTranslation("MOUNTAIN_SECTORS")
    val MOVE: String
        get() = fetchTranslation("MOVE")
    val MP: String
        get() = fetchTranslation("MP")
    val MY_ARTICLES: String
        get() = fetchTranslation("MY_ARTICLES")
    val MY_CHARTS: String
        get() = fetchTranslation("MY_CHARTS")
    val MY_COMMENT: String
        get() = fetchTranslation("MY_COMMENT")

    /**
     * The tag here is "MapLang" in mixed case, unlike the upper-case property name. The lookup
     * uses the literal, so the key cannot be derived from the property name.
     */
    val MAPLANG: String
        get() = fetchTranslation("MapLang")
    val NAIJIN: String
        get() = fetchTranslation("NAIJIN")
    val NAIJIN_NAME: String
        get() = fetchTranslation("NAIJIN_NAME")
    val NAME: String
        get() = fetchTranslation("NAME")

    val NAME_LENGTH_ERROR: String
        get() = fetchTranslation("NAME_LENGTH_ERROR")
    val NAME_LOCALITY: String
        get() = fetchTranslation("NAME_LOCALITY")
    val NAME_OF_THE_COURSE_MODULE_SEMINAR: String
        get() = fetchTranslation("NAME_OF_THE_COURSE_MODULE_SEMINAR")
    val NATAL_FLYING_STARS: String
        get() = fetchTranslation("NATAL_FLYING_STARS")
    val NAVIGATOR_AND_GOOGLE: String
        get() = fetchTranslation("NAVIGATOR_AND_GOOGLE")
    val NAVIGATOR_AND_GOOGLE_DESCR_SHORT: String
        get() = fetchTranslation("NAVIGATOR_AND_GOOGLE_DESCR_SHORT")
    val NAVIGATOR_AND_GOOGLE_PAYPAGE_ATTENT: String
        get() = fetchTranslation("NAVIGATOR_AND_GOOGLE_PAYPAGE_ATTENT")
    /**
     * NAVIGATOR_APP_NAME_PART_1 and NAVIGATOR_APP_NAME_PART_2 are fetched as two independent
     * lookups. This class does not join them.
     */
    val NAVIGATOR_APP_NAME_PART_1: String
        get() = fetchTranslation("NAVIGATOR_APP_NAME_PART_1")
    val NAVIGATOR_APP_NAME_PART_2: String
        get() = fetchTranslation("NAVIGATOR_APP_NAME_PART_2")
    val NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME: String
        get() = fetchTranslation("NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME")
    val NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME_ALT: String
        get() = fetchTranslation("NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME_ALT")
    val NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME_SHORT_DESCR: String
        get() = fetchTranslation("NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME_SHORT_DESCR")
    val NAVIGATOR_PAGE_IMAGE: String
        get() = fetchTranslation("NAVIGATOR_PAGE_IMAGE")
    val NAVIGATOR_PRO: String
        get() = fetchTranslation("NAVIGATOR_PRO")
    val NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_3_9_WAYPOINTS: String
        get() = fetchTranslation("NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_3_9_WAYPOINTS")
    val NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_ALLOWS_ACCESS: String
        get() = fetchTranslation("NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_ALLOWS_ACCESS")
    val NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_ALLOWS_ACCESS_ALERT: String
        get() = fetchTranslation("NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_ALLOWS_ACCESS_ALERT")
    val NAVIGATOR_SUBSCRIPTION_DESCRIPTION: String
        get() = fetchTranslation("NAVIGATOR_SUBSCRIPTION_DESCRIPTION")
    val NAYIN: String
        get() = fetchTranslation("NAYIN")
    /**
     * NAYIN_PILLARS_NAME_1 to NAYIN_PILLARS_NAME_60 are sixty separate properties, each with its
     * own literal tag. They sit in string order, so the _10 to _19 tags fall between _1 and _2.
     */
    val NAYIN_PILLARS_NAME_1: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_1")
    val NAYIN_PILLARS_NAME_10: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_10")
    val NAYIN_PILLARS_NAME_11: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_11")
    val NAYIN_PILLARS_NAME_12: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_12")
    val NAYIN_PILLARS_NAME_13: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_13")
    val NAYIN_PILLARS_NAME_14: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_14")
    val NAYIN_PILLARS_NAME_15: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_15")
    val NAYIN_PILLARS_NAME_16: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_16")
    val NAYIN_PILLARS_NAME_17: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_17")
    val NAYIN_PILLARS_NAME_18: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_18")
    val NAYIN_PILLARS_NAME_19: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_19")
    val NAYIN_PILLARS_NAME_2: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_2")
    val NAYIN_PILLARS_NAME_20: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_20")
    val NAYIN_PILLARS_NAME_21: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_21")
    val NAYIN_PILLARS_NAME_22: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_22")
    val NAYIN_PILLARS_NAME_23: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_23")
    val NAYIN_PILLARS_NAME_24: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_24")
    val NAYIN_PILLARS_NAME_25: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_25")
    val NAYIN_PILLARS_NAME_26: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_26")
    val NAYIN_PILLARS_NAME_27: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_27")
    val NAYIN_PILLARS_NAME_28: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_28")
    val NAYIN_PILLARS_NAME_29: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_29")
    val NAYIN_PILLARS_NAME_3: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_3")
    val NAYIN_PILLARS_NAME_30: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_30")
    val NAYIN_PILLARS_NAME_31: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_31")
    val NAYIN_PILLARS_NAME_32: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_32")
    val NAYIN_PILLARS_NAME_33: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_33")
    val NAYIN_PILLARS_NAME_34: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_34")
    val NAYIN_PILLARS_NAME_35: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_35")
    val NAYIN_PILLARS_NAME_36: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_36")
    val NAYIN_PILLARS_NAME_37: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_37")
    val NAYIN_PILLARS_NAME_38: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_38")
    val NAYIN_PILLARS_NAME_39: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_39")
    val NAYIN_PILLARS_NAME_4: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_4")
    val NAYIN_PILLARS_NAME_40: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_40")
    val NAYIN_PILLARS_NAME_41: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_41")
    val NAYIN_PILLARS_NAME_42: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_42")
    val NAYIN_PILLARS_NAME_43: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_43")
    val NAYIN_PILLARS_NAME_44: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_44")
    val NAYIN_PILLARS_NAME_45: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_45")
    val NAYIN_PILLARS_NAME_46: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_46")
    val NAYIN_PILLARS_NAME_47: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_47")
    val NAYIN_PILLARS_NAME_48: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_48")
    val NAYIN_PILLARS_NAME_49: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_49")
    val NAYIN_PILLARS_NAME_5: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_5")
    val NAYIN_PILLARS_NAME_50: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_50")
    val NAYIN_PILLARS_NAME_51: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_51")
    val NAYIN_PILLARS_NAME_52: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_52")
    val NAYIN_PILLARS_NAME_53: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_53")
    val NAYIN_PILLARS_NAME_54: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_54")
    val NAYIN_PILLARS_NAME_55: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_55")
    val NAYIN_PILLARS_NAME_56: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_56")
    val NAYIN_PILLARS_NAME_57: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_57")
    val NAYIN_PILLARS_NAME_58: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_58")
    val NAYIN_PILLARS_NAME_59: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_59")
    val NAYIN_PILLARS_NAME_6: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_6")
    val NAYIN_PILLARS_NAME_60: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_60")
    val NAYIN_PILLARS_NAME_7: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_7")
    val NAYIN_PILLARS_NAME_8: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_8")
    val NAYIN_PILLARS_NAME_9: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_9")
    /**
     * UTF8 is only part of the tag text. These getters do no encoding of their own and return the
     * String that fetchTranslation gives back.
     */
    val NAYIN_UTF8_EARTH: String
        get() = fetchTranslation("NAYIN_UTF8_EARTH")
    val NAYIN_UTF8_FIRE: String
        get() = fetchTranslation("NAYIN_UTF8_FIRE")
    val NAYIN_UTF8_METALL: String
        get() = fetchTranslation("NAYIN_UTF8_METALL")
    val NAYIN_UTF8_WATER: String
        get() = fetchTranslation("NAYIN_UTF8_WATER")
    val NAYIN_UTF8_WOOD: String
        get() = fetchTranslation("NAYIN_UTF8_WOOD")
    /**
     * NEED_INSTALL_UPDATE_TO_CONTINUE_WORKING and the two NEED_TO_INSTALL_NEW_VERSION tags are
     * separate keys. The ATL and ATP suffixes are kept as written in the tag strings.
     */
    val NEED_INSTALL_UPDATE_TO_CONTINUE_WORKING: String
        get() = fetchTranslation("NEED_INSTALL_UPDATE_TO_CONTINUE_WORKING")
    val NEED_TO_INSTALL_NEW_VERSION_ATL: String
        get() = fetchTranslation("NEED_TO_INSTALL_NEW_VERSION_ATL")
    val NEED_TO_INSTALL_NEW_VERSION_ATP: String
        get() = fetchTranslation("NEED_TO_INSTALL_NEW_VERSION_ATP")
    val NET_REVENUE: String
        get() = fetchTranslation("NET_REVENUE")
    val NET_SALES: String
        get() = fetchTranslation("NET_SALES")
    val NEVER: String
        get() = fetchTranslation("NEVER")
    val NEWS: String
        get() = fetchTranslation("NEWS")

    /**
     * NEWSLETTERS and NEWSLETTERS_AND_AUTO_REPLIES come before NEWSLETTER_SUBJECT because 'S'
     * compares below '_'. The same rule puts NEWS ahead of all of them and all of them ahead of
     * the NEW_ tags.
     */
    val NEWSLETTERS: String
        get() = fetchTranslation("NEWSLETTERS")
    val NEWSLETTERS_AND_AUTO_REPLIES: String
        get() = fetchTranslation("NEWSLETTERS_AND_AUTO_REPLIES")
    val NEWSLETTER_SUBJECT: String
        get() = fetchTranslation("NEWSLETTER_SUBJECT")
    /**
     * Every NEW_ tag sorts after NEWSLETTER_SUBJECT. In each case '_' (95) is compared with 'S'
     * (83) at the fourth character.
     */
    val NEW_COURSE: String
        get() = fetchTranslation("NEW_COURSE")
    val NEW_NOTE: String
        get() = fetchTranslation("NEW_NOTE")
    val NEW_PASSWORD_HAS_BEEN_SENT_TO_EMAIL_ADDRESS: String
        get() = fetchTranslation("NEW_PASSWORD_HAS_BEEN_SENT_TO_EMAIL_ADDRESS")
    val NEW_PER_PERIOD: String
        get() = fetchTranslation("NEW_PER_PERIOD")
    val NEW_PHOTO: String
        get() = fetchTranslation("NEW_PHOTO")
    val NEW_POST: String
        get() = fetchTranslation("NEW_POST")
    val NEW_PROJECT: String
        get() = fetchTranslation("NEW_PROJECT")
    val NEW_TERM: String
        get() = fetchTranslation("NEW_TERM")
    val NEW_TEST: String
        get() = fetchTranslation("NEW_TEST")
    val NEW_WHO_SUBSCRIBED_AFTER_NOTIFICATION: String
        get() = fetchTranslation("NEW_WHO_SUBSCRIBED_AFTER_NOTIFICATION")
    val NEW_WORKSHOP: String
        get() = fetchTranslation("NEW_WORKSHOP")
    val NEW_YEARS_PRODUCT_REPORT: String
        get() = fetchTranslation("NEW_YEARS_PRODUCT_REPORT")
    val NEXT: String
        get() = fetchTranslation("NEXT")
    val NEXT_ACCRUAL: String
        get() = fetchTranslation("NEXT_ACCRUAL")
    val NEXT_ENROLLMENT: String
        get() = fetchTranslation("NEXT_ENROLLMENT")
    val NEXT_PAGE: String
        get() = fetchTranslation("NEXT_PAGE")
    val NEXT_PAYMENT_DATE: String
        get() = fetchTranslation("NEXT_PAYMENT_DATE")
    /**
     * Tags ending in _ABBR are separate keys from their unsuffixed forms. For example, NORTH and
     * NORTH_ABBR return independent texts, and neither is built from the other here.
     */
    val NOBLE_MAN_ABBR: String
        get() = fetchTranslation("NOBLE_MAN_ABBR")
    val NON_CONSUMABLE_PURCHASE: String
        get() = fetchTranslation("NON_CONSUMABLE_PURCHASE")
    val NON_RENEWING_SUBSCRIPTION: String
        get() = fetchTranslation("NON_RENEWING_SUBSCRIPTION")
    val NORMAL: String
        get() = fetchTranslation("NORMAL")
    val NORTH: String
        get() = fetchTranslation("NORTH")
    val NORTH_ABBR: String
        get() = fetchTranslation("NORTH_ABBR")
    /**
     * NORTH_EAST and NORTH_EAST_ABBR follow NORTH_ABBR because 'A' compares below 'E' after the
     * shared "NORTH_" prefix.
     */
    val NORTH_EAST: String
        get() = fetchTranslation("NORTH_EAST")
    val NORTH_EAST_ABBR: String
        get() = fetchTranslation("NORTH_EAST_ABBR")
    val NORTH_WEST: String
        get() = fetchTranslation("NORTH_WEST")

    /**
     * Each accessor is a custom getter, not a stored value, so fetchTranslation runs again on
     * every read and returns whatever it gives at that moment. A caller that copies the result
     * into its own val keeps that text, even if a later lookup would return something else.
     */
    val NORTH_WEST_ABBR get() = fetchTranslation("NORTH_WEST_ABBR")
    val NOT get() = fetchTranslation("NOT")
    val NOTE get() = fetchTranslation("NOTE")
    val NOTES get() = fetchTranslation("NOTES")
    val NOTES_NOT_SYNCED get() = fetchTranslation("NOTES_NOT_SYNCED")
    val NOTETYPE_EFFICIENCY get() = fetchTranslation("NOTETYPE_EFFICIENCY")
    val NOTETYPE_PRACTICAL get() = fetchTranslation("NOTETYPE_PRACTICAL")
    val NOTETYPE_UNDERSTANDING get() = fetchTranslation("NOTETYPE_UNDERSTANDING")
    val NOTE_FOR get() = fetchTranslation("NOTE_FOR")
    val NOTE_TEXT get() = fetchTranslation("NOTE_TEXT")
    val NOTE_TITLE get() = fetchTranslation("NOTE_TITLE")
    val NOTHING_FOUND get() = fetchTranslation("NOTHING_FOUND")
    val NOTHING_FOUND_AMONG get() = fetchTranslation("NOTHING_FOUND_AMONG")
    val NOTIFICATIONS_ABOUT_ORDERS_RECEIVED_ONLY_MANAGER get() = fetchTranslation("NOTIFICATIONS_ABOUT_ORDERS_RECEIVED_ONLY_MANAGER")
    val NOTIFICATIONS_SENT get() = fetchTranslation("NOTIFICATIONS_SENT")
    val NOTIFICATION_NEW_RECRUITMENT get() = fetchTranslation("NOTIFICATION_NEW_RECRUITMENT")
    /**
     * Members declared as String fix their type here. If fetchTranslation's return type changed,
     * these would stop compiling, while members without a declared type would take on the new type
     * unnoticed.
     */
    val NOTIFY: String get() = fetchTranslation("NOTIFY")
    val NOTIFY_ME_WHEN_SALES_START: String get() = fetchTranslation("NOTIFY_ME_WHEN_SALES_START")
    val NOTIFY_AT_EVENT_TIME get() = fetchTranslation("NOTIFY_AT_EVENT_TIME")
    val NOTIFY_NEW_ONLY get() = fetchTranslation("NOTIFY_NEW_ONLY")
    val NOTIFY_ONLY_WITH_ACTIVE_SUBSCR get() = fetchTranslation("NOTIFY_ONLY_WITH_ACTIVE_SUBSCR")
    val NOT_ACTIVATED: String get() = fetchTranslation("NOT_ACTIVATED")
    val NOT_ACTIVE get() = fetchTranslation("NOT_ACTIVE")
    val NOT_AUTO_UTC get() = fetchTranslation("NOT_AUTO_UTC")
    val NOT_POSSIBLE_SEND_ORDER_TO_YOUR_COUNTRY get() = fetchTranslation("NOT_POSSIBLE_SEND_ORDER_TO_YOUR_COUNTRY")
    val NOT_SELECTED: String get() = fetchTranslation("NOT_SELECTED")
    val NOT_SPECIFIED get() = fetchTranslation("NOT_SPECIFIED")
    val NOT_SUITABLE_FOR_DOG: String get() = fetchTranslation("NOT_SUITABLE_FOR_DOG")
    val NOT_SUITABLE_FOR_DRAGON get() = fetchTranslation("NOT_SUITABLE_FOR_DRAGON")
    val NOT_SUITABLE_FOR_GOAT get() = fetchTranslation("NOT_SUITABLE_FOR_GOAT")
    val NOT_SUITABLE_FOR_HORSE get() = fetchTranslation("NOT_SUITABLE_FOR_HORSE")
    val NOT_SUITABLE_FOR_MONKEY get() = fetchTranslation("NOT_SUITABLE_FOR_MONKEY")
    val NOT_SUITABLE_FOR_OX get() = fetchTranslation("NOT_SUITABLE_FOR_OX")
    val NOT_SUITABLE_FOR_PIG get() = fetchTranslation("NOT_SUITABLE_FOR_PIG")
    val NOT_SUITABLE_FOR_RABBIT get() = fetchTranslation("NOT_SUITABLE_FOR_RABBIT")
    val NOT_SUITABLE_FOR_RAT: String get() = fetchTranslation("NOT_SUITABLE_FOR_RAT")
    val NOT_SUITABLE_FOR_ROOSTER get() = fetchTranslation("NOT_SUITABLE_FOR_ROOSTER")
    val NOT_SUITABLE_FOR_SNAKE get() = fetchTranslation("NOT_SUITABLE_FOR_SNAKE")
    val NOT_SUITABLE_FOR_TIGER get() = fetchTranslation("NOT_SUITABLE_FOR_TIGER")
    val NO_ACCESS_TO_GEODATA get() = fetchTranslation("NO_ACCESS_TO_GEODATA")
    val NO_CAMERA_ACCESS get() = fetchTranslation("NO_CAMERA_ACCESS")
    val NO_DATA: String get() = fetchTranslation("NO_DATA")
    val NO_DATE: String get() = fetchTranslation("NO_DATE")
    val NO_DESCRIPTION get() = fetchTranslation("NO_DESCRIPTION")
    val NO_INTERNET_CONNECTION: String get() = fetchTranslation("NO_INTERNET_CONNECTION")
    val NO_MORE_THAN_PERCENT_OF_PURCHASE_PRICE: String get() = fetchTranslation("NO_MORE_THAN_PERCENT_OF_PURCHASE_PRICE")
    val NO_NAME: String get() = fetchTranslation("NO_NAME")
    val NO_NOTES get() = fetchTranslation("NO_NOTES")
    val NO_PAID_PROFILE_IN_THIS_MONTH get() = fetchTranslation("NO_PAID_PROFILE_IN_THIS_MONTH")
    val NO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD get() = fetchTranslation("NO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD")
    val NO_PHOTOS_ACCESS get() = fetchTranslation("NO_PHOTOS_ACCESS")
    val NO_PRODUCTS_AVAILABLE get() =
        fetchTranslation("NO_PRODUCTS_AVAILABLE")
    val NO_SUCH_COMBINATION_OF_PILLARS_WAS_FOUND_IN_SELECTED_PERIOD get() = fetchTranslation("NO_SUCH_COMBINATION_OF_PILLARS_WAS_FOUND_IN_SELECTED_PERIOD")
    val NO_THANKS get() = fetchTranslation("NO_THANKS")

    val NUMBER_OF_STUDENTS: String get() = fetchTranslation("NUMBER_OF_STUDENTS")
    /**
     * The lookup uses this exact string. Changing its spelling here means asking for a different
     * key, so it has to match the stored key letter for letter.
     */
    val OCCURENCES get() = fetchTranslation("OCCURENCES")
    val OF get() = fetchTranslation("OF")
    val OK: String get() = fetchTranslation("OK")
    val ONE_MORE: String get() = fetchTranslation("ONE_MORE")
    val ONE_TIME_CODE_HAS_BEEN_SENT_TO_YOUR_E_MAIL_TO_CONFIRM_ACCOUNT_DELETION get() = fetchTranslation("ONE_TIME_CODE_HAS_BEEN_SENT_TO_YOUR_E_MAIL_TO_CONFIRM_ACCOUNT_DELETION")
    val ONLY_FOR_RUSSIA get() = fetchTranslation("ONLY_FOR_RUSSIA")
    val ONLY_FOUND_BY_EMAIL get() = fetchTranslation("ONLY_FOUND_BY_EMAIL")
    val ONLY_FREE_COURSES get() = fetchTranslation("ONLY_FREE_COURSES")
    val ONLY_MOST_AUSPICIOUS get() = fetchTranslation("ONLY_MOST_AUSPICIOUS")
    val ONLY_PAID_COURSES get() = fetchTranslation("ONLY_PAID_COURSES")
    val ONLY_PLACE_LEFT get() = fetchTranslation("ONLY_PLACE_LEFT")
    val ONLY_POSTS_WITH_MY_COMMENTS get() = fetchTranslation("ONLY_POSTS_WITH_MY_COMMENTS")
    val ONLY_PRACTICE get() = fetchTranslation("ONLY_PRACTICE")
    val ONLY_RU get() = fetchTranslation("ONLY_RU")
    val ONLY_STRONGEST get() = fetchTranslation("ONLY_STRONGEST")
    val ONLY_THEORY get() = fetchTranslation("ONLY_THEORY")
    val ONLY_WHEN_CONNECTED_TO_THE_INTERNET get() = fetchTranslation("ONLY_WHEN_CONNECTED_TO_THE_INTERNET")
    val ONLY_WITH_REFERRAL_LINKS get() = fetchTranslation("ONLY_WITH_REFERRAL_LINKS")
    val OPEN get() = fetchTranslation("OPEN")
    val OPENING_DRM_4_FILES_ON_WINDOWS_MACOS get() = fetchTranslation("OPENING_DRM_4_FILES_ON_WINDOWS_MACOS")
    val OPENING_DRM_4_PROTECTED_FILES get() = fetchTranslation("OPENING_DRM_4_PROTECTED_FILES")
    val OPENING_DRM_4_PROTECTED_FILES_ON_ANDROID_IOS get() = fetchTranslation("OPENING_DRM_4_PROTECTED_FILES_ON_ANDROID_IOS")
    /**
     * CHAENEESE appears in both the property and the key. The key string is what the lookup
     * matches, so it must be kept exactly as written even if the property is renamed.
     */
    val OPEN_CHART_IN_CHAENEESE_CALENDAR get() = fetchTranslation("OPEN_CHART_IN_CHAENEESE_CALENDAR")
    val OPEN_CHART_IN_QMDJ get() = fetchTranslation("OPEN_CHART_IN_QMDJ")
    val OPEN_EDIT_LANGUAGE_VARIABLE get() = fetchTranslation("OPEN_EDIT_LANGUAGE_VARIABLE")
    /**
     * This key shares the CHAENEESE spelling with OPEN_CHART_IN_CHAENEESE_CALENDAR. Changing one
     * of them does not change the other.
     */
    val OPEN_IN_CHAENEESE_CALENDAR get() = fetchTranslation("OPEN_IN_CHAENEESE_CALENDAR")
    val OPEN_IN_POPUP get() = fetchTranslation("OPEN_IN_POPUP")
    val OPEN_PROJECT get() = fetchTranslation("OPEN_PROJECT")
    val OPPORTUNITIES_LIST get() = fetchTranslation("OPPORTUNITIES_LIST")
    val OPTIONS_PHOTO_REVIEW get() = fetchTranslation("OPTIONS_PHOTO_REVIEW")
    val ORDERS_AND_AVERAGE_BILL get() = fetchTranslation("ORDERS_AND_AVERAGE_BILL")
    val ORDERS_BY_REFERRAL_CODE get() = fetchTranslation("ORDERS_BY_REFERRAL_CODE")
    val ORDERS_IN_PROGRESS get() = fetchTranslation("ORDERS_IN_PROGRESS")
    val ORDERS_SHIPPED get() = fetchTranslation("ORDERS_SHIPPED")
    val ORDERS_WITH_SELECTED_ITEMS get() = fetchTranslation("ORDERS_WITH_SELECTED_ITEMS")
    val ORDER_DETAILS get() = fetchTranslation("ORDER_DETAILS")
    val ORDER_FORM_HEADER get() = fetchTranslation("ORDER_FORM_HEADER")
    val ORDER_FOUND_BY_EMAIL_MADE_BY_AN_UNREGISTERED_USER get() =
        fetchTranslation("ORDER_FOUND_BY_EMAIL_MADE_BY_AN_UNREGISTERED_USER")
    val ORDER_FOUND_BY_EMAIL_MADE_BY_USER_WITH_DIFFERENT_ID get() =
        fetchTranslation("ORDER_FOUND_BY_EMAIL_MADE_BY_USER_WITH_DIFFERENT_ID")
    val ORDER_INFORMATION_AVAILABLE_IN_PERSONAL_ACCOUNT get() = fetchTranslation("ORDER_INFORMATION_AVAILABLE_IN_PERSONAL_ACCOUNT")
    val ORDER_INFORMATION_AVAILABLE_ONLY_TO_BUYER get() =
        fetchTranslation("ORDER_INFORMATION_AVAILABLE_ONLY_TO_BUYER")
    val ORDER_NOTPAID get() = fetchTranslation("ORDER_NOTPAID")
    val ORDER_NOTPAID_LC get() = fetchTranslation("ORDER_NOTPAID_LC")
    /**
     * Numbered status accessors exist only for 0–7, 13–16 and 20. Status 0 has no _TITLE entry,
     * and only 20 has a _DESCR entry.
     */
    val ORDER_STATUS_0: String get() = fetchTranslation("ORDER_STATUS_0")
    val ORDER_STATUS_1: String get() = fetchTranslation("ORDER_STATUS_1")
    val ORDER_STATUS_13: String get() = fetchTranslation("ORDER_STATUS_13")
    val ORDER_STATUS_13_TITLE: String get() = fetchTranslation("ORDER_STATUS_13_TITLE")
    val ORDER_STATUS_14: String get() = fetchTranslation("ORDER_STATUS_14")
    val ORDER_STATUS_14_TITLE: String get() = fetchTranslation("ORDER_STATUS_14_TITLE")
    val ORDER_STATUS_15: String get() = fetchTranslation("ORDER_STATUS_15")
    val ORDER_STATUS_15_TITLE: String get() = fetchTranslation("ORDER_STATUS_15_TITLE")
    val ORDER_STATUS_16: String get() = fetchTranslation("ORDER_STATUS_16")
    /**
     * This title key has a double underscore, unlike every other _TITLE key here. A key built by
     * pattern, such as ORDER_STATUS_16_TITLE, would not match it; only this accessor reaches it.
     */
    val ORDER_STATUS_16__TITLE: String get() = fetchTranslation("ORDER_STATUS_16__TITLE")
    val ORDER_STATUS_1_TITLE: String get() = fetchTranslation("ORDER_STATUS_1_TITLE")
    val ORDER_STATUS_2: String get() = fetchTranslation("ORDER_STATUS_2")
    val ORDER_STATUS_20: String get() = fetchTranslation("ORDER_STATUS_20")
    val ORDER_STATUS_20_DESCR: String get() = fetchTranslation("ORDER_STATUS_20_DESCR")
    val ORDER_STATUS_20_TITLE: String get() = fetchTranslation("ORDER_STATUS_20_TITLE")
    val ORDER_STATUS_2_TITLE: String get() = fetchTranslation("ORDER_STATUS_2_TITLE")
    val ORDER_STATUS_3: String get() = fetchTranslation("ORDER_STATUS_3")
    val ORDER_STATUS_3_TITLE: String get() = fetchTranslation("ORDER_STATUS_3_TITLE")
    val ORDER_STATUS_4: String get() = fetchTranslation("ORDER_STATUS_4")
    val ORDER_STATUS_4_TITLE: String get() = fetchTranslation("ORDER_STATUS_4_TITLE")
    val ORDER_STATUS_5: String get() = fetchTranslation("ORDER_STATUS_5")
    val ORDER_STATUS_5_TITLE: String get() = fetchTranslation("ORDER_STATUS_5_TITLE")
    val ORDER_STATUS_6: String get() = fetchTranslation("ORDER_STATUS_6")
    val ORDER_STATUS_6_TITLE: String get() = fetchTranslation("ORDER_STATUS_6_TITLE")
    val ORDER_STATUS_7: String get() = fetchTranslation("ORDER_STATUS_7")
    val ORDER_STATUS_7_TITLE: String get() = fetchTranslation("ORDER_STATUS_7_TITLE")
    /**
     * This key and the two after it share the ORDER_STATUS_ prefix but carry no status number.
     * Code that picks keys by that prefix would include them.
     */
    val ORDER_STATUS_COUNT: String get() = fetchTranslation("ORDER_STATUS_COUNT")
    val ORDER_STATUS_SUCCESSFULLY_CHANGED: String get() = fetchTranslation("ORDER_STATUS_SUCCESSFULLY_CHANGED")
    val ORDER_SUCCESSFULLY_DELETED: String get() = fetchTranslation("ORDER_SUCCESSFULLY_DELETED")
    val ORDER_TBL_NAME get() = fetchTranslation("ORDER_TBL_NAME")
    val OTHER get() = fetchTranslation("OTHER")
    val OTHER_COUNTRIES get() = fetchTranslation("OTHER_COUNTRIES")
    val OTHER_COURSE_SEMINARS get() = fetchTranslation("OTHER_COURSE_SEMINARS")
    val OUT_OF_STOCK get() = fetchTranslation("OUT_OF_STOCK")
    val OX get() = fetchTranslation("OX")

    val PACKAGED: String get() = fetchTranslation("PACKAGED")
    val PACKING_WEIGHT: String get() = fetchTranslation("PACKING_WEIGHT")
    val PACKING_WEIGHT_DESCR get() = fetchTranslation("PACKING_WEIGHT_DESCR")
    val PAGE get() = fetchTranslation("PAGE")
    val PAGES get() = fetchTranslation("PAGES")
    val PAGE_TITLE get() = fetchTranslation("PAGE_TITLE")
    val PAID get() = fetchTranslation("PAID")
    val PAID_AND_FREE_COURSES get() = fetchTranslation("PAID_AND_FREE_COURSES")
    val PAID_BEFORE get() = fetchTranslation("PAID_BEFORE")
    val PAID_COURSES_AND_SEMINARS_ARE_INDICATED get() = fetchTranslation("PAID_COURSES_AND_SEMINARS_ARE_INDICATED")
    val PAID_FEATURES_AUTHENTICATION_FMT get() = fetchTranslation("PAID_FEATURES_AUTHENTICATION_FMT")
    val PAID_FEATURES_AVAILABLE_AFTER_AUTHENTICATION get() = fetchTranslation("PAID_FEATURES_AVAILABLE_AFTER_AUTHENTICATION")
    val PAID_FOR_PARTICIPATION get() = fetchTranslation("PAID_FOR_PARTICIPATION")
    val PAID_ONLY get() = fetchTranslation("PAID_ONLY")
    val PAID_ORDERS get() = fetchTranslation("PAID_ORDERS")
    val PAID_OUT get() = fetchTranslation("PAID_OUT")
    val PAID_PERIOD_QI_MEN_PRO_ENDS get() = fetchTranslation("PAID_PERIOD_QI_MEN_PRO_ENDS")
    val PAID_PROFILE_NOT_SELECTED get() = fetchTranslation("PAID_PROFILE_NOT_SELECTED")
    val PAID_QI_MEN get() = fetchTranslation("PAID_QI_MEN")
    val PAID_QI_MEN_INFO get() = fetchTranslation("PAID_QI_MEN_INFO")
    val PAID_QI_MEN_INFO_NAVIGATOR get() = fetchTranslation("PAID_QI_MEN_INFO_NAVIGATOR")
    val PAID_SERVICES get() = fetchTranslation("PAID_SERVICES")
    val PAID_TO get() = fetchTranslation("PAID_TO")
    val PAIRED_RAT_HOUR: String get() = fetchTranslation("PAIRED_RAT_HOUR")
    val PALACES get() = fetchTranslation("PALACES")
    val PALACES_MEASUREMENTS: String get() = fetchTranslation("PALACES_MEASUREMENTS")
    val PALACE_ADDITIONAL get() = fetchTranslation("PALACE_ADDITIONAL")
    val PALACE_LUCK get() = fetchTranslation("PALACE_LUCK")
    val PALACE_LUCK_SHORT get() = fetchTranslation("PALACE_LUCK_SHORT")
    val PALACE_MONTH get() = fetchTranslation("PALACE_MONTH")
    val PALACE_MONTH_SHORT get() = fetchTranslation("PALACE_MONTH_SHORT")
    val PALACE_YEAR get() = fetchTranslation("PALACE_YEAR")
    val PALACE_YEAR_SHORT get() = fetchTranslation("PALACE_YEAR_SHORT")
    val PARAMETERS get() = fetchTranslation("PARAMETERS")
    val PARENT get() = fetchTranslation("PARENT")
    val PARENT_DESCR get() = fetchTranslation("PARENT_DESCR")
    val PARTICIPATES_IN_SEMINARS get() = fetchTranslation("PARTICIPATES_IN_SEMINARS")
    val PARTICIPATING: String get() = fetchTranslation("PARTICIPATING")
    val PARTICIPATION_VIP: String get() = fetchTranslation("PARTICIPATION_VIP")
    val PARTICIPATION_VIP_DESCR: String get() = fetchTranslation("PARTICIPATION_VIP_DESCR")

    /**
     * Reading this property twice calls fetchTranslation twice. A caller that needs one stable
     * value for a whole operation should read it once and keep the result.
     */
    val PARTICIPATION_WITH_CHART: String
        get() = fetchTranslation("PARTICIPATION_WITH_CHART")

    val PARTICIPATION_WITH_CHART_DESCR: String
        get() = fetchTranslation("PARTICIPATION_WITH_CHART_DESCR")

    val PARTS: String
        get() = fetchTranslation("PARTS")

    val PARTS_OF_THE_WORLD_E: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_E")

    val PARTS_OF_THE_WORLD_N: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_N")

    val PARTS_OF_THE_WORLD_NE: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_NE")

    val PARTS_OF_THE_WORLD_NW: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_NW")

    val PARTS_OF_THE_WORLD_S: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_S")

    val PARTS_OF_THE_WORLD_SE: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_SE")

    val PARTS_OF_THE_WORLD_SW: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_SW")

    val PARTS_OF_THE_WORLD_W: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_W")

    val PASSED: String
        get() = fetchTranslation("PASSED")

    val PASSWORD_RECOVERY: String
        get() = fetchTranslation("PASSWORD_RECOVERY")

    val PASS_ENTRANCE_TEST: String
        get() = fetchTranslation("PASS_ENTRANCE_TEST")

    val PASTE_IN_META_TITLE: String
        get() = fetchTranslation("PASTE_IN_META_TITLE")

    val PAYMENTS_FOR_YOUR_ACCOUNT_HAVE_BEEN_BLOCKED: String
        get() = fetchTranslation("PAYMENTS_FOR_YOUR_ACCOUNT_HAVE_BEEN_BLOCKED")

    val PAYMENTS_NUMBER: String
        get() = fetchTranslation("PAYMENTS_NUMBER")

    val PAYMENT_ACCEPTANCE_SECURITY_IS_ORGANIZED_BY_PAYMENT_AGGREGATOR: String
        get() = fetchTranslation("PAYMENT_ACCEPTANCE_SECURITY_IS_ORGANIZED_BY_PAYMENT_AGGREGATOR")

    val PAYMENT_AMOUNT: String
        get() = fetchTranslation("PAYMENT_AMOUNT")

    val PAYMENT_BY_CARDS_CARDS: String
        get() = fetchTranslation("PAYMENT_BY_CARDS_CARDS")

    val PAYMENT_CONFIRMATION_DELAY: String
        get() = fetchTranslation("PAYMENT_CONFIRMATION_DELAY")

    val PAYMENT_CONFIRMATION_ERROR_FMT: String
        get() = fetchTranslation("PAYMENT_CONFIRMATION_ERROR_FMT")

    val PAYMENT_CONVERSION_IS_MADE_THROUGH_CURRENCY_OF_KAZAKHSTAN: String
        get() = fetchTranslation("PAYMENT_CONVERSION_IS_MADE_THROUGH_CURRENCY_OF_KAZAKHSTAN")

    val PAYMENT_CONVERSION_KZT_DESCR: String
        get() = fetchTranslation("PAYMENT_CONVERSION_KZT_DESCR")

    val PAYMENT_DATES: String
        get() = fetchTranslation("PAYMENT_DATES")

    val PAYMENT_IN_ALL_COUNTRIES: String
        get() = fetchTranslation("PAYMENT_IN_ALL_COUNTRIES")

    val PAYMENT_IN_BYN: String
        get() = fetchTranslation("PAYMENT_IN_BYN")

    val PAYMENT_IN_EUR: String
        get() = fetchTranslation("PAYMENT_IN_EUR")

    val PAYMENT_IN_EUR_ALT: String
        get() = fetchTranslation("PAYMENT_IN_EUR_ALT")

    val PAYMENT_IN_EXCEPT_BEL_AND_UKR: String
        get() = fetchTranslation("PAYMENT_IN_EXCEPT_BEL_AND_UKR")

    val PAYMENT_IN_EXCEPT_USA_AND_UKRAINE: String
        get() = fetchTranslation("PAYMENT_IN_EXCEPT_USA_AND_UKRAINE")

    val PAYMENT_IN_KZT: String
        get() = fetchTranslation("PAYMENT_IN_KZT")

    val PAYMENT_IN_USD: String
        get() = fetchTranslation("PAYMENT_IN_USD")

    val PAYMENT_METHODS_AND_PAYMENT_SECURITY: String
        get() = fetchTranslation("PAYMENT_METHODS_AND_PAYMENT_SECURITY")

    val PAYMENT_METHODS_AVAILABLE_IN_RUSSIA: String
        get() = fetchTranslation("PAYMENT_METHODS_AVAILABLE_IN_RUSSIA")

    val PAYMENT_METHODS_FOR_ALL_COUNTRIES: String
        get() = fetchTranslation("PAYMENT_METHODS_FOR_ALL_COUNTRIES")

    val PAYMENT_PERIOD: String
        get() = fetchTranslation("PAYMENT_PERIOD")

    val PAYMENT_STATUS_CHEK_ERROR: String
        get() = fetchTranslation("PAYMENT_STATUS_CHEK_ERROR")

    /**
     * The numeric suffixes in the PAYMENT_SYSTEM_ keys are part of the key strings and are matched
     * exactly as written. Keep them as the same digits, with no padding or reformatting, or the
     * lookup will target another key.
     */
    val PAYMENT_SYSTEM_0: String
        get() = fetchTranslation("PAYMENT_SYSTEM_0")

    val PAYMENT_SYSTEM_100001: String
        get() = fetchTranslation("PAYMENT_SYSTEM_100001")

    val PAYMENT_SYSTEM_100002: String
        get() = fetchTranslation("PAYMENT_SYSTEM_100002")

    val PAYMENT_SYSTEM_100003: String
        get() = fetchTranslation("PAYMENT_SYSTEM_100003")

    val PAYMENT_SYSTEM_1015: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1015")

    val PAYMENT_SYSTEM_1017: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1017")

    val PAYMENT_SYSTEM_1020: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1020")

    val PAYMENT_SYSTEM_1028: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1028")

    val PAYMENT_SYSTEM_1029: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1029")

    val PAYMENT_SYSTEM_1030: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1030")

    val PAYMENT_SYSTEM_12299232: String
        get() = fetchTranslation("PAYMENT_SYSTEM_12299232")

    val PAYMENT_SYSTEM_1686945: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1686945")

    val PAYMENT_SYSTEM_2243990: String
        get() = fetchTranslation("PAYMENT_SYSTEM_2243990")

    val PAYMENT_SYSTEM_226272: String
        get() = fetchTranslation("PAYMENT_SYSTEM_226272")

    val PAYMENT_SYSTEM_232821: String
        get() = fetchTranslation("PAYMENT_SYSTEM_232821")

    val PAYMENT_SYSTEM_248362: String
        get() = fetchTranslation("PAYMENT_SYSTEM_248362")

    val PAYMENT_SYSTEM_2851020: String
        get() = fetchTranslation("PAYMENT_SYSTEM_2851020")

    val PAYMENT_SYSTEM_295339: String
        get() = fetchTranslation("PAYMENT_SYSTEM_295339")

    val PAYMENT_SYSTEM_322345: String
        get() = fetchTranslation("PAYMENT_SYSTEM_322345")

    val PAYMENT_SYSTEM_426904: String
        get() = fetchTranslation("PAYMENT_SYSTEM_426904")

    val PAYMENT_SYSTEM_4326371: String
        get() = fetchTranslation("PAYMENT_SYSTEM_4326371")

    val PAYMENT_SYSTEM_499669: String
        get() = fetchTranslation("PAYMENT_SYSTEM_499669")

    val PAYMENT_SYSTEM_510801: String
        get() = fetchTranslation("PAYMENT_SYSTEM_510801")

    val PAYMENT_SYSTEM_5121494: String
        get() = fetchTranslation("PAYMENT_SYSTEM_5121494")

    val PAYMENT_SYSTEM_545234: String
        get() = fetchTranslation("PAYMENT_SYSTEM_545234")

    val PAYMENT_SYSTEM_587412: String
        get() = fetchTranslation("PAYMENT_SYSTEM_587412")

    val PAYMENT_SYSTEM_609111: String
        get() = fetchTranslation("PAYMENT_SYSTEM_609111")

    val PAYMENT_SYSTEM_661709: String
        get() = fetchTranslation("PAYMENT_SYSTEM_661709")

    val PAYMENT_SYSTEM_705000: String
        get() = fetchTranslation("PAYMENT_SYSTEM_705000")

    val PAYMENT_SYSTEM_727446: String
        get() = fetchTranslation("PAYMENT_SYSTEM_727446")

    val PAYMENT_SYSTEM_822360: String
        get() = fetchTranslation("PAYMENT_SYSTEM_822360")

    val PAYMENT_SYSTEM_83046: String
        get() = fetchTranslation("PAYMENT_SYSTEM_83046")

    val PAYMENT_SYSTEM_843858: String
        get() = fetchTranslation("PAYMENT_SYSTEM_843858")

    val PAYMENT_SYSTEM_845902: String
        get() = fetchTranslation("PAYMENT_SYSTEM_845902")

    val PAYMENT_SYSTEM_878406: String
        get() = fetchTranslation("PAYMENT_SYSTEM_878406")

    val PAYMENT_SYSTEM_9990214: String
        get() = fetchTranslation("PAYMENT_SYSTEM_9990214")

    val PAYMENT_SYSTEM_ADMIN: String
        get() = fetchTranslation("PAYMENT_SYSTEM_ADMIN")

    /**
     * The key string ends in mixed-case "Card", not the upper-case "CARD" of the property name.
     * Changing the string to match the property name would request a different key.
     */
    val PAYMENT_SYSTEM_CARD: String
        get() = fetchTranslation("PAYMENT_SYSTEM_Card")

    val PAYMENT_THROUGH_PRODAMUS: String
        get() = fetchTranslation("PAYMENT_THROUGH_PRODAMUS")

    val PAYPAGE_PERSONAL_CALENDAR_BY_ONE: String
        get() = fetchTranslation("PAYPAGE_PERSONAL_CALENDAR_BY_ONE")

    val PAYPAGE_PERSONAL_CALENDAR_UNLIMITED: String
        get() = fetchTranslation("PAYPAGE_PERSONAL_CALENDAR_UNLIMITED")

    val PAYPAGE_TITLE: String
        get() = fetchTranslation("PAYPAGE_TITLE")

    val PAYPAGE_TITLE_AVAILABLESERVICE: String
        get() = fetchTranslation("PAYPAGE_TITLE_AVAILABLESERVICE")

    val PAYPAGE_TITLE_USERDATE: String
        get() = fetchTranslation("PAYPAGE_TITLE_USERDATE")

    val PAYSERVICES_QMDJSEARCH_DESCR_MORE_DETAILS: String
        get() = fetchTranslation("PAYSERVICES_QMDJSEARCH_DESCR_MORE_DETAILS")

    val PAY_METODS_DESCR_SHORT_BANK_TRANSFER: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_BANK_TRANSFER")

    val PAY_METODS_DESCR_SHORT_CARDS: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_CARDS")

    val PAY_METODS_DESCR_SHORT_CARDS_NON_RUSSIA: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_CARDS_NON_RUSSIA")

    val PAY_METODS_DESCR_SHORT_CRYPTO: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_CRYPTO")

    val PAY_METODS_DESCR_SHORT_QR: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_QR")

    val PAY_PAYPAL_OR_GOLDEN_CROWN_PLEASE_WRITE_TO_FEEDBAC: String
        get() = fetchTranslation("PAY_PAYPAL_OR_GOLDEN_CROWN_PLEASE_WRITE_TO_FEEDBAC")

    val PAY_WITH_BANK_CARDS_NOT_OF_RUSSIAN_BANKS: String
        get() = fetchTranslation("PAY_WITH_BANK_CARDS_NOT_OF_RUSSIAN_BANKS")

    val PCARD_TXT_SELECT_CARD_PLACEHOLDER: String
        get() = fetchTranslation("PCARD_TXT_SELECT_CARD_PLACEHOLDER")

    val PC_FACIL_QMDJ_CALC_CHAIBU_ZHIRUN: String
        get() = fetchTranslation("PC_FACIL_QMDJ_CALC_CHAIBU_ZHIRUN")

    val PC_FACIL_QMDJ_CALC_EMPTI_BY_HOUR_DAY_DAYHOUR: String
        get() = fetchTranslation("PC_FACIL_QMDJ_CALC_EMPTI_BY_HOUR_DAY_DAYHOUR")

    val PC_FACIL_QMDJ_CALC_FS_BY_FLY_OR_ROTATION: String
        get() = fetchTranslation("PC_FACIL_QMDJ_CALC_FS_BY_FLY_OR_ROTATION")

    val PC_FACIL_QMDJ_CENTRAL_STEM_TO_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_CENTRAL_STEM_TO_PALACE")

    val PC_FACIL_QMDJ_DESCR_ACTIVIZATION_STARS_IN_HOUR: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_ACTIVIZATION_STARS_IN_HOUR")

    val PC_FACIL_QMDJ_DESCR_FAVOURABLE_UNFAVOURABLE_SPEC_STRUCT_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_FAVOURABLE_UNFAVOURABLE_SPEC_STRUCT_IN_PALACE")

    val PC_FACIL_QMDJ_DESCR_OF_INTERACTION_GATE_AND_HOME_PALACE_GATE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_INTERACTION_GATE_AND_HOME_PALACE_GATE")

    val PC_FACIL_QMDJ_DESCR_OF_INTERACTION_HS_AND_EB_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_INTERACTION_HS_AND_EB_IN_PALACE")

    val PC_FACIL_QMDJ_DESCR_OF_INTERACTION_HS_AND_GATE_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_INTERACTION_HS_AND_GATE_IN_PALACE")

    val PC_FACIL_QMDJ_DESCR_OF_INTERACTION_STAR_AND_GATE_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_INTERACTION_STAR_AND_GATE_IN_PALACE")

    val PC_FACIL_QMDJ_DESCR_OF_STRUCTURE_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_STRUCTURE_IN_PALACE")

    val PC_FACIL_QMDJ_EMPTI_BY_HOUR: String
        get() = fetchTranslation("PC_FACIL_QMDJ_EMPTI_BY_HOUR")

    val PC_FACIL_QMDJ_EVALUATION_OF_STRUCT_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_EVALUATION_OF_STRUCT_IN_PALACE")

    val PC_FACIL_QMDJ_EVIDENCE_OCCURRENCE_FOR_GATE_NOBLEMAN: String
        get() = fetchTranslation("PC_FACIL_QMDJ_EVIDENCE_OCCURRENCE_FOR_GATE_NOBLEMAN")

    val PC_FACIL_QMDJ_EXTRA_FUNCTION: String
        get() = fetchTranslation("PC_FACIL_QMDJ_EXTRA_FUNCTION")

    val PC_FACIL_QMDJ_OPTION_GHOST_IN_CHART: String
        get() = fetchTranslation("PC_FACIL_QMDJ_OPTION_GHOST_IN_CHART")

    val PC_FACIL_QMDJ_OUTPUT_5_MONTH_YEAR: String
        get() = fetchTranslation("PC_FACIL_QMDJ_OUTPUT_5_MONTH_YEAR")

    val PC_FACIL_QMDJ_OUTPUT_MH_N_PB: String
        get() = fetchTranslation("PC_FACIL_QMDJ_OUTPUT_MH_N_PB")

    val PC_FACIL_QMDJ_SAVE_CHART: String
        get() = fetchTranslation("PC_FACIL_QMDJ_SAVE_CHART")

    val PC_FACIL_QMDJ_SEE_JIA_IN_CHART: String
        get() = fetchTranslation("PC_FACIL_QMDJ_SEE_JIA_IN_CHART")

    val PC_FACIL_QMDJ_SIGN_GENSTAR_GENGATE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_SIGN_GENSTAR_GENGATE")

    val PC_FACIL_QMDJ_STAR_AND_GATE_POWER_BY_SEASON_AND_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_STAR_AND_GATE_POWER_BY_SEASON_AND_PALACE")

    val PC_FACIL_QMDJ_TRANCRIPTION_RU_EN: String
        get() = fetchTranslation("PC_FACIL_QMDJ_TRANCRIPTION_RU_EN")

    val PC_FACIL_QMDJ_VARIANTS_ZHIRUN_CALC: String
        get() = fetchTranslation("PC_FACIL_QMDJ_VARIANTS_ZHIRUN_CALC")

    val PC_PAYPAGE_ALERT_NEED_TO_ADD_ORCHOOSE_PROFILE: String
        get() = fetchTranslation("PC_PAYPAGE_ALERT_NEED_TO_ADD_ORCHOOSE_PROFILE")

    val PC_PAYPAGE_ALMANAC_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_ALMANAC_DESCR")

    val PC_PAYPAGE_ATL_SERVICE_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_ATL_SERVICE_DESCR")

    val PC_PAYPAGE_ATL_SERVICE_TITLE: String
        get() = fetchTranslation("PC_PAYPAGE_ATL_SERVICE_TITLE")

    val PC_PAYPAGE_ATP_SERVICE_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_ATP_SERVICE_DESCR")

    val PC_PAYPAGE_ATP_SERVICE_TITLE: String
        get() = fetchTranslation("PC_PAYPAGE_ATP_SERVICE_TITLE")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_CREATE_ACCAUNT: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_CREATE_ACCAUNT")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_LINK: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_LINK")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY_TXT_LINK: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY_TXT_LINK")

    val PC_PAYPAGE_ATTENT_USERVEARSION_BEFORE_CHOOSE_PROFILE: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_USERVEARSION_BEFORE_CHOOSE_PROFILE")

    val PC_PAYPAGE_BUY_BYONE: String
        get() = fetchTranslation("PC_PAYPAGE_BUY_BYONE")

    val PC_PAYPAGE_BUY_BYONE_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_BUY_BYONE_DESCR")

    val PC_PAYPAGE_BUY_PRO: String
        get() = fetchTranslation("PC_PAYPAGE_BUY_PRO")

    val PC_PAYPAGE_BUY_PRO_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_BUY_PRO_DESCR")

    val PC_PAYPAGE_FAMILIAR_WITH: String
        get() = fetchTranslation("PC_PAYPAGE_FAMILIAR_WITH")

    val PC_PAYPAGE_INPUT_PERSONAL_PROFILENAME: String get() = fetchTranslation("PC_PAYPAGE_INPUT_PERSONAL_PROFILENAME")
    val PC_PAYPAGE_NOREG_USER_DESCR: String get() = fetchTranslation("PC_PAYPAGE_NOREG_USER_DESCR")
    val PC_PAYPAGE_QMDJ_ATTENT: String get() = fetchTranslation("PC_PAYPAGE_QMDJ_ATTENT")
    val PC_PAYPAGE_QMDJ_DESCR: String get() = fetchTranslation("PC_PAYPAGE_QMDJ_DESCR")
    val PC_PAYPAGE_QMDJ_TITLE: String get() = fetchTranslation("PC_PAYPAGE_QMDJ_TITLE")
    val PC_PAYPAGE_TITLE: String get() = fetchTranslation("PC_PAYPAGE_TITLE")
    val PC_PAYPAGE_TITLE_AVAILABLESERVICE: String get() = fetchTranslation("PC_PAYPAGE_TITLE_AVAILABLESERVICE")
    val PC_PAYPAGE_TITLE_USERDATE: String get() = fetchTranslation("PC_PAYPAGE_TITLE_USERDATE")
    val PC_PAYPAGE_TXT_CHART: String get() = fetchTranslation("PC_PAYPAGE_TXT_CHART")
    val PC_PAYPAGE_TXT_PERSONAL_CALEND: String get() = fetchTranslation("PC_PAYPAGE_TXT_PERSONAL_CALEND")
    val PC_PAYPAGE_TXT_PREPAID_DATE: String get() = fetchTranslation("PC_PAYPAGE_TXT_PREPAID_DATE")
    val PC_PERSONAL_CALENDAR_EXTRA_FUNCTION: String get() = fetchTranslation("PC_PERSONAL_CALENDAR_EXTRA_FUNCTION")
    val PDF_COLOR_FOOTER: String get() = fetchTranslation("PDF_COLOR_FOOTER")
    val PDF_FONTSIZE_FOOTER: String get() = fetchTranslation("PDF_FONTSIZE_FOOTER")
    val PDF_MARGIN_BOTTOM: String get() = fetchTranslation("PDF_MARGIN_BOTTOM")
    val PDF_MARGIN_LEFT: String get() = fetchTranslation("PDF_MARGIN_LEFT")
    val PDF_MARGIN_RIGHT: String get() = fetchTranslation("PDF_MARGIN_RIGHT")
    val PDF_MARGIN_TOP: String get() = fetchTranslation("PDF_MARGIN_TOP")
    val PDF_PADDINGBOTTOM_FOOTER: String get() = fetchTranslation("PDF_PADDINGBOTTOM_FOOTER")
    val PDF_POSITION_FOOTER: String get() = fetchTranslation("PDF_POSITION_FOOTER")
    val PENALTY_TEXT: String get() = fetchTranslation("PENALTY_TEXT")
    val PERCENTAGE_ALLOWANCE: String get() = fetchTranslation("PERCENTAGE_ALLOWANCE")
    val PERCENTAGE_OF_GROWTH_IN_RELATION_TO_PERIOD_TO_PERIOD: String get() = fetchTranslation("PERCENTAGE_OF_GROWTH_IN_RELATION_TO_PERIOD_TO_PERIOD")
    val PERCENTAGE_OF_TOTAL_USERS: String get() = fetchTranslation("PERCENTAGE_OF_TOTAL_USERS")
    val PERIOD: String get() = fetchTranslation("PERIOD")
    val PERIOD_AD_IMPRESSIONS: String get() = fetchTranslation("PERIOD_AD_IMPRESSIONS")
    val PERIOD_FOR_FENG_SHUI_GUIDE: String get() = fetchTranslation("PERIOD_FOR_FENG_SHUI_GUIDE")
    val PERIOD_SELECTION: String get() = fetchTranslation("PERIOD_SELECTION")
    val PERIOD_START_DATE: String get() = fetchTranslation("PERIOD_START_DATE")
    val PERMISSION_REFUSE: String get() = fetchTranslation("PERMISSION_REFUSE")
    val PERPETUAL_PERIOD: String get() = fetchTranslation("PERPETUAL_PERIOD")
    val PERSON: String get() = fetchTranslation("PERSON")
    val PERSONAL: String get() = fetchTranslation("PERSONAL")
    val PERSONALCARDS_TXT_NAME_PLACEHOLDER: String get() = fetchTranslation("PERSONALCARDS_TXT_NAME_PLACEHOLDER")
    val PERSONALITY: String get() = fetchTranslation("PERSONALITY")
    val PERSONALITY_DESCRIPTION_BY_PILLAR_DAY: String get() = fetchTranslation("PERSONALITY_DESCRIPTION_BY_PILLAR_DAY")
    val PERSONAL_CALENDAR: String get() = fetchTranslation("PERSONAL_CALENDAR")
    val PERSONAL_CALENDARS: String get() = fetchTranslation("PERSONAL_CALENDARS")
    val PERSONAL_CALENDAR_DESCR: String get() = fetchTranslation("PERSONAL_CALENDAR_DESCR")
    val PERSONAL_CHARTS_MANAGEMENT: String get() = fetchTranslation("PERSONAL_CHARTS_MANAGEMENT")
    val PERSONAL_CHART_ONLY: String get() = fetchTranslation("PERSONAL_CHART_ONLY")
    val PERSONAL_CHART_USED_IN_CALENDAR: String get() = fetchTranslation("PERSONAL_CHART_USED_IN_CALENDAR")
    val PERSONAL_DATA: String get() = fetchTranslation("PERSONAL_DATA")
    val PERSONAL_DATES_SELECTION: String get() = fetchTranslation("PERSONAL_DATES_SELECTION")
    val PERSONAL_FS_GUIDE_DESCRIPTION: String get() = fetchTranslation("PERSONAL_FS_GUIDE_DESCRIPTION")
    val PERSONAL_HOUR_DATA: String get() = fetchTranslation("PERSONAL_HOUR_DATA")
    val PERSONAL_PURCHASE_DESCRIPTION: String get() = fetchTranslation("PERSONAL_PURCHASE_DESCRIPTION")
    val PHASEZI: String get() = fetchTranslation("PHASEZI")
    val PHASE_1: String get() = fetchTranslation("PHASE_1")
    val PHASE_10: String get() = fetchTranslation("PHASE_10")
    val PHASE_11: String get() = fetchTranslation("PHASE_11")
    val PHASE_12: String get() = fetchTranslation("PHASE_12")
    val PHASE_2: String get() = fetchTranslation("PHASE_2")
    val PHASE_3: String get() = fetchTranslation("PHASE_3")
    val PHASE_4: String get() = fetchTranslation("PHASE_4")
    val PHASE_5: String get() = fetchTranslation("PHASE_5")
    val PHASE_6: String get() = fetchTranslation("PHASE_6")
    val PHASE_7: String get() = fetchTranslation("PHASE_7")
    val PHASE_8: String get() = fetchTranslation("PHASE_8")
    val PHASE_9: String get() = fetchTranslation("PHASE_9")
    val PHONE_NUMBER: String get() = fetchTranslation("PHONE_NUMBER")
    val PHYSIOGNOMY: String get() = fetchTranslation("PHYSIOGNOMY")
    val PICKUP_POINT_ADDRESS: String get() = fetchTranslation("PICKUP_POINT_ADDRESS")
    val PICK_CHART: String get() = fetchTranslation("PICK_CHART")
    val PICK_PLACE: String get() = fetchTranslation("PICK_PLACE")
    val PICK_PROJECT: String get() = fetchTranslation("PICK_PROJECT")
    val PIG: String get() = fetchTranslation("PIG")
    val PILLARS_NOMINATIVE_: String get() = fetchTranslation("PILLARS_NOMINATIVE_")
    val PILLARS_NOMINATIVE_1: String get() = fetchTranslation("PILLARS_NOMINATIVE_1")
    val PILLARS_NOMINATIVE_10: String get() = fetchTranslation("PILLARS_NOMINATIVE_10")
    val PILLARS_NOMINATIVE_11: String get() = fetchTranslation("PILLARS_NOMINATIVE_11")
    val PILLARS_NOMINATIVE_12: String get() = fetchTranslation("PILLARS_NOMINATIVE_12")
    val PILLARS_NOMINATIVE_13: String get() = fetchTranslation("PILLARS_NOMINATIVE_13")
    val PILLARS_NOMINATIVE_13_EARLY: String get() = fetchTranslation("PILLARS_NOMINATIVE_13_EARLY")
    val PILLARS_NOMINATIVE_13_EARLY_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_13_EARLY_SHORT")
    val PILLARS_NOMINATIVE_13_LATE: String get() = fetchTranslation("PILLARS_NOMINATIVE_13_LATE")
    val PILLARS_NOMINATIVE_13_LATE_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_13_LATE_SHORT")
    val PILLARS_NOMINATIVE_14: String get() = fetchTranslation("PILLARS_NOMINATIVE_14")
    val PILLARS_NOMINATIVE_15: String get() = fetchTranslation("PILLARS_NOMINATIVE_15")
    val PILLARS_NOMINATIVE_16: String get() = fetchTranslation("PILLARS_NOMINATIVE_16")
    val PILLARS_NOMINATIVE_17: String get() = fetchTranslation("PILLARS_NOMINATIVE_17")
    val PILLARS_NOMINATIVE_18: String get() = fetchTranslation("PILLARS_NOMINATIVE_18")
    val PILLARS_NOMINATIVE_19: String get() = fetchTranslation("PILLARS_NOMINATIVE_19")
    val PILLARS_NOMINATIVE_1_EARLY: String get() = fetchTranslation("PILLARS_NOMINATIVE_1_EARLY")
    val PILLARS_NOMINATIVE_1_EARLY_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_1_EARLY_SHORT")
    val PILLARS_NOMINATIVE_1_LATE: String get() = fetchTranslation("PILLARS_NOMINATIVE_1_LATE")
    val PILLARS_NOMINATIVE_1_LATE_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_1_LATE_SHORT")
    val PILLARS_NOMINATIVE_2: String get() = fetchTranslation("PILLARS_NOMINATIVE_2")
    val PILLARS_NOMINATIVE_20: String get() = fetchTranslation("PILLARS_NOMINATIVE_20")
    val PILLARS_NOMINATIVE_21: String get() = fetchTranslation("PILLARS_NOMINATIVE_21")
    val PILLARS_NOMINATIVE_22: String get() = fetchTranslation("PILLARS_NOMINATIVE_22")
    val PILLARS_NOMINATIVE_23: String get() = fetchTranslation("PILLARS_NOMINATIVE_23")
    val PILLARS_NOMINATIVE_24: String get() = fetchTranslation("PILLARS_NOMINATIVE_24")
    val PILLARS_NOMINATIVE_25: String get() = fetchTranslation("PILLARS_NOMINATIVE_25")
    val PILLARS_NOMINATIVE_25_EARLY: String get() = fetchTranslation("PILLARS_NOMINATIVE_25_EARLY")
    val PILLARS_NOMINATIVE_25_EARLY_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_25_EARLY_SHORT")
    val PILLARS_NOMINATIVE_25_LATE: String get() = fetchTranslation("PILLARS_NOMINATIVE_25_LATE")
    val PILLARS_NOMINATIVE_25_LATE_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_25_LATE_SHORT")
    val PILLARS_NOMINATIVE_26: String get() = fetchTranslation("PILLARS_NOMINATIVE_26")
    val PILLARS_NOMINATIVE_27: String get() = fetchTranslation("PILLARS_NOMINATIVE_27")
    val PILLARS_NOMINATIVE_28: String get() = fetchTranslation("PILLARS_NOMINATIVE_28")
    val PILLARS_NOMINATIVE_29: String get() = fetchTranslation("PILLARS_NOMINATIVE_29")
    val PILLARS_NOMINATIVE_3: String get() = fetchTranslation("PILLARS_NOMINATIVE_3")
    val PILLARS_NOMINATIVE_30: String get() = fetchTranslation("PILLARS_NOMINATIVE_30")
    val PILLARS_NOMINATIVE_31: String get() = fetchTranslation("PILLARS_NOMINATIVE_31")
    val PILLARS_NOMINATIVE_32: String get() = fetchTranslation("PILLARS_NOMINATIVE_32")
    val PILLARS_NOMINATIVE_33: String get() = fetchTranslation("PILLARS_NOMINATIVE_33")
    val PILLARS_NOMINATIVE_34: String get() = fetchTranslation("PILLARS_NOMINATIVE_34")
    val PILLARS_NOMINATIVE_35: String get() = fetchTranslation("PILLARS_NOMINATIVE_35")
    val PILLARS_NOMINATIVE_36: String get() = fetchTranslation("PILLARS_NOMINATIVE_36")
    val PILLARS_NOMINATIVE_37: String get() = fetchTranslation("PILLARS_NOMINATIVE_37")
    val PILLARS_NOMINATIVE_37_EARLY: String get() = fetchTranslation("PILLARS_NOMINATIVE_37_EARLY")
    val PILLARS_NOMINATIVE_37_EARLY_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_37_EARLY_SHORT")
    val PILLARS_NOMINATIVE_37_LATE: String get() = fetchTranslation("PILLARS_NOMINATIVE_37_LATE")
    val PILLARS_NOMINATIVE_37_LATE_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_37_LATE_SHORT")
    val PILLARS_NOMINATIVE_38: String get() = fetchTranslation("PILLARS_NOMINATIVE_38")
    val PILLARS_NOMINATIVE_39: String get() = fetchTranslation("PILLARS_NOMINATIVE_39")
    val PILLARS_NOMINATIVE_4: String get() = fetchTranslation("PILLARS_NOMINATIVE_4")
    val PILLARS_NOMINATIVE_40: String get() = fetchTranslation("PILLARS_NOMINATIVE_40")
    val PILLARS_NOMINATIVE_41: String get() = fetchTranslation("PILLARS_NOMINATIVE_41")
    val PILLARS_NOMINATIVE_42: String get() = fetchTranslation("PILLARS_NOMINATIVE_42")
    val PILLARS_NOMINATIVE_43: String get() = fetchTranslation("PILLARS_NOMINATIVE_43")
    val PILLARS_NOMINATIVE_44: String get() = fetchTranslation("PILLARS_NOMINATIVE_44")
    val PILLARS_NOMINATIVE_45: String get() = fetchTranslation("PILLARS_NOMINATIVE_45")
    val PILLARS_NOMINATIVE_46: String get() = fetchTranslation("PILLARS_NOMINATIVE_46")
    val PILLARS_NOMINATIVE_47: String get() = fetchTranslation("PILLARS_NOMINATIVE_47")
    val PILLARS_NOMINATIVE_48: String get() = fetchTranslation("PILLARS_NOMINATIVE_48")
    val PILLARS_NOMINATIVE_49: String get() = fetchTranslation("PILLARS_NOMINATIVE_49")
    val PILLARS_NOMINATIVE_49_EARLY: String get() = fetchTranslation("PILLARS_NOMINATIVE_49_EARLY")
    val PILLARS_NOMINATIVE_49_EARLY_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_49_EARLY_SHORT")
    val PILLARS_NOMINATIVE_49_LATE: String get() = fetchTranslation("PILLARS_NOMINATIVE_49_LATE")
    val PILLARS_NOMINATIVE_49_LATE_SHORT: String get() = fetchTranslation("PILLARS_NOMINATIVE_49_LATE_SHORT")
    val PILLARS_NOMINATIVE_5: String get() = fetchTranslation("PILLARS_NOMINATIVE_5")
    val PILLARS_NOMINATIVE_50: String get() = fetchTranslation("PILLARS_NOMINATIVE_50")
    val PILLARS_NOMINATIVE_51: String get() = fetchTranslation("PILLARS_NOMINATIVE_51")
    val PILLARS_NOMINATIVE_52: String get() = fetchTranslation("PILLARS_NOMINATIVE_52")
    val PILLARS_NOMINATIVE_53: String get() = fetchTranslation("PILLARS_NOMINATIVE_53")
    val PILLARS_NOMINATIVE_54: String get() = fetchTranslation("PILLARS_NOMINATIVE_54")
    val PILLARS_NOMINATIVE_55: String get() = fetchTranslation("PILLARS_NOMINATIVE_55")
    val PILLARS_NOMINATIVE_56: String get() = fetchTranslation("PILLARS_NOMINATIVE_56")
    val PILLARS_NOMINATIVE_57: String get() = fetchTranslation("PILLARS_NOMINATIVE_57")
    val PILLARS_NOMINATIVE_58: String get() = fetchTranslation("PILLARS_NOMINATIVE_58")
    val PILLARS_NOMINATIVE_59: String get() = fetchTranslation("PILLARS_NOMINATIVE_59")
    val PILLARS_NOMINATIVE_6: String get() = fetchTranslation("PILLARS_NOMINATIVE_6")
    val PILLARS_NOMINATIVE_7: String get() = fetchTranslation("PILLARS_NOMINATIVE_7")
    val PILLARS_NOMINATIVE_8: String get() = fetchTranslation("PILLARS_NOMINATIVE_8")
    val PILLARS_NOMINATIVE_9: String get() = fetchTranslation("PILLARS_NOMINATIVE_9")
    val PLAN: String get() = fetchTranslation("PLAN")
    val PLANS: String get() = fetchTranslation("PLANS")
    val PLAN_CENTER_AUTODETECTION: String get() = fetchTranslation("PLAN_CENTER_AUTODETECTION")
    val PLAN_SETTINGS: String get() = fetchTranslation("PLAN_SETTINGS")
    val PLAN_TEMPLATE_24_MOUNTAINS_TRANSPARENCY: String get() = fetchTranslation("PLAN_TEMPLATE_24_MOUNTAINS_TRANSPARENCY")
    val PLAN_TRANSPARENCY: String get() = fetchTranslation("PLAN_TRANSPARENCY")
    val PLEASE_CONTACT_TECHNICAL_SUPPORT: String get() = fetchTranslation("PLEASE_CONTACT_TECHNICAL_SUPPORT")
    val PLEASE_FILL_REQUIRED_FIELDS: String get() = fetchTranslation("PLEASE_FILL_REQUIRED_FIELDS")
    val PLEASE_LET_US_KNOW_LC: String get() = fetchTranslation("PLEASE_LET_US_KNOW_LC")
    val PLEASE_WAIT: String get() = fetchTranslation("PLEASE_WAIT")
    val PLUGIN_CLASS_NOT_FOUND: String get() = fetchTranslation("PLUGIN_CLASS_NOT_FOUND")
    val PLUGIN_PATH_NOT_FOUND: String get() = fetchTranslation("PLUGIN_PATH_NOT_FOUND")
    val POINTS_AWARDED: String get() = fetchTranslation("POINTS_AWARDED")
    val POSSIBLE_ERRORS_AND_THEIR_SOLUTIONS: String get() = fetchTranslation("POSSIBLE_ERRORS_AND_THEIR_SOLUTIONS")
    val POSTAL_SERVICES: String get() = fetchTranslation("POSTAL_SERVICES")
    val POSTS_FOUND: String get() = fetchTranslation("POSTS_FOUND")
    val POST_ADDED_TO_FAVORITES: String get() = fetchTranslation("POST_ADDED_TO_FAVORITES")
    val POST_AUTHORS: String get() = fetchTranslation("POST_AUTHORS")
    val POST_CREATION_DATE: String get() = fetchTranslation("POST_CREATION_DATE")
    val POST_CREATION_DATE_DESCR: String get() = fetchTranslation("POST_CREATION_DATE_DESCR")

    /**
     * None of these properties has a backing field, so every read calls fetchTranslation again and
     * nothing is cached in this class. A caller that stores the result keeps that text and will
     * not see a later change until it reads the property again.
     */
    val POST_HORSE_ABBR: String get() = fetchTranslation("POST_HORSE_ABBR")

    /**
     * The string literal is what gets looked up, not the property name. Renaming a property leaves
     * its key unchanged. A typo in the literal still compiles and only shows up in the text
     * returned at runtime.
     */
    val POST_OFFICE_INDEX: String get() = fetchTranslation("POST_OFFICE_INDEX")

    val POST_REMOVED_FROM_FAVORITES: String get() = fetchTranslation("POST_REMOVED_FROM_FAVORITES")

    val POST_REVIEW: String get() = fetchTranslation("POST_REVIEW")

    /**
     * A repeated property name fails to compile. The same literal under two different property
     * names compiles fine, so check the keys as well when adding entries.
     */
    val POST_TITLE: String get() = fetchTranslation("POST_TITLE")

    val POST_TO_TELEGRAM: String get() = fetchTranslation("POST_TO_TELEGRAM")

    val POWER: String get() = fetchTranslation("POWER")

    val PPL: String get() = fetchTranslation("PPL")

    val PRACTICE_ONLY_DESCR: String get() = fetchTranslation("PRACTICE_ONLY_DESCR")

    val PRENATAL_YEAR: String get() = fetchTranslation("PRENATAL_YEAR")

    val PRENATAL_YEAR_CALCULATION: String get() = fetchTranslation("PRENATAL_YEAR_CALCULATION")

    val PREPAYMENT: String get() = fetchTranslation("PREPAYMENT")

    /**
     * The getter passes only the key and returns the stored text without filling in any arguments.
     * Callers of properties named with _FMT supply any values themselves.
     */
    val PRESS_BUY_BUTTON_TERMS_FMT: String get() = fetchTranslation("PRESS_BUY_BUTTON_TERMS_FMT")

    val PRESS_ONCE_AGAIN_TO_EXIT: String get() = fetchTranslation("PRESS_ONCE_AGAIN_TO_EXIT")

    val PRESS_TO_PICK_PLACE: String get() = fetchTranslation("PRESS_TO_PICK_PLACE")

    val PREVIEW: String get() = fetchTranslation("PREVIEW")

    val PREVIOUS: String get() = fetchTranslation("PREVIOUS")

    val PREVIOUS_PAGE: String get() = fetchTranslation("PREVIOUS_PAGE")

    val PREVIOUS_PAYMENT: String get() = fetchTranslation("PREVIOUS_PAYMENT")

    val PRICE_DISCOUNT_DESCR: String get() = fetchTranslation("PRICE_DISCOUNT_DESCR")

    val PRICE_EXCLUDING_DISCOUNTS_FOR_CURRENT_DATE: String get() = fetchTranslation("PRICE_EXCLUDING_DISCOUNTS_FOR_CURRENT_DATE")

    val PRICE_FOR_DATE_HAS_BEEN_ALREADY_DETERMINED: String get() = fetchTranslation("PRICE_FOR_DATE_HAS_BEEN_ALREADY_DETERMINED")

    val PRICE_FOR_FREE: String get() = fetchTranslation("PRICE_FOR_FREE")

    val PRICE_FOR_FREE_DESCR: String get() = fetchTranslation("PRICE_FOR_FREE_DESCR")

    val PRICE_FOR_FREE_FEATURE: String get() = fetchTranslation("PRICE_FOR_FREE_FEATURE")

    val PRICE_FOR_RECORDS: String get() = fetchTranslation("PRICE_FOR_RECORDS")

    val PRICE_FOR_RECORDS_DESCR: String get() = fetchTranslation("PRICE_FOR_RECORDS_DESCR")

    val PRICE_INCLUDING_SET_DISCOUNT: String get() = fetchTranslation("PRICE_INCLUDING_SET_DISCOUNT")

    val PRICE_INCLUDING_YOUR_DISCOUNT: String get() = fetchTranslation("PRICE_INCLUDING_YOUR_DISCOUNT")

    val PRICE_ONLY_PRACTICE: String get() = fetchTranslation("PRICE_ONLY_PRACTICE")

    val PRICE_ONLY_PRACTICE_BUTTON: String get() = fetchTranslation("PRICE_ONLY_PRACTICE_BUTTON")

    val PRICE_ONLY_PRACTICE_DESCR: String get() = fetchTranslation("PRICE_ONLY_PRACTICE_DESCR")

    val PRICE_ONLY_PRACTICE_FEATURE: String get() = fetchTranslation("PRICE_ONLY_PRACTICE_FEATURE")

    val PRICE_ONLY_THEORY: String get() = fetchTranslation("PRICE_ONLY_THEORY")

    val PRICE_ONLY_THEORY_BUTTON: String get() = fetchTranslation("PRICE_ONLY_THEORY_BUTTON")

    val PRICE_ONLY_THEORY_DESCR: String get() = fetchTranslation("PRICE_ONLY_THEORY_DESCR")

    val PRICE_ONLY_THEORY_FEATURE: String get() = fetchTranslation("PRICE_ONLY_THEORY_FEATURE")

    val PRICE_SALE_FOR_LINK: String get() = fetchTranslation("PRICE_SALE_FOR_LINK")

    val PRICE_THEORY_AND_PRACTICE: String get() = fetchTranslation("PRICE_THEORY_AND_PRACTICE")

    val PRICE_THEORY_AND_PRACTICE_BUTTON: String get() = fetchTranslation("PRICE_THEORY_AND_PRACTICE_BUTTON")

    val PRICE_THEORY_AND_PRACTICE_DESCR: String get() = fetchTranslation("PRICE_THEORY_AND_PRACTICE_DESCR")

    val PRICE_THEORY_AND_PRACTICE_FEATURE: String get() = fetchTranslation("PRICE_THEORY_AND_PRACTICE_FEATURE")

    /**
     * Each numbered note is its own key. Reading one never falls back to another note, or to
     * PRICE_TYPE_NOTE_1.
     */
    val PRICE_TYPE_NOTE_1: String get() = fetchTranslation("PRICE_TYPE_NOTE_1")

    val PRICE_TYPE_NOTE_2: String get() = fetchTranslation("PRICE_TYPE_NOTE_2")

    val PRICE_TYPE_NOTE_3: String get() = fetchTranslation("PRICE_TYPE_NOTE_3")

    val PRICE_WITHOUT_DISCOUNT: String get() = fetchTranslation("PRICE_WITHOUT_DISCOUNT")

    val PRICE_WITH_HELP_CURATOR: String get() = fetchTranslation("PRICE_WITH_HELP_CURATOR")

    val PRICE_WITH_HELP_CURATOR_BUTTON: String get() = fetchTranslation("PRICE_WITH_HELP_CURATOR_BUTTON")

    val PRICE_WITH_HELP_CURATOR_DESCR: String get() = fetchTranslation("PRICE_WITH_HELP_CURATOR_DESCR")

    val PRICE_WITH_HELP_CURATOR_FEATURE: String get() = fetchTranslation("PRICE_WITH_HELP_CURATOR_FEATURE")

    val PRICE_WITH_HELP_PREPOD: String get() = fetchTranslation("PRICE_WITH_HELP_PREPOD")

    val PRICE_WITH_HELP_PREPOD_BUTTON: String get() = fetchTranslation("PRICE_WITH_HELP_PREPOD_BUTTON")

    val PRICE_WITH_HELP_PREPOD_DESCR: String get() = fetchTranslation("PRICE_WITH_HELP_PREPOD_DESCR")

    val PRICE_WITH_HELP_PREPOD_FEATURE: String get() = fetchTranslation("PRICE_WITH_HELP_PREPOD_FEATURE")

    val PRICING: String get() = fetchTranslation("PRICING")

    val PRIVACY_POLICY: String get() = fetchTranslation("PRIVACY_POLICY")

    val PRIVACY_POLICY_I_AGREE_TO_PROCESSING_OF_PERSONAL_DATA: String get() = fetchTranslation("PRIVACY_POLICY_I_AGREE_TO_PROCESSING_OF_PERSONAL_DATA")

    /**
     * This is a separate key from the one above, not a variant built from it. Both must exist in
     * the stored translations for both properties to return text.
     */
    val PRIVACY_POLICY_I_AGREE_TO_PROCESSING_OF_PERSONAL_DATA_MAIL: String get() = fetchTranslation("PRIVACY_POLICY_I_AGREE_TO_PROCESSING_OF_PERSONAL_DATA_MAIL")

    val PRO: String get() = fetchTranslation("PRO")

    val PROCESSING_DATA: String get() = fetchTranslation("PROCESSING_DATA")

    val PROCESSING_PRODUCT_PURCHASE: String get() = fetchTranslation("PROCESSING_PRODUCT_PURCHASE")

    val PROCESSING_PRODUCT_PURCHASE_ERROR: String get() = fetchTranslation("PROCESSING_PRODUCT_PURCHASE_ERROR")

    val PRODAMUS_COMMISSION: String get() = fetchTranslation("PRODAMUS_COMMISSION")

    val PRODAMUS_PAYMENT_THROUGH: String get() = fetchTranslation("PRODAMUS_PAYMENT_THROUGH")

    val PRODAMUS_PRODUCT_NAME: String get() = fetchTranslation("PRODAMUS_PRODUCT_NAME")

    /**
     * This is returned as raw stored text, the same as every other _FMT property in this class.
     */
    val PRODUCTS_LIST_ERROR_FMT: String get() = fetchTranslation("PRODUCTS_LIST_ERROR_FMT")

    val PRODUCTS_SOLD: String get() = fetchTranslation("PRODUCTS_SOLD")

    val PRODUCT_ADDITION: String get() = fetchTranslation("PRODUCT_ADDITION")

    val PRODUCT_NAME: String get() = fetchTranslation("PRODUCT_NAME")

    val PRODUCT_NAME_OR_NUMBER: String get() = fetchTranslation("PRODUCT_NAME_OR_NUMBER")

    val PRODUCT_NUMBER: String get() = fetchTranslation("PRODUCT_NUMBER")

    val PRODUCT_TYPE: String get() = fetchTranslation("PRODUCT_TYPE")

    /**
     * The numbered product types are nine separate fixed keys, and nothing here picks one by
     * index. A tenth type needs its own property and its own stored key.
     */
    val PRODUCT_TYPE_1: String get() = fetchTranslation("PRODUCT_TYPE_1")

    val PRODUCT_TYPE_2: String get() = fetchTranslation("PRODUCT_TYPE_2")

    val PRODUCT_TYPE_3: String get() = fetchTranslation("PRODUCT_TYPE_3")

    val PRODUCT_TYPE_4: String get() = fetchTranslation("PRODUCT_TYPE_4")

    val PRODUCT_TYPE_5: String get() = fetchTranslation("PRODUCT_TYPE_5")

    val PRODUCT_TYPE_6: String get() = fetchTranslation("PRODUCT_TYPE_6")

    val PRODUCT_TYPE_7: String get() = fetchTranslation("PRODUCT_TYPE_7")

    val PRODUCT_TYPE_8: String get() = fetchTranslation("PRODUCT_TYPE_8")

    val PRODUCT_TYPE_9: String get() = fetchTranslation("PRODUCT_TYPE_9")

    val PRODUCT_TYPE_ACTIVATION: String get() = fetchTranslation("PRODUCT_TYPE_ACTIVATION")

    val PRODUCT_TYPE_APPLICATION: String get() = fetchTranslation("PRODUCT_TYPE_APPLICATION")

    val PRODUCT_TYPE_CONSULTATION: String get() = fetchTranslation("PRODUCT_TYPE_CONSULTATION")

    val PRODUCT_TYPE_EBOOK: String get() = fetchTranslation("PRODUCT_TYPE_EBOOK")

    val PRODUCT_TYPE_EDUCATION: String get() = fetchTranslation("PRODUCT_TYPE_EDUCATION")

    val PRODUCT_TYPE_POST_NON_PRINTED_PRODUCTS: String get() = fetchTranslation("PRODUCT_TYPE_POST_NON_PRINTED_PRODUCTS")

    val PRODUCT_TYPE_PRINTED: String get() = fetchTranslation("PRODUCT_TYPE_PRINTED")

    val PRODUCT_TYPE_PRODUCT: String get() = fetchTranslation("PRODUCT_TYPE_PRODUCT")

    val PRODUCT_TYPE_SERVICE: String get() = fetchTranslation("PRODUCT_TYPE_SERVICE")

    val PROFESSION: String get() = fetchTranslation("PROFESSION")

    val PROFILE_MANAGEMENT: String get() = fetchTranslation("PROFILE_MANAGEMENT")

    val PROFILE_TITLE: String get() = fetchTranslation("PROFILE_TITLE")

    /**
     * This is another _FMT key returned as raw stored text. Whatever fills it in lives with the
     * caller.
     */
    val PROFILE_WAS_DELETED_RESTART_FMT: String get() = fetchTranslation("PROFILE_WAS_DELETED_RESTART_FMT")

    val PROFIT: String get() = fetchTranslation("PROFIT")

    val PROGRAM_TRANSLATION: String get() = fetchTranslation("PROGRAM_TRANSLATION")

    val PROJECT: String get() = fetchTranslation("PROJECT")

    val PROJECT_HAS_BEEN_REMOVED: String get() = fetchTranslation("PROJECT_HAS_BEEN_REMOVED")

    val PROJECT_SUCCESSFULLY_SAVED: String get() = fetchTranslation("PROJECT_SUCCESSFULLY_SAVED")

    val PROLONG: String get() = fetchTranslation("PROLONG")

    val PROLONG_SUBSCRIPTION: String get() = fetchTranslation("PROLONG_SUBSCRIPTION")

    val PROMOCODE: String get() = fetchTranslation("PROMOCODE")

    val PROMOCODE_APPLIED: String get() = fetchTranslation("PROMOCODE_APPLIED")

    val PROMOCODE_TOOLTIPS_SHARE: String get() = fetchTranslation("PROMOCODE_TOOLTIPS_SHARE")

    val PROMOCODE_TOOLTIPS_USE: String get() = fetchTranslation("PROMOCODE_TOOLTIPS_USE")

    /**
     * Entries sort by plain character code, not by word. That puts PROMOCODE_TOOLTIPS_USE before
     * PRO_10_SKY_PRESENT, because 'M' is 77 and '_' is 95. New keys should follow the same rule so
     * they stay easy to find.
     */
    val PRO_10_SKY_PRESENT: String get() = fetchTranslation("PRO_10_SKY_PRESENT")

    val PRO_EMPTY_ZV: String get() = fetchTranslation("PRO_EMPTY_ZV")

    val PRO_HORSE: String get() = fetchTranslation("PRO_HORSE")

    val PRO_NOBILE_MAN: String get() = fetchTranslation("PRO_NOBILE_MAN")

    val PRO_PERSONAL_SHA: String get() = fetchTranslation("PRO_PERSONAL_SHA")

    val PRO_PITCH_FLOWER: String get() = fetchTranslation("PRO_PITCH_FLOWER")

    val PRO_VER: String get() = fetchTranslation("PRO_VER")

    val PSYCHOLOGY: String get() = fetchTranslation("PSYCHOLOGY")

    val PUBLICATION_DATE: String get() = fetchTranslation("PUBLICATION_DATE")

    val PUBLISHED: String get() = fetchTranslation("PUBLISHED")

    val PULL_TO_SYNC: String get() = fetchTranslation("PULL_TO_SYNC")

    val PUNISHMENTEARTH_EB_TXT: String get() = fetchTranslation("PUNISHMENTEARTH_EB_TXT")

    val PUNISHMENTFIRE_EB_TXT: String get() = fetchTranslation("PUNISHMENTFIRE_EB_TXT")

    val PUNISHMENTSELF_EB_TXT: String get() = fetchTranslation("PUNISHMENTSELF_EB_TXT")

    val PUNISHMENTTWO_EB_TXT: String get() = fetchTranslation("PUNISHMENTTWO_EB_TXT")

    val PURCHASE: String get() = fetchTranslation("PURCHASE")

    val PURCHASED: String get() = fetchTranslation("PURCHASED")

    val PURCHASES_BLOCKED: String get() = fetchTranslation("PURCHASES_BLOCKED")

    val PURCHASE_DATE: String get() = fetchTranslation("PURCHASE_DATE")

    /**
     * This key and the _OR key below are looked up on their own. The getter does not choose
     * between them; that choice belongs to the code that reads them.
     */
    val PURCHASE_MODULE_YOU_NEED_STUDY_FOLLOWING_TOPICS: String get() = fetchTranslation("PURCHASE_MODULE_YOU_NEED_STUDY_FOLLOWING_TOPICS")

    val PURCHASE_MODULE_YOU_NEED_STUDY_FOLLOWING_TOPICS_OR: String get() = fetchTranslation("PURCHASE_MODULE_YOU_NEED_STUDY_FOLLOWING_TOPICS_OR")

    val PURCHASE_NOW: String get() = fetchTranslation("PURCHASE_NOW")

    val PURCHASE_OR_PROLONG_SUBSCRIPTION: String get() = fetchTranslation("PURCHASE_OR_PROLONG_SUBSCRIPTION")

    /**
     * This pair is separate from the module pair above it. Changing the text behind one key leaves
     * the other three as they were.
     */
    val PURCHASE_SEMINAR_YOU_NEED_STUDY_FOLLOWING_TOPICS: String get() = fetchTranslation("PURCHASE_SEMINAR_YOU_NEED_STUDY_FOLLOWING_TOPICS")

    val PURCHASE_SEMINAR_YOU_NEED_STUDY_FOLLOWING_TOPICS_OR: String get() = fetchTranslation("PURCHASE_SEMINAR_YOU_NEED_STUDY_FOLLOWING_TOPICS_OR")

    val PURCHASE_SUBSCRIPTION_FOR: String get() = fetchTranslation("PURCHASE_SUBSCRIPTION_FOR")

    val PURCHASE_YEAR: String get() = fetchTranslation("PURCHASE_YEAR")

    val QI: String get() = fetchTranslation("QI")

    /**
     * QIAN comes before QI_DYNAMIC_TITLE for the same reason: 'A' is 65, which is below '_' at 95.
     */
    val QIAN: String get() = fetchTranslation("QIAN")

    val QIGONG: String get() = fetchTranslation("QIGONG")

    val QIMEN_PERIOD_ADDED_SUCCESSFULLY: String get() = fetchTranslation("QIMEN_PERIOD_ADDED_SUCCESSFULLY")

    val QI_DYNAMIC_TITLE: String get() = fetchTranslation("QI_DYNAMIC_TITLE")

    val QI_MEN_ABBR: String get() = fetchTranslation("QI_MEN_ABBR")

    val QI_MEN_DUN_JIA_CALCULATOR: String get() = fetchTranslation("QI_MEN_DUN_JIA_CALCULATOR")

    val QI_MEN_DUN_JIA_CALENDAR: String get() = fetchTranslation("QI_MEN_DUN_JIA_CALENDAR")

    val QI_MEN_PRO: String get() = fetchTranslation("QI_MEN_PRO")

    val QI_MEN_PRO_PAID_TO: String get() = fetchTranslation("QI_MEN_PRO_PAID_TO")

    val QI_MEN_PRO_SUBSCRIPTION_DESCRIPTION: String get() = fetchTranslation("QI_MEN_PRO_SUBSCRIPTION_DESCRIPTION")

    val QMDJ: String get() = fetchTranslation("QMDJ")

    val QMDJSEARCH_CAPTION: String get() = fetchTranslation("QMDJSEARCH_CAPTION")

    val QMDJSEARCH_LINK: String get() = fetchTranslation("QMDJSEARCH_LINK")

    val QMDJSEARCH_PAGE_TITLE: String get() = fetchTranslation("QMDJSEARCH_PAGE_TITLE")

    val QMDJSEARCH_PAYPAGE_TITLE: String get() = fetchTranslation("QMDJSEARCH_PAYPAGE_TITLE")

    val QMDJSEARCH_TXT_NAME_DEFAULT: String get() = fetchTranslation("QMDJSEARCH_TXT_NAME_DEFAULT")

    val QMDJ_CALENDAR_OF_AUSPICIOUS_DIRECTIONS: String get() = fetchTranslation("QMDJ_CALENDAR_OF_AUSPICIOUS_DIRECTIONS")

    val QMDJ_CALENDAR_OF_AUSPICIOUS_DIRECTIONS_SHORT_DESCR: String get() = fetchTranslation("QMDJ_CALENDAR_OF_AUSPICIOUS_DIRECTIONS_SHORT_DESCR")

    /**
     * The digits are part of the key string itself. No number is passed through, and no range is
     * checked here.
     */
    val QMDJ_CARD_NUMBER_1_1080: String get() = fetchTranslation("QMDJ_CARD_NUMBER_1_1080")

    val QMDJ_CHART: String get() = fetchTranslation("QMDJ_CHART")

    val QMDJ_EMPTY_ICON: String get() = fetchTranslation("QMDJ_EMPTY_ICON")

    val QMDJ_LIFE_CHART: String get() = fetchTranslation("QMDJ_LIFE_CHART")

    val QMDJ_PAYPAGE_TITLE: String get() = fetchTranslation("QMDJ_PAYPAGE_TITLE")

    val QMDJ_PERIOD_HAS_ADDED: String get() = fetchTranslation("QMDJ_PERIOD_HAS_ADDED")

    val QR_CODE: String get() = fetchTranslation("QR_CODE")

    val QTY: String get() = fetchTranslation("QTY")

    val QUESTIONS_AND_ANSWERS: String get() = fetchTranslation("QUESTIONS_AND_ANSWERS")

    val QUESTION_FOR_CONSULTANT: String get() = fetchTranslation("QUESTION_FOR_CONSULTANT")

    val QUIZ: String get() = fetchTranslation("QUIZ")

    val QUOTE_COMMENT: String get() = fetchTranslation("QUOTE_COMMENT")

    val RABBIT: String get() = fetchTranslation("RABBIT")

    val RADIUS: String get() = fetchTranslation("RADIUS")

    /**
     * The class holds no state. Any number of instances return the same text for the same key
     * whenever fetchTranslation does.
     */
    val RANDOM_QMDJ_HOUR_CHART: String get() = fetchTranslation("RANDOM_QMDJ_HOUR_CHART")

    /**
     * There is no backing field, so every read calls fetchTranslation again and nothing is kept
     * between reads. Code that needs the same text several times in a loop can read it once into a
     * local. Each property's type is whatever fetchTranslation returns, so changing that return
     * type changes every property here at once.
     */
    val RAT get() = fetchTranslation("RAT")

    /**
     * The string literal, not the property name, is what gets looked up. Renaming a property
     * leaves its lookup unchanged, but editing the literal points it at a different tag.
     */
    val RATE get() = fetchTranslation("RATE")

    val RAT_EARLY get() = fetchTranslation("RAT_EARLY")

    val RAT_LATE get() = fetchTranslation("RAT_LATE")

    val RBT_FEMALE get() = fetchTranslation("RBT_FEMALE")

    val RBT_MALE get() = fetchTranslation("RBT_MALE")

    val READ_MORE get() = fetchTranslation("READ_MORE")

    val READ_TERMS_AND_CONDITIONS_FOR_RETURNING_GOODS_AND_FUNDS get() = fetchTranslation("READ_TERMS_AND_CONDITIONS_FOR_RETURNING_GOODS_AND_FUNDS")

    val REAL_NAME get() = fetchTranslation("REAL_NAME")

    val REAL_SHIPPING_COST get() = fetchTranslation("REAL_SHIPPING_COST")

    val REAR get() = fetchTranslation("REAR")

    val REAUTHENTICATION_REQUIRED get() = fetchTranslation("REAUTHENTICATION_REQUIRED")

    /**
     * Entries are ordered by plain character codes, where an underscore sorts after letters and
     * digits. That is why RECEIVED_ comes before RECEIVE_ and RATE comes before RAT_EARLY. New
     * entries should follow the same rule to stay findable.
     */
    val RECEIVED_A_COMMENT_ON_A_PRODUCT_IN_THE_STORE get() = fetchTranslation("RECEIVED_A_COMMENT_ON_A_PRODUCT_IN_THE_STORE")

    val RECEIVE_NOTIFICATIONS_IN_TELEGRAM get() = fetchTranslation("RECEIVE_NOTIFICATIONS_IN_TELEGRAM")

    val RECOMMENDED get() = fetchTranslation("RECOMMENDED")

    val RECOMMENDED_RESOLUTION_COVER get() = fetchTranslation("RECOMMENDED_RESOLUTION_COVER")

    val RECOMMENDED_RESOLUTION_THUMBNAIL get() = fetchTranslation("RECOMMENDED_RESOLUTION_THUMBNAIL")

    val RECOMMENDED_SETTINGS get() = fetchTranslation("RECOMMENDED_SETTINGS")

    val RECORDING get() = fetchTranslation("RECORDING")

    val RECORDS get() = fetchTranslation("RECORDS")

    val RECRUITMENT_WILL_BE_OPEN_SOON get() = fetchTranslation("RECRUITMENT_WILL_BE_OPEN_SOON")

    val RED_CANDLE get() = fetchTranslation("RED_CANDLE")

    val RED_CANDLE_DESCRIPTION get() = fetchTranslation("RED_CANDLE_DESCRIPTION")

    val RED_CANDLE_SYMBOL get() = fetchTranslation("RED_CANDLE_SYMBOL")

    /**
     * This key is spelled as the literal shows, unlike the REFERRAL_ keys that follow. The literal
     * must match the stored tag character for character, so the two spellings name different tags.
     */
    val REFERAL_CODE_CAN_NOT_BE_ACTIVATED get() = fetchTranslation("REFERAL_CODE_CAN_NOT_BE_ACTIVATED")

    val REFERENCE get() = fetchTranslation("REFERENCE")

    val REFERRAL_CODE get() = fetchTranslation("REFERRAL_CODE")

    /**
     * Under the same ordering, REFERRAL_CODES sorts before REFERRAL_CODE_ because S comes before
     * the underscore.
     */
    val REFERRAL_CODES_EXCHANGE_PROHIBITED get() = fetchTranslation("REFERRAL_CODES_EXCHANGE_PROHIBITED")

    val REFERRAL_CODE_APPLIED get() = fetchTranslation("REFERRAL_CODE_APPLIED")

    val REFERRAL_CODE_APPLIED_SUCCESSFULLY get() = fetchTranslation("REFERRAL_CODE_APPLIED_SUCCESSFULLY")

    val REFERRAL_CODE_DISCOUNT_DESCR get() = fetchTranslation("REFERRAL_CODE_DISCOUNT_DESCR")

    val REFERRAL_CODE_DISCOUNT_DESCR_SINGLE get() = fetchTranslation("REFERRAL_CODE_DISCOUNT_DESCR_SINGLE")

    val REFERRAL_CODE_ENTER get() = fetchTranslation("REFERRAL_CODE_ENTER")

    val REFERRAL_CODE_RESET get() = fetchTranslation("REFERRAL_CODE_RESET")

    val REFERRAL_CODE_TOOLTIPS_SHARE get() = fetchTranslation("REFERRAL_CODE_TOOLTIPS_SHARE")

    val REFERRAL_CODE_TOOLTIPS_USE get() = fetchTranslation("REFERRAL_CODE_TOOLTIPS_USE")

    val REFERRAL_LINK get() = fetchTranslation("REFERRAL_LINK")

    val REFERRAL_LINK_CONVERSIONS get() = fetchTranslation("REFERRAL_LINK_CONVERSIONS")

    val REFERRAL_NUMBER get() = fetchTranslation("REFERRAL_NUMBER")

    val REFUND get() = fetchTranslation("REFUND")

    val REGION_NAME_LV get() = fetchTranslation("REGION_NAME_LV")

    val REGISTERED get() = fetchTranslation("REGISTERED")

    val REGISTERED_TO_RECEIVE_GIFT get() = fetchTranslation("REGISTERED_TO_RECEIVE_GIFT")

    val REGISTRATION_DATE get() = fetchTranslation("REGISTRATION_DATE")

    val REGISTRATION_LINK_TO_RECEIVE_GIFT get() = fetchTranslation("REGISTRATION_LINK_TO_RECEIVE_GIFT")

    val REG_EMAIL get() = fetchTranslation("REG_EMAIL")

    val RELATED_ARTICLES get() = fetchTranslation("RELATED_ARTICLES")

    val RELATED_ARTICLES_DESCR get() = fetchTranslation("RELATED_ARTICLES_DESCR")

    val RELATED_PRODUCTS get() = fetchTranslation("RELATED_PRODUCTS")

    val RELATIONSHIP get() = fetchTranslation("RELATIONSHIP")

    val RELATIVES_TREE get() = fetchTranslation("RELATIVES_TREE")

    val REMINDER get() = fetchTranslation("REMINDER")

    val REMOVE_EVENT get() = fetchTranslation("REMOVE_EVENT")

    val REMOVE_FROM_SALES_STATISTICS_FOR_THE_PERIOD get() = fetchTranslation("REMOVE_FROM_SALES_STATISTICS_FOR_THE_PERIOD")

    val REMOVE_PLAN_FMT get() = fetchTranslation("REMOVE_PLAN_FMT")

    val REMOVE_USER get() = fetchTranslation("REMOVE_USER")

    val REMOVING_EVENT_FROM_CALENDAR get() = fetchTranslation("REMOVING_EVENT_FROM_CALENDAR")

    val REN get() = fetchTranslation("REN")

    val RENAME_WITH_ADMINISTRATOR_PERMISSION_VARIABLE get() = fetchTranslation("RENAME_WITH_ADMINISTRATOR_PERMISSION_VARIABLE")

    val RENEW get() = fetchTranslation("RENEW")

    val RENEW_CHART_PERIOD get() = fetchTranslation("RENEW_CHART_PERIOD")

    /**
     * The two parts are separate tags. Text built from both takes two lookups, and each part
     * arrives on its own read.
     */
    val RENEW_PERIOD_FOR_PART_1 get() = fetchTranslation("RENEW_PERIOD_FOR_PART_1")

    val RENEW_PERIOD_FOR_PART_2 get() = fetchTranslation("RENEW_PERIOD_FOR_PART_2")

    val RENEW_SUBSCRIPTION get() = fetchTranslation("RENEW_SUBSCRIPTION")

    val REPEAT_REGISTRATION get() = fetchTranslation("REPEAT_REGISTRATION")

    val REPLACE_CURATOR get() = fetchTranslation("REPLACE_CURATOR")

    val REQUEST_TIMEOUT get() = fetchTranslation("REQUEST_TIMEOUT")

    val RESEARCH get() = fetchTranslation("RESEARCH")

    val RESEND_MESSAGES get() = fetchTranslation("RESEND_MESSAGES")

    val RESET get() = fetchTranslation("RESET")

    val RESET_PROMOCODE get() = fetchTranslation("RESET_PROMOCODE")

    val RESPONSE_TO_COMMENT get() = fetchTranslation("RESPONSE_TO_COMMENT")

    val RESPONSE_TO_POST get() = fetchTranslation("RESPONSE_TO_POST")

    val RESTORE get() = fetchTranslation("RESTORE")

    val RESTRICTIONS_ON_FINANCIAL_TRANSACTIONS_WITH_RUSSIA get() = fetchTranslation("RESTRICTIONS_ON_FINANCIAL_TRANSACTIONS_WITH_RUSSIA")

    val RETRIEVING_PRODUCTS_INFO get() = fetchTranslation("RETRIEVING_PRODUCTS_INFO")

    val RETRIEVING_PRODUCTS_INFO_ERROR get() = fetchTranslation("RETRIEVING_PRODUCTS_INFO_ERROR")

    val RETRY_PAYMENT_NOW get() = fetchTranslation("RETRY_PAYMENT_NOW")

    val RETURNS get() = fetchTranslation("RETURNS")

    val RETURN_GOODS_AND_MONEY get() = fetchTranslation("RETURN_GOODS_AND_MONEY")

    val RETURN_TO_CURRENT_DATE get() = fetchTranslation("RETURN_TO_CURRENT_DATE")

    val REVIEW_AND_ARTICLES get() = fetchTranslation("REVIEW_AND_ARTICLES")

    val REVIEW_MESSAGE get() = fetchTranslation("REVIEW_MESSAGE")

    val RIGHT get() = fetchTranslation("RIGHT")

    val RIGHT_AWAY get() = fetchTranslation("RIGHT_AWAY")

    val ROBBERY_SHA_DESC get() = fetchTranslation("ROBBERY_SHA_DESC")

    val ROBBERY_SHA_MINUS get() = fetchTranslation("ROBBERY_SHA_MINUS")

    val ROBBERY_SHA_NAME get() = fetchTranslation("ROBBERY_SHA_NAME")

    val ROBBERY_SHA_PLUS get() = fetchTranslation("ROBBERY_SHA_PLUS")

    val ROLE_ADMIN get() = fetchTranslation("ROLE_ADMIN")

    val ROLE_AUTHOR get() = fetchTranslation("ROLE_AUTHOR")

    val ROLE_CONSULTANT get() = fetchTranslation("ROLE_CONSULTANT")

    val ROLE_COORDINATOR get() = fetchTranslation("ROLE_COORDINATOR")

    val ROLE_MODERATOR get() = fetchTranslation("ROLE_MODERATOR")

    val ROLE_SELLER get() = fetchTranslation("ROLE_SELLER")

    val ROLE_SUPERVISOR get() = fetchTranslation("ROLE_SUPERVISOR")

    val ROLE_SUPPORT get() = fetchTranslation("ROLE_SUPPORT")

    val ROLE_TEACHER get() = fetchTranslation("ROLE_TEACHER")

    val ROOSTER get() = fetchTranslation("ROOSTER")

    val ROTATING_PALACES get() = fetchTranslation("ROTATING_PALACES")

    val ROUTE get() = fetchTranslation("ROUTE")

    val ROUTE_FROM get() = fetchTranslation("ROUTE_FROM")

    val ROUTE_TO get() = fetchTranslation("ROUTE_TO")

    val ROUTE_URL_COPIED get() = fetchTranslation("ROUTE_URL_COPIED")

    val ROWS get() = fetchTranslation("ROWS")

    val RP_BANDEROL get() = fetchTranslation("RP_BANDEROL")

    val RP_BANDEROL_CLASS_1 get() = fetchTranslation("RP_BANDEROL_CLASS_1")

    val RP_BUSINESS_COURIER get() = fetchTranslation("RP_BUSINESS_COURIER")

    val RP_BUSINESS_COURIER_ES get() = fetchTranslation("RP_BUSINESS_COURIER_ES")

    val RP_COMBINED get() = fetchTranslation("RP_COMBINED")

    val RP_EASY_RETURN get() = fetchTranslation("RP_EASY_RETURN")

    val RP_ECOM get() = fetchTranslation("RP_ECOM")

    val RP_ECOM_MARKETPLACE get() = fetchTranslation("RP_ECOM_MARKETPLACE")

    val RP_EMS get() = fetchTranslation("RP_EMS")

    val RP_EMS_OPTIMAL get() = fetchTranslation("RP_EMS_OPTIMAL")

    val RP_EMS_RT get() = fetchTranslation("RP_EMS_RT")

    val RP_EMS_TENDER get() = fetchTranslation("RP_EMS_TENDER")

    val RP_HYPER_CARGO get() = fetchTranslation("RP_HYPER_CARGO")

    val RP_LETTER get() = fetchTranslation("RP_LETTER")

    val RP_LETTER_CLASS_1 get() = fetchTranslation("RP_LETTER_CLASS_1")

    val RP_ONLINE_COURIER get() = fetchTranslation("RP_ONLINE_COURIER")

    val RP_ONLINE_PARCEL get() = fetchTranslation("RP_ONLINE_PARCEL")

    val RP_ORDERED get() = fetchTranslation("RP_ORDERED")

    val RP_ORDINARY get() = fetchTranslation("RP_ORDINARY")

    val RP_PARCEL_CLASS_1 get() = fetchTranslation("RP_PARCEL_CLASS_1")

    val RP_POSTAL_PARCEL get() = fetchTranslation("RP_POSTAL_PARCEL")

    val RP_SIMPLE get() = fetchTranslation("RP_SIMPLE")

    val RP_SMALL_PACKET get() = fetchTranslation("RP_SMALL_PACKET")

    val RP_VGPO_CLASS_1 get() = fetchTranslation("RP_VGPO_CLASS_1")

    val RP_VSD get() = fetchTranslation("RP_VSD")

    val RUBBER_TIME get() = fetchTranslation("RUBBER_TIME")

    val RUBBER_TIME_INFO get() = fetchTranslation("RUBBER_TIME_INFO")

    val RUTUBE get() = fetchTranslation("RUTUBE")

    val SALARIES get() = fetchTranslation("SALARIES")

    val SALES_HISTORY get() = fetchTranslation("SALES_HISTORY")

    val SALES_REPORT get() = fetchTranslation("SALES_REPORT")

    /**
     * SALE_TEXT without a suffix is its own tag, distinct from the numbered ones below.
     */
    val SALE_TEXT get() = fetchTranslation("SALE_TEXT")

    val SALE_TEXT_1 get() = fetchTranslation("SALE_TEXT_1")

    val SALE_TEXT_2 get() = fetchTranslation("SALE_TEXT_2")

    val SALE_TEXT_3 get() = fetchTranslation("SALE_TEXT_3")

    val SALE_TEXT_4 get() = fetchTranslation("SALE_TEXT_4")

    /**
     * The numbered SALE_TEXT properties skip 5 and 7. Code that builds tag names from a counter
     * would reach tags that have no property here.
     */
    val SALE_TEXT_6 get() = fetchTranslation("SALE_TEXT_6")

    val SALE_TEXT_8 get() = fetchTranslation("SALE_TEXT_8")

    val SALE_TEXT_9 get() = fetchTranslation("SALE_TEXT_9")

    val SALTY_WATER get() = fetchTranslation("SALTY_WATER")

    val SALTY_WATER_COINS get() = fetchTranslation("SALTY_WATER_COINS")

    val SALTY_WATER_COINS_DESCRIPTION get() = fetchTranslation("SALTY_WATER_COINS_DESCRIPTION")

    val SALTY_WATER_COINS_SYMBOL get() = fetchTranslation("SALTY_WATER_COINS_SYMBOL")

    val SALTY_WATER_DESCRIPTION get() = fetchTranslation("SALTY_WATER_DESCRIPTION")

    val SALTY_WATER_SYMBOL get() = fetchTranslation("SALTY_WATER_SYMBOL")

    val SATELLITE get() = fetchTranslation("SATELLITE")

    val SAVE get() = fetchTranslation("SAVE")

    val SAVE_AND_GO get() = fetchTranslation("SAVE_AND_GO")

    val SAVE_AS get() = fetchTranslation("SAVE_AS")

    val SAVE_CHANGES_TO_PROJECT get() = fetchTranslation("SAVE_CHANGES_TO_PROJECT")

    val SAVE_EVENTS_IN_CALENDAR_INFO get() = fetchTranslation("SAVE_EVENTS_IN_CALENDAR_INFO")

    val SAVE_VARIABLE get() = fetchTranslation("SAVE_VARIABLE")

    val SCARVES get() = fetchTranslation("SCARVES")

    val SCHEDULE get() = fetchTranslation("SCHEDULE")

    val SCHOOL_PAGE_IMAGE get() = fetchTranslation("SCHOOL_PAGE_IMAGE")

    val SCIENCE get() = fetchTranslation("SCIENCE")

    val SCIENCES get() = fetchTranslation("SCIENCES")

    val SEARCH get() = fetchTranslation("SEARCH")

    val SEARCH_BY_ORDER_NUMBER_BIRTH_PLACE_EMAIL_FULL_NAME_AND_DATE get() = fetchTranslation("SEARCH_BY_ORDER_NUMBER_BIRTH_PLACE_EMAIL_FULL_NAME_AND_DATE")

    val SEARCH_BY_ORDER_NUMBER_EMAIL_FULL_NAME_AND_DATE get() = fetchTranslation("SEARCH_BY_ORDER_NUMBER_EMAIL_FULL_NAME_AND_DATE")

    val SEARCH_BY_TITLE_COURSE_SEMINAR get() = fetchTranslation("SEARCH_BY_TITLE_COURSE_SEMINAR")

    val SEARCH_BY_TITLE_TAGS_AND_KEYWORDS get() = fetchTranslation("SEARCH_BY_TITLE_TAGS_AND_KEYWORDS")

    val SEARCH_CHARTS_BY_PARAM get() = fetchTranslation("SEARCH_CHARTS_BY_PARAM")

    val SEARCH_CURRENT_ORDERS get() = fetchTranslation("SEARCH_CURRENT_ORDERS")

    val SEARCH_EDUCATION get() = fetchTranslation("SEARCH_EDUCATION")

    val SEARCH_EDUCATION_MODULES get() = fetchTranslation("SEARCH_EDUCATION_MODULES")

    val SEARCH_EDUCATION_SEMINARS get() = fetchTranslation("SEARCH_EDUCATION_SEMINARS")

    val SEARCH_EVERYWHERE get() = fetchTranslation("SEARCH_EVERYWHERE")

    val SEARCH_IS_PERFORMED_ONLY_FOR_RUSSIAN_ADDRESSES get() = fetchTranslation("SEARCH_IS_PERFORMED_ONLY_FOR_RUSSIAN_ADDRESSES")

    val SEARCH_SHOP get() = fetchTranslation("SEARCH_SHOP")

    val SEARCH_VARIABLE get() = fetchTranslation("SEARCH_VARIABLE")

    /**
     * The ordering is by text, not by number, so SEASON_10 through SEASON_19 sit between SEASON_1
     * and SEASON_2.
     */
    val SEASON_1 get() = fetchTranslation("SEASON_1")

    val SEASON_10 get() = fetchTranslation("SEASON_10")

    val SEASON_11 get() = fetchTranslation("SEASON_11")

    val SEASON_12 get() = fetchTranslation("SEASON_12")

    val SEASON_13 get() = fetchTranslation("SEASON_13")

    val SEASON_14 get() = fetchTranslation("SEASON_14")

    val SEASON_15 get() = fetchTranslation("SEASON_15")

    val SEASON_16 get() = fetchTranslation("SEASON_16")

    val SEASON_17 get() = fetchTranslation("SEASON_17")

    val SEASON_18 get() = fetchTranslation("SEASON_18")

    /**
     * Code that reads seasons by index cannot rely on the order of declarations here. Each
     * property has to be addressed by its own name.
     */
    val SEASON_19 get() = fetchTranslation("SEASON_19")

    val SEASON_2 get() = fetchTranslation("SEASON_2")

    val SEASON_20 get() = fetchTranslation("SEASON_20")

    val SEASON_21 get() = fetchTranslation("SEASON_21")

    val SEASON_22 get() = fetchTranslation("SEASON_22")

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

    // Функции только для чтения (возвращают локализованный перевод)
    val STARS_OF_HOUR_12_NAME get() = fetchTranslation("STARS_OF_HOUR_12_NAME")
    /**
     * Each accessor is a getter with no backing field, so nothing is cached here and every read
     * calls fetchTranslation again with the same tag. The literal must match the property name
     * character for character. Both are plain strings, so renaming one without the other compiles
     * and quietly looks up a different tag.
     */
    val STARS_OF_HOUR_13_DESC get() = fetchTranslation("STARS_OF_HOUR_13_DESC")
    val STARS_OF_HOUR_13_NAME get() = fetchTranslation("STARS_OF_HOUR_13_NAME")
    val STARS_OF_HOUR_14_DESC get() = fetchTranslation("STARS_OF_HOUR_14_DESC")
    val STARS_OF_HOUR_14_NAME get() = fetchTranslation("STARS_OF_HOUR_14_NAME")
    val STARS_OF_HOUR_15_DESC get() = fetchTranslation("STARS_OF_HOUR_15_DESC")
    val STARS_OF_HOUR_15_NAME get() = fetchTranslation("STARS_OF_HOUR_15_NAME")
    val STARS_OF_HOUR_16_DESC get() = fetchTranslation("STARS_OF_HOUR_16_DESC")
    val STARS_OF_HOUR_16_NAME get() = fetchTranslation("STARS_OF_HOUR_16_NAME")
    val STARS_OF_HOUR_17_DESC get() = fetchTranslation("STARS_OF_HOUR_17_DESC")
    val STARS_OF_HOUR_17_NAME get() = fetchTranslation("STARS_OF_HOUR_17_NAME")
    val STARS_OF_HOUR_18_DESC get() = fetchTranslation("STARS_OF_HOUR_18_DESC")
    val STARS_OF_HOUR_18_NAME get() = fetchTranslation("STARS_OF_HOUR_18_NAME")
    val STARS_OF_HOUR_19_DESC get() = fetchTranslation("STARS_OF_HOUR_19_DESC")
    val STARS_OF_HOUR_19_NAME get() = fetchTranslation("STARS_OF_HOUR_19_NAME")
    /**
     * Entries are sorted by plain character order, not by number, which is why hour 1 follows hour
     * 19. At the position after "HOUR_1", '_' (0x5F) ranks above '9' (0x39). New entries should
     * keep this order so a tag can be found by scanning.
     */
    val STARS_OF_HOUR_1_DESC get() = fetchTranslation("STARS_OF_HOUR_1_DESC")
    val STARS_OF_HOUR_1_NAME get() = fetchTranslation("STARS_OF_HOUR_1_NAME")
    val STARS_OF_HOUR_20_DESC get() = fetchTranslation("STARS_OF_HOUR_20_DESC")
    val STARS_OF_HOUR_20_NAME get() = fetchTranslation("STARS_OF_HOUR_20_NAME")
    val STARS_OF_HOUR_21_DESC get() = fetchTranslation("STARS_OF_HOUR_21_DESC")
    val STARS_OF_HOUR_21_NAME get() = fetchTranslation("STARS_OF_HOUR_21_NAME")
    val STARS_OF_HOUR_22_DESC get() = fetchTranslation("STARS_OF_HOUR_22_DESC")
    val STARS_OF_HOUR_22_NAME get() = fetchTranslation("STARS_OF_HOUR_22_NAME")
    val STARS_OF_HOUR_23_DESC get() = fetchTranslation("STARS_OF_HOUR_23_DESC")
    val STARS_OF_HOUR_23_NAME get() = fetchTranslation("STARS_OF_HOUR_23_NAME")
    val STARS_OF_HOUR_24_DESC get() = fetchTranslation("STARS_OF_HOUR_24_DESC")
    val STARS_OF_HOUR_24_NAME get() = fetchTranslation("STARS_OF_HOUR_24_NAME")
    val STARS_OF_HOUR_2_DESC get() = fetchTranslation("STARS_OF_HOUR_2_DESC")
    val STARS_OF_HOUR_2_NAME get() = fetchTranslation("STARS_OF_HOUR_2_NAME")
    val STARS_OF_HOUR_3_DESC get() = fetchTranslation("STARS_OF_HOUR_3_DESC")
    val STARS_OF_HOUR_3_NAME get() = fetchTranslation("STARS_OF_HOUR_3_NAME")
    val STARS_OF_HOUR_4_DESC get() = fetchTranslation("STARS_OF_HOUR_4_DESC")
    val STARS_OF_HOUR_4_NAME get() = fetchTranslation("STARS_OF_HOUR_4_NAME")
    val STARS_OF_HOUR_5_DESC get() = fetchTranslation("STARS_OF_HOUR_5_DESC")
    val STARS_OF_HOUR_5_NAME get() = fetchTranslation("STARS_OF_HOUR_5_NAME")
    val STARS_OF_HOUR_6_DESC get() = fetchTranslation("STARS_OF_HOUR_6_DESC")
    val STARS_OF_HOUR_6_NAME get() = fetchTranslation("STARS_OF_HOUR_6_NAME")
    val STARS_OF_HOUR_7_DESC get() = fetchTranslation("STARS_OF_HOUR_7_DESC")
    val STARS_OF_HOUR_7_NAME get() = fetchTranslation("STARS_OF_HOUR_7_NAME")
    val STARS_OF_HOUR_8_DESC get() = fetchTranslation("STARS_OF_HOUR_8_DESC")
    val STARS_OF_HOUR_8_NAME get() = fetchTranslation("STARS_OF_HOUR_8_NAME")
    val STARS_OF_HOUR_9_DESC get() = fetchTranslation("STARS_OF_HOUR_9_DESC")
    val STARS_OF_HOUR_9_NAME get() = fetchTranslation("STARS_OF_HOUR_9_NAME")
    val STARS_OF_PERSON_1_DESC get() = fetchTranslation("STARS_OF_PERSON_1_DESC")
    val STARS_OF_PERSON_1_NAME get() = fetchTranslation("STARS_OF_PERSON_1_NAME")
    val STARS_OF_PERSON_2_DESC get() = fetchTranslation("STARS_OF_PERSON_2_DESC")
    val STARS_OF_PERSON_2_NAME get() = fetchTranslation("STARS_OF_PERSON_2_NAME")
    val STARS_OF_PERSON_3_DESC get() = fetchTranslation("STARS_OF_PERSON_3_DESC")
    val STARS_OF_PERSON_3_NAME get() = fetchTranslation("STARS_OF_PERSON_3_NAME")
    val STARS_OF_PERSON_4_DESC get() = fetchTranslation("STARS_OF_PERSON_4_DESC")
    val STARS_OF_PERSON_4_NAME get() = fetchTranslation("STARS_OF_PERSON_4_NAME")
    val STARS_POSTAL_HORSE get() = fetchTranslation("STARS_POSTAL_HORSE")
    val STARS_POSTAL_HORSE_PREFIX get() = fetchTranslation("STARS_POSTAL_HORSE_PREFIX")
    val START get() = fetchTranslation("START")
    val START_PROGRAM get() = fetchTranslation("START_PROGRAM")
    val START_TAKT_YEAR get() = fetchTranslation("START_TAKT_YEAR")
    /**
     * The same ordering rule places STAR_ after START, because '_' ranks above 'T'.
     */
    val STAR_DECADE_INSTRUMENT_IN_CENTER get() = fetchTranslation("STAR_DECADE_INSTRUMENT_IN_CENTER")
    val STATUS get() = fetchTranslation("STATUS")
    val STATUS_CODE get() = fetchTranslation("STATUS_CODE")
    val STRONG get() = fetchTranslation("STRONG")
    val STRUCTURES get() = fetchTranslation("STRUCTURES")
    /**
     * STRUCTURES sorts before STRUCTURE_SPECIAL_1 because 'S' ranks below '_'.
     */
    val STRUCTURE_SPECIAL_1 get() = fetchTranslation("STRUCTURE_SPECIAL_1")
    val STRUCTURE_SPECIAL_1_TITLE get() = fetchTranslation("STRUCTURE_SPECIAL_1_TITLE")
    val STRUCTURE_SPECIAL_2 get() = fetchTranslation("STRUCTURE_SPECIAL_2")
    val STRUCTURE_SPECIAL_2_TITLE get() = fetchTranslation("STRUCTURE_SPECIAL_2_TITLE")
    val STRUCTURE_SPECIAL_3 get() = fetchTranslation("STRUCTURE_SPECIAL_3")
    val STRUCTURE_SPECIAL_ADD_1 get() = fetchTranslation("STRUCTURE_SPECIAL_ADD_1")
    val STRUCTURE_SPECIAL_ADD_2 get() = fetchTranslation("STRUCTURE_SPECIAL_ADD_2")
    /**
     * 10 sorts ahead of 3 here for the same reason: '1' ranks below '3'.
     */
    val STRUCTURE_TENGODS_10_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_10_TITLE")
    val STRUCTURE_TENGODS_3_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_3_TITLE")
    val STRUCTURE_TENGODS_4_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_4_TITLE")
    val STRUCTURE_TENGODS_5_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_5_TITLE")
    val STRUCTURE_TENGODS_6_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_6_TITLE")
    val STRUCTURE_TENGODS_7_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_7_TITLE")
    val STRUCTURE_TENGODS_8_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_8_TITLE")
    val STRUCTURE_TENGODS_9_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_9_TITLE")
    val STUDENT_PROFILE get() = fetchTranslation("STUDENT_PROFILE")
    val SUBJECT get() = fetchTranslation("SUBJECT")
    val SUBMIT_A_REQUEST_FOR_INSTALLMENT_PLAN get() = fetchTranslation("SUBMIT_A_REQUEST_FOR_INSTALLMENT_PLAN")
    val SUBSCRIBE get() = fetchTranslation("SUBSCRIBE")
    val SUBSCRIBED_LIST_TO_NOTIFICATIONS_NEW_RECRUITMENT_DESCR get() = fetchTranslation("SUBSCRIBED_LIST_TO_NOTIFICATIONS_NEW_RECRUITMENT_DESCR")
    /**
     * Two near-identical tags follow. Each getter passes its own literal, so they read separate
     * entries and neither stands in for the other.
     */
    val SUBSCRIBED_TO_NEWSLETTER get() = fetchTranslation("SUBSCRIBED_TO_NEWSLETTER")
    val SUBSCRIBED_TO_NWSLETTER get() = fetchTranslation("SUBSCRIBED_TO_NWSLETTER")
    val SUBSCRIBERS_LIST get() = fetchTranslation("SUBSCRIBERS_LIST")
    val SUBSCRIPTION_ALREADY_PURCHASED get() = fetchTranslation("SUBSCRIPTION_ALREADY_PURCHASED")
    val SUBSCRIPTION_ASSIGNED_TO_OTHER_ACCOUNT_FMT get() = fetchTranslation("SUBSCRIPTION_ASSIGNED_TO_OTHER_ACCOUNT_FMT")
    val SUBSCRIPTION_FOR_MINGLI_ACCOUNT_ONLY_FMT get() = fetchTranslation("SUBSCRIPTION_FOR_MINGLI_ACCOUNT_ONLY_FMT")
    val SUBSCRIPTION_PERIOD_ENDS get() = fetchTranslation("SUBSCRIPTION_PERIOD_ENDS")
    val SUBSCRIPTION_PERIOD_NOT_PAID_YET get() = fetchTranslation("SUBSCRIPTION_PERIOD_NOT_PAID_YET")
    val SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS get() = fetchTranslation("SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS")
    val SUBSCRIPTION_TO_ALMANAC_LITE_ENDS get() = fetchTranslation("SUBSCRIPTION_TO_ALMANAC_LITE_ENDS")
    val SUBSCRIPTION_TO_ALMANAC_PRO_ENDS get() = fetchTranslation("SUBSCRIPTION_TO_ALMANAC_PRO_ENDS")
    val SUBSCRIPTION_TO_NAVIGATOR_ENDS get() = fetchTranslation("SUBSCRIPTION_TO_NAVIGATOR_ENDS")
    val SUCCESSFULLY_ADDED_TO_FOLDER get() = fetchTranslation("SUCCESSFULLY_ADDED_TO_FOLDER")
    val SUCCESSFULLY_DELETED get() = fetchTranslation("SUCCESSFULLY_DELETED")
    val SUCCESSFULLY_SVAED get() = fetchTranslation("SUCCESSFULLY_SVAED")
    val SUCCESS_SIGN_AND_SEND_PASS get() = fetchTranslation("SUCCESS_SIGN_AND_SEND_PASS")
    val SUCH_A_URI_ALREADY_EXISTS get() = fetchTranslation("SUCH_A_URI_ALREADY_EXISTS")
    val SUMMER_TIME get() = fetchTranslation("SUMMER_TIME")
    /**
     * SUM_MP follows SUMMER_TIME because 'M' ranks below '_'.
     */
    val SUM_MP get() = fetchTranslation("SUM_MP")
    val SUPER get() = fetchTranslation("SUPER")
    val SUPPLEMENT_TO_ORDER get() = fetchTranslation("SUPPLEMENT_TO_ORDER")
    val SVG_BOLD get() = fetchTranslation("SVG_BOLD")
    val SVG_ITALIC get() = fetchTranslation("SVG_ITALIC")
    /**
     * The same ordering puts SYMBOLIC_ ahead of SYMBOL_, since 'I' ranks below '_'.
     */
    val SYMBOLIC_STARS get() = fetchTranslation("SYMBOLIC_STARS")
    val SYMBOLIC_STARS_DAY get() = fetchTranslation("SYMBOLIC_STARS_DAY")
    val SYMBOLIC_STARS_SPIRITS_AND_DEMONS get() = fetchTranslation("SYMBOLIC_STARS_SPIRITS_AND_DEMONS")
    val SYMBOLIC_STARS_YEAR get() = fetchTranslation("SYMBOLIC_STARS_YEAR")
    val SYMBOLIC_STAR_NAME get() = fetchTranslation("SYMBOLIC_STAR_NAME")
    /**
     * The animal tags come in two parallel sets of twelve, plain and FOR_, with one getter per
     * animal in each set. Adding an animal to one set without the other leaves the sets uneven.
     */
    val SYMBOL_ANIMAL_BULL get() = fetchTranslation("SYMBOL_ANIMAL_BULL")
    val SYMBOL_ANIMAL_COCK get() = fetchTranslation("SYMBOL_ANIMAL_COCK")
    val SYMBOL_ANIMAL_DOG get() = fetchTranslation("SYMBOL_ANIMAL_DOG")
    val SYMBOL_ANIMAL_DRAGON get() = fetchTranslation("SYMBOL_ANIMAL_DRAGON")
    val SYMBOL_ANIMAL_FOR_BULL get() = fetchTranslation("SYMBOL_ANIMAL_FOR_BULL")
    val SYMBOL_ANIMAL_FOR_COCK get() = fetchTranslation("SYMBOL_ANIMAL_FOR_COCK")
    val SYMBOL_ANIMAL_FOR_DOG get() = fetchTranslation("SYMBOL_ANIMAL_FOR_DOG")
    val SYMBOL_ANIMAL_FOR_DRAGON get() = fetchTranslation("SYMBOL_ANIMAL_FOR_DRAGON")
    val SYMBOL_ANIMAL_FOR_GOAT get() = fetchTranslation("SYMBOL_ANIMAL_FOR_GOAT")
    val SYMBOL_ANIMAL_FOR_HORSE get() = fetchTranslation("SYMBOL_ANIMAL_FOR_HORSE")
    val SYMBOL_ANIMAL_FOR_MONKEY get() = fetchTranslation("SYMBOL_ANIMAL_FOR_MONKEY")
    val SYMBOL_ANIMAL_FOR_PIG get() = fetchTranslation("SYMBOL_ANIMAL_FOR_PIG")
    val SYMBOL_ANIMAL_FOR_RABBIT get() = fetchTranslation("SYMBOL_ANIMAL_FOR_RABBIT")
    val SYMBOL_ANIMAL_FOR_RAT get() = fetchTranslation("SYMBOL_ANIMAL_FOR_RAT")
    val SYMBOL_ANIMAL_FOR_SNAKE get() = fetchTranslation("SYMBOL_ANIMAL_FOR_SNAKE")
    val SYMBOL_ANIMAL_FOR_TIGER get() = fetchTranslation("SYMBOL_ANIMAL_FOR_TIGER")
    val SYMBOL_ANIMAL_GOAT get() = fetchTranslation("SYMBOL_ANIMAL_GOAT")
    val SYMBOL_ANIMAL_HORSE get() = fetchTranslation("SYMBOL_ANIMAL_HORSE")
    val SYMBOL_ANIMAL_MONKEY get() = fetchTranslation("SYMBOL_ANIMAL_MONKEY")
    val SYMBOL_ANIMAL_PIG get() = fetchTranslation("SYMBOL_ANIMAL_PIG")
    val SYMBOL_ANIMAL_RABBIT get() = fetchTranslation("SYMBOL_ANIMAL_RABBIT")
    val SYMBOL_ANIMAL_RAT get() = fetchTranslation("SYMBOL_ANIMAL_RAT")
    val SYMBOL_ANIMAL_SNAKE get() = fetchTranslation("SYMBOL_ANIMAL_SNAKE")
    val SYMBOL_ANIMAL_TIGER get() = fetchTranslation("SYMBOL_ANIMAL_TIGER")
    val SYMBOL_ELEMENT_EARTH get() = fetchTranslation("SYMBOL_ELEMENT_EARTH")
    val SYMBOL_ELEMENT_FIRE get() = fetchTranslation("SYMBOL_ELEMENT_FIRE")
    val SYMBOL_ELEMENT_METALL get() = fetchTranslation("SYMBOL_ELEMENT_METALL")
    val SYMBOL_ELEMENT_WATER get() = fetchTranslation("SYMBOL_ELEMENT_WATER")
    val SYMBOL_ELEMENT_WOOD get() = fetchTranslation("SYMBOL_ELEMENT_WOOD")
    /**
     * The suffixes here are 0, 1 and the odd numbers 3 to 23, thirteen tags in all. They sort as
     * text, so 11 comes before 3. No getter exists for 2, 4 or any other even number above 0.
     */
    val SYMBOL_HOUR_0 get() = fetchTranslation("SYMBOL_HOUR_0")
    val SYMBOL_HOUR_1 get() = fetchTranslation("SYMBOL_HOUR_1")
    val SYMBOL_HOUR_11 get() = fetchTranslation("SYMBOL_HOUR_11")
    val SYMBOL_HOUR_13 get() = fetchTranslation("SYMBOL_HOUR_13")
    val SYMBOL_HOUR_15 get() = fetchTranslation("SYMBOL_HOUR_15")
    val SYMBOL_HOUR_17 get() = fetchTranslation("SYMBOL_HOUR_17")
    val SYMBOL_HOUR_19 get() = fetchTranslation("SYMBOL_HOUR_19")
    val SYMBOL_HOUR_21 get() = fetchTranslation("SYMBOL_HOUR_21")
    val SYMBOL_HOUR_23 get() = fetchTranslation("SYMBOL_HOUR_23")
    val SYMBOL_HOUR_3 get() = fetchTranslation("SYMBOL_HOUR_3")
    val SYMBOL_HOUR_5 get() = fetchTranslation("SYMBOL_HOUR_5")
    val SYMBOL_HOUR_7 get() = fetchTranslation("SYMBOL_HOUR_7")
    val SYMBOL_HOUR_9 get() = fetchTranslation("SYMBOL_HOUR_9")
    /**
     * The DAT tags use the same text ordering of suffixes as the SYMBOL_HOUR_ tags above, so 11
     * again precedes 13 and 3.
     */
    val SYMBOL_HOUR_DAT_0 get() = fetchTranslation("SYMBOL_HOUR_DAT_0")
    val SYMBOL_HOUR_DAT_1 get() = fetchTranslation("SYMBOL_HOUR_DAT_1")
    val SYMBOL_HOUR_DAT_11 get() = fetchTranslation("SYMBOL_HOUR_DAT_11")
    val SYMBOL_HOUR_DAT_13 get() = fetchTranslation("SYMBOL_HOUR_DAT_13")
    val SYMBOL_HOUR_DAT_15 get() = fetchTranslation("SYMBOL_HOUR_DAT_15")
    val SYMBOL_HOUR_DAT_17 get() = fetchTranslation("SYMBOL_HOUR_DAT_17")
    val SYMBOL_HOUR_DAT_19 get() = fetchTranslation("SYMBOL_HOUR_DAT_19")
    val SYMBOL_HOUR_DAT_21 get() = fetchTranslation("SYMBOL_HOUR_DAT_21")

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

    /**
     * These getters have no backing field. Each read calls fetchTranslation again and returns
     * whatever it yields at that moment, and nothing is cached here. Callers that read the same
     * property in a loop pay for a lookup every time.
     */
    val SYMBOL_PERSONAL_STAR_19_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_ICO")
    val SYMBOL_PERSONAL_STAR_19_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_ICOB")
    val SYMBOL_PERSONAL_STAR_19_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_\u0421har")
    /**
     * The HARN tag is the HAR tag with a trailing N. It also starts with the Cyrillic Es, not a
     * Latin C.
     */
    val SYMBOL_PERSONAL_STAR_19_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_19_\u0421harN")

    /**
     * Entries are kept in ASCII order of the property name, where a digit sorts before an
     * underscore. So "STAR_19_ICO" comes before "STAR_1_DESCR", because '9' is 0x39 and '_' is
     * 0x5F.
     */
    val SYMBOL_PERSONAL_STAR_1_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_DESCR")
    val SYMBOL_PERSONAL_STAR_1_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_1_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_ICO")
    val SYMBOL_PERSONAL_STAR_1_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_ICOB")
    val SYMBOL_PERSONAL_STAR_1_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_\u0421har")
    val SYMBOL_PERSONAL_STAR_1_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_1_\u0421harN")

    /**
     * Apart from the HAR and HARN pair, each tag string equals its property name exactly. A new
     * entry should copy the name into the tag unchanged, or the property will read a different key
     * than its name suggests.
     */
    val SYMBOL_PERSONAL_STAR_2: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2")

    val SYMBOL_PERSONAL_STAR_20: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20")

    val SYMBOL_PERSONAL_STAR_20_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_DESCR")
    val SYMBOL_PERSONAL_STAR_20_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_20_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_ICO")
    val SYMBOL_PERSONAL_STAR_20_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_ICOB")
    val SYMBOL_PERSONAL_STAR_20_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_\u0421har")
    val SYMBOL_PERSONAL_STAR_20_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_20_\u0421harN")

    val SYMBOL_PERSONAL_STAR_21: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21")

    val SYMBOL_PERSONAL_STAR_21_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_DESCR")
    val SYMBOL_PERSONAL_STAR_21_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_21_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_ICO")
    val SYMBOL_PERSONAL_STAR_21_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_ICOB")
    val SYMBOL_PERSONAL_STAR_21_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_\u0421har")
    val SYMBOL_PERSONAL_STAR_21_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_21_\u0421harN")

    val SYMBOL_PERSONAL_STAR_22: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22")

    val SYMBOL_PERSONAL_STAR_22_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_DESCR")
    val SYMBOL_PERSONAL_STAR_22_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_22_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_ICO")
    val SYMBOL_PERSONAL_STAR_22_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_ICOB")
    val SYMBOL_PERSONAL_STAR_22_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_\u0421har")
    val SYMBOL_PERSONAL_STAR_22_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_22_\u0421harN")

    val SYMBOL_PERSONAL_STAR_23: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23")

    val SYMBOL_PERSONAL_STAR_23_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_DESCR")
    val SYMBOL_PERSONAL_STAR_23_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_23_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_ICO")
    val SYMBOL_PERSONAL_STAR_23_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_ICOB")
    val SYMBOL_PERSONAL_STAR_23_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_\u0421har")
    val SYMBOL_PERSONAL_STAR_23_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_23_\u0421harN")

    val SYMBOL_PERSONAL_STAR_24: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24")

    val SYMBOL_PERSONAL_STAR_24_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_DESCR")
    val SYMBOL_PERSONAL_STAR_24_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_24_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_ICO")
    val SYMBOL_PERSONAL_STAR_24_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_ICOB")
    val SYMBOL_PERSONAL_STAR_24_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_\u0421har")
    val SYMBOL_PERSONAL_STAR_24_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_24_\u0421harN")

    val SYMBOL_PERSONAL_STAR_25: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25")

    val SYMBOL_PERSONAL_STAR_25_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_DESCR")
    val SYMBOL_PERSONAL_STAR_25_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_25_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_ICO")
    val SYMBOL_PERSONAL_STAR_25_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_ICOB")
    val SYMBOL_PERSONAL_STAR_25_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_\u0421har")
    val SYMBOL_PERSONAL_STAR_25_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_25_\u0421harN")

    val SYMBOL_PERSONAL_STAR_26: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26")

    val SYMBOL_PERSONAL_STAR_26_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_DESCR")
    val SYMBOL_PERSONAL_STAR_26_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_ICO")
    val SYMBOL_PERSONAL_STAR_26_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_ICOB")
    val SYMBOL_PERSONAL_STAR_26_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_\u0421har")
    val SYMBOL_PERSONAL_STAR_26_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_26_\u0421harN")

    val SYMBOL_PERSONAL_STAR_27: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27")

    val SYMBOL_PERSONAL_STAR_27_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_DESCR")
    val SYMBOL_PERSONAL_STAR_27_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_27_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_ICO")
    val SYMBOL_PERSONAL_STAR_27_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_ICOB")
    val SYMBOL_PERSONAL_STAR_27_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_\u0421har")
    val SYMBOL_PERSONAL_STAR_27_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_27_\u0421harN")

    val SYMBOL_PERSONAL_STAR_28: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28")

    val SYMBOL_PERSONAL_STAR_28_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_DESCR")
    val SYMBOL_PERSONAL_STAR_28_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_28_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_ICO")
    val SYMBOL_PERSONAL_STAR_28_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_ICOB")
    val SYMBOL_PERSONAL_STAR_28_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_\u0421har")
    val SYMBOL_PERSONAL_STAR_28_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_28_\u0421harN")

    val SYMBOL_PERSONAL_STAR_29: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29")

    val SYMBOL_PERSONAL_STAR_29_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_DESCR")
    val SYMBOL_PERSONAL_STAR_29_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_29_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_ICO")
    val SYMBOL_PERSONAL_STAR_29_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_ICOB")
    val SYMBOL_PERSONAL_STAR_29_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_\u0421har")
    val SYMBOL_PERSONAL_STAR_29_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_29_\u0421harN")

    /**
     * The STAR_2 detail entries sit after all of STAR_20 through STAR_29 under the same ASCII
     * ordering. "2_" sorts after "29" because the underscore is greater than any digit. The bare
     * SYMBOL_PERSONAL_STAR_2 stays before STAR_20 because it is a prefix of it.
     */
    val SYMBOL_PERSONAL_STAR_2_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_DESCR")
    val SYMBOL_PERSONAL_STAR_2_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_2_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_ICO")
    val SYMBOL_PERSONAL_STAR_2_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_ICOB")
    val SYMBOL_PERSONAL_STAR_2_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_\u0421har")
    val SYMBOL_PERSONAL_STAR_2_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_2_\u0421harN")

    /**
     * STAR_30 comes after the STAR_2 detail entries because '3' sorts after '2' and its following
     * characters.
     */
    val SYMBOL_PERSONAL_STAR_30: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_30")

    val SYMBOL_PERSONAL_STAR_30_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_30_DESCR")

    val SYMBOL_PERSONAL_STAR_31: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_31")

    val SYMBOL_PERSONAL_STAR_31_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_31_DESCR")
    val SYMBOL_PERSONAL_STAR_31_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_31_HOUR_DESCR")

    /**
     * STAR_4 through STAR_9 follow STAR_31 because single digits 4 to 9 sort above '3' in the
     * first differing position. Numeric order would instead put them before STAR_10.
     */
    val SYMBOL_PERSONAL_STAR_4: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4")

    val SYMBOL_PERSONAL_STAR_4_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_DESCR")
    val SYMBOL_PERSONAL_STAR_4_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_4_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_ICO")
    val SYMBOL_PERSONAL_STAR_4_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_ICOB")
    val SYMBOL_PERSONAL_STAR_4_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_\u0421har")
    val SYMBOL_PERSONAL_STAR_4_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_4_\u0421harN")

    val SYMBOL_PERSONAL_STAR_5: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5")
    val SYMBOL_PERSONAL_STAR_5_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_DESCR")
    val SYMBOL_PERSONAL_STAR_5_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_5_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_ICO")
    val SYMBOL_PERSONAL_STAR_5_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_ICOB")
    val SYMBOL_PERSONAL_STAR_5_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_\u0421har")
    val SYMBOL_PERSONAL_STAR_5_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_5_\u0421harN")

    val SYMBOL_PERSONAL_STAR_6: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6")

    val SYMBOL_PERSONAL_STAR_6_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_DESCR")
    val SYMBOL_PERSONAL_STAR_6_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_6_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_ICO")
    val SYMBOL_PERSONAL_STAR_6_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_ICOB")
    val SYMBOL_PERSONAL_STAR_6_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_\u0421har")
    val SYMBOL_PERSONAL_STAR_6_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_6_\u0421harN")

    val SYMBOL_PERSONAL_STAR_7: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7")

    val SYMBOL_PERSONAL_STAR_7_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_DESCR")
    val SYMBOL_PERSONAL_STAR_7_HOUR_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_HOUR_DESCR")
    val SYMBOL_PERSONAL_STAR_7_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_ICO")
    val SYMBOL_PERSONAL_STAR_7_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_ICOB")
    val SYMBOL_PERSONAL_STAR_7_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_\u0421har")
    val SYMBOL_PERSONAL_STAR_7_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_7_\u0421harN")

    val SYMBOL_PERSONAL_STAR_8: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8")

    val SYMBOL_PERSONAL_STAR_8_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_DESCR")
    val SYMBOL_PERSONAL_STAR_8_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_ICO")
    val SYMBOL_PERSONAL_STAR_8_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_ICOB")
    val SYMBOL_PERSONAL_STAR_8_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_\u0421har")
    val SYMBOL_PERSONAL_STAR_8_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_8_\u0421harN")

    val SYMBOL_PERSONAL_STAR_9: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9")

    val SYMBOL_PERSONAL_STAR_9_DESCR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_DESCR")
    val SYMBOL_PERSONAL_STAR_9_ICO: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_ICO")
    val SYMBOL_PERSONAL_STAR_9_ICOB: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_ICOB")
    val SYMBOL_PERSONAL_STAR_9_HAR: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_\u0421har")
    val SYMBOL_PERSONAL_STAR_9_HARN: String
        get() = fetchTranslation("SYMBOL_PERSONAL_STAR_9_\u0421harN")

    /**
     * This is the only entry outside the personal star group. It sorts last because "PREFIX"
     * follows "PERSONAL" ('R' is after 'E' at the second letter).
     */
    val SYMBOL_PREFIX_DAY: String
        get() = fetchTranslation("SYMBOL_PREFIX_DAY")

    /**
     * Each property has only a getter and no backing field, so every read calls fetchTranslation
     * again and nothing is stored in this class. A caller that saves the result keeps that one
     * value and will not see later lookups. The key literal is spelled exactly like the property
     * name. Renaming one without the other changes which entry is looked up, and the compiler
     * cannot detect the mismatch.
     */
    val SYMBOL_STAR_BEAUTY get() = fetchTranslation("SYMBOL_STAR_BEAUTY")
    /**
     * Tiered stars carry their base key plus _T1 through _T13. Adding another tier takes both a
     * new property here and a matching key wherever fetchTranslation reads from.
     */
    val SYMBOL_STAR_BEAUTY_T1 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T1")
    val SYMBOL_STAR_BEAUTY_T2 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T2")
    val SYMBOL_STAR_BEAUTY_T3 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T3")
    val SYMBOL_STAR_BEAUTY_T4 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T4")
    val SYMBOL_STAR_BEAUTY_T5 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T5")
    val SYMBOL_STAR_BEAUTY_T6 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T6")
    val SYMBOL_STAR_BEAUTY_T7 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T7")
    val SYMBOL_STAR_BEAUTY_T8 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T8")
    val SYMBOL_STAR_BEAUTY_T9 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T9")
    val SYMBOL_STAR_BEAUTY_T10 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T10")
    val SYMBOL_STAR_BEAUTY_T11 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T11")
    val SYMBOL_STAR_BEAUTY_T12 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T12")
    val SYMBOL_STAR_BEAUTY_T13 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T13")
    /**
     * BATH has a single key with no _T variants, even though it sits between two tiered groups.
     */
    val SYMBOL_STAR_BATH get() = fetchTranslation("SYMBOL_STAR_BATH")
    val SYMBOL_STAR_BALDA get() = fetchTranslation("SYMBOL_STAR_BALDA")
    val SYMBOL_STAR_BALDA_T1 get() = fetchTranslation("SYMBOL_STAR_BALDA_T1")
    val SYMBOL_STAR_BALDA_T2 get() = fetchTranslation("SYMBOL_STAR_BALDA_T2")
    val SYMBOL_STAR_BALDA_T3 get() = fetchTranslation("SYMBOL_STAR_BALDA_T3")
    val SYMBOL_STAR_BALDA_T4 get() = fetchTranslation("SYMBOL_STAR_BALDA_T4")
    val SYMBOL_STAR_BALDA_T5 get() = fetchTranslation("SYMBOL_STAR_BALDA_T5")
    val SYMBOL_STAR_BALDA_T6 get() = fetchTranslation("SYMBOL_STAR_BALDA_T6")
    val SYMBOL_STAR_BALDA_T7 get() = fetchTranslation("SYMBOL_STAR_BALDA_T7")
    val SYMBOL_STAR_BALDA_T8 get() = fetchTranslation("SYMBOL_STAR_BALDA_T8")
    val SYMBOL_STAR_BALDA_T9 get() = fetchTranslation("SYMBOL_STAR_BALDA_T9")
    val SYMBOL_STAR_BALDA_T10 get() = fetchTranslation("SYMBOL_STAR_BALDA_T10")
    val SYMBOL_STAR_BALDA_T11 get() = fetchTranslation("SYMBOL_STAR_BALDA_T11")
    val SYMBOL_STAR_BALDA_T12 get() = fetchTranslation("SYMBOL_STAR_BALDA_T12")
    val SYMBOL_STAR_BALDA_T13 get() = fetchTranslation("SYMBOL_STAR_BALDA_T13")
    val SYMBOL_STAR_BANKROT get() = fetchTranslation("SYMBOL_STAR_BANKROT")
    val SYMBOL_STAR_BANKROT_T1 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T1")
    val SYMBOL_STAR_BANKROT_T2 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T2")
    val SYMBOL_STAR_BANKROT_T3 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T3")
    val SYMBOL_STAR_BANKROT_T4 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T4")
    val SYMBOL_STAR_BANKROT_T5 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T5")
    val SYMBOL_STAR_BANKROT_T6 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T6")
    val SYMBOL_STAR_BANKROT_T7 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T7")
    val SYMBOL_STAR_BANKROT_T8 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T8")
    val SYMBOL_STAR_BANKROT_T9 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T9")
    val SYMBOL_STAR_BANKROT_T10 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T10")
    val SYMBOL_STAR_BANKROT_T11 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T11")
    val SYMBOL_STAR_BANKROT_T12 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T12")
    val SYMBOL_STAR_BANKROT_T13 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T13")
    /**
     * ALONE has a single key with no tier variants. It is separate from the
     * SYMBOL_STAR_FEMALE_ALONE keys, which are different entries.
     */
    val SYMBOL_STAR_ALONE get() = fetchTranslation("SYMBOL_STAR_ALONE")
    val SYMBOL_STAR_ACADEMIC get() = fetchTranslation("SYMBOL_STAR_ACADEMIC")
    val SYMBOL_STAR_ACADEMIC_T1 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T1")
    val SYMBOL_STAR_ACADEMIC_T2 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T2")
    val SYMBOL_STAR_ACADEMIC_T3 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T3")
    val SYMBOL_STAR_ACADEMIC_T4 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T4")
    val SYMBOL_STAR_ACADEMIC_T5 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T5")
    val SYMBOL_STAR_ACADEMIC_T6 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T6")
    val SYMBOL_STAR_ACADEMIC_T7 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T7")
    val SYMBOL_STAR_ACADEMIC_T8 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T8")
    val SYMBOL_STAR_ACADEMIC_T9 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T9")
    val SYMBOL_STAR_ACADEMIC_T10 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T10")
    val SYMBOL_STAR_ACADEMIC_T11 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T11")
    val SYMBOL_STAR_ACADEMIC_T12 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T12")
    val SYMBOL_STAR_ACADEMIC_T13 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T13")

    /**
     * These NC tier keys differ from the SYMBOL_STAR_FEMALE_ALONE_T1 to _T4 keys further down only
     * by the _NC part, so a dropped infix still compiles and reads the other entry. The untiered
     * SYMBOL_STAR_FEMALE_ALONE_NC key is declared further down, next to SYMBOL_STAR_FEMALE_ALONE.
     */
    val SYMBOL_STAR_FEMALE_ALONE_NC_T1 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T1")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T2 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T2")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T3 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T3")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T4 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T4")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T5 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T5")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T6 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T6")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T7 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T7")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T8 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T8")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T9 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T9")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T10 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T10")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T11 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T11")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T12 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T12")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T13 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T13")

    val SYMBOL_STAR_EARTHNET get() = fetchTranslation("SYMBOL_STAR_EARTHNET")
    val SYMBOL_STAR_EARTHNET_T1 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T1")
    val SYMBOL_STAR_EARTHNET_T2 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T2")
    val SYMBOL_STAR_EARTHNET_T3 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T3")
    val SYMBOL_STAR_EARTHNET_T4 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T4")
    val SYMBOL_STAR_EARTHNET_T5 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T5")
    val SYMBOL_STAR_EARTHNET_T6 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T6")
    val SYMBOL_STAR_EARTHNET_T7 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T7")
    val SYMBOL_STAR_EARTHNET_T8 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T8")
    val SYMBOL_STAR_EARTHNET_T9 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T9")
    val SYMBOL_STAR_EARTHNET_T10 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T10")
    val SYMBOL_STAR_EARTHNET_T11 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T11")
    val SYMBOL_STAR_EARTHNET_T12 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T12")
    val SYMBOL_STAR_EARTHNET_T13 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T13")

    /**
     * DEAMON is spelled the same in the property and the key string. Changing it in only one of
     * the two places makes the lookup use a different key.
     */
    val SYMBOL_STAR_DEAMON get() = fetchTranslation("SYMBOL_STAR_DEAMON")
    val SYMBOL_STAR_DEAMON_T1 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T1")
    val SYMBOL_STAR_DEAMON_T2 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T2")
    val SYMBOL_STAR_DEAMON_T3 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T3")
    val SYMBOL_STAR_DEAMON_T4 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T4")
    val SYMBOL_STAR_DEAMON_T5 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T5")
    val SYMBOL_STAR_DEAMON_T6 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T6")
    val SYMBOL_STAR_DEAMON_T7 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T7")
    val SYMBOL_STAR_DEAMON_T8 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T8")
    val SYMBOL_STAR_DEAMON_T9 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T9")
    val SYMBOL_STAR_DEAMON_T10 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T10")
    val SYMBOL_STAR_DEAMON_T11 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T11")
    val SYMBOL_STAR_DEAMON_T12 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T12")
    val SYMBOL_STAR_DEAMON_T13 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T13")

    /**
     * The stars from here through DEMON_HURRYING_FEET each have a single key and no tier or
     * numbered variants.
     */
    val SYMBOL_STAR_DIRECT_BARRIER get() = fetchTranslation("SYMBOL_STAR_DIRECT_BARRIER")
    val SYMBOL_STAR_BLOODY_BLADE get() = fetchTranslation("SYMBOL_STAR_BLOODY_BLADE")
    val SYMBOL_STAR_EMPTY get() = fetchTranslation("SYMBOL_STAR_EMPTY")
    val SYMBOL_STAR_CELESTIAL_OFFICER get() = fetchTranslation("SYMBOL_STAR_CELESTIAL_OFFICER")
    val SYMBOL_STAR_DRAGON_SPIRIT get() = fetchTranslation("SYMBOL_STAR_DRAGON_SPIRIT")
    val SYMBOL_STAR_FADING_STAR get() = fetchTranslation("SYMBOL_STAR_FADING_STAR")
    val SYMBOL_STAR_BOILING_WATER get() = fetchTranslation("SYMBOL_STAR_BOILING_WATER")
    val SYMBOL_STAR_EIGHT_CHUAN get() = fetchTranslation("SYMBOL_STAR_EIGHT_CHUAN")
    val SYMBOL_STAR_EVENING_DAWN get() = fetchTranslation("SYMBOL_STAR_EVENING_DAWN")
    val SYMBOL_STAR_DEMON_NIGHT_TEARS get() = fetchTranslation("SYMBOL_STAR_DEMON_NIGHT_TEARS")
    val SYMBOL_STAR_DEMON_HURRYING_FEET get() = fetchTranslation("SYMBOL_STAR_DEMON_HURRYING_FEET")

    /**
     * This star has tiers T1 to T4 only, unlike the thirteen tiers of the other tiered groups
     * here. No SYMBOL_STAR_FEMALE_ALONE_T5 or higher property exists.
     */
    val SYMBOL_STAR_FEMALE_ALONE get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE")
    val SYMBOL_STAR_FEMALE_ALONE_T1 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T1")
    val SYMBOL_STAR_FEMALE_ALONE_T2 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T2")
    val SYMBOL_STAR_FEMALE_ALONE_T3 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T3")
    val SYMBOL_STAR_FEMALE_ALONE_T4 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T4")
    val SYMBOL_STAR_FEMALE_ALONE_NC get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC")

    /**
     * These danger and disaster keys are single entries with no tier suffixes.
     */
    val SYMBOL_STAR_DISASTER_STAR get() = fetchTranslation("SYMBOL_STAR_DISASTER_STAR")
    val SYMBOL_STAR_DANGER_FOUR_PILLARS get() = fetchTranslation("SYMBOL_STAR_DANGER_FOUR_PILLARS")
    val SYMBOL_STAR_DANGER_FIRE_AND_WATER get() = fetchTranslation("SYMBOL_STAR_DANGER_FIRE_AND_WATER")
    val SYMBOL_STAR_DANGER_DROWNING get() = fetchTranslation("SYMBOL_STAR_DANGER_DROWNING")

    /**
     * Child keys use a plain _N suffix rather than _TN and run from 1 to 22, so they do not follow
     * the thirteen-tier pattern.
     */
    val SYMBOL_STAR_CHILD_1 get() = fetchTranslation("SYMBOL_STAR_CHILD_1")
    val SYMBOL_STAR_CHILD_2 get() = fetchTranslation("SYMBOL_STAR_CHILD_2")
    val SYMBOL_STAR_CHILD_3 get() = fetchTranslation("SYMBOL_STAR_CHILD_3")
    val SYMBOL_STAR_CHILD_4 get() = fetchTranslation("SYMBOL_STAR_CHILD_4")
    val SYMBOL_STAR_CHILD_5 get() = fetchTranslation("SYMBOL_STAR_CHILD_5")
    val SYMBOL_STAR_CHILD_6 get() = fetchTranslation("SYMBOL_STAR_CHILD_6")
    val SYMBOL_STAR_CHILD_7 get() = fetchTranslation("SYMBOL_STAR_CHILD_7")
    val SYMBOL_STAR_CHILD_8 get() = fetchTranslation("SYMBOL_STAR_CHILD_8")
    val SYMBOL_STAR_CHILD_9 get() = fetchTranslation("SYMBOL_STAR_CHILD_9")
    val SYMBOL_STAR_CHILD_10 get() = fetchTranslation("SYMBOL_STAR_CHILD_10")
    val SYMBOL_STAR_CHILD_11 get() = fetchTranslation("SYMBOL_STAR_CHILD_11")
    val SYMBOL_STAR_CHILD_12 get() = fetchTranslation("SYMBOL_STAR_CHILD_12")
    val SYMBOL_STAR_CHILD_13 get() = fetchTranslation("SYMBOL_STAR_CHILD_13")
    val SYMBOL_STAR_CHILD_14 get() = fetchTranslation("SYMBOL_STAR_CHILD_14")
    val SYMBOL_STAR_CHILD_15 get() = fetchTranslation("SYMBOL_STAR_CHILD_15")
    val SYMBOL_STAR_CHILD_16 get() = fetchTranslation("SYMBOL_STAR_CHILD_16")
    val SYMBOL_STAR_CHILD_17 get() = fetchTranslation("SYMBOL_STAR_CHILD_17")
    val SYMBOL_STAR_CHILD_18 get() = fetchTranslation("SYMBOL_STAR_CHILD_18")
    val SYMBOL_STAR_CHILD_19 get() = fetchTranslation("SYMBOL_STAR_CHILD_19")
    val SYMBOL_STAR_CHILD_20 get() = fetchTranslation("SYMBOL_STAR_CHILD_20")
    val SYMBOL_STAR_CHILD_21 get() = fetchTranslation("SYMBOL_STAR_CHILD_21")
    val SYMBOL_STAR_CHILD_22 get() = fetchTranslation("SYMBOL_STAR_CHILD_22")

    /**
     * This is a prefix key rather than a star key. It goes through the same per-read lookup and
     * has no suffix variants.
     */
    val SYMBOL_PREFIX_YEAR get() = fetchTranslation("SYMBOL_PREFIX_YEAR")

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

    /**
     * Each property has a custom getter and no backing field, so fetchTranslation runs again on
     * every read and nothing is cached in this class. A reader gets whatever that call returns at
     * the moment of access, not a value fixed when the object was built. The tag passed is always
     * the property name spelled exactly, so renaming the property or editing the string alone
     * changes which entry is looked up.
     */
    val SYMBOL_STAR_SKY_BLESS: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS")

    /**
     * This group holds T1, T2 and T10 through T13 only. The other numbered groups in this class
     * each run T1 through T13 in order, so code that picks an accessor by number cannot assume
     * every step exists here.
     */
    val SYMBOL_STAR_SKY_BLESS_T1: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T1")

    val SYMBOL_STAR_SKY_BLESS_T2: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T2")

    val SYMBOL_STAR_SKY_BLESS_T10: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T10")

    val SYMBOL_STAR_SKY_BLESS_T11: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T11")

    val SYMBOL_STAR_SKY_BLESS_T12: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T12")

    val SYMBOL_STAR_SKY_BLESS_T13: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T13")

    val SYMBOL_STAR_RED_LANTERN: String
        get() = fetchTranslation("SYMBOL_STAR_RED_LANTERN")

    val SYMBOL_STAR_SALT_POND: String
        get() = fetchTranslation("SYMBOL_STAR_SALT_POND")

    /**
     * From here the common layout is one untagged base entry followed by T1 through T13, fourteen
     * accessors per group. SHEEP_KNIFE, PHENIX, MOON_GENERAL, MOON_BLESS, PEACH and NOBLE follow
     * the same layout, so a new numbered entry belongs in its group's sequence.
     */
    val SYMBOL_STAR_SKYNET: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET")

    val SYMBOL_STAR_SKYNET_T1: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T1")

    val SYMBOL_STAR_SKYNET_T2: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T2")

    val SYMBOL_STAR_SKYNET_T3: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T3")

    val SYMBOL_STAR_SKYNET_T4: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T4")

    val SYMBOL_STAR_SKYNET_T5: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T5")

    val SYMBOL_STAR_SKYNET_T6: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T6")

    val SYMBOL_STAR_SKYNET_T7: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T7")

    val SYMBOL_STAR_SKYNET_T8: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T8")

    val SYMBOL_STAR_SKYNET_T9: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T9")

    val SYMBOL_STAR_SKYNET_T10: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T10")

    val SYMBOL_STAR_SKYNET_T11: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T11")

    val SYMBOL_STAR_SKYNET_T12: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T12")

    val SYMBOL_STAR_SKYNET_T13: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T13")

    /**
     * The SHA entries here, and the PERSONAL, PROSPERITY_STAR, NINE_CHOW and MIND_STAR entries
     * below, are single accessors with no numbered variants.
     */
    val SYMBOL_STAR_PIERCING_SHA: String
        get() = fetchTranslation("SYMBOL_STAR_PIERCING_SHA")

    val SYMBOL_STAR_SHA_SEPARATION_ANGLE: String
        get() = fetchTranslation("SYMBOL_STAR_SHA_SEPARATION_ANGLE")

    val SYMBOL_STAR_SHA_FOUR_SEASONS: String
        get() = fetchTranslation("SYMBOL_STAR_SHA_FOUR_SEASONS")

    val SYMBOL_STAR_SHA_PUT_AND_SHACKLES: String
        get() = fetchTranslation("SYMBOL_STAR_SHA_PUT_AND_SHACKLES")

    val SYMBOL_STAR_MERCILESS_SHA: String
        get() = fetchTranslation("SYMBOL_STAR_MERCILESS_SHA")

    val SYMBOL_STAR_PERSONAL_SHA: String
        get() = fetchTranslation("SYMBOL_STAR_PERSONAL_SHA")

    val SYMBOL_STAR_PERSONAL_DESTROY: String
        get() = fetchTranslation("SYMBOL_STAR_PERSONAL_DESTROY")

    val SYMBOL_STAR_SHEEP_KNIFE: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE")

    val SYMBOL_STAR_SHEEP_KNIFE_T1: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T1")

    val SYMBOL_STAR_SHEEP_KNIFE_T2: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T2")

    val SYMBOL_STAR_SHEEP_KNIFE_T3: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T3")

    val SYMBOL_STAR_SHEEP_KNIFE_T4: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T4")

    val SYMBOL_STAR_SHEEP_KNIFE_T5: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T5")

    val SYMBOL_STAR_SHEEP_KNIFE_T6: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T6")

    val SYMBOL_STAR_SHEEP_KNIFE_T7: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T7")

    val SYMBOL_STAR_SHEEP_KNIFE_T8: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T8")

    val SYMBOL_STAR_SHEEP_KNIFE_T9: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T9")

    val SYMBOL_STAR_SHEEP_KNIFE_T10: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T10")

    val SYMBOL_STAR_SHEEP_KNIFE_T11: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T11")

    val SYMBOL_STAR_SHEEP_KNIFE_T12: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T12")

    val SYMBOL_STAR_SHEEP_KNIFE_T13: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T13")

    val SYMBOL_STAR_PROSPERITY_STAR: String
        get() = fetchTranslation("SYMBOL_STAR_PROSPERITY_STAR")

    val SYMBOL_STAR_NINE_CHOW: String
        get() = fetchTranslation("SYMBOL_STAR_NINE_CHOW")

    val SYMBOL_STAR_MIND_STAR: String
        get() = fetchTranslation("SYMBOL_STAR_MIND_STAR")

    val SYMBOL_STAR_PHENIX: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX")

    val SYMBOL_STAR_PHENIX_T1: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T1")

    val SYMBOL_STAR_PHENIX_T2: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T2")

    val SYMBOL_STAR_PHENIX_T3: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T3")

    val SYMBOL_STAR_PHENIX_T4: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T4")

    val SYMBOL_STAR_PHENIX_T5: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T5")

    val SYMBOL_STAR_PHENIX_T6: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T6")

    val SYMBOL_STAR_PHENIX_T7: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T7")

    val SYMBOL_STAR_PHENIX_T8: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T8")

    val SYMBOL_STAR_PHENIX_T9: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T9")

    val SYMBOL_STAR_PHENIX_T10: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T10")

    val SYMBOL_STAR_PHENIX_T11: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T11")

    val SYMBOL_STAR_PHENIX_T12: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T12")

    val SYMBOL_STAR_PHENIX_T13: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T13")

    val SYMBOL_STAR_MOON_GENERAL: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL")

    val SYMBOL_STAR_MOON_GENERAL_T1: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T1")

    val SYMBOL_STAR_MOON_GENERAL_T2: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T2")

    val SYMBOL_STAR_MOON_GENERAL_T3: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T3")

    val SYMBOL_STAR_MOON_GENERAL_T4: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T4")

    val SYMBOL_STAR_MOON_GENERAL_T5: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T5")

    val SYMBOL_STAR_MOON_GENERAL_T6: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T6")

    val SYMBOL_STAR_MOON_GENERAL_T7: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T7")

    val SYMBOL_STAR_MOON_GENERAL_T8: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T8")

    val SYMBOL_STAR_MOON_GENERAL_T9: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T9")

    val SYMBOL_STAR_MOON_GENERAL_T10: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T10")

    val SYMBOL_STAR_MOON_GENERAL_T11: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T11")

    val SYMBOL_STAR_MOON_GENERAL_T12: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T12")

    val SYMBOL_STAR_MOON_GENERAL_T13: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T13")

    val SYMBOL_STAR_MOON_BLESS: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS")

    val SYMBOL_STAR_MOON_BLESS_T1: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T1")

    val SYMBOL_STAR_MOON_BLESS_T2: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T2")

    val SYMBOL_STAR_MOON_BLESS_T3: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T3")

    val SYMBOL_STAR_MOON_BLESS_T4: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T4")

    val SYMBOL_STAR_MOON_BLESS_T5: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T5")

    val SYMBOL_STAR_MOON_BLESS_T6: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T6")

    val SYMBOL_STAR_MOON_BLESS_T7: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T7")

    val SYMBOL_STAR_MOON_BLESS_T8: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T8")

    val SYMBOL_STAR_MOON_BLESS_T9: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T9")

    val SYMBOL_STAR_MOON_BLESS_T10: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T10")

    val SYMBOL_STAR_MOON_BLESS_T11: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T11")

    val SYMBOL_STAR_MOON_BLESS_T12: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T12")

    val SYMBOL_STAR_MOON_BLESS_T13: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T13")

    val SYMBOL_STAR_PEACH: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH")

    val SYMBOL_STAR_PEACH_T1: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T1")

    val SYMBOL_STAR_PEACH_T2: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T2")

    val SYMBOL_STAR_PEACH_T3: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T3")

    val SYMBOL_STAR_PEACH_T4: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T4")

    val SYMBOL_STAR_PEACH_T5: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T5")

    val SYMBOL_STAR_PEACH_T6: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T6")

    val SYMBOL_STAR_PEACH_T7: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T7")

    val SYMBOL_STAR_PEACH_T8: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T8")

    val SYMBOL_STAR_PEACH_T9: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T9")

    val SYMBOL_STAR_PEACH_T10: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T10")

    val SYMBOL_STAR_PEACH_T11: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T11")

    val SYMBOL_STAR_PEACH_T12: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T12")

    val SYMBOL_STAR_PEACH_T13: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T13")

    /**
     * MALE_ALONE has only numbered entries, T1 through T13, with no untagged base accessor ahead
     * of them, unlike the groups above.
     */
    val SYMBOL_STAR_MALE_ALONE_T1: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T1")

    val SYMBOL_STAR_MALE_ALONE_T2: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T2")

    val SYMBOL_STAR_MALE_ALONE_T3: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T3")

    val SYMBOL_STAR_MALE_ALONE_T4: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T4")

    val SYMBOL_STAR_MALE_ALONE_T5: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T5")

    val SYMBOL_STAR_MALE_ALONE_T6: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T6")

    val SYMBOL_STAR_MALE_ALONE_T7: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T7")

    val SYMBOL_STAR_MALE_ALONE_T8: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T8")

    val SYMBOL_STAR_MALE_ALONE_T9: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T9")

    val SYMBOL_STAR_MALE_ALONE_T10: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T10")

    val SYMBOL_STAR_MALE_ALONE_T11: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T11")

    val SYMBOL_STAR_MALE_ALONE_T12: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T12")

    val SYMBOL_STAR_MALE_ALONE_T13: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T13")

    /**
     * The NC variants cover T6 through T9 only, four entries beside the full T1 to T13 run just
     * above. They are separate tags, so reading one never falls back to the plain MALE_ALONE entry
     * of the same number.
     */
    val SYMBOL_STAR_MALE_ALONE_NC_T6: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T6")

    val SYMBOL_STAR_MALE_ALONE_NC_T7: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T7")

    val SYMBOL_STAR_MALE_ALONE_NC_T8: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T8")

    val SYMBOL_STAR_MALE_ALONE_NC_T9: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T9")

    val SYMBOL_STAR_NOBLE: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE")

    val SYMBOL_STAR_NOBLE_T1: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T1")

    val SYMBOL_STAR_NOBLE_T2: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T2")

    val SYMBOL_STAR_NOBLE_T3: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T3")

    val SYMBOL_STAR_NOBLE_T4: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T4")

    val SYMBOL_STAR_NOBLE_T5: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T5")

    val SYMBOL_STAR_NOBLE_T6: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T6")

    val SYMBOL_STAR_NOBLE_T7: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T7")

    val SYMBOL_STAR_NOBLE_T8: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T8")

    val SYMBOL_STAR_NOBLE_T9: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T9")

    val SYMBOL_STAR_NOBLE_T10: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T10")

    val SYMBOL_STAR_NOBLE_T11: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T11")

    val SYMBOL_STAR_NOBLE_T12: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T12")

    val SYMBOL_STAR_NOBLE_T13: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T13")

    /**
     * Named NOBLE entries follow the numbered run. NOBLE_WEALTH and NOBLE_RIGHT_SIZE have no MAN
     * segment in their tags while the others here do, so each name must be used exactly as
     * written.
     */
    val SYMBOL_STAR_NOBLE_MAN_STATE_SEAL: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_MAN_STATE_SEAL")

    val SYMBOL_STAR_NOBLE_MAN_FOOD_SPIRIT: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_MAN_FOOD_SPIRIT")

    val SYMBOL_STAR_NOBLE_MAN_HARMONY: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_MAN_HARMONY")

    val SYMBOL_STAR_NOBLE_WEALTH: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_WEALTH")

    val SYMBOL_STAR_NOBLE_MAN_KITCHEN: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_MAN_KITCHEN")

    val SYMBOL_STAR_NOBLE_RIGHT_SIZE: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_RIGHT_SIZE")

    val SYMBOL_STAR_NOBLE_HEAVEN_OFFICE: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_HEAVEN_OFFICE")

    val SYMBOL_STAR_NOBLE_GOOD_LUCK: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_GOOD_LUCK")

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

    /**
     * Each accessor passes its own name, without the "get" prefix, as the tag. Keep the two
     * identical when adding or renaming an entry, so that a search for a tag finds its accessor
     * and the reverse.
     */
    val SYMBOL_STAR_TITLE_CHILD_10: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_10")
    }

    val SYMBOL_STAR_TITLE_CHILD_11: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_11")
    }

    val SYMBOL_STAR_TITLE_CHILD_12: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_12")
    }

    val SYMBOL_STAR_TITLE_CHILD_13: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_13")
    }

    val SYMBOL_STAR_TITLE_CHILD_14: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_14")
    }

    val SYMBOL_STAR_TITLE_CHILD_15: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_15")
    }

    val SYMBOL_STAR_TITLE_CHILD_16: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_16")
    }

    val SYMBOL_STAR_TITLE_CHILD_17: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_17")
    }

    val SYMBOL_STAR_TITLE_CHILD_18: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_18")
    }

    val SYMBOL_STAR_TITLE_CHILD_19: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_19")
    }

    /**
     * Entries are in plain string order of their tags, not numeric order, so CHILD_2 follows
     * CHILD_19 and comes before CHILD_20. Insert new entries by the same rule to keep the list
     * searchable.
     */
    val SYMBOL_STAR_TITLE_CHILD_2: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_2")
    }

    val SYMBOL_STAR_TITLE_CHILD_20: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_20")
    }

    val SYMBOL_STAR_TITLE_CHILD_21: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_21")
    }

    val SYMBOL_STAR_TITLE_CHILD_22: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_22")
    }

    val SYMBOL_STAR_TITLE_CHILD_3: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_3")
    }

    val SYMBOL_STAR_TITLE_CHILD_4: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_4")
    }

    val SYMBOL_STAR_TITLE_CHILD_5: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_5")
    }

    val SYMBOL_STAR_TITLE_CHILD_6: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_6")
    }

    val SYMBOL_STAR_TITLE_CHILD_7: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_7")
    }

    val SYMBOL_STAR_TITLE_CHILD_8: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_8")
    }

    val SYMBOL_STAR_TITLE_CHILD_9: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_9")
    }

    /**
     * SYMBOL_STAR_TITLE_EMPTY and SYMBOL_STAR_TITLE_FULL_EMPTY are separate tags with separate
     * accessors. Changing the text behind one leaves the other as it is.
     */
    val SYMBOL_STAR_TITLE_EMPTY: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_EMPTY")
    }

    /**
     * The FULL_ numbers here are not a continuous range. A caller that builds an accessor choice
     * from a number can only use numbers that have an entry below.
     */
    val SYMBOL_STAR_TITLE_FULL_0: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_0")
    }

    val SYMBOL_STAR_TITLE_FULL_1: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_1")
    }

    val SYMBOL_STAR_TITLE_FULL_10: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_10")
    }

    val SYMBOL_STAR_TITLE_FULL_11: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_11")
    }

    val SYMBOL_STAR_TITLE_FULL_12: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_12")
    }

    val SYMBOL_STAR_TITLE_FULL_13: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_13")
    }

    val SYMBOL_STAR_TITLE_FULL_14: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_14")
    }

    val SYMBOL_STAR_TITLE_FULL_15: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_15")
    }

    val SYMBOL_STAR_TITLE_FULL_16: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_16")
    }

    val SYMBOL_STAR_TITLE_FULL_17: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_17")
    }

    val SYMBOL_STAR_TITLE_FULL_18: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_18")
    }

    val SYMBOL_STAR_TITLE_FULL_19: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_19")
    }

    val SYMBOL_STAR_TITLE_FULL_2: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_2")
    }

    val SYMBOL_STAR_TITLE_FULL_20: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_20")
    }

    val SYMBOL_STAR_TITLE_FULL_21: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_21")
    }

    val SYMBOL_STAR_TITLE_FULL_23: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_23")
    }

    val SYMBOL_STAR_TITLE_FULL_24: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_24")
    }

    val SYMBOL_STAR_TITLE_FULL_25: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_25")
    }

    val SYMBOL_STAR_TITLE_FULL_26: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_26")
    }

    val SYMBOL_STAR_TITLE_FULL_28: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_28")
    }

    val SYMBOL_STAR_TITLE_FULL_29: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_29")
    }

    val SYMBOL_STAR_TITLE_FULL_3: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_3")
    }

    val SYMBOL_STAR_TITLE_FULL_30: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_30")
    }

    val SYMBOL_STAR_TITLE_FULL_31: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_31")
    }

    val SYMBOL_STAR_TITLE_FULL_32: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_32")
    }

    val SYMBOL_STAR_TITLE_FULL_33: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_33")
    }

    val SYMBOL_STAR_TITLE_FULL_34: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_34")
    }

    val SYMBOL_STAR_TITLE_FULL_35: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_35")
    }

    val SYMBOL_STAR_TITLE_FULL_36: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_36")
    }

    val SYMBOL_STAR_TITLE_FULL_37: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_37")
    }

    val SYMBOL_STAR_TITLE_FULL_38: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_38")
    }

    val SYMBOL_STAR_TITLE_FULL_39: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_39")
    }

    val SYMBOL_STAR_TITLE_FULL_4: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_4")
    }

    val SYMBOL_STAR_TITLE_FULL_40: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_40")
    }

    val SYMBOL_STAR_TITLE_FULL_41: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_41")
    }

    val SYMBOL_STAR_TITLE_FULL_42: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_42")
    }

    val SYMBOL_STAR_TITLE_FULL_43: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_43")
    }

    val SYMBOL_STAR_TITLE_FULL_44: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_44")
    }

    val SYMBOL_STAR_TITLE_FULL_45: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_45")
    }

    val SYMBOL_STAR_TITLE_FULL_46: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_46")
    }

    val SYMBOL_STAR_TITLE_FULL_47: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_47")
    }

    val SYMBOL_STAR_TITLE_FULL_48: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_48")
    }

    val SYMBOL_STAR_TITLE_FULL_49: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_49")
    }

    val SYMBOL_STAR_TITLE_FULL_5: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_5")
    }

    val SYMBOL_STAR_TITLE_FULL_50: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_50")
    }

    val SYMBOL_STAR_TITLE_FULL_51: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_51")
    }

    val SYMBOL_STAR_TITLE_FULL_52: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_52")
    }

    val SYMBOL_STAR_TITLE_FULL_53: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_53")
    }

    val SYMBOL_STAR_TITLE_FULL_54: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_54")
    }

    val SYMBOL_STAR_TITLE_FULL_55: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_55")
    }

    val SYMBOL_STAR_TITLE_FULL_56: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_56")
    }

    val SYMBOL_STAR_TITLE_FULL_57: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_57")
    }

    val SYMBOL_STAR_TITLE_FULL_58: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_58")
    }

    val SYMBOL_STAR_TITLE_FULL_59: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_59")
    }

    val SYMBOL_STAR_TITLE_FULL_6: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_6")
    }

    val SYMBOL_STAR_TITLE_FULL_60: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_60")
    }

    val SYMBOL_STAR_TITLE_FULL_61: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_61")
    }

    val SYMBOL_STAR_TITLE_FULL_62: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_62")
    }

    val SYMBOL_STAR_TITLE_FULL_63: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_63")
    }

    val SYMBOL_STAR_TITLE_FULL_64: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_64")
    }

    val SYMBOL_STAR_TITLE_FULL_65: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_65")
    }

    val SYMBOL_STAR_TITLE_FULL_67: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_67")
    }

    val SYMBOL_STAR_TITLE_FULL_68: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_68")
    }

    val SYMBOL_STAR_TITLE_FULL_69: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_69")
    }

    val SYMBOL_STAR_TITLE_FULL_7: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_7")
    }

    val SYMBOL_STAR_TITLE_FULL_8: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_8")
    }

    val SYMBOL_STAR_TITLE_FULL_9: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_9")
    }

    /**
     * This suffixed tag is its own key, separate from SYMBOL_STAR_TITLE_FULL_9. It sorts between
     * FULL_9 and FULL_CHILD_1 because "_" comes after the digits.
     */
    val SYMBOL_STAR_TITLE_FULL_9_FEMALE_ALONE: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_9_FEMALE_ALONE")
    }

    /**
     * The FULL_CHILD_ entries start at 1, while the CHILD_ entries above start at 2. Each family
     * has its own numbering, and neither is derived from the other.
     */
    val SYMBOL_STAR_TITLE_FULL_CHILD_1: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_1")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_10: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_10")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_11: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_11")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_12: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_12")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_13: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_13")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_14: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_14")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_15: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_15")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_16: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_16")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_17: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_17")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_18: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_18")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_19: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_19")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_2: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_2")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_20: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_20")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_21: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_21")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_22: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_22")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_3: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_3")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_4: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_4")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_5: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_5")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_6: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_6")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_7: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_7")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_8: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_8")
    }

    val SYMBOL_STAR_TITLE_FULL_CHILD_9: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_9")
    }

    val SYMBOL_STAR_TITLE_FULL_EMPTY: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_EMPTY")
    }

    /**
     * The FULL_MALE_ALONE and MALE_ALONE tags are looked up independently, like the other FULL_
     * and short pairs. Both must exist in the translation source.
     */
    val SYMBOL_STAR_TITLE_FULL_MALE_ALONE: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_MALE_ALONE")
    }

    val SYMBOL_STAR_TITLE_MALE_ALONE: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_MALE_ALONE")
    }

    val SYMBOL_STAR_TITLE_YELLOW_FOUNTAIN: String get() {
        return fetchTranslation("SYMBOL_STAR_TITLE_YELLOW_FOUNTAIN")
    }

    val SYMBOL_STAR_TRAINER_SIX_HARMONY: String get() {
        return fetchTranslation("SYMBOL_STAR_TRAINER_SIX_HARMONY")
    }

    val SYMBOL_STAR_TRAINING_HALL: String get() {
        return fetchTranslation("SYMBOL_STAR_TRAINING_HALL")
    }

    val SYMBOL_STAR_TREASURE_STAR: String get() {
        return fetchTranslation("SYMBOL_STAR_TREASURE_STAR")
    }

    val SYMBOL_STAR_WEALTH_ROBBER: String get() {
        return fetchTranslation("SYMBOL_STAR_WEALTH_ROBBER")
    }

    val SYMBOL_STAR_WHITE_TIGER: String get() {
        return fetchTranslation("SYMBOL_STAR_WHITE_TIGER")
    }

    val SYMBOL_STAR_WORD_PAVILION: String get() {
        return fetchTranslation("SYMBOL_STAR_WORD_PAVILION")
    }

    val SYMBOL_STAR_YELLOW_FOUNTAIN: String get() {
        return fetchTranslation("SYMBOL_STAR_YELLOW_FOUNTAIN")
    }

    val SYMBOL_YY_DEATH: String get() {
        return fetchTranslation("SYMBOL_YY_DEATH")
    }

    val SYMBOL_YY_HELP: String get() {
        return fetchTranslation("SYMBOL_YY_HELP")
    }

    val SYMBOL_YY_HIDING_PLACE: String get() {
        return fetchTranslation("SYMBOL_YY_HIDING_PLACE")
    }

    val SYMBOL_YY_IN: String get() {
        return fetchTranslation("SYMBOL_YY_IN")
    }

    val SYMBOL_YY_SHINE: String get() {
        return fetchTranslation("SYMBOL_YY_SHINE")
    }

    val SYMBOL_YY_SHOCK: String get() {
        return fetchTranslation("SYMBOL_YY_SHOCK")
    }

    val SYMBOL_YY_YAN: String get() {
        return fetchTranslation("SYMBOL_YY_YAN")
    }

    /**
     * SYNCED_DAY1_AGO, SYNCED_DAY2_AGO and SYNCED_DAYS_AGO are three distinct keys. Whoever
     * formats a sync age must choose one, because this class does no counting or selection.
     */
    val SYNCED_DAY1_AGO: String get() {
        return fetchTranslation("SYNCED_DAY1_AGO")
    }

    val SYNCED_DAY2_AGO: String get() {
        return fetchTranslation("SYNCED_DAY2_AGO")
    }

    val SYNCED_DAYS_AGO: String get() {
        return fetchTranslation("SYNCED_DAYS_AGO")
    }

    val SYNCED_TODAY: String get() {
        return fetchTranslation("SYNCED_TODAY")
    }

    val SYNCED_YESTERDAY: String get() {
        return fetchTranslation("SYNCED_YESTERDAY")
    }

    val SYNCHRONIZATION: String get() {
        return fetchTranslation("SYNCHRONIZATION")
    }

    val SYNCHRONIZATION_ALLOWS_ACCESS_SHORT_DESCR: String get() {
        return fetchTranslation("SYNCHRONIZATION_ALLOWS_ACCESS_SHORT_DESCR")
    }

    val SYNCHRONIZATION_CHARTS: String get() {
        return fetchTranslation("SYNCHRONIZATION_CHARTS")
    }

    val SYNCHRONIZATION_NOTES: String get() {
        return fetchTranslation("SYNCHRONIZATION_NOTES")
    }

    val SYNC_RUNNING: String get() {
        return fetchTranslation("SYNC_RUNNING")
    }

    /**
     * This is the last entry in string order. A new tag that sorts after SYNC_SAVING_ERROR goes
     * below it.
     */
    val SYNC_SAVING_ERROR: String get() {
        return fetchTranslation("SYNC_SAVING_ERROR")
    }

  /**
   * These are custom getters with no backing field, so every read calls fetchTranslation again and
   * nothing is kept here. A caller that stores the String keeps the text from the moment it read
   * it. Only the string literal reaches the lookup. Renaming a property leaves its key alone, and
   * editing a literal changes which translation the property returns. Each getter is typed String,
   * so callers always get a non-null value.
   */
  val SYNONYMS: String get() = fetchTranslation("SYNONYMS");

  val SYNONYMS_DESCR: String get() = fetchTranslation("SYNONYMS_DESCR");

  val SYSTEM_CLASS_NOT_FOUND: String get() = fetchTranslation("SYSTEM_CLASS_NOT_FOUND");

  val SYSTEM_NOTIFICATIONS_DISABLED_ANDROID: String get() = fetchTranslation("SYSTEM_NOTIFICATIONS_DISABLED_ANDROID");

  val SYSTEM_NOTIFICATIONS_DISABLED_IOS: String get() = fetchTranslation("SYSTEM_NOTIFICATIONS_DISABLED_IOS");

  val TACT: String get() = fetchTranslation("TACT");

  val TAGS: String get() = fetchTranslation("TAGS");

  val TAI_SUI: String get() = fetchTranslation("TAI_SUI");

  val TAI_SUI_AND_SUI_PO: String get() = fetchTranslation("TAI_SUI_AND_SUI_PO");

  val TAI_YIN: String get() = fetchTranslation("TAI_YIN");

  val TAKES_PART_IN_TEST: String get() = fetchTranslation("TAKES_PART_IN_TEST");

  val TALISMANS: String get() = fetchTranslation("TALISMANS");

  val TASKS: String get() = fetchTranslation("TASKS");

  val TASK_SELECTION: String get() = fetchTranslation("TASK_SELECTION");

  val TAX: String get() = fetchTranslation("TAX");

  /**
   * The lookup key here is "TCDescr", which is mixed case, unlike every other key in this object.
   * The property name does not match its key, so copying the property name into the string would
   * look up a different key.
   */
  val TCDESCR: String get() = fetchTranslation("TCDescr");

  val TECHNICAL_REQUIREMENTS: String get() = fetchTranslation("TECHNICAL_REQUIREMENTS");

  val TECHNICAL_SUPPORT: String get() = fetchTranslation("TECHNICAL_SUPPORT");

  /**
   * TECH_SUPPORT and TECHNICAL_SUPPORT read different keys, so their texts can differ even if
   * their names suggest they are the same.
   */
  val TECH_SUPPORT: String get() = fetchTranslation("TECH_SUPPORT");

  val TELEGRAM_ID: String get() = fetchTranslation("TELEGRAM_ID");

  val TELEGRAM_ID_CONSISTS_ONLY_OF_NUMBERS: String get() = fetchTranslation("TELEGRAM_ID_CONSISTS_ONLY_OF_NUMBERS");

  val TELEGRAM_NAME: String get() = fetchTranslation("TELEGRAM_NAME");

  val TELEGRAM_PROFILE: String get() = fetchTranslation("TELEGRAM_PROFILE");

  val TELEGRAM_PROFILE_ID_DESCR: String get() = fetchTranslation("TELEGRAM_PROFILE_ID_DESCR");

  val TELEGRAM_USERNAME: String get() = fetchTranslation("TELEGRAM_USERNAME");

  val TEMPLATE: String get() = fetchTranslation("TEMPLATE");

  val TEMPLATE_24_MOUNTAINS: String get() = fetchTranslation("TEMPLATE_24_MOUNTAINS");

  /**
   * The _2, _ALT and _SHORT_DESCR entries are independent keys, not variants derived from
   * TEMPLATE_24_MOUNTAINS.
   */
  val TEMPLATE_24_MOUNTAINS_2: String get() = fetchTranslation("TEMPLATE_24_MOUNTAINS_2");

  val TEMPLATE_24_MOUNTAINS_ALT: String get() = fetchTranslation("TEMPLATE_24_MOUNTAINS_ALT");

  val TEMPLATE_24_MOUNTAINS_SHORT_DESCR: String get() = fetchTranslation("TEMPLATE_24_MOUNTAINS_SHORT_DESCR");

  val TEMPLATE_TYPE: String get() = fetchTranslation("TEMPLATE_TYPE");

  val TEMPLE_OF_LIFE: String get() = fetchTranslation("TEMPLE_OF_LIFE");

  /**
   * Properties are ordered by plain character-code comparison of their names, where digits sort
   * before '_'. That puts TENGODS_10 and TENGODS_10_ABB between TENGODS_1 and TENGODS_1_ABB, and
   * places TEST1234567 and TESTVAR1234 ahead of TEST_DICTIONARY_VARS. A new entry goes where that
   * ordering puts it.
   */
  val TENGODS_1: String get() = fetchTranslation("TENGODS_1");

  val TENGODS_10: String get() = fetchTranslation("TENGODS_10");

  val TENGODS_10_ABB: String get() = fetchTranslation("TENGODS_10_ABB");

  /**
   * The full name and its _ABB form are separate keys. Changing the text behind TENGODS_1 does not
   * change TENGODS_1_ABB.
   */
  val TENGODS_1_ABB: String get() = fetchTranslation("TENGODS_1_ABB");

  val TENGODS_2: String get() = fetchTranslation("TENGODS_2");

  val TENGODS_2_ABB: String get() = fetchTranslation("TENGODS_2_ABB");

  val TENGODS_3: String get() = fetchTranslation("TENGODS_3");

  val TENGODS_3_ABB: String get() = fetchTranslation("TENGODS_3_ABB");

  val TENGODS_4: String get() = fetchTranslation("TENGODS_4");

  val TENGODS_4_ABB: String get() = fetchTranslation("TENGODS_4_ABB");

  val TENGODS_5: String get() = fetchTranslation("TENGODS_5");

  val TENGODS_5_ABB: String get() = fetchTranslation("TENGODS_5_ABB");

  val TENGODS_6: String get() = fetchTranslation("TENGODS_6");

  val TENGODS_6_ABB: String get() = fetchTranslation("TENGODS_6_ABB");

  val TENGODS_7: String get() = fetchTranslation("TENGODS_7");

  /**
   * This key is separate from TENGODS_7 and TENGODS_7_ABB, and none of them is built from another.
   */
  val TENGODS_7TH_MURDERER: String get() = fetchTranslation("TENGODS_7TH_MURDERER");

  val TENGODS_7_ABB: String get() = fetchTranslation("TENGODS_7_ABB");

  val TENGODS_8: String get() = fetchTranslation("TENGODS_8");

  val TENGODS_8_ABB: String get() = fetchTranslation("TENGODS_8_ABB");

  val TENGODS_9: String get() = fetchTranslation("TENGODS_9");

  val TENGODS_9_ABB: String get() = fetchTranslation("TENGODS_9_ABB");

  val TENGODS_ATTACK_ON_THE_POWER: String get() = fetchTranslation("TENGODS_ATTACK_ON_THE_POWER");

  val TENGODS_BROTHERHOOD: String get() = fetchTranslation("TENGODS_BROTHERHOOD");

  val TENGODS_CORRECT_POWER: String get() = fetchTranslation("TENGODS_CORRECT_POWER");

  val TENGODS_CORRECT_PRESS: String get() = fetchTranslation("TENGODS_CORRECT_PRESS");

  val TENGODS_DIRECT_WEALTH: String get() = fetchTranslation("TENGODS_DIRECT_WEALTH");

  val TENGODS_ROBBER_OF_WEALTH: String get() = fetchTranslation("TENGODS_ROBBER_OF_WEALTH");

  val TENGODS_SLANTING_PRESS: String get() = fetchTranslation("TENGODS_SLANTING_PRESS");

  val TENGODS_SPIRIT_OF_PLEASURE: String get() = fetchTranslation("TENGODS_SPIRIT_OF_PLEASURE");

  val TENGODS_TENDENCY_TO_WEALTH: String get() = fetchTranslation("TENGODS_TENDENCY_TO_WEALTH");

  val TENG_SHE: String get() = fetchTranslation("TENG_SHE");

  val TEN_GODS: String get() = fetchTranslation("TEN_GODS");

  val TEN_GODS_SCALES: String get() = fetchTranslation("TEN_GODS_SCALES");

  val TERM: String get() = fetchTranslation("TERM");

  val TERMS_OF_SALE: String get() = fetchTranslation("TERMS_OF_SALE");

  val TERMS_OF_SERVICE: String get() = fetchTranslation("TERMS_OF_SERVICE");

  /**
   * TERMS_OF_SERVICE_2 is its own key, separate from TERMS_OF_SERVICE.
   */
  val TERMS_OF_SERVICE_2: String get() = fetchTranslation("TERMS_OF_SERVICE_2");

  val TERMS_USE_MATERIALS: String get() = fetchTranslation("TERMS_USE_MATERIALS");

  val TERM_DESCRIPTION: String get() = fetchTranslation("TERM_DESCRIPTION");

  val TERM_EDIT: String get() = fetchTranslation("TERM_EDIT");

  val TERM_FOR_A_PAID_SERVICE: String get() = fetchTranslation("TERM_FOR_A_PAID_SERVICE");

  val TERM_FOR_A_PAID_SERVICE_DESCR: String get() = fetchTranslation("TERM_FOR_A_PAID_SERVICE_DESCR");

  val TERM_IS_NOT_FOUND: String get() = fetchTranslation("TERM_IS_NOT_FOUND");

  val TERM_NAME: String get() = fetchTranslation("TERM_NAME");

  /**
   * The property name is the key itself, so a key this long must match character for character to
   * be found.
   */
  val TERM_NOT_FOUND_BUT_THERE_IS_A_LANGUAGE_VAR: String get() = fetchTranslation("TERM_NOT_FOUND_BUT_THERE_IS_A_LANGUAGE_VAR");

  val TERRAIN: String get() = fetchTranslation("TERRAIN");

  val TEST1234567: String get() = fetchTranslation("TEST1234567");

  val TESTVAR1234: String get() = fetchTranslation("TESTVAR1234");

  val TESTVAR_1: String get() = fetchTranslation("TESTVAR_1");

  val TESTVAR_23: String get() = fetchTranslation("TESTVAR_23");

  val TESTVAR_33: String get() = fetchTranslation("TESTVAR_33");

  val TESTVAR_34: String get() = fetchTranslation("TESTVAR_34");

  val TESTVAR_7: String get() = fetchTranslation("TESTVAR_7");

  val TESTVAR_8: String get() = fetchTranslation("TESTVAR_8");

  val TEST_DICTIONARY_VARS: String get() = fetchTranslation("TEST_DICTIONARY_VARS");

  val TEST_IS_OFF: String get() = fetchTranslation("TEST_IS_OFF");

  val TEST_IT: String get() = fetchTranslation("TEST_IT");

  val TEST_TRANSLATE_TEXT: String get() = fetchTranslation("TEST_TRANSLATE_TEXT");

  val TEST_TRANSLATE_TEXT_2: String get() = fetchTranslation("TEST_TRANSLATE_TEXT_2");

  val TEST_TXT_11: String get() = fetchTranslation("TEST_TXT_11");

  val TEST_VAR: String get() = fetchTranslation("TEST_VAR");

  val TEST_VAR1111: String get() = fetchTranslation("TEST_VAR1111");

  val TEST_VAR_21: String get() = fetchTranslation("TEST_VAR_21");

  val TEST_VAR_222: String get() = fetchTranslation("TEST_VAR_222");

  val TEST_VAR_333: String get() = fetchTranslation("TEST_VAR_333");

  val TEST_VAR_44: String get() = fetchTranslation("TEST_VAR_44");

  val TEST_VAR_COMPARE: String get() = fetchTranslation("TEST_VAR_COMPARE");

  val TEST_VAR_COMPARE_1: String get() = fetchTranslation("TEST_VAR_COMPARE_1");

  val TEXT: String get() = fetchTranslation("TEXT");

  val TEXT_FEMALE: String get() = fetchTranslation("TEXT_FEMALE");

  val TEXT_MAIL_CHANGE_STATUS_TEXT1: String get() = fetchTranslation("TEXT_MAIL_CHANGE_STATUS_TEXT1");

  val TEXT_MALE: String get() = fetchTranslation("TEXT_MALE");

  val TEXT_VAR: String get() = fetchTranslation("TEXT_VAR");

  val THANK_YOU_FOR_REGISTERING: String get() = fetchTranslation("THANK_YOU_FOR_REGISTERING");

  val THEME_ERROR: String get() = fetchTranslation("THEME_ERROR");

  val THEME_NOT_FOUND: String get() = fetchTranslation("THEME_NOT_FOUND");

  val THEORY_ONLY_DESCR: String get() = fetchTranslation("THEORY_ONLY_DESCR");

  val THEORY_OR_PRACTICE: String get() = fetchTranslation("THEORY_OR_PRACTICE");

  val THE_AUTOMATIC_GPS_MODE_IS_DISABLED_ETC: String get() = fetchTranslation("THE_AUTOMATIC_GPS_MODE_IS_DISABLED_ETC");

  val THE_SUM_OF_ALL_ORDERS_BY_REFERRAL_LINK: String get() = fetchTranslation("THE_SUM_OF_ALL_ORDERS_BY_REFERRAL_LINK");

  val THIS_ARTICLE_ADDED_TO_FAVORITES: String get() = fetchTranslation("THIS_ARTICLE_ADDED_TO_FAVORITES");

  val THIS_COPY_IS_NOT_ACTIVATED: String get() = fetchTranslation("THIS_COPY_IS_NOT_ACTIVATED");

  val THIS_COURSE_WILL_GO_ON_SALE_ON: String get() = fetchTranslation("THIS_COURSE_WILL_GO_ON_SALE_ON");

  val THIS_DAY: String get() = fetchTranslation("THIS_DAY");

  val THIS_FIELD_SHOULD_NOT_BE_EMPTY: String get() = fetchTranslation("THIS_FIELD_SHOULD_NOT_BE_EMPTY");

  val THIS_MODULE_WILL_GO_ON_SALE_ON: String get() = fetchTranslation("THIS_MODULE_WILL_GO_ON_SALE_ON");

  val THIS_POST_WAS_DELETED: String get() = fetchTranslation("THIS_POST_WAS_DELETED");

  val THIS_SEMINAR_WILL_GO_ON_SALE_ON: String get() = fetchTranslation("THIS_SEMINAR_WILL_GO_ON_SALE_ON");

  val THREE_MONTHS: String get() = fetchTranslation("THREE_MONTHS");

  val THREE_SHA: String get() = fetchTranslation("THREE_SHA");

  val THREE_SHA_ANGLE: String get() = fetchTranslation("THREE_SHA_ANGLE");

  val THUMBNAIL: String get() = fetchTranslation("THUMBNAIL");

  val TIGER: String get() = fetchTranslation("TIGER");

  val TIMES: String get() = fetchTranslation("TIMES");

  val TIMESTAMP: String get() = fetchTranslation("TIMESTAMP");

  val TIMESTAMP_DESCR: String get() = fetchTranslation("TIMESTAMP_DESCR");

  val TIMESTAMP_PLACEHOLDER: String get() = fetchTranslation("TIMESTAMP_PLACEHOLDER");

  val TIMESTAMP_TOOLTIPS: String get() = fetchTranslation("TIMESTAMP_TOOLTIPS");

  val TIMEZONE_IANA_FORMAT: String get() = fetchTranslation("TIMEZONE_IANA_FORMAT");

  val TIME_ADJUSTMENT_TYPE: String get() = fetchTranslation("TIME_ADJUSTMENT_TYPE");

  val TIME_CORRECTION: String get() = fetchTranslation("TIME_CORRECTION");

  val TIME_ZONE: String get() = fetchTranslation("TIME_ZONE");

  val TITLE_10_GOODS_SCH: String get() = fetchTranslation("TITLE_10_GOODS_SCH");

  val TITLE_ATTENT: String get() = fetchTranslation("TITLE_ATTENT");

  val TITLE_CANCEL_LICENSEUSE: String get() = fetchTranslation("TITLE_CANCEL_LICENSEUSE");

  val TITLE_CHINESE_TWO_HOUR_CALCULATOR: String get() = fetchTranslation("TITLE_CHINESE_TWO_HOUR_CALCULATOR");

  val TITLE_CHINESE_TWO_HOUR_CALCULATOR_DESCR: String get() = fetchTranslation("TITLE_CHINESE_TWO_HOUR_CALCULATOR_DESCR");

  val TITLE_CHINESE_TWO_HOUR_CALCULATOR_KEYWORDS: String get() = fetchTranslation("TITLE_CHINESE_TWO_HOUR_CALCULATOR_KEYWORDS");

  val TITLE_CLOSEATTENT: String get() = fetchTranslation("TITLE_CLOSEATTENT");

  val TITLE_CLOSEWINDOW: String get() = fetchTranslation("TITLE_CLOSEWINDOW");

  val TITLE_DELETEMAP: String get() = fetchTranslation("TITLE_DELETEMAP");

  val TITLE_DELETE_CHART: String get() = fetchTranslation("TITLE_DELETE_CHART");

  val TITLE_DELETE_GOODS: String get() = fetchTranslation("TITLE_DELETE_GOODS");

  val TITLE_DELETE_ORDER: String get() = fetchTranslation("TITLE_DELETE_ORDER");

  val TITLE_DOMMINATE_HIDDENSKYSTEM: String get() = fetchTranslation("TITLE_DOMMINATE_HIDDENSKYSTEM");

  val TITLE_EDITMAP: String get() = fetchTranslation("TITLE_EDITMAP");

  val TITLE_ELEMENT_DAGUA: String get() = fetchTranslation("TITLE_ELEMENT_DAGUA");

  val TITLE_EPROD_DESCR: String get() = fetchTranslation("TITLE_EPROD_DESCR");

  val TITLE_EXAMPLE_OF_QMDJ_HOUR_CHART_FOR_PRO: String get() = fetchTranslation("TITLE_EXAMPLE_OF_QMDJ_HOUR_CHART_FOR_PRO");

  val TITLE_FIRSTPAGE: String get() = fetchTranslation("TITLE_FIRSTPAGE");

  val TITLE_FIVE_SPHERE: String get() = fetchTranslation("TITLE_FIVE_SPHERE");

  val TITLE_FOR_META_TITLE: String get() = fetchTranslation("TITLE_FOR_META_TITLE");

  val TITLE_GOODS_TYPE_BOOK: String get() = fetchTranslation("TITLE_GOODS_TYPE_BOOK");

  val TITLE_GOODS_TYPE_EBOOK: String get() = fetchTranslation("TITLE_GOODS_TYPE_EBOOK");

  val TITLE_GOODS_TYPE_PC_PROG: String get() = fetchTranslation("TITLE_GOODS_TYPE_PC_PROG");

  val TITLE_GOODS_TYPE_PHONE_PROG: String get() = fetchTranslation("TITLE_GOODS_TYPE_PHONE_PROG");

  val TITLE_GOODS_TYPE_TOOL: String get() = fetchTranslation("TITLE_GOODS_TYPE_TOOL");

  val TITLE_GOODS_TYPE_TOOLS: String get() = fetchTranslation("TITLE_GOODS_TYPE_TOOLS");

  val TITLE_GRAPHHIDE: String get() = fetchTranslation("TITLE_GRAPHHIDE");

  val TITLE_GRAPHSHOW: String get() = fetchTranslation("TITLE_GRAPHSHOW");

  val TITLE_HIDE_ADD_DESCR: String get() = fetchTranslation("TITLE_HIDE_ADD_DESCR");

  val TITLE_HIDE_ADD_PARAM: String get() = fetchTranslation("TITLE_HIDE_ADD_PARAM");

  val TITLE_INVOID: String get() = fetchTranslation("TITLE_INVOID");

  val TITLE_KEYWORDS: String get() = fetchTranslation("TITLE_KEYWORDS");

  val TITLE_MAIL_RECIVED_COMMENT_RESPONSE_SHOP_FROM: String get() = fetchTranslation("TITLE_MAIL_RECIVED_COMMENT_RESPONSE_SHOP_FROM");

  val TITLE_NAIN: String get() = fetchTranslation("TITLE_NAIN");

  val TITLE_NO_CHARTS: String get() = fetchTranslation("TITLE_NO_CHARTS");

  val TITLE_ORDER_CONTENT: String get() = fetchTranslation("TITLE_ORDER_CONTENT");

  val TITLE_PERIOD_DAGUA: String get() = fetchTranslation("TITLE_PERIOD_DAGUA");

  val TITLE_PHASE_CHI: String get() = fetchTranslation("TITLE_PHASE_CHI");

  val TITLE_PROD_DESCR: String get() = fetchTranslation("TITLE_PROD_DESCR");

  val TITLE_QMDJ_PALACE_ELEMENT_EP: String get() = fetchTranslation("TITLE_QMDJ_PALACE_ELEMENT_EP");

  val TITLE_QMDJ_PALACE_ELEMENT_EP_1: String get() = fetchTranslation("TITLE_QMDJ_PALACE_ELEMENT_EP_1");

  val TITLE_QMDJ_PALACE_ELEMENT_HP: String get() = fetchTranslation("TITLE_QMDJ_PALACE_ELEMENT_HP");

  val TITLE_QMDJ_PALACE_ELEMENT_S: String get() = fetchTranslation("TITLE_QMDJ_PALACE_ELEMENT_S");

  val TITLE_RECEIVED_COMMENT_IN_SHOP: String get() = fetchTranslation("TITLE_RECEIVED_COMMENT_IN_SHOP");

  val TITLE_RESEND: String get() = fetchTranslation("TITLE_RESEND");

  val TITLE_ROT_LEFT: String get() = fetchTranslation("TITLE_ROT_LEFT");

/**
 * Each entry is a getter with no backing field, so every read calls fetchTranslation again and
 * nothing is cached here. The quoted key is matched as text, not through the property name.
 * Renaming a property without keeping the string unchanged points it at a different key, and the
 * compiler will not flag that, even where the spelling looks odd.
 */
val TITLE_ROT_RIGHT get() = fetchTranslation("TITLE_ROT_RIGHT")
val TITLE_SETTINGS get() = fetchTranslation("TITLE_SETTINGS")
val TITLE_SHOWMAP get() = fetchTranslation("TITLE_SHOWMAP")
val TITLE_SHOW_ADD_DESCR get() = fetchTranslation("TITLE_SHOW_ADD_DESCR")
val TITLE_SHOW_ADD_PARAM get() = fetchTranslation("TITLE_SHOW_ADD_PARAM")
val TITLE_SHOW_QMDJ_ONGOOGLE get() = fetchTranslation("TITLE_SHOW_QMDJ_ONGOOGLE")
val TITLE_SHOW_QMDJ_ONYANDEX get() = fetchTranslation("TITLE_SHOW_QMDJ_ONYANDEX")
val TITLE_START_YEAR_TACT get() = fetchTranslation("TITLE_START_YEAR_TACT")
val TITLE_SUMMURY_PLUS_MINUS get() = fetchTranslation("TITLE_SUMMURY_PLUS_MINUS")
val TITLE_SYMOLIC_STARS get() = fetchTranslation("TITLE_SYMOLIC_STARS")
val TITLE_TAGS get() = fetchTranslation("TITLE_TAGS")
val TITLE_UPLOAD_IMG_ITEM get() = fetchTranslation("TITLE_UPLOAD_IMG_ITEM")
val TITLE_UPLOAD_IMG_LIST get() = fetchTranslation("TITLE_UPLOAD_IMG_LIST")
val TITLE_USED_BLOG_SEARCH get() = fetchTranslation("TITLE_USED_BLOG_SEARCH")
/**
 * TITLE_VOID, TITLE_VOID_0 and TITLE_VOID_1 are three separate keys. The unsuffixed one is not a
 * fallback for the numbered ones, and the class never chooses between them.
 */
val TITLE_VOID get() = fetchTranslation("TITLE_VOID")
val TITLE_VOID_0 get() = fetchTranslation("TITLE_VOID_0")
val TITLE_VOID_1 get() = fetchTranslation("TITLE_VOID_1")
val TIT_CHARTPAR_BZCHART_COMMENT get() = fetchTranslation("TIT_CHARTPAR_BZCHART_COMMENT")
val TIT_CHARTPAR_BZ_CHART get() = fetchTranslation("TIT_CHARTPAR_BZ_CHART")
val TIT_CHARTPAR_BZ_COMPATIBILITY get() = fetchTranslation("TIT_CHARTPAR_BZ_COMPATIBILITY")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON")
/**
 * Twelve keys with suffixes 0 through 11 follow. They are in string sort order, so 10 and 11 come
 * right after 1, not after 9. The class offers no indexed lookup over them, so each one is reached
 * through its own property.
 */
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_0 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_0")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_1 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_1")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_10 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_10")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_11 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_11")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_2 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_2")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_3 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_3")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_4 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_4")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_5 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_5")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_6 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_6")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_7 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_7")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_8 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_8")
val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_9 get() = fetchTranslation("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_9")
val TIT_CHARTPAR_OPERATIVE_DESIRSPIRIT get() = fetchTranslation("TIT_CHARTPAR_OPERATIVE_DESIRSPIRIT")
val TIT_CHARTPAR_STRANGE_CHART get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART")
/**
 * Like the series above, this run covers suffixes 0 through 11 in string sort order.
 */
val TIT_CHARTPAR_STRANGE_CHART_0 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_0")
val TIT_CHARTPAR_STRANGE_CHART_1 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_1")
val TIT_CHARTPAR_STRANGE_CHART_10 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_10")
val TIT_CHARTPAR_STRANGE_CHART_11 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_11")
val TIT_CHARTPAR_STRANGE_CHART_2 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_2")
val TIT_CHARTPAR_STRANGE_CHART_3 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_3")
val TIT_CHARTPAR_STRANGE_CHART_4 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_4")
val TIT_CHARTPAR_STRANGE_CHART_5 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_5")
val TIT_CHARTPAR_STRANGE_CHART_6 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_6")
val TIT_CHARTPAR_STRANGE_CHART_7 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_7")
val TIT_CHARTPAR_STRANGE_CHART_8 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_8")
val TIT_CHARTPAR_STRANGE_CHART_9 get() = fetchTranslation("TIT_CHARTPAR_STRANGE_CHART_9")
/**
 * The key is a single short word that nests inside longer key names such as TOTAL. Any matching
 * done on keys has to compare whole strings so this entry does not pick up the others.
 */
val TO get() = fetchTranslation("TO")
val TOGETHER_WITH_ALMANAC_LITE get() = fetchTranslation("TOGETHER_WITH_ALMANAC_LITE")
val TOGETHER_WITH_ALMANAC_PRO get() = fetchTranslation("TOGETHER_WITH_ALMANAC_PRO")
val TOGETHER_WITH_PERSONAL_CALENDAR_PRO get() = fetchTranslation("TOGETHER_WITH_PERSONAL_CALENDAR_PRO")
val TOGETHER_WITH_QI_MEN_PRO get() = fetchTranslation("TOGETHER_WITH_QI_MEN_PRO")
val TONG_SHU get() = fetchTranslation("TONG_SHU")
val TONG_SHU_ABBR get() = fetchTranslation("TONG_SHU_ABBR")
val TOOLTIP_BAZI_CARD get() = fetchTranslation("TOOLTIP_BAZI_CARD")
val TOOLTIP_QMDJ_CARD get() = fetchTranslation("TOOLTIP_QMDJ_CARD")
val TOOLTIP_QMDJ_SPIRITS_AND_DEMONS get() = fetchTranslation("TOOLTIP_QMDJ_SPIRITS_AND_DEMONS")
val TOO_MANY_ATTEMPTS_TRY_AGAIN_AFTER_FEW_MINUTES get() = fetchTranslation("TOO_MANY_ATTEMPTS_TRY_AGAIN_AFTER_FEW_MINUTES")
val TOP_BANNERS get() = fetchTranslation("TOP_BANNERS")
val TOTAL get() = fetchTranslation("TOTAL")
val TOTAL_BANNERS_IN_THE_SHOP_SECTION get() = fetchTranslation("TOTAL_BANNERS_IN_THE_SHOP_SECTION")
val TOTAL_BANNERS_IN_THE_TRAINING_SECTION get() = fetchTranslation("TOTAL_BANNERS_IN_THE_TRAINING_SECTION")
val TOTAL_BANNERS_ON_THE_MAIN_PAGE get() = fetchTranslation("TOTAL_BANNERS_ON_THE_MAIN_PAGE")
val TOTAL_CLICKS_IN_30_DAYS get() = fetchTranslation("TOTAL_CLICKS_IN_30_DAYS")
val TOTAL_CLICK_REFLINK get() = fetchTranslation("TOTAL_CLICK_REFLINK")
val TOTAL_COST_IF_PURCHASED_SEPARATELY get() = fetchTranslation("TOTAL_COST_IF_PURCHASED_SEPARATELY")
val TOTAL_EMAILS_IN_NEWSLETTER get() = fetchTranslation("TOTAL_EMAILS_IN_NEWSLETTER")
val TOTAL_EMOJI get() = fetchTranslation("TOTAL_EMOJI")
val TOTAL_EXCLUDING_SHIPPING_COSTS get() = fetchTranslation("TOTAL_EXCLUDING_SHIPPING_COSTS")
val TOTAL_FOUND get() = fetchTranslation("TOTAL_FOUND")
val TOTAL_INCLUDING_EXCHANGE_RATE get() = fetchTranslation("TOTAL_INCLUDING_EXCHANGE_RATE")
val TOTAL_INCOME_AND_EXPENSES get() = fetchTranslation("TOTAL_INCOME_AND_EXPENSES")
val TOTAL_LEFT get() = fetchTranslation("TOTAL_LEFT")
val TOTAL_LEFT_SIPLE get() = fetchTranslation("TOTAL_LEFT_SIPLE")
val TOTAL_ORDERS get() = fetchTranslation("TOTAL_ORDERS")
val TOTAL_ORDERS_BY_REFERRAL_LINK get() = fetchTranslation("TOTAL_ORDERS_BY_REFERRAL_LINK")
val TOTAL_ORDERS_SHIPPING_BY_POST_AND_COURIER_SERVICE get() = fetchTranslation("TOTAL_ORDERS_SHIPPING_BY_POST_AND_COURIER_SERVICE")
val TOTAL_PAYABLE get() = fetchTranslation("TOTAL_PAYABLE")
val TOTAL_POINTS get() = fetchTranslation("TOTAL_POINTS")
val TOTAL_REGISTERED get() = fetchTranslation("TOTAL_REGISTERED")
val TOTAL_SENT get() = fetchTranslation("TOTAL_SENT")
val TOTAL_SHIPPING_COST_BY_RUSSIANPOST get() = fetchTranslation("TOTAL_SHIPPING_COST_BY_RUSSIANPOST")
val TOTAL_SHIPPING_COST_BY_STORE get() = fetchTranslation("TOTAL_SHIPPING_COST_BY_STORE")
val TOTAL_SOLD get() = fetchTranslation("TOTAL_SOLD")
val TOTAL_UNIQUE_ARTICLES_IN_FAVORITES get() = fetchTranslation("TOTAL_UNIQUE_ARTICLES_IN_FAVORITES")
val TOTAL_UNIQUE_USERS_ADDED_ARTICLES_TO_FAVORITES get() = fetchTranslation("TOTAL_UNIQUE_USERS_ADDED_ARTICLES_TO_FAVORITES")
val TOTAL_USERS get() = fetchTranslation("TOTAL_USERS")
/**
 * This is a separate key from TOTAL_USERS, so each text resolves on its own.
 */
val TOTAL_USERS_1 get() = fetchTranslation("TOTAL_USERS_1")
val TOTAL_USERS_RECOMMENDATIONS get() = fetchTranslation("TOTAL_USERS_RECOMMENDATIONS")
val TO_ACCESS_PERSONAL_CALENDAR_PLEASE_SELECT_YOUR_PRE_PAID_PROFILE get() = fetchTranslation("TO_ACCESS_PERSONAL_CALENDAR_PLEASE_SELECT_YOUR_PRE_PAID_PROFILE")
val TO_ACCOUNT_FOR_MAGNETIC_DECLINATION_ETC get() = fetchTranslation("TO_ACCOUNT_FOR_MAGNETIC_DECLINATION_ETC")
val TO_ALL_STUDENTS_OF_PAID_COURSES get() = fetchTranslation("TO_ALL_STUDENTS_OF_PAID_COURSES")
val TO_ALL_WHO_BOUGHT_IN_STORE get() = fetchTranslation("TO_ALL_WHO_BOUGHT_IN_STORE")
val TO_CALCULATE_YOU_MUST_SPECIFY_TIME_OF_BIRTH get() = fetchTranslation("TO_CALCULATE_YOU_MUST_SPECIFY_TIME_OF_BIRTH")
val TO_CHANGE_ORDER_STATUS_YOU_MUST_SPECIFY_POST_ID get() = fetchTranslation("TO_CHANGE_ORDER_STATUS_YOU_MUST_SPECIFY_POST_ID")
val TO_CONFIRM_REGISTRATION_AND_RECEIVE_GIFT_FOR_COURSE get() = fetchTranslation("TO_CONFIRM_REGISTRATION_AND_RECEIVE_GIFT_FOR_COURSE")
val TO_CONFIRM_REGISTRATION_AND_RECEIVE_GIFT_FOR_MODULE get() = fetchTranslation("TO_CONFIRM_REGISTRATION_AND_RECEIVE_GIFT_FOR_MODULE")
val TO_CONFIRM_REGISTRATION_AND_RECEIVE_GIFT_FOR_SEMINAR get() = fetchTranslation("TO_CONFIRM_REGISTRATION_AND_RECEIVE_GIFT_FOR_SEMINAR")
val TO_CONTENTS_OF_MODULES get() = fetchTranslation("TO_CONTENTS_OF_MODULES")
val TO_CREATE_EVENT_YOU_NEED_TO_SAVE_CHART get() = fetchTranslation("TO_CREATE_EVENT_YOU_NEED_TO_SAVE_CHART")
val TO_CURRENT_PILLARS get() = fetchTranslation("TO_CURRENT_PILLARS")
val TO_DISPLAY_REGISTER_BUTTON_YOU_MUST_ENABLE_AVAILABLE_FOR_PURCHASE get() = fetchTranslation("TO_DISPLAY_REGISTER_BUTTON_YOU_MUST_ENABLE_AVAILABLE_FOR_PURCHASE")
val TO_DISPLAY_SETTINGS_CHANGES_YOU_NEED_RECALCULATE_CHART get() = fetchTranslation("TO_DISPLAY_SETTINGS_CHANGES_YOU_NEED_RECALCULATE_CHART")
val TO_DO_IT_RIGHT_FOR_ME get() = fetchTranslation("TO_DO_IT_RIGHT_FOR_ME")
val TO_MANAGE_LARGE_BANNERS get() = fetchTranslation("TO_MANAGE_LARGE_BANNERS")
val TO_MANAGE_TOP_BANNERS get() = fetchTranslation("TO_MANAGE_TOP_BANNERS")
val TO_SEND_A_MESSAGE_THE_ORDER_MUST_BE_PAID get() = fetchTranslation("TO_SEND_A_MESSAGE_THE_ORDER_MUST_BE_PAID")
val TO_VIEW_FILE_FOLLOW_LINK get() = fetchTranslation("TO_VIEW_FILE_FOLLOW_LINK")
val TO_VIEW_PROTECTED_FILES_YOU_MUST_USE_XVAST_DESCR get() = fetchTranslation("TO_VIEW_PROTECTED_FILES_YOU_MUST_USE_XVAST_DESCR")
val TO_VIEW_PROTECTED_FILES_YOU_MUST_USE_XVAST_DESCR_PDF get() = fetchTranslation("TO_VIEW_PROTECTED_FILES_YOU_MUST_USE_XVAST_DESCR_PDF")
val TO_VIEW_PROTECTED_FILES_YOU_MUST_USE_XVAST_DESCR_PDF_DRM get() = fetchTranslation("TO_VIEW_PROTECTED_FILES_YOU_MUST_USE_XVAST_DESCR_PDF_DRM")
val TO_VIEW_PROTECTED_VIDEO_DRM_FILES_OPEN_IT_IN_A_NEW_TAB_OR_DOWNLOAD get() = fetchTranslation("TO_VIEW_PROTECTED_VIDEO_DRM_FILES_OPEN_IT_IN_A_NEW_TAB_OR_DOWNLOAD")
val TO_VIEW_THE_DESCRIPTION_ETC get() = fetchTranslation("TO_VIEW_THE_DESCRIPTION_ETC")
val TO_VIEW_THIS_SEMINAR_YOU_MUST_PAY get() = fetchTranslation("TO_VIEW_THIS_SEMINAR_YOU_MUST_PAY")
val TRAINING_VIDEO get() = fetchTranslation("TRAINING_VIDEO")
val TRANSACTIONS get() = fetchTranslation("TRANSACTIONS")
val TRANSCRIPTION get() = fetchTranslation("TRANSCRIPTION")
val TRANSFORMING_STARS get() = fetchTranslation("TRANSFORMING_STARS")
val TRANSF_ABBR get() = fetchTranslation("TRANSF_ABBR")
val TRANSLATE get() = fetchTranslation("TRANSLATE")
val TRANSLATED_TITLE_AND_DESCRIPTION_KEYWORDS get() = fetchTranslation("TRANSLATED_TITLE_AND_DESCRIPTION_KEYWORDS")
val TRANSLATE_BY_GOOGLETRANSLATE get() = fetchTranslation("TRANSLATE_BY_GOOGLETRANSLATE")
val TRANSLATION get() = fetchTranslation("TRANSLATION")
val TRANSLATION_COMPLETED get() = fetchTranslation("TRANSLATION_COMPLETED")
val TRAVEL_AND_SPORTS get() = fetchTranslation("TRAVEL_AND_SPORTS")
val TRAVEL_AND_SPORTS_DESCRIPTION get() = fetchTranslation("TRAVEL_AND_SPORTS_DESCRIPTION")
/**
 * Each element name with a polarity and each element paired with an animal has its own key. The
 * combined text is not built from TREE_YANG plus another entry, so changing one does not change
 * the other.
 */
val TREE_YANG get() = fetchTranslation("TREE_YANG")
val TREE_YANG_TIGER get() = fetchTranslation("TREE_YANG_TIGER")
val TREE_YIN get() = fetchTranslation("TREE_YIN")
val TREE_YIN_RABBIT get() = fetchTranslation("TREE_YIN_RABBIT")
val TRIANGLE_ELEMENTS get() = fetchTranslation("TRIANGLE_ELEMENTS")
val TRIGRAMS get() = fetchTranslation("TRIGRAMS")
/**
 * The one-minute and two-minute texts are their own keys, separate from the D-minutes entry below,
 * so the same count can be shown through different keys depending on which property a caller
 * reads.
 */
val TURN_OFF_AFTER_1_MINUTE get() = fetchTranslation("TURN_OFF_AFTER_1_MINUTE")
val TURN_OFF_AFTER_2_MINUTES get() = fetchTranslation("TURN_OFF_AFTER_2_MINUTES")
/**
 * The getter passes only the key and no count, so any minute value the text expects is not filled
 * in here and has to be supplied where the result is used.
 */
val TURN_OFF_AFTER_D_MINUTES get() = fetchTranslation("TURN_OFF_AFTER_D_MINUTES")
val TURN_ON get() = fetchTranslation("TURN_ON")
val TWOHOUR_LINK_ABOUT get() = fetchTranslation("TWOHOUR_LINK_ABOUT")
val TXTADD_TO_EVENT_CALENDAR get() = fetchTranslation("TXTADD_TO_EVENT_CALENDAR")

    /**
     * The key has no underscore after TXT, so ASCII order puts it ahead of every TXT_ entry.
     */
    val TXTADD_TO_EVENT_CALENDAR_DESCR: String
        get() = fetchTranslation("TXTADD_TO_EVENT_CALENDAR_DESCR")

    /**
     * The animal entries follow alphabetical name order, not any cycle order. Code must not rely
     * on their declaration order for sequence.
     */
    val TXT_24M_ANIM_COCK: String
        get() = fetchTranslation("TXT_24M_ANIM_COCK")

    val TXT_24M_ANIM_DOG: String
        get() = fetchTranslation("TXT_24M_ANIM_DOG")

    val TXT_24M_ANIM_DRAGON: String
        get() = fetchTranslation("TXT_24M_ANIM_DRAGON")

    val TXT_24M_ANIM_GOAT: String
        get() = fetchTranslation("TXT_24M_ANIM_GOAT")

    val TXT_24M_ANIM_HORSE: String
        get() = fetchTranslation("TXT_24M_ANIM_HORSE")

    val TXT_24M_ANIM_MONKEY: String
        get() = fetchTranslation("TXT_24M_ANIM_MONKEY")

    val TXT_24M_ANIM_OX: String
        get() = fetchTranslation("TXT_24M_ANIM_OX")

    val TXT_24M_ANIM_PIG: String
        get() = fetchTranslation("TXT_24M_ANIM_PIG")

    val TXT_24M_ANIM_RABBIT: String
        get() = fetchTranslation("TXT_24M_ANIM_RABBIT")

    val TXT_24M_ANIM_RAT: String
        get() = fetchTranslation("TXT_24M_ANIM_RAT")

    val TXT_24M_ANIM_SNAKE: String
        get() = fetchTranslation("TXT_24M_ANIM_SNAKE")

    val TXT_24M_ANIM_TIGER: String
        get() = fetchTranslation("TXT_24M_ANIM_TIGER")

    /**
     * The month entries follow alphabetical name order, so APR comes first and SEP last. Nothing
     * in this class maps them to month numbers. Any calendar order has to be built by name.
     */
    val TXT_24M_APR: String
        get() = fetchTranslation("TXT_24M_APR")

    val TXT_24M_AUG: String
        get() = fetchTranslation("TXT_24M_AUG")

    val TXT_24M_CURRENT_PER: String
        get() = fetchTranslation("TXT_24M_CURRENT_PER")

    val TXT_24M_CURRENT_PER_SHORT: String
        get() = fetchTranslation("TXT_24M_CURRENT_PER_SHORT")

    val TXT_24M_CURRENT_YAR_MONTH: String
        get() = fetchTranslation("TXT_24M_CURRENT_YAR_MONTH")

    val TXT_24M_DEC: String
        get() = fetchTranslation("TXT_24M_DEC")

    val TXT_24M_DEGREE_DIRECTION_FACAD: String
        get() = fetchTranslation("TXT_24M_DEGREE_DIRECTION_FACAD")

    val TXT_24M_FEB: String
        get() = fetchTranslation("TXT_24M_FEB")

    val TXT_24M_FIND_PLACE: String
        get() = fetchTranslation("TXT_24M_FIND_PLACE")

    val TXT_24M_HIDE_ADRES: String
        get() = fetchTranslation("TXT_24M_HIDE_ADRES")

    val TXT_24M_JAN: String
        get() = fetchTranslation("TXT_24M_JAN")

    val TXT_24M_JUL: String
        get() = fetchTranslation("TXT_24M_JUL")

    val TXT_24M_JUN: String
        get() = fetchTranslation("TXT_24M_JUN")

    /**
     * The DECLANATION spelling is part of the key literal itself. Correcting only the property
     * name would still read the same entry, while correcting only the literal would read a
     * different key.
     */
    val TXT_24M_MAGNETIC_DECLANATION: String
        get() = fetchTranslation("TXT_24M_MAGNETIC_DECLANATION")

    val TXT_24M_MAGNETIC_DECLANATION_DESCR: String
        get() = fetchTranslation("TXT_24M_MAGNETIC_DECLANATION_DESCR")

    val TXT_24M_MAGNETIC_DECLANATION_DESCR_2: String
        get() = fetchTranslation("TXT_24M_MAGNETIC_DECLANATION_DESCR_2")

    val TXT_24M_MAGNETIC_DECLANATION_FULL: String
        get() = fetchTranslation("TXT_24M_MAGNETIC_DECLANATION_FULL")

    val TXT_24M_MAGNETIC_DECLANATION_NAO: String
        get() = fetchTranslation("TXT_24M_MAGNETIC_DECLANATION_NAO")

    val TXT_24M_MAGNETIC_DECLANATION_RANGE: String
        get() = fetchTranslation("TXT_24M_MAGNETIC_DECLANATION_RANGE")

    val TXT_24M_MAGNETIC_DECLANATION_RESET: String
        get() = fetchTranslation("TXT_24M_MAGNETIC_DECLANATION_RESET")

    val TXT_24M_MAR: String
        get() = fetchTranslation("TXT_24M_MAR")

    val TXT_24M_MAY: String
        get() = fetchTranslation("TXT_24M_MAY")

    val TXT_24M_MENU_GOOGLE_MAP: String
        get() = fetchTranslation("TXT_24M_MENU_GOOGLE_MAP")

    val TXT_24M_MENU_HIDE_PATTERN: String
        get() = fetchTranslation("TXT_24M_MENU_HIDE_PATTERN")

    val TXT_24M_MENU_SHOW_PATTERN: String
        get() = fetchTranslation("TXT_24M_MENU_SHOW_PATTERN")

    val TXT_24M_MENU_YANDEX_MAP: String
        get() = fetchTranslation("TXT_24M_MENU_YANDEX_MAP")

    val TXT_24M_META_DESCRIPTION: String
        get() = fetchTranslation("TXT_24M_META_DESCRIPTION")

    val TXT_24M_META_KEYWORDS: String
        get() = fetchTranslation("TXT_24M_META_KEYWORDS")

    val TXT_24M_MOUNTAIN: String
        get() = fetchTranslation("TXT_24M_MOUNTAIN")

    val TXT_24M_NOV: String
        get() = fetchTranslation("TXT_24M_NOV")

    val TXT_24M_OCT: String
        get() = fetchTranslation("TXT_24M_OCT")

    val TXT_24M_PLAN_HOME: String
        get() = fetchTranslation("TXT_24M_PLAN_HOME")

    val TXT_24M_SEP: String
        get() = fetchTranslation("TXT_24M_SEP")

    val TXT_24M_YEAR_OF_BUILD: String
        get() = fetchTranslation("TXT_24M_YEAR_OF_BUILD")

    /**
     * The row and column digits in these names appear only in the keys. Nothing here turns a pair
     * of numbers into a property, so a new cell needs its own getter and literal.
     */
    val TXT_3_GENERAL_NC_PLATE_2_1: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_2_1")

    val TXT_3_GENERAL_NC_PLATE_2_2: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_2_2")

    val TXT_3_GENERAL_NC_PLATE_2_3: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_2_3")

    val TXT_3_GENERAL_NC_PLATE_2_4: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_2_4")

    val TXT_3_GENERAL_NC_PLATE_2_6: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_2_6")

    val TXT_3_GENERAL_NC_PLATE_2_7: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_2_7")

    val TXT_3_GENERAL_NC_PLATE_2_8: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_2_8")

    val TXT_3_GENERAL_NC_PLATE_2_9: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_2_9")

    val TXT_3_GENERAL_NC_PLATE_3_1: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_3_1")

    val TXT_3_GENERAL_NC_PLATE_3_2: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_3_2")

    val TXT_3_GENERAL_NC_PLATE_3_3: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_3_3")

    val TXT_3_GENERAL_NC_PLATE_3_4: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_3_4")

    val TXT_3_GENERAL_NC_PLATE_3_6: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_3_6")

    val TXT_3_GENERAL_NC_PLATE_3_7: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_3_7")

    val TXT_3_GENERAL_NC_PLATE_3_8: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_3_8")

    val TXT_3_GENERAL_NC_PLATE_3_9: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_3_9")

    val TXT_3_GENERAL_NC_PLATE_4_1: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_4_1")

    val TXT_3_GENERAL_NC_PLATE_4_2: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_4_2")

    val TXT_3_GENERAL_NC_PLATE_4_3: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_4_3")

    val TXT_3_GENERAL_NC_PLATE_4_4: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_4_4")

    val TXT_3_GENERAL_NC_PLATE_4_6: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_4_6")

    val TXT_3_GENERAL_NC_PLATE_4_7: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_4_7")

    val TXT_3_GENERAL_NC_PLATE_4_8: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_4_8")

    val TXT_3_GENERAL_NC_PLATE_4_9: String
        get() = fetchTranslation("TXT_3_GENERAL_NC_PLATE_4_9")

    /**
     * These three getters differ only in their suffix letters. Each reads its own key, and none is
     * derived from the others.
     */
    val TXT_5_M: String
        get() = fetchTranslation("TXT_5_M")

    val TXT_5_Y: String
        get() = fetchTranslation("TXT_5_Y")

    val TXT_5_YM: String
        get() = fetchTranslation("TXT_5_YM")

    val TXT_ABOUT_ME: String
        get() = fetchTranslation("TXT_ABOUT_ME")

    val TXT_ABOUT_PAYANYWAY_PAUMENT: String
        get() = fetchTranslation("TXT_ABOUT_PAYANYWAY_PAUMENT")

    /**
     * The key literal matches the property name character for character. Any change to the literal
     * changes which translation is returned.
     */
    val TXT_ACCAUNTACTIV: String
        get() = fetchTranslation("TXT_ACCAUNTACTIV")

    val TXT_ACCEPTABLE_SCORE: String
        get() = fetchTranslation("TXT_ACCEPTABLE_SCORE")

    val TXT_ACCEPT_CREDIT_CARDS: String
        get() = fetchTranslation("TXT_ACCEPT_CREDIT_CARDS")

    val TXT_ACCESS_DENIED: String
        get() = fetchTranslation("TXT_ACCESS_DENIED")

    val TXT_ACCESS_FOR_DOWNLOAD: String
        get() = fetchTranslation("TXT_ACCESS_FOR_DOWNLOAD")

    val TXT_ACTIVATION: String
        get() = fetchTranslation("TXT_ACTIVATION")

    val TXT_ACTIVATION_DESCRIPTION_1: String
        get() = fetchTranslation("TXT_ACTIVATION_DESCRIPTION_1")

    val TXT_ACTIVATION_FULL_TITLE_1: String
        get() = fetchTranslation("TXT_ACTIVATION_FULL_TITLE_1")

    val TXT_ACTIVATION_TITLE_1: String
        get() = fetchTranslation("TXT_ACTIVATION_TITLE_1")

    val TXT_ACTIVRROR: String
        get() = fetchTranslation("TXT_ACTIVRROR")

    val TXT_ADDITION: String
        get() = fetchTranslation("TXT_ADDITION")

    val TXT_ADDITIONAL_INFO: String
        get() = fetchTranslation("TXT_ADDITIONAL_INFO")

    val TXT_ADDITIONINFO: String
        get() = fetchTranslation("TXT_ADDITIONINFO")

    val TXT_ADDPROFILE: String
        get() = fetchTranslation("TXT_ADDPROFILE")

    val TXT_ADDRESS: String
        get() = fetchTranslation("TXT_ADDRESS")

    val TXT_ADD_FREE_PRODUCT: String
        get() = fetchTranslation("TXT_ADD_FREE_PRODUCT")

    val TXT_ADD_POINT: String
        get() = fetchTranslation("TXT_ADD_POINT")

    val TXT_ADD_PRICE_CHENGE: String
        get() = fetchTranslation("TXT_ADD_PRICE_CHENGE")

    val TXT_ADD_TO_BATCH: String
        get() = fetchTranslation("TXT_ADD_TO_BATCH")

    val TXT_ADVERTISING: String
        get() = fetchTranslation("TXT_ADVERTISING")

    val TXT_AD_DATE_END: String
        get() = fetchTranslation("TXT_AD_DATE_END")

    val TXT_AD_DATE_START: String
        get() = fetchTranslation("TXT_AD_DATE_START")

    val TXT_AD_HIDE: String
        get() = fetchTranslation("TXT_AD_HIDE")

    val TXT_AD_SHOW: String
        get() = fetchTranslation("TXT_AD_SHOW")

    val TXT_AFTER: String
        get() = fetchTranslation("TXT_AFTER")

    val TXT_AFTER_ADD_MATERIALS_TO_YOUR_EMAIL_RECEIVE_NOTIFICATION: String
        get() = fetchTranslation("TXT_AFTER_ADD_MATERIALS_TO_YOUR_EMAIL_RECEIVE_NOTIFICATION")

    val TXT_AFTER_CREATE_ORDER_NO: String
        get() = fetchTranslation("TXT_AFTER_CREATE_ORDER_NO")

    val TXT_AFTER_END: String
        get() = fetchTranslation("TXT_AFTER_END")

    val TXT_AGGREGATOR_INFO_DESCR: String
        get() = fetchTranslation("TXT_AGGREGATOR_INFO_DESCR")

    val TXT_AGGREGATOR_INFO_DESCR_NON_RUSSIAN: String
        get() = fetchTranslation("TXT_AGGREGATOR_INFO_DESCR_NON_RUSSIAN")

    val TXT_AGGREGATOR_INFO_DESCR_ONLY_MIR: String
        get() = fetchTranslation("TXT_AGGREGATOR_INFO_DESCR_ONLY_MIR")

    val TXT_AGGREGATOR_MIR_INFO_DESCR: String
        get() = fetchTranslation("TXT_AGGREGATOR_MIR_INFO_DESCR")

    val TXT_ALERT_SAVECARD_ONLY_REGISTERED_USERS: String
        get() = fetchTranslation("TXT_ALERT_SAVECARD_ONLY_REGISTERED_USERS")

    val TXT_ALL: String
        get() = fetchTranslation("TXT_ALL")

    val TXT_ALL_MATERIALS_FREE_WEBINARS_WILL_BE_AVAILABLE_IN_SUBSECTION: String
        get() = fetchTranslation("TXT_ALL_MATERIALS_FREE_WEBINARS_WILL_BE_AVAILABLE_IN_SUBSECTION")

    val TXT_ALL_NEED_LINKS_AVAILABLE_IN_YOUR_PROFILE: String
        get() = fetchTranslation("TXT_ALL_NEED_LINKS_AVAILABLE_IN_YOUR_PROFILE")

    val TXT_ALL_SOFT_DOWNLOAD_FROM_SUBSECTION: String
        get() = fetchTranslation("TXT_ALL_SOFT_DOWNLOAD_FROM_SUBSECTION")

    val TXT_ALL_VIDEO_ADD_TO_PROFILE_3_WITHIN_WORKING_DAYS_AFTER_WEBINAR: String
        get() = fetchTranslation("TXT_ALL_VIDEO_ADD_TO_PROFILE_3_WITHIN_WORKING_DAYS_AFTER_WEBINAR")

    val TXT_ALTITUDE: String
        get() = fetchTranslation("TXT_ALTITUDE")

    val TXT_ALTITUDE_WHITH_GOOGLEMAPS: String
        get() = fetchTranslation("TXT_ALTITUDE_WHITH_GOOGLEMAPS")

    val TXT_AND: String
        get() = fetchTranslation("TXT_AND")

    val TXT_ANONCE: String
        get() = fetchTranslation("TXT_ANONCE")

    val TXT_ANSWER: String
        get() = fetchTranslation("TXT_ANSWER")

    val TXT_ANSWERS: String
        get() = fetchTranslation("TXT_ANSWERS")

    val TXT_ANSWER_ADD: String
        get() = fetchTranslation("TXT_ANSWER_ADD")

    val TXT_ANSWER_DELETE: String
        get() = fetchTranslation("TXT_ANSWER_DELETE")

    val TXT_ANSWER_IMG_ADD: String
        get() = fetchTranslation("TXT_ANSWER_IMG_ADD")

    val TXT_ANSWER_IMG_CHANGE: String
        get() = fetchTranslation("TXT_ANSWER_IMG_CHANGE")

    val TXT_ANSWER_VARIANT: String
        get() = fetchTranslation("TXT_ANSWER_VARIANT")

    val TXT_APPLICATION: String
        get() = fetchTranslation("TXT_APPLICATION")

    val TXT_APPROXIMATELY: String
        get() = fetchTranslation("TXT_APPROXIMATELY")

    val TXT_APPS: String
        get() = fetchTranslation("TXT_APPS")

    val TXT_APP_FOR_DEVICE_WITH: String
        get() = fetchTranslation("TXT_APP_FOR_DEVICE_WITH")

    val TXT_APP_FOR_PHONE_WITH: String
        get() = fetchTranslation("TXT_APP_FOR_PHONE_WITH")

    /**
     * This is the only getter whose literal differs from its property name. It passes TXT_APP_Name
     * with lower-case letters, exactly as written. Whether that matches TXT_APP_NAME depends on
     * how fetchTranslation compares keys. Keep the literal as is unless the stored key changes
     * with it.
     */
    val TXT_APP_NAME: String
        get() = fetchTranslation("TXT_APP_Name")

    val TXT_APP_NOT_FOUND: String
        get() = fetchTranslation("TXT_APP_NOT_FOUND")

    val TXT_APP_NO_LIC: String
        get() = fetchTranslation("TXT_APP_NO_LIC")

    val TXT_ASKED_QUESTION_ABOUT_PROGRAM: String
        get() = fetchTranslation("TXT_ASKED_QUESTION_ABOUT_PROGRAM")

    val TXT_ASK_QUESTION_ABOUT_PROG: String
        get() = fetchTranslation("TXT_ASK_QUESTION_ABOUT_PROG")

    val TXT_ASTRAL_EVENTS: String
        get() = fetchTranslation("TXT_ASTRAL_EVENTS")

    val TXT_ASTRAL_EVENTS_MERCURY: String
        get() = fetchTranslation("TXT_ASTRAL_EVENTS_MERCURY")

    val TXT_ASTRAL_EVENTS_MOON_ECLIPSE: String
        get() = fetchTranslation("TXT_ASTRAL_EVENTS_MOON_ECLIPSE")

    val TXT_ASTRAL_EVENTS_SUN_ECLIPSE: String
        get() = fetchTranslation("TXT_ASTRAL_EVENTS_SUN_ECLIPSE")

    val TXT_ATTACHED_TO_THE_CENTER: String
        get() = fetchTranslation("TXT_ATTACHED_TO_THE_CENTER")

    val TXT_ATTACHED_TO_THE_MAP: String
        get() = fetchTranslation("TXT_ATTACHED_TO_THE_MAP")

    val TXT_ATTENDANCE_MODE: String
        get() = fetchTranslation("TXT_ATTENDANCE_MODE")

    val TXT_ATTENTION_BADDAY: String
        get() = fetchTranslation("TXT_ATTENTION_BADDAY")

    val TXT_ATTENTION_COPYRIGHTS: String
        get() = fetchTranslation("TXT_ATTENTION_COPYRIGHTS")

    val TXT_ATTENTION_EMAIL_REGISTRED: String
        get() = fetchTranslation("TXT_ATTENTION_EMAIL_REGISTRED")

    val TXT_ATTENTION_ENTER_PASS: String
        get() = fetchTranslation("TXT_ATTENTION_ENTER_PASS")

    val TXT_ATTENTION_ENTER_PASS_SHIPPED: String
        get() = fetchTranslation("TXT_ATTENTION_ENTER_PASS_SHIPPED")

    val TXT_ATTENTION_MAKE_CALENDAR_PERSONAL_PROFILE: String
        get() = fetchTranslation("TXT_ATTENTION_MAKE_CALENDAR_PERSONAL_PROFILE")

    val TXT_ATTENT_FNAME_CHANGE: String
        get() = fetchTranslation("TXT_ATTENT_FNAME_CHANGE")

    val TXT_AUTHORS: String
        get() = fetchTranslation("TXT_AUTHORS")

    val TXT_AUTH_FAILED_NO_APP: String
        get() = fetchTranslation("TXT_AUTH_FAILED_NO_APP")

    val TXT_AUTH_FAILED_UNAME_OR_PASS: String
        get() = fetchTranslation("TXT_AUTH_FAILED_UNAME_OR_PASS")

    val TXT_AUTH_REQUIRED: String
        get() = fetchTranslation("TXT_AUTH_REQUIRED")

    val TXT_AUTH_SUCCESS: String
        get() = fetchTranslation("TXT_AUTH_SUCCESS")

    val TXT_AUTOR: String
        get() = fetchTranslation("TXT_AUTOR")

    /**
     * Each getter calls fetchTranslation on every read and stores nothing in this class, so two
     * reads of the same property may differ if the lookup's result changes between them. The tag
     * is a separate string literal that happens to match the property name. Renaming the property
     * alone keeps the old tag, and editing only the literal changes which text the property
     * returns.
     */
    public val TXT_AUTO_REGISTRATION: String
        get() = fetchTranslation("TXT_AUTO_REGISTRATION")
    /**
     * Every property is declared as non-null String, so fetchTranslation has to give a String for
     * every tag listed. A tag with no stored text still has to produce some String.
     */
    public val TXT_AVAILABLE: String
        get() = fetchTranslation("TXT_AVAILABLE")
    public val TXT_AVAILABLE_CHARTS_FOR_CALCULATION: String
        get() = fetchTranslation("TXT_AVAILABLE_CHARTS_FOR_CALCULATION")
    public val TXT_AVAILABLE_FOR_PURCHASE_MODULE: String
        get() = fetchTranslation("TXT_AVAILABLE_FOR_PURCHASE_MODULE")
    public val TXT_AVAILABLE_FOR_PURCHASE_SEMINAR: String
        get() = fetchTranslation("TXT_AVAILABLE_FOR_PURCHASE_SEMINAR")
    public val TXT_AVAILABLE_IN_STORE: String
        get() = fetchTranslation("TXT_AVAILABLE_IN_STORE")
    public val TXT_AVAILABLE_ONLY: String
        get() = fetchTranslation("TXT_AVAILABLE_ONLY")
    public val TXT_AVAILABLE_SIENCE: String
        get() = fetchTranslation("TXT_AVAILABLE_SIENCE")
    public val TXT_AZIMUT_AND_ALT: String
        get() = fetchTranslation("TXT_AZIMUT_AND_ALT")
    public val TXT_BAD_THINGS: String
        get() = fetchTranslation("TXT_BAD_THINGS")
    public val TXT_BALANCE: String
        get() = fetchTranslation("TXT_BALANCE")
    public val TXT_BASICS_PRICE: String
        get() = fetchTranslation("TXT_BASICS_PRICE")
    public val TXT_BATCH_ITEMS: String
        get() = fetchTranslation("TXT_BATCH_ITEMS")
    public val TXT_BATCH_ITEMS_DESC: String
        get() = fetchTranslation("TXT_BATCH_ITEMS_DESC")
    public val TXT_BATCH_ITEMS_LIST: String
        get() = fetchTranslation("TXT_BATCH_ITEMS_LIST")
    public val TXT_BATCH_LIST_HEADER: String
        get() = fetchTranslation("TXT_BATCH_LIST_HEADER")
    /**
     * New properties follow the same pattern of a getter with the tag literal equal to the name,
     * placed in tag sort order. Keeping that order lets a duplicate tag sit right next to its
     * twin, where it is easy to spot.
     */
    public val TXT_BAZI: String
        get() = fetchTranslation("TXT_BAZI")
    public val TXT_BEFORE: String
        get() = fetchTranslation("TXT_BEFORE")
    public val TXT_BEST_TO_DOWNLOAD_AND_INSTALL_SOFT_VIA_PHONE: String
        get() = fetchTranslation("TXT_BEST_TO_DOWNLOAD_AND_INSTALL_SOFT_VIA_PHONE")
    /**
     * The twelve month properties are independent tags read one at a time. This class does no
     * index arithmetic, so a month number has to be turned into the matching property by the
     * caller. Because the list is sorted by tag text, they appear as 1, 10, 11, 12 and then 2 to
     * 9.
     */
    public val TXT_BIG_MONTH_1: String
        get() = fetchTranslation("TXT_BIG_MONTH_1")
    public val TXT_BIG_MONTH_10: String
        get() = fetchTranslation("TXT_BIG_MONTH_10")
    public val TXT_BIG_MONTH_11: String
        get() = fetchTranslation("TXT_BIG_MONTH_11")
    public val TXT_BIG_MONTH_12: String
        get() = fetchTranslation("TXT_BIG_MONTH_12")
    public val TXT_BIG_MONTH_2: String
        get() = fetchTranslation("TXT_BIG_MONTH_2")
    public val TXT_BIG_MONTH_3: String
        get() = fetchTranslation("TXT_BIG_MONTH_3")
    public val TXT_BIG_MONTH_4: String
        get() = fetchTranslation("TXT_BIG_MONTH_4")
    public val TXT_BIG_MONTH_5: String
        get() = fetchTranslation("TXT_BIG_MONTH_5")
    public val TXT_BIG_MONTH_6: String
        get() = fetchTranslation("TXT_BIG_MONTH_6")
    public val TXT_BIG_MONTH_7: String
        get() = fetchTranslation("TXT_BIG_MONTH_7")
    public val TXT_BIG_MONTH_8: String
        get() = fetchTranslation("TXT_BIG_MONTH_8")
    public val TXT_BIG_MONTH_9: String
        get() = fetchTranslation("TXT_BIG_MONTH_9")
    public val TXT_BIRTH_PLACE: String
        get() = fetchTranslation("TXT_BIRTH_PLACE")
    public val TXT_BOOK_SIZE: String
        get() = fetchTranslation("TXT_BOOK_SIZE")
    public val TXT_BT_BEGIN_TEST: String
        get() = fetchTranslation("TXT_BT_BEGIN_TEST")
    /**
     * TXT_BUH_ROW_TYPE_0, _1 and _COUNT are three unrelated lookups here. The COUNT tag returns
     * text like every other property and gives no number that could bound the numbered ones.
     */
    public val TXT_BUH_ROW_TYPE_0: String
        get() = fetchTranslation("TXT_BUH_ROW_TYPE_0")
    public val TXT_BUH_ROW_TYPE_1: String
        get() = fetchTranslation("TXT_BUH_ROW_TYPE_1")
    public val TXT_BUH_ROW_TYPE_COUNT: String
        get() = fetchTranslation("TXT_BUH_ROW_TYPE_COUNT")
    public val TXT_BUT_LASTQUEST: String
        get() = fetchTranslation("TXT_BUT_LASTQUEST")
    public val TXT_BUT_NEXTQUEST: String
        get() = fetchTranslation("TXT_BUT_NEXTQUEST")
    public val TXT_BUY_DISCOUNT: String
        get() = fetchTranslation("TXT_BUY_DISCOUNT")
    public val TXT_BUY_LICENSE: String
        get() = fetchTranslation("TXT_BUY_LICENSE")
    public val TXT_BUY_MODULE_WITH_PARCT: String
        get() = fetchTranslation("TXT_BUY_MODULE_WITH_PARCT")
    public val TXT_BUY_PARCT: String
        get() = fetchTranslation("TXT_BUY_PARCT")
    public val TXT_BUY_PROG: String
        get() = fetchTranslation("TXT_BUY_PROG")
    public val TXT_BUY_THEORY: String
        get() = fetchTranslation("TXT_BUY_THEORY")
    public val TXT_CALENDAR_CHECKBOX: String
        get() = fetchTranslation("TXT_CALENDAR_CHECKBOX")
    public val TXT_CALENDAR_FILE: String
        get() = fetchTranslation("TXT_CALENDAR_FILE")
    public val TXT_CALENDAR_USERVER_DESCR: String
        get() = fetchTranslation("TXT_CALENDAR_USERVER_DESCR")
    public val TXT_CANCEL: String
        get() = fetchTranslation("TXT_CANCEL")
    public val TXT_CARDCAT_CREATEDATE: String
        get() = fetchTranslation("TXT_CARDCAT_CREATEDATE")
    public val TXT_CARDCAT_SEARCHMAP: String
        get() = fetchTranslation("TXT_CARDCAT_SEARCHMAP")
    public val TXT_CARDCAT_SEARCHMAP_DESCR: String
        get() = fetchTranslation("TXT_CARDCAT_SEARCHMAP_DESCR")
    public val TXT_CARD_ACCESS: String
        get() = fetchTranslation("TXT_CARD_ACCESS")
    public val TXT_CARD_EXISTS: String
        get() = fetchTranslation("TXT_CARD_EXISTS")
    public val TXT_CARD_LIST: String
        get() = fetchTranslation("TXT_CARD_LIST")
    public val TXT_CARD_NAME_CHANGE: String
        get() = fetchTranslation("TXT_CARD_NAME_CHANGE")
    public val TXT_CART_EMPTY: String
        get() = fetchTranslation("TXT_CART_EMPTY")
    public val TXT_CART_EMPTY_ADDPROD: String
        get() = fetchTranslation("TXT_CART_EMPTY_ADDPROD")
    public val TXT_CART_INYOUR_C: String
        get() = fetchTranslation("TXT_CART_INYOUR_C")
    public val TXT_CERTIFICATE: String
        get() = fetchTranslation("TXT_CERTIFICATE")
    public val TXT_CERTIFICATES: String
        get() = fetchTranslation("TXT_CERTIFICATES")
    public val TXT_CERTIFICATE_ACTIVE: String
        get() = fetchTranslation("TXT_CERTIFICATE_ACTIVE")
    public val TXT_CERTIFICATE_PROVIDE: String
        get() = fetchTranslation("TXT_CERTIFICATE_PROVIDE")
    public val TXT_CHANGE: String
        get() = fetchTranslation("TXT_CHANGE")
    public val TXT_CHANGEPASS: String
        get() = fetchTranslation("TXT_CHANGEPASS")
    public val TXT_CHANGE_HIEROGLIPHS_ON_TEXT: String
        get() = fetchTranslation("TXT_CHANGE_HIEROGLIPHS_ON_TEXT")
    public val TXT_CHANGE_MONTH: String
        get() = fetchTranslation("TXT_CHANGE_MONTH")
    /**
     * TXT_CHANGE_MONTH2 is a tag of its own, looked up apart from TXT_CHANGE_MONTH. The same holds
     * for TXT_COSTNAME_MODULE2 and TXT_COSTNAME_MODULE.
     */
    public val TXT_CHANGE_MONTH2: String
        get() = fetchTranslation("TXT_CHANGE_MONTH2")
    public val TXT_CHANGE_SEASON: String
        get() = fetchTranslation("TXT_CHANGE_SEASON")
    public val TXT_CHANGE_STATUS_DATE: String
        get() = fetchTranslation("TXT_CHANGE_STATUS_DATE")
    public val TXT_CHARTS: String
        get() = fetchTranslation("TXT_CHARTS")
    public val TXT_CHARTS_BY_PARAN_IS_NOT_FOUND: String
        get() = fetchTranslation("TXT_CHARTS_BY_PARAN_IS_NOT_FOUND")
    public val TXT_CHART_INFO_HIDE: String
        get() = fetchTranslation("TXT_CHART_INFO_HIDE")
    public val TXT_CHART_INFO_SHOW: String
        get() = fetchTranslation("TXT_CHART_INFO_SHOW")
    public val TXT_CHECK_ALL: String
        get() = fetchTranslation("TXT_CHECK_ALL")
    public val TXT_CHOOSE_PAYMENT_METOD: String
        get() = fetchTranslation("TXT_CHOOSE_PAYMENT_METOD")
    /**
     * TXT_CHOOSE_PAYMENT_METOD_02 is a separate tag from TXT_CHOOSE_PAYMENT_METOD, not a variant
     * chosen by an argument. Both must exist as their own entries for each to return text.
     */
    public val TXT_CHOOSE_PAYMENT_METOD_02: String
        get() = fetchTranslation("TXT_CHOOSE_PAYMENT_METOD_02")
    public val TXT_CHOOSE_START_AND_PERIOD: String
        get() = fetchTranslation("TXT_CHOOSE_START_AND_PERIOD")
    /**
     * The _NOCARD tag is a separate lookup, not a flag applied to TXT_CHOOSE_START_AND_PERIOD.
     * Choosing between the two happens wherever these properties are read.
     */
    public val TXT_CHOOSE_START_AND_PERIOD_NOCARD: String
        get() = fetchTranslation("TXT_CHOOSE_START_AND_PERIOD_NOCARD")
    public val TXT_CIMENCARDS_PLUGIN_SETTINGS: String
        get() = fetchTranslation("TXT_CIMENCARDS_PLUGIN_SETTINGS")
    /**
     * TXT_CIMEN_SELECTOR1 and TXT_CIMEN_SELECTOR_1 differ only by the underscore and are two
     * separate tags. Merging them or renaming either one changes which text its readers receive.
     */
    public val TXT_CIMEN_SELECTOR1: String
        get() = fetchTranslation("TXT_CIMEN_SELECTOR1")
    /**
     * This numbered set starts at 1, while TXT_CM_SELECTOR and TXT_BUH_ROW_TYPE start at 0. Code
     * that builds these names from an index has to use the matching base for each set.
     */
    public val TXT_CIMEN_SELECTOR_1: String
        get() = fetchTranslation("TXT_CIMEN_SELECTOR_1")
    public val TXT_CIMEN_SELECTOR_2: String
        get() = fetchTranslation("TXT_CIMEN_SELECTOR_2")
    public val TXT_CIMEN_SELECTOR_COUNT: String
        get() = fetchTranslation("TXT_CIMEN_SELECTOR_COUNT")
    public val TXT_CITY: String
        get() = fetchTranslation("TXT_CITY")
    public val TXT_CITY_NAME: String
        get() = fetchTranslation("TXT_CITY_NAME")
    public val TXT_CITY_SHORT: String
        get() = fetchTranslation("TXT_CITY_SHORT")
    public val TXT_CLARIFY_ORDER_STATUS: String
        get() = fetchTranslation("TXT_CLARIFY_ORDER_STATUS")
    public val TXT_CLUB: String
        get() = fetchTranslation("TXT_CLUB")
    /**
     * Numbering here starts at 0. Its companion TXT_CM_SELECTOR_COUNT and TXT_CM_SELECTOR_LABEL
     * are plain tags and do not take part in that numbering.
     */
    public val TXT_CM_SELECTOR_0: String
        get() = fetchTranslation("TXT_CM_SELECTOR_0")
    public val TXT_CM_SELECTOR_1: String
        get() = fetchTranslation("TXT_CM_SELECTOR_1")
    public val TXT_CM_SELECTOR_COUNT: String
        get() = fetchTranslation("TXT_CM_SELECTOR_COUNT")
    public val TXT_CM_SELECTOR_LABEL: String
        get() = fetchTranslation("TXT_CM_SELECTOR_LABEL")
    /**
     * The COLLISION tags are eight fixed, unrelated lookups. Adding another pair of letters needs
     * a new property, because nothing here combines two letters into a tag.
     */
    public val TXT_COLLISION_DIR: String
        get() = fetchTranslation("TXT_COLLISION_DIR")
    public val TXT_COLLISION_D_M: String
        get() = fetchTranslation("TXT_COLLISION_D_M")
    public val TXT_COLLISION_D_Y: String
        get() = fetchTranslation("TXT_COLLISION_D_Y")
    public val TXT_COLLISION_H_D: String
        get() = fetchTranslation("TXT_COLLISION_H_D")
    public val TXT_COLLISION_H_M: String
        get() = fetchTranslation("TXT_COLLISION_H_M")
    public val TXT_COLLISION_H_Y: String
        get() = fetchTranslation("TXT_COLLISION_H_Y")
    public val TXT_COLLISION_M_Y: String
        get() = fetchTranslation("TXT_COLLISION_M_Y")
    public val TXT_COLLISION_NODIR: String
        get() = fetchTranslation("TXT_COLLISION_NODIR")
    public val TXT_COMMENT: String
        get() = fetchTranslation("TXT_COMMENT")
    public val TXT_COMMENTS: String
        get() = fetchTranslation("TXT_COMMENTS")
    public val TXT_COMMENT_RESUME: String
        get() = fetchTranslation("TXT_COMMENT_RESUME")
    public val TXT_COMMENT_RESUME_SHORT: String
        get() = fetchTranslation("TXT_COMMENT_RESUME_SHORT")
    public val TXT_COMMENT_TO_COURSE: String
        get() = fetchTranslation("TXT_COMMENT_TO_COURSE")
    public val TXT_COMMENT_TO_POST: String
        get() = fetchTranslation("TXT_COMMENT_TO_POST")
    public val TXT_COMMENT_TO_PRODUCT: String
        get() = fetchTranslation("TXT_COMMENT_TO_PRODUCT")
    public val TXT_COMMETNT_CHENGE_EMAIL: String
        get() = fetchTranslation("TXT_COMMETNT_CHENGE_EMAIL")
    public val TXT_COMMETNT_CHENGE_IMG: String
        get() = fetchTranslation("TXT_COMMETNT_CHENGE_IMG")
    public val TXT_COMMISSION: String
        get() = fetchTranslation("TXT_COMMISSION")
    public val TXT_COMPASS_ATTENT_AUTOMATIC_GPS_DISABLED: String
        get() = fetchTranslation("TXT_COMPASS_ATTENT_AUTOMATIC_GPS_DISABLED")
    public val TXT_COMPASS_ATTENT_CAN_BE_INACCURATE: String
        get() = fetchTranslation("TXT_COMPASS_ATTENT_CAN_BE_INACCURATE")
    public val TXT_COMPASS_READINGS_VALID_MEASUREMENTS_PLACE_ONLY: String
        get() = fetchTranslation("TXT_COMPASS_READINGS_VALID_MEASUREMENTS_PLACE_ONLY")
    public val TXT_COMPATIBILITY_LIST: String
        get() = fetchTranslation("TXT_COMPATIBILITY_LIST")
    public val TXT_COMPATIBILITY_MYCOMMENTS: String
        get() = fetchTranslation("TXT_COMPATIBILITY_MYCOMMENTS")
    public val TXT_COMPATIBILITY_NAME: String
        get() = fetchTranslation("TXT_COMPATIBILITY_NAME")
    public val TXT_COMPATIBILITY_SEARCHMAP_DESCR: String
        get() = fetchTranslation("TXT_COMPATIBILITY_SEARCHMAP_DESCR")
    public val TXT_COMPLITE_YOUR_ORDER: String
        get() = fetchTranslation("TXT_COMPLITE_YOUR_ORDER")
    public val TXT_CONDITIONS: String
        get() = fetchTranslation("TXT_CONDITIONS")
    public val TXT_CONNECTED_SEMINAR: String
        get() = fetchTranslation("TXT_CONNECTED_SEMINAR")
    public val TXT_CONNECTED_SEMINAR_DESCR: String
        get() = fetchTranslation("TXT_CONNECTED_SEMINAR_DESCR")
    public val TXT_CONSTELLATION: String
        get() = fetchTranslation("TXT_CONSTELLATION")
    public val TXT_CONSULTING: String
        get() = fetchTranslation("TXT_CONSULTING")
    public val TXT_CONTACT_INFO: String
        get() = fetchTranslation("TXT_CONTACT_INFO")
    public val TXT_CONTACT_INFORMAITION: String
        get() = fetchTranslation("TXT_CONTACT_INFORMAITION")
    public val TXT_CONTENT: String
        get() = fetchTranslation("TXT_CONTENT")
    public val TXT_CONTENT_COURSE: String
        get() = fetchTranslation("TXT_CONTENT_COURSE")
    public val TXT_CONTENT_MODULE: String
        get() = fetchTranslation("TXT_CONTENT_MODULE")
    public val TXT_CONTENT_SEMINAR: String
        get() = fetchTranslation("TXT_CONTENT_SEMINAR")
    public val TXT_COORDINATOR: String
        get() = fetchTranslation("TXT_COORDINATOR")
    public val TXT_COPY_CHARTLINK_TEXT: String
        get() = fetchTranslation("TXT_COPY_CHARTLINK_TEXT")
    public val TXT_COPY_LINK: String
        get() = fetchTranslation("TXT_COPY_LINK")
    public val TXT_COPY_LINK_ALT: String
        get() = fetchTranslation("TXT_COPY_LINK_ALT")
    public val TXT_COPY_LINK_TEXT: String
        get() = fetchTranslation("TXT_COPY_LINK_TEXT")
    public val TXT_COPY_OF_THE_LINK_WILL_BE_SEND_TO_EMAIL: String
        get() = fetchTranslation("TXT_COPY_OF_THE_LINK_WILL_BE_SEND_TO_EMAIL")
    public val TXT_COPY_REFLINK_TEXT: String
        get() = fetchTranslation("TXT_COPY_REFLINK_TEXT")
    public val TXT_COST: String
        get() = fetchTranslation("TXT_COST")
    public val TXT_COSTNAME: String
        get() = fetchTranslation("TXT_COSTNAME")
    public val TXT_COSTNAME_MODULE: String
        get() = fetchTranslation("TXT_COSTNAME_MODULE")
    public val TXT_COSTNAME_MODULE2: String
        get() = fetchTranslation("TXT_COSTNAME_MODULE2")
    public val TXT_COSTNAME_MODULE_AND_PRACT: String
        get() = fetchTranslation("TXT_COSTNAME_MODULE_AND_PRACT")
    public val TXT_COSTNAME_MODULE_PREDOPLATA: String
        get() = fetchTranslation("TXT_COSTNAME_MODULE_PREDOPLATA")
    public val TXT_COSTNAME_PREDOPLATA: String
        get() = fetchTranslation("TXT_COSTNAME_PREDOPLATA")
    public val TXT_COSTNAME_SEM: String
        get() = fetchTranslation("TXT_COSTNAME_SEM")
    public val TXT_COSTNAME_SEM_PREDOPLATA: String
        get() = fetchTranslation("TXT_COSTNAME_SEM_PREDOPLATA")
    public val TXT_COST_MODULE: String
        get() = fetchTranslation("TXT_COST_MODULE")
    public val TXT_COST_ONLY_PRACTICE: String
        get() = fetchTranslation("TXT_COST_ONLY_PRACTICE")
    public val TXT_COST_ONLY_THEORY: String
        get() = fetchTranslation("TXT_COST_ONLY_THEORY")
    public val TXT_COST_ONLY_THEORY_DESCR: String
        get() = fetchTranslation("TXT_COST_ONLY_THEORY_DESCR")
    public val TXT_COUNTRY: String
        get() = fetchTranslation("TXT_COUNTRY")
    public val TXT_COURCE_NAME: String
        get() = fetchTranslation("TXT_COURCE_NAME")
    public val TXT_COURSE: String
        get() = fetchTranslation("TXT_COURSE")
    public val TXT_COURSES_AND_SEMINARS: String
        get() = fetchTranslation("TXT_COURSES_AND_SEMINARS")
    public val TXT_COURSE_BL: String
        get() = fetchTranslation("TXT_COURSE_BL")
    public val TXT_CREATE_POST: String
        get() = fetchTranslation("TXT_CREATE_POST")
    public val TXT_CREDIT_CARD: String
        get() = fetchTranslation("TXT_CREDIT_CARD")
    /**
     * TXT_CURRENCY is its own tag, separate from the four code-suffixed ones that follow it. No
     * lookup is made by currency code, so supporting another currency takes a new property here
     * with its own tag.
     */
    public val TXT_CURRENCY: String
        get() = fetchTranslation("TXT_CURRENCY")
    public val TXT_CURRENCY_EUR: String
        get() = fetchTranslation("TXT_CURRENCY_EUR")
    public val TXT_CURRENCY_KZT: String
        get() = fetchTranslation("TXT_CURRENCY_KZT")
    public val TXT_CURRENCY_RUB: String
        get() = fetchTranslation("TXT_CURRENCY_RUB")
    public val TXT_CURRENCY_USD: String
        get() = fetchTranslation("TXT_CURRENCY_USD")
    public val TXT_CURRENT_SEASON: String
        get() = fetchTranslation("TXT_CURRENT_SEASON")
    /**
     * TXT_CUR_LANG and TXT_CUR_LANG_BL are looked up separately, as are TXT_COURSE and
     * TXT_COURSE_BL. Changing the text of one tag in a pair leaves the other unchanged.
     */
    public val TXT_CUR_LANG: String
        get() = fetchTranslation("TXT_CUR_LANG")
    public val TXT_CUR_LANG_BL: String
        get() = fetchTranslation("TXT_CUR_LANG_BL")
    public val TXT_CUSTOMER: String
        get() = fetchTranslation("TXT_CUSTOMER")
    public val TXT_D: String
        get() = fetchTranslation("TXT_D")
    public val TXT_DATA_SERVICES: String
        get() = fetchTranslation("TXT_DATA_SERVICES")
    public val TXT_DATA_SERVICES_PROMO: String
        get() = fetchTranslation("TXT_DATA_SERVICES_PROMO")

    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and nothing is cached here. A value read once can differ from a later read if what
     * fetchTranslation returns for the tag changes in between. Code that reads the same text many
     * times, such as in a loop, pays for one lookup per read and may hold it in a local instead.
     */
    val TXT_DATE: String
        get() = fetchTranslation("TXT_DATE")

    /**
     * The string literal is the only thing used for the lookup; the property name is just the
     * Kotlin handle. Renaming a property leaves lookup unchanged, while changing a single
     * character of the literal fetches a different tag. Keys must therefore keep their exact
     * spelling as written, even where it looks unusual.
     */
    val TXT_DATES_SELETIONS: String
        get() = fetchTranslation("TXT_DATES_SELETIONS")

    /**
     * The literal does not have to follow the underscore layout of the property name. Here the
     * name and key agree as TXT_DATE_OFBIRTH, and any edit must change both together so that the
     * name still reflects the key it reads.
     */
    val TXT_DATE_OFBIRTH: String
        get() = fetchTranslation("TXT_DATE_OFBIRTH")

    val TXT_DATE_OF_EVENT: String
        get() = fetchTranslation("TXT_DATE_OF_EVENT")

    val TXT_DATE_OF_EVENT_SL: String
        get() = fetchTranslation("TXT_DATE_OF_EVENT_SL")

    val TXT_DAY: String
        get() = fetchTranslation("TXT_DAY")

    val TXT_DAY2: String
        get() = fetchTranslation("TXT_DAY2")

    val TXT_DAY2_SL: String
        get() = fetchTranslation("TXT_DAY2_SL")

    val TXT_DAY_MASTER_KILL: String
        get() = fetchTranslation("TXT_DAY_MASTER_KILL")

    val TXT_DD_MM_YY: String
        get() = fetchTranslation("TXT_DD_MM_YY")

    val TXT_DEAL: String
        get() = fetchTranslation("TXT_DEAL")

    val TXT_DEAL_DAY: String
        get() = fetchTranslation("TXT_DEAL_DAY")

    val TXT_DEAL_HOUR: String
        get() = fetchTranslation("TXT_DEAL_HOUR")

    val TXT_DEAL_MONTH: String
        get() = fetchTranslation("TXT_DEAL_MONTH")

    val TXT_DEAL_YEAR: String
        get() = fetchTranslation("TXT_DEAL_YEAR")

    val TXT_DEAR: String
        get() = fetchTranslation("TXT_DEAR")

    val TXT_DELETE: String
        get() = fetchTranslation("TXT_DELETE")

    val TXT_DELETE_COURSE: String
        get() = fetchTranslation("TXT_DELETE_COURSE")

    val TXT_DELETE_IMAGE: String
        get() = fetchTranslation("TXT_DELETE_IMAGE")

    val TXT_DELETE_MODULE: String
        get() = fetchTranslation("TXT_DELETE_MODULE")

    val TXT_DELETE_POST: String
        get() = fetchTranslation("TXT_DELETE_POST")

    val TXT_DELETE_PRODUCT: String
        get() = fetchTranslation("TXT_DELETE_PRODUCT")

    val TXT_DELETE_SERTIFICATE: String
        get() = fetchTranslation("TXT_DELETE_SERTIFICATE")

    val TXT_DELETE_SHOP_ITEM: String
        get() = fetchTranslation("TXT_DELETE_SHOP_ITEM")

    val TXT_DELETE_SHOP_ITEM_CANTDELETE: String
        get() = fetchTranslation("TXT_DELETE_SHOP_ITEM_CANTDELETE")

    val TXT_DELETE_SHOP_ITEM_SUCCESS: String
        get() = fetchTranslation("TXT_DELETE_SHOP_ITEM_SUCCESS")

    val TXT_DELETE_WORKSHOP: String
        get() = fetchTranslation("TXT_DELETE_WORKSHOP")

    val TXT_DELETION: String
        get() = fetchTranslation("TXT_DELETION")

    val TXT_DELIVERY: String
        get() = fetchTranslation("TXT_DELIVERY")

    val TXT_DELIVERY_BY_COURIER_IS_NOT_POSSIBLE: String
        get() = fetchTranslation("TXT_DELIVERY_BY_COURIER_IS_NOT_POSSIBLE")

    val TXT_DELIVERY_COST: String
        get() = fetchTranslation("TXT_DELIVERY_COST")

    val TXT_DELIVERY_COURIER_NO: String
        get() = fetchTranslation("TXT_DELIVERY_COURIER_NO")

    val TXT_DELIVER_ADDINFO: String
        get() = fetchTranslation("TXT_DELIVER_ADDINFO")

    val TXT_DELIVER_ADDRESS: String
        get() = fetchTranslation("TXT_DELIVER_ADDRESS")

    val TXT_DELIVER_CITY: String
        get() = fetchTranslation("TXT_DELIVER_CITY")

    val TXT_DELIVER_COUNTRY: String
        get() = fetchTranslation("TXT_DELIVER_COUNTRY")

    val TXT_DELIVER_METOD: String
        get() = fetchTranslation("TXT_DELIVER_METOD")

    val TXT_DELIVER_ZIP_CODE: String
        get() = fetchTranslation("TXT_DELIVER_ZIP_CODE")

    val TXT_DENY_PAY_FORM: String
        get() = fetchTranslation("TXT_DENY_PAY_FORM")

    val TXT_DEPTH: String
        get() = fetchTranslation("TXT_DEPTH")

    val TXT_DESRIPTION: String
        get() = fetchTranslation("TXT_DESRIPTION")

    val TXT_DETAILED_DESCRIPTION: String
        get() = fetchTranslation("TXT_DETAILED_DESCRIPTION")

    val TXT_DIAGRAM_CORRECT_ANSWER_BY_SCIENCES: String
        get() = fetchTranslation("TXT_DIAGRAM_CORRECT_ANSWER_BY_SCIENCES")

    val TXT_DIFFICULTY_LEVEL: String
        get() = fetchTranslation("TXT_DIFFICULTY_LEVEL")

    val TXT_DIRECTIONS_5_Y_AND_M: String
        get() = fetchTranslation("TXT_DIRECTIONS_5_Y_AND_M")

    /**
     * Each TXT_DIRECTION_FULL_n has a TXT_DIRECTION_SHORT_n with the same n, fetched under its own
     * key. They are independent tags, so editing or adding one does not create or change its
     * partner. Callers that pick by number have to keep both sets in step.
     */
    val TXT_DIRECTION_FULL_1: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_1")

    val TXT_DIRECTION_FULL_2: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_2")

    val TXT_DIRECTION_FULL_3: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_3")

    val TXT_DIRECTION_FULL_4: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_4")

    val TXT_DIRECTION_FULL_6: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_6")

    val TXT_DIRECTION_FULL_7: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_7")

    val TXT_DIRECTION_FULL_8: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_8")

    val TXT_DIRECTION_FULL_9: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_9")

    val TXT_DIRECTION_SHORT_1: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_1")

    val TXT_DIRECTION_SHORT_2: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_2")

    val TXT_DIRECTION_SHORT_3: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_3")

    val TXT_DIRECTION_SHORT_4: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_4")

    val TXT_DIRECTION_SHORT_6: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_6")

    val TXT_DIRECTION_SHORT_7: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_7")

    val TXT_DIRECTION_SHORT_8: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_8")

    val TXT_DIRECTION_SHORT_9: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_9")

    /**
     * The eight compass tags are separate keys with no ordering or numeric mapping in this code.
     * Any code that turns a bearing into one of these has to list them itself.
     */
    val TXT_DIR_E: String
        get() = fetchTranslation("TXT_DIR_E")

    val TXT_DIR_N: String
        get() = fetchTranslation("TXT_DIR_N")

    val TXT_DIR_NE: String
        get() = fetchTranslation("TXT_DIR_NE")

    val TXT_DIR_NW: String
        get() = fetchTranslation("TXT_DIR_NW")

    val TXT_DIR_S: String
        get() = fetchTranslation("TXT_DIR_S")

    val TXT_DIR_SE: String
        get() = fetchTranslation("TXT_DIR_SE")

    val TXT_DIR_SW: String
        get() = fetchTranslation("TXT_DIR_SW")

    val TXT_DIR_W: String
        get() = fetchTranslation("TXT_DIR_W")

    val TXT_DISABLE_SUBSCRIBE_NEWSLETTER: String
        get() = fetchTranslation("TXT_DISABLE_SUBSCRIBE_NEWSLETTER")

    val TXT_DISCOUNTS: String
        get() = fetchTranslation("TXT_DISCOUNTS")

    val TXT_DISCOUNT_REPEAT_PURCHASE: String
        get() = fetchTranslation("TXT_DISCOUNT_REPEAT_PURCHASE")

    val TXT_DISCOUNT_REPEAT_PURCHASE_BY_URI: String
        get() = fetchTranslation("TXT_DISCOUNT_REPEAT_PURCHASE_BY_URI")

    val TXT_DISCOUTN: String
        get() = fetchTranslation("TXT_DISCOUTN")

    val TXT_DISCOUTN_ONE_TIME: String
        get() = fetchTranslation("TXT_DISCOUTN_ONE_TIME")

    val TXT_DISCOUTN_ONE_TIME_SHORT: String
        get() = fetchTranslation("TXT_DISCOUTN_ONE_TIME_SHORT")

    val TXT_DIST_IN_MILES: String
        get() = fetchTranslation("TXT_DIST_IN_MILES")

    val TXT_DONLOAD_CERTIFICATE: String
        get() = fetchTranslation("TXT_DONLOAD_CERTIFICATE")

    val TXT_DONLOAD_CERTIFICATE_RU_AND_EN: String
        get() = fetchTranslation("TXT_DONLOAD_CERTIFICATE_RU_AND_EN")

    val TXT_DOW: String
        get() = fetchTranslation("TXT_DOW")

    val TXT_DOWNLOAD_FOR: String
        get() = fetchTranslation("TXT_DOWNLOAD_FOR")

    val TXT_DRIVER: String
        get() = fetchTranslation("TXT_DRIVER")

    val TXT_DURATION: String
        get() = fetchTranslation("TXT_DURATION")

    /**
     * The TXT_EASY_DAYOF_ set covers every number from 1 through 60, sixty tags in all, ordered by
     * the text of the name. So 10 follows 1 and 2 follows 19; position in the file has no effect
     * on lookup. A new entry goes where its name sorts, for example 61 after 60 and before 7.
     */
    val TXT_EASY_DAYOF_1: String
        get() = fetchTranslation("TXT_EASY_DAYOF_1")

    val TXT_EASY_DAYOF_10: String
        get() = fetchTranslation("TXT_EASY_DAYOF_10")

    val TXT_EASY_DAYOF_11: String
        get() = fetchTranslation("TXT_EASY_DAYOF_11")

    val TXT_EASY_DAYOF_12: String
        get() = fetchTranslation("TXT_EASY_DAYOF_12")

    val TXT_EASY_DAYOF_13: String
        get() = fetchTranslation("TXT_EASY_DAYOF_13")

    val TXT_EASY_DAYOF_14: String
        get() = fetchTranslation("TXT_EASY_DAYOF_14")

    val TXT_EASY_DAYOF_15: String
        get() = fetchTranslation("TXT_EASY_DAYOF_15")

    val TXT_EASY_DAYOF_16: String
        get() = fetchTranslation("TXT_EASY_DAYOF_16")

    val TXT_EASY_DAYOF_17: String
        get() = fetchTranslation("TXT_EASY_DAYOF_17")

    val TXT_EASY_DAYOF_18: String
        get() = fetchTranslation("TXT_EASY_DAYOF_18")

    val TXT_EASY_DAYOF_19: String
        get() = fetchTranslation("TXT_EASY_DAYOF_19")

    val TXT_EASY_DAYOF_2: String
        get() = fetchTranslation("TXT_EASY_DAYOF_2")

    val TXT_EASY_DAYOF_20: String
        get() = fetchTranslation("TXT_EASY_DAYOF_20")

    val TXT_EASY_DAYOF_21: String
        get() = fetchTranslation("TXT_EASY_DAYOF_21")

    val TXT_EASY_DAYOF_22: String
        get() = fetchTranslation("TXT_EASY_DAYOF_22")

    val TXT_EASY_DAYOF_23: String
        get() = fetchTranslation("TXT_EASY_DAYOF_23")

    val TXT_EASY_DAYOF_24: String
        get() = fetchTranslation("TXT_EASY_DAYOF_24")

    val TXT_EASY_DAYOF_25: String
        get() = fetchTranslation("TXT_EASY_DAYOF_25")

    val TXT_EASY_DAYOF_26: String
        get() = fetchTranslation("TXT_EASY_DAYOF_26")

    val TXT_EASY_DAYOF_27: String
        get() = fetchTranslation("TXT_EASY_DAYOF_27")

    val TXT_EASY_DAYOF_28: String
        get() = fetchTranslation("TXT_EASY_DAYOF_28")

    val TXT_EASY_DAYOF_29: String
        get() = fetchTranslation("TXT_EASY_DAYOF_29")

    val TXT_EASY_DAYOF_3: String
        get() = fetchTranslation("TXT_EASY_DAYOF_3")

    val TXT_EASY_DAYOF_30: String
        get() = fetchTranslation("TXT_EASY_DAYOF_30")

    val TXT_EASY_DAYOF_31: String
        get() = fetchTranslation("TXT_EASY_DAYOF_31")

    val TXT_EASY_DAYOF_32: String
        get() = fetchTranslation("TXT_EASY_DAYOF_32")

    val TXT_EASY_DAYOF_33: String
        get() = fetchTranslation("TXT_EASY_DAYOF_33")

    val TXT_EASY_DAYOF_34: String
        get() = fetchTranslation("TXT_EASY_DAYOF_34")

    val TXT_EASY_DAYOF_35: String
        get() = fetchTranslation("TXT_EASY_DAYOF_35")

    val TXT_EASY_DAYOF_36: String
        get() = fetchTranslation("TXT_EASY_DAYOF_36")

    val TXT_EASY_DAYOF_37: String
        get() = fetchTranslation("TXT_EASY_DAYOF_37")

    val TXT_EASY_DAYOF_38: String
        get() = fetchTranslation("TXT_EASY_DAYOF_38")

    val TXT_EASY_DAYOF_39: String
        get() = fetchTranslation("TXT_EASY_DAYOF_39")

    val TXT_EASY_DAYOF_4: String
        get() = fetchTranslation("TXT_EASY_DAYOF_4")

    val TXT_EASY_DAYOF_40: String
        get() = fetchTranslation("TXT_EASY_DAYOF_40")

    val TXT_EASY_DAYOF_41: String
        get() = fetchTranslation("TXT_EASY_DAYOF_41")

    val TXT_EASY_DAYOF_42: String
        get() = fetchTranslation("TXT_EASY_DAYOF_42")

    val TXT_EASY_DAYOF_43: String
        get() = fetchTranslation("TXT_EASY_DAYOF_43")

    val TXT_EASY_DAYOF_44: String
        get() = fetchTranslation("TXT_EASY_DAYOF_44")

    val TXT_EASY_DAYOF_45: String
        get() = fetchTranslation("TXT_EASY_DAYOF_45")

    val TXT_EASY_DAYOF_46: String
        get() = fetchTranslation("TXT_EASY_DAYOF_46")

    val TXT_EASY_DAYOF_47: String
        get() = fetchTranslation("TXT_EASY_DAYOF_47")

    val TXT_EASY_DAYOF_48: String
        get() = fetchTranslation("TXT_EASY_DAYOF_48")

    val TXT_EASY_DAYOF_49: String
        get() = fetchTranslation("TXT_EASY_DAYOF_49")

    val TXT_EASY_DAYOF_5: String
        get() = fetchTranslation("TXT_EASY_DAYOF_5")

    val TXT_EASY_DAYOF_50: String
        get() = fetchTranslation("TXT_EASY_DAYOF_50")

    val TXT_EASY_DAYOF_51: String
        get() = fetchTranslation("TXT_EASY_DAYOF_51")

    val TXT_EASY_DAYOF_52: String
        get() = fetchTranslation("TXT_EASY_DAYOF_52")

    val TXT_EASY_DAYOF_53: String
        get() = fetchTranslation("TXT_EASY_DAYOF_53")

    val TXT_EASY_DAYOF_54: String
        get() = fetchTranslation("TXT_EASY_DAYOF_54")

    val TXT_EASY_DAYOF_55: String
        get() = fetchTranslation("TXT_EASY_DAYOF_55")

    val TXT_EASY_DAYOF_56: String
        get() = fetchTranslation("TXT_EASY_DAYOF_56")

    val TXT_EASY_DAYOF_57: String
        get() = fetchTranslation("TXT_EASY_DAYOF_57")

    val TXT_EASY_DAYOF_58: String
        get() = fetchTranslation("TXT_EASY_DAYOF_58")

    val TXT_EASY_DAYOF_59: String
        get() = fetchTranslation("TXT_EASY_DAYOF_59")

    val TXT_EASY_DAYOF_6: String
        get() = fetchTranslation("TXT_EASY_DAYOF_6")

    val TXT_EASY_DAYOF_60: String
        get() = fetchTranslation("TXT_EASY_DAYOF_60")

    val TXT_EASY_DAYOF_7: String
        get() = fetchTranslation("TXT_EASY_DAYOF_7")

    val TXT_EASY_DAYOF_8: String
        get() = fetchTranslation("TXT_EASY_DAYOF_8")

    val TXT_EASY_DAYOF_9: String
        get() = fetchTranslation("TXT_EASY_DAYOF_9")

    val TXT_EBOOK: String
        get() = fetchTranslation("TXT_EBOOK")

    val TXT_EBOOKS_AVALIBLE_FOR_DOWN_IMMEDIATELY: String
        get() = fetchTranslation("TXT_EBOOKS_AVALIBLE_FOR_DOWN_IMMEDIATELY")

    val TXT_EBOOK_COURSES_AND_INSTRUCTION_WILL_BE_AVAILABLE_IN_YOUR_PROFILE: String
        get() = fetchTranslation("TXT_EBOOK_COURSES_AND_INSTRUCTION_WILL_BE_AVAILABLE_IN_YOUR_PROFILE")

    val TXT_EDITING: String
        get() = fetchTranslation("TXT_EDITING")

    val TXT_EDITING_ALL_LANGS: String
        get() = fetchTranslation("TXT_EDITING_ALL_LANGS")

    val TXT_EDITOR: String
        get() = fetchTranslation("TXT_EDITOR")

    val TXT_EDIT_AND_DELETE: String
        get() = fetchTranslation("TXT_EDIT_AND_DELETE")

    val TXT_EDIT_COURSE: String
        get() = fetchTranslation("TXT_EDIT_COURSE")

    val TXT_EDIT_MODULE: String
        get() = fetchTranslation("TXT_EDIT_MODULE")

    val TXT_EDIT_POST: String
        get() = fetchTranslation("TXT_EDIT_POST")

    val TXT_EDIT_SEMINAR: String
        get() = fetchTranslation("TXT_EDIT_SEMINAR")

    val TXT_ELEVATION: String
        get() = fetchTranslation("TXT_ELEVATION")

    val TXT_EMAIL: String
        get() = fetchTranslation("TXT_EMAIL")

    val TXT_EMAIL_WARN_ORDERFORM: String
        get() = fetchTranslation("TXT_EMAIL_WARN_ORDERFORM")

    /**
     * TXT_EMPTY is looked up like any other tag. This getter returns whatever fetchTranslation
     * yields for that key, and nothing here makes that text empty or non-empty.
     */
    val TXT_EMPTY: String
        get() = fetchTranslation("TXT_EMPTY")

    val TXT_END_DATE: String
        get() = fetchTranslation("TXT_END_DATE")

    val TXT_ENTER_PRODUCT_NAME_OR_ID_FOR_SEARCH: String
        get() = fetchTranslation("TXT_ENTER_PRODUCT_NAME_OR_ID_FOR_SEARCH")

    val TXT_ENTER_SEARCH_TAGS: String
        get() = fetchTranslation("TXT_ENTER_SEARCH_TAGS")

    val TXT_ERROR: String
        get() = fetchTranslation("TXT_ERROR")

    val TXT_ERROR_CREATING_POST: String
        get() = fetchTranslation("TXT_ERROR_CREATING_POST")

    val TXT_ERROR_GEOLOC_BROWSER_DS: String
        get() = fetchTranslation("TXT_ERROR_GEOLOC_BROWSER_DS")

    val TXT_ERROR_GEOLOC_SERV_F: String
        get() = fetchTranslation("TXT_ERROR_GEOLOC_SERV_F")

    val TXT_ERROR_GETTING_ADREESS: String
        get() = fetchTranslation("TXT_ERROR_GETTING_ADREESS")

    val TXT_ERROR_IMG_DON_DELETED: String
        get() = fetchTranslation("TXT_ERROR_IMG_DON_DELETED")

    val TXT_ERROR_NO_CITYID_FOUND: String
        get() = fetchTranslation("TXT_ERROR_NO_CITYID_FOUND")

    val TXT_ERROR_SAVING_DATA: String
        get() = fetchTranslation("TXT_ERROR_SAVING_DATA")

    val TXT_ERROR_TEST_ID_NOT_SAVE: String
        get() = fetchTranslation("TXT_ERROR_TEST_ID_NOT_SAVE")

    val TXT_EVAL_STRING: String
        get() = fetchTranslation("TXT_EVAL_STRING")

    /**
     * TXT_EVAL_STRING and TXT_EVAL_STRING_TPL are two distinct keys fetched separately. Reading
     * one never reads or alters the other.
     */
    val TXT_EVAL_STRING_TPL: String
        get() = fetchTranslation("TXT_EVAL_STRING_TPL")

    /**
     * Each getter has no backing field, so every read calls fetchTranslation again and nothing is
     * cached here. A read inside a loop repeats the lookup each time, so keep the result in a
     * local if it is needed more than once. Each property's name matches the key literal it
     * passes, and the properties are listed in ascending key order by character code.
     */
    val TXT_EVAL_TITLE: String get() { return fetchTranslation("TXT_EVAL_TITLE") }
    val TXT_EXPORT_BUTTON: String get() { return fetchTranslation("TXT_EXPORT_BUTTON") }
    val TXT_EXPORT_LANGUAGE: String get() { return fetchTranslation("TXT_EXPORT_LANGUAGE") }
    val TXT_FAIL_HOMEWORK: String get() { return fetchTranslation("TXT_FAIL_HOMEWORK") }
    val TXT_FAIL_TEST1: String get() { return fetchTranslation("TXT_FAIL_TEST1") }
    val TXT_FAIL_TEST2: String get() { return fetchTranslation("TXT_FAIL_TEST2") }
    val TXT_FEATURES: String get() { return fetchTranslation("TXT_FEATURES") }
    /**
     * The key literal is the only link to the stored text. Changing its spelling, even to match
     * ordinary English, changes which entry is looked up. Renaming the property alone leaves the
     * lookup unchanged but breaks the rule that name and key match.
     */
    val TXT_FEATURE_AVAILABLE_ONLY_TO_REGISTRED_USERS: String get() { return fetchTranslation("TXT_FEATURE_AVAILABLE_ONLY_TO_REGISTRED_USERS") }
    val TXT_FEEDBACK: String get() { return fetchTranslation("TXT_FEEDBACK") }
    val TXT_FEEDBACKS: String get() { return fetchTranslation("TXT_FEEDBACKS") }
    val TXT_FEEDBACK_ORGANIZATIONAL_ISSUE: String get() { return fetchTranslation("TXT_FEEDBACK_ORGANIZATIONAL_ISSUE") }
    val TXT_FEEDBACK_SCHOOL: String get() { return fetchTranslation("TXT_FEEDBACK_SCHOOL") }
    val TXT_FEEDBACK_SHOP: String get() { return fetchTranslation("TXT_FEEDBACK_SHOP") }
    val TXT_FEEDBACK_SPEC: String get() { return fetchTranslation("TXT_FEEDBACK_SPEC") }
    val TXT_FEEDBACK_TECH: String get() { return fetchTranslation("TXT_FEEDBACK_TECH") }
    val TXT_FEEDBACK_WANT_TO_STUDY: String get() { return fetchTranslation("TXT_FEEDBACK_WANT_TO_STUDY") }
    /**
     * FEE_ follows every FEEDBACK key because the comparison is by character code and 'D' sorts
     * before '_'. The same rule puts FIND_USER_DESCR before FIN_PREORDER_DATE, FLYING_ before
     * FLY_, FORM_ before FOR_ and FULLTIME before FULL_NAME.
     */
    val TXT_FEE_10SKYSTEM: String get() { return fetchTranslation("TXT_FEE_10SKYSTEM") }
    val TXT_FEE_10SKYSTEM_SHORT: String get() { return fetchTranslation("TXT_FEE_10SKYSTEM_SHORT") }
    val TXT_FEMALE: String get() { return fetchTranslation("TXT_FEMALE") }
    val TXT_FILES_FOR_DOWNLOAD: String get() { return fetchTranslation("TXT_FILES_FOR_DOWNLOAD") }
    val TXT_FILE_SIZE: String get() { return fetchTranslation("TXT_FILE_SIZE") }
    val TXT_FILE_SIZE_IN_BYTE: String get() { return fetchTranslation("TXT_FILE_SIZE_IN_BYTE") }
    val TXT_FILTER_SEMINAR: String get() { return fetchTranslation("TXT_FILTER_SEMINAR") }
    val TXT_FILTER_SEMINAR_DESCR: String get() { return fetchTranslation("TXT_FILTER_SEMINAR_DESCR") }
    val TXT_FIND: String get() { return fetchTranslation("TXT_FIND") }
    val TXT_FIND_CITY_AND_COUNTRY: String get() { return fetchTranslation("TXT_FIND_CITY_AND_COUNTRY") }
    val TXT_FIND_MY_ADRESS: String get() { return fetchTranslation("TXT_FIND_MY_ADRESS") }
    val TXT_FIND_MY_ADRESS_DESCR: String get() { return fetchTranslation("TXT_FIND_MY_ADRESS_DESCR") }
    val TXT_FIND_USER: String get() { return fetchTranslation("TXT_FIND_USER") }
    val TXT_FIND_USER_DESCR: String get() { return fetchTranslation("TXT_FIND_USER_DESCR") }
    val TXT_FIN_PREORDER_DATE: String get() { return fetchTranslation("TXT_FIN_PREORDER_DATE") }
    val TXT_FIRST_P_BUTTON_24: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_24") }
    val TXT_FIRST_P_BUTTON_ATP: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_ATP") }
    val TXT_FIRST_P_BUTTON_BAZI: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_BAZI") }
    val TXT_FIRST_P_BUTTON_BLOG: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_BLOG") }
    val TXT_FIRST_P_BUTTON_CALENDAR: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_CALENDAR") }
    val TXT_FIRST_P_BUTTON_NAVIGAT: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_NAVIGAT") }
    val TXT_FIRST_P_BUTTON_QMDJ: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_QMDJ") }
    val TXT_FIRST_P_BUTTON_SCHOOL: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_SCHOOL") }
    val TXT_FIRST_P_BUTTON_SHOP: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_SHOP") }
    val TXT_FIRST_P_BUTTON_ZWDS: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_ZWDS") }
    val TXT_FLYING_STARS_CENTERE: String get() { return fetchTranslation("TXT_FLYING_STARS_CENTERE") }
    val TXT_FLYING_STARS_CHART: String get() { return fetchTranslation("TXT_FLYING_STARS_CHART") }
    val TXT_FLY_STARS: String get() { return fetchTranslation("TXT_FLY_STARS") }
    val TXT_FLY_STARS_CURRENT: String get() { return fetchTranslation("TXT_FLY_STARS_CURRENT") }
    val TXT_FLY_STARS_CURRENT_M: String get() { return fetchTranslation("TXT_FLY_STARS_CURRENT_M") }
    val TXT_FLY_STARS_CURRENT_Y: String get() { return fetchTranslation("TXT_FLY_STARS_CURRENT_Y") }
    val TXT_FLY_STARS_M: String get() { return fetchTranslation("TXT_FLY_STARS_M") }
    val TXT_FLY_STARS_NOD: String get() { return fetchTranslation("TXT_FLY_STARS_NOD") }
    val TXT_FLY_STARS_Y: String get() { return fetchTranslation("TXT_FLY_STARS_Y") }
    val TXT_FLY_STARS_YM: String get() { return fetchTranslation("TXT_FLY_STARS_YM") }
    val TXT_FLY_STARS_YMD: String get() { return fetchTranslation("TXT_FLY_STARS_YMD") }
    val TXT_FNAME: String get() { return fetchTranslation("TXT_FNAME") }
    val TXT_FOR: String get() { return fetchTranslation("TXT_FOR") }
    val TXT_FORECAST: String get() { return fetchTranslation("TXT_FORECAST") }
    val TXT_FOREVER: String get() { return fetchTranslation("TXT_FOREVER") }
    val TXT_FORGOTPASS: String get() { return fetchTranslation("TXT_FORGOTPASS") }
    val TXT_FORM_CAPTION_ACTIVATION: String get() { return fetchTranslation("TXT_FORM_CAPTION_ACTIVATION") }
    val TXT_FORM_CAPTION_FULL: String get() { return fetchTranslation("TXT_FORM_CAPTION_FULL") }
    val TXT_FORM_CAPTION_USER: String get() { return fetchTranslation("TXT_FORM_CAPTION_USER") }
    val TXT_FORM_CAPTION_WALK: String get() { return fetchTranslation("TXT_FORM_CAPTION_WALK") }
    val TXT_FORM_DEAL_NAME: String get() { return fetchTranslation("TXT_FORM_DEAL_NAME") }
    val TXT_FORM_DEAL_PLACEHOLDER: String get() { return fetchTranslation("TXT_FORM_DEAL_PLACEHOLDER") }
    val TXT_FORM_DEAL_PLACEHOLDER_ERR: String get() { return fetchTranslation("TXT_FORM_DEAL_PLACEHOLDER_ERR") }
    val TXT_FOR_COURSE: String get() { return fetchTranslation("TXT_FOR_COURSE") }
    val TXT_FOR_FREE: String get() { return fetchTranslation("TXT_FOR_FREE") }
    val TXT_FOR_MODULE: String get() { return fetchTranslation("TXT_FOR_MODULE") }
    val TXT_FOR_PAYMENT: String get() { return fetchTranslation("TXT_FOR_PAYMENT") }
    val TXT_FOR_PERSONAL_DATE_SELECTION_SELECT_CHART: String get() { return fetchTranslation("TXT_FOR_PERSONAL_DATE_SELECTION_SELECT_CHART") }
    val TXT_FOR_SEMINAR: String get() { return fetchTranslation("TXT_FOR_SEMINAR") }
    val TXT_FREE: String get() { return fetchTranslation("TXT_FREE") }
    val TXT_FREE_PRODUCT_SUCCESSFULY_ADDED: String get() { return fetchTranslation("TXT_FREE_PRODUCT_SUCCESSFULY_ADDED") }
    val TXT_FROM_2_BL: String get() { return fetchTranslation("TXT_FROM_2_BL") }
    val TXT_FROM_2_SL: String get() { return fetchTranslation("TXT_FROM_2_SL") }
    val TXT_FROM_S: String get() { return fetchTranslation("TXT_FROM_S") }
    val TXT_FROM_WHERE: String get() { return fetchTranslation("TXT_FROM_WHERE") }
    val TXT_FROM_WHOM: String get() { return fetchTranslation("TXT_FROM_WHOM") }
    val TXT_FSIZE_MB: String get() { return fetchTranslation("TXT_FSIZE_MB") }
    val TXT_FULLTIME: String get() { return fetchTranslation("TXT_FULLTIME") }
    val TXT_FULL_NAME: String get() { return fetchTranslation("TXT_FULL_NAME") }
    val TXT_FUTOU: String get() { return fetchTranslation("TXT_FUTOU") }
    val TXT_FUWAY: String get() { return fetchTranslation("TXT_FUWAY") }
    val TXT_GALLERY: String get() { return fetchTranslation("TXT_GALLERY") }
    val TXT_GATE: String get() { return fetchTranslation("TXT_GATE") }
    val TXT_GATE_1: String get() { return fetchTranslation("TXT_GATE_1") }
    val TXT_GATE_2: String get() { return fetchTranslation("TXT_GATE_2") }
    val TXT_GATE_3: String get() { return fetchTranslation("TXT_GATE_3") }
    val TXT_GATE_4: String get() { return fetchTranslation("TXT_GATE_4") }
    val TXT_GATE_5: String get() { return fetchTranslation("TXT_GATE_5") }
    val TXT_GATE_6: String get() { return fetchTranslation("TXT_GATE_6") }
    val TXT_GATE_7: String get() { return fetchTranslation("TXT_GATE_7") }
    val TXT_GATE_8: String get() { return fetchTranslation("TXT_GATE_8") }
    /**
     * The castle keys take tens digits 1 through 8, and each ten has only the units digits 1–4 and
     * 6–9. A key outside that set has no property here and needs its own line, placed in key
     * order.
     */
    val TXT_GATE_CASTLE_11: String get() { return fetchTranslation("TXT_GATE_CASTLE_11") }
    val TXT_GATE_CASTLE_12: String get() { return fetchTranslation("TXT_GATE_CASTLE_12") }
    val TXT_GATE_CASTLE_13: String get() { return fetchTranslation("TXT_GATE_CASTLE_13") }
    val TXT_GATE_CASTLE_14: String get() { return fetchTranslation("TXT_GATE_CASTLE_14") }
    val TXT_GATE_CASTLE_16: String get() { return fetchTranslation("TXT_GATE_CASTLE_16") }
    val TXT_GATE_CASTLE_17: String get() { return fetchTranslation("TXT_GATE_CASTLE_17") }
    val TXT_GATE_CASTLE_18: String get() { return fetchTranslation("TXT_GATE_CASTLE_18") }
    val TXT_GATE_CASTLE_19: String get() { return fetchTranslation("TXT_GATE_CASTLE_19") }
    val TXT_GATE_CASTLE_21: String get() { return fetchTranslation("TXT_GATE_CASTLE_21") }
    val TXT_GATE_CASTLE_22: String get() { return fetchTranslation("TXT_GATE_CASTLE_22") }
    val TXT_GATE_CASTLE_23: String get() { return fetchTranslation("TXT_GATE_CASTLE_23") }
    val TXT_GATE_CASTLE_24: String get() { return fetchTranslation("TXT_GATE_CASTLE_24") }
    val TXT_GATE_CASTLE_26: String get() { return fetchTranslation("TXT_GATE_CASTLE_26") }
    val TXT_GATE_CASTLE_27: String get() { return fetchTranslation("TXT_GATE_CASTLE_27") }
    val TXT_GATE_CASTLE_28: String get() { return fetchTranslation("TXT_GATE_CASTLE_28") }
    val TXT_GATE_CASTLE_29: String get() { return fetchTranslation("TXT_GATE_CASTLE_29") }
    val TXT_GATE_CASTLE_31: String get() { return fetchTranslation("TXT_GATE_CASTLE_31") }
    val TXT_GATE_CASTLE_32: String get() { return fetchTranslation("TXT_GATE_CASTLE_32") }
    val TXT_GATE_CASTLE_33: String get() { return fetchTranslation("TXT_GATE_CASTLE_33") }
    val TXT_GATE_CASTLE_34: String get() { return fetchTranslation("TXT_GATE_CASTLE_34") }
    val TXT_GATE_CASTLE_36: String get() { return fetchTranslation("TXT_GATE_CASTLE_36") }
    val TXT_GATE_CASTLE_37: String get() { return fetchTranslation("TXT_GATE_CASTLE_37") }
    val TXT_GATE_CASTLE_38: String get() { return fetchTranslation("TXT_GATE_CASTLE_38") }
    val TXT_GATE_CASTLE_39: String get() { return fetchTranslation("TXT_GATE_CASTLE_39") }
    val TXT_GATE_CASTLE_41: String get() { return fetchTranslation("TXT_GATE_CASTLE_41") }
    val TXT_GATE_CASTLE_42: String get() { return fetchTranslation("TXT_GATE_CASTLE_42") }
    val TXT_GATE_CASTLE_43: String get() { return fetchTranslation("TXT_GATE_CASTLE_43") }
    val TXT_GATE_CASTLE_44: String get() { return fetchTranslation("TXT_GATE_CASTLE_44") }
    val TXT_GATE_CASTLE_46: String get() { return fetchTranslation("TXT_GATE_CASTLE_46") }
    val TXT_GATE_CASTLE_47: String get() { return fetchTranslation("TXT_GATE_CASTLE_47") }
    val TXT_GATE_CASTLE_48: String get() { return fetchTranslation("TXT_GATE_CASTLE_48") }
    val TXT_GATE_CASTLE_49: String get() { return fetchTranslation("TXT_GATE_CASTLE_49") }
    val TXT_GATE_CASTLE_51: String get() { return fetchTranslation("TXT_GATE_CASTLE_51") }
    val TXT_GATE_CASTLE_52: String get() { return fetchTranslation("TXT_GATE_CASTLE_52") }
    val TXT_GATE_CASTLE_53: String get() { return fetchTranslation("TXT_GATE_CASTLE_53") }
    val TXT_GATE_CASTLE_54: String get() { return fetchTranslation("TXT_GATE_CASTLE_54") }
    val TXT_GATE_CASTLE_56: String get() { return fetchTranslation("TXT_GATE_CASTLE_56") }
    val TXT_GATE_CASTLE_57: String get() { return fetchTranslation("TXT_GATE_CASTLE_57") }
    val TXT_GATE_CASTLE_58: String get() { return fetchTranslation("TXT_GATE_CASTLE_58") }
    val TXT_GATE_CASTLE_59: String get() { return fetchTranslation("TXT_GATE_CASTLE_59") }
    val TXT_GATE_CASTLE_61: String get() { return fetchTranslation("TXT_GATE_CASTLE_61") }
    val TXT_GATE_CASTLE_62: String get() { return fetchTranslation("TXT_GATE_CASTLE_62") }
    val TXT_GATE_CASTLE_63: String get() { return fetchTranslation("TXT_GATE_CASTLE_63") }
    val TXT_GATE_CASTLE_64: String get() { return fetchTranslation("TXT_GATE_CASTLE_64") }
    val TXT_GATE_CASTLE_66: String get() { return fetchTranslation("TXT_GATE_CASTLE_66") }
    val TXT_GATE_CASTLE_67: String get() { return fetchTranslation("TXT_GATE_CASTLE_67") }
    val TXT_GATE_CASTLE_68: String get() { return fetchTranslation("TXT_GATE_CASTLE_68") }
    val TXT_GATE_CASTLE_69: String get() { return fetchTranslation("TXT_GATE_CASTLE_69") }
    val TXT_GATE_CASTLE_71: String get() { return fetchTranslation("TXT_GATE_CASTLE_71") }
    val TXT_GATE_CASTLE_72: String get() { return fetchTranslation("TXT_GATE_CASTLE_72") }
    val TXT_GATE_CASTLE_73: String get() { return fetchTranslation("TXT_GATE_CASTLE_73") }
    val TXT_GATE_CASTLE_74: String get() { return fetchTranslation("TXT_GATE_CASTLE_74") }
    val TXT_GATE_CASTLE_76: String get() { return fetchTranslation("TXT_GATE_CASTLE_76") }
    val TXT_GATE_CASTLE_77: String get() { return fetchTranslation("TXT_GATE_CASTLE_77") }
    val TXT_GATE_CASTLE_78: String get() { return fetchTranslation("TXT_GATE_CASTLE_78") }
    val TXT_GATE_CASTLE_79: String get() { return fetchTranslation("TXT_GATE_CASTLE_79") }
    val TXT_GATE_CASTLE_81: String get() { return fetchTranslation("TXT_GATE_CASTLE_81") }
    val TXT_GATE_CASTLE_82: String get() { return fetchTranslation("TXT_GATE_CASTLE_82") }
    val TXT_GATE_CASTLE_83: String get() { return fetchTranslation("TXT_GATE_CASTLE_83") }
    val TXT_GATE_CASTLE_84: String get() { return fetchTranslation("TXT_GATE_CASTLE_84") }
    val TXT_GATE_CASTLE_86: String get() { return fetchTranslation("TXT_GATE_CASTLE_86") }
    val TXT_GATE_CASTLE_87: String get() { return fetchTranslation("TXT_GATE_CASTLE_87") }
    val TXT_GATE_CASTLE_88: String get() { return fetchTranslation("TXT_GATE_CASTLE_88") }
    val TXT_GATE_CASTLE_89: String get() { return fetchTranslation("TXT_GATE_CASTLE_89") }
    val TXT_GATE_GLOW_1: String get() { return fetchTranslation("TXT_GATE_GLOW_1") }
    val TXT_GATE_GLOW_2: String get() { return fetchTranslation("TXT_GATE_GLOW_2") }
    val TXT_GATE_GLOW_3: String get() { return fetchTranslation("TXT_GATE_GLOW_3") }
    val TXT_GATE_GLOW_4: String get() { return fetchTranslation("TXT_GATE_GLOW_4") }
    val TXT_GATE_GLOW_5: String get() { return fetchTranslation("TXT_GATE_GLOW_5") }
    val TXT_GATE_STAR_1: String get() { return fetchTranslation("TXT_GATE_STAR_1") }
    /**
     * Entries sort by key as plain character strings, not by number, so STAR_10 through STAR_19
     * come before STAR_2 and STAR_20 follows it. A new STAR key goes where its string sorts.
     * Reordering by number would break the ordering the rest of the file keeps.
     */
    val TXT_GATE_STAR_10: String get() { return fetchTranslation("TXT_GATE_STAR_10") }
    val TXT_GATE_STAR_11: String get() { return fetchTranslation("TXT_GATE_STAR_11") }
    val TXT_GATE_STAR_12: String get() { return fetchTranslation("TXT_GATE_STAR_12") }
    val TXT_GATE_STAR_13: String get() { return fetchTranslation("TXT_GATE_STAR_13") }
    val TXT_GATE_STAR_14: String get() { return fetchTranslation("TXT_GATE_STAR_14") }
    val TXT_GATE_STAR_15: String get() { return fetchTranslation("TXT_GATE_STAR_15") }
    val TXT_GATE_STAR_16: String get() { return fetchTranslation("TXT_GATE_STAR_16") }
    val TXT_GATE_STAR_17: String get() { return fetchTranslation("TXT_GATE_STAR_17") }
    val TXT_GATE_STAR_18: String get() { return fetchTranslation("TXT_GATE_STAR_18") }
    val TXT_GATE_STAR_19: String get() { return fetchTranslation("TXT_GATE_STAR_19") }
    val TXT_GATE_STAR_2: String get() { return fetchTranslation("TXT_GATE_STAR_2") }
    val TXT_GATE_STAR_20: String get() { return fetchTranslation("TXT_GATE_STAR_20") }
    val TXT_GATE_STAR_21: String get() { return fetchTranslation("TXT_GATE_STAR_21") }
    val TXT_GATE_STAR_22: String get() { return fetchTranslation("TXT_GATE_STAR_22") }

    /**
     * None of these properties has a backing field, so every read calls fetchTranslation again and
     * nothing is held in the instance between reads. Each property name matches its key string.
     * Renaming one without the other makes the property fetch a different entry. This entry sits
     * ahead of the rest of the TXT_HOUR_STARS_15 group, and declaration order has no effect on
     * lookup.
     */
    val TXT_HOUR_STARS_15_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_7")
    /**
     * TXT_GATE_STAR_ keys cover 3 through 9 and then 23 through 64. No property exists here for 10
     * to 22 or for anything below 3, so a caller choosing one of these by number has nothing to
     * read in that gap.
     */
    val TXT_GATE_STAR_3: String
        get() = fetchTranslation("TXT_GATE_STAR_3")
    val TXT_GATE_STAR_4: String
        get() = fetchTranslation("TXT_GATE_STAR_4")
    val TXT_GATE_STAR_5: String
        get() = fetchTranslation("TXT_GATE_STAR_5")
    val TXT_GATE_STAR_6: String
        get() = fetchTranslation("TXT_GATE_STAR_6")
    val TXT_GATE_STAR_7: String
        get() = fetchTranslation("TXT_GATE_STAR_7")
    val TXT_GATE_STAR_8: String
        get() = fetchTranslation("TXT_GATE_STAR_8")
    val TXT_GATE_STAR_9: String
        get() = fetchTranslation("TXT_GATE_STAR_9")
    val TXT_GATE_STAR_23: String
        get() = fetchTranslation("TXT_GATE_STAR_23")
    val TXT_GATE_STAR_24: String
        get() = fetchTranslation("TXT_GATE_STAR_24")
    val TXT_GATE_STAR_25: String
        get() = fetchTranslation("TXT_GATE_STAR_25")
    val TXT_GATE_STAR_26: String
        get() = fetchTranslation("TXT_GATE_STAR_26")
    val TXT_GATE_STAR_27: String
        get() = fetchTranslation("TXT_GATE_STAR_27")
    val TXT_GATE_STAR_28: String
        get() = fetchTranslation("TXT_GATE_STAR_28")
    val TXT_GATE_STAR_29: String
        get() = fetchTranslation("TXT_GATE_STAR_29")
    val TXT_GATE_STAR_30: String
        get() = fetchTranslation("TXT_GATE_STAR_30")
    val TXT_GATE_STAR_31: String
        get() = fetchTranslation("TXT_GATE_STAR_31")
    val TXT_GATE_STAR_32: String
        get() = fetchTranslation("TXT_GATE_STAR_32")
    val TXT_GATE_STAR_33: String
        get() = fetchTranslation("TXT_GATE_STAR_33")
    val TXT_GATE_STAR_34: String
        get() = fetchTranslation("TXT_GATE_STAR_34")
    val TXT_GATE_STAR_35: String
        get() = fetchTranslation("TXT_GATE_STAR_35")
    val TXT_GATE_STAR_36: String
        get() = fetchTranslation("TXT_GATE_STAR_36")
    val TXT_GATE_STAR_37: String
        get() = fetchTranslation("TXT_GATE_STAR_37")
    val TXT_GATE_STAR_38: String
        get() = fetchTranslation("TXT_GATE_STAR_38")
    val TXT_GATE_STAR_39: String
        get() = fetchTranslation("TXT_GATE_STAR_39")
    val TXT_GATE_STAR_40: String
        get() = fetchTranslation("TXT_GATE_STAR_40")
    val TXT_GATE_STAR_41: String
        get() = fetchTranslation("TXT_GATE_STAR_41")
    val TXT_GATE_STAR_42: String
        get() = fetchTranslation("TXT_GATE_STAR_42")
    val TXT_GATE_STAR_43: String
        get() = fetchTranslation("TXT_GATE_STAR_43")
    val TXT_GATE_STAR_44: String
        get() = fetchTranslation("TXT_GATE_STAR_44")
    val TXT_GATE_STAR_45: String
        get() = fetchTranslation("TXT_GATE_STAR_45")
    val TXT_GATE_STAR_46: String
        get() = fetchTranslation("TXT_GATE_STAR_46")
    val TXT_GATE_STAR_47: String
        get() = fetchTranslation("TXT_GATE_STAR_47")
    val TXT_GATE_STAR_48: String
        get() = fetchTranslation("TXT_GATE_STAR_48")
    val TXT_GATE_STAR_49: String
        get() = fetchTranslation("TXT_GATE_STAR_49")
    val TXT_GATE_STAR_50: String
        get() = fetchTranslation("TXT_GATE_STAR_50")
    val TXT_GATE_STAR_51: String
        get() = fetchTranslation("TXT_GATE_STAR_51")
    val TXT_GATE_STAR_52: String
        get() = fetchTranslation("TXT_GATE_STAR_52")
    val TXT_GATE_STAR_53: String
        get() = fetchTranslation("TXT_GATE_STAR_53")
    val TXT_GATE_STAR_54: String
        get() = fetchTranslation("TXT_GATE_STAR_54")
    val TXT_GATE_STAR_55: String
        get() = fetchTranslation("TXT_GATE_STAR_55")
    val TXT_GATE_STAR_56: String
        get() = fetchTranslation("TXT_GATE_STAR_56")
    val TXT_GATE_STAR_57: String
        get() = fetchTranslation("TXT_GATE_STAR_57")
    val TXT_GATE_STAR_58: String
        get() = fetchTranslation("TXT_GATE_STAR_58")
    val TXT_GATE_STAR_59: String
        get() = fetchTranslation("TXT_GATE_STAR_59")
    val TXT_GATE_STAR_60: String
        get() = fetchTranslation("TXT_GATE_STAR_60")
    val TXT_GATE_STAR_61: String
        get() = fetchTranslation("TXT_GATE_STAR_61")
    val TXT_GATE_STAR_62: String
        get() = fetchTranslation("TXT_GATE_STAR_62")
    val TXT_GATE_STAR_63: String
        get() = fetchTranslation("TXT_GATE_STAR_63")
    val TXT_GATE_STAR_64: String
        get() = fetchTranslation("TXT_GATE_STAR_64")
    val TXT_GENERAL_DATE: String
        get() = fetchTranslation("TXT_GENERAL_DATE")
    val TXT_GEOLOCATION_DISABLE: String
        get() = fetchTranslation("TXT_GEOLOCATION_DISABLE")
    /**
     * TXT_GLOW_ keys run 1 to 12 with no gaps, twelve entries in all.
     */
    val TXT_GLOW_1: String
        get() = fetchTranslation("TXT_GLOW_1")
    val TXT_GLOW_2: String
        get() = fetchTranslation("TXT_GLOW_2")
    val TXT_GLOW_3: String
        get() = fetchTranslation("TXT_GLOW_3")
    val TXT_GLOW_4: String
        get() = fetchTranslation("TXT_GLOW_4")
    val TXT_GLOW_5: String
        get() = fetchTranslation("TXT_GLOW_5")
    val TXT_GLOW_6: String
        get() = fetchTranslation("TXT_GLOW_6")
    val TXT_GLOW_7: String
        get() = fetchTranslation("TXT_GLOW_7")
    val TXT_GLOW_8: String
        get() = fetchTranslation("TXT_GLOW_8")
    val TXT_GLOW_9: String
        get() = fetchTranslation("TXT_GLOW_9")
    val TXT_GLOW_10: String
        get() = fetchTranslation("TXT_GLOW_10")
    val TXT_GLOW_11: String
        get() = fetchTranslation("TXT_GLOW_11")
    val TXT_GLOW_12: String
        get() = fetchTranslation("TXT_GLOW_12")
    val TXT_GOODS_ARE_SOLD: String
        get() = fetchTranslation("TXT_GOODS_ARE_SOLD")
    val TXT_GOODS_COST: String
        get() = fetchTranslation("TXT_GOODS_COST")
    val TXT_GOODS_TYPE: String
        get() = fetchTranslation("TXT_GOODS_TYPE")
    val TXT_GOOD_FOR: String
        get() = fetchTranslation("TXT_GOOD_FOR")
    val TXT_GOOD_THINGS: String
        get() = fetchTranslation("TXT_GOOD_THINGS")
    /**
     * fetchTranslation receives exactly the string written here, spelling included. Changing the
     * spelling in only one place changes which entry is requested. The _24MOUNTAIN property below
     * is its own key, not a suffix added at runtime.
     */
    val TXT_GOOGLEMAPS_ACCESS_VIA_SUBSCRIBTION: String
        get() = fetchTranslation("TXT_GOOGLEMAPS_ACCESS_VIA_SUBSCRIBTION")
    val TXT_GOOGLEMAPS_ACCESS_VIA_SUBSCRIBTION_24MOUNTAIN: String
        get() = fetchTranslation("TXT_GOOGLEMAPS_ACCESS_VIA_SUBSCRIBTION_24MOUNTAIN")
    val TXT_GOOGLE_PAY_FILE: String
        get() = fetchTranslation("TXT_GOOGLE_PAY_FILE")
    val TXT_GO_RO_EDIT: String
        get() = fetchTranslation("TXT_GO_RO_EDIT")
    val TXT_GRAM: String
        get() = fetchTranslation("TXT_GRAM")
    val TXT_GROUP_SIZE: String
        get() = fetchTranslation("TXT_GROUP_SIZE")
    val TXT_GROUP_SIZE_DESCR: String
        get() = fetchTranslation("TXT_GROUP_SIZE_DESCR")
    val TXT_GUA: String
        get() = fetchTranslation("TXT_GUA")
    val TXT_HAVE_BATCH_ITEM: String
        get() = fetchTranslation("TXT_HAVE_BATCH_ITEM")
    val TXT_HAVE_YOU_STUDIED_BEFORE: String
        get() = fetchTranslation("TXT_HAVE_YOU_STUDIED_BEFORE")
    val TXT_HELLO: String
        get() = fetchTranslation("TXT_HELLO")
    val TXT_HELP: String
        get() = fetchTranslation("TXT_HELP")
    /**
     * The key string is passed with the spelling shown. Property name and key must change together
     * or the lookup targets another entry.
     */
    val TXT_HELP_PROG_AVAILLABLE_FOR_DOWNLOAD: String
        get() = fetchTranslation("TXT_HELP_PROG_AVAILLABLE_FOR_DOWNLOAD")
    val TXT_HHS: String
        get() = fetchTranslation("TXT_HHS")
    val TXT_HH_MM: String
        get() = fetchTranslation("TXT_HH_MM")
    val TXT_HIDDEN: String
        get() = fetchTranslation("TXT_HIDDEN")
    val TXT_HIDDEN_ONLY: String
        get() = fetchTranslation("TXT_HIDDEN_ONLY")
    val TXT_HIDE: String
        get() = fetchTranslation("TXT_HIDE")
    val TXT_HIDE_DET_INFO: String
        get() = fetchTranslation("TXT_HIDE_DET_INFO")
    val TXT_HIDE_SEMINAR_BY_FILTER: String
        get() = fetchTranslation("TXT_HIDE_SEMINAR_BY_FILTER")
    val TXT_HIDE_SEMINAR_BY_FILTER_DESCR: String
        get() = fetchTranslation("TXT_HIDE_SEMINAR_BY_FILTER_DESCR")
    val TXT_HIDE_SETT: String
        get() = fetchTranslation("TXT_HIDE_SETT")
    val TXT_HIGHLIGHT_CURRENT_PILLARS: String
        get() = fetchTranslation("TXT_HIGHLIGHT_CURRENT_PILLARS")
    val TXT_HOME_LOCATION: String
        get() = fetchTranslation("TXT_HOME_LOCATION")
    val TXT_HOUR: String
        get() = fetchTranslation("TXT_HOUR")
    /**
     * TXT_HOUR, TXT_HOUR2 and TXT_HOUR2_SL are three distinct keys. None of them is built from
     * another in this class, so each needs its own entry for fetchTranslation to return.
     */
    val TXT_HOUR2: String
        get() = fetchTranslation("TXT_HOUR2")
    val TXT_HOUR2_SL: String
        get() = fetchTranslation("TXT_HOUR2_SL")
    /**
     * TXT_HOURS and TXT_HOUR are separate keys, differing by one letter like the EARTH_ID sets
     * below.
     */
    val TXT_HOURS: String
        get() = fetchTranslation("TXT_HOURS")
    /**
     * TXT_HOURS_EARTH_ID_ and TXT_HOUR_EARTH_ID_ (from the block further down) are two separate
     * key sets, each numbered 11 through 22, with twelve entries apiece. Their names differ by one
     * letter, so using one in place of the other still compiles and quietly fetches the other
     * entry.
     */
    val TXT_HOURS_EARTH_ID_11: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_11")
    val TXT_HOURS_EARTH_ID_12: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_12")
    val TXT_HOURS_EARTH_ID_13: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_13")
    val TXT_HOURS_EARTH_ID_14: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_14")
    val TXT_HOURS_EARTH_ID_15: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_15")
    val TXT_HOURS_EARTH_ID_16: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_16")
    val TXT_HOURS_EARTH_ID_17: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_17")
    val TXT_HOURS_EARTH_ID_18: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_18")
    val TXT_HOURS_EARTH_ID_19: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_19")
    val TXT_HOURS_EARTH_ID_20: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_20")
    val TXT_HOURS_EARTH_ID_21: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_21")
    val TXT_HOURS_EARTH_ID_22: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_22")
    val TXT_HOURS_OVERVIEW: String
        get() = fetchTranslation("TXT_HOURS_OVERVIEW")
    val TXT_HOUR_EARTH_ID_11: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_11")
    val TXT_HOUR_EARTH_ID_12: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_12")
    val TXT_HOUR_EARTH_ID_13: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_13")
    val TXT_HOUR_EARTH_ID_14: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_14")
    val TXT_HOUR_EARTH_ID_15: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_15")
    val TXT_HOUR_EARTH_ID_16: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_16")
    val TXT_HOUR_EARTH_ID_17: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_17")
    val TXT_HOUR_EARTH_ID_18: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_18")
    val TXT_HOUR_EARTH_ID_19: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_19")
    val TXT_HOUR_EARTH_ID_20: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_20")
    val TXT_HOUR_EARTH_ID_21: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_21")
    val TXT_HOUR_EARTH_ID_22: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_22")
    val TXT_HOUR_POSTFIX: String
        get() = fetchTranslation("TXT_HOUR_POSTFIX")
    /**
     * TXT_HOUR_PREFIX_ has only the 0 and 23 suffixes, and the _DAT_ pair below has the same two.
     * Other hour numbers have no prefix property in this class.
     */
    val TXT_HOUR_PREFIX_0: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_0")
    val TXT_HOUR_PREFIX_23: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_23")
    val TXT_HOUR_PREFIX_DAT_0: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_DAT_0")
    val TXT_HOUR_PREFIX_DAT_23: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_DAT_23")
    /**
     * EARLY_RAT and ENDED_RAT each come in a full form and a _SHORT form.
     * TXT_HOUR_PREFIX_RAT_SHORT has only the short form.
     */
    val TXT_HOUR_PREFIX_EARLY_RAT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_EARLY_RAT")
    val TXT_HOUR_PREFIX_EARLY_RAT_SHORT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_EARLY_RAT_SHORT")
    val TXT_HOUR_PREFIX_ENDED_RAT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_ENDED_RAT")
    val TXT_HOUR_PREFIX_ENDED_RAT_SHORT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_ENDED_RAT_SHORT")
    val TXT_HOUR_PREFIX_RAT_SHORT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_RAT_SHORT")
    /**
     * TXT_HOUR_STARS_ keys carry two numbers. The first runs 11 to 15 and the second 1 to 9.
     * Groups 11 to 14 have all nine entries. Group 15 has only 1 to 7, and its 15_7 is declared at
     * the top of the class.
     */
    val TXT_HOUR_STARS_11_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_1")
    val TXT_HOUR_STARS_11_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_2")
    val TXT_HOUR_STARS_11_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_3")
    val TXT_HOUR_STARS_11_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_4")
    val TXT_HOUR_STARS_11_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_5")
    val TXT_HOUR_STARS_11_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_6")
    val TXT_HOUR_STARS_11_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_7")
    val TXT_HOUR_STARS_11_8: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_8")
    val TXT_HOUR_STARS_11_9: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_9")
    val TXT_HOUR_STARS_12_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_1")
    val TXT_HOUR_STARS_12_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_2")
    val TXT_HOUR_STARS_12_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_3")
    val TXT_HOUR_STARS_12_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_4")
    val TXT_HOUR_STARS_12_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_5")
    val TXT_HOUR_STARS_12_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_6")
    val TXT_HOUR_STARS_12_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_7")
    val TXT_HOUR_STARS_12_8: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_8")
    val TXT_HOUR_STARS_12_9: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_9")
    val TXT_HOUR_STARS_13_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_1")
    val TXT_HOUR_STARS_13_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_2")
    val TXT_HOUR_STARS_13_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_3")
    val TXT_HOUR_STARS_13_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_4")
    val TXT_HOUR_STARS_13_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_5")
    val TXT_HOUR_STARS_13_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_6")
    val TXT_HOUR_STARS_13_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_7")
    val TXT_HOUR_STARS_13_8: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_8")
    val TXT_HOUR_STARS_13_9: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_9")
    val TXT_HOUR_STARS_14_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_1")
    val TXT_HOUR_STARS_14_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_2")
    val TXT_HOUR_STARS_14_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_3")
    val TXT_HOUR_STARS_14_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_4")
    val TXT_HOUR_STARS_14_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_5")
    val TXT_HOUR_STARS_14_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_6")
    val TXT_HOUR_STARS_14_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_7")
    val TXT_HOUR_STARS_14_8: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_8")
    val TXT_HOUR_STARS_14_9: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_9")
    val TXT_HOUR_STARS_15_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_1")
    val TXT_HOUR_STARS_15_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_2")
    val TXT_HOUR_STARS_15_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_3")
    val TXT_HOUR_STARS_15_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_4")
    val TXT_HOUR_STARS_15_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_5")
    val TXT_HOUR_STARS_15_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_6")

    /**
     * The string key always matches the property name letter for letter. The compiler does not
     * check this, so a rename must change both; otherwise callers quietly get the text for the old
     * key. Each property's type is whatever fetchTranslation returns.
     */
    val TXT_HOUR_STARS_15_8 get() = fetchTranslation("TXT_HOUR_STARS_15_8")
    val TXT_HOUR_STARS_15_9 get() = fetchTranslation("TXT_HOUR_STARS_15_9")
    val TXT_HOUR_STARS_16_1 get() = fetchTranslation("TXT_HOUR_STARS_16_1")
    val TXT_HOUR_STARS_16_2 get() = fetchTranslation("TXT_HOUR_STARS_16_2")
    val TXT_HOUR_STARS_16_3 get() = fetchTranslation("TXT_HOUR_STARS_16_3")
    val TXT_HOUR_STARS_16_4 get() = fetchTranslation("TXT_HOUR_STARS_16_4")
    val TXT_HOUR_STARS_16_5 get() = fetchTranslation("TXT_HOUR_STARS_16_5")
    val TXT_HOUR_STARS_16_6 get() = fetchTranslation("TXT_HOUR_STARS_16_6")
    val TXT_HOUR_STARS_16_7 get() = fetchTranslation("TXT_HOUR_STARS_16_7")
    val TXT_HOUR_STARS_16_8 get() = fetchTranslation("TXT_HOUR_STARS_16_8")
    val TXT_HOUR_STARS_16_9 get() = fetchTranslation("TXT_HOUR_STARS_16_9")

    /**
     * The TXT_HOUR_STARS_ group runs from 15_8 through 22_9. The second number goes 1 to 9 before
     * the first one steps up, so 17_9 is followed by 18_1. Each pair is its own property, so a new
     * pair needs its own line with a matching key.
     */
    val TXT_HOUR_STARS_17_1 get() = fetchTranslation("TXT_HOUR_STARS_17_1")
    val TXT_HOUR_STARS_17_2 get() = fetchTranslation("TXT_HOUR_STARS_17_2")
    val TXT_HOUR_STARS_17_3 get() = fetchTranslation("TXT_HOUR_STARS_17_3")
    val TXT_HOUR_STARS_17_4 get() = fetchTranslation("TXT_HOUR_STARS_17_4")
    val TXT_HOUR_STARS_17_5 get() = fetchTranslation("TXT_HOUR_STARS_17_5")
    val TXT_HOUR_STARS_17_6 get() = fetchTranslation("TXT_HOUR_STARS_17_6")
    val TXT_HOUR_STARS_17_7 get() = fetchTranslation("TXT_HOUR_STARS_17_7")
    val TXT_HOUR_STARS_17_8 get() = fetchTranslation("TXT_HOUR_STARS_17_8")
    val TXT_HOUR_STARS_17_9 get() = fetchTranslation("TXT_HOUR_STARS_17_9")
    val TXT_HOUR_STARS_18_1 get() = fetchTranslation("TXT_HOUR_STARS_18_1")
    val TXT_HOUR_STARS_18_2 get() = fetchTranslation("TXT_HOUR_STARS_18_2")
    val TXT_HOUR_STARS_18_3 get() = fetchTranslation("TXT_HOUR_STARS_18_3")
    val TXT_HOUR_STARS_18_4 get() = fetchTranslation("TXT_HOUR_STARS_18_4")

    val TXT_HOUR_STARS_18_5 get() = fetchTranslation("TXT_HOUR_STARS_18_5")
    val TXT_HOUR_STARS_18_6 get() = fetchTranslation("TXT_HOUR_STARS_18_6")
    val TXT_HOUR_STARS_18_7 get() = fetchTranslation("TXT_HOUR_STARS_18_7")
    val TXT_HOUR_STARS_18_8 get() = fetchTranslation("TXT_HOUR_STARS_18_8")
    val TXT_HOUR_STARS_18_9 get() = fetchTranslation("TXT_HOUR_STARS_18_9")
    val TXT_HOUR_STARS_19_1 get() = fetchTranslation("TXT_HOUR_STARS_19_1")
    val TXT_HOUR_STARS_19_2 get() = fetchTranslation("TXT_HOUR_STARS_19_2")
    val TXT_HOUR_STARS_19_3 get() = fetchTranslation("TXT_HOUR_STARS_19_3")
    val TXT_HOUR_STARS_19_4 get() = fetchTranslation("TXT_HOUR_STARS_19_4")
    val TXT_HOUR_STARS_19_5 get() = fetchTranslation("TXT_HOUR_STARS_19_5")
    val TXT_HOUR_STARS_19_6 get() = fetchTranslation("TXT_HOUR_STARS_19_6")
    val TXT_HOUR_STARS_19_7 get() = fetchTranslation("TXT_HOUR_STARS_19_7")
    val TXT_HOUR_STARS_19_8 get() = fetchTranslation("TXT_HOUR_STARS_19_8")
    val TXT_HOUR_STARS_19_9 get() = fetchTranslation("TXT_HOUR_STARS_19_9")
    val TXT_HOUR_STARS_20_1 get() = fetchTranslation("TXT_HOUR_STARS_20_1")
    val TXT_HOUR_STARS_20_2 get() = fetchTranslation("TXT_HOUR_STARS_20_2")
    val TXT_HOUR_STARS_20_3 get() = fetchTranslation("TXT_HOUR_STARS_20_3")
    val TXT_HOUR_STARS_20_4 get() = fetchTranslation("TXT_HOUR_STARS_20_4")
    val TXT_HOUR_STARS_20_5 get() = fetchTranslation("TXT_HOUR_STARS_20_5")
    val TXT_HOUR_STARS_20_6 get() = fetchTranslation("TXT_HOUR_STARS_20_6")
    val TXT_HOUR_STARS_20_7 get() = fetchTranslation("TXT_HOUR_STARS_20_7")
    val TXT_HOUR_STARS_20_8 get() = fetchTranslation("TXT_HOUR_STARS_20_8")
    val TXT_HOUR_STARS_20_9 get() = fetchTranslation("TXT_HOUR_STARS_20_9")
    val TXT_HOUR_STARS_21_1 get() = fetchTranslation("TXT_HOUR_STARS_21_1")
    val TXT_HOUR_STARS_21_2 get() = fetchTranslation("TXT_HOUR_STARS_21_2")
    val TXT_HOUR_STARS_21_3 get() = fetchTranslation("TXT_HOUR_STARS_21_3")
    val TXT_HOUR_STARS_21_4 get() = fetchTranslation("TXT_HOUR_STARS_21_4")
    val TXT_HOUR_STARS_21_5 get() = fetchTranslation("TXT_HOUR_STARS_21_5")
    val TXT_HOUR_STARS_21_6 get() = fetchTranslation("TXT_HOUR_STARS_21_6")
    val TXT_HOUR_STARS_21_7 get() = fetchTranslation("TXT_HOUR_STARS_21_7")
    val TXT_HOUR_STARS_21_8 get() = fetchTranslation("TXT_HOUR_STARS_21_8")
    val TXT_HOUR_STARS_21_9 get() = fetchTranslation("TXT_HOUR_STARS_21_9")
    val TXT_HOUR_STARS_22_1 get() = fetchTranslation("TXT_HOUR_STARS_22_1")
    val TXT_HOUR_STARS_22_2 get() = fetchTranslation("TXT_HOUR_STARS_22_2")
    val TXT_HOUR_STARS_22_3 get() = fetchTranslation("TXT_HOUR_STARS_22_3")
    val TXT_HOUR_STARS_22_4 get() = fetchTranslation("TXT_HOUR_STARS_22_4")
    val TXT_HOUR_STARS_22_5 get() = fetchTranslation("TXT_HOUR_STARS_22_5")
    val TXT_HOUR_STARS_22_6 get() = fetchTranslation("TXT_HOUR_STARS_22_6")
    val TXT_HOUR_STARS_22_7 get() = fetchTranslation("TXT_HOUR_STARS_22_7")
    val TXT_HOUR_STARS_22_8 get() = fetchTranslation("TXT_HOUR_STARS_22_8")
    val TXT_HOUR_STARS_22_9 get() = fetchTranslation("TXT_HOUR_STARS_22_9")

    val TXT_HOW_TO_CONNECT_TO_WEBINAR get() = fetchTranslation("TXT_HOW_TO_CONNECT_TO_WEBINAR")
    val TXT_HT_SELECTOR_0 get() = fetchTranslation("TXT_HT_SELECTOR_0")
    val TXT_HT_SELECTOR_1 get() = fetchTranslation("TXT_HT_SELECTOR_1")
    /**
     * Despite its name, this entry is looked up like every other one. The class derives no count
     * from TXT_HT_SELECTOR_0 and TXT_HT_SELECTOR_1, and adding a third selector entry changes
     * nothing here.
     */
    val TXT_HT_SELECTOR_COUNT get() = fetchTranslation("TXT_HT_SELECTOR_COUNT")
    val TXT_HT_SELECTOR_LABEL get() = fetchTranslation("TXT_HT_SELECTOR_LABEL")
    val TXT_H_SELECTOR_0 get() = fetchTranslation("TXT_H_SELECTOR_0")
    val TXT_H_SELECTOR_1 get() = fetchTranslation("TXT_H_SELECTOR_1")
    val TXT_H_SELECTOR_2 get() = fetchTranslation("TXT_H_SELECTOR_2")
    /**
     * As with TXT_HT_SELECTOR_COUNT, this is a fetched entry rather than a value computed from
     * TXT_H_SELECTOR_0 through TXT_H_SELECTOR_2.
     */
    val TXT_H_SELECTOR_COUNT get() = fetchTranslation("TXT_H_SELECTOR_COUNT")
    val TXT_IATKA_FOOTER get() = fetchTranslation("TXT_IATKA_FOOTER")
    val TXT_ICON_OF_APP get() = fetchTranslation("TXT_ICON_OF_APP")
    val TXT_ICON_OF_APP_DESCR get() = fetchTranslation("TXT_ICON_OF_APP_DESCR")
    val TXT_ID get() = fetchTranslation("TXT_ID")
    val TXT_ID_IMEI get() = fetchTranslation("TXT_ID_IMEI")
    val TXT_ID_IN_SHOP get() = fetchTranslation("TXT_ID_IN_SHOP")
    val TXT_ID_IN_SHOP_DESCR get() = fetchTranslation("TXT_ID_IN_SHOP_DESCR")
    val TXT_ID_IN_STORE get() = fetchTranslation("TXT_ID_IN_STORE")
    val TXT_IENCI get() = fetchTranslation("TXT_IENCI")
    val TXT_IMAGE_DESCRIPTION get() = fetchTranslation("TXT_IMAGE_DESCRIPTION")
    val TXT_IMG get() = fetchTranslation("TXT_IMG")
    val TXT_IMG_AD get() = fetchTranslation("TXT_IMG_AD")
    val TXT_IMG_AD_DESCR get() = fetchTranslation("TXT_IMG_AD_DESCR")
    val TXT_IMG_DONT_UPLOADED get() = fetchTranslation("TXT_IMG_DONT_UPLOADED")
    val TXT_IMG_EDITOR get() = fetchTranslation("TXT_IMG_EDITOR")
    val TXT_IMG_FOR_DESCRIPT get() = fetchTranslation("TXT_IMG_FOR_DESCRIPT")
    val TXT_IMG_FOR_LIST get() = fetchTranslation("TXT_IMG_FOR_LIST")
    val TXT_IMG_LARGE_FOR_DES get() = fetchTranslation("TXT_IMG_LARGE_FOR_DES")
    val TXT_IN get() = fetchTranslation("TXT_IN")
    val TXT_INCORRECT_FIO get() = fetchTranslation("TXT_INCORRECT_FIO")
    val TXT_INDICATOR_0 get() = fetchTranslation("TXT_INDICATOR_0")
    val TXT_INDICATOR_1 get() = fetchTranslation("TXT_INDICATOR_1")
    val TXT_INPUTCODE get() = fetchTranslation("TXT_INPUTCODE")
    /**
     * Long keys are kept verbatim. Shortening the property name without changing the string, or
     * the other way round, breaks the name-to-key match.
     */
    val TXT_INSTRUCTION_FOR_OPENING_PROTECTED_FILES_IN_NEW_FORMAT_DRM4_YOU_CAN get() = fetchTranslation("TXT_INSTRUCTION_FOR_OPENING_PROTECTED_FILES_IN_NEW_FORMAT_DRM4_YOU_CAN")
    val TXT_INSTRUCTION_FOR_OPENING_PROTECTED_FILES_YOU_CAN get() = fetchTranslation("TXT_INSTRUCTION_FOR_OPENING_PROTECTED_FILES_YOU_CAN")
    val TXT_INTERESTING_PRODUCT get() = fetchTranslation("TXT_INTERESTING_PRODUCT")
    val TXT_IN_EDUCATION get() = fetchTranslation("TXT_IN_EDUCATION")
    val TXT_IN_HOUR get() = fetchTranslation("TXT_IN_HOUR")
    /**
     * The months are listed in text order, so 10, 11 and 12 sit between 1 and 2. Declaration order
     * has no effect on lookups, and re-sorting the lines is harmless.
     */
    val TXT_IN_MONTH_1 get() = fetchTranslation("TXT_IN_MONTH_1")
    val TXT_IN_MONTH_10 get() = fetchTranslation("TXT_IN_MONTH_10")
    val TXT_IN_MONTH_11 get() = fetchTranslation("TXT_IN_MONTH_11")
    val TXT_IN_MONTH_12 get() = fetchTranslation("TXT_IN_MONTH_12")
    val TXT_IN_MONTH_2 get() = fetchTranslation("TXT_IN_MONTH_2")
    val TXT_IN_MONTH_3 get() = fetchTranslation("TXT_IN_MONTH_3")
    val TXT_IN_MONTH_4 get() = fetchTranslation("TXT_IN_MONTH_4")
    val TXT_IN_MONTH_5 get() = fetchTranslation("TXT_IN_MONTH_5")
    val TXT_IN_MONTH_6 get() = fetchTranslation("TXT_IN_MONTH_6")
    val TXT_IN_MONTH_7 get() = fetchTranslation("TXT_IN_MONTH_7")
    val TXT_IN_MONTH_8 get() = fetchTranslation("TXT_IN_MONTH_8")
    val TXT_IN_MONTH_9 get() = fetchTranslation("TXT_IN_MONTH_9")
    val TXT_IN_SYSTEM get() = fetchTranslation("TXT_IN_SYSTEM")
    /**
     * TXT_IN_THE_EDUCATION and TXT_IN_EDUCATION are separate keys, as are TXT_IN_THE_SHOP and
     * TXT_IN_THE_SHOP_02. Merging such near-duplicates changes which text the callers of one of
     * them receive.
     */
    val TXT_IN_THE_EDUCATION get() = fetchTranslation("TXT_IN_THE_EDUCATION")
    val TXT_IN_THE_SHOP get() = fetchTranslation("TXT_IN_THE_SHOP")
    val TXT_IN_THE_SHOP_02 get() = fetchTranslation("TXT_IN_THE_SHOP_02")
    val TXT_IOS_VERSION_AVAILABLE_ONLY_IN_APPSTORE get() = fetchTranslation("TXT_IOS_VERSION_AVAILABLE_ONLY_IN_APPSTORE")
    val TXT_IOS_VERSION_AVAILABLE_ONLY_IN_APPSTORE_AND_LINKS_TO_MINGLI get() = fetchTranslation("TXT_IOS_VERSION_AVAILABLE_ONLY_IN_APPSTORE_AND_LINKS_TO_MINGLI")
    val TXT_ISSUES_S get() = fetchTranslation("TXT_ISSUES_S")
    val TXT_IS_ADMIN get() = fetchTranslation("TXT_IS_ADMIN")
    val TXT_IS_LECTURER get() = fetchTranslation("TXT_IS_LECTURER")
    val TXT_IS_VIP get() = fetchTranslation("TXT_IS_VIP")
    val TXT_ITEM_IN_STOCK get() = fetchTranslation("TXT_ITEM_IN_STOCK")
    val TXT_IT_MAY_BE_INTERESTING get() = fetchTranslation("TXT_IT_MAY_BE_INTERESTING")
    val TXT_JANI get() = fetchTranslation("TXT_JANI")
    val TXT_JOIN get() = fetchTranslation("TXT_JOIN")
    val TXT_KARMNOT_SLEEP get() = fetchTranslation("TXT_KARMNOT_SLEEP")
    val TXT_KG get() = fetchTranslation("TXT_KG")
    val TXT_LANGVAR_TEST get() = fetchTranslation("TXT_LANGVAR_TEST")
    val TXT_LAST_24_HOUR_WE_ADD_NEW_FILE get() = fetchTranslation("TXT_LAST_24_HOUR_WE_ADD_NEW_FILE")
    val TXT_LAST_ATTEMPT get() = fetchTranslation("TXT_LAST_ATTEMPT")
    val TXT_LAT get() = fetchTranslation("TXT_LAT")
    val TXT_LEAVE_A_COMMENT_NEED_REGISTER get() = fetchTranslation("TXT_LEAVE_A_COMMENT_NEED_REGISTER")
    val TXT_LEFT_1 get() = fetchTranslation("TXT_LEFT_1")
    val TXT_LEFT_2 get() = fetchTranslation("TXT_LEFT_2")
    val TXT_LEFT_3 get() = fetchTranslation("TXT_LEFT_3")
    val TXT_LEFT_4 get() = fetchTranslation("TXT_LEFT_4")
    val TXT_LEFT_5 get() = fetchTranslation("TXT_LEFT_5")
    /**
     * TXT_LICENSE, TXT_LICENSES and TXT_LICENSES_ACT are three independent lookups; nothing here
     * derives a plural from a singular.
     */
    val TXT_LICENSE get() = fetchTranslation("TXT_LICENSE")
    val TXT_LICENSES get() = fetchTranslation("TXT_LICENSES")
    val TXT_LICENSES_ACT get() = fetchTranslation("TXT_LICENSES_ACT")
    val TXT_LICENSE_ACTIV get() = fetchTranslation("TXT_LICENSE_ACTIV")
    val TXT_LICENSE_AVAIL_FOR_ACTIV get() = fetchTranslation("TXT_LICENSE_AVAIL_FOR_ACTIV")
    val TXT_LIFE_CASTLE get() = fetchTranslation("TXT_LIFE_CASTLE")
    val TXT_LIKE get() = fetchTranslation("TXT_LIKE")
    val TXT_LINK get() = fetchTranslation("TXT_LINK")
    val TXT_LINK_COPIED get() = fetchTranslation("TXT_LINK_COPIED")
    val TXT_LINK_SAVEORDER get() = fetchTranslation("TXT_LINK_SAVEORDER")
    val TXT_LINK_TO_APPSTORE get() = fetchTranslation("TXT_LINK_TO_APPSTORE")
    val TXT_LINK_TO_REGISTER_FOR_THE_WEBINAR get() = fetchTranslation("TXT_LINK_TO_REGISTER_FOR_THE_WEBINAR")
    val TXT_LNAME get() = fetchTranslation("TXT_LNAME")
    val TXT_LNG get() = fetchTranslation("TXT_LNG")
    val TXT_LNG_CONS get() = fetchTranslation("TXT_LNG_CONS")
    val TXT_LOADING get() = fetchTranslation("TXT_LOADING")
    val TXT_LOAD_IMAGE get() = fetchTranslation("TXT_LOAD_IMAGE")
    val TXT_LOCATION get() = fetchTranslation("TXT_LOCATION")
    val TXT_LUNAR_DAY_POSTFIX get() = fetchTranslation("TXT_LUNAR_DAY_POSTFIX")
    val TXT_MAGNET_DECL_CALCULATE_FROM_TO get() = fetchTranslation("TXT_MAGNET_DECL_CALCULATE_FROM_TO")
    val TXT_MAGNET_DECL_TAKE_CURRENT get() = fetchTranslation("TXT_MAGNET_DECL_TAKE_CURRENT")
    val TXT_MAGNET_DECL_UNAVAILABLE get() = fetchTranslation("TXT_MAGNET_DECL_UNAVAILABLE")
    val TXT_MAILING_TIME get() = fetchTranslation("TXT_MAILING_TIME")
    val TXT_MAIL_ACTIVE_LINK get() = fetchTranslation("TXT_MAIL_ACTIVE_LINK")
    val TXT_MAIL_ACTIVE_TEXT get() = fetchTranslation("TXT_MAIL_ACTIVE_TEXT")
    val TXT_MAIL_ACTIVE_TEXT2 get() = fetchTranslation("TXT_MAIL_ACTIVE_TEXT2")
    val TXT_MAIL_ADMIN_SUBJECT get() = fetchTranslation("TXT_MAIL_ADMIN_SUBJECT")
    val TXT_MAIL_BEFOREREGISTER_SUBJECT get() = fetchTranslation("TXT_MAIL_BEFOREREGISTER_SUBJECT")
    val TXT_MAIL_CHANGE_STATUS get() = fetchTranslation("TXT_MAIL_CHANGE_STATUS")
    val TXT_MAIL_DEFAULT_SUBJECT get() = fetchTranslation("TXT_MAIL_DEFAULT_SUBJECT")

    /**
     * Each property is a custom getter with no backing field, so every read calls fetchTranslation
     * again and nothing is cached here. A caller that holds on to the returned String keeps that
     * one result, while a fresh read asks fetchTranslation anew each time.
     */
    val TXT_MAIL_ENDS: String get() = fetchTranslation("TXT_MAIL_ENDS")
    val TXT_MAIL_H2: String get() = fetchTranslation("TXT_MAIL_H2")
    val TXT_MAIL_ID: String get() = fetchTranslation("TXT_MAIL_ID")
    val TXT_MAIL_LOGIN: String get() = fetchTranslation("TXT_MAIL_LOGIN")
    val TXT_MAIL_LOGIN_TEXT: String get() = fetchTranslation("TXT_MAIL_LOGIN_TEXT")
    val TXT_MAIL_PAID_ADMIN_SUBJECT: String get() = fetchTranslation("TXT_MAIL_PAID_ADMIN_SUBJECT")
    val TXT_MAIL_PASSWORD: String get() = fetchTranslation("TXT_MAIL_PASSWORD")
    val TXT_MAIL_QUESTION_SUBJECT: String get() = fetchTranslation("TXT_MAIL_QUESTION_SUBJECT")
    val TXT_MAIL_RECEIVED_COMMENT_FOLLOW_THIS_LINK: String get() = fetchTranslation("TXT_MAIL_RECEIVED_COMMENT_FOLLOW_THIS_LINK")
    val TXT_MAIL_RECIVED_ANSWER: String get() = fetchTranslation("TXT_MAIL_RECIVED_ANSWER")
    val TXT_MAIL_RECIVED_COMMENT_RESPONSE_SHOP: String get() = fetchTranslation("TXT_MAIL_RECIVED_COMMENT_RESPONSE_SHOP")
    val TXT_MAIL_REGISTER_ADMIN_SUBJECT: String get() = fetchTranslation("TXT_MAIL_REGISTER_ADMIN_SUBJECT")
    val TXT_MAIL_REGISTER_SUBJECT: String get() = fetchTranslation("TXT_MAIL_REGISTER_SUBJECT")
    val TXT_MAIL_SHOPREGISTER_SUBJECT: String get() = fetchTranslation("TXT_MAIL_SHOPREGISTER_SUBJECT")
    val TXT_MAIL_SUBJECT: String get() = fetchTranslation("TXT_MAIL_SUBJECT")
    val TXT_MAIL_SUBJECT_BALANCE: String get() = fetchTranslation("TXT_MAIL_SUBJECT_BALANCE")
    val TXT_MAIL_SUBJECT_DICTIONARY: String get() = fetchTranslation("TXT_MAIL_SUBJECT_DICTIONARY")
    val TXT_MAIL_SUBJECT_ORDER_NOTPAID: String get() = fetchTranslation("TXT_MAIL_SUBJECT_ORDER_NOTPAID")
    val TXT_MAIL_SUBJECT_ORDER_PAID: String get() = fetchTranslation("TXT_MAIL_SUBJECT_ORDER_PAID")
    val TXT_MAIL_SUBJECT_PAYSERVICES: String get() = fetchTranslation("TXT_MAIL_SUBJECT_PAYSERVICES")
    val TXT_MAIL_SUBJECT_REMINDER: String get() = fetchTranslation("TXT_MAIL_SUBJECT_REMINDER")
    val TXT_MAIL_TERM_FOR_SERVICE: String get() = fetchTranslation("TXT_MAIL_TERM_FOR_SERVICE")
    val TXT_MAIL_TITLE_SYMBOL: String get() = fetchTranslation("TXT_MAIL_TITLE_SYMBOL")
    val TXT_MAIL_TIT_NEW_FILES_IN_PROFILE: String get() = fetchTranslation("TXT_MAIL_TIT_NEW_FILES_IN_PROFILE")
    val TXT_MAIL_TO_EXTEND_IT_CLICK_ON_THE_LINK: String get() = fetchTranslation("TXT_MAIL_TO_EXTEND_IT_CLICK_ON_THE_LINK")
    val TXT_MAIL_TRACK: String get() = fetchTranslation("TXT_MAIL_TRACK")
    val TXT_MAIL_UPDATEPROFILE_SUBJECT: String get() = fetchTranslation("TXT_MAIL_UPDATEPROFILE_SUBJECT")
    val TXT_MAIL_WE_REMIND_YOU_THAT: String get() = fetchTranslation("TXT_MAIL_WE_REMIND_YOU_THAT")
    /**
     * The properties are listed in plain text order of their names, so the mail tags come before
     * TXT_MAIN and underscores and digits sort by character. The order has no effect on lookups. A
     * new tag can go anywhere, though keeping this sort makes duplicates easy to spot, and a
     * second property with the same name would not compile.
     */
    val TXT_MAIN: String get() = fetchTranslation("TXT_MAIN")
    val TXT_MAIN_GATE: String get() = fetchTranslation("TXT_MAIN_GATE")
    val TXT_MAIN_OPTIONS: String get() = fetchTranslation("TXT_MAIN_OPTIONS")
    val TXT_MAIN_PAGE: String get() = fetchTranslation("TXT_MAIN_PAGE")
    val TXT_MAIN_PROGRAM: String get() = fetchTranslation("TXT_MAIN_PROGRAM")
    val TXT_MAIN_PROGRAM_DESCR: String get() = fetchTranslation("TXT_MAIN_PROGRAM_DESCR")
    val TXT_MAIN_SETTINGS: String get() = fetchTranslation("TXT_MAIN_SETTINGS")
    val TXT_MAIN_STAR: String get() = fetchTranslation("TXT_MAIN_STAR")
    val TXT_MALE: String get() = fetchTranslation("TXT_MALE")
    val TXT_MANAGEMENT: String get() = fetchTranslation("TXT_MANAGEMENT")
    val TXT_MANAGE_GROUP: String get() = fetchTranslation("TXT_MANAGE_GROUP")
    val TXT_MAP_POINTS_INFO: String get() = fetchTranslation("TXT_MAP_POINTS_INFO")
    val TXT_MASL: String get() = fetchTranslation("TXT_MASL")
    val TXT_MASTERCARD: String get() = fetchTranslation("TXT_MASTERCARD")
    val TXT_MAXIMUM_24MOUNTAIN: String get() = fetchTranslation("TXT_MAXIMUM_24MOUNTAIN")
    val TXT_MAXIMUM_3: String get() = fetchTranslation("TXT_MAXIMUM_3")
    val TXT_MAXIMUM_IMAGE_SIZE: String get() = fetchTranslation("TXT_MAXIMUM_IMAGE_SIZE")
    val TXT_MAXIMUM_SCORE: String get() = fetchTranslation("TXT_MAXIMUM_SCORE")
    val TXT_MESSAGE: String get() = fetchTranslation("TXT_MESSAGE")
    val TXT_MIN: String get() = fetchTranslation("TXT_MIN")
    val TXT_MINGLI_NEWSLETTER: String get() = fetchTranslation("TXT_MINGLI_NEWSLETTER")
    val TXT_MINGLI_TEAM: String get() = fetchTranslation("TXT_MINGLI_TEAM")
    val TXT_MINUTES: String get() = fetchTranslation("TXT_MINUTES")
    val TXT_MIR: String get() = fetchTranslation("TXT_MIR")
    val TXT_ML_CUR_LANG: String get() = fetchTranslation("TXT_ML_CUR_LANG")
    val TXT_MM: String get() = fetchTranslation("TXT_MM")
    val TXT_MOBILE_APP: String get() = fetchTranslation("TXT_MOBILE_APP")
    val TXT_MODULE: String get() = fetchTranslation("TXT_MODULE")
    val TXT_MODULES: String get() = fetchTranslation("TXT_MODULES")
    val TXT_MODULE_ACCESS: String get() = fetchTranslation("TXT_MODULE_ACCESS")
    val TXT_MODULE_BL: String get() = fetchTranslation("TXT_MODULE_BL")
    /**
     * TXT_MONTH, TXT_MONTH2 and TXT_MONTHS are separate tags, distinct from the numbered
     * TXT_MONTH_ entries. A caller must pick the exact property it needs.
     */
    val TXT_MONTH: String get() = fetchTranslation("TXT_MONTH")
    val TXT_MONTH2: String get() = fetchTranslation("TXT_MONTH2")
    val TXT_MONTHS: String get() = fetchTranslation("TXT_MONTHS")
    /**
     * The numbered month tags run from TXT_MONTH_1 to TXT_MONTH_12 with no zero padding. Text
     * sorting therefore places TXT_MONTH_10, _11 and _12 before TXT_MONTH_2. A caller mapping a
     * month number to a property needs an explicit table or when-branch, since reflection by name
     * would have to build the unpadded form, such as "TXT_MONTH_" + 3.
     */
    val TXT_MONTH_1: String get() = fetchTranslation("TXT_MONTH_1")
    val TXT_MONTH_10: String get() = fetchTranslation("TXT_MONTH_10")
    val TXT_MONTH_11: String get() = fetchTranslation("TXT_MONTH_11")
    val TXT_MONTH_12: String get() = fetchTranslation("TXT_MONTH_12")
    val TXT_MONTH_2: String get() = fetchTranslation("TXT_MONTH_2")
    val TXT_MONTH_3: String get() = fetchTranslation("TXT_MONTH_3")
    val TXT_MONTH_4: String get() = fetchTranslation("TXT_MONTH_4")
    val TXT_MONTH_5: String get() = fetchTranslation("TXT_MONTH_5")
    val TXT_MONTH_6: String get() = fetchTranslation("TXT_MONTH_6")
    val TXT_MONTH_7: String get() = fetchTranslation("TXT_MONTH_7")
    val TXT_MONTH_8: String get() = fetchTranslation("TXT_MONTH_8")
    val TXT_MONTH_9: String get() = fetchTranslation("TXT_MONTH_9")
    val TXT_MONTH_CI_PHASE: String get() = fetchTranslation("TXT_MONTH_CI_PHASE")
    val TXT_MONTH_CI_PHASE_BY_ELEMENT: String get() = fetchTranslation("TXT_MONTH_CI_PHASE_BY_ELEMENT")
    val TXT_MOON_DAY_NUM: String get() = fetchTranslation("TXT_MOON_DAY_NUM")
    val TXT_MORE: String get() = fetchTranslation("TXT_MORE")
    val TXT_MORE_INFO_BY_EMAIL: String get() = fetchTranslation("TXT_MORE_INFO_BY_EMAIL")
    val TXT_MOVE_PATTERN: String get() = fetchTranslation("TXT_MOVE_PATTERN")
    val TXT_MOVE_TEMPLATE_TO_YOUR_LOCATION: String get() = fetchTranslation("TXT_MOVE_TEMPLATE_TO_YOUR_LOCATION")
    val TXT_MSG_PRIVATE_GROUP: String get() = fetchTranslation("TXT_MSG_PRIVATE_GROUP")
    val TXT_MSG_SEND_GROUP: String get() = fetchTranslation("TXT_MSG_SEND_GROUP")
    val TXT_MSG_SYSTEM_GROUP: String get() = fetchTranslation("TXT_MSG_SYSTEM_GROUP")
    val TXT_MSK: String get() = fetchTranslation("TXT_MSK")
    val TXT_MYCOMMENTS: String get() = fetchTranslation("TXT_MYCOMMENTS")
    val TXT_MY_CARDS_LIST: String get() = fetchTranslation("TXT_MY_CARDS_LIST")
    val TXT_MY_PROFILE: String get() = fetchTranslation("TXT_MY_PROFILE")
    val TXT_NAME: String get() = fetchTranslation("TXT_NAME")
    val TXT_NAME_02: String get() = fetchTranslation("TXT_NAME_02")
    val TXT_NAME_COURSE: String get() = fetchTranslation("TXT_NAME_COURSE")
    val TXT_NAME_MOD: String get() = fetchTranslation("TXT_NAME_MOD")
    val TXT_NAME_MOD_SEM: String get() = fetchTranslation("TXT_NAME_MOD_SEM")
    val TXT_NAME_SEM: String get() = fetchTranslation("TXT_NAME_SEM")
    val TXT_NAME_SEMINAR: String get() = fetchTranslation("TXT_NAME_SEMINAR")
    val TXT_NAV_AZIM_FROM: String get() = fetchTranslation("TXT_NAV_AZIM_FROM")
    val TXT_NAV_AZIM_FROM_TO: String get() = fetchTranslation("TXT_NAV_AZIM_FROM_TO")
    val TXT_NAV_AZIM_SPHERE: String get() = fetchTranslation("TXT_NAV_AZIM_SPHERE")
    val TXT_NAV_AZIM_TO: String get() = fetchTranslation("TXT_NAV_AZIM_TO")
    val TXT_NAV_DIST: String get() = fetchTranslation("TXT_NAV_DIST")
    val TXT_NAV_FROM: String get() = fetchTranslation("TXT_NAV_FROM")
    val TXT_NAV_MAG_DECL_ON_OF: String get() = fetchTranslation("TXT_NAV_MAG_DECL_ON_OF")
    val TXT_NAV_POINT_FROM: String get() = fetchTranslation("TXT_NAV_POINT_FROM")
    val TXT_NAV_POINT_TO: String get() = fetchTranslation("TXT_NAV_POINT_TO")
    val TXT_NAV_TAI_SUI_AND_5_TOOLTIP: String get() = fetchTranslation("TXT_NAV_TAI_SUI_AND_5_TOOLTIP")
    val TXT_NAV_TITLE_SWAP_POINT: String get() = fetchTranslation("TXT_NAV_TITLE_SWAP_POINT")
    val TXT_NAV_TO: String get() = fetchTranslation("TXT_NAV_TO")
    val TXT_NAV_UPDATE: String get() = fetchTranslation("TXT_NAV_UPDATE")
    /**
     * The NC gate tags cover 12 through 90, and no number ending in 1 appears: for example 20 is
     * followed by 22, and 90 is the last. Code that picks one of these properties from a number
     * has no property for 21, 31, 41 and so on, or for anything outside 12..90. Such a number must
     * be handled before choosing a property here.
     */
    val TXT_NC_GATE_12: String get() = fetchTranslation("TXT_NC_GATE_12")
    val TXT_NC_GATE_13: String get() = fetchTranslation("TXT_NC_GATE_13")
    val TXT_NC_GATE_14: String get() = fetchTranslation("TXT_NC_GATE_14")
    val TXT_NC_GATE_15: String get() = fetchTranslation("TXT_NC_GATE_15")
    val TXT_NC_GATE_16: String get() = fetchTranslation("TXT_NC_GATE_16")
    val TXT_NC_GATE_17: String get() = fetchTranslation("TXT_NC_GATE_17")
    val TXT_NC_GATE_18: String get() = fetchTranslation("TXT_NC_GATE_18")
    val TXT_NC_GATE_19: String get() = fetchTranslation("TXT_NC_GATE_19")
    val TXT_NC_GATE_20: String get() = fetchTranslation("TXT_NC_GATE_20")
    val TXT_NC_GATE_22: String get() = fetchTranslation("TXT_NC_GATE_22")
    val TXT_NC_GATE_23: String get() = fetchTranslation("TXT_NC_GATE_23")
    val TXT_NC_GATE_24: String get() = fetchTranslation("TXT_NC_GATE_24")
    val TXT_NC_GATE_25: String get() = fetchTranslation("TXT_NC_GATE_25")
    val TXT_NC_GATE_26: String get() = fetchTranslation("TXT_NC_GATE_26")
    val TXT_NC_GATE_27: String get() = fetchTranslation("TXT_NC_GATE_27")
    val TXT_NC_GATE_28: String get() = fetchTranslation("TXT_NC_GATE_28")
    val TXT_NC_GATE_29: String get() = fetchTranslation("TXT_NC_GATE_29")
    val TXT_NC_GATE_30: String get() = fetchTranslation("TXT_NC_GATE_30")
    val TXT_NC_GATE_32: String get() = fetchTranslation("TXT_NC_GATE_32")
    val TXT_NC_GATE_33: String get() = fetchTranslation("TXT_NC_GATE_33")
    val TXT_NC_GATE_34: String get() = fetchTranslation("TXT_NC_GATE_34")
    val TXT_NC_GATE_35: String get() = fetchTranslation("TXT_NC_GATE_35")
    val TXT_NC_GATE_36: String get() = fetchTranslation("TXT_NC_GATE_36")
    val TXT_NC_GATE_37: String get() = fetchTranslation("TXT_NC_GATE_37")
    val TXT_NC_GATE_38: String get() = fetchTranslation("TXT_NC_GATE_38")
    val TXT_NC_GATE_39: String get() = fetchTranslation("TXT_NC_GATE_39")
    val TXT_NC_GATE_40: String get() = fetchTranslation("TXT_NC_GATE_40")
    val TXT_NC_GATE_42: String get() = fetchTranslation("TXT_NC_GATE_42")
    val TXT_NC_GATE_43: String get() = fetchTranslation("TXT_NC_GATE_43")
    val TXT_NC_GATE_44: String get() = fetchTranslation("TXT_NC_GATE_44")
    val TXT_NC_GATE_45: String get() = fetchTranslation("TXT_NC_GATE_45")
    val TXT_NC_GATE_46: String get() = fetchTranslation("TXT_NC_GATE_46")
    val TXT_NC_GATE_47: String get() = fetchTranslation("TXT_NC_GATE_47")
    val TXT_NC_GATE_48: String get() = fetchTranslation("TXT_NC_GATE_48")
    val TXT_NC_GATE_49: String get() = fetchTranslation("TXT_NC_GATE_49")
    val TXT_NC_GATE_50: String get() = fetchTranslation("TXT_NC_GATE_50")
    val TXT_NC_GATE_52: String get() = fetchTranslation("TXT_NC_GATE_52")
    val TXT_NC_GATE_53: String get() = fetchTranslation("TXT_NC_GATE_53")
    val TXT_NC_GATE_54: String get() = fetchTranslation("TXT_NC_GATE_54")
    val TXT_NC_GATE_55: String get() = fetchTranslation("TXT_NC_GATE_55")
    val TXT_NC_GATE_56: String get() = fetchTranslation("TXT_NC_GATE_56")
    val TXT_NC_GATE_57: String get() = fetchTranslation("TXT_NC_GATE_57")
    val TXT_NC_GATE_58: String get() = fetchTranslation("TXT_NC_GATE_58")
    val TXT_NC_GATE_59: String get() = fetchTranslation("TXT_NC_GATE_59")
    val TXT_NC_GATE_60: String get() = fetchTranslation("TXT_NC_GATE_60")
    val TXT_NC_GATE_62: String get() = fetchTranslation("TXT_NC_GATE_62")
    val TXT_NC_GATE_63: String get() = fetchTranslation("TXT_NC_GATE_63")
    val TXT_NC_GATE_64: String get() = fetchTranslation("TXT_NC_GATE_64")
    val TXT_NC_GATE_65: String get() = fetchTranslation("TXT_NC_GATE_65")
    val TXT_NC_GATE_66: String get() = fetchTranslation("TXT_NC_GATE_66")
    val TXT_NC_GATE_67: String get() = fetchTranslation("TXT_NC_GATE_67")
    val TXT_NC_GATE_68: String get() = fetchTranslation("TXT_NC_GATE_68")
    val TXT_NC_GATE_69: String get() = fetchTranslation("TXT_NC_GATE_69")
    val TXT_NC_GATE_70: String get() = fetchTranslation("TXT_NC_GATE_70")
    val TXT_NC_GATE_72: String get() = fetchTranslation("TXT_NC_GATE_72")
    val TXT_NC_GATE_73: String get() = fetchTranslation("TXT_NC_GATE_73")
    val TXT_NC_GATE_74: String get() = fetchTranslation("TXT_NC_GATE_74")
    val TXT_NC_GATE_75: String get() = fetchTranslation("TXT_NC_GATE_75")
    val TXT_NC_GATE_76: String get() = fetchTranslation("TXT_NC_GATE_76")
    val TXT_NC_GATE_77: String get() = fetchTranslation("TXT_NC_GATE_77")
    val TXT_NC_GATE_78: String get() = fetchTranslation("TXT_NC_GATE_78")
    val TXT_NC_GATE_79: String get() = fetchTranslation("TXT_NC_GATE_79")
    val TXT_NC_GATE_80: String get() = fetchTranslation("TXT_NC_GATE_80")
    val TXT_NC_GATE_82: String get() = fetchTranslation("TXT_NC_GATE_82")
    val TXT_NC_GATE_83: String get() = fetchTranslation("TXT_NC_GATE_83")
    val TXT_NC_GATE_84: String get() = fetchTranslation("TXT_NC_GATE_84")
    val TXT_NC_GATE_85: String get() = fetchTranslation("TXT_NC_GATE_85")
    val TXT_NC_GATE_86: String get() = fetchTranslation("TXT_NC_GATE_86")
    val TXT_NC_GATE_87: String get() = fetchTranslation("TXT_NC_GATE_87")
    val TXT_NC_GATE_88: String get() = fetchTranslation("TXT_NC_GATE_88")
    val TXT_NC_GATE_89: String get() = fetchTranslation("TXT_NC_GATE_89")
    val TXT_NC_GATE_90: String get() = fetchTranslation("TXT_NC_GATE_90")
    val TXT_NEED_FOR_ACTIV: String get() = fetchTranslation("TXT_NEED_FOR_ACTIV")

    /**
     * Each property is a getter with no backing field, so fetchTranslation runs again on every
     * read. This class never holds a result, so any caching or change in text between two reads is
     * left to fetchTranslation.
     */
    val TXT_NEED_FOR_ACTIV_1: String get() = fetchTranslation("TXT_NEED_FOR_ACTIV_1")
    val TXT_NEED_FOR_ACTIV_2: String get() = fetchTranslation("TXT_NEED_FOR_ACTIV_2")
    val TXT_NEED_FOR_ACTIV_3: String get() = fetchTranslation("TXT_NEED_FOR_ACTIV_3")
    val TXT_NEED_SPECIFY_PILLAR_OF_HOUR: String get() = fetchTranslation("TXT_NEED_SPECIFY_PILLAR_OF_HOUR")
    /**
     * The declarations are in character-code order of the name, and underscore sorts after capital
     * letters. That is why TXT_NEW_FIRST follows TXT_NEWPASS, and why TXT_NO_CARDS_FOUND follows
     * every TXT_NOT entry. New entries go in by that order.
     */
    val TXT_NEW: String get() = fetchTranslation("TXT_NEW")
    val TXT_NEWFILE_SHOP: String get() = fetchTranslation("TXT_NEWFILE_SHOP")
    val TXT_NEWPASS: String get() = fetchTranslation("TXT_NEWPASS")
    val TXT_NEW_FIRST: String get() = fetchTranslation("TXT_NEW_FIRST")
    val TXT_NEW_PROD: String get() = fetchTranslation("TXT_NEW_PROD")
    val TXT_NO: String get() = fetchTranslation("TXT_NO")
    val TXT_NOBLEMAN: String get() = fetchTranslation("TXT_NOBLEMAN")
    val TXT_NONAME: String get() = fetchTranslation("TXT_NONAME")
    val TXT_NOPAID_PERIOD: String get() = fetchTranslation("TXT_NOPAID_PERIOD")
    val TXT_NOTE_NAME: String get() = fetchTranslation("TXT_NOTE_NAME")
    val TXT_NOTFIT_FOR: String get() = fetchTranslation("TXT_NOTFIT_FOR")
    val TXT_NOTHING_FOUND: String get() = fetchTranslation("TXT_NOTHING_FOUND")
    val TXT_NOTIFY_ABOUT_UPDATE: String get() = fetchTranslation("TXT_NOTIFY_ABOUT_UPDATE")
    val TXT_NOTIFY_ABOUT_UPDATE_DESCR: String get() = fetchTranslation("TXT_NOTIFY_ABOUT_UPDATE_DESCR")
    val TXT_NOTIFY_ME_ABOUT_THE_START: String get() = fetchTranslation("TXT_NOTIFY_ME_ABOUT_THE_START")
    val TXT_NOTIFY_ME_WHEN_RECORDING_IS_AVAILABLE: String get() = fetchTranslation("TXT_NOTIFY_ME_WHEN_RECORDING_IS_AVAILABLE")
    val TXT_NOT_ENOUGH_ITEMS: String get() = fetchTranslation("TXT_NOT_ENOUGH_ITEMS")
    val TXT_NOT_FOUND: String get() = fetchTranslation("TXT_NOT_FOUND")
    val TXT_NOT_FOUND_THIS_COORDINATE: String get() = fetchTranslation("TXT_NOT_FOUND_THIS_COORDINATE")
    val TXT_NOT_INCLUDED_IN_MODULE: String get() = fetchTranslation("TXT_NOT_INCLUDED_IN_MODULE")
    val TXT_NO_CARDS_FOUND: String get() = fetchTranslation("TXT_NO_CARDS_FOUND")
    val TXT_NO_TIME: String get() = fetchTranslation("TXT_NO_TIME")
    val TXT_NS_1: String get() = fetchTranslation("TXT_NS_1")
    val TXT_NS_2: String get() = fetchTranslation("TXT_NS_2")
    val TXT_NS_AFFAIR_1: String get() = fetchTranslation("TXT_NS_AFFAIR_1")
    val TXT_NS_AFFAIR_2: String get() = fetchTranslation("TXT_NS_AFFAIR_2")
    val TXT_NS_ASSOC_1: String get() = fetchTranslation("TXT_NS_ASSOC_1")
    val TXT_NS_ASSOC_2: String get() = fetchTranslation("TXT_NS_ASSOC_2")
    val TXT_NS_BODY_1: String get() = fetchTranslation("TXT_NS_BODY_1")
    val TXT_NS_BODY_2: String get() = fetchTranslation("TXT_NS_BODY_2")
    val TXT_NS_CHAR_1: String get() = fetchTranslation("TXT_NS_CHAR_1")
    val TXT_NS_CHAR_2: String get() = fetchTranslation("TXT_NS_CHAR_2")
    val TXT_NS_DIR_1: String get() = fetchTranslation("TXT_NS_DIR_1")
    val TXT_NS_DIR_2: String get() = fetchTranslation("TXT_NS_DIR_2")
    val TXT_NS_NAME_1: String get() = fetchTranslation("TXT_NS_NAME_1")
    val TXT_NS_NAME_2: String get() = fetchTranslation("TXT_NS_NAME_2")
    val TXT_NS_VAL_1: String get() = fetchTranslation("TXT_NS_VAL_1")
    val TXT_NS_VAL_2: String get() = fetchTranslation("TXT_NS_VAL_2")
    val TXT_NTES_COUNT_HOUR: String get() = fetchTranslation("TXT_NTES_COUNT_HOUR")
    val TXT_NUM: String get() = fetchTranslation("TXT_NUM")
    val TXT_OF: String get() = fetchTranslation("TXT_OF")
    val TXT_OFFLINE: String get() = fetchTranslation("TXT_OFFLINE")
    val TXT_OK: String get() = fetchTranslation("TXT_OK")
    val TXT_OLD_FIRST: String get() = fetchTranslation("TXT_OLD_FIRST")
    val TXT_ONE_TIME_LINK_SL: String get() = fetchTranslation("TXT_ONE_TIME_LINK_SL")
    val TXT_ONLINE: String get() = fetchTranslation("TXT_ONLINE")
    val TXT_ONLINE_PSS: String get() = fetchTranslation("TXT_ONLINE_PSS")
    val TXT_ON_REQUEST: String get() = fetchTranslation("TXT_ON_REQUEST")
    val TXT_ON_THE_WEBSITE: String get() = fetchTranslation("TXT_ON_THE_WEBSITE")
    val TXT_ON_THIS_LINK_SL: String get() = fetchTranslation("TXT_ON_THIS_LINK_SL")
    val TXT_OPTIONS: String get() = fetchTranslation("TXT_OPTIONS")
    val TXT_OR: String get() = fetchTranslation("TXT_OR")
    val TXT_ORDER: String get() = fetchTranslation("TXT_ORDER")
    val TXT_ORDER_CONFIRMATION: String get() = fetchTranslation("TXT_ORDER_CONFIRMATION")
    val TXT_ORDER_COST: String get() = fetchTranslation("TXT_ORDER_COST")
    val TXT_ORDER_COUNT: String get() = fetchTranslation("TXT_ORDER_COUNT")
    val TXT_ORDER_DATE: String get() = fetchTranslation("TXT_ORDER_DATE")
    val TXT_ORDER_DELIVERY: String get() = fetchTranslation("TXT_ORDER_DELIVERY")
    /**
     * TXT_ORDER_FULLPRICE and TXT_ORDER_FULL_PRICE differ only by one underscore. They are two
     * separate keys, each reading its own entry, so dropping either one changes which text its
     * callers get.
     */
    val TXT_ORDER_FULLPRICE: String get() = fetchTranslation("TXT_ORDER_FULLPRICE")
    val TXT_ORDER_FULL_PRICE: String get() = fetchTranslation("TXT_ORDER_FULL_PRICE")
    val TXT_ORDER_IS_PAID: String get() = fetchTranslation("TXT_ORDER_IS_PAID")
    val TXT_ORDER_NOTPAID: String get() = fetchTranslation("TXT_ORDER_NOTPAID")
    val TXT_ORDER_NUMBER: String get() = fetchTranslation("TXT_ORDER_NUMBER")
    val TXT_ORDER_PAID: String get() = fetchTranslation("TXT_ORDER_PAID")
    val TXT_ORDER_PAY: String get() = fetchTranslation("TXT_ORDER_PAY")
    val TXT_ORDER_PAY_DATE: String get() = fetchTranslation("TXT_ORDER_PAY_DATE")
    val TXT_ORDER_PAY_PROFILE: String get() = fetchTranslation("TXT_ORDER_PAY_PROFILE")
    val TXT_ORDER_RENEW: String get() = fetchTranslation("TXT_ORDER_RENEW")
    val TXT_ORDER_RENEW_PROFILE: String get() = fetchTranslation("TXT_ORDER_RENEW_PROFILE")
    val TXT_ORDER_START_DATE_PERIOD: String get() = fetchTranslation("TXT_ORDER_START_DATE_PERIOD")
    val TXT_ORDER_STATUS: String get() = fetchTranslation("TXT_ORDER_STATUS")
    val TXT_ORDER_STATUS_PAID: String get() = fetchTranslation("TXT_ORDER_STATUS_PAID")
    /**
     * The step texts are three independent keys, not an indexed list. A caller that picks a step
     * by number has to name the matching property itself.
     */
    val TXT_ORDER_STEP_1: String get() = fetchTranslation("TXT_ORDER_STEP_1")
    val TXT_ORDER_STEP_2: String get() = fetchTranslation("TXT_ORDER_STEP_2")
    val TXT_ORDER_STEP_3: String get() = fetchTranslation("TXT_ORDER_STEP_3")
    val TXT_ORDER_SUM: String get() = fetchTranslation("TXT_ORDER_SUM")
    val TXT_ORDER_SUM_TOTAL: String get() = fetchTranslation("TXT_ORDER_SUM_TOTAL")
    val TXT_ORDER_TBL_H_ODATE: String get() = fetchTranslation("TXT_ORDER_TBL_H_ODATE")
    val TXT_ORDER_TBL_H_OEMAIL: String get() = fetchTranslation("TXT_ORDER_TBL_H_OEMAIL")
    val TXT_ORDER_TBL_H_ONUMBER: String get() = fetchTranslation("TXT_ORDER_TBL_H_ONUMBER")
    val TXT_ORDER_TBL_H_OSUMM: String get() = fetchTranslation("TXT_ORDER_TBL_H_OSUMM")
    val TXT_ORDER_TITLE: String get() = fetchTranslation("TXT_ORDER_TITLE")
    val TXT_ORDER_TOTAL: String get() = fetchTranslation("TXT_ORDER_TOTAL")
    val TXT_ORDER_TOTCOST: String get() = fetchTranslation("TXT_ORDER_TOTCOST")
    val TXT_ORDER_WEIGHT: String get() = fetchTranslation("TXT_ORDER_WEIGHT")
    val TXT_ORDER_YOURCOST: String get() = fetchTranslation("TXT_ORDER_YOURCOST")
    val TXT_ORDER_YOUR_VALUE: String get() = fetchTranslation("TXT_ORDER_YOUR_VALUE")
    val TXT_ORGANIZER: String get() = fetchTranslation("TXT_ORGANIZER")
    val TXT_ORGANIZERS: String get() = fetchTranslation("TXT_ORGANIZERS")
    val TXT_OR_FOLLOW_THE_LINKS_IN_THIS_EMAIL: String get() = fetchTranslation("TXT_OR_FOLLOW_THE_LINKS_IN_THIS_EMAIL")
    val TXT_OS_VERSION: String get() = fetchTranslation("TXT_OS_VERSION")
    val TXT_PAGE_COUNT: String get() = fetchTranslation("TXT_PAGE_COUNT")
    val TXT_PAID_VERSION: String get() = fetchTranslation("TXT_PAID_VERSION")
    val TXT_PALACE_DIVINE_STRING: String get() = fetchTranslation("TXT_PALACE_DIVINE_STRING")
    val TXT_PALACE_DIVINE_STRING_TPL: String get() = fetchTranslation("TXT_PALACE_DIVINE_STRING_TPL")
    val TXT_PALACE_EARTH_STRING: String get() = fetchTranslation("TXT_PALACE_EARTH_STRING")
    val TXT_PALACE_EARTH_STRING_TPL: String get() = fetchTranslation("TXT_PALACE_EARTH_STRING_TPL")
    val TXT_PALACE_EARTH_TITLE: String get() = fetchTranslation("TXT_PALACE_EARTH_TITLE")
    /**
     * TXT_PALACE_EVAL runs from 1 to 8 as separate properties. There is no property for 0 or 9,
     * and no lookup by computed index exists in this class.
     */
    val TXT_PALACE_EVAL_1: String get() = fetchTranslation("TXT_PALACE_EVAL_1")
    val TXT_PALACE_EVAL_2: String get() = fetchTranslation("TXT_PALACE_EVAL_2")
    val TXT_PALACE_EVAL_3: String get() = fetchTranslation("TXT_PALACE_EVAL_3")
    val TXT_PALACE_EVAL_4: String get() = fetchTranslation("TXT_PALACE_EVAL_4")
    val TXT_PALACE_EVAL_5: String get() = fetchTranslation("TXT_PALACE_EVAL_5")
    val TXT_PALACE_EVAL_6: String get() = fetchTranslation("TXT_PALACE_EVAL_6")
    val TXT_PALACE_EVAL_7: String get() = fetchTranslation("TXT_PALACE_EVAL_7")
    val TXT_PALACE_EVAL_8: String get() = fetchTranslation("TXT_PALACE_EVAL_8")
    /**
     * Numbers here are compared as text, so 10, 11 and 12 sit between 1 and 2. The series still
     * covers exactly 1 to 12, with each number declared once.
     */
    val TXT_PALACE_NC_1: String get() = fetchTranslation("TXT_PALACE_NC_1")
    val TXT_PALACE_NC_10: String get() = fetchTranslation("TXT_PALACE_NC_10")
    val TXT_PALACE_NC_11: String get() = fetchTranslation("TXT_PALACE_NC_11")
    val TXT_PALACE_NC_12: String get() = fetchTranslation("TXT_PALACE_NC_12")
    val TXT_PALACE_NC_2: String get() = fetchTranslation("TXT_PALACE_NC_2")
    val TXT_PALACE_NC_3: String get() = fetchTranslation("TXT_PALACE_NC_3")
    val TXT_PALACE_NC_4: String get() = fetchTranslation("TXT_PALACE_NC_4")
    val TXT_PALACE_NC_5: String get() = fetchTranslation("TXT_PALACE_NC_5")
    val TXT_PALACE_NC_6: String get() = fetchTranslation("TXT_PALACE_NC_6")
    val TXT_PALACE_NC_7: String get() = fetchTranslation("TXT_PALACE_NC_7")
    val TXT_PALACE_NC_8: String get() = fetchTranslation("TXT_PALACE_NC_8")
    val TXT_PALACE_NC_9: String get() = fetchTranslation("TXT_PALACE_NC_9")
    val TXT_PALACE_STRUCTURE: String get() = fetchTranslation("TXT_PALACE_STRUCTURE")
    val TXT_PARTICIPANT: String get() = fetchTranslation("TXT_PARTICIPANT")
    val TXT_PARTICIPANTS: String get() = fetchTranslation("TXT_PARTICIPANTS")
    val TXT_PARTICIPANTS_ADD: String get() = fetchTranslation("TXT_PARTICIPANTS_ADD")
    val TXT_PARTICIPANTS_DELETE: String get() = fetchTranslation("TXT_PARTICIPANTS_DELETE")
    val TXT_PARTICIPANT_ADD: String get() = fetchTranslation("TXT_PARTICIPANT_ADD")
    val TXT_PARTICIPANT_DELETE: String get() = fetchTranslation("TXT_PARTICIPANT_DELETE")
    val TXT_PARTICIPANT_ONLY: String get() = fetchTranslation("TXT_PARTICIPANT_ONLY")
    val TXT_PASS: String get() = fetchTranslation("TXT_PASS")
    val TXT_PATTERN_TYPE: String get() = fetchTranslation("TXT_PATTERN_TYPE")
    val TXT_PAYANYWAY_TRANSCRIPTION: String get() = fetchTranslation("TXT_PAYANYWAY_TRANSCRIPTION")
    /**
     * The key is matched exactly as written. Changing its spelling in the property name, the
     * literal, or both points it at a different entry.
     */
    val TXT_PAYMENT_METOD: String get() = fetchTranslation("TXT_PAYMENT_METOD")
    val TXT_PAYMENT_METOD_NOT_SUITABLE_01: String get() = fetchTranslation("TXT_PAYMENT_METOD_NOT_SUITABLE_01")
    val TXT_PAYMENT_METOD_NOT_SUITABLE_02: String get() = fetchTranslation("TXT_PAYMENT_METOD_NOT_SUITABLE_02")
    val TXT_PAYMENT_PERIOD: String get() = fetchTranslation("TXT_PAYMENT_PERIOD")
    val TXT_PAYMENT_STATUS: String get() = fetchTranslation("TXT_PAYMENT_STATUS")
    val TXT_PAYMETS_TERMINAL: String get() = fetchTranslation("TXT_PAYMETS_TERMINAL")
    val TXT_PAYPAL: String get() = fetchTranslation("TXT_PAYPAL")
    val TXT_PAYPAL_BLOCK_AMERICANEPRESS: String get() = fetchTranslation("TXT_PAYPAL_BLOCK_AMERICANEPRESS")
    val TXT_PAYPAL_PAY_ATTENT: String get() = fetchTranslation("TXT_PAYPAL_PAY_ATTENT")
    val TXT_PAYSERVICES_PAGE_TITLE: String get() = fetchTranslation("TXT_PAYSERVICES_PAGE_TITLE")
    val TXT_PAY_DAY_COUNT: String get() = fetchTranslation("TXT_PAY_DAY_COUNT")
    val TXT_PAY_ERROR_01: String get() = fetchTranslation("TXT_PAY_ERROR_01")
    val TXT_PAY_FOR_ACCESS_TO_PERSONAL_CALENDAR: String get() = fetchTranslation("TXT_PAY_FOR_ACCESS_TO_PERSONAL_CALENDAR")
    val TXT_PAY_FOR_THE_ORDER: String get() = fetchTranslation("TXT_PAY_FOR_THE_ORDER")
    /**
     * The period suffixes also sort as text, which places 1Y between 1M and 3M. Each one is still
     * its own key with its own lookup.
     */
    val TXT_PAY_PER_1M: String get() = fetchTranslation("TXT_PAY_PER_1M")
    val TXT_PAY_PER_1Y: String get() = fetchTranslation("TXT_PAY_PER_1Y")
    val TXT_PAY_PER_3M: String get() = fetchTranslation("TXT_PAY_PER_3M")
    val TXT_PAY_PER_6M: String get() = fetchTranslation("TXT_PAY_PER_6M")
    val TXT_PAY_SERVICE_ADD: String get() = fetchTranslation("TXT_PAY_SERVICE_ADD")
    val TXT_PAY_SERVICE_END: String get() = fetchTranslation("TXT_PAY_SERVICE_END")
    val TXT_PAY_SERVICE_EXPIRE: String get() = fetchTranslation("TXT_PAY_SERVICE_EXPIRE")
    val TXT_PAY_SERVICE_ORDER_CREATE: String get() = fetchTranslation("TXT_PAY_SERVICE_ORDER_CREATE")
    val TXT_PAY_SERVICE_VIP: String get() = fetchTranslation("TXT_PAY_SERVICE_VIP")
    val TXT_PAY_VARIANTS: String get() = fetchTranslation("TXT_PAY_VARIANTS")
    val TXT_PCARD_NAME_DEFAULT: String get() = fetchTranslation("TXT_PCARD_NAME_DEFAULT")
    val TXT_PDF_BOTTOM_COLONTITUL_NOTPAID_CALENDAR: String get() = fetchTranslation("TXT_PDF_BOTTOM_COLONTITUL_NOTPAID_CALENDAR")
    val TXT_PDF_TOP_COLONTITUL_CARD_CALENDAR: String get() = fetchTranslation("TXT_PDF_TOP_COLONTITUL_CARD_CALENDAR")
    val TXT_PERSON: String get() = fetchTranslation("TXT_PERSON")
    val TXT_PERSONALINFO: String get() = fetchTranslation("TXT_PERSONALINFO")
    val TXT_PERSONALSHA: String get() = fetchTranslation("TXT_PERSONALSHA")
    val TXT_PERSONAL_CHART_CREATED_SUCCESS: String get() = fetchTranslation("TXT_PERSONAL_CHART_CREATED_SUCCESS")
    val TXT_PERSONAL_CHECKBOX_LITE_TITLE: String get() = fetchTranslation("TXT_PERSONAL_CHECKBOX_LITE_TITLE")
    val TXT_PERSONAL_CHECKBOX_NOTPAID_TITLE: String get() = fetchTranslation("TXT_PERSONAL_CHECKBOX_NOTPAID_TITLE")
    val TXT_PERSONAL_CHECKBOX_PROF_TITLE: String get() = fetchTranslation("TXT_PERSONAL_CHECKBOX_PROF_TITLE")
    val TXT_PERSONAL_CHECKBOX_TITLE: String get() = fetchTranslation("TXT_PERSONAL_CHECKBOX_TITLE")
    val TXT_PERSONAL_DATE: String get() = fetchTranslation("TXT_PERSONAL_DATE")
    val TXT_PERSONAL_DATES_SELECTIONS: String get() = fetchTranslation("TXT_PERSONAL_DATES_SELECTIONS")
    val TXT_PHONE: String get() = fetchTranslation("TXT_PHONE")

    /**
     * The string passed to fetchTranslation is always the property name, spelled exactly the same.
     * If you rename a property, change the literal to match, or the getter will quietly ask for a
     * different key. Keep this pairing when you add new entries.
     */
    val TXT_PHONE_SHORT
        get() = fetchTranslation("TXT_PHONE_SHORT")
    val TXT_PIME_COST
        get() = fetchTranslation("TXT_PIME_COST")
    val TXT_PITCH_FLOWER
        get() = fetchTranslation("TXT_PITCH_FLOWER")
    /**
     * The five PLACES_LEFT keys differ only in their numeric suffix. Nothing here chooses among
     * them, so the caller decides which one to read. Each is a separate lookup.
     */
    val TXT_PLACES_LEFT_1
        get() = fetchTranslation("TXT_PLACES_LEFT_1")
    val TXT_PLACES_LEFT_2
        get() = fetchTranslation("TXT_PLACES_LEFT_2")
    val TXT_PLACES_LEFT_3
        get() = fetchTranslation("TXT_PLACES_LEFT_3")
    val TXT_PLACES_LEFT_4
        get() = fetchTranslation("TXT_PLACES_LEFT_4")
    val TXT_PLACES_LEFT_5
        get() = fetchTranslation("TXT_PLACES_LEFT_5")
    val TXT_PLACE_AN_ORDER
        get() = fetchTranslation("TXT_PLACE_AN_ORDER")
    val TXT_PLS_LET_US_KNOW
        get() = fetchTranslation("TXT_PLS_LET_US_KNOW")
    val TXT_PLUGIN_PAGE_LIST
        get() = fetchTranslation("TXT_PLUGIN_PAGE_LIST")
    val TXT_PLUGIN_SETTINGS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS")
    val TXT_PLUGIN_SETTINGS_MENU_ADD
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ADD")
    val TXT_PLUGIN_SETTINGS_MENU_ADDPAYSERVICE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ADDPAYSERVICE")
    val TXT_PLUGIN_SETTINGS_MENU_ADD_SOFT
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ADD_SOFT")
    val TXT_PLUGIN_SETTINGS_MENU_ARCHIVE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ARCHIVE")
    val TXT_PLUGIN_SETTINGS_MENU_BUH
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_BUH")
    val TXT_PLUGIN_SETTINGS_MENU_CIMENCARDS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_CIMENCARDS")
    val TXT_PLUGIN_SETTINGS_MENU_DELIVERY
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_DELIVERY")
    val TXT_PLUGIN_SETTINGS_MENU_EXPORT
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_EXPORT")
    val TXT_PLUGIN_SETTINGS_MENU_FINREPORTGUI_ORDERS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_FINREPORTGUI_ORDERS")
    val TXT_PLUGIN_SETTINGS_MENU_FINREPORT_ORDERS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_FINREPORT_ORDERS")
    val TXT_PLUGIN_SETTINGS_MENU_LIST
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_LIST")
    val TXT_PLUGIN_SETTINGS_MENU_LOGIN
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_LOGIN")
    val TXT_PLUGIN_SETTINGS_MENU_MGR
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_MGR")
    val TXT_PLUGIN_SETTINGS_MENU_MGRPAYSERVICE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_MGRPAYSERVICE")
    val TXT_PLUGIN_SETTINGS_MENU_ORDERS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ORDERS")
    val TXT_PLUGIN_SETTINGS_MENU_PAYSERVICE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_PAYSERVICE")
    val TXT_PLUGIN_SETTINGS_MENU_STARTPAGE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_STARTPAGE")
    val TXT_PLUGIN_SETTINGS_MENU_USESRS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_USESRS")
    val TXT_PLUGIN_SETTINGS_MOBILE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MOBILE")
    val TXT_PLUGIN_SETTINGS_TRAVEL
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_TRAVEL")
    val TXT_POSITION_DETAILS
        get() = fetchTranslation("TXT_POSITION_DETAILS")
    val TXT_POSITION_READMORE
        get() = fetchTranslation("TXT_POSITION_READMORE")
    val TXT_POSTS
        get() = fetchTranslation("TXT_POSTS")
    val TXT_POST_ADDED
        get() = fetchTranslation("TXT_POST_ADDED")
    val TXT_POST_ADDITION
        get() = fetchTranslation("TXT_POST_ADDITION")
    val TXT_POST_ANONCE
        get() = fetchTranslation("TXT_POST_ANONCE")
    val TXT_POST_CONT
        get() = fetchTranslation("TXT_POST_CONT")
    /**
     * Each POS key is a fixed two-letter suffix fetched on its own. Nothing combines or maps them
     * here, so any pairing of these values with a position happens in the caller.
     */
    val TXT_POS_BL
        get() = fetchTranslation("TXT_POS_BL")
    val TXT_POS_BR
        get() = fetchTranslation("TXT_POS_BR")
    val TXT_POS_CB
        get() = fetchTranslation("TXT_POS_CB")
    val TXT_POS_CL
        get() = fetchTranslation("TXT_POS_CL")
    val TXT_POS_CR
        get() = fetchTranslation("TXT_POS_CR")
    val TXT_POS_CT
        get() = fetchTranslation("TXT_POS_CT")
    val TXT_POS_TL
        get() = fetchTranslation("TXT_POS_TL")
    val TXT_POS_TR
        get() = fetchTranslation("TXT_POS_TR")
    val TXT_PRACTICAL_TRAINING
        get() = fetchTranslation("TXT_PRACTICAL_TRAINING")
    val TXT_PREORDER_COST
        get() = fetchTranslation("TXT_PREORDER_COST")
    val TXT_PRICE
        get() = fetchTranslation("TXT_PRICE")
    val TXT_PRICE_AND_CONDITIONS
        get() = fetchTranslation("TXT_PRICE_AND_CONDITIONS")
    val TXT_PRICE_DISCOUNT
        get() = fetchTranslation("TXT_PRICE_DISCOUNT")
    val TXT_PRICE_WITHOUT_PRACTICE_AVAILABLE
        get() = fetchTranslation("TXT_PRICE_WITHOUT_PRACTICE_AVAILABLE")
    val TXT_PRINT_PARAM
        get() = fetchTranslation("TXT_PRINT_PARAM")
    val TXT_PRIVACY_POLICY
        get() = fetchTranslation("TXT_PRIVACY_POLICY")
    val TXT_PRODUCT
        get() = fetchTranslation("TXT_PRODUCT")
    val TXT_PRODUCT_CLONE
        get() = fetchTranslation("TXT_PRODUCT_CLONE")
    val TXT_PRODUCT_COPY
        get() = fetchTranslation("TXT_PRODUCT_COPY")
    val TXT_PRODUCT_ID_IN_STORE
        get() = fetchTranslation("TXT_PRODUCT_ID_IN_STORE")
    val TXT_PRODUCT_KIT
        get() = fetchTranslation("TXT_PRODUCT_KIT")
    val TXT_PRODUCT_SET
        get() = fetchTranslation("TXT_PRODUCT_SET")
    val TXT_PRODUCT_SET_TITLE
        get() = fetchTranslation("TXT_PRODUCT_SET_TITLE")
    val TXT_PRODUCT_TYPE
        get() = fetchTranslation("TXT_PRODUCT_TYPE")
    val TXT_PROFILE
        get() = fetchTranslation("TXT_PROFILE")
    val TXT_PROFILE_CONS
        get() = fetchTranslation("TXT_PROFILE_CONS")
    val TXT_PROFILE_DEPOSITE
        get() = fetchTranslation("TXT_PROFILE_DEPOSITE")
    val TXT_PROFILE_EMLOG
        get() = fetchTranslation("TXT_PROFILE_EMLOG")
    val TXT_PROFILE_VERFYPASS_FAIL
        get() = fetchTranslation("TXT_PROFILE_VERFYPASS_FAIL")
    val TXT_PROFILE_VERFYPASS_SUCCESS
        get() = fetchTranslation("TXT_PROFILE_VERFYPASS_SUCCESS")
    val TXT_PROF_ACCESS
        get() = fetchTranslation("TXT_PROF_ACCESS")
    val TXT_PROG_FILE
        get() = fetchTranslation("TXT_PROG_FILE")
    val TXT_PROG_ID_FOR_ACT
        get() = fetchTranslation("TXT_PROG_ID_FOR_ACT")
    val TXT_PROMOCODE_NOT_VALID_FOR_PRODUCT
        get() = fetchTranslation("TXT_PROMOCODE_NOT_VALID_FOR_PRODUCT")
    val TXT_PROTECTED_CONTENT
        get() = fetchTranslation("TXT_PROTECTED_CONTENT")
    val TXT_PUBLISHING_DATE
        get() = fetchTranslation("TXT_PUBLISHING_DATE")
    val TXT_PUBLISH_ON_SITE
        get() = fetchTranslation("TXT_PUBLISH_ON_SITE")
    val TXT_PUSH_GET_MATERIAL
        get() = fetchTranslation("TXT_PUSH_GET_MATERIAL")
    val TXT_QMDJ
        get() = fetchTranslation("TXT_QMDJ")
    val TXT_QMDJSEARCH_CHECKBOX
        get() = fetchTranslation("TXT_QMDJSEARCH_CHECKBOX")
    val TXT_QMDJSEARCH_DIR_COINCIDER
        get() = fetchTranslation("TXT_QMDJSEARCH_DIR_COINCIDER")
    val TXT_QMDJSEARCH_DIR_COINCIDER_DAY
        get() = fetchTranslation("TXT_QMDJSEARCH_DIR_COINCIDER_DAY")
    val TXT_QMDJSEARCH_DIR_COINCIDER_MONTH
        get() = fetchTranslation("TXT_QMDJSEARCH_DIR_COINCIDER_MONTH")
    val TXT_QMDJSEARCH_DIR_COINCIDER_YEAR
        get() = fetchTranslation("TXT_QMDJSEARCH_DIR_COINCIDER_YEAR")
    val TXT_QMDJSEARCH_FILE
        get() = fetchTranslation("TXT_QMDJSEARCH_FILE")
    /**
     * ACTIVATOR_1 to ACTIVATOR_5 are separate fixed literals and are not built from a number at
     * runtime. A caller holding a number has to map it to the right property itself, and adding a
     * sixth value needs its own property.
     */
    val TXT_QMDJ_ACTIVATOR_1
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_1")
    val TXT_QMDJ_ACTIVATOR_2
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_2")
    val TXT_QMDJ_ACTIVATOR_3
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_3")
    val TXT_QMDJ_ACTIVATOR_4
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_4")
    val TXT_QMDJ_ACTIVATOR_5
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_5")
    /**
     * The TRAPPINGS suffixes come in groups of four in each run of ten: 1011 to 1014, then 1016 to
     * 1019, then 1021 to 1024, and so on up to 1069. Suffixes ending in 0 or 5 have no property in
     * this class. Each key is a fixed literal, so a suffix computed at runtime cannot be read
     * through this class. Any new suffix needs its own property, with the key string matching the
     * name.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1011
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1011")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1012
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1012")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1013
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1013")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1014
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1014")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1016
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1016")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1017
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1017")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1018
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1018")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1019
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1019")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1021
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1021")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1022
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1022")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1023
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1023")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1024
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1024")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1026
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1026")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1027
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1027")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1028
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1028")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1029
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1029")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1031
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1031")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1032
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1032")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1033
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1033")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1034
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1034")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1036
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1036")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1037
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1037")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1038
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1038")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1039
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1039")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1041
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1041")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1042
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1042")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1043
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1043")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1044
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1044")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1046
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1046")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1047
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1047")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1048
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1048")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1049
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1049")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1051
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1051")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1052
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1052")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1053
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1053")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1054
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1054")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1056
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1056")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1057
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1057")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1058
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1058")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1059
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1059")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1061
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1061")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1062
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1062")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1063
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1063")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1064
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1064")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1066
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1066")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1067
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1067")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1068
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1068")
    /**
     * This is the last property, and the class defines nothing after it. Any further key needs a
     * new getter of the same form, with the literal equal to the property name.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1069
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1069")

    /**
     * Each accessor is a getter with no backing field, so fetchTranslation runs on every read and
     * returns whatever the lookup gives at that moment. A caller reading the same text many times,
     * as in a loop, repeats the lookup each time unless it keeps the result in a local. The type
     * is String, taken from fetchTranslation, and nothing here handles a missing tag.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1071 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1071")
    /**
     * Each property name repeats its tag string by hand, and the compiler checks neither against
     * the other. Renaming only the property leaves the lookup unchanged. Editing only the string
     * makes the property read a different key.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1072 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1072")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1073 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1073")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1074 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1074")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1076 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1076")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1077 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1077")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1078 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1078")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1079 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1079")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1081 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1081")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1082 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1082")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1083 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1083")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1084 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1084")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1086 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1086")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1087 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1087")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1088 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1088")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1089 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1089")
    /**
     * Accessors are ordered by name as plain character codes, not by number. "..._1089" sorts
     * before "..._21" because '1' (0x31) is less than '2' (0x32), which is why the 1071–1089 run
     * comes first. A new numbered accessor goes where its full name sorts as text.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_21 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_21")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_22 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_22")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_23 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_23")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_24 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_24")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_26 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_26")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_27 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_27")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_28 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_28")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_29 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_29")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_31 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_31")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_32 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_32")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_33 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_33")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_34 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_34")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_36 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_36")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_37 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_37")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_38 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_38")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_39 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_39")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_41 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_41")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_42 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_42")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_43 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_43")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_44 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_44")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_46 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_46")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_47 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_47")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_48 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_48")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_49 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_49")
    /**
     * Past the numbered run, the same ordering holds. TXT_QMDJ_CHART, M, SHORT and Y follow
     * TXT_QMDJ_ACTIVATOR_* letter by letter.
     */
    val TXT_QMDJ_CHART get() = fetchTranslation("TXT_QMDJ_CHART")
    val TXT_QMDJ_M get() = fetchTranslation("TXT_QMDJ_M")
    val TXT_QMDJ_SHORT get() = fetchTranslation("TXT_QMDJ_SHORT")
    val TXT_QMDJ_Y get() = fetchTranslation("TXT_QMDJ_Y")
    val TXT_QS_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER get() = fetchTranslation("TXT_QS_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER")
    val TXT_QS_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_LINK get() = fetchTranslation("TXT_QS_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_LINK")
    val TXT_QUEST get() = fetchTranslation("TXT_QUEST")
    val TXT_QUESTION get() = fetchTranslation("TXT_QUESTION")
    val TXT_QUESTION_ADD get() = fetchTranslation("TXT_QUESTION_ADD")
    val TXT_QUESTION_COUNT_FOR_SHOW get() = fetchTranslation("TXT_QUESTION_COUNT_FOR_SHOW")
    val TXT_QUESTION_DELETE get() = fetchTranslation("TXT_QUESTION_DELETE")
    val TXT_QUESTION_IMG_ADD get() = fetchTranslation("TXT_QUESTION_IMG_ADD")
    val TXT_QUESTION_IMG_ALERT_DELETE_CONFIRM get() = fetchTranslation("TXT_QUESTION_IMG_ALERT_DELETE_CONFIRM")
    val TXT_QUESTION_IMG_CHANGE get() = fetchTranslation("TXT_QUESTION_IMG_CHANGE")
    val TXT_QUESTION_TEXT get() = fetchTranslation("TXT_QUESTION_TEXT")
    /**
     * The tag is compared as literal text against the translation keys. Its spelling is therefore
     * part of the key and has to stay exactly as it is in the data, even where it reads oddly. The
     * same applies to CHENGES and METOD below.
     */
    val TXT_QUIZ_COMPLITED get() = fetchTranslation("TXT_QUIZ_COMPLITED")
    val TXT_RATE get() = fetchTranslation("TXT_RATE")
    val TXT_READ_AND_FOLLOW_US_ON get() = fetchTranslation("TXT_READ_AND_FOLLOW_US_ON")
    val TXT_READ_IN_THIS_LINK get() = fetchTranslation("TXT_READ_IN_THIS_LINK")
    val TXT_READ_MORE get() = fetchTranslation("TXT_READ_MORE")
    val TXT_READ_MORE_ABOUT_CHENGES get() = fetchTranslation("TXT_READ_MORE_ABOUT_CHENGES")
    val TXT_READ_MORE_ABOUT_CHENGES_ON_THIS_PAGE get() = fetchTranslation("TXT_READ_MORE_ABOUT_CHENGES_ON_THIS_PAGE")
    val TXT_READ_MORE_ABOUT_DELIVERY_METOD get() = fetchTranslation("TXT_READ_MORE_ABOUT_DELIVERY_METOD")
    val TXT_READ_MORE_ABOUT_ORDER get() = fetchTranslation("TXT_READ_MORE_ABOUT_ORDER")
    val TXT_READ_MORE_ABOUT_PAYMENT_SYSTEM get() = fetchTranslation("TXT_READ_MORE_ABOUT_PAYMENT_SYSTEM")
    val TXT_READ_MORE_ABOUT_PERSONAL_CALENDAR get() = fetchTranslation("TXT_READ_MORE_ABOUT_PERSONAL_CALENDAR")
    val TXT_RECEIVE_COMMENTS_BY_EMAIL get() = fetchTranslation("TXT_RECEIVE_COMMENTS_BY_EMAIL")
    val TXT_RECEIVE_COMMENTS_BY_EMAIL_DESCR get() = fetchTranslation("TXT_RECEIVE_COMMENTS_BY_EMAIL_DESCR")
    val TXT_RECIPIENT get() = fetchTranslation("TXT_RECIPIENT")
    val TXT_RECIPIENT_EMAIL get() = fetchTranslation("TXT_RECIPIENT_EMAIL")
    val TXT_RECIPIENT_NAME get() = fetchTranslation("TXT_RECIPIENT_NAME")
    val TXT_RECOMENDED_SETTINGS get() = fetchTranslation("TXT_RECOMENDED_SETTINGS")
    /**
     * '_' (0x5F) sorts after every capital letter, so TXT_RECORDS_... comes before TXT_RECORD_....
     * TXT_SCIENCE, TXT_SCIENCES and TXT_SCIENCE_DESC further down follow the same rule.
     */
    val TXT_RECORDS_ALL_WEBINARS_ADD_IN_TO_YOUR_PROFILE_AFTER_2_3_DAYS get() = fetchTranslation("TXT_RECORDS_ALL_WEBINARS_ADD_IN_TO_YOUR_PROFILE_AFTER_2_3_DAYS")
    val TXT_RECORD_WILL_BE_AVAILABLE get() = fetchTranslation("TXT_RECORD_WILL_BE_AVAILABLE")
    val TXT_RECORD_WILL_BE_AVAILABLE_AFTER_3DAY_MOD get() = fetchTranslation("TXT_RECORD_WILL_BE_AVAILABLE_AFTER_3DAY_MOD")
    val TXT_RECORD_WILL_BE_AVAILABLE_AFTER_3DAY_SEM get() = fetchTranslation("TXT_RECORD_WILL_BE_AVAILABLE_AFTER_3DAY_SEM")
    val TXT_REFERRALCODE_NOT_VALID_FOR_PRODUCT get() = fetchTranslation("TXT_REFERRALCODE_NOT_VALID_FOR_PRODUCT")
    val TXT_REFUND_ORDER get() = fetchTranslation("TXT_REFUND_ORDER")
    val TXT_REFUND_PRODUCT get() = fetchTranslation("TXT_REFUND_PRODUCT")
    val TXT_REGISTRATION_TO get() = fetchTranslation("TXT_REGISTRATION_TO")
    val TXT_REGISTRED_ON get() = fetchTranslation("TXT_REGISTRED_ON")
    val TXT_REGULAR get() = fetchTranslation("TXT_REGULAR")
    val TXT_REGULAR_DESC get() = fetchTranslation("TXT_REGULAR_DESC")
    val TXT_REGULAR_MODULE get() = fetchTranslation("TXT_REGULAR_MODULE")
    val TXT_REGULAR_SEMINAR get() = fetchTranslation("TXT_REGULAR_SEMINAR")
    val TXT_REMOVE_MC get() = fetchTranslation("TXT_REMOVE_MC")
    val TXT_REMOVE_MP get() = fetchTranslation("TXT_REMOVE_MP")
    val TXT_REPEATPASS get() = fetchTranslation("TXT_REPEATPASS")
    val TXT_REPLAY_ADRESS get() = fetchTranslation("TXT_REPLAY_ADRESS")
    val TXT_REPLY_ONLY_ONE get() = fetchTranslation("TXT_REPLY_ONLY_ONE")
    val TXT_REQUIRED_FOR_FILLING get() = fetchTranslation("TXT_REQUIRED_FOR_FILLING")
    val TXT_RESET get() = fetchTranslation("TXT_RESET")
    val TXT_RESOLUTION_MIN get() = fetchTranslation("TXT_RESOLUTION_MIN")
    val TXT_RESPONS_ADDED_TO_REVIEWS_SECTION get() = fetchTranslation("TXT_RESPONS_ADDED_TO_REVIEWS_SECTION")
    val TXT_RESPONS_AVAILABLE get() = fetchTranslation("TXT_RESPONS_AVAILABLE")
    val TXT_RESPONS_HIDDEN get() = fetchTranslation("TXT_RESPONS_HIDDEN")
    val TXT_RESPONS_HIDE get() = fetchTranslation("TXT_RESPONS_HIDE")
    val TXT_RESPONS_REMOVED_FROM_REVIEWS_SECTION get() = fetchTranslation("TXT_RESPONS_REMOVED_FROM_REVIEWS_SECTION")
    val TXT_RESPONS_SHOW get() = fetchTranslation("TXT_RESPONS_SHOW")
    val TXT_RESPONS_SHOW_HIDE get() = fetchTranslation("TXT_RESPONS_SHOW_HIDE")
    val TXT_RETAKE get() = fetchTranslation("TXT_RETAKE")
    val TXT_REVIEW get() = fetchTranslation("TXT_REVIEW")
    val TXT_REVIEWS get() = fetchTranslation("TXT_REVIEWS")
    /**
     * The "_02" suffix is part of the tag, so this reads a separate entry from TXT_REVIEWS, not a
     * variant chosen at run time.
     */
    val TXT_REVIEWS_02 get() = fetchTranslation("TXT_REVIEWS_02")
    val TXT_RUB get() = fetchTranslation("TXT_RUB")
    val TXT_RUSSIAN_POST get() = fetchTranslation("TXT_RUSSIAN_POST")
    val TXT_RUSSIAN_POST_2 get() = fetchTranslation("TXT_RUSSIAN_POST_2")
    val TXT_RUSSIAN_POST_APPLICATION_DESCRIPTION get() = fetchTranslation("TXT_RUSSIAN_POST_APPLICATION_DESCRIPTION")
    val TXT_RUSSIAN_POST_APPLICATION_DESCRIPTION_MAIL get() = fetchTranslation("TXT_RUSSIAN_POST_APPLICATION_DESCRIPTION_MAIL")
    val TXT_SAVE_AND_EXIT get() = fetchTranslation("TXT_SAVE_AND_EXIT")
    val TXT_SAVING get() = fetchTranslation("TXT_SAVING")
    val TXT_SCHEDULE get() = fetchTranslation("TXT_SCHEDULE")
    val TXT_SCIENCE get() = fetchTranslation("TXT_SCIENCE")
    val TXT_SCIENCES get() = fetchTranslation("TXT_SCIENCES")
    val TXT_SCIENCE_DESC get() = fetchTranslation("TXT_SCIENCE_DESC")
    val TXT_SCORE_COUNT get() = fetchTranslation("TXT_SCORE_COUNT")
    val TXT_SCORE_S get() = fetchTranslation("TXT_SCORE_S")
    val TXT_SCROLL_THROUGH_DATES get() = fetchTranslation("TXT_SCROLL_THROUGH_DATES")
    val TXT_SEARCH get() = fetchTranslation("TXT_SEARCH")
    val TXT_SEARCH_CHARTS_BY_PARAM_AVAILABLE_ONLY_FOR_PAID get() = fetchTranslation("TXT_SEARCH_CHARTS_BY_PARAM_AVAILABLE_ONLY_FOR_PAID")
    val TXT_SEARCH_ENTER_EMAIL_OR_NAME get() = fetchTranslation("TXT_SEARCH_ENTER_EMAIL_OR_NAME")
    val TXT_SEARCH_ENTER_SCIENCE get() = fetchTranslation("TXT_SEARCH_ENTER_SCIENCE")
    val TXT_SEARCH_ENTER_URI get() = fetchTranslation("TXT_SEARCH_ENTER_URI")
    val TXT_SEARCH_MATCHES get() = fetchTranslation("TXT_SEARCH_MATCHES")
    val TXT_SEARCH_NAME_COURSE get() = fetchTranslation("TXT_SEARCH_NAME_COURSE")
    val TXT_SEARCH_NAME_MODULE get() = fetchTranslation("TXT_SEARCH_NAME_MODULE")
    val TXT_SEARCH_NAME_SEM get() = fetchTranslation("TXT_SEARCH_NAME_SEM")
    val TXT_SEARCH_NAME_WORKSHOP get() = fetchTranslation("TXT_SEARCH_NAME_WORKSHOP")
    val TXT_SEASON get() = fetchTranslation("TXT_SEASON")
    val TXT_SEASON_CHANGE get() = fetchTranslation("TXT_SEASON_CHANGE")
    val TXT_SEASON_GATE_GLOW_STRING get() = fetchTranslation("TXT_SEASON_GATE_GLOW_STRING")
    /**
     * Only the tag differs between this accessor and TXT_SEASON_GATE_GLOW_STRING. Both return
     * plain text, and nothing here fills in or checks any placeholders the text may hold, so that
     * is left to the caller.
     */
    val TXT_SEASON_GATE_GLOW_STRING_TPL get() = fetchTranslation("TXT_SEASON_GATE_GLOW_STRING_TPL")
    val TXT_SEASON_GATE_GLOW_TITLE get() = fetchTranslation("TXT_SEASON_GATE_GLOW_TITLE")
    val TXT_SEASON_NC_GLOW_STRING_TPL get() = fetchTranslation("TXT_SEASON_NC_GLOW_STRING_TPL")
    val TXT_SEASON_NC_GLOW_TITLE get() = fetchTranslation("TXT_SEASON_NC_GLOW_TITLE")
    val TXT_SEASON_STAR_GLOW_STRING get() = fetchTranslation("TXT_SEASON_STAR_GLOW_STRING")
    val TXT_SEASON_STAR_GLOW_STRING_TPL get() = fetchTranslation("TXT_SEASON_STAR_GLOW_STRING_TPL")
    val TXT_SEASON_STAR_GLOW_TITLE get() = fetchTranslation("TXT_SEASON_STAR_GLOW_TITLE")
    val TXT_SEASON_YEAR get() = fetchTranslation("TXT_SEASON_YEAR")
    val TXT_SEASON_ZV_GLOW_STRING get() = fetchTranslation("TXT_SEASON_ZV_GLOW_STRING")

    /**
     * The pattern for every entry is a property name plus a string literal passed to
     * fetchTranslation. Only the literal decides what is looked up, so renaming a property leaves
     * the lookup unchanged, while editing the literal changes which translation is fetched.
     */
    val TXT_SECTION_WANTSTUDY: String get() = fetchTranslation("TXT_SECTION_WANTSTUDY")
    val TXT_SELECTED_CARDS: String get() = fetchTranslation("TXT_SELECTED_CARDS")
    val TXT_SELECTED_CHARTS: String get() = fetchTranslation("TXT_SELECTED_CHARTS")
    /**
     * This entry and the next differ only by an underscore in "DIFFSIZE" / "DIFF_SIZE". They read
     * separate keys, so they can return different text, and each caller gets only the one it
     * names.
     */
    val TXT_SELECTED_IMG_HAS_DIFFSIZE_OUTLINE_WILL_RESET: String get() = fetchTranslation("TXT_SELECTED_IMG_HAS_DIFFSIZE_OUTLINE_WILL_RESET")
    val TXT_SELECTED_IMG_HAS_DIFF_SIZE_OUTLINE_WILL_RESET: String get() = fetchTranslation("TXT_SELECTED_IMG_HAS_DIFF_SIZE_OUTLINE_WILL_RESET")
    val TXT_SELECTED_ITEMS_COUNT: String get() = fetchTranslation("TXT_SELECTED_ITEMS_COUNT")
    val TXT_SELECTION_COMPLETED: String get() = fetchTranslation("TXT_SELECTION_COMPLETED")
    val TXT_SELECTION_PRACTICE_COMPLETED: String get() = fetchTranslation("TXT_SELECTION_PRACTICE_COMPLETED")
    /**
     * Unlike most entries, the key literal here is not the property name. The property is upper
     * case but the key keeps mixed case ("12EarthlyB"), so the literal has to be kept as written
     * rather than derived from the property name.
     */
    val TXT_SELECTOR_12EARTHLYB: String get() = fetchTranslation("TXT_SELECTOR_12EarthlyB")
    /**
     * The key literal keeps the mixed-case "SanHe", which differs from the upper-case property
     * name.
     */
    val TXT_SELECTOR_SANHE: String get() = fetchTranslation("TXT_SELECTOR_SanHe")
    /**
     * The key literal keeps the mixed-case "SanYuan", which differs from the upper-case property
     * name.
     */
    val TXT_SELECTOR_SANYUAN: String get() = fetchTranslation("TXT_SELECTOR_SanYuan")
    val TXT_SELECT_LANG: String get() = fetchTranslation("TXT_SELECT_LANG")
    val TXT_SELL_RECORD_AFTER_PASSING_SEMINAR: String get() = fetchTranslation("TXT_SELL_RECORD_AFTER_PASSING_SEMINAR")
    /**
     * The key literal matches the property name letter for letter, including its spelling.
     * Changing the spelling in the literal would look up a different key.
     */
    val TXT_SELL_RECORD_AFTER_RECRUIMENT: String get() = fetchTranslation("TXT_SELL_RECORD_AFTER_RECRUIMENT")
    val TXT_SEMINAR: String get() = fetchTranslation("TXT_SEMINAR")
    val TXT_SEMINARS: String get() = fetchTranslation("TXT_SEMINARS")
    val TXT_SEMINAR_BL: String get() = fetchTranslation("TXT_SEMINAR_BL")
    val TXT_SEMINAR_END: String get() = fetchTranslation("TXT_SEMINAR_END")
    val TXT_SEMINAR_START: String get() = fetchTranslation("TXT_SEMINAR_START")
    val TXT_SEMINAR_STARTING_TIME: String get() = fetchTranslation("TXT_SEMINAR_STARTING_TIME")
    val TXT_SEMINAR_TYPE: String get() = fetchTranslation("TXT_SEMINAR_TYPE")
    val TXT_SENDBY_EMAIL: String get() = fetchTranslation("TXT_SENDBY_EMAIL")
    val TXT_SENDER: String get() = fetchTranslation("TXT_SENDER")
    val TXT_SEND_NEWS_BY_MAIL: String get() = fetchTranslation("TXT_SEND_NEWS_BY_MAIL")
    val TXT_SERVICE_ACCESS: String get() = fetchTranslation("TXT_SERVICE_ACCESS")
    val TXT_SERVICE_KEY: String get() = fetchTranslation("TXT_SERVICE_KEY")
    val TXT_SERVICE_NAME: String get() = fetchTranslation("TXT_SERVICE_NAME")
    val TXT_SETTINGS_ADD_PAGE_HEADER: String get() = fetchTranslation("TXT_SETTINGS_ADD_PAGE_HEADER")
    val TXT_SETTINGS_EDIT_PAGE_HEADER: String get() = fetchTranslation("TXT_SETTINGS_EDIT_PAGE_HEADER")
    val TXT_SETTINGS_SAVED_TO_PROFILE: String get() = fetchTranslation("TXT_SETTINGS_SAVED_TO_PROFILE")
    val TXT_SEX: String get() = fetchTranslation("TXT_SEX")
    /**
     * The two-digit suffixes present are 00, 01, 02, 10, 11 and 12. Other combinations have no
     * property here.
     */
    val TXT_SHA_00: String get() = fetchTranslation("TXT_SHA_00")
    val TXT_SHA_01: String get() = fetchTranslation("TXT_SHA_01")
    val TXT_SHA_02: String get() = fetchTranslation("TXT_SHA_02")
    val TXT_SHA_10: String get() = fetchTranslation("TXT_SHA_10")
    val TXT_SHA_11: String get() = fetchTranslation("TXT_SHA_11")
    val TXT_SHA_12: String get() = fetchTranslation("TXT_SHA_12")
    val TXT_SHA_DISASTER_M: String get() = fetchTranslation("TXT_SHA_DISASTER_M")
    val TXT_SHA_DISASTER_Y: String get() = fetchTranslation("TXT_SHA_DISASTER_Y")
    val TXT_SHA_M: String get() = fetchTranslation("TXT_SHA_M")
    val TXT_SHA_ROB_M: String get() = fetchTranslation("TXT_SHA_ROB_M")
    val TXT_SHA_ROB_Y: String get() = fetchTranslation("TXT_SHA_ROB_Y")
    val TXT_SHA_Y: String get() = fetchTranslation("TXT_SHA_Y")
    val TXT_SHOOL_ATTENTION_IF_COST_0: String get() = fetchTranslation("TXT_SHOOL_ATTENTION_IF_COST_0")
    val TXT_SHOP: String get() = fetchTranslation("TXT_SHOP")
    val TXT_SHOP_CART: String get() = fetchTranslation("TXT_SHOP_CART")
    val TXT_SHOP_IN_ORDER: String get() = fetchTranslation("TXT_SHOP_IN_ORDER")
    val TXT_SHOP_ITEM_DESABLED: String get() = fetchTranslation("TXT_SHOP_ITEM_DESABLED")
    val TXT_SHOP_NEW: String get() = fetchTranslation("TXT_SHOP_NEW")
    val TXT_SHOP_ORDER_CREATE_SUCCESS: String get() = fetchTranslation("TXT_SHOP_ORDER_CREATE_SUCCESS")
    val TXT_SHOP_PAY_ORDER: String get() = fetchTranslation("TXT_SHOP_PAY_ORDER")
    /**
     * The four preorder entries pass four different keys ("PREORDER", "PREORDER_TO", "PRE_ORDER",
     * "PRE_ORDER_TO"). Merging or removing one changes the text seen by the callers of that
     * property.
     */
    val TXT_SHOP_PREORDER: String get() = fetchTranslation("TXT_SHOP_PREORDER")
    val TXT_SHOP_PREORDER_TO: String get() = fetchTranslation("TXT_SHOP_PREORDER_TO")
    val TXT_SHOP_PRE_ORDER: String get() = fetchTranslation("TXT_SHOP_PRE_ORDER")
    val TXT_SHOP_PRE_ORDER_TO: String get() = fetchTranslation("TXT_SHOP_PRE_ORDER_TO")
    /**
     * The shipping keys are numbered from 0 (0, 1, 2), unlike the month and step keys, which start
     * at 1.
     */
    val TXT_SHOP_SHIPPING_0: String get() = fetchTranslation("TXT_SHOP_SHIPPING_0")
    val TXT_SHOP_SHIPPING_1: String get() = fetchTranslation("TXT_SHOP_SHIPPING_1")
    val TXT_SHOP_SHIPPING_2: String get() = fetchTranslation("TXT_SHOP_SHIPPING_2")
    val TXT_SHOP_SHIPPING_COUNT: String get() = fetchTranslation("TXT_SHOP_SHIPPING_COUNT")
    val TXT_SHORT_DESCRIPTION: String get() = fetchTranslation("TXT_SHORT_DESCRIPTION")
    val TXT_SHORT_DESCRIPTION_SCHEDULE_DSCR: String get() = fetchTranslation("TXT_SHORT_DESCRIPTION_SCHEDULE_DSCR")
    /**
     * The month keys run from 1 to 12, one-based. They are listed in text order, so 10 to 12
     * appear between 1 and 2. The order of declarations has no effect on lookup.
     */
    val TXT_SHORT_MONTH_1: String get() = fetchTranslation("TXT_SHORT_MONTH_1")
    val TXT_SHORT_MONTH_10: String get() = fetchTranslation("TXT_SHORT_MONTH_10")
    val TXT_SHORT_MONTH_11: String get() = fetchTranslation("TXT_SHORT_MONTH_11")
    val TXT_SHORT_MONTH_12: String get() = fetchTranslation("TXT_SHORT_MONTH_12")
    val TXT_SHORT_MONTH_2: String get() = fetchTranslation("TXT_SHORT_MONTH_2")
    val TXT_SHORT_MONTH_3: String get() = fetchTranslation("TXT_SHORT_MONTH_3")
    val TXT_SHORT_MONTH_4: String get() = fetchTranslation("TXT_SHORT_MONTH_4")
    val TXT_SHORT_MONTH_5: String get() = fetchTranslation("TXT_SHORT_MONTH_5")
    val TXT_SHORT_MONTH_6: String get() = fetchTranslation("TXT_SHORT_MONTH_6")
    val TXT_SHORT_MONTH_7: String get() = fetchTranslation("TXT_SHORT_MONTH_7")
    val TXT_SHORT_MONTH_8: String get() = fetchTranslation("TXT_SHORT_MONTH_8")
    val TXT_SHORT_MONTH_9: String get() = fetchTranslation("TXT_SHORT_MONTH_9")
    val TXT_SHOW: String get() = fetchTranslation("TXT_SHOW")
    val TXT_SHOWN: String get() = fetchTranslation("TXT_SHOWN")
    val TXT_SHOWN_SL: String get() = fetchTranslation("TXT_SHOWN_SL")
    val TXT_SHOW_ALL: String get() = fetchTranslation("TXT_SHOW_ALL")
    val TXT_SHOW_CONTENT_WITHOUT_BOOKMARKS: String get() = fetchTranslation("TXT_SHOW_CONTENT_WITHOUT_BOOKMARKS")
    val TXT_SHOW_DET_INFO: String get() = fetchTranslation("TXT_SHOW_DET_INFO")
    val TXT_SHOW_FREE_LINKS: String get() = fetchTranslation("TXT_SHOW_FREE_LINKS")
    val TXT_SHOW_IN_SCHEDULE: String get() = fetchTranslation("TXT_SHOW_IN_SCHEDULE")
    val TXT_SHOW_MORE: String get() = fetchTranslation("TXT_SHOW_MORE")
    val TXT_SHOW_ONLY_PATH: String get() = fetchTranslation("TXT_SHOW_ONLY_PATH")
    val TXT_SHOW_SEPARATE_SEMINARS_BOOKMARKS: String get() = fetchTranslation("TXT_SHOW_SEPARATE_SEMINARS_BOOKMARKS")
    val TXT_SHOW_SIGN_UP_BUTTON: String get() = fetchTranslation("TXT_SHOW_SIGN_UP_BUTTON")
    val TXT_SHOW_SIGN_UP_BUTTON_DESCR: String get() = fetchTranslation("TXT_SHOW_SIGN_UP_BUTTON_DESCR")
    val TXT_SIGNUP_DATE: String get() = fetchTranslation("TXT_SIGNUP_DATE")
    /**
     * The key literal matches the property name letter for letter, including its spelling.
     * Changing the spelling in the literal would look up a different key.
     */
    val TXT_SIGNUP_SUCVCESS: String get() = fetchTranslation("TXT_SIGNUP_SUCVCESS")
    val TXT_SIGNUP_TO_THIS: String get() = fetchTranslation("TXT_SIGNUP_TO_THIS")
    val TXT_SIGNUP_YOURLNAME: String get() = fetchTranslation("TXT_SIGNUP_YOURLNAME")
    val TXT_SIGNUP_YOURNAME: String get() = fetchTranslation("TXT_SIGNUP_YOURNAME")
    val TXT_SINCERELY: String get() = fetchTranslation("TXT_SINCERELY")
    val TXT_SITELOGO: String get() = fetchTranslation("TXT_SITELOGO")
    val TXT_SOFT_HOW_ADDITION: String get() = fetchTranslation("TXT_SOFT_HOW_ADDITION")
    val TXT_SOFT_LICENCE: String get() = fetchTranslation("TXT_SOFT_LICENCE")
    val TXT_SOFT_LICENCE_COUNT: String get() = fetchTranslation("TXT_SOFT_LICENCE_COUNT")
    val TXT_SOFT_SOFT_OS_TYPE: String get() = fetchTranslation("TXT_SOFT_SOFT_OS_TYPE")
    val TXT_SOLD_ITEM: String get() = fetchTranslation("TXT_SOLD_ITEM")
    val TXT_SPECIALISATION: String get() = fetchTranslation("TXT_SPECIALISATION")
    val TXT_SPECIFY_CITY_NAME: String get() = fetchTranslation("TXT_SPECIFY_CITY_NAME")
    val TXT_SPECIFY_EXISTINT_PRODUCT: String get() = fetchTranslation("TXT_SPECIFY_EXISTINT_PRODUCT")
    val TXT_SPECIFY_THE_COUNTRY: String get() = fetchTranslation("TXT_SPECIFY_THE_COUNTRY")
    val TXT_SPECIFY_ZIP_CODE: String get() = fetchTranslation("TXT_SPECIFY_ZIP_CODE")
    /**
     * The key literal matches the property name letter for letter, including its spelling.
     * Changing the spelling in the literal would look up a different key.
     */
    val TXT_SRTUCTURE_267_DESC: String get() = fetchTranslation("TXT_SRTUCTURE_267_DESC")
    /**
     * These entries break the alphabetical order of the list above. Position in the class does not
     * affect lookup, so entries can be moved freely.
     */
    val TXT_SECTION_SCHOOL: String get() = fetchTranslation("TXT_SECTION_SCHOOL")
    val TXT_SECTION_SPECIALIST: String get() = fetchTranslation("TXT_SECTION_SPECIALIST")
    val TXT_SECTION_TECH: String get() = fetchTranslation("TXT_SECTION_TECH")
    val TXT_SECTION_SHOP: String get() = fetchTranslation("TXT_SECTION_SHOP")
    val TXT_SECURE_BY: String get() = fetchTranslation("TXT_SECURE_BY")
    val TXT_SECURE_FORMAT: String get() = fetchTranslation("TXT_SECURE_FORMAT")

    /**
     * The "_TPL" entries here and at TXT_STAREVAL_STRING_TPL are separate keys from their plain
     * counterparts, such as TXT_STAREVAL_STRING. Each property returns only its own key's text.
     */
    val TXT_SEASON_ZV_GLOW_STRING_TPL: String get() = fetchTranslation("TXT_SEASON_ZV_GLOW_STRING_TPL")
    val TXT_SEASON_ZV_GLOW_TITLE: String get() = fetchTranslation("TXT_SEASON_ZV_GLOW_TITLE")
    val TXT_SECTION_ACTIVATION: String get() = fetchTranslation("TXT_SECTION_ACTIVATION")
    val TXT_SECTION_ORGANIZATIONAL: String get() = fetchTranslation("TXT_SECTION_ORGANIZATIONAL")
    val TXT_STAREVAL_STRING: String get() = fetchTranslation("TXT_STAREVAL_STRING")
    val TXT_STAREVAL_STRING_TPL: String get() = fetchTranslation("TXT_STAREVAL_STRING_TPL")
    val TXT_STAREVAL_TITLE: String get() = fetchTranslation("TXT_STAREVAL_TITLE")
    val TXT_STARS_DAY: String get() = fetchTranslation("TXT_STARS_DAY")
    val TXT_STARS_DAY_EXTRA_CLASS: String get() = fetchTranslation("TXT_STARS_DAY_EXTRA_CLASS")
    val TXT_STARS_HORSE: String get() = fetchTranslation("TXT_STARS_HORSE")
    val TXT_STARS_HOUR: String get() = fetchTranslation("TXT_STARS_HOUR")
    val TXT_STARS_HOUR_EXTRA_CLASS: String get() = fetchTranslation("TXT_STARS_HOUR_EXTRA_CLASS")
    val TXT_STARS_MAN: String get() = fetchTranslation("TXT_STARS_MAN")
    val TXT_STARS_MONTH: String get() = fetchTranslation("TXT_STARS_MONTH")
    val TXT_STARS_PEACH: String get() = fetchTranslation("TXT_STARS_PEACH")
    val TXT_STARS_YEAR: String get() = fetchTranslation("TXT_STARS_YEAR")
    val TXT_START_DATE: String get() = fetchTranslation("TXT_START_DATE")
    val TXT_START_PROGRAMME: String get() = fetchTranslation("TXT_START_PROGRAMME")
    /**
     * The numbered star keys run from 1 to 9. No property exists for 0 or for values above 9.
     */
    val TXT_STAR_1: String get() = fetchTranslation("TXT_STAR_1")
    val TXT_STAR_2: String get() = fetchTranslation("TXT_STAR_2")
    val TXT_STAR_3: String get() = fetchTranslation("TXT_STAR_3")
    val TXT_STAR_4: String get() = fetchTranslation("TXT_STAR_4")
    val TXT_STAR_5: String get() = fetchTranslation("TXT_STAR_5")
    val TXT_STAR_6: String get() = fetchTranslation("TXT_STAR_6")
    val TXT_STAR_7: String get() = fetchTranslation("TXT_STAR_7")
    val TXT_STAR_8: String get() = fetchTranslation("TXT_STAR_8")
    val TXT_STAR_9: String get() = fetchTranslation("TXT_STAR_9")
    /**
     * The numbered glow keys run from 1 to 5, a shorter range than the TXT_STAR_ keys above.
     */
    val TXT_STAR_GLOW_1: String get() = fetchTranslation("TXT_STAR_GLOW_1")
    val TXT_STAR_GLOW_2: String get() = fetchTranslation("TXT_STAR_GLOW_2")
    val TXT_STAR_GLOW_3: String get() = fetchTranslation("TXT_STAR_GLOW_3")
    val TXT_STAR_GLOW_4: String get() = fetchTranslation("TXT_STAR_GLOW_4")
    val TXT_STAR_GLOW_5: String get() = fetchTranslation("TXT_STAR_GLOW_5")
    val TXT_STAR_OF_D: String get() = fetchTranslation("TXT_STAR_OF_D")
    val TXT_STAR_OF_M: String get() = fetchTranslation("TXT_STAR_OF_M")
    val TXT_STAR_OF_Y: String get() = fetchTranslation("TXT_STAR_OF_Y")
    val TXT_STATUS: String get() = fetchTranslation("TXT_STATUS")
    val TXT_STATUS_ACCESS: String get() = fetchTranslation("TXT_STATUS_ACCESS")
    val TXT_STATUS_ACCESS_IN: String get() = fetchTranslation("TXT_STATUS_ACCESS_IN")
    val TXT_STATUS_AVAILABLE_24HOURS: String get() = fetchTranslation("TXT_STATUS_AVAILABLE_24HOURS")
    val TXT_STATUS_AVAILABLE_ALLTEST_COURSE: String get() = fetchTranslation("TXT_STATUS_AVAILABLE_ALLTEST_COURSE")
    val TXT_STATUS_AVAILABLE_ALLTEST_MODULE: String get() = fetchTranslation("TXT_STATUS_AVAILABLE_ALLTEST_MODULE")
    val TXT_STATUS_AVAILABLE_ALLTEST_REQUEST: String get() = fetchTranslation("TXT_STATUS_AVAILABLE_ALLTEST_REQUEST")
    val TXT_STATUS_BUSY: String get() = fetchTranslation("TXT_STATUS_BUSY")
    val TXT_STATUS_CHANGE: String get() = fetchTranslation("TXT_STATUS_CHANGE")
    val TXT_STATUS_DONE: String get() = fetchTranslation("TXT_STATUS_DONE")
    val TXT_STATUS_HIDE: String get() = fetchTranslation("TXT_STATUS_HIDE")
    val TXT_STATUS_NOACCESS: String get() = fetchTranslation("TXT_STATUS_NOACCESS")
    val TXT_STATUS_NOT_PASSED: String get() = fetchTranslation("TXT_STATUS_NOT_PASSED")
    val TXT_STATUS_OF_YOUR_ORDER: String get() = fetchTranslation("TXT_STATUS_OF_YOUR_ORDER")
    val TXT_STATUS_PAID: String get() = fetchTranslation("TXT_STATUS_PAID")
    val TXT_STATUS_PARTICIPATING: String get() = fetchTranslation("TXT_STATUS_PARTICIPATING")
    val TXT_STATUS_PASSED: String get() = fetchTranslation("TXT_STATUS_PASSED")
    val TXT_STATUS_PROGRESS: String get() = fetchTranslation("TXT_STATUS_PROGRESS")
    val TXT_STATUS_TIME: String get() = fetchTranslation("TXT_STATUS_TIME")
    val TXT_STATUS_TRACKNO: String get() = fetchTranslation("TXT_STATUS_TRACKNO")
    val TXT_STAYPLACE: String get() = fetchTranslation("TXT_STAYPLACE")
    /**
     * The step keys run from 1 to 4.
     */
    val TXT_STEP_1: String get() = fetchTranslation("TXT_STEP_1")
    val TXT_STEP_2: String get() = fetchTranslation("TXT_STEP_2")
    val TXT_STEP_3: String get() = fetchTranslation("TXT_STEP_3")
    val TXT_STEP_4: String get() = fetchTranslation("TXT_STEP_4")
    /**
     * Only structure keys 1 and 10 have properties in this part of the list.
     */
    val TXT_STRUCTURE_1: String get() = fetchTranslation("TXT_STRUCTURE_1")
    val TXT_STRUCTURE_10: String get() = fetchTranslation("TXT_STRUCTURE_10")

    /**
     * Each property here is a custom getter with no backing field, so every read calls
     * fetchTranslation again and nothing is cached in the property itself. The string passed is
     * always the property's own name, character for character. A property renamed without its
     * literal, or a literal edited alone, still compiles, and the two silently stop matching.
     */
    val TXT_STRUCTURE_100:String
        get() = fetchTranslation("TXT_STRUCTURE_100")

    /**
     * Entries follow plain character order of the names, not numeric order. A name that is a
     * prefix of another comes first, so TXT_STRUCTURE_100 precedes TXT_STRUCTURE_1004. At the
     * first differing character, digits (0x30–0x39) sort below the underscore (0x5F). This order
     * has no effect at run time; it only decides where a new entry belongs.
     */
    val TXT_STRUCTURE_1004:String
        get() = fetchTranslation("TXT_STRUCTURE_1004")

    val TXT_STRUCTURE_1004_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1004_DESC")

    val TXT_STRUCTURE_1005:String
        get() = fetchTranslation("TXT_STRUCTURE_1005")

    val TXT_STRUCTURE_1005_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1005_DESC")

    val TXT_STRUCTURE_1006:String
        get() = fetchTranslation("TXT_STRUCTURE_1006")

    val TXT_STRUCTURE_1006_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1006_DESC")

    val TXT_STRUCTURE_1007:String
        get() = fetchTranslation("TXT_STRUCTURE_1007")

    val TXT_STRUCTURE_1007_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1007_DESC")

    /**
     * This sits after TXT_STRUCTURE_1007_DESC because the names part at their fourth digit
     * position. There "1007_DESC" has '7' (0x37) and "100_DESC" has '_' (0x5F), and the digit
     * sorts first. So all four-digit 100x entries come before TXT_STRUCTURE_100_DESC.
     */
    val TXT_STRUCTURE_100_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_100_DESC")

    val TXT_STRUCTURE_101:String
        get() = fetchTranslation("TXT_STRUCTURE_101")

    val TXT_STRUCTURE_101_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_101_DESC")

    val TXT_STRUCTURE_102:String
        get() = fetchTranslation("TXT_STRUCTURE_102")

    val TXT_STRUCTURE_102_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_102_DESC")

    val TXT_STRUCTURE_103:String
        get() = fetchTranslation("TXT_STRUCTURE_103")

    val TXT_STRUCTURE_103_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_103_DESC")

    val TXT_STRUCTURE_104:String
        get() = fetchTranslation("TXT_STRUCTURE_104")

    val TXT_STRUCTURE_104_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_104_DESC")

    val TXT_STRUCTURE_105:String
        get() = fetchTranslation("TXT_STRUCTURE_105")

    val TXT_STRUCTURE_105_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_105_DESC")

    val TXT_STRUCTURE_106:String
        get() = fetchTranslation("TXT_STRUCTURE_106")

    val TXT_STRUCTURE_106_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_106_DESC")

    val TXT_STRUCTURE_107:String
        get() = fetchTranslation("TXT_STRUCTURE_107")

    val TXT_STRUCTURE_107_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_107_DESC")

    val TXT_STRUCTURE_108:String
        get() = fetchTranslation("TXT_STRUCTURE_108")

    val TXT_STRUCTURE_108_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_108_DESC")

    /**
     * A number's _DESC entry need not sit right after its plain entry. Here TXT_STRUCTURE_109_DESC
     * stands on its own in this run, and other pairs are split apart by the character order.
     */
    val TXT_STRUCTURE_109_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_109_DESC")

    /**
     * TXT_STRUCTURE_10_DESC follows TXT_STRUCTURE_109_DESC: comparing "109" with "10_", '9' (0x39)
     * sorts below '_' (0x5F). It still precedes TXT_STRUCTURE_11, since '0' sorts below '1' at the
     * same position.
     */
    val TXT_STRUCTURE_10_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_10_DESC")

    val TXT_STRUCTURE_11:String
        get() = fetchTranslation("TXT_STRUCTURE_11")

    val TXT_STRUCTURE_110:String
        get() = fetchTranslation("TXT_STRUCTURE_110")

    val TXT_STRUCTURE_110_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_110_DESC")

    val TXT_STRUCTURE_111:String
        get() = fetchTranslation("TXT_STRUCTURE_111")

    val TXT_STRUCTURE_111_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_111_DESC")

    val TXT_STRUCTURE_112:String
        get() = fetchTranslation("TXT_STRUCTURE_112")

    val TXT_STRUCTURE_112_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_112_DESC")

    val TXT_STRUCTURE_113:String
        get() = fetchTranslation("TXT_STRUCTURE_113")

    val TXT_STRUCTURE_113_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_113_DESC")

    val TXT_STRUCTURE_114:String
        get() = fetchTranslation("TXT_STRUCTURE_114")

    val TXT_STRUCTURE_114_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_114_DESC")

    val TXT_STRUCTURE_115:String
        get() = fetchTranslation("TXT_STRUCTURE_115")

    val TXT_STRUCTURE_115_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_115_DESC")

    val TXT_STRUCTURE_116:String
        get() = fetchTranslation("TXT_STRUCTURE_116")

    val TXT_STRUCTURE_116_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_116_DESC")

    val TXT_STRUCTURE_117:String
        get() = fetchTranslation("TXT_STRUCTURE_117")

    val TXT_STRUCTURE_117_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_117_DESC")

    val TXT_STRUCTURE_118:String
        get() = fetchTranslation("TXT_STRUCTURE_118")

    val TXT_STRUCTURE_118_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_118_DESC")

    val TXT_STRUCTURE_119:String
        get() = fetchTranslation("TXT_STRUCTURE_119")

    val TXT_STRUCTURE_119_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_119_DESC")

    /**
     * TXT_STRUCTURE_11_DESC comes only after every 11x entry (110 through 119 and their _DESC
     * forms). Each of those has a digit where this name has '_'.
     */
    val TXT_STRUCTURE_11_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_11_DESC")

    val TXT_STRUCTURE_12:String
        get() = fetchTranslation("TXT_STRUCTURE_12")

    val TXT_STRUCTURE_120:String
        get() = fetchTranslation("TXT_STRUCTURE_120")

    val TXT_STRUCTURE_120_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_120_DESC")

    val TXT_STRUCTURE_121:String
        get() = fetchTranslation("TXT_STRUCTURE_121")

    val TXT_STRUCTURE_121_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_121_DESC")

    val TXT_STRUCTURE_122:String
        get() = fetchTranslation("TXT_STRUCTURE_122")

    val TXT_STRUCTURE_122_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_122_DESC")

    val TXT_STRUCTURE_123:String
        get() = fetchTranslation("TXT_STRUCTURE_123")

    val TXT_STRUCTURE_123_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_123_DESC")

    val TXT_STRUCTURE_124:String
        get() = fetchTranslation("TXT_STRUCTURE_124")

    val TXT_STRUCTURE_124_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_124_DESC")

    val TXT_STRUCTURE_125:String
        get() = fetchTranslation("TXT_STRUCTURE_125")

    val TXT_STRUCTURE_125_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_125_DESC")

    val TXT_STRUCTURE_12_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_12_DESC")

    val TXT_STRUCTURE_13:String
        get() = fetchTranslation("TXT_STRUCTURE_13")

    val TXT_STRUCTURE_130:String
        get() = fetchTranslation("TXT_STRUCTURE_130")

    val TXT_STRUCTURE_130_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_130_DESC")

    val TXT_STRUCTURE_131:String
        get() = fetchTranslation("TXT_STRUCTURE_131")

    val TXT_STRUCTURE_131_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_131_DESC")

    val TXT_STRUCTURE_132:String
        get() = fetchTranslation("TXT_STRUCTURE_132")

    val TXT_STRUCTURE_132_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_132_DESC")

    val TXT_STRUCTURE_133:String
        get() = fetchTranslation("TXT_STRUCTURE_133")

    val TXT_STRUCTURE_133_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_133_DESC")

    val TXT_STRUCTURE_134:String
        get() = fetchTranslation("TXT_STRUCTURE_134")

    val TXT_STRUCTURE_134_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_134_DESC")

    val TXT_STRUCTURE_135:String
        get() = fetchTranslation("TXT_STRUCTURE_135")

    val TXT_STRUCTURE_135_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_135_DESC")

    val TXT_STRUCTURE_136:String
        get() = fetchTranslation("TXT_STRUCTURE_136")

    val TXT_STRUCTURE_136_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_136_DESC")

    val TXT_STRUCTURE_137:String
        get() = fetchTranslation("TXT_STRUCTURE_137")

    val TXT_STRUCTURE_137_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_137_DESC")

    val TXT_STRUCTURE_138:String
        get() = fetchTranslation("TXT_STRUCTURE_138")

    val TXT_STRUCTURE_138_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_138_DESC")

    val TXT_STRUCTURE_13_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_13_DESC")

    val TXT_STRUCTURE_14:String
        get() = fetchTranslation("TXT_STRUCTURE_14")

    val TXT_STRUCTURE_14_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_14_DESC")

    val TXT_STRUCTURE_15:String
        get() = fetchTranslation("TXT_STRUCTURE_15")

    val TXT_STRUCTURE_15_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_15_DESC")

    val TXT_STRUCTURE_16:String
        get() = fetchTranslation("TXT_STRUCTURE_16")

    val TXT_STRUCTURE_16_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_16_DESC")

    val TXT_STRUCTURE_17:String
        get() = fetchTranslation("TXT_STRUCTURE_17")

    val TXT_STRUCTURE_17_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_17_DESC")

    val TXT_STRUCTURE_18:String
        get() = fetchTranslation("TXT_STRUCTURE_18")

    val TXT_STRUCTURE_18_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_18_DESC")

    val TXT_STRUCTURE_19:String
        get() = fetchTranslation("TXT_STRUCTURE_19")

    val TXT_STRUCTURE_19_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_19_DESC")

    /**
     * TXT_STRUCTURE_1_DESC lands after all the 19x entries, far from any TXT_STRUCTURE_1x pair. At
     * the character after "1" its '_' outranks every digit. TXT_STRUCTURE_2 then starts the next
     * leading digit.
     */
    val TXT_STRUCTURE_1_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1_DESC")

    val TXT_STRUCTURE_2:String
        get() = fetchTranslation("TXT_STRUCTURE_2")

    val TXT_STRUCTURE_20:String
        get() = fetchTranslation("TXT_STRUCTURE_20")

    val TXT_STRUCTURE_20_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_20_DESC")

    val TXT_STRUCTURE_21:String
        get() = fetchTranslation("TXT_STRUCTURE_21")

    val TXT_STRUCTURE_21_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_21_DESC")

    val TXT_STRUCTURE_22:String
        get() = fetchTranslation("TXT_STRUCTURE_22")

    /**
     * TXT_STRUCTURE_226 follows TXT_STRUCTURE_22 directly (prefix first), while
     * TXT_STRUCTURE_22_DESC waits until after the whole 226–229 block. The same split repeats for
     * 23, 24 and 25.
     */
    val TXT_STRUCTURE_226:String
        get() = fetchTranslation("TXT_STRUCTURE_226")

    val TXT_STRUCTURE_226_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_226_DESC")

    val TXT_STRUCTURE_227:String
        get() = fetchTranslation("TXT_STRUCTURE_227")

    val TXT_STRUCTURE_227_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_227_DESC")

    val TXT_STRUCTURE_228:String
        get() = fetchTranslation("TXT_STRUCTURE_228")

    val TXT_STRUCTURE_228_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_228_DESC")

    val TXT_STRUCTURE_229:String
        get() = fetchTranslation("TXT_STRUCTURE_229")

    val TXT_STRUCTURE_229_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_229_DESC")

    val TXT_STRUCTURE_22_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_22_DESC")

    val TXT_STRUCTURE_23:String
        get() = fetchTranslation("TXT_STRUCTURE_23")

    val TXT_STRUCTURE_230:String
        get() = fetchTranslation("TXT_STRUCTURE_230")

    val TXT_STRUCTURE_230_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_230_DESC")

    val TXT_STRUCTURE_231:String
        get() = fetchTranslation("TXT_STRUCTURE_231")

    val TXT_STRUCTURE_231_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_231_DESC")

    val TXT_STRUCTURE_232:String
        get() = fetchTranslation("TXT_STRUCTURE_232")

    val TXT_STRUCTURE_232_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_232_DESC")

    val TXT_STRUCTURE_233:String
        get() = fetchTranslation("TXT_STRUCTURE_233")

    val TXT_STRUCTURE_233_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_233_DESC")

    val TXT_STRUCTURE_234:String
        get() = fetchTranslation("TXT_STRUCTURE_234")

    val TXT_STRUCTURE_234_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_234_DESC")

    val TXT_STRUCTURE_235:String
        get() = fetchTranslation("TXT_STRUCTURE_235")

    val TXT_STRUCTURE_235_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_235_DESC")

    val TXT_STRUCTURE_236:String
        get() = fetchTranslation("TXT_STRUCTURE_236")

    val TXT_STRUCTURE_236_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_236_DESC")

    val TXT_STRUCTURE_237:String
        get() = fetchTranslation("TXT_STRUCTURE_237")

    val TXT_STRUCTURE_237_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_237_DESC")

    val TXT_STRUCTURE_238:String
        get() = fetchTranslation("TXT_STRUCTURE_238")

    val TXT_STRUCTURE_238_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_238_DESC")

    val TXT_STRUCTURE_239:String
        get() = fetchTranslation("TXT_STRUCTURE_239")

    val TXT_STRUCTURE_239_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_239_DESC")

    val TXT_STRUCTURE_23_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_23_DESC")

    val TXT_STRUCTURE_24:String
        get() = fetchTranslation("TXT_STRUCTURE_24")

    val TXT_STRUCTURE_240:String
        get() = fetchTranslation("TXT_STRUCTURE_240")

    val TXT_STRUCTURE_240_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_240_DESC")

    val TXT_STRUCTURE_241:String
        get() = fetchTranslation("TXT_STRUCTURE_241")

    val TXT_STRUCTURE_241_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_241_DESC")

    val TXT_STRUCTURE_242:String
        get() = fetchTranslation("TXT_STRUCTURE_242")

    val TXT_STRUCTURE_242_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_242_DESC")

    val TXT_STRUCTURE_243:String
        get() = fetchTranslation("TXT_STRUCTURE_243")

    val TXT_STRUCTURE_243_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_243_DESC")

    val TXT_STRUCTURE_244:String
        get() = fetchTranslation("TXT_STRUCTURE_244")

    val TXT_STRUCTURE_244_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_244_DESC")

    val TXT_STRUCTURE_245:String
        get() = fetchTranslation("TXT_STRUCTURE_245")

    val TXT_STRUCTURE_245_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_245_DESC")

    val TXT_STRUCTURE_246:String
        get() = fetchTranslation("TXT_STRUCTURE_246")

    val TXT_STRUCTURE_246_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_246_DESC")

    val TXT_STRUCTURE_247:String
        get() = fetchTranslation("TXT_STRUCTURE_247")

    val TXT_STRUCTURE_247_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_247_DESC")

    val TXT_STRUCTURE_248:String
        get() = fetchTranslation("TXT_STRUCTURE_248")

    val TXT_STRUCTURE_248_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_248_DESC")

    val TXT_STRUCTURE_249:String
        get() = fetchTranslation("TXT_STRUCTURE_249")

    val TXT_STRUCTURE_249_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_249_DESC")

    val TXT_STRUCTURE_24_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_24_DESC")

    val TXT_STRUCTURE_25:String
        get() = fetchTranslation("TXT_STRUCTURE_25")

    /**
     * TXT_STRUCTURE_250 follows TXT_STRUCTURE_25 for the same prefix rule. The block from here
     * through TXT_STRUCTURE_258_DESC keeps the pattern: each number's plain entry, then its _DESC.
     */
    val TXT_STRUCTURE_250:String
        get() = fetchTranslation("TXT_STRUCTURE_250")

    val TXT_STRUCTURE_250_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_250_DESC")

    val TXT_STRUCTURE_251:String
        get() = fetchTranslation("TXT_STRUCTURE_251")

    val TXT_STRUCTURE_251_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_251_DESC")

    val TXT_STRUCTURE_252:String
        get() = fetchTranslation("TXT_STRUCTURE_252")

    val TXT_STRUCTURE_252_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_252_DESC")

    val TXT_STRUCTURE_253:String
        get() = fetchTranslation("TXT_STRUCTURE_253")

    val TXT_STRUCTURE_253_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_253_DESC")

    val TXT_STRUCTURE_254:String
        get() = fetchTranslation("TXT_STRUCTURE_254")

    val TXT_STRUCTURE_254_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_254_DESC")

    val TXT_STRUCTURE_255:String
        get() = fetchTranslation("TXT_STRUCTURE_255")

    val TXT_STRUCTURE_255_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_255_DESC")

    val TXT_STRUCTURE_256:String
        get() = fetchTranslation("TXT_STRUCTURE_256")

    val TXT_STRUCTURE_256_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_256_DESC")

    val TXT_STRUCTURE_257:String
        get() = fetchTranslation("TXT_STRUCTURE_257")

    val TXT_STRUCTURE_257_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_257_DESC")

    val TXT_STRUCTURE_258:String
        get() = fetchTranslation("TXT_STRUCTURE_258")

    val TXT_STRUCTURE_258_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_258_DESC")

    /**
     * Every property here is a getter with no backing field, so each read calls fetchTranslation
     * again and Langs never stores the result. Code that uses one text many times, for example
     * inside a loop, can read it once into a local to avoid repeating the lookup. The string
     * passed in must equal the property name exactly. The compiler does not link the two, so
     * renaming a property leaves its lookup unchanged, and a typo in the string quietly fetches a
     * different key.
     */
    val TXT_STRUCTURE_259: String
        get() = fetchTranslation("TXT_STRUCTURE_259")
    val TXT_STRUCTURE_259_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_259_DESC")
    /**
     * Properties are ordered by plain character comparison of the key strings, not by numeric
     * value. The underscore has a higher character code than any digit, so "TXT_STRUCTURE_25_DESC"
     * sorts after "TXT_STRUCTURE_259". Comparing them, both share "TXT_STRUCTURE_25", then '9' is
     * lower than '_'. A new key should be inserted where this comparison puts it, so the list
     * stays in one predictable order.
     */
    val TXT_STRUCTURE_25_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_25_DESC")
    val TXT_STRUCTURE_26: String
        get() = fetchTranslation("TXT_STRUCTURE_26")
    /**
     * Under the same ordering, a key that is a prefix of another comes first, so
     * "TXT_STRUCTURE_26" is placed before "TXT_STRUCTURE_260".
     */
    val TXT_STRUCTURE_260: String
        get() = fetchTranslation("TXT_STRUCTURE_260")
    val TXT_STRUCTURE_260_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_260_DESC")
    val TXT_STRUCTURE_261: String
        get() = fetchTranslation("TXT_STRUCTURE_261")
    val TXT_STRUCTURE_261_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_261_DESC")
    val TXT_STRUCTURE_262: String
        get() = fetchTranslation("TXT_STRUCTURE_262")
    val TXT_STRUCTURE_262_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_262_DESC")
    val TXT_STRUCTURE_263: String
        get() = fetchTranslation("TXT_STRUCTURE_263")
    val TXT_STRUCTURE_263_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_263_DESC")
    val TXT_STRUCTURE_264: String
        get() = fetchTranslation("TXT_STRUCTURE_264")
    val TXT_STRUCTURE_264_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_264_DESC")
    val TXT_STRUCTURE_265: String
        get() = fetchTranslation("TXT_STRUCTURE_265")
    val TXT_STRUCTURE_265_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_265_DESC")
    /**
     * The keys do not form a strict base and _DESC pairing. For number 266 only the _DESC key has
     * a property, so code that builds a key by appending "_DESC" to a base name cannot assume the
     * base form has a property as well.
     */
    val TXT_STRUCTURE_266_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_266_DESC")
    val TXT_STRUCTURE_267: String
        get() = fetchTranslation("TXT_STRUCTURE_267")
    val TXT_STRUCTURE_267_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_267_DESC")
    val TXT_STRUCTURE_268: String
        get() = fetchTranslation("TXT_STRUCTURE_268")
    val TXT_STRUCTURE_268_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_268_DESC")
    /**
     * Besides the base and _DESC forms, number 268 also has a _TEST key. Any scheme that expects
     * exactly two keys per number does not hold for 268.
     */
    val TXT_STRUCTURE_268_TEST: String
        get() = fetchTranslation("TXT_STRUCTURE_268_TEST")
    /**
     * "TXT_STRUCTURE_26_DESC" comes after every "TXT_STRUCTURE_26x" key, including
     * "TXT_STRUCTURE_268_TEST". This is because '_' sorts above the digits 0 to 9 at that
     * position.
     */
    val TXT_STRUCTURE_26_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_26_DESC")
    val TXT_STRUCTURE_27: String
        get() = fetchTranslation("TXT_STRUCTURE_27")
    val TXT_STRUCTURE_27_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_27_DESC")
    val TXT_STRUCTURE_28: String
        get() = fetchTranslation("TXT_STRUCTURE_28")
    val TXT_STRUCTURE_28_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_28_DESC")
    val TXT_STRUCTURE_29: String
        get() = fetchTranslation("TXT_STRUCTURE_29")
    val TXT_STRUCTURE_29_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_29_DESC")
    /**
     * "TXT_STRUCTURE_2_DESC" follows "TXT_STRUCTURE_29_DESC" for the same reason: at the character
     * after "TXT_STRUCTURE_2", '_' ranks above '9'.
     */
    val TXT_STRUCTURE_2_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_2_DESC")
    /**
     * A single-digit base key such as "TXT_STRUCTURE_3" starts the run of numbers beginning with
     * that digit. Its own _DESC key, "TXT_STRUCTURE_3_DESC", comes only after
     * "TXT_STRUCTURE_39_DESC". The same pattern repeats for 4 through 9 below.
     */
    val TXT_STRUCTURE_3: String
        get() = fetchTranslation("TXT_STRUCTURE_3")
    val TXT_STRUCTURE_30: String
        get() = fetchTranslation("TXT_STRUCTURE_30")
    val TXT_STRUCTURE_30_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_30_DESC")
    val TXT_STRUCTURE_31: String
        get() = fetchTranslation("TXT_STRUCTURE_31")
    val TXT_STRUCTURE_31_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_31_DESC")
    val TXT_STRUCTURE_32: String
        get() = fetchTranslation("TXT_STRUCTURE_32")
    val TXT_STRUCTURE_32_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_32_DESC")
    val TXT_STRUCTURE_33: String
        get() = fetchTranslation("TXT_STRUCTURE_33")
    val TXT_STRUCTURE_33_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_33_DESC")
    val TXT_STRUCTURE_34: String
        get() = fetchTranslation("TXT_STRUCTURE_34")
    val TXT_STRUCTURE_34_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_34_DESC")
    val TXT_STRUCTURE_35: String
        get() = fetchTranslation("TXT_STRUCTURE_35")
    val TXT_STRUCTURE_35_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_35_DESC")
    val TXT_STRUCTURE_36: String
        get() = fetchTranslation("TXT_STRUCTURE_36")
    val TXT_STRUCTURE_36_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_36_DESC")
    val TXT_STRUCTURE_37: String
        get() = fetchTranslation("TXT_STRUCTURE_37")
    val TXT_STRUCTURE_37_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_37_DESC")
    val TXT_STRUCTURE_38: String
        get() = fetchTranslation("TXT_STRUCTURE_38")
    val TXT_STRUCTURE_38_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_38_DESC")
    val TXT_STRUCTURE_39: String
        get() = fetchTranslation("TXT_STRUCTURE_39")
    val TXT_STRUCTURE_39_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_39_DESC")
    val TXT_STRUCTURE_3_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_3_DESC")
    val TXT_STRUCTURE_4: String
        get() = fetchTranslation("TXT_STRUCTURE_4")
    val TXT_STRUCTURE_40: String
        get() = fetchTranslation("TXT_STRUCTURE_40")
    val TXT_STRUCTURE_40_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_40_DESC")
    val TXT_STRUCTURE_41: String
        get() = fetchTranslation("TXT_STRUCTURE_41")
    val TXT_STRUCTURE_41_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_41_DESC")
    val TXT_STRUCTURE_42: String
        get() = fetchTranslation("TXT_STRUCTURE_42")
    val TXT_STRUCTURE_42_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_42_DESC")
    val TXT_STRUCTURE_43: String
        get() = fetchTranslation("TXT_STRUCTURE_43")
    val TXT_STRUCTURE_43_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_43_DESC")
    val TXT_STRUCTURE_44: String
        get() = fetchTranslation("TXT_STRUCTURE_44")
    val TXT_STRUCTURE_44_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_44_DESC")
    val TXT_STRUCTURE_45: String
        get() = fetchTranslation("TXT_STRUCTURE_45")
    val TXT_STRUCTURE_45_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_45_DESC")
    val TXT_STRUCTURE_46: String
        get() = fetchTranslation("TXT_STRUCTURE_46")
    val TXT_STRUCTURE_46_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_46_DESC")
    val TXT_STRUCTURE_47: String
        get() = fetchTranslation("TXT_STRUCTURE_47")
    val TXT_STRUCTURE_47_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_47_DESC")
    val TXT_STRUCTURE_48: String
        get() = fetchTranslation("TXT_STRUCTURE_48")
    val TXT_STRUCTURE_48_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_48_DESC")
    val TXT_STRUCTURE_49: String
        get() = fetchTranslation("TXT_STRUCTURE_49")
    val TXT_STRUCTURE_49_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_49_DESC")
    val TXT_STRUCTURE_4_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_4_DESC")
    val TXT_STRUCTURE_5: String
        get() = fetchTranslation("TXT_STRUCTURE_5")
    val TXT_STRUCTURE_50: String
        get() = fetchTranslation("TXT_STRUCTURE_50")
    val TXT_STRUCTURE_50_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_50_DESC")
    val TXT_STRUCTURE_51: String
        get() = fetchTranslation("TXT_STRUCTURE_51")
    val TXT_STRUCTURE_51_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_51_DESC")
    val TXT_STRUCTURE_52: String
        get() = fetchTranslation("TXT_STRUCTURE_52")
    val TXT_STRUCTURE_52_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_52_DESC")
    val TXT_STRUCTURE_53: String
        get() = fetchTranslation("TXT_STRUCTURE_53")
    val TXT_STRUCTURE_53_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_53_DESC")
    val TXT_STRUCTURE_54: String
        get() = fetchTranslation("TXT_STRUCTURE_54")
    val TXT_STRUCTURE_54_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_54_DESC")
    val TXT_STRUCTURE_55: String
        get() = fetchTranslation("TXT_STRUCTURE_55")
    val TXT_STRUCTURE_55_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_55_DESC")
    val TXT_STRUCTURE_56: String
        get() = fetchTranslation("TXT_STRUCTURE_56")
    val TXT_STRUCTURE_56_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_56_DESC")
    val TXT_STRUCTURE_57: String
        get() = fetchTranslation("TXT_STRUCTURE_57")
    val TXT_STRUCTURE_57_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_57_DESC")
    val TXT_STRUCTURE_58: String
        get() = fetchTranslation("TXT_STRUCTURE_58")
    val TXT_STRUCTURE_58_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_58_DESC")
    val TXT_STRUCTURE_59: String
        get() = fetchTranslation("TXT_STRUCTURE_59")
    val TXT_STRUCTURE_59_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_59_DESC")
    val TXT_STRUCTURE_5_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_5_DESC")
    val TXT_STRUCTURE_6: String
        get() = fetchTranslation("TXT_STRUCTURE_6")
    val TXT_STRUCTURE_60: String
        get() = fetchTranslation("TXT_STRUCTURE_60")
    val TXT_STRUCTURE_60_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_60_DESC")
    val TXT_STRUCTURE_61: String
        get() = fetchTranslation("TXT_STRUCTURE_61")
    val TXT_STRUCTURE_61_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_61_DESC")
    val TXT_STRUCTURE_62: String
        get() = fetchTranslation("TXT_STRUCTURE_62")
    val TXT_STRUCTURE_62_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_62_DESC")
    val TXT_STRUCTURE_63: String
        get() = fetchTranslation("TXT_STRUCTURE_63")
    val TXT_STRUCTURE_63_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_63_DESC")
    val TXT_STRUCTURE_64: String
        get() = fetchTranslation("TXT_STRUCTURE_64")
    val TXT_STRUCTURE_64_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_64_DESC")
    val TXT_STRUCTURE_65: String
        get() = fetchTranslation("TXT_STRUCTURE_65")
    val TXT_STRUCTURE_65_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_65_DESC")
    val TXT_STRUCTURE_66: String
        get() = fetchTranslation("TXT_STRUCTURE_66")
    val TXT_STRUCTURE_66_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_66_DESC")
    val TXT_STRUCTURE_67: String
        get() = fetchTranslation("TXT_STRUCTURE_67")
    val TXT_STRUCTURE_67_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_67_DESC")
    val TXT_STRUCTURE_68: String
        get() = fetchTranslation("TXT_STRUCTURE_68")
    val TXT_STRUCTURE_68_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_68_DESC")
    val TXT_STRUCTURE_69: String
        get() = fetchTranslation("TXT_STRUCTURE_69")
    val TXT_STRUCTURE_69_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_69_DESC")
    val TXT_STRUCTURE_6_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_6_DESC")
    val TXT_STRUCTURE_7: String
        get() = fetchTranslation("TXT_STRUCTURE_7")
    val TXT_STRUCTURE_70: String
        get() = fetchTranslation("TXT_STRUCTURE_70")
    val TXT_STRUCTURE_70_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_70_DESC")
    val TXT_STRUCTURE_71: String
        get() = fetchTranslation("TXT_STRUCTURE_71")
    val TXT_STRUCTURE_71_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_71_DESC")
    val TXT_STRUCTURE_72: String
        get() = fetchTranslation("TXT_STRUCTURE_72")
    val TXT_STRUCTURE_72_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_72_DESC")
    val TXT_STRUCTURE_73: String
        get() = fetchTranslation("TXT_STRUCTURE_73")
    val TXT_STRUCTURE_73_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_73_DESC")
    val TXT_STRUCTURE_74: String
        get() = fetchTranslation("TXT_STRUCTURE_74")
    val TXT_STRUCTURE_74_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_74_DESC")
    val TXT_STRUCTURE_75: String
        get() = fetchTranslation("TXT_STRUCTURE_75")
    val TXT_STRUCTURE_75_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_75_DESC")
    val TXT_STRUCTURE_76: String
        get() = fetchTranslation("TXT_STRUCTURE_76")
    val TXT_STRUCTURE_76_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_76_DESC")
    val TXT_STRUCTURE_77: String
        get() = fetchTranslation("TXT_STRUCTURE_77")
    val TXT_STRUCTURE_77_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_77_DESC")
    val TXT_STRUCTURE_78: String
        get() = fetchTranslation("TXT_STRUCTURE_78")
    val TXT_STRUCTURE_78_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_78_DESC")
    val TXT_STRUCTURE_79: String
        get() = fetchTranslation("TXT_STRUCTURE_79")
    val TXT_STRUCTURE_79_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_79_DESC")
    val TXT_STRUCTURE_7_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_7_DESC")
    val TXT_STRUCTURE_8: String
        get() = fetchTranslation("TXT_STRUCTURE_8")
    val TXT_STRUCTURE_80: String
        get() = fetchTranslation("TXT_STRUCTURE_80")
    val TXT_STRUCTURE_80_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_80_DESC")
    val TXT_STRUCTURE_81: String
        get() = fetchTranslation("TXT_STRUCTURE_81")
    val TXT_STRUCTURE_81_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_81_DESC")
    val TXT_STRUCTURE_82: String
        get() = fetchTranslation("TXT_STRUCTURE_82")
    val TXT_STRUCTURE_82_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_82_DESC")
    val TXT_STRUCTURE_83: String
        get() = fetchTranslation("TXT_STRUCTURE_83")
    val TXT_STRUCTURE_83_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_83_DESC")
    val TXT_STRUCTURE_84: String
        get() = fetchTranslation("TXT_STRUCTURE_84")
    val TXT_STRUCTURE_84_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_84_DESC")
    val TXT_STRUCTURE_85: String
        get() = fetchTranslation("TXT_STRUCTURE_85")
    val TXT_STRUCTURE_85_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_85_DESC")
    val TXT_STRUCTURE_86: String
        get() = fetchTranslation("TXT_STRUCTURE_86")
    val TXT_STRUCTURE_86_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_86_DESC")
    val TXT_STRUCTURE_87: String
        get() = fetchTranslation("TXT_STRUCTURE_87")
    val TXT_STRUCTURE_87_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_87_DESC")
    val TXT_STRUCTURE_88: String
        get() = fetchTranslation("TXT_STRUCTURE_88")
    val TXT_STRUCTURE_88_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_88_DESC")
    val TXT_STRUCTURE_89: String
        get() = fetchTranslation("TXT_STRUCTURE_89")
    val TXT_STRUCTURE_89_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_89_DESC")
    val TXT_STRUCTURE_8_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_8_DESC")
    val TXT_STRUCTURE_9: String
        get() = fetchTranslation("TXT_STRUCTURE_9")
    val TXT_STRUCTURE_90: String
        get() = fetchTranslation("TXT_STRUCTURE_90")
    val TXT_STRUCTURE_90_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_90_DESC")
    val TXT_STRUCTURE_91: String
        get() = fetchTranslation("TXT_STRUCTURE_91")
    val TXT_STRUCTURE_91_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_91_DESC")
    val TXT_STRUCTURE_92: String
        get() = fetchTranslation("TXT_STRUCTURE_92")
    val TXT_STRUCTURE_92_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_92_DESC")
    val TXT_STRUCTURE_93: String
        get() = fetchTranslation("TXT_STRUCTURE_93")
    val TXT_STRUCTURE_93_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_93_DESC")
    val TXT_STRUCTURE_94: String
        get() = fetchTranslation("TXT_STRUCTURE_94")
    val TXT_STRUCTURE_94_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_94_DESC")
    val TXT_STRUCTURE_95: String
        get() = fetchTranslation("TXT_STRUCTURE_95")
    /**
     * The last key under this ordering is "TXT_STRUCTURE_95_DESC". A key such as
     * "TXT_STRUCTURE_96" would belong after it, while "TXT_STRUCTURE_9_DESC" would go after every
     * "TXT_STRUCTURE_9x" key.
     */
    val TXT_STRUCTURE_95_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_95_DESC")

    /**
     * Each property has only a getter, so fetchTranslation runs again on every read with the
     * literal key in the call. Nothing is stored in a Langs instance, and a read returns whatever
     * fetchTranslation gives at that moment, not a value fixed when the object was built. The
     * lookup uses the string literal, not the property name. Renaming a property leaves the key
     * unchanged, and editing only the literal changes which entry is read while the name stays the
     * same.
     */
    val TXT_STRUCTURE_96                :String     get()= fetchTranslation("TXT_STRUCTURE_96")
    val TXT_STRUCTURE_96_DESC           :String     get()= fetchTranslation("TXT_STRUCTURE_96_DESC")
    val TXT_STRUCTURE_97                :String     get()= fetchTranslation("TXT_STRUCTURE_97")
    val TXT_STRUCTURE_97_DESC           :String     get()= fetchTranslation("TXT_STRUCTURE_97_DESC")
    val TXT_STRUCTURE_98                :String     get()= fetchTranslation("TXT_STRUCTURE_98")
    val TXT_STRUCTURE_98_DESC           :String     get()= fetchTranslation("TXT_STRUCTURE_98_DESC")
    val TXT_STRUCTURE_99                :String     get()= fetchTranslation("TXT_STRUCTURE_99")
    val TXT_STRUCTURE_99_DESC           :String     get()= fetchTranslation("TXT_STRUCTURE_99_DESC")
    /**
     * This key comes after TXT_STRUCTURE_99_DESC because entries are ordered by comparing keys as
     * text, one character at a time, not by numeric value. After "TXT_STRUCTURE_9" the next
     * characters are '_' and '9', and '_' (0x5F) sorts after '9' (0x39), so "9_DESC" follows
     * "99_DESC".
     */
    val TXT_STRUCTURE_9_DESC            :String     get()= fetchTranslation("TXT_STRUCTURE_9_DESC")

    val TXT_STUCTURE_268_DESC           :String     get()= fetchTranslation("TXT_STUCTURE_268_DESC")
    val TXT_STUDIED_BEFORE              :String     get()= fetchTranslation("TXT_STUDIED_BEFORE")
    val TXT_SUBSCRIBE_TO_NEWSLETTER_SUCCESS:String  get()= fetchTranslation("TXT_SUBSCRIBE_TO_NEWSLETTER_SUCCESS")
    val TXT_SUBTITLE                    :String     get()= fetchTranslation("TXT_SUBTITLE")
    val TXT_SUBTOTAL                    :String     get()= fetchTranslation("TXT_SUBTOTAL")
    val TXT_SUCCESS_HOMEWORK            :String     get()= fetchTranslation("TXT_SUCCESS_HOMEWORK")
    val TXT_SUCCESS_TEST1               :String     get()= fetchTranslation("TXT_SUCCESS_TEST1")
    val TXT_SUCCESS_TEST2               :String     get()= fetchTranslation("TXT_SUCCESS_TEST2")
    val TXT_SUPERVISOR                  :String     get()= fetchTranslation("TXT_SUPERVISOR")
    val TXT_SUPPORTED_OS                :String     get()= fetchTranslation("TXT_SUPPORTED_OS")
    val TXT_SYMB_STAR_POSTFIX           :String     get()= fetchTranslation("TXT_SYMB_STAR_POSTFIX")
    val TXT_SYSTEM_EN                   :String     get()= fetchTranslation("TXT_SYSTEM_EN")
    val TXT_SYSTEM_ES                   :String     get()= fetchTranslation("TXT_SYSTEM_ES")
    val TXT_SYSTEM_KA                   :String     get()= fetchTranslation("TXT_SYSTEM_KA")
    val TXT_SYSTEM_LANG                 :String     get()= fetchTranslation("TXT_SYSTEM_LANG")
    val TXT_SYSTEM_RU                   :String     get()= fetchTranslation("TXT_SYSTEM_RU")
    val TXT_SYSTEM_TR                   :String     get()= fetchTranslation("TXT_SYSTEM_TR")
    val TXT_SYSTEM_ZH                   :String     get()= fetchTranslation("TXT_SYSTEM_ZH")
    val TXT_SYSTEM_ZHPY                 :String     get()= fetchTranslation("TXT_SYSTEM_ZHPY")
    val TXT_TACT                        :String     get()= fetchTranslation("TXT_TACT")
    val TXT_TALK                        :String     get()= fetchTranslation("TXT_TALK")
    val TXT_TALK_RECORD                 :String     get()= fetchTranslation("TXT_TALK_RECORD")
    /**
     * This key ends in the underscore with no number after it. It names one entry of its own, and
     * this getter never appends anything to it.
     */
    val TXT_TASK_                       :String     get()= fetchTranslation("TXT_TASK_")

    /**
     * Numbered task keys follow the same text order, so numeric neighbours can sit far apart.
     * TXT_TASK_10 comes before TXT_TASK_1001 because it is a shorter prefix of it. TXT_TASK_11
     * only comes after TXT_TASK_1040, since at the third digit '0' sorts before '1'. Put a new key
     * where its text sorts, and search by the full key rather than scanning for a nearby number.
     */
    val TXT_TASK_1                      :String     get()= fetchTranslation("TXT_TASK_1")
    val TXT_TASK_10                     :String     get()= fetchTranslation("TXT_TASK_10")
    val TXT_TASK_1001                   :String     get()= fetchTranslation("TXT_TASK_1001")
    val TXT_TASK_1002                   :String     get()= fetchTranslation("TXT_TASK_1002")
    val TXT_TASK_1003                   :String     get()= fetchTranslation("TXT_TASK_1003")
    val TXT_TASK_1004                   :String     get()= fetchTranslation("TXT_TASK_1004")
    val TXT_TASK_1005                   :String     get()= fetchTranslation("TXT_TASK_1005")
    val TXT_TASK_1006                   :String     get()= fetchTranslation("TXT_TASK_1006")
    val TXT_TASK_1007                   :String     get()= fetchTranslation("TXT_TASK_1007")
    val TXT_TASK_1008                   :String     get()= fetchTranslation("TXT_TASK_1008")
    val TXT_TASK_1009                   :String     get()= fetchTranslation("TXT_TASK_1009")
    val TXT_TASK_1010                   :String     get()= fetchTranslation("TXT_TASK_1010")
    val TXT_TASK_1011                   :String     get()= fetchTranslation("TXT_TASK_1011")
    val TXT_TASK_1012                   :String     get()= fetchTranslation("TXT_TASK_1012")
    val TXT_TASK_1013                   :String     get()= fetchTranslation("TXT_TASK_1013")
    val TXT_TASK_1014                   :String     get()= fetchTranslation("TXT_TASK_1014")
    val TXT_TASK_1015                   :String     get()= fetchTranslation("TXT_TASK_1015")
    val TXT_TASK_1016                   :String     get()= fetchTranslation("TXT_TASK_1016")
    val TXT_TASK_1017                   :String     get()= fetchTranslation("TXT_TASK_1017")
    val TXT_TASK_1018                   :String     get()= fetchTranslation("TXT_TASK_1018")
    val TXT_TASK_1019                   :String     get()= fetchTranslation("TXT_TASK_1019")
    val TXT_TASK_1020                   :String     get()= fetchTranslation("TXT_TASK_1020")
    val TXT_TASK_1021                   :String     get()= fetchTranslation("TXT_TASK_1021")
    val TXT_TASK_1022                   :String     get()= fetchTranslation("TXT_TASK_1022")
    val TXT_TASK_1023                   :String     get()= fetchTranslation("TXT_TASK_1023")
    val TXT_TASK_1024                   :String     get()= fetchTranslation("TXT_TASK_1024")
    val TXT_TASK_1025                   :String     get()= fetchTranslation("TXT_TASK_1025")
    val TXT_TASK_1026                   :String     get()= fetchTranslation("TXT_TASK_1026")
    val TXT_TASK_1027                   :String     get()= fetchTranslation("TXT_TASK_1027")
    val TXT_TASK_1028                   :String     get()= fetchTranslation("TXT_TASK_1028")
    val TXT_TASK_1029                   :String     get()= fetchTranslation("TXT_TASK_1029")
    val TXT_TASK_1030                   :String     get()= fetchTranslation("TXT_TASK_1030")
    val TXT_TASK_1031                   :String     get()= fetchTranslation("TXT_TASK_1031")
    val TXT_TASK_1032                   :String     get()= fetchTranslation("TXT_TASK_1032")
    val TXT_TASK_1033                   :String     get()= fetchTranslation("TXT_TASK_1033")
    val TXT_TASK_1034                   :String     get()= fetchTranslation("TXT_TASK_1034")
    val TXT_TASK_1035                   :String     get()= fetchTranslation("TXT_TASK_1035")
    val TXT_TASK_1036                   :String     get()= fetchTranslation("TXT_TASK_1036")
    val TXT_TASK_1037                   :String     get()= fetchTranslation("TXT_TASK_1037")
    val TXT_TASK_1038                   :String     get()= fetchTranslation("TXT_TASK_1038")
    val TXT_TASK_1039                   :String     get()= fetchTranslation("TXT_TASK_1039")
    val TXT_TASK_1040                   :String     get()= fetchTranslation("TXT_TASK_1040")
    val TXT_TASK_11                     :String     get()= fetchTranslation("TXT_TASK_11")
    val TXT_TASK_12                     :String     get()= fetchTranslation("TXT_TASK_12")
    val TXT_TASK_14                     :String     get()= fetchTranslation("TXT_TASK_14")
    val TXT_TASK_15                     :String     get()= fetchTranslation("TXT_TASK_15")
    val TXT_TASK_16                     :String     get()= fetchTranslation("TXT_TASK_16")
    val TXT_TASK_17                     :String     get()= fetchTranslation("TXT_TASK_17")
    val TXT_TASK_2                      :String     get()= fetchTranslation("TXT_TASK_2")
    val TXT_TASK_22                     :String     get()= fetchTranslation("TXT_TASK_22")
    val TXT_TASK_24                     :String     get()= fetchTranslation("TXT_TASK_24")
    val TXT_TASK_28                     :String     get()= fetchTranslation("TXT_TASK_28")
    val TXT_TASK_3                      :String     get()= fetchTranslation("TXT_TASK_3")
    val TXT_TASK_31                     :String     get()= fetchTranslation("TXT_TASK_31")
    val TXT_TASK_32                     :String     get()= fetchTranslation("TXT_TASK_32")
    val TXT_TASK_35                     :String     get()= fetchTranslation("TXT_TASK_35")
    val TXT_TASK_36                     :String     get()= fetchTranslation("TXT_TASK_36")
    val TXT_TASK_37                     :String     get()= fetchTranslation("TXT_TASK_37")
    val TXT_TASK_41                     :String     get()= fetchTranslation("TXT_TASK_41")
    val TXT_TASK_42                     :String     get()= fetchTranslation("TXT_TASK_42")
    val TXT_TASK_44                     :String     get()= fetchTranslation("TXT_TASK_44")
    val TXT_TASK_45                     :String     get()= fetchTranslation("TXT_TASK_45")
    val TXT_TASK_46                     :String     get()= fetchTranslation("TXT_TASK_46")
    val TXT_TASK_47                     :String     get()= fetchTranslation("TXT_TASK_47")
    val TXT_TASK_48                     :String     get()= fetchTranslation("TXT_TASK_48")
    val TXT_TASK_49                     :String     get()= fetchTranslation("TXT_TASK_49")
    val TXT_TASK_51                     :String     get()= fetchTranslation("TXT_TASK_51")
    val TXT_TASK_52                     :String     get()= fetchTranslation("TXT_TASK_52")
    val TXT_TASK_57                     :String     get()= fetchTranslation("TXT_TASK_57")
    val TXT_TASK_58                     :String     get()= fetchTranslation("TXT_TASK_58")
    val TXT_TASK_6                      :String     get()= fetchTranslation("TXT_TASK_6")
    val TXT_TASK_60                     :String     get()= fetchTranslation("TXT_TASK_60")
    val TXT_TASK_61                     :String     get()= fetchTranslation("TXT_TASK_61")
    val TXT_TASK_62                     :String     get()= fetchTranslation("TXT_TASK_62")
    val TXT_TASK_63                     :String     get()= fetchTranslation("TXT_TASK_63")
    val TXT_TASK_64                     :String     get()= fetchTranslation("TXT_TASK_64")
    val TXT_TASK_65                     :String     get()= fetchTranslation("TXT_TASK_65")
    val TXT_TASK_66                     :String     get()= fetchTranslation("TXT_TASK_66")
    val TXT_TASK_67                     :String     get()= fetchTranslation("TXT_TASK_67")
    val TXT_TASK_68                     :String     get()= fetchTranslation("TXT_TASK_68")
    val TXT_TASK_69                     :String     get()= fetchTranslation("TXT_TASK_69")
    val TXT_TASK_7                      :String     get()= fetchTranslation("TXT_TASK_7")
    val TXT_TASK_70                     :String     get()= fetchTranslation("TXT_TASK_70")
    val TXT_TASK_71                     :String     get()= fetchTranslation("TXT_TASK_71")
    val TXT_TASK_72                     :String     get()= fetchTranslation("TXT_TASK_72")
    val TXT_TASK_73                     :String     get()= fetchTranslation("TXT_TASK_73")
    val TXT_TASK_74                     :String     get()= fetchTranslation("TXT_TASK_74")
    val TXT_TASK_75                     :String     get()= fetchTranslation("TXT_TASK_75")
    val TXT_TASK_76                     :String     get()= fetchTranslation("TXT_TASK_76")
    val TXT_TASK_77                     :String     get()= fetchTranslation("TXT_TASK_77")
    val TXT_TASK_78                     :String     get()= fetchTranslation("TXT_TASK_78")
    val TXT_TASK_79                     :String     get()= fetchTranslation("TXT_TASK_79")
    val TXT_TASK_8                      :String     get()= fetchTranslation("TXT_TASK_8")
    val TXT_TASK_80                     :String     get()= fetchTranslation("TXT_TASK_80")
    val TXT_TASK_81                     :String     get()= fetchTranslation("TXT_TASK_81")
    val TXT_TASK_82                     :String     get()= fetchTranslation("TXT_TASK_82")
    val TXT_TASK_83                     :String     get()= fetchTranslation("TXT_TASK_83")
    val TXT_TASK_84                     :String     get()= fetchTranslation("TXT_TASK_84")
    val TXT_TASK_9                      :String     get()= fetchTranslation("TXT_TASK_9")
    val TXT_TASK_90000001               :String     get()= fetchTranslation("TXT_TASK_90000001")
    /**
     * The group keys use the same ordering, which is why GROUP_10 and GROUP_11 sit between GROUP_1
     * and GROUP_2.
     */
    val TXT_TASK_GROUP_0                :String     get()= fetchTranslation("TXT_TASK_GROUP_0")
    val TXT_TASK_GROUP_1                :String     get()= fetchTranslation("TXT_TASK_GROUP_1")
    val TXT_TASK_GROUP_10               :String     get()= fetchTranslation("TXT_TASK_GROUP_10")
    val TXT_TASK_GROUP_11               :String     get()= fetchTranslation("TXT_TASK_GROUP_11")
    val TXT_TASK_GROUP_2                :String     get()= fetchTranslation("TXT_TASK_GROUP_2")
    val TXT_TASK_GROUP_3                :String     get()= fetchTranslation("TXT_TASK_GROUP_3")
    val TXT_TASK_GROUP_4                :String     get()= fetchTranslation("TXT_TASK_GROUP_4")
    val TXT_TASK_GROUP_5                :String     get()= fetchTranslation("TXT_TASK_GROUP_5")
    val TXT_TASK_GROUP_6                :String     get()= fetchTranslation("TXT_TASK_GROUP_6")
    val TXT_TASK_GROUP_7                :String     get()= fetchTranslation("TXT_TASK_GROUP_7")
    val TXT_TASK_GROUP_8                :String     get()= fetchTranslation("TXT_TASK_GROUP_8")
    val TXT_TASK_GROUP_9                :String     get()= fetchTranslation("TXT_TASK_GROUP_9")
    val TXT_TEACHER                     :String     get()= fetchTranslation("TXT_TEACHER")
    val TXT_TEACHERS                    :String     get()= fetchTranslation("TXT_TEACHERS")
    val TXT_TERMS_OF_CONDITIONS         :String     get()= fetchTranslation("TXT_TERMS_OF_CONDITIONS")
    val TXT_TEST                        :String     get()= fetchTranslation("TXT_TEST")
    val TXT_TESTPAGE_NOREG_USER_DESCR   :String     get()= fetchTranslation("TXT_TESTPAGE_NOREG_USER_DESCR")
    val TXT_TESTVAR_3                   :String     get()= fetchTranslation("TXT_TESTVAR_3")
    val TXT_TESTVAR_5                   :String     get()= fetchTranslation("TXT_TESTVAR_5")
    val TXT_TESTVAR_JS                  :String     get()= fetchTranslation("TXT_TESTVAR_JS")
    val TXT_TEST_ANSWER_IMG_ALERT_DELETE_CONFIRM :String get()= fetchTranslation("TXT_TEST_ANSWER_IMG_ALERT_DELETE_CONFIRM")
    val TXT_TEST_AVERAGE_EVALUATION     :String get()= fetchTranslation("TXT_TEST_AVERAGE_EVALUATION")
    val TXT_TEST_CLICK_TO_VIEW_RESULT   :String get()= fetchTranslation("TXT_TEST_CLICK_TO_VIEW_RESULT")
    val TXT_TEST_CREATE_COURSE          :String get()= fetchTranslation("TXT_TEST_CREATE_COURSE")
    val TXT_TEST_CREATE_MODULE          :String get()= fetchTranslation("TXT_TEST_CREATE_MODULE")
    val TXT_TEST_CREATE_SEMINAR         :String get()= fetchTranslation("TXT_TEST_CREATE_SEMINAR")
    val TXT_TEST_EDIT_COURSE            :String get()= fetchTranslation("TXT_TEST_EDIT_COURSE")
    val TXT_TEST_EDIT_MODULE            :String get()= fetchTranslation("TXT_TEST_EDIT_MODULE")
    val TXT_TEST_EDIT_SEMINAR           :String get()= fetchTranslation("TXT_TEST_EDIT_SEMINAR")
    val TXT_TEST_IMG_ALERT_ERROR_DELETE :String get()= fetchTranslation("TXT_TEST_IMG_ALERT_ERROR_DELETE")
    val TXT_TEST_IN_PROGRESS            :String get()= fetchTranslation("TXT_TEST_IN_PROGRESS")
    val TXT_TEST_LAST_EVALUATION        :String get()= fetchTranslation("TXT_TEST_LAST_EVALUATION")
    val TXT_TEST_NOTPASSED              :String get()= fetchTranslation("TXT_TEST_NOTPASSED")
    val TXT_TEST_PARTICIPANT_ONLY_DESCR :String get()= fetchTranslation("TXT_TEST_PARTICIPANT_ONLY_DESCR")
    val TXT_TEST_PASSED                 :String get()= fetchTranslation("TXT_TEST_PASSED")
    val TXT_TEST_QUESTION_IMG_ALERT_DELETE_CONFIRM :String get()= fetchTranslation("TXT_TEST_QUESTION_IMG_ALERT_DELETE_CONFIRM")
    val TXT_TEST_SUCCESSFULY_PASSED :String get()= fetchTranslation("TXT_TEST_SUCCESSFULY_PASSED")
    val TXT_TEST_TERM :String get()= fetchTranslation("TXT_TEST_TERM")
    val TXT_TEST_TURNED_ON :String get()= fetchTranslation("TXT_TEST_TURNED_ON")
    val TXT_TEST_TURN_OFF :String get()= fetchTranslation("TXT_TEST_TURN_OFF")
    val TXT_TEST_TURN_OFF_DESCR :String get()= fetchTranslation("TXT_TEST_TURN_OFF_DESCR")
    val TXT_TEST_TURN_ON :String get()= fetchTranslation("TXT_TEST_TURN_ON")
    val TXT_TEST_TURN_ON_DESCR :String get()= fetchTranslation("TXT_TEST_TURN_ON_DESCR")
    val TXT_TEST_TYPE :String get()= fetchTranslation("TXT_TEST_TYPE")
    /**
     * The test type texts are separate properties numbered 1 to 5, and nothing here maps a type
     * number to its property. A caller holding a number has to pick the matching getter itself.
     */
    val TXT_TEST_TYPE_1 :String get()= fetchTranslation("TXT_TEST_TYPE_1")
    val TXT_TEST_TYPE_2 :String get()= fetchTranslation("TXT_TEST_TYPE_2")
    val TXT_TEST_TYPE_3 :String get()= fetchTranslation("TXT_TEST_TYPE_3")
    val TXT_TEST_TYPE_4 :String get()= fetchTranslation("TXT_TEST_TYPE_4")
    val TXT_TEST_TYPE_5 :String get()= fetchTranslation("TXT_TEST_TYPE_5")
    val TXT_TEST_TYPE_5_ALERT :String get()= fetchTranslation("TXT_TEST_TYPE_5_ALERT")
    val TXT_TEST_VAR :String get()= fetchTranslation("TXT_TEST_VAR")
    val TXT_TEST_VARIANT_ADD_DESCR :String get()= fetchTranslation("TXT_TEST_VARIANT_ADD_DESCR")
    val TXT_TEST_VIEW :String get()= fetchTranslation("TXT_TEST_VIEW")
    val TXT_TEST_VIEW_STATS_GROUP :String get()= fetchTranslation("TXT_TEST_VIEW_STATS_GROUP")
    val TXT_TESTVAR_4                   :String     get()= fetchTranslation("TXT_TESTvar_4")
    val TXT_TEXT_CL                     :String     get()= fetchTranslation("TXT_TEXT_CL")
    val TXT_TEXT_QUESTION_DESCR         :String     get()= fetchTranslation("TXT_TEXT_QUESTION_DESCR")
    val TXT_THANK_FOR_PURCHASE :String get()= fetchTranslation("TXT_THANK_FOR_PURCHASE")
    val TXT_THANK_YOU_FOR_YOUR_PURCHASE :String get()= fetchTranslation("TXT_THANK_YOU_FOR_YOUR_PURCHASE")
    val TXT_THANK_YOU_FOR_YOUR_PURCHASE_LC :String get()= fetchTranslation("TXT_THANK_YOU_FOR_YOUR_PURCHASE_LC")
    val TXT_THERE_WILL_BE_A_WEBINAR :String get()= fetchTranslation("TXT_THERE_WILL_BE_A_WEBINAR")

    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and nothing is held between reads. A caller that needs one stable value across a loop should
     * read it once into a local. Every property's type is inferred from fetchTranslation, so
     * changing that return type changes all of them together.
     */
    val TXT_WDAY_6 get() = fetchTranslation("TXT_WDAY_6")
    val TXT_WDAY_COUNT get() = fetchTranslation("TXT_WDAY_COUNT")
    val TXT_WEBINAR get() = fetchTranslation("TXT_WEBINAR")
    val TXT_WEBINAR_PRACTICAL get() = fetchTranslation("TXT_WEBINAR_PRACTICAL")
    val TXT_WEBINAR_RECORD get() = fetchTranslation("TXT_WEBINAR_RECORD")
    val TXT_WEEK_1 get() = fetchTranslation("TXT_WEEK_1")
    val TXT_WEEK_2 get() = fetchTranslation("TXT_WEEK_2")
    val TXT_WEEK_3 get() = fetchTranslation("TXT_WEEK_3")
    val TXT_WEEK_4 get() = fetchTranslation("TXT_WEEK_4")
    val TXT_WEEK_5 get() = fetchTranslation("TXT_WEEK_5")
    val TXT_WEEK_6 get() = fetchTranslation("TXT_WEEK_6")
    val TXT_WEEK_7 get() = fetchTranslation("TXT_WEEK_7")
    val TXT_WEEK_FRI get() = fetchTranslation("TXT_WEEK_FRI")
    val TXT_WEEK_MON get() = fetchTranslation("TXT_WEEK_MON")
    val TXT_WEEK_SAT get() = fetchTranslation("TXT_WEEK_SAT")
    val TXT_WEEK_SUN get() = fetchTranslation("TXT_WEEK_SUN")
    val TXT_WEEK_S_FRI get() = fetchTranslation("TXT_WEEK_S_FRI")
    val TXT_WEEK_S_MON get() = fetchTranslation("TXT_WEEK_S_MON")
    val TXT_WEEK_S_SAT get() = fetchTranslation("TXT_WEEK_S_SAT")
    val TXT_WEEK_S_SUN get() = fetchTranslation("TXT_WEEK_S_SUN")
    val TXT_WEEK_S_THU get() = fetchTranslation("TXT_WEEK_S_THU")
    /**
     * TXT_WEEK_S_THU and TXT_WEEK_S_THURS are two separate keys with their own getters, and so are
     * the TUE and TUES pairs here and in the long forms below. Removing one of a pair does not
     * redirect its callers to the other.
     */
    val TXT_WEEK_S_THURS get() = fetchTranslation("TXT_WEEK_S_THURS")
    val TXT_WEEK_S_TUE get() = fetchTranslation("TXT_WEEK_S_TUE")
    val TXT_WEEK_S_TUES get() = fetchTranslation("TXT_WEEK_S_TUES")
    val TXT_WEEK_S_WED get() = fetchTranslation("TXT_WEEK_S_WED")
    val TXT_WEEK_THU get() = fetchTranslation("TXT_WEEK_THU")
    val TXT_WEEK_THURS get() = fetchTranslation("TXT_WEEK_THURS")
    val TXT_WEEK_TUE get() = fetchTranslation("TXT_WEEK_TUE")
    val TXT_WEEK_TUES get() = fetchTranslation("TXT_WEEK_TUES")
    val TXT_WEEK_WED get() = fetchTranslation("TXT_WEEK_WED")
    val TXT_WEIGHT get() = fetchTranslation("TXT_WEIGHT")
    /**
     * Long keys are kept whole rather than split into parts, so this property maps to exactly one
     * tag.
     */
    val TXT_WE_DONT_SEND_NEWSLETTER_WITHOUT_YOUR_AGREE get() = fetchTranslation("TXT_WE_DONT_SEND_NEWSLETTER_WITHOUT_YOUR_AGREE")
    val TXT_WE_REMIND_YOU_THAT get() = fetchTranslation("TXT_WE_REMIND_YOU_THAT")
    val TXT_WHATABOUT get() = fetchTranslation("TXT_WHATABOUT")
    val TXT_WHEN get() = fetchTranslation("TXT_WHEN")
    val TXT_WHERE_CONS get() = fetchTranslation("TXT_WHERE_CONS")
    val TXT_WILL_BE_READY_TO_QUIZ get() = fetchTranslation("TXT_WILL_BE_READY_TO_QUIZ")
    val TXT_WITHOUT_PRACTICE get() = fetchTranslation("TXT_WITHOUT_PRACTICE")
    val TXT_WITH_CARD get() = fetchTranslation("TXT_WITH_CARD")
    val TXT_WITH_HELP_CURATOR get() = fetchTranslation("TXT_WITH_HELP_CURATOR")
    val TXT_WITH_HELP_PREPOD get() = fetchTranslation("TXT_WITH_HELP_PREPOD")
    val TXT_WRITE_OTHER_QUEST get() = fetchTranslation("TXT_WRITE_OTHER_QUEST")
    val TXT_WRITE_TECHNICAL_QUEST get() = fetchTranslation("TXT_WRITE_TECHNICAL_QUEST")
    val TXT_WRITE_TECHNICAL_QUEST_MAIL get() = fetchTranslation("TXT_WRITE_TECHNICAL_QUEST_MAIL")
    val TXT_WRITE_TRAINING_QUEST get() = fetchTranslation("TXT_WRITE_TRAINING_QUEST")
    val TXT_WRITE_TRAINING_QUEST_MAIL get() = fetchTranslation("TXT_WRITE_TRAINING_QUEST_MAIL")
    val TXT_W_X_H get() = fetchTranslation("TXT_W_X_H")
    val TXT_YEAR get() = fetchTranslation("TXT_YEAR")
    val TXT_YEAR2 get() = fetchTranslation("TXT_YEAR2")
    val TXT_YEAR_NAV_SHORT get() = fetchTranslation("TXT_YEAR_NAV_SHORT")
    val TXT_YEAR_SHORT get() = fetchTranslation("TXT_YEAR_SHORT")
    val TXT_YEAR_SHORT_2 get() = fetchTranslation("TXT_YEAR_SHORT_2")
    val TXT_YES get() = fetchTranslation("TXT_YES")
    val TXT_YM get() = fetchTranslation("TXT_YM")
    val TXT_YNDEX_LANG get() = fetchTranslation("TXT_YNDEX_LANG")
    val TXT_YOULOGINAS get() = fetchTranslation("TXT_YOULOGINAS")
    /**
     * Keys are passed exactly as written, spelling included. Changing a single letter in the
     * string makes the lookup ask for a different tag, even if the property name stays the same.
     * Renaming the property alone leaves the lookup unchanged but breaks every caller that uses
     * the old name.
     */
    val TXT_YOUR_ACCAUNT_HAS_BEEN_BLOCKET_FOR_PURCHASES get() = fetchTranslation("TXT_YOUR_ACCAUNT_HAS_BEEN_BLOCKET_FOR_PURCHASES")
    val TXT_YOUR_AVERAGE_SCORE get() = fetchTranslation("TXT_YOUR_AVERAGE_SCORE")
    val TXT_YOUR_AVERAGE_SCORE_MODULE get() = fetchTranslation("TXT_YOUR_AVERAGE_SCORE_MODULE")
    val TXT_YOUR_DISCOUTN get() = fetchTranslation("TXT_YOUR_DISCOUTN")
    val TXT_YOUR_EMAIL_USE_FOR_INFORM_REPLAY get() = fetchTranslation("TXT_YOUR_EMAIL_USE_FOR_INFORM_REPLAY")
    val TXT_YOUR_LAST_ORDER get() = fetchTranslation("TXT_YOUR_LAST_ORDER")
    val TXT_YOUR_LEARNING_PROGESS get() = fetchTranslation("TXT_YOUR_LEARNING_PROGESS")
    val TXT_YOUR_ORDER get() = fetchTranslation("TXT_YOUR_ORDER")
    val TXT_YOUR_ORDER_ALREADY_PAID get() = fetchTranslation("TXT_YOUR_ORDER_ALREADY_PAID")
    val TXT_YOUR_RESULT get() = fetchTranslation("TXT_YOUR_RESULT")
    val TXT_YOUR_STATUS get() = fetchTranslation("TXT_YOUR_STATUS")
    val TXT_YOU_ALRADY_HAVE_THIS_PROG get() = fetchTranslation("TXT_YOU_ALRADY_HAVE_THIS_PROG")
    val TXT_YOU_CAN_ALWAYS_SEE_AND_COMPLETE_ORDER get() = fetchTranslation("TXT_YOU_CAN_ALWAYS_SEE_AND_COMPLETE_ORDER")
    val TXT_YOU_CAN_ALWAYS_VIEW_LIST_CANCEL_PAY get() = fetchTranslation("TXT_YOU_CAN_ALWAYS_VIEW_LIST_CANCEL_PAY")
    val TXT_YOU_CAN_CHECK_YOUR_ORDER_INFO get() = fetchTranslation("TXT_YOU_CAN_CHECK_YOUR_ORDER_INFO")
    val TXT_YOU_CAN_PAY_FOR_YOUR_ORDER_BY_CLICKING get() = fetchTranslation("TXT_YOU_CAN_PAY_FOR_YOUR_ORDER_BY_CLICKING")
    val TXT_YOU_CAN_READ_MORE_ABOUT_CHENGS_ON_THIS_PAGE get() = fetchTranslation("TXT_YOU_CAN_READ_MORE_ABOUT_CHENGS_ON_THIS_PAGE")
    val TXT_YOU_CAN_REGISTER_NEXT_MODULE get() = fetchTranslation("TXT_YOU_CAN_REGISTER_NEXT_MODULE")
    /**
     * The declarations are not in alphabetical order, and their order has no effect because each
     * getter stands alone. A new entry can go anywhere, but a property name that already exists
     * will not compile. A key string that repeats another one, under a different name, compiles
     * and returns the same lookup.
     */
    val TXT_TIME get() = fetchTranslation("TXT_TIME")
    val TXT_TIME_OFBIRTH get() = fetchTranslation("TXT_TIME_OFBIRTH")
    val TXT_TITLE get() = fetchTranslation("TXT_TITLE")
    val TXT_TITLE_COLOR get() = fetchTranslation("TXT_TITLE_COLOR")
    val TXT_TITLE_COLOR_DESCR_TEST get() = fetchTranslation("TXT_TITLE_COLOR_DESCR_TEST")
    val TXT_TITLE_CONSULTING get() = fetchTranslation("TXT_TITLE_CONSULTING")
    val TXT_TITLE_FULLPROFILE get() = fetchTranslation("TXT_TITLE_FULLPROFILE")
    val TXT_TITLE_HOW_TO_USE_NAV get() = fetchTranslation("TXT_TITLE_HOW_TO_USE_NAV")
    val TXT_TITLE_USER_PROFILE get() = fetchTranslation("TXT_TITLE_USER_PROFILE")
    val TXT_TIT_MAIL_UPDATE get() = fetchTranslation("TXT_TIT_MAIL_UPDATE")
    val TXT_TJANI get() = fetchTranslation("TXT_TJANI")
    val TXT_TMP get() = fetchTranslation("TXT_TMP")
    val TXT_TO get() = fetchTranslation("TXT_TO")
    val TXT_TODAY get() = fetchTranslation("TXT_TODAY")
    val TXT_TOTAL get() = fetchTranslation("TXT_TOTAL")
    val TXT_TO_2_SL get() = fetchTranslation("TXT_TO_2_SL")
    val TXT_TO_CONFIRM_REGISTRATION_GO_TO get() = fetchTranslation("TXT_TO_CONFIRM_REGISTRATION_GO_TO")
    val TXT_TO_COURSE get() = fetchTranslation("TXT_TO_COURSE")
    val TXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE get() = fetchTranslation("TXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE")
    val TXT_TO_GROUP get() = fetchTranslation("TXT_TO_GROUP")
    val TXT_TO_MY_ORDER get() = fetchTranslation("TXT_TO_MY_ORDER")
    val TXT_TO_START_WORKING_BUY_AN_ANNUAL_SUBSCRIPT get() = fetchTranslation("TXT_TO_START_WORKING_BUY_AN_ANNUAL_SUBSCRIPT")
    val TXT_TO_USE_PERIOD_YOU_NEED get() = fetchTranslation("TXT_TO_USE_PERIOD_YOU_NEED")
    val TXT_TO_WHERE get() = fetchTranslation("TXT_TO_WHERE")
    val TXT_TO_WHOM get() = fetchTranslation("TXT_TO_WHOM")
    val TXT_TRACK_MAILING_WEBSITE get() = fetchTranslation("TXT_TRACK_MAILING_WEBSITE")
    val TXT_TRACK_THE_PARCEL_BY_ID get() = fetchTranslation("TXT_TRACK_THE_PARCEL_BY_ID")
    val TXT_TRANING_TYPE get() = fetchTranslation("TXT_TRANING_TYPE")
    val TXT_TRAVELHORSE get() = fetchTranslation("TXT_TRAVELHORSE")
    val TXT_TRY_AGAIN get() = fetchTranslation("TXT_TRY_AGAIN")
    val TXT_TRY_LATER get() = fetchTranslation("TXT_TRY_LATER")
    val TXT_TURN_OFF_FULLSCREEN get() = fetchTranslation("TXT_TURN_OFF_FULLSCREEN")
    val TXT_TURN_ON_FULLSCREEN get() = fetchTranslation("TXT_TURN_ON_FULLSCREEN")
    val TXT_TYPES_OS get() = fetchTranslation("TXT_TYPES_OS")
    val TXT_T_HAVENT_PROG_AVAIL_FOR_DOWNLOAD get() = fetchTranslation("TXT_T_HAVENT_PROG_AVAIL_FOR_DOWNLOAD")
    val TXT_T_LAT get() = fetchTranslation("TXT_T_LAT")
    val TXT_T_LNG get() = fetchTranslation("TXT_T_LNG")
    val TXT_UNABLE_TO_PAY get() = fetchTranslation("TXT_UNABLE_TO_PAY")
    val TXT_UNGROUP_MODULE get() = fetchTranslation("TXT_UNGROUP_MODULE")
    val TXT_UNGROUP_MODULE_DESCR get() = fetchTranslation("TXT_UNGROUP_MODULE_DESCR")
    val TXT_UNREGULAR_MODULE get() = fetchTranslation("TXT_UNREGULAR_MODULE")
    val TXT_UNREGULAR_SEMINAR get() = fetchTranslation("TXT_UNREGULAR_SEMINAR")
    val TXT_UNSUBSCRIBE_TO_NEWSLETTER_SUCCESS get() = fetchTranslation("TXT_UNSUBSCRIBE_TO_NEWSLETTER_SUCCESS")
    val TXT_UPDATE_ORDER_STATUS get() = fetchTranslation("TXT_UPDATE_ORDER_STATUS")
    val TXT_UPDATE_THEIR_PROFILE get() = fetchTranslation("TXT_UPDATE_THEIR_PROFILE")
    val TXT_UPLOAD_APP_EXTENTION get() = fetchTranslation("TXT_UPLOAD_APP_EXTENTION")
    val TXT_URI_IN_EDUCATION get() = fetchTranslation("TXT_URI_IN_EDUCATION")
    val TXT_URI_PAGE_CONNECT get() = fetchTranslation("TXT_URI_PAGE_CONNECT")
    val TXT_URI_PAGE_CONNECT_DESCR get() = fetchTranslation("TXT_URI_PAGE_CONNECT_DESCR")
    val TXT_USER get() = fetchTranslation("TXT_USER")
    val TXT_USERS_CAPRION get() = fetchTranslation("TXT_USERS_CAPRION")
    val TXT_USERS_TITLE get() = fetchTranslation("TXT_USERS_TITLE")
    val TXT_USER_ACTIVATE get() = fetchTranslation("TXT_USER_ACTIVATE")
    val TXT_USER_EMAIL get() = fetchTranslation("TXT_USER_EMAIL")
    val TXT_USER_STATUS_ACTIVE get() = fetchTranslation("TXT_USER_STATUS_ACTIVE")
    val TXT_USER_STATUS_NOT_ACTIVE get() = fetchTranslation("TXT_USER_STATUS_NOT_ACTIVE")
    val TXT_UTC_AUTO get() = fetchTranslation("TXT_UTC_AUTO")
    val TXT_UTC_CHANGE get() = fetchTranslation("TXT_UTC_CHANGE")
    val TXT_UTC_CHANGED get() = fetchTranslation("TXT_UTC_CHANGED")
    val TXT_UTC_CHANGED_TIP get() = fetchTranslation("TXT_UTC_CHANGED_TIP")
    val TXT_UTC_INFO get() = fetchTranslation("TXT_UTC_INFO")
    val TXT_VALID_FROM get() = fetchTranslation("TXT_VALID_FROM")
    val TXT_VALID_TO get() = fetchTranslation("TXT_VALID_TO")
    val TXT_VARIANT get() = fetchTranslation("TXT_VARIANT")
    val TXT_VARIANT_ADD get() = fetchTranslation("TXT_VARIANT_ADD")
    val TXT_VARIANT_DELETE get() = fetchTranslation("TXT_VARIANT_DELETE")
    val TXT_VARIANT_QUESTION get() = fetchTranslation("TXT_VARIANT_QUESTION")
    val TXT_VIDEO get() = fetchTranslation("TXT_VIDEO")
    val TXT_VIDEO_LESSON get() = fetchTranslation("TXT_VIDEO_LESSON")
    val TXT_VIDEO_LESSONS get() = fetchTranslation("TXT_VIDEO_LESSONS")
    val TXT_VIEW get() = fetchTranslation("TXT_VIEW")
    val TXT_VIEWS get() = fetchTranslation("TXT_VIEWS")
    val TXT_VIEWSETTINGS get() = fetchTranslation("TXT_VIEWSETTINGS")
    val TXT_VIEW_ONLY get() = fetchTranslation("TXT_VIEW_ONLY")
    val TXT_VIEW_PARAM get() = fetchTranslation("TXT_VIEW_PARAM")
    val TXT_VISA get() = fetchTranslation("TXT_VISA")
    val TXT_VOID_EARTHSTEM get() = fetchTranslation("TXT_VOID_EARTHSTEM")
    /**
     * TXT_WDAY2_n runs from 1 to 7, while TXT_WDAY_n and TXT_WDAY_2_n each run from 0 to 6, and
     * TXT_WEEK_n runs from 1 to 7. Code that picks a property from a number must apply the offset
     * for the run it uses, since the same position is 0 in one run and 1 in another. TXT_WDAY2_1
     * and TXT_WDAY_2_1 differ only by an underscore and are separate keys.
     */
    val TXT_WDAY2_1 get() = fetchTranslation("TXT_WDAY2_1")
    val TXT_WDAY2_2 get() = fetchTranslation("TXT_WDAY2_2")
    val TXT_WDAY2_3 get() = fetchTranslation("TXT_WDAY2_3")
    val TXT_WDAY2_4 get() = fetchTranslation("TXT_WDAY2_4")
    val TXT_WDAY2_5 get() = fetchTranslation("TXT_WDAY2_5")
    val TXT_WDAY2_6 get() = fetchTranslation("TXT_WDAY2_6")
    val TXT_WDAY2_7 get() = fetchTranslation("TXT_WDAY2_7")
    val TXT_WDAY_0 get() = fetchTranslation("TXT_WDAY_0")
    val TXT_WDAY_1 get() = fetchTranslation("TXT_WDAY_1")
    val TXT_WDAY_2 get() = fetchTranslation("TXT_WDAY_2")
    /**
     * TXT_WDAY_2_0 is a different key from TXT_WDAY_2 above, not a variant of it. Each name is
     * matched as a whole string.
     */
    val TXT_WDAY_2_0 get() = fetchTranslation("TXT_WDAY_2_0")
    val TXT_WDAY_2_1 get() = fetchTranslation("TXT_WDAY_2_1")
    val TXT_WDAY_2_2 get() = fetchTranslation("TXT_WDAY_2_2")
    val TXT_WDAY_2_3 get() = fetchTranslation("TXT_WDAY_2_3")
    val TXT_WDAY_2_4 get() = fetchTranslation("TXT_WDAY_2_4")
    val TXT_WDAY_2_5 get() = fetchTranslation("TXT_WDAY_2_5")
    val TXT_WDAY_2_6 get() = fetchTranslation("TXT_WDAY_2_6")
    val TXT_WDAY_3 get() = fetchTranslation("TXT_WDAY_3")
    val TXT_WDAY_4 get() = fetchTranslation("TXT_WDAY_4")
    val TXT_WDAY_5 get() = fetchTranslation("TXT_WDAY_5")
    /**
     * This entry follows the same rule as the rest. The string it passes is the only thing that
     * decides which text is fetched.
     */
    val TXT_THREE_SHA get() = fetchTranslation("TXT_THREE_SHA")

    val TXT_YOU_CAN_REGISTER_NEXT_SEMINAR: String
        get() = fetchTranslation("TXT_YOU_CAN_REGISTER_NEXT_SEMINAR")

    val TXT_YOU_CAN_REGISTER_PRACTICE_NEXT_MODULE: String
        get() = fetchTranslation("TXT_YOU_CAN_REGISTER_PRACTICE_NEXT_MODULE")

    /**
     * The key keeps the exact spelling shown in the literal. A spelling change made only in the
     * property name is harmless, but the same change made in the string looks up a different key.
     */
    val TXT_YOU_COMPLITED: String
        get() = fetchTranslation("TXT_YOU_COMPLITED")

    val TXT_YOU_EXHAUS_AVAIL_NUM_LICENSE: String
        get() = fetchTranslation("TXT_YOU_EXHAUS_AVAIL_NUM_LICENSE")

    val TXT_YOU_HAVENOT_ORDER: String
        get() = fetchTranslation("TXT_YOU_HAVENOT_ORDER")

    val TXT_YOU_HAVE_REGISTRD: String
        get() = fetchTranslation("TXT_YOU_HAVE_REGISTRD")

    val TXT_YOU_MADE_ORDER: String
        get() = fetchTranslation("TXT_YOU_MADE_ORDER")

    val TXT_YOU_NEED_CREATE_ACCOUNT_FOR_FREE_APPS: String
        get() = fetchTranslation("TXT_YOU_NEED_CREATE_ACCOUNT_FOR_FREE_APPS")

    val TXT_YOU_PAID_FOR_THE_ORDER: String
        get() = fetchTranslation("TXT_YOU_PAID_FOR_THE_ORDER")

    val TXT_YOU_PASS: String
        get() = fetchTranslation("TXT_YOU_PASS")

    val TXT_YOU_SILL_TOPICS_LEARN: String
        get() = fetchTranslation("TXT_YOU_SILL_TOPICS_LEARN")

    val TXT_YOU_SUCCESSFULLY_PAID_FOR_THE_ORDER: String
        get() = fetchTranslation("TXT_YOU_SUCCESSFULLY_PAID_FOR_THE_ORDER")

    val TXT_YOU_WILL_RECEIVE_AN_ALERT_TO_EMAIL: String
        get() = fetchTranslation("TXT_YOU_WILL_RECEIVE_AN_ALERT_TO_EMAIL")

    val TXT_ZIP_CODE: String
        get() = fetchTranslation("TXT_ZIP_CODE")

    val TXT__GDFGDG_TEST_1: String
        get() = fetchTranslation("TXT__GDFGDG_TEST_1")

    val TYPE_OF_OPERATION: String
        get() = fetchTranslation("TYPE_OF_OPERATION")

    val T_SAVEBAZI_OK: String
        get() = fetchTranslation("T_SAVEBAZI_OK")

    val UNDERGOING_MAINTENANCE: String
        get() = fetchTranslation("UNDERGOING_MAINTENANCE")

    val UNIVERSAL_CHI: String
        get() = fetchTranslation("UNIVERSAL_CHI")

    val UNIVERSAL_CHI_DESCRIPTION: String
        get() = fetchTranslation("UNIVERSAL_CHI_DESCRIPTION")

    val UNKNOWN_PURCHASE_ERROR: String
        get() = fetchTranslation("UNKNOWN_PURCHASE_ERROR")

    val UNLIMITED: String
        get() = fetchTranslation("UNLIMITED")

    val UNLIMITED_FS_GUIDE_DESCRIPTION: String
        get() = fetchTranslation("UNLIMITED_FS_GUIDE_DESCRIPTION")

    val UNLIMITED_PURCHASE_DESCRIPTION: String
        get() = fetchTranslation("UNLIMITED_PURCHASE_DESCRIPTION")

    val UNPAID_ORDERS: String
        get() = fetchTranslation("UNPAID_ORDERS")

    val UNRELIABLE_CLIENT: String
        get() = fetchTranslation("UNRELIABLE_CLIENT")

    val UNRELIABLE_CLIENT_DESCR: String
        get() = fetchTranslation("UNRELIABLE_CLIENT_DESCR")

    val UNSUBSCRIBE: String
        get() = fetchTranslation("UNSUBSCRIBE")

    val UNSUBSCR_CONFORM: String
        get() = fetchTranslation("UNSUBSCR_CONFORM")

    val UNSUBSCR_CONFORM_SCHOOL: String
        get() = fetchTranslation("UNSUBSCR_CONFORM_SCHOOL")

    val UNSUBSCR_FOR_SUBSCR: String
        get() = fetchTranslation("UNSUBSCR_FOR_SUBSCR")

    val UNSUBSCR_HI: String
        get() = fetchTranslation("UNSUBSCR_HI")

    val UNSUBSCR_MAIL_DONT_RECIVE: String
        get() = fetchTranslation("UNSUBSCR_MAIL_DONT_RECIVE")

    val UNSUBSCR_MAIL_GOTO_PROF: String
        get() = fetchTranslation("UNSUBSCR_MAIL_GOTO_PROF")

    val UNSUBSCR_MAIL_SHOOL_DONT_RECIVE: String
        get() = fetchTranslation("UNSUBSCR_MAIL_SHOOL_DONT_RECIVE")

    val UNSUBSCR_MAIL_SHOOL_YOU_RECIVE: String
        get() = fetchTranslation("UNSUBSCR_MAIL_SHOOL_YOU_RECIVE")

    val UNSUBSCR_MAIL_THISLINK: String
        get() = fetchTranslation("UNSUBSCR_MAIL_THISLINK")

    val UNSUBSCR_MAIL_YOU_INTEREST: String
        get() = fetchTranslation("UNSUBSCR_MAIL_YOU_INTEREST")

    val UNSUBSCR_MAIL_YOU_RECIVE: String
        get() = fetchTranslation("UNSUBSCR_MAIL_YOU_RECIVE")

    val UNSUBSCR_OLDLINK: String
        get() = fetchTranslation("UNSUBSCR_OLDLINK")

    val UNSUBSCR_REPEAT: String
        get() = fetchTranslation("UNSUBSCR_REPEAT")

    val UNSUBSCR_SUCCESS: String
        get() = fetchTranslation("UNSUBSCR_SUCCESS")

    val UNSUBSCR_SUCCESS_SCHOOL: String
        get() = fetchTranslation("UNSUBSCR_SUCCESS_SCHOOL")

    val UNSUBSCR_TURN_ON: String
        get() = fetchTranslation("UNSUBSCR_TURN_ON")

    val UNSUBSCR_YOUR_PROF: String
        get() = fetchTranslation("UNSUBSCR_YOUR_PROF")

    val UNTIL: String
        get() = fetchTranslation("UNTIL")

    val UNUSEFUL: String
        get() = fetchTranslation("UNUSEFUL")

    val UPCOMING_SEMINARS: String
        get() = fetchTranslation("UPCOMING_SEMINARS")

    val UPDATED: String
        get() = fetchTranslation("UPDATED")

    val UPDATE_AVAILABLE: String
        get() = fetchTranslation("UPDATE_AVAILABLE")

    val UPDATE_AVAILABLE_MESSAGE: String
        get() = fetchTranslation("UPDATE_AVAILABLE_MESSAGE")

    val UPDATE_AVAILABLE_TITLE: String
        get() = fetchTranslation("UPDATE_AVAILABLE_TITLE")

    val UPDATE_DATABASE_INFO: String
        get() = fetchTranslation("UPDATE_DATABASE_INFO")

    val UPDATE_EVENT: String
        get() = fetchTranslation("UPDATE_EVENT")

    val UPDATING_EVENT_IN_CALENDAR: String
        get() = fetchTranslation("UPDATING_EVENT_IN_CALENDAR")

    val UPLOAD_FILE_TO_SERVER: String
        get() = fetchTranslation("UPLOAD_FILE_TO_SERVER")

    /**
     * The resolution in the name is only part of the key string. Nothing here checks an image
     * against it; the getter returns text.
     */
    val UPLOAD_IMAGE_RECOMMENDED_RESOLUTION_1080X567: String
        get() = fetchTranslation("UPLOAD_IMAGE_RECOMMENDED_RESOLUTION_1080X567")

    val URI_DESCR: String
        get() = fetchTranslation("URI_DESCR")

    val URI_EXAMPLE: String
        get() = fetchTranslation("URI_EXAMPLE")

    val URI_SHORT_LINK_IN_LATIN_LETTERS: String
        get() = fetchTranslation("URI_SHORT_LINK_IN_LATIN_LETTERS")

    /**
     * URL and the URL_ keys below go through the same translation lookup as ordinary labels. Their
     * values come back as plain Strings with no parsing or validation in this class.
     */
    val URL: String
        get() = fetchTranslation("URL")

    val URL_ARMMP: String
        get() = fetchTranslation("URL_ARMMP")

    val URL_MINGLI: String
        get() = fetchTranslation("URL_MINGLI")

    val URL_PRODAMUS: String
        get() = fetchTranslation("URL_PRODAMUS")

    val USED: String
        get() = fetchTranslation("USED")

    val USED_GODS_BY_MONTH: String
        get() = fetchTranslation("USED_GODS_BY_MONTH")

    val USED_POINTS: String
        get() = fetchTranslation("USED_POINTS")

    val USEFUL: String
        get() = fetchTranslation("USEFUL")

    val USEFUL_GODS: String
        get() = fetchTranslation("USEFUL_GODS")

    val USEFUL_GODS_HELP: String
        get() = fetchTranslation("USEFUL_GODS_HELP")

    val USERLIST_MAILING_EDUCATION_DSCR: String
        get() = fetchTranslation("USERLIST_MAILING_EDUCATION_DSCR")

    val USERNAME_OR_USER_EMAIL: String
        get() = fetchTranslation("USERNAME_OR_USER_EMAIL")

    val USERS: String
        get() = fetchTranslation("USERS")

    /**
     * Statuses 0 to 4 are five separate keys, each behind its own property. This class offers no
     * lookup by number, so a caller holding a status value has to choose the matching property
     * itself. A new status needs both a new key and a new property here.
     */
    val USERS_STATUSES_0: String
        get() = fetchTranslation("USERS_STATUSES_0")

    val USERS_STATUSES_1: String
        get() = fetchTranslation("USERS_STATUSES_1")

    val USERS_STATUSES_2: String
        get() = fetchTranslation("USERS_STATUSES_2")

    val USERS_STATUSES_3: String
        get() = fetchTranslation("USERS_STATUSES_3")

    val USERS_STATUSES_4: String
        get() = fetchTranslation("USERS_STATUSES_4")

    val USERS_STATUSES_COUNT: String
        get() = fetchTranslation("USERS_STATUSES_COUNT")

    val USER_ACTIVATED_MATERIALS_LIST: String
        get() = fetchTranslation("USER_ACTIVATED_MATERIALS_LIST")

    val USER_DELETED_THEIR_COMMENT: String
        get() = fetchTranslation("USER_DELETED_THEIR_COMMENT")

    val USER_ID: String
        get() = fetchTranslation("USER_ID")

    val USER_ID_NAME_OR_EMAIL: String
        get() = fetchTranslation("USER_ID_NAME_OR_EMAIL")

    val USER_ID_NAME_OR_EMAIL_DESCR: String
        get() = fetchTranslation("USER_ID_NAME_OR_EMAIL_DESCR")

    val USER_ID_SHORT: String
        get() = fetchTranslation("USER_ID_SHORT")

    val USER_MANAGEMENT: String
        get() = fetchTranslation("USER_MANAGEMENT")

    val USER_NOTIFICATIONS: String
        get() = fetchTranslation("USER_NOTIFICATIONS")

    val USER_ORDER_HISTORY: String
        get() = fetchTranslation("USER_ORDER_HISTORY")

    val USER_ORDER_HISTORY_1: String
        get() = fetchTranslation("USER_ORDER_HISTORY_1")

    val USER_SUBSCRIPTIONS: String
        get() = fetchTranslation("USER_SUBSCRIPTIONS")

    val USE_COLLECTED_MLPOINT_ON_WEBSITE: String
        get() = fetchTranslation("USE_COLLECTED_MLPOINT_ON_WEBSITE")

    val USE_FAVORITES: String
        get() = fetchTranslation("USE_FAVORITES")

    val USE_MAGNETIC_DECLINATION: String
        get() = fetchTranslation("USE_MAGNETIC_DECLINATION")

    val USE_MAGNETIC_DECLINATION_2: String
        get() = fetchTranslation("USE_MAGNETIC_DECLINATION_2")

    val USE_POINTS: String
        get() = fetchTranslation("USE_POINTS")

    val USE_REFERRAL_CODE: String
        get() = fetchTranslation("USE_REFERRAL_CODE")

    /**
     * Unlike every other property here, the key passed is "UTCAuto" in mixed case, not the
     * upper-case property name. Code that derives keys from property names, or a bulk rename of
     * these getters, must keep this literal exactly as written.
     */
    val UTCAUTO: String
        get() = fetchTranslation("UTCAuto")

    val VALIDATE_DATE_OF_LOCATION: String
        get() = fetchTranslation("VALIDATE_DATE_OF_LOCATION")

    val VALID_SUBSCRIPTION_TOP_TITLE: String
        get() = fetchTranslation("VALID_SUBSCRIPTION_TOP_TITLE")

    val VALUE_CHANGES_LESS_THAN_BASE: String
        get() = fetchTranslation("VALUE_CHANGES_LESS_THAN_BASE")

    val VALUE_CHANGES_MORE_THAN_BASE: String
        get() = fetchTranslation("VALUE_CHANGES_MORE_THAN_BASE")

    val VARIABLE: String
        get() = fetchTranslation("VARIABLE")

    val VARIABLE_HOUR_BRANCHES_FOR_AREAS_BEYOND_ARCTIC_CIRCLE_NOT_CALCULATED: String
        get() = fetchTranslation("VARIABLE_HOUR_BRANCHES_FOR_AREAS_BEYOND_ARCTIC_CIRCLE_NOT_CALCULATED")

    val VARIABLE_IN_DICTIONARY: String
        get() = fetchTranslation("VARIABLE_IN_DICTIONARY")

    val VARIABLE_IN_TAGS: String
        get() = fetchTranslation("VARIABLE_IN_TAGS")

    val VARIABLE_IS_TERMIN: String
        get() = fetchTranslation("VARIABLE_IS_TERMIN")

    val VARIABLE_NAME: String
        get() = fetchTranslation("VARIABLE_NAME")

    val VARIABLE_NAME_ONLY_ENGLISH_LETTERS: String
        get() = fetchTranslation("VARIABLE_NAME_ONLY_ENGLISH_LETTERS")

    val VARIABLE_SUCCESSFULLY_ADDED: String
        get() = fetchTranslation("VARIABLE_SUCCESSFULLY_ADDED")

    val VARIANTS_OF_QI_MEN_DUN_JIA_CARD_OUTPUT_IN_DIFFERENT_DESIGNS: String
        get() = fetchTranslation("VARIANTS_OF_QI_MEN_DUN_JIA_CARD_OUTPUT_IN_DIFFERENT_DESIGNS")

    val VARTEST_234: String
        get() = fetchTranslation("VARTEST_234")

    val VERFY_EMAIL_REQUIREMENTS: String
        get() = fetchTranslation("VERFY_EMAIL_REQUIREMENTS")

    val VERFY_NAME_REQUIREMENTS: String
        get() = fetchTranslation("VERFY_NAME_REQUIREMENTS")

    val VERFY_PASSWORD_ERROR: String
        get() = fetchTranslation("VERFY_PASSWORD_ERROR")

    val VERFY_PASSWORD_MINIMUM_REQUIREMENTS: String
        get() = fetchTranslation("VERFY_PASSWORD_MINIMUM_REQUIREMENTS")

    val VERIFICATION_CODE_IS_INCORRECT: String
        get() = fetchTranslation("VERIFICATION_CODE_IS_INCORRECT")

    val VERSION: String
        get() = fetchTranslation("VERSION")

    val VIBRAT: String
        get() = fetchTranslation("VIBRAT")

    val VIDEO_DURATION: String
        get() = fetchTranslation("VIDEO_DURATION")

    /**
     * VIEW_0 and VIEW_1 are two independent keys, like the numbered status keys. No index-based
     * access exists here.
     */
    val VIEW_0: String
        get() = fetchTranslation("VIEW_0")

    val VIEW_1: String
        get() = fetchTranslation("VIEW_1")

    val VIEW_ALL_MY_ARTICLES: String
        get() = fetchTranslation("VIEW_ALL_MY_ARTICLES")

    val VIEW_EDIT_TAG_KEYWORDS: String
        get() = fetchTranslation("VIEW_EDIT_TAG_KEYWORDS")

    val VIEW_RECORDING: String
        get() = fetchTranslation("VIEW_RECORDING")

    val VIEW_SALES_STATISTICS_FOR_A_PERIOD: String
        get() = fetchTranslation("VIEW_SALES_STATISTICS_FOR_A_PERIOD")

    val VIEW_SETTINGS: String
        get() = fetchTranslation("VIEW_SETTINGS")

    val VIP: String
        get() = fetchTranslation("VIP")

    val VIP_DESCR: String
        get() = fetchTranslation("VIP_DESCR")

    val VISIBLE_IN_TRAINING: String
        get() = fetchTranslation("VISIBLE_IN_TRAINING")

    val VKONTAKTE: String
        get() = fetchTranslation("VKONTAKTE")

    val VK_VIDEO: String
        get() = fetchTranslation("VK_VIDEO")

    val VOID_BY_DAY: String
        get() = fetchTranslation("VOID_BY_DAY")

    val VOID_BY_HOUR: String
        get() = fetchTranslation("VOID_BY_HOUR")

    val VOID_BY_MONTH: String
        get() = fetchTranslation("VOID_BY_MONTH")

    val VOID_BY_YEAR: String
        get() = fetchTranslation("VOID_BY_YEAR")

    val WAITING_FOR_SERVER_RESPONSE: String
        get() = fetchTranslation("WAITING_FOR_SERVER_RESPONSE")

    val WARNING: String
        get() = fetchTranslation("WARNING")

    val WATER: String
        get() = fetchTranslation("WATER")

    val WATERMARK: String
        get() = fetchTranslation("WATERMARK")

    val WATERMARK_DISABLED: String
        get() = fetchTranslation("WATERMARK_DISABLED")

    val WATERMARK_ENABLED: String
        get() = fetchTranslation("WATERMARK_ENABLED")

    val WATER_0: String
        get() = fetchTranslation("WATER_0")

    val WATER_BAMBOO: String
        get() = fetchTranslation("WATER_BAMBOO")

    val WATER_BAMBOO_DESCRIPTION: String
        get() = fetchTranslation("WATER_BAMBOO_DESCRIPTION")

    val WATER_BAMBOO_SYMBOL: String
        get() = fetchTranslation("WATER_BAMBOO_SYMBOL")

    val WATER_DESCRIPTION: String
        get() = fetchTranslation("WATER_DESCRIPTION")

    val WATER_SYMBOL: String
        get() = fetchTranslation("WATER_SYMBOL")

    val WATER_YANG: String
        get() = fetchTranslation("WATER_YANG")

    val WATER_YANG_RAT: String
        get() = fetchTranslation("WATER_YANG_RAT")

    val WATER_YIN: String
        get() = fetchTranslation("WATER_YIN")

    val WATER_YIN_PIG: String
        get() = fetchTranslation("WATER_YIN_PIG")

    val WEAK: String
        get() = fetchTranslation("WEAK")

    val WEALTH_AND_PROPERTY: String
        get() = fetchTranslation("WEALTH_AND_PROPERTY")

    val WEALTH_AND_PROPERTY_DESCRIPTION: String
        get() = fetchTranslation("WEALTH_AND_PROPERTY_DESCRIPTION")

    val WEBINARS: String
        get() = fetchTranslation("WEBINARS")

    val WEBINAR_RECORD_PRACTICAL: String
        get() = fetchTranslation("WEBINAR_RECORD_PRACTICAL")

    val WEEK: String
        get() = fetchTranslation("WEEK")

    val WEEKS: String
        get() = fetchTranslation("WEEKS")

    /**
     * The properties are laid out alphabetically by name, so the weekdays run Friday, Monday,
     * Saturday and so on. Nothing in this class gives their calendar order, and any weekday
     * ordering has to be built elsewhere.
     */
    val WEEK_FRIDAY: String
        get() = fetchTranslation("WEEK_FRIDAY")

    val WEEK_MONDAY: String
        get() = fetchTranslation("WEEK_MONDAY")

    val WEEK_NUMBER: String
        get() = fetchTranslation("WEEK_NUMBER")

    val WEEK_SATURDAY: String
        get() = fetchTranslation("WEEK_SATURDAY")

    val WEEK_SUNDAY: String
        get() = fetchTranslation("WEEK_SUNDAY")

    val WEEK_THURSDAY: String
        get() = fetchTranslation("WEEK_THURSDAY")

    val WEEK_TUESDAY: String
        get() = fetchTranslation("WEEK_TUESDAY")

    val WEEK_WEDNESDAY: String
        get() = fetchTranslation("WEEK_WEDNESDAY")

    val WEI: String
        get() = fetchTranslation("WEI")

    val WELCOME: String
        get() = fetchTranslation("WELCOME")

    val WELCOME_TO_PERSONAL_ACCOUNT: String
        get() = fetchTranslation("WELCOME_TO_PERSONAL_ACCOUNT")

    val WEST: String
        get() = fetchTranslation("WEST")

    val WEST_ABBR: String
        get() = fetchTranslation("WEST_ABBR")

    val WE_ARE_LOOKING_FOR: String
        get() = fetchTranslation("WE_ARE_LOOKING_FOR")

    val WE_ARE_SEARCHING_CHARTS_PLS_WAIT: String
        get() = fetchTranslation("WE_ARE_SEARCHING_CHARTS_PLS_WAIT")

    val WE_FOUND: String
        get() = fetchTranslation("WE_FOUND")

    val WHATS_NEW: String
        get() = fetchTranslation("WHATS_NEW")

    /**
     * The string literal is the lookup key, not the property name. Renaming a property leaves its
     * lookup unchanged, while editing the literal makes it read a different entry. Each literal
     * must match the stored key character for character, exactly as written.
     */
    val WIDGET_OF_THE_CHINESE_CALENDAR get() = fetchTranslation("WIDGET_OF_THE_CHINESE_CALENDAR")
    /**
     * This key and WORKING_WITH_APARTMENT_AND_HOUSE_PLANS further down are distinct keys. Each
     * getter fetches only its own entry.
     */
    val WORKING_WITH_APPARTMENT_AND_HOUSE get() = fetchTranslation("WORKING_WITH_APPARTMENT_AND_HOUSE")
    val WRITE_OFF get() = fetchTranslation("WRITE_OFF")
    val WUXING_GUA_AND_OTHER_CHARACTERISTICS_OF_CHART get() = fetchTranslation("WUXING_GUA_AND_OTHER_CHARACTERISTICS_OF_CHART")
    val YUO_DONT_HAVE_ANY_PAID_PROFILE get() = fetchTranslation("YUO_DONT_HAVE_ANY_PAID_PROFILE")

    /**
     * Declaration order has no effect on lookup, since every getter stands alone. Entries can be
     * moved or inserted anywhere in the object without changing any result.
     */
    val WHAT_TO_DO_IF_SITE_LOOKS_WRONG_OR_DOES_NOT_WORK_PROPERLY get() = fetchTranslation("WHAT_TO_DO_IF_SITE_LOOKS_WRONG_OR_DOES_NOT_WORK_PROPERLY")
    val WHAT_TO_READ get() = fetchTranslation("WHAT_TO_READ")
    val WHAT_TO_SEE get() = fetchTranslation("WHAT_TO_SEE")
    val WHERE_YOU_LIVE_ALERT get() = fetchTranslation("WHERE_YOU_LIVE_ALERT")
    val WHERE_YOU_LIVE_DESCR get() = fetchTranslation("WHERE_YOU_LIVE_DESCR")
    val WIFE get() = fetchTranslation("WIFE")
    val WITH get() = fetchTranslation("WITH")
    val WITHOUT_SECTION get() = fetchTranslation("WITHOUT_SECTION")
    val WITH_SL get() = fetchTranslation("WITH_SL")
    val WOOD get() = fetchTranslation("WOOD")
    val WOOD_0 get() = fetchTranslation("WOOD_0")
    val WOOD_DESCRIPTION get() = fetchTranslation("WOOD_DESCRIPTION")
    val WOOD_SYMBOL get() = fetchTranslation("WOOD_SYMBOL")
    val WORKING_WITH_APARTMENT_AND_HOUSE_PLANS get() = fetchTranslation("WORKING_WITH_APARTMENT_AND_HOUSE_PLANS")
    val WRONG_FIELD_VALUE get() = fetchTranslation("WRONG_FIELD_VALUE")
    val WRONG_LATITUDE get() = fetchTranslation("WRONG_LATITUDE")
    val WRONG_LONGITUDE get() = fetchTranslation("WRONG_LONGITUDE")
    val WRONG_SIGN_IN_DATA get() = fetchTranslation("WRONG_SIGN_IN_DATA")
    val WRONG_SIGN_IN_DATA_RECEIVED get() = fetchTranslation("WRONG_SIGN_IN_DATA_RECEIVED")
    val WUXING get() = fetchTranslation("WUXING")
    val WU_0 get() = fetchTranslation("WU_0")
    val WU_1 get() = fetchTranslation("WU_1")
    val WU_GUI get() = fetchTranslation("WU_GUI")
    val WU_LU_CALABASH get() = fetchTranslation("WU_LU_CALABASH")
    val WU_LU_CALABASH_DESCRIPTION get() = fetchTranslation("WU_LU_CALABASH_DESCRIPTION")
    val WU_LU_CALABASH_SYMBOL get() = fetchTranslation("WU_LU_CALABASH_SYMBOL")
    val XIN get() = fetchTranslation("XIN")
    val XIU_MEN get() = fetchTranslation("XIU_MEN")
    val XU get() = fetchTranslation("XU")
    val XUAN_KONG_DA_GUA get() = fetchTranslation("XUAN_KONG_DA_GUA")
    val XUAN_WU get() = fetchTranslation("XUAN_WU")
    val XUN get() = fetchTranslation("XUN")
    val YANG get() = fetchTranslation("YANG")
    val YANG_SHORT get() = fetchTranslation("YANG_SHORT")
    val YEAR get() = fetchTranslation("YEAR")
    val YEARS get() = fetchTranslation("YEARS")
    val YEARS_OLD get() = fetchTranslation("YEARS_OLD")
    val YEARS_OLD_SHORT get() = fetchTranslation("YEARS_OLD_SHORT")
    val YEAR_BEGINNING get() = fetchTranslation("YEAR_BEGINNING")
    val YEAR_CHAR get() = fetchTranslation("YEAR_CHAR")
    val YEAR_NOTES get() = fetchTranslation("YEAR_NOTES")
    val YEAR_POSTFIX get() = fetchTranslation("YEAR_POSTFIX")
    val YEAR_SHORT get() = fetchTranslation("YEAR_SHORT")
    val YI get() = fetchTranslation("YI")
    val YIN get() = fetchTranslation("YIN")
    val YIN_SHORT get() = fetchTranslation("YIN_SHORT")
    val YMDH get() = fetchTranslation("YMDH")
    val YOU get() = fetchTranslation("YOU")
    val YOUR get() = fetchTranslation("YOUR")
    val YOUR_ACCOUNT get() = fetchTranslation("YOUR_ACCOUNT")
    val YOUR_ACCOUNT_HAS_BEEN_SUCCESSFULLY_DELETED get() = fetchTranslation("YOUR_ACCOUNT_HAS_BEEN_SUCCESSFULLY_DELETED")
    val YOUR_BED get() = fetchTranslation("YOUR_BED")
    val YOUR_LOCATION_COULD_NOT_BE_DETERMINED_ETC get() = fetchTranslation("YOUR_LOCATION_COULD_NOT_BE_DETERMINED_ETC")
    val YOUR_PAID_SUBSCRIPTION_TO_THIS_PROJECT_WILL_BE_REVOKED get() = fetchTranslation("YOUR_PAID_SUBSCRIPTION_TO_THIS_PROJECT_WILL_BE_REVOKED")
    val YOUR_PROMOCODE get() = fetchTranslation("YOUR_PROMOCODE")
    val YOUR_PROMOCODE_SUCCSESSFULLY_COPIED_TO_CLIPBOARD get() = fetchTranslation("YOUR_PROMOCODE_SUCCSESSFULLY_COPIED_TO_CLIPBOARD")
    val YOUR_REFERRAL_CODE get() = fetchTranslation("YOUR_REFERRAL_CODE")
    val YOU_ALREADY_HAD_AN_ACCOUNT_BUT_YOU_NEVER_ACTIVATED get() = fetchTranslation("YOU_ALREADY_HAD_AN_ACCOUNT_BUT_YOU_NEVER_ACTIVATED")
    val YOU_CANNOT_USE_YOUR_PROMOCODE get() = fetchTranslation("YOU_CANNOT_USE_YOUR_PROMOCODE")
    val YOU_CANNOT_USE_YOUR_REFERRAL_CODE get() = fetchTranslation("YOU_CANNOT_USE_YOUR_REFERRAL_CODE")
    val YOU_CAN_PAY_FOR_PARTICIPATION_IN_PAID_WEBINARS_IN get() = fetchTranslation("YOU_CAN_PAY_FOR_PARTICIPATION_IN_PAID_WEBINARS_IN")

    val YOU_CAN_PURCHASE_MISSING_TOPICS_IN_EDUCATION_SECTION_USING_THIS_LINK get() = fetchTranslation("YOU_CAN_PURCHASE_MISSING_TOPICS_IN_EDUCATION_SECTION_USING_THIS_LINK")
    val YOU_CAN_RETRY_PAYMENT_VIA get() = fetchTranslation("YOU_CAN_RETRY_PAYMENT_VIA")
    val YOU_CAN_SEE_MORE_RECORDED_COURSES get() = fetchTranslation("YOU_CAN_SEE_MORE_RECORDED_COURSES")
    val YOU_CAN_SPECIFY_BLOG_POSTS get() = fetchTranslation("YOU_CAN_SPECIFY_BLOG_POSTS")
    val YOU_DO_NOT_HAVE_ACCESS_TO_SEMINAR get() = fetchTranslation("YOU_DO_NOT_HAVE_ACCESS_TO_SEMINAR")
    val YOU_DO_NOT_HAVE_ACCESS_TO_SEMINAR_DESCR get() = fetchTranslation("YOU_DO_NOT_HAVE_ACCESS_TO_SEMINAR_DESCR")
    val YOU_HAVE_CREATED_NEW_PROJECT_ALERT get() = fetchTranslation("YOU_HAVE_CREATED_NEW_PROJECT_ALERT")
    val YOU_HAVE_LATEST_CITIES_DATABASE get() = fetchTranslation("YOU_HAVE_LATEST_CITIES_DATABASE")
    val YOU_HAVE_NO_PAID_CHARTS get() = fetchTranslation("YOU_HAVE_NO_PAID_CHARTS")
    val YOU_HAVE_PURCHASED_A_PERSONAL_CALENDA get() = fetchTranslation("YOU_HAVE_PURCHASED_A_PERSONAL_CALENDA")
    val YOU_HAVE_SUCCESSFULLY_CONFIRMED_YOUR_REGISTRATION_AND_PARTICIPATION_IN get() = fetchTranslation("YOU_HAVE_SUCCESSFULLY_CONFIRMED_YOUR_REGISTRATION_AND_PARTICIPATION_IN")
    val YOU_HAVE_SUCCESSFULLY_PASSED_QUIZ get() = fetchTranslation("YOU_HAVE_SUCCESSFULLY_PASSED_QUIZ")
    val YOU_HAVE_SUCCESSFULLY_REGISTERED_FOR_THE get() = fetchTranslation("YOU_HAVE_SUCCESSFULLY_REGISTERED_FOR_THE")
    val YOU_HAVE_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT_FOR_COURSE get() = fetchTranslation("YOU_HAVE_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT_FOR_COURSE")
    val YOU_HAVE_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT_FOR_MODULE get() = fetchTranslation("YOU_HAVE_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT_FOR_MODULE")
    val YOU_HAVE_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT_FOR_SEMINAR get() = fetchTranslation("YOU_HAVE_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT_FOR_SEMINAR")
    val YOU_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT get() = fetchTranslation("YOU_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT")
    val YOU_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT_DESCR get() = fetchTranslation("YOU_SUCCESSFULLY_REGISTERED_TO_RECEIVE_GIFT_DESCR")
    val YOU_SUCCESSFULLY_SUBSCRIBED_TO_COMMENTS_POST get() = fetchTranslation("YOU_SUCCESSFULLY_SUBSCRIBED_TO_COMMENTS_POST")
    val YOU_SUCCESSFULLY_SUBSCRIBED_TO_NOTIFICATION_ABOUT_START_OF_PROGRAM get() = fetchTranslation("YOU_SUCCESSFULLY_SUBSCRIBED_TO_NOTIFICATION_ABOUT_START_OF_PROGRAM")
    val YOU_SURE_DELETE_DIPLOMA get() = fetchTranslation("YOU_SURE_DELETE_DIPLOMA")
    val YOU_SURE_TO_CHANGE_ORDER_STATUS_TO_PAID get() = fetchTranslation("YOU_SURE_TO_CHANGE_ORDER_STATUS_TO_PAID")
    val YOU_SURE_WANT_TO_DELETE_THE_WARIABLE get() = fetchTranslation("YOU_SURE_WANT_TO_DELETE_THE_WARIABLE")
    val YOU_SURE_YOU_WANT_TO_CANCEL_THE_ORDER get() = fetchTranslation("YOU_SURE_YOU_WANT_TO_CANCEL_THE_ORDER")
    val YOU_THINK_THAT_RATING_IS_NOT_MEANINGFUL_AND_USELESS get() = fetchTranslation("YOU_THINK_THAT_RATING_IS_NOT_MEANINGFUL_AND_USELESS")
    val YOU_UNSUBSCRIBED_COMMENTS_POST get() = fetchTranslation("YOU_UNSUBSCRIBED_COMMENTS_POST")
    val YOU_WERE_GIVEN_A_NEGATIVE_RATING get() = fetchTranslation("YOU_WERE_GIVEN_A_NEGATIVE_RATING")
    /**
     * These are listed in text order (10, 11, 12, then 1 through 9), not numeric order. Each
     * number has a _NAME key and a _DESCRIPTION key, and reading one never loads the other.
     */
    val ZANCHU_10_DESCRIPTION get() = fetchTranslation("ZANCHU_10_DESCRIPTION")
    val ZANCHU_10_NAME get() = fetchTranslation("ZANCHU_10_NAME")
    val ZANCHU_11_DESCRIPTION get() = fetchTranslation("ZANCHU_11_DESCRIPTION")
    val ZANCHU_11_NAME get() = fetchTranslation("ZANCHU_11_NAME")
    val ZANCHU_12_DESCRIPTION get() = fetchTranslation("ZANCHU_12_DESCRIPTION")
    val ZANCHU_12_NAME get() = fetchTranslation("ZANCHU_12_NAME")
    val ZANCHU_1_DESCRIPTION get() = fetchTranslation("ZANCHU_1_DESCRIPTION")
    val ZANCHU_1_NAME get() = fetchTranslation("ZANCHU_1_NAME")
    val ZANCHU_2_DESCRIPTION get() = fetchTranslation("ZANCHU_2_DESCRIPTION")
    val ZANCHU_2_NAME get() = fetchTranslation("ZANCHU_2_NAME")
    val ZANCHU_3_DESCRIPTION get() = fetchTranslation("ZANCHU_3_DESCRIPTION")
    val ZANCHU_3_NAME get() = fetchTranslation("ZANCHU_3_NAME")
    val ZANCHU_4_DESCRIPTION get() = fetchTranslation("ZANCHU_4_DESCRIPTION")
    val ZANCHU_4_NAME get() = fetchTranslation("ZANCHU_4_NAME")
    val ZANCHU_5_DESCRIPTION get() = fetchTranslation("ZANCHU_5_DESCRIPTION")
    val ZANCHU_5_NAME get() = fetchTranslation("ZANCHU_5_NAME")
    val ZANCHU_6_DESCRIPTION get() = fetchTranslation("ZANCHU_6_DESCRIPTION")
    val ZANCHU_6_NAME get() = fetchTranslation("ZANCHU_6_NAME")
    val ZANCHU_7_DESCRIPTION get() = fetchTranslation("ZANCHU_7_DESCRIPTION")
    val ZANCHU_7_NAME get() = fetchTranslation("ZANCHU_7_NAME")
    val ZANCHU_8_DESCRIPTION get() = fetchTranslation("ZANCHU_8_DESCRIPTION")
    val ZANCHU_8_NAME get() = fetchTranslation("ZANCHU_8_NAME")
    val ZANCHU_9_DESCRIPTION get() = fetchTranslation("ZANCHU_9_DESCRIPTION")
    val ZANCHU_9_NAME get() = fetchTranslation("ZANCHU_9_NAME")
    val ZHI_FU get() = fetchTranslation("ZHI_FU")
    val ZHU_QUE get() = fetchTranslation("ZHU_QUE")
    val ZI get() = fetchTranslation("ZI")
    val ZIPPOST_CODE_IS_INCORRECT get() = fetchTranslation("ZIPPOST_CODE_IS_INCORRECT")
    val ZI_WEI_DOU_SHU get() = fetchTranslation("ZI_WEI_DOU_SHU")
    val ZI_WEI_DOU_SHU_CALCULATOR get() = fetchTranslation("ZI_WEI_DOU_SHU_CALCULATOR")
    val ZI_WEI_DOU_SHU_CALCULATOR_DESCR get() = fetchTranslation("ZI_WEI_DOU_SHU_CALCULATOR_DESCR")
    val ZWDS get() = fetchTranslation("ZWDS")
    /**
     * The plain, _G and _N forms of each palace number are three separate keys, fetched
     * independently. They are listed in text order, so 10 to 12 come before 2.
     */
    val ZWDS_PALACE_1 get() = fetchTranslation("ZWDS_PALACE_1")
    val ZWDS_PALACE_10 get() = fetchTranslation("ZWDS_PALACE_10")
    val ZWDS_PALACE_10_G get() = fetchTranslation("ZWDS_PALACE_10_G")
    val ZWDS_PALACE_10_N get() = fetchTranslation("ZWDS_PALACE_10_N")
    val ZWDS_PALACE_11 get() = fetchTranslation("ZWDS_PALACE_11")
    val ZWDS_PALACE_11_G get() = fetchTranslation("ZWDS_PALACE_11_G")
    val ZWDS_PALACE_11_N get() = fetchTranslation("ZWDS_PALACE_11_N")
    val ZWDS_PALACE_12 get() = fetchTranslation("ZWDS_PALACE_12")
    val ZWDS_PALACE_12_G get() = fetchTranslation("ZWDS_PALACE_12_G")
    val ZWDS_PALACE_12_N get() = fetchTranslation("ZWDS_PALACE_12_N")
    val ZWDS_PALACE_1_N get() = fetchTranslation("ZWDS_PALACE_1_N")
    val ZWDS_PALACE_2 get() = fetchTranslation("ZWDS_PALACE_2")
    val ZWDS_PALACE_2_G get() = fetchTranslation("ZWDS_PALACE_2_G")
    val ZWDS_PALACE_2_N get() = fetchTranslation("ZWDS_PALACE_2_N")
    val ZWDS_PALACE_3 get() = fetchTranslation("ZWDS_PALACE_3")
    val ZWDS_PALACE_3_G get() = fetchTranslation("ZWDS_PALACE_3_G")
    val ZWDS_PALACE_3_N get() = fetchTranslation("ZWDS_PALACE_3_N")
    val ZWDS_PALACE_4 get() = fetchTranslation("ZWDS_PALACE_4")
    val ZWDS_PALACE_4_G get() = fetchTranslation("ZWDS_PALACE_4_G")
    val ZWDS_PALACE_4_N get() = fetchTranslation("ZWDS_PALACE_4_N")
    val ZWDS_PALACE_5 get() = fetchTranslation("ZWDS_PALACE_5")
    val ZWDS_PALACE_5_G get() = fetchTranslation("ZWDS_PALACE_5_G")
    val ZWDS_PALACE_5_N get() = fetchTranslation("ZWDS_PALACE_5_N")
    val ZWDS_PALACE_6 get() = fetchTranslation("ZWDS_PALACE_6")
    val ZWDS_PALACE_6_G get() = fetchTranslation("ZWDS_PALACE_6_G")
    val ZWDS_PALACE_6_N get() = fetchTranslation("ZWDS_PALACE_6_N")
    val ZWDS_PALACE_7 get() = fetchTranslation("ZWDS_PALACE_7")
    val ZWDS_PALACE_7_G get() = fetchTranslation("ZWDS_PALACE_7_G")
    val ZWDS_PALACE_7_N get() = fetchTranslation("ZWDS_PALACE_7_N")
    val ZWDS_PALACE_8 get() = fetchTranslation("ZWDS_PALACE_8")
    val ZWDS_PALACE_8_G get() = fetchTranslation("ZWDS_PALACE_8_G")
    val ZWDS_PALACE_8_N get() = fetchTranslation("ZWDS_PALACE_8_N")
    val ZWDS_PALACE_9 get() = fetchTranslation("ZWDS_PALACE_9")
    val ZWDS_PALACE_9_G get() = fetchTranslation("ZWDS_PALACE_9_G")
    val ZWDS_PALACE_9_N get() = fetchTranslation("ZWDS_PALACE_9_N")
    /**
     * ZWDS_STARS_51 and ZWDS_STARS_51_NAME are separate keys with separate lookups.
     */
    val ZWDS_STARS_51 get() = fetchTranslation("ZWDS_STARS_51")
    val ZWDS_STARS_51_NAME get() = fetchTranslation("ZWDS_STARS_51_NAME")

    /**
     * This is a getter rather than a stored value, and it always yields true. Every lookup from
     * this class therefore passes true as the second argument to fetchTranslationByTag, and there
     * is no per-call or per-instance way to pass false.
     */
    private val sanitizeTranslation: Boolean
        get() = true

    /**
     * Every property below goes through here, so a change to this call applies to all of them at
     * once. The tag is passed exactly as written, with no prefix added and no case conversion.
     */
    private fun fetchTranslation(tag: String): String {
        return CppLangsDatabase.fetchTranslationByTag(tag, sanitizeTranslation)
    }

    /**
     * Every property here has a getter and no backing field, so each read runs a new lookup
     * through fetchTranslation and nothing is kept on the instance. Code that reads the same text
     * many times, such as in a loop or once per list item, repeats the lookup each time, so copy
     * the value to a local when that matters. Two reads can also return different text if the
     * database answer changes between them.
     */
    val ZWDS_STARS_51_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_51_TOOLTIPS")
    val ZWDS_STARS_52 get() = fetchTranslation("ZWDS_STARS_52")
    val ZWDS_STARS_52_NAME get() = fetchTranslation("ZWDS_STARS_52_NAME")
    val ZWDS_STARS_52_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_52_TOOLTIPS")
    val ZWDS_STARS_53 get() = fetchTranslation("ZWDS_STARS_53")
    val ZWDS_STARS_53_NAME get() = fetchTranslation("ZWDS_STARS_53_NAME")
    val ZWDS_STARS_53_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_53_TOOLTIPS")
    val ZWDS_STARS_54 get() = fetchTranslation("ZWDS_STARS_54")
    val ZWDS_STARS_54_NAME get() = fetchTranslation("ZWDS_STARS_54_NAME")
    val ZWDS_STARS_54_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_54_TOOLTIPS")
    val ZWDS_STARS_55 get() = fetchTranslation("ZWDS_STARS_55")
    val ZWDS_STARS_55_NAME get() = fetchTranslation("ZWDS_STARS_55_NAME")
    val ZWDS_STARS_55_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_55_TOOLTIPS")
    val ZWDS_STARS_56 get() = fetchTranslation("ZWDS_STARS_56")
    val ZWDS_STARS_56_NAME get() = fetchTranslation("ZWDS_STARS_56_NAME")
    val ZWDS_STARS_56_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_56_TOOLTIPS")
    val ZWDS_STARS_57 get() = fetchTranslation("ZWDS_STARS_57")
    val ZWDS_STARS_57_NAME get() = fetchTranslation("ZWDS_STARS_57_NAME")
    val ZWDS_STARS_57_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_57_TOOLTIPS")
    val ZWDS_STARS_58 get() = fetchTranslation("ZWDS_STARS_58")
    val ZWDS_STARS_58_NAME get() = fetchTranslation("ZWDS_STARS_58_NAME")
    val ZWDS_STARS_58_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_58_TOOLTIPS")
    val ZWDS_STARS_59 get() = fetchTranslation("ZWDS_STARS_59")
    val ZWDS_STARS_59_NAME get() = fetchTranslation("ZWDS_STARS_59_NAME")
    val ZWDS_STARS_59_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_59_TOOLTIPS")
    val ZWDS_STARS_60 get() = fetchTranslation("ZWDS_STARS_60")
    val ZWDS_STARS_60_NAME get() = fetchTranslation("ZWDS_STARS_60_NAME")
    val ZWDS_STARS_60_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_60_TOOLTIPS")
    val ZWDS_STARS_61 get() = fetchTranslation("ZWDS_STARS_61")
    val ZWDS_STARS_61_NAME get() = fetchTranslation("ZWDS_STARS_61_NAME")
    val ZWDS_STARS_61_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_61_TOOLTIPS")
    val ZWDS_STARS_62 get() = fetchTranslation("ZWDS_STARS_62")
    val ZWDS_STARS_62_NAME get() = fetchTranslation("ZWDS_STARS_62_NAME")
    val ZWDS_STARS_62_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_62_TOOLTIPS")
    val ZWDS_STARS_63 get() = fetchTranslation("ZWDS_STARS_63")
    val ZWDS_STARS_63_NAME get() = fetchTranslation("ZWDS_STARS_63_NAME")
    val ZWDS_STARS_63_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_63_TOOLTIPS")
    val ZWDS_STARS_64 get() = fetchTranslation("ZWDS_STARS_64")
    val ZWDS_STARS_64_NAME get() = fetchTranslation("ZWDS_STARS_64_NAME")
    val ZWDS_STARS_64_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_64_TOOLTIPS")
    val ZWDS_STARS_65 get() = fetchTranslation("ZWDS_STARS_65")
    val ZWDS_STARS_65_NAME get() = fetchTranslation("ZWDS_STARS_65_NAME")
    val ZWDS_STARS_65_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_65_TOOLTIPS")
    val ZWDS_STARS_66 get() = fetchTranslation("ZWDS_STARS_66")
    val ZWDS_STARS_66_NAME get() = fetchTranslation("ZWDS_STARS_66_NAME")
    val ZWDS_STARS_66_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_66_TOOLTIPS")
    val ZWDS_STARS_67 get() = fetchTranslation("ZWDS_STARS_67")
    val ZWDS_STARS_67_NAME get() = fetchTranslation("ZWDS_STARS_67_NAME")
    val ZWDS_STARS_67_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_67_TOOLTIPS")
    val ZWDS_STARS_68 get() = fetchTranslation("ZWDS_STARS_68")
    val ZWDS_STARS_68_NAME get() = fetchTranslation("ZWDS_STARS_68_NAME")
    val ZWDS_STARS_68_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_68_TOOLTIPS")
    val ZWDS_STARS_69 get() = fetchTranslation("ZWDS_STARS_69")
    val ZWDS_STARS_69_NAME get() = fetchTranslation("ZWDS_STARS_69_NAME")
    val ZWDS_STARS_69_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_69_TOOLTIPS")
    val ZWDS_STARS_70 get() = fetchTranslation("ZWDS_STARS_70")
    val ZWDS_STARS_70_NAME get() = fetchTranslation("ZWDS_STARS_70_NAME")
    val ZWDS_STARS_70_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_70_TOOLTIPS")
    val ZWDS_STARS_71 get() = fetchTranslation("ZWDS_STARS_71")
    val ZWDS_STARS_71_NAME get() = fetchTranslation("ZWDS_STARS_71_NAME")
    val ZWDS_STARS_71_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_71_TOOLTIPS")
    val ZWDS_STARS_72 get() = fetchTranslation("ZWDS_STARS_72")
    val ZWDS_STARS_72_NAME get() = fetchTranslation("ZWDS_STARS_72_NAME")
    val ZWDS_STARS_72_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_72_TOOLTIPS")
    val ZWDS_STARS_73 get() = fetchTranslation("ZWDS_STARS_73")
    val ZWDS_STARS_73_NAME get() = fetchTranslation("ZWDS_STARS_73_NAME")
    val ZWDS_STARS_73_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_73_TOOLTIPS")
    val ZWDS_STARS_74 get() = fetchTranslation("ZWDS_STARS_74")
    val ZWDS_STARS_74_NAME get() = fetchTranslation("ZWDS_STARS_74_NAME")
    val ZWDS_STARS_74_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_74_TOOLTIPS")
    val ZWDS_STARS_75 get() = fetchTranslation("ZWDS_STARS_75")
    val ZWDS_STARS_75_NAME get() = fetchTranslation("ZWDS_STARS_75_NAME")
    val ZWDS_STARS_75_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_75_TOOLTIPS")
    val ZWDS_STARS_76 get() = fetchTranslation("ZWDS_STARS_76")
    val ZWDS_STARS_76_NAME get() = fetchTranslation("ZWDS_STARS_76_NAME")
    val ZWDS_STARS_76_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_76_TOOLTIPS")
    val ZWDS_STARS_77 get() = fetchTranslation("ZWDS_STARS_77")
    val ZWDS_STARS_77_NAME get() = fetchTranslation("ZWDS_STARS_77_NAME")
    val ZWDS_STARS_77_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_77_TOOLTIPS")
    val ZWDS_STARS_78 get() = fetchTranslation("ZWDS_STARS_78")
    val ZWDS_STARS_78_NAME get() = fetchTranslation("ZWDS_STARS_78_NAME")
    val ZWDS_STARS_78_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_78_TOOLTIPS")
    val ZWDS_STARS_79 get() = fetchTranslation("ZWDS_STARS_79")
    val ZWDS_STARS_79_NAME get() = fetchTranslation("ZWDS_STARS_79_NAME")
    val ZWDS_STARS_79_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_79_TOOLTIPS")
    val ZWDS_STARS_80 get() = fetchTranslation("ZWDS_STARS_80")
    val ZWDS_STARS_80_NAME get() = fetchTranslation("ZWDS_STARS_80_NAME")
    val ZWDS_STARS_80_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_80_TOOLTIPS")
    val ZWDS_STARS_81 get() = fetchTranslation("ZWDS_STARS_81")
    val ZWDS_STARS_81_NAME get() = fetchTranslation("ZWDS_STARS_81_NAME")
    val ZWDS_STARS_81_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_81_TOOLTIPS")
    val ZWDS_STARS_82 get() = fetchTranslation("ZWDS_STARS_82")
    val ZWDS_STARS_82_NAME get() = fetchTranslation("ZWDS_STARS_82_NAME")
    val ZWDS_STARS_82_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_82_TOOLTIPS")
    val ZWDS_STARS_83 get() = fetchTranslation("ZWDS_STARS_83")
    val ZWDS_STARS_83_NAME get() = fetchTranslation("ZWDS_STARS_83_NAME")
    /**
     * Only stars 83 to 88 have a _SHORT entry. Stars 52 to 82 expose just the base, _NAME and
     * _TOOLTIPS tags.
     */
    val ZWDS_STARS_83_SHORT get() = fetchTranslation("ZWDS_STARS_83_SHORT")
    val ZWDS_STARS_83_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_83_TOOLTIPS")
    val ZWDS_STARS_84 get() = fetchTranslation("ZWDS_STARS_84")
    val ZWDS_STARS_84_NAME get() = fetchTranslation("ZWDS_STARS_84_NAME")
    val ZWDS_STARS_84_SHORT get() = fetchTranslation("ZWDS_STARS_84_SHORT")
    val ZWDS_STARS_84_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_84_TOOLTIPS")
    val ZWDS_STARS_85 get() = fetchTranslation("ZWDS_STARS_85")
    val ZWDS_STARS_85_NAME get() = fetchTranslation("ZWDS_STARS_85_NAME")
    val ZWDS_STARS_85_SHORT get() = fetchTranslation("ZWDS_STARS_85_SHORT")
    val ZWDS_STARS_85_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_85_TOOLTIPS")
    val ZWDS_STARS_86 get() = fetchTranslation("ZWDS_STARS_86")
    val ZWDS_STARS_86_NAME get() = fetchTranslation("ZWDS_STARS_86_NAME")
    val ZWDS_STARS_86_SHORT get() = fetchTranslation("ZWDS_STARS_86_SHORT")
    val ZWDS_STARS_86_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_86_TOOLTIPS")
    val ZWDS_STARS_87 get() = fetchTranslation("ZWDS_STARS_87")
    val ZWDS_STARS_87_NAME get() = fetchTranslation("ZWDS_STARS_87_NAME")
    val ZWDS_STARS_87_SHORT get() = fetchTranslation("ZWDS_STARS_87_SHORT")
    val ZWDS_STARS_87_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_87_TOOLTIPS")
    val ZWDS_STARS_88 get() = fetchTranslation("ZWDS_STARS_88")
    val ZWDS_STARS_88_NAME get() = fetchTranslation("ZWDS_STARS_88_NAME")
    val ZWDS_STARS_88_SHORT get() = fetchTranslation("ZWDS_STARS_88_SHORT")
    val ZWDS_STARS_88_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_88_TOOLTIPS")

    /**
     * Transforming stars 1 to 4 have a base and a _NAME tag only, with no _TOOLTIPS or _SHORT
     * counterpart.
     */
    val ZWDS_TRANSFORMING_STARS_1 get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_1")
    val ZWDS_TRANSFORMING_STARS_1_NAME get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_1_NAME")
    val ZWDS_TRANSFORMING_STARS_2 get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_2")
    val ZWDS_TRANSFORMING_STARS_2_NAME get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_2_NAME")
    val ZWDS_TRANSFORMING_STARS_3 get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_3")
    val ZWDS_TRANSFORMING_STARS_3_NAME get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_3_NAME")
    val ZWDS_TRANSFORMING_STARS_4 get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_4")
    val ZWDS_TRANSFORMING_STARS_4_NAME get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_4_NAME")

    /**
     * The tag is "bmPerName" with a lowercase start while the property is all caps. The literal is
     * passed as written, so it must match the stored tag's own casing.
     */
    val BMPERNAME get() = fetchTranslation("bmPerName")

    /**
     * This tag starts with "jSAL_", a third casing next to "jsAL_" and "jsAl_", and it still
     * yields a JSAL_ property name.
     */
    val JSAL_ELEMENTS get() = fetchTranslation("jSAL_Elements")

    /**
     * The tag literal, not the property name, is the lookup key. Property names are uppercased
     * with underscores kept, while tags keep their own mixed case and spelling. Renaming a
     * property leaves the lookup alone, but editing the literal changes which entry is fetched.
     */
    val JSAL_ADD_PROG_ID_NOTEXIST get() = fetchTranslation("jsAL_Add_Prog_Id_NotExist")
    val JSAL_ADD_PROG_NOTPREMMISION get() = fetchTranslation("jsAL_Add_Prog_NotPremmision")
    val JSAL_ADD_PROG_SOFT_EXIST_USER get() = fetchTranslation("jsAL_Add_Prog_Soft_Exist_User")
    val JSAL_ADD_PROG_SOFT_SUCCSESS_ADD_TO_USER get() = fetchTranslation("jsAL_Add_Prog_Soft_Succsess_Add_to_User")
    val JSAL_ADD_PROG_USER_NOTEXIST get() = fetchTranslation("jsAL_Add_Prog_User_NotExist")
    val JSAL_ALERT_CHOOSE_DAY get() = fetchTranslation("jsAL_Alert_Choose_Day")
    val JSAL_ALERT_CHOOSE_MONTH get() = fetchTranslation("jsAL_Alert_Choose_Month")
    val JSAL_ALERT_CHOOSE_YEAR get() = fetchTranslation("jsAL_Alert_Choose_Year")
    val JSAL_ALERT_INCORRECT_EMAIL get() = fetchTranslation("jsAL_Alert_Incorrect_Email")
    val JSAL_ALERT_INCORRECT_FIO get() = fetchTranslation("jsAL_Alert_Incorrect_FIO")
    val JSAL_ALERT_INCORRECT_PHONE get() = fetchTranslation("jsAL_Alert_Incorrect_Phone")
    val JSAL_ALERT_SAVE_CHART_SUCCESS get() = fetchTranslation("jsAL_Alert_Save_Chart_Success")
    val JSAL_ALERT_SPRCCIFY_COMPATIBILITY_NAME get() = fetchTranslation("jsAL_Alert_Sprccify_Compatibility_Name")
    val JSAL_ALERT_SPRCCIFY_GENDER get() = fetchTranslation("jsAL_Alert_Sprccify_Gender")
    val JSAL_ALERT_SPRCCIFY_NAME get() = fetchTranslation("jsAL_Alert_Sprccify_Name")
    val JSAL_ALERT_THIS_CHART_EXIST get() = fetchTranslation("jsAL_Alert_This_Chart_Exist")
    val JSAL_H1_EDIT_COMMENTS get() = fetchTranslation("jsAL_H1_EDIT_Comments")
    val JSAL_LEAVE_COMMENTS get() = fetchTranslation("jsAL_Leave_Comments")
    val JSAL_PASSNOTMATCH get() = fetchTranslation("jsAL_PassNotMatch")
    val JSAL_VIEW get() = fetchTranslation("jsAL_View")

    /**
     * These tags start with "jsAl_", unlike the "jsAL_" block above, yet both map to JSAL_
     * property names. When adding an entry, copy the prefix from the stored tag rather than
     * inferring it from the property name.
     */
    val JSAL_EMAILEMPTY get() = fetchTranslation("jsAl_EmailEmpty")
    val JSAL_EMAILINCORRECT get() = fetchTranslation("jsAl_EmailIncorrect")
    val JSAL_FB_CAPTERROR get() = fetchTranslation("jsAl_FB_CaptError")
    val JSAL_FB_COMPLRED get() = fetchTranslation("jsAl_FB_ComplRed")
    val JSAL_FB_SENDERROR get() = fetchTranslation("jsAl_FB_SendError")
    val JSAL_FB_SENDSUCCES get() = fetchTranslation("jsAl_FB_SendSucces")
    val JSAL_NEWPASS get() = fetchTranslation("jsAl_NewPass")
    val JSAL_NEWPASSERROR get() = fetchTranslation("jsAl_NewPassError")
    val JSAL_NEWPASSSUCCES get() = fetchTranslation("jsAl_NewPassSucces")
    val JSAL_REG_ERROR get() = fetchTranslation("jsAl_Reg_Error")
    val JSAL_SIGNINERROR get() = fetchTranslation("jsAl_SignInError")

    val JSALTITUDE get() = fetchTranslation("jsAltitude")
    val JSCLOZE get() = fetchTranslation("jsCloze")
    val JSDEPTH get() = fetchTranslation("jsDepth")
    val JSFT get() = fetchTranslation("jsFt")
    val JSKILOMETER get() = fetchTranslation("jsKilometer")
    val JSMETER get() = fetchTranslation("jsMeter")
    val JSMILES get() = fetchTranslation("jsMiles")
    val JSPALACESTR get() = fetchTranslation("jsPalaceStr")

    val TEST_VAR_3_1 get() = fetchTranslation("test_var_3_1")
}
