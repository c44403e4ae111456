package ru.elsatec.common.objects

// Read-only properties that look up localized strings by their key.
class Langs {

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
}
