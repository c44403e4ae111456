package ru.elsatec.common.objects

/**
 * Each property here is a computed getter with no backing field. Every read calls fetchTranslation
 * again with its key, and this class caches nothing. If the value behind a key changes, the next
 * read returns the new text.
 */
class Langs {

	/**
	 * The string key always matches the property name letter for letter. The compiler does not
	 * check this, so a rename must change both; otherwise callers quietly get the text for the old
	 * key. Each property's type is whatever fetchTranslation returns.
	 */
	val TXT_HOUR_STARS_15_8 get() = fetchTranslation("TXT_HOUR_STARS_15_8")
	val TXT_HOUR_STARS_15_9 get() = fetchTranslation("TXT_HOUR_STARS_15_9")
	val TXT_HOUR_STARS_16_1 get() = fetchTranslation("TXT_HOUR_STARS_16_1")
	val TXT_HOUR_STARS_16_2 get() = fetchTranslation("TXT_HOUR_STARS_16_2")
	val TXT_HOUR_STARS_16_3 get() = fetchTranslation("TXT_HOUR_STARS_16_3")
	val TXT_HOUR_STARS_16_4 get() = fetchTranslation("TXT_HOUR_STARS_16_4")
	val TXT_HOUR_STARS_16_5 get() = fetchTranslation("TXT_HOUR_STARS_16_5")
	val TXT_HOUR_STARS_16_6 get() = fetchTranslation("TXT_HOUR_STARS_16_6")
	val TXT_HOUR_STARS_16_7 get() = fetchTranslation("TXT_HOUR_STARS_16_7")
	val TXT_HOUR_STARS_16_8 get() = fetchTranslation("TXT_HOUR_STARS_16_8")
	val TXT_HOUR_STARS_16_9 get() = fetchTranslation("TXT_HOUR_STARS_16_9")

	/**
	 * The TXT_HOUR_STARS_ group runs from 15_8 through 22_9. The second number goes 1 to 9 before
	 * the first one steps up, so 17_9 is followed by 18_1. Each pair is its own property, so a new
	 * pair needs its own line with a matching key.
	 */
	val TXT_HOUR_STARS_17_1 get() = fetchTranslation("TXT_HOUR_STARS_17_1")
	val TXT_HOUR_STARS_17_2 get() = fetchTranslation("TXT_HOUR_STARS_17_2")
	val TXT_HOUR_STARS_17_3 get() = fetchTranslation("TXT_HOUR_STARS_17_3")
	val TXT_HOUR_STARS_17_4 get() = fetchTranslation("TXT_HOUR_STARS_17_4")
	val TXT_HOUR_STARS_17_5 get() = fetchTranslation("TXT_HOUR_STARS_17_5")
	val TXT_HOUR_STARS_17_6 get() = fetchTranslation("TXT_HOUR_STARS_17_6")
	val TXT_HOUR_STARS_17_7 get() = fetchTranslation("TXT_HOUR_STARS_17_7")
	val TXT_HOUR_STARS_17_8 get() = fetchTranslation("TXT_HOUR_STARS_17_8")
	val TXT_HOUR_STARS_17_9 get() = fetchTranslation("TXT_HOUR_STARS_17_9")
	val TXT_HOUR_STARS_18_1 get() = fetchTranslation("TXT_HOUR_STARS_18_1")
	val TXT_HOUR_STARS_18_2 get() = fetchTranslation("TXT_HOUR_STARS_18_2")
	val TXT_HOUR_STARS_18_3 get() = fetchTranslation("TXT_HOUR_STARS_18_3")
	val TXT_HOUR_STARS_18_4 get() = fetchTranslation("TXT_HOUR_STARS_18_4")

