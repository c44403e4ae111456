package ru.elsatec.common.objects

/**
 * Each property maps one fixed key string to its translated text by passing that literal to
 * fetchTranslation. No property has a backing field, so nothing is stored here: every read calls
 * fetchTranslation again, and two reads of the same property return whatever the lookup gives at
 * each moment. The literal in each getter is the lookup key, not the Kotlin property name.
 * Renaming a property leaves its lookup unchanged, while editing a literal points that property at
 * a different key.
 */
class Langs {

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

}
