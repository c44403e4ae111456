package ru.elsatec.common.objects

// Read-only translation properties, each looking up one translation tag on every access.
class Langs(private val language: Language, private val mongo: DatabaseController) {

	/**
	 * There is no backing field, so every read calls fetchTranslation again and nothing is kept
	 * between reads. Code that needs the same text several times in a loop can read it once into a
	 * local. Each property's type is whatever fetchTranslation returns, so changing that return
	 * type changes every property here at once.
	 */
	val RAT get() = fetchTranslation("RAT")

	/**
	 * The string literal, not the property name, is what gets looked up. Renaming a property
	 * leaves its lookup unchanged, but editing the literal points it at a different tag.
	 */
	val RATE get() = fetchTranslation("RATE")

	val RAT_EARLY get() = fetchTranslation("RAT_EARLY")

	val RAT_LATE get() = fetchTranslation("RAT_LATE")

	val RBT_FEMALE get() = fetchTranslation("RBT_FEMALE")

	val RBT_MALE get() = fetchTranslation("RBT_MALE")

	val READ_MORE get() = fetchTranslation("READ_MORE")

	val READ_TERMS_AND_CONDITIONS_FOR_RETURNING_GOODS_AND_FUNDS get() = fetchTranslation("READ_TERMS_AND_CONDITIONS_FOR_RETURNING_GOODS_AND_FUNDS")

	val REAL_NAME get() = fetchTranslation("REAL_NAME")

	val REAL_SHIPPING_COST get() = fetchTranslation("REAL_SHIPPING_COST")

	val REAR get() = fetchTranslation("REAR")

	val REAUTHENTICATION_REQUIRED get() = fetchTranslation("REAUTHENTICATION_REQUIRED")

	/**
	 * Entries are ordered by plain character codes, where an underscore sorts after letters and
	 * digits. That is why RECEIVED_ comes before RECEIVE_ and RATE comes before RAT_EARLY. New
	 * entries should follow the same rule to stay findable.
	 */
	val RECEIVED_A_COMMENT_ON_A_PRODUCT_IN_THE_STORE get() = fetchTranslation("RECEIVED_A_COMMENT_ON_A_PRODUCT_IN_THE_STORE")

	val RECEIVE_NOTIFICATIONS_IN_TELEGRAM get() = fetchTranslation("RECEIVE_NOTIFICATIONS_IN_TELEGRAM")

	val RECOMMENDED get() = fetchTranslation("RECOMMENDED")

	val RECOMMENDED_RESOLUTION_COVER get() = fetchTranslation("RECOMMENDED_RESOLUTION_COVER")

	val RECOMMENDED_RESOLUTION_THUMBNAIL get() = fetchTranslation("RECOMMENDED_RESOLUTION_THUMBNAIL")

	val RECOMMENDED_SETTINGS get() = fetchTranslation("RECOMMENDED_SETTINGS")

	val RECORDING get() = fetchTranslation("RECORDING")

	val RECORDS get() = fetchTranslation("RECORDS")

	val RECRUITMENT_WILL_BE_OPEN_SOON get() = fetchTranslation("RECRUITMENT_WILL_BE_OPEN_SOON")

	val RED_CANDLE get() = fetchTranslation("RED_CANDLE")

	val RED_CANDLE_DESCRIPTION get() = fetchTranslation("RED_CANDLE_DESCRIPTION")

	val RED_CANDLE_SYMBOL get() = fetchTranslation("RED_CANDLE_SYMBOL")

	/**
	 * This key is spelled as the literal shows, unlike the REFERRAL_ keys that follow. The literal
	 * must match the stored tag character for character, so the two spellings name different tags.
	 */
	val REFERAL_CODE_CAN_NOT_BE_ACTIVATED get() = fetchTranslation("REFERAL_CODE_CAN_NOT_BE_ACTIVATED")

	val REFERENCE get() = fetchTranslation("REFERENCE")

	val REFERRAL_CODE get() = fetchTranslation("REFERRAL_CODE")

	/**
	 * Under the same ordering, REFERRAL_CODES sorts before REFERRAL_CODE_ because S comes before
	 * the underscore.
	 */
	val REFERRAL_CODES_EXCHANGE_PROHIBITED get() = fetchTranslation("REFERRAL_CODES_EXCHANGE_PROHIBITED")