	val TXT_HOUR_STARS_18_5 get() = fetchTranslation("TXT_HOUR_STARS_18_5")
	val TXT_HOUR_STARS_18_6 get() = fetchTranslation("TXT_HOUR_STARS_18_6")
	val TXT_HOUR_STARS_18_7 get() = fetchTranslation("TXT_HOUR_STARS_18_7")
	val TXT_HOUR_STARS_18_8 get() = fetchTranslation("TXT_HOUR_STARS_18_8")
	val TXT_HOUR_STARS_18_9 get() = fetchTranslation("TXT_HOUR_STARS_18_9")
	val TXT_HOUR_STARS_19_1 get() = fetchTranslation("TXT_HOUR_STARS_19_1")
	val TXT_HOUR_STARS_19_2 get() = fetchTranslation("TXT_HOUR_STARS_19_2")
	val TXT_HOUR_STARS_19_3 get() = fetchTranslation("TXT_HOUR_STARS_19_3")
	val TXT_HOUR_STARS_19_4 get() = fetchTranslation("TXT_HOUR_STARS_19_4")
    val TXT_HOUR_STARS_19_5 get() = fetchTranslation("TXT_HOUR_STARS_19_5")
    val TXT_HOUR_STARS_19_6 get() = fetchTranslation("TXT_HOUR_STARS_19_6")
    val TXT_HOUR_STARS_19_7 get() = fetchTranslation("TXT_HOUR_STARS_19_7")
    val TXT_HOUR_STARS_19_8 get() = fetchTranslation("TXT_HOUR_STARS_19_8")
    val TXT_HOUR_STARS_19_9 get() = fetchTranslation("TXT_HOUR_STARS_19_9")
    val TXT_HOUR_STARS_20_1 get() = fetchTranslation("TXT_HOUR_STARS_20_1")
    val TXT_HOUR_STARS_20_2 get() = fetchTranslation("TXT_HOUR_STARS_20_2")
    val TXT_HOUR_STARS_20_3 get() = fetchTranslation("TXT_HOUR_STARS_20_3")
    val TXT_HOUR_STARS_20_4 get() = fetchTranslation("TXT_HOUR_STARS_20_4")
    val TXT_HOUR_STARS_20_5 get() = fetchTranslation("TXT_HOUR_STARS_20_5")
    val TXT_HOUR_STARS_20_6 get() = fetchTranslation("TXT_HOUR_STARS_20_6")
    val TXT_HOUR_STARS_20_7 get() = fetchTranslation("TXT_HOUR_STARS_20_7")
    val TXT_HOUR_STARS_20_8 get() = fetchTranslation("TXT_HOUR_STARS_20_8")
    val TXT_HOUR_STARS_20_9 get() = fetchTranslation("TXT_HOUR_STARS_20_9")
    val TXT_HOUR_STARS_21_1 get() = fetchTranslation("TXT_HOUR_STARS_21_1")
    val TXT_HOUR_STARS_21_2 get() = fetchTranslation("TXT_HOUR_STARS_21_2")
    val TXT_HOUR_STARS_21_3 get() = fetchTranslation("TXT_HOUR_STARS_21_3")
    val TXT_HOUR_STARS_21_4 get() = fetchTranslation("TXT_HOUR_STARS_21_4")
    val TXT_HOUR_STARS_21_5 get() = fetchTranslation("TXT_HOUR_STARS_21_5")
    val TXT_HOUR_STARS_21_6 get() = fetchTranslation("TXT_HOUR_STARS_21_6")
    val TXT_HOUR_STARS_21_7 get() = fetchTranslation("TXT_HOUR_STARS_21_7")
    val TXT_HOUR_STARS_21_8 get() = fetchTranslation("TXT_HOUR_STARS_21_8")
    val TXT_HOUR_STARS_21_9 get() = fetchTranslation("TXT_HOUR_STARS_21_9")
    val TXT_HOUR_STARS_22_1 get() = fetchTranslation("TXT_HOUR_STARS_22_1")
    val TXT_HOUR_STARS_22_2 get() = fetchTranslation("TXT_HOUR_STARS_22_2")
    val TXT_HOUR_STARS_22_3 get() = fetchTranslation("TXT_HOUR_STARS_22_3")
    val TXT_HOUR_STARS_22_4 get() = fetchTranslation("TXT_HOUR_STARS_22_4")
    val TXT_HOUR_STARS_22_5 get() = fetchTranslation("TXT_HOUR_STARS_22_5")
    val TXT_HOUR_STARS_22_6 get() = fetchTranslation("TXT_HOUR_STARS_22_6")
    val TXT_HOUR_STARS_22_7 get() = fetchTranslation("TXT_HOUR_STARS_22_7")
    val TXT_HOUR_STARS_22_8 get() = fetchTranslation("TXT_HOUR_STARS_22_8")
    val TXT_HOUR_STARS_22_9 get() = fetchTranslation("TXT_HOUR_STARS_22_9")

