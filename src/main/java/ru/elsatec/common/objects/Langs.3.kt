package ru.elsatec.common.objects

// Read-only properties that each look up one translated string by its tag
// through fetchTranslation(tag: String): String, declared elsewhere in this class.
class Langs {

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

}