	val REFERRAL_CODE_APPLIED get() = fetchTranslation("REFERRAL_CODE_APPLIED")

	val REFERRAL_CODE_APPLIED_SUCCESSFULLY get() = fetchTranslation("REFERRAL_CODE_APPLIED_SUCCESSFULLY")

	val REFERRAL_CODE_DISCOUNT_DESCR get() = fetchTranslation("REFERRAL_CODE_DISCOUNT_DESCR")

	val REFERRAL_CODE_DISCOUNT_DESCR_SINGLE get() = fetchTranslation("REFERRAL_CODE_DISCOUNT_DESCR_SINGLE")

	val REFERRAL_CODE_ENTER get() = fetchTranslation("REFERRAL_CODE_ENTER")

	val REFERRAL_CODE_RESET get() = fetchTranslation("REFERRAL_CODE_RESET")

	val REFERRAL_CODE_TOOLTIPS_SHARE get() = fetchTranslation("REFERRAL_CODE_TOOLTIPS_SHARE")

	val REFERRAL_CODE_TOOLTIPS_USE get() = fetchTranslation("REFERRAL_CODE_TOOLTIPS_USE")

	val REFERRAL_LINK get() = fetchTranslation("REFERRAL_LINK")

	val REFERRAL_LINK_CONVERSIONS get() = fetchTranslation("REFERRAL_LINK_CONVERSIONS")

	val REFERRAL_NUMBER get() = fetchTranslation("REFERRAL_NUMBER")

	val REFUND get() = fetchTranslation("REFUND")

	val REGION_NAME_LV get() = fetchTranslation("REGION_NAME_LV")

	val REGISTERED get() = fetchTranslation("REGISTERED")

	val REGISTERED_TO_RECEIVE_GIFT get() = fetchTranslation("REGISTERED_TO_RECEIVE_GIFT")

	val REGISTRATION_DATE get() = fetchTranslation("REGISTRATION_DATE")

	val REGISTRATION_LINK_TO_RECEIVE_GIFT get() = fetchTranslation("REGISTRATION_LINK_TO_RECEIVE_GIFT")

	val REG_EMAIL get() = fetchTranslation("REG_EMAIL")

	val RELATED_ARTICLES get() = fetchTranslation("RELATED_ARTICLES")

	val RELATED_ARTICLES_DESCR get() = fetchTranslation("RELATED_ARTICLES_DESCR")

	val RELATED_PRODUCTS get() = fetchTranslation("RELATED_PRODUCTS")

	val RELATIONSHIP get() = fetchTranslation("RELATIONSHIP")

	val RELATIVES_TREE get() = fetchTranslation("RELATIVES_TREE")

	val REMINDER get() = fetchTranslation("REMINDER")

	val REMOVE_EVENT get() = fetchTranslation("REMOVE_EVENT")

	val REMOVE_FROM_SALES_STATISTICS_FOR_THE_PERIOD get() = fetchTranslation("REMOVE_FROM_SALES_STATISTICS_FOR_THE_PERIOD")

	val REMOVE_PLAN_FMT get() = fetchTranslation("REMOVE_PLAN_FMT")

	val REMOVE_USER get() = fetchTranslation("REMOVE_USER")

	val REMOVING_EVENT_FROM_CALENDAR get() = fetchTranslation("REMOVING_EVENT_FROM_CALENDAR")

	val REN get() = fetchTranslation("REN")

	val RENAME_WITH_ADMINISTRATOR_PERMISSION_VARIABLE get() = fetchTranslation("RENAME_WITH_ADMINISTRATOR_PERMISSION_VARIABLE")

	val RENEW get() = fetchTranslation("RENEW")

	val RENEW_CHART_PERIOD get() = fetchTranslation("RENEW_CHART_PERIOD")

	/**
	 * The two parts are separate tags. Text built from both takes two lookups, and each part
	 * arrives on its own read.
	 */
	val RENEW_PERIOD_FOR_PART_1 get() = fetchTranslation("RENEW_PERIOD_FOR_PART_1")

	val RENEW_PERIOD_FOR_PART_2 get() = fetchTranslation("RENEW_PERIOD_FOR_PART_2")

	val RENEW_SUBSCRIPTION get() = fetchTranslation("RENEW_SUBSCRIPTION")

	val REPEAT_REGISTRATION get() = fetchTranslation("REPEAT_REGISTRATION")

