package ru.elsatec.common.objects

// Each property returns the translated text stored under its key.
class Langs {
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

}
