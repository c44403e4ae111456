package ru.elsatec.common.objects

/**
 * The shown members are only computed properties, so an instance holds no state of its own. Two
 * instances read the same keys through the same fetchTranslation call.
 */
class Langs {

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

}