	val REPLACE_CURATOR get() = fetchTranslation("REPLACE_CURATOR")

	val REQUEST_TIMEOUT get() = fetchTranslation("REQUEST_TIMEOUT")

	val RESEARCH get() = fetchTranslation("RESEARCH")

	val RESEND_MESSAGES get() = fetchTranslation("RESEND_MESSAGES")

	val RESET get() = fetchTranslation("RESET")

	val RESET_PROMOCODE get() = fetchTranslation("RESET_PROMOCODE")

	val RESPONSE_TO_COMMENT get() = fetchTranslation("RESPONSE_TO_COMMENT")

	val RESPONSE_TO_POST get() = fetchTranslation("RESPONSE_TO_POST")

	val RESTORE get() = fetchTranslation("RESTORE")

	val RESTRICTIONS_ON_FINANCIAL_TRANSACTIONS_WITH_RUSSIA get() = fetchTranslation("RESTRICTIONS_ON_FINANCIAL_TRANSACTIONS_WITH_RUSSIA")

	val RETRIEVING_PRODUCTS_INFO get() = fetchTranslation("RETRIEVING_PRODUCTS_INFO")

	val RETRIEVING_PRODUCTS_INFO_ERROR get() = fetchTranslation("RETRIEVING_PRODUCTS_INFO_ERROR")

	val RETRY_PAYMENT_NOW get() = fetchTranslation("RETRY_PAYMENT_NOW")

	val RETURNS get() = fetchTranslation("RETURNS")

	val RETURN_GOODS_AND_MONEY get() = fetchTranslation("RETURN_GOODS_AND_MONEY")

	val RETURN_TO_CURRENT_DATE get() = fetchTranslation("RETURN_TO_CURRENT_DATE")

	val REVIEW_AND_ARTICLES get() = fetchTranslation("REVIEW_AND_ARTICLES")

	val REVIEW_MESSAGE get() = fetchTranslation("REVIEW_MESSAGE")

	val RIGHT get() = fetchTranslation("RIGHT")

	val RIGHT_AWAY get() = fetchTranslation("RIGHT_AWAY")

	val ROBBERY_SHA_DESC get() = fetchTranslation("ROBBERY_SHA_DESC")

	val ROBBERY_SHA_MINUS get() = fetchTranslation("ROBBERY_SHA_MINUS")

	val ROBBERY_SHA_NAME get() = fetchTranslation("ROBBERY_SHA_NAME")

	val ROBBERY_SHA_PLUS get() = fetchTranslation("ROBBERY_SHA_PLUS")

	val ROLE_ADMIN get() = fetchTranslation("ROLE_ADMIN")

	val ROLE_AUTHOR get() = fetchTranslation("ROLE_AUTHOR")

	val ROLE_CONSULTANT get() = fetchTranslation("ROLE_CONSULTANT")

	val ROLE_COORDINATOR get() = fetchTranslation("ROLE_COORDINATOR")

	val ROLE_MODERATOR get() = fetchTranslation("ROLE_MODERATOR")

	val ROLE_SELLER get() = fetchTranslation("ROLE_SELLER")

	val ROLE_SUPERVISOR get() = fetchTranslation("ROLE_SUPERVISOR")

	val ROLE_SUPPORT get() = fetchTranslation("ROLE_SUPPORT")

	val ROLE_TEACHER get() = fetchTranslation("ROLE_TEACHER")

	val ROOSTER get() = fetchTranslation("ROOSTER")

	val ROTATING_PALACES get() = fetchTranslation("ROTATING_PALACES")

	val ROUTE get() = fetchTranslation("ROUTE")

	val ROUTE_FROM get() = fetchTranslation("ROUTE_FROM")

	val ROUTE_TO get() = fetchTranslation("ROUTE_TO")

	val ROUTE_URL_COPIED get() = fetchTranslation("ROUTE_URL_COPIED")

	val ROWS get() = fetchTranslation("ROWS")

	val RP_BANDEROL get() = fetchTranslation("RP_BANDEROL")

	val RP_BANDEROL_CLASS_1 get() = fetchTranslation("RP_BANDEROL_CLASS_1")

	val RP_BUSINESS_COURIER get() = fetchTranslation("RP_BUSINESS_COURIER")

	val RP_BUSINESS_COURIER_ES get() = fetchTranslation("RP_BUSINESS_COURIER_ES")