    val TXT_HOW_TO_CONNECT_TO_WEBINAR get() = fetchTranslation("TXT_HOW_TO_CONNECT_TO_WEBINAR")
    val TXT_HT_SELECTOR_0 get() = fetchTranslation("TXT_HT_SELECTOR_0")
    val TXT_HT_SELECTOR_1 get() = fetchTranslation("TXT_HT_SELECTOR_1")
    /**
     * Despite its name, this entry is looked up like every other one. The class derives no count
     * from TXT_HT_SELECTOR_0 and TXT_HT_SELECTOR_1, and adding a third selector entry changes
     * nothing here.
     */
    val TXT_HT_SELECTOR_COUNT get() = fetchTranslation("TXT_HT_SELECTOR_COUNT")
    val TXT_HT_SELECTOR_LABEL get() = fetchTranslation("TXT_HT_SELECTOR_LABEL")
    val TXT_H_SELECTOR_0 get() = fetchTranslation("TXT_H_SELECTOR_0")
    val TXT_H_SELECTOR_1 get() = fetchTranslation("TXT_H_SELECTOR_1")
    val TXT_H_SELECTOR_2 get() = fetchTranslation("TXT_H_SELECTOR_2")
    /**
     * As with TXT_HT_SELECTOR_COUNT, this is a fetched entry rather than a value computed from
     * TXT_H_SELECTOR_0 through TXT_H_SELECTOR_2.
     */
    val TXT_H_SELECTOR_COUNT get() = fetchTranslation("TXT_H_SELECTOR_COUNT")
    val TXT_IATKA_FOOTER get() = fetchTranslation("TXT_IATKA_FOOTER")
    val TXT_ICON_OF_APP get() = fetchTranslation("TXT_ICON_OF_APP")
    val TXT_ICON_OF_APP_DESCR get() = fetchTranslation("TXT_ICON_OF_APP_DESCR")
    val TXT_ID get() = fetchTranslation("TXT_ID")
    val TXT_ID_IMEI get() = fetchTranslation("TXT_ID_IMEI")
    val TXT_ID_IN_SHOP get() = fetchTranslation("TXT_ID_IN_SHOP")
    val TXT_ID_IN_SHOP_DESCR get() = fetchTranslation("TXT_ID_IN_SHOP_DESCR")
    val TXT_ID_IN_STORE get() = fetchTranslation("TXT_ID_IN_STORE")
    val TXT_IENCI get() = fetchTranslation("TXT_IENCI")
	val TXT_IMAGE_DESCRIPTION get() = fetchTranslation("TXT_IMAGE_DESCRIPTION")
    val TXT_IMG get() = fetchTranslation("TXT_IMG")
    val TXT_IMG_AD get() = fetchTranslation("TXT_IMG_AD")
    val TXT_IMG_AD_DESCR get() = fetchTranslation("TXT_IMG_AD_DESCR")
    val TXT_IMG_DONT_UPLOADED get() = fetchTranslation("TXT_IMG_DONT_UPLOADED")
    val TXT_IMG_EDITOR get() = fetchTranslation("TXT_IMG_EDITOR")
    val TXT_IMG_FOR_DESCRIPT get() = fetchTranslation("TXT_IMG_FOR_DESCRIPT")
    val TXT_IMG_FOR_LIST get() = fetchTranslation("TXT_IMG_FOR_LIST")
    val TXT_IMG_LARGE_FOR_DES get() = fetchTranslation("TXT_IMG_LARGE_FOR_DES")
    val TXT_IN get() = fetchTranslation("TXT_IN")
    val TXT_INCORRECT_FIO get() = fetchTranslation("TXT_INCORRECT_FIO")
    val TXT_INDICATOR_0 get() = fetchTranslation("TXT_INDICATOR_0")
    val TXT_INDICATOR_1 get() = fetchTranslation("TXT_INDICATOR_1")
    val TXT_INPUTCODE get() = fetchTranslation("TXT_INPUTCODE")
    /**
     * Long keys are kept verbatim. Shortening the property name without changing the string, or
     * the other way round, breaks the name-to-key match.
     */
    val TXT_INSTRUCTION_FOR_OPENING_PROTECTED_FILES_IN_NEW_FORMAT_DRM4_YOU_CAN get() = fetchTranslation("TXT_INSTRUCTION_FOR_OPENING_PROTECTED_FILES_IN_NEW_FORMAT_DRM4_YOU_CAN")
    val TXT_INSTRUCTION_FOR_OPENING_PROTECTED_FILES_YOU_CAN get() = fetchTranslation("TXT_INSTRUCTION_FOR_OPENING_PROTECTED_FILES_YOU_CAN")
    val TXT_INTERESTING_PRODUCT get() = fetchTranslation("TXT_INTERESTING_PRODUCT")
    val TXT_IN_EDUCATION get() = fetchTranslation("TXT_IN_EDUCATION")
    val TXT_IN_HOUR get() = fetchTranslation("TXT_IN_HOUR")
    /**
     * The months are listed in text order, so 10, 11 and 12 sit between 1 and 2. Declaration order
     * has no effect on lookups, and re-sorting the lines is harmless.
     */
    val TXT_IN_MONTH_1 get() = fetchTranslation("TXT_IN_MONTH_1")
    val TXT_IN_MONTH_10 get() = fetchTranslation("TXT_IN_MONTH_10")
    val TXT_IN_MONTH_11 get() = fetchTranslation("TXT_IN_MONTH_11")
    val TXT_IN_MONTH_12 get() = fetchTranslation("TXT_IN_MONTH_12")
    val TXT_IN_MONTH_2 get() = fetchTranslation("TXT_IN_MONTH_2")
    val TXT_IN_MONTH_3 get() = fetchTranslation("TXT_IN_MONTH_3")
    val TXT_IN_MONTH_4 get() = fetchTranslation("TXT_IN_MONTH_4")
    val TXT_IN_MONTH_5 get() = fetchTranslation("TXT_IN_MONTH_5")
	val TXT_IN_MONTH_6 get() = fetchTranslation("TXT_IN_MONTH_6")
	val TXT_IN_MONTH_7 get() = fetchTranslation("TXT_IN_MONTH_7")
	val TXT_IN_MONTH_8 get() = fetchTranslation("TXT_IN_MONTH_8")
	val TXT_IN_MONTH_9 get() = fetchTranslation("TXT_IN_MONTH_9")
    val TXT_IN_SYSTEM get() = fetchTranslation("TXT_IN_SYSTEM")
    /**
     * TXT_IN_THE_EDUCATION and TXT_IN_EDUCATION are separate keys, as are TXT_IN_THE_SHOP and
     * TXT_IN_THE_SHOP_02. Merging such near-duplicates changes which text the callers of one of
     * them receive.
     */
    val TXT_IN_THE_EDUCATION get() = fetchTranslation("TXT_IN_THE_EDUCATION")
    val TXT_IN_THE_SHOP get() = fetchTranslation("TXT_IN_THE_SHOP")
    val TXT_IN_THE_SHOP_02 get() = fetchTranslation("TXT_IN_THE_SHOP_02")
    val TXT_IOS_VERSION_AVAILABLE_ONLY_IN_APPSTORE get() = fetchTranslation("TXT_IOS_VERSION_AVAILABLE_ONLY_IN_APPSTORE")
    val TXT_IOS_VERSION_AVAILABLE_ONLY_IN_APPSTORE_AND_LINKS_TO_MINGLI get() = fetchTranslation("TXT_IOS_VERSION_AVAILABLE_ONLY_IN_APPSTORE_AND_LINKS_TO_MINGLI")
    val TXT_ISSUES_S get() = fetchTranslation("TXT_ISSUES_S")
    val TXT_IS_ADMIN get() = fetchTranslation("TXT_IS_ADMIN")
    val TXT_IS_LECTURER get() = fetchTranslation("TXT_IS_LECTURER")
    val TXT_IS_VIP get() = fetchTranslation("TXT_IS_VIP")
    val TXT_ITEM_IN_STOCK get() = fetchTranslation("TXT_ITEM_IN_STOCK")
    val TXT_IT_MAY_BE_INTERESTING get() = fetchTranslation("TXT_IT_MAY_BE_INTERESTING")
    val TXT_JANI get() = fetchTranslation("TXT_JANI")
    val TXT_JOIN get() = fetchTranslation("TXT_JOIN")
    val TXT_KARMNOT_SLEEP get() = fetchTranslation("TXT_KARMNOT_SLEEP")
    val TXT_KG get() = fetchTranslation("TXT_KG")
    val TXT_LANGVAR_TEST get() = fetchTranslation("TXT_LANGVAR_TEST")
    val TXT_LAST_24_HOUR_WE_ADD_NEW_FILE get() = fetchTranslation("TXT_LAST_24_HOUR_WE_ADD_NEW_FILE")
    val TXT_LAST_ATTEMPT get() = fetchTranslation("TXT_LAST_ATTEMPT")
    val TXT_LAT get() = fetchTranslation("TXT_LAT")
    val TXT_LEAVE_A_COMMENT_NEED_REGISTER get() = fetchTranslation("TXT_LEAVE_A_COMMENT_NEED_REGISTER")
    val TXT_LEFT_1 get() = fetchTranslation("TXT_LEFT_1")
	val TXT_LEFT_2 get() = fetchTranslation("TXT_LEFT_2")
	val TXT_LEFT_3 get() = fetchTranslation("TXT_LEFT_3")
	val TXT_LEFT_4 get() = fetchTranslation("TXT_LEFT_4")
	val TXT_LEFT_5 get() = fetchTranslation("TXT_LEFT_5")
	/**
	 * TXT_LICENSE, TXT_LICENSES and TXT_LICENSES_ACT are three independent lookups; nothing here
	 * derives a plural from a singular.
	 */
	val TXT_LICENSE get() = fetchTranslation("TXT_LICENSE")
	val TXT_LICENSES get() = fetchTranslation("TXT_LICENSES")
	val TXT_LICENSES_ACT get() = fetchTranslation("TXT_LICENSES_ACT")
    val TXT_LICENSE_ACTIV get() = fetchTranslation("TXT_LICENSE_ACTIV")
    val TXT_LICENSE_AVAIL_FOR_ACTIV get() = fetchTranslation("TXT_LICENSE_AVAIL_FOR_ACTIV")
	val TXT_LIFE_CASTLE get() = fetchTranslation("TXT_LIFE_CASTLE")
	val TXT_LIKE get() = fetchTranslation("TXT_LIKE")
	val TXT_LINK get() = fetchTranslation("TXT_LINK")
	val TXT_LINK_COPIED get() = fetchTranslation("TXT_LINK_COPIED")
	val TXT_LINK_SAVEORDER get() = fetchTranslation("TXT_LINK_SAVEORDER")
	val TXT_LINK_TO_APPSTORE get() = fetchTranslation("TXT_LINK_TO_APPSTORE")
	val TXT_LINK_TO_REGISTER_FOR_THE_WEBINAR get() = fetchTranslation("TXT_LINK_TO_REGISTER_FOR_THE_WEBINAR")
	val TXT_LNAME get() = fetchTranslation("TXT_LNAME")
	val TXT_LNG get() = fetchTranslation("TXT_LNG")
	val TXT_LNG_CONS get() = fetchTranslation("TXT_LNG_CONS")
	val TXT_LOADING get() = fetchTranslation("TXT_LOADING")
	val TXT_LOAD_IMAGE get() = fetchTranslation("TXT_LOAD_IMAGE")
	val TXT_LOCATION get() = fetchTranslation("TXT_LOCATION")
	val TXT_LUNAR_DAY_POSTFIX get() = fetchTranslation("TXT_LUNAR_DAY_POSTFIX")
	val TXT_MAGNET_DECL_CALCULATE_FROM_TO get() = fetchTranslation("TXT_MAGNET_DECL_CALCULATE_FROM_TO")
	val TXT_MAGNET_DECL_TAKE_CURRENT get() = fetchTranslation("TXT_MAGNET_DECL_TAKE_CURRENT")
	val TXT_MAGNET_DECL_UNAVAILABLE get() = fetchTranslation("TXT_MAGNET_DECL_UNAVAILABLE")
	val TXT_MAILING_TIME get() = fetchTranslation("TXT_MAILING_TIME")
	val TXT_MAIL_ACTIVE_LINK get() = fetchTranslation("TXT_MAIL_ACTIVE_LINK")
	val TXT_MAIL_ACTIVE_TEXT get() = fetchTranslation("TXT_MAIL_ACTIVE_TEXT")
	val TXT_MAIL_ACTIVE_TEXT2 get() = fetchTranslation("TXT_MAIL_ACTIVE_TEXT2")
	val TXT_MAIL_ADMIN_SUBJECT get() = fetchTranslation("TXT_MAIL_ADMIN_SUBJECT")
	val TXT_MAIL_BEFOREREGISTER_SUBJECT get() = fetchTranslation("TXT_MAIL_BEFOREREGISTER_SUBJECT")
	val TXT_MAIL_CHANGE_STATUS get() = fetchTranslation("TXT_MAIL_CHANGE_STATUS")
	val TXT_MAIL_DEFAULT_SUBJECT get() = fetchTranslation("TXT_MAIL_DEFAULT_SUBJECT")

}
