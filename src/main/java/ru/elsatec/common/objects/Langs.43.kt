package ru.elsatec.common.objects

// Read-only translation properties that look up their text by tag.
public class Langs {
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
}