	val RP_COMBINED get() = fetchTranslation("RP_COMBINED")

	val RP_EASY_RETURN get() = fetchTranslation("RP_EASY_RETURN")

	val RP_ECOM get() = fetchTranslation("RP_ECOM")

	val RP_ECOM_MARKETPLACE get() = fetchTranslation("RP_ECOM_MARKETPLACE")

	val RP_EMS get() = fetchTranslation("RP_EMS")

	val RP_EMS_OPTIMAL get() = fetchTranslation("RP_EMS_OPTIMAL")

	val RP_EMS_RT get() = fetchTranslation("RP_EMS_RT")

	val RP_EMS_TENDER get() = fetchTranslation("RP_EMS_TENDER")

	val RP_HYPER_CARGO get() = fetchTranslation("RP_HYPER_CARGO")

	val RP_LETTER get() = fetchTranslation("RP_LETTER")

	val RP_LETTER_CLASS_1 get() = fetchTranslation("RP_LETTER_CLASS_1")

	val RP_ONLINE_COURIER get() = fetchTranslation("RP_ONLINE_COURIER")

	val RP_ONLINE_PARCEL get() = fetchTranslation("RP_ONLINE_PARCEL")

	val RP_ORDERED get() = fetchTranslation("RP_ORDERED")

	val RP_ORDINARY get() = fetchTranslation("RP_ORDINARY")

	val RP_PARCEL_CLASS_1 get() = fetchTranslation("RP_PARCEL_CLASS_1")

	val RP_POSTAL_PARCEL get() = fetchTranslation("RP_POSTAL_PARCEL")

	val RP_SIMPLE get() = fetchTranslation("RP_SIMPLE")

	val RP_SMALL_PACKET get() = fetchTranslation("RP_SMALL_PACKET")

	val RP_VGPO_CLASS_1 get() = fetchTranslation("RP_VGPO_CLASS_1")

	val RP_VSD get() = fetchTranslation("RP_VSD")

	val RUBBER_TIME get() = fetchTranslation("RUBBER_TIME")

	val RUBBER_TIME_INFO get() = fetchTranslation("RUBBER_TIME_INFO")

	val RUTUBE get() = fetchTranslation("RUTUBE")

	val SALARIES get() = fetchTranslation("SALARIES")

	val SALES_HISTORY get() = fetchTranslation("SALES_HISTORY")

	val SALES_REPORT get() = fetchTranslation("SALES_REPORT")

	/**
	 * SALE_TEXT without a suffix is its own tag, distinct from the numbered ones below.
	 */
	val SALE_TEXT get() = fetchTranslation("SALE_TEXT")

	val SALE_TEXT_1 get() = fetchTranslation("SALE_TEXT_1")

	val SALE_TEXT_2 get() = fetchTranslation("SALE_TEXT_2")

	val SALE_TEXT_3 get() = fetchTranslation("SALE_TEXT_3")

	val SALE_TEXT_4 get() = fetchTranslation("SALE_TEXT_4")

	/**
	 * The numbered SALE_TEXT properties skip 5 and 7. Code that builds tag names from a counter
	 * would reach tags that have no property here.
	 */
	val SALE_TEXT_6 get() = fetchTranslation("SALE_TEXT_6")

	val SALE_TEXT_8 get() = fetchTranslation("SALE_TEXT_8")

	val SALE_TEXT_9 get() = fetchTranslation("SALE_TEXT_9")

	val SALTY_WATER get() = fetchTranslation("SALTY_WATER")

	val SALTY_WATER_COINS get() = fetchTranslation("SALTY_WATER_COINS")

	val SALTY_WATER_COINS_DESCRIPTION get() = fetchTranslation("SALTY_WATER_COINS_DESCRIPTION")

	val SALTY_WATER_COINS_SYMBOL get() = fetchTranslation("SALTY_WATER_COINS_SYMBOL")

	val SALTY_WATER_DESCRIPTION get() = fetchTranslation("SALTY_WATER_DESCRIPTION")

	val SALTY_WATER_SYMBOL get() = fetchTranslation("SALTY_WATER_SYMBOL")

	val SATELLITE get() = fetchTranslation("SATELLITE")

	val SAVE get() = fetchTranslation("SAVE")

	val SAVE_AND_GO get() = fetchTranslation("SAVE_AND_GO")

