package ru.elsatec.common.objects

// Read-only properties that each look up one translation by its tag.
class Langs {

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

}
