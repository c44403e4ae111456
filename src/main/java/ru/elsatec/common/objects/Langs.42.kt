package ru.elsatec.common.objects

/**
 * Each property is a computed getter with no backing field, so every read calls fetchTranslation
 * again and nothing is cached here. If the translation source changes between two reads, the two
 * reads may return different text. The key passed is a separate string literal from the property
 * name. Renaming a property does not change which entry it reads unless the literal is changed
 * too. Properties are declared in ASCII order of their names, with capitals before the underscore.
 * For example, TXTADD_ sorts ahead of TXT_, ACCEPTABLE ahead of ACCEPT_, and ADVERTISING ahead of
 * AD_. New entries should keep that order so duplicates stand next to each other.
 */
class Langs {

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

}