	val SAVE_AS get() = fetchTranslation("SAVE_AS")

	val SAVE_CHANGES_TO_PROJECT get() = fetchTranslation("SAVE_CHANGES_TO_PROJECT")

	val SAVE_EVENTS_IN_CALENDAR_INFO get() = fetchTranslation("SAVE_EVENTS_IN_CALENDAR_INFO")

	val SAVE_VARIABLE get() = fetchTranslation("SAVE_VARIABLE")

	val SCARVES get() = fetchTranslation("SCARVES")

	val SCHEDULE get() = fetchTranslation("SCHEDULE")

	val SCHOOL_PAGE_IMAGE get() = fetchTranslation("SCHOOL_PAGE_IMAGE")

	val SCIENCE get() = fetchTranslation("SCIENCE")

	val SCIENCES get() = fetchTranslation("SCIENCES")

	val SEARCH get() = fetchTranslation("SEARCH")

	val SEARCH_BY_ORDER_NUMBER_BIRTH_PLACE_EMAIL_FULL_NAME_AND_DATE get() = fetchTranslation("SEARCH_BY_ORDER_NUMBER_BIRTH_PLACE_EMAIL_FULL_NAME_AND_DATE")

	val SEARCH_BY_ORDER_NUMBER_EMAIL_FULL_NAME_AND_DATE get() = fetchTranslation("SEARCH_BY_ORDER_NUMBER_EMAIL_FULL_NAME_AND_DATE")

	val SEARCH_BY_TITLE_COURSE_SEMINAR get() = fetchTranslation("SEARCH_BY_TITLE_COURSE_SEMINAR")

	val SEARCH_BY_TITLE_TAGS_AND_KEYWORDS get() = fetchTranslation("SEARCH_BY_TITLE_TAGS_AND_KEYWORDS")

	val SEARCH_CHARTS_BY_PARAM get() = fetchTranslation("SEARCH_CHARTS_BY_PARAM")

	val SEARCH_CURRENT_ORDERS get() = fetchTranslation("SEARCH_CURRENT_ORDERS")

	val SEARCH_EDUCATION get() = fetchTranslation("SEARCH_EDUCATION")

	val SEARCH_EDUCATION_MODULES get() = fetchTranslation("SEARCH_EDUCATION_MODULES")

	val SEARCH_EDUCATION_SEMINARS get() = fetchTranslation("SEARCH_EDUCATION_SEMINARS")

	val SEARCH_EVERYWHERE get() = fetchTranslation("SEARCH_EVERYWHERE")

	val SEARCH_IS_PERFORMED_ONLY_FOR_RUSSIAN_ADDRESSES get() = fetchTranslation("SEARCH_IS_PERFORMED_ONLY_FOR_RUSSIAN_ADDRESSES")

	val SEARCH_SHOP get() = fetchTranslation("SEARCH_SHOP")

	val SEARCH_VARIABLE get() = fetchTranslation("SEARCH_VARIABLE")

	/**
	 * The ordering is by text, not by number, so SEASON_10 through SEASON_19 sit between SEASON_1
	 * and SEASON_2.
	 */
	val SEASON_1 get() = fetchTranslation("SEASON_1")

	val SEASON_10 get() = fetchTranslation("SEASON_10")

	val SEASON_11 get() = fetchTranslation("SEASON_11")

	val SEASON_12 get() = fetchTranslation("SEASON_12")

	val SEASON_13 get() = fetchTranslation("SEASON_13")

	val SEASON_14 get() = fetchTranslation("SEASON_14")

	val SEASON_15 get() = fetchTranslation("SEASON_15")

	val SEASON_16 get() = fetchTranslation("SEASON_16")

	val SEASON_17 get() = fetchTranslation("SEASON_17")

	val SEASON_18 get() = fetchTranslation("SEASON_18")

	/**
	 * Code that reads seasons by index cannot rely on the order of declarations here. Each
	 * property has to be addressed by its own name.
	 */
	val SEASON_19 get() = fetchTranslation("SEASON_19")

	val SEASON_2 get() = fetchTranslation("SEASON_2")

	val SEASON_20 get() = fetchTranslation("SEASON_20")

	val SEASON_21 get() = fetchTranslation("SEASON_21")

	val SEASON_22 get() = fetchTranslation("SEASON_22")

}
