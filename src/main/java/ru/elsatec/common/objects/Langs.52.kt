package ru.elsatec.common.objects

/**
 * Holds one read-only String property per translation key. Each property has a custom getter and
 * no backing field, so every read calls fetchTranslation again and nothing is cached in this
 * class. Two reads of the same property can therefore return different text if fetchTranslation's
 * result changes between them.
 */
class Langs {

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

}
