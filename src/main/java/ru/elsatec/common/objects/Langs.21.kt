package ru.elsatec.common.objects

/**
 * Класс-словарь для перевода.
 */
class Langs {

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

}
