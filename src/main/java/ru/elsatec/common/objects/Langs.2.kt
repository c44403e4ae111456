package ru.elsatec.common.objects

// Read-only translation properties, each returning the string looked up by its tag.
class Langs {

    //region properties
    val ALERT_FILL_ALL_CHART:String get() { return fetchTranslation("ALERT_FILL_ALL_CHART")}
    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and nothing is cached in this class. A caller sees whatever fetchTranslation returns at the
     * moment of the read, not a value captured when Langs was built. Every property except
     * ATTENT_NO_CITY and ATTENT_NO_HOUR passes a tag spelled exactly like its own name.
     */
    val ALERT_NEWMAP_CREATE:String get() { return fetchTranslation("ALERT_NEWMAP_CREATE")}
    /**
     * This is a separate tag from ATTENT_NO_CITY further down, so the two can return different
     * text. Changing one does not change the other.
     */
    val ALERT_NO_CITY:String get() { return fetchTranslation("ALERT_NO_CITY")}
    val ALERT_OPEN_EDITING_WINDOW:String get() { return fetchTranslation("ALERT_OPEN_EDITING_WINDOW")}
    val ALERT_OPEN_REPLAY_WINDOW:String get() { return fetchTranslation("ALERT_OPEN_REPLAY_WINDOW")}
    val ALERT_PROJECT_HAS_BEEN_DELETED:String get() { return fetchTranslation("ALERT_PROJECT_HAS_BEEN_DELETED")}
    val ALERT_SAVE_CHART_SUCCESS:String get() { return fetchTranslation("ALERT_SAVE_CHART_SUCCESS")}
    val ALERT_SET_BIRTH_DATE:String get() { return fetchTranslation("ALERT_SET_BIRTH_DATE")}
    val ALERT_SET_GENDER:String get() { return fetchTranslation("ALERT_SET_GENDER")}
    val ALERT_THIS_ORDER_NOT_EXIST:String get() { return fetchTranslation("ALERT_THIS_ORDER_NOT_EXIST")}
    val ALERT_THIS_POST_NOT_EXIST:String get() { return fetchTranslation("ALERT_THIS_POST_NOT_EXIST")}
    /**
     * The 12 belongs to the tag string. Nothing here computes or checks it.
     */
    val ALERT_TO_CALCULATE_12_PALACES_SPECIFY_BIRTH_DATE:String get() { return fetchTranslation("ALERT_TO_CALCULATE_12_PALACES_SPECIFY_BIRTH_DATE")}
    val ALERT_TO_CONFIRM_PROJECT_AND_WORK_WITH_PLAN:String get() { return fetchTranslation("ALERT_TO_CONFIRM_PROJECT_AND_WORK_WITH_PLAN")}
    val ALERT_WAIT_DOWNLOAD_INFO:String get() { return fetchTranslation("ALERT_WAIT_DOWNLOAD_INFO")}
    val ALERT_WARNING:String get() { return fetchTranslation("ALERT_WARNING")}
    val ALERT_YOUCANNOT_ADD_GOODS:String get() { return fetchTranslation("ALERT_YOUCANNOT_ADD_GOODS")}
    val ALERT_YOUCANNOT_CHANGE_DATA:String get() { return fetchTranslation("ALERT_YOUCANNOT_CHANGE_DATA")}
    val ALERT_YOUCANNOT_CHANGE_GROUP_DATA:String get() { return fetchTranslation("ALERT_YOUCANNOT_CHANGE_GROUP_DATA")}
    val ALERT_YOU_FOGOT:String get() { return fetchTranslation("ALERT_YOU_FOGOT")}
    val ALERT_YOU_MUST_SPECIFY_COST:String get() { return fetchTranslation("ALERT_YOU_MUST_SPECIFY_COST")}
    val ALERT_YOU_SURE_ARCHIVE_PRODUCT:String get() { return fetchTranslation("ALERT_YOU_SURE_ARCHIVE_PRODUCT")}
    val ALERT_YOU_SURE_UNARCHIVE_PRODUCT:String get() { return fetchTranslation("ALERT_YOU_SURE_UNARCHIVE_PRODUCT")}
    val ALL:String get() { return fetchTranslation("ALL")}
    val ALLOW:String get() { return fetchTranslation("ALLOW")}
    /**
     * The tag names a character rule, but nothing in this class validates any input against it. It
     * only returns the message text.
     */
    val ALLOWED_CHARACTERS_ARE_A_Z_NUMBERS_AND_UNDERSCORE_CHARACTER:String get() { return fetchTranslation("ALLOWED_CHARACTERS_ARE_A_Z_NUMBERS_AND_UNDERSCORE_CHARACTER")}
    val ALLOW_DOWNLOADING:String get() { return fetchTranslation("ALLOW_DOWNLOADING")}
    val ALLOW_EVENTS_IOS:String get() { return fetchTranslation("ALLOW_EVENTS_IOS")}
    val ALL_ACTIVITIES:String get() { return fetchTranslation("ALL_ACTIVITIES")}
    val ALL_ARTICLES:String get() { return fetchTranslation("ALL_ARTICLES")}
    val ALL_ARTICLES_DESCR:String get() { return fetchTranslation("ALL_ARTICLES_DESCR")}
    val ALL_BANNERS:String get() { return fetchTranslation("ALL_BANNERS")}
    val ALL_CHRTS:String get() { return fetchTranslation("ALL_CHRTS")}
    val ALL_COMMENTS_HIDE:String get() { return fetchTranslation("ALL_COMMENTS_HIDE")}
    val ALL_COMMENTS_SHOW:String get() { return fetchTranslation("ALL_COMMENTS_SHOW")}
    val ALL_INTERACTIONS:String get() { return fetchTranslation("ALL_INTERACTIONS")}
    val ALL_JU_OF_THE_DAY:String get() { return fetchTranslation("ALL_JU_OF_THE_DAY")}
    val ALL_NOTES:String get() { return fetchTranslation("ALL_NOTES")}
    val ALL_ORDERS_RIGHTS_DESCR:String get() { return fetchTranslation("ALL_ORDERS_RIGHTS_DESCR")}
    val ALL_PAYPAGE_NOREG_USER_DESCR:String get() { return fetchTranslation("ALL_PAYPAGE_NOREG_USER_DESCR")}
    /**
     * Long tags are passed through unchanged, so the property name and the string must stay
     * identical character for character.
     */
    val ALL_PURCHASED_MATERIALS_OR_LINKS_TO_ELECTRONIC_DOCUMENTS_BECOME_AVAILABLE_FOR:String get() { return fetchTranslation("ALL_PURCHASED_MATERIALS_OR_LINKS_TO_ELECTRONIC_DOCUMENTS_BECOME_AVAILABLE_FOR")}
    val ALL_REVIEWS:String get() { return fetchTranslation("ALL_REVIEWS")}
    val ALL_SECTIONS:String get() { return fetchTranslation("ALL_SECTIONS")}
    val ALL_USERS:String get() { return fetchTranslation("ALL_USERS")}
    val ALL_YEARS:String get() { return fetchTranslation("ALL_YEARS")}
    val ALMANAC:String get() { return fetchTranslation("ALMANAC")}
    val ALMANAC_LITE_BASE_NAME:String get() { return fetchTranslation("ALMANAC_LITE_BASE_NAME")}
    val ALMANAC_LITE_SUBSCRIPTION_DESCRIPTION:String get() { return fetchTranslation("ALMANAC_LITE_SUBSCRIPTION_DESCRIPTION")}
    val ALMANAC_PRO_BASE_NAME:String get() { return fetchTranslation("ALMANAC_PRO_BASE_NAME")}
    val ALMANAC_PRO_SUBSCRIPTION_DESCRIPTION:String get() { return fetchTranslation("ALMANAC_PRO_SUBSCRIPTION_DESCRIPTION")}
    val ALMANAC_TONG_SHU:String get() { return fetchTranslation("ALMANAC_TONG_SHU")}
    val ALONG_WITH_TACTS:String get() { return fetchTranslation("ALONG_WITH_TACTS")}
    val ALPHABET:String get() { return fetchTranslation("ALPHABET")}
    val ALT:String get() { return fetchTranslation("ALT")}
    val ALTERNATIVE:String get() { return fetchTranslation("ALTERNATIVE")}
    val ALTERNATIVE_CITY_NAMES:String get() { return fetchTranslation("ALTERNATIVE_CITY_NAMES")}
    val ALTITUDE_CHART:String get() { return fetchTranslation("ALTITUDE_CHART")}
    val ALTITUDE_POINTS:String get() { return fetchTranslation("ALTITUDE_POINTS")}
    val ALTITUDE_POINTS_HIDE:String get() { return fetchTranslation("ALTITUDE_POINTS_HIDE")}
    val ALTITUDE_POINTS_SHOW:String get() { return fetchTranslation("ALTITUDE_POINTS_SHOW")}
    val ALTITUDE_RELATIVE_TO_HOUSE:String get() { return fetchTranslation("ALTITUDE_RELATIVE_TO_HOUSE")}
    val ALWAYS:String get() { return fetchTranslation("ALWAYS")}
    val AMOUNT_OF_ALL_PURCHASES:String get() { return fetchTranslation("AMOUNT_OF_ALL_PURCHASES")}
    val AMOUNT_OF_GOODS_SOLD:String get() { return fetchTranslation("AMOUNT_OF_GOODS_SOLD")}
    val AMOUNT_OF_PAYMENTS_PER_MONTH:String get() { return fetchTranslation("AMOUNT_OF_PAYMENTS_PER_MONTH")}
    val AMOUNT_OF_ROWS:String get() { return fetchTranslation("AMOUNT_OF_ROWS")}
    val AMOUNT_OF_STUDENTS:String get() { return fetchTranslation("AMOUNT_OF_STUDENTS")}
    val ANDROID_VERSION:String get() { return fetchTranslation("ANDROID_VERSION")}
    val ANNOUNCE_MAIN:String get() { return fetchTranslation("ANNOUNCE_MAIN")}
    val ANNOUNCE_MAIN_SHOOP:String get() { return fetchTranslation("ANNOUNCE_MAIN_SHOOP")}
    val ANNOUNCE_MAIN_TECHNICAL_PROBLEM:String get() { return fetchTranslation("ANNOUNCE_MAIN_TECHNICAL_PROBLEM")}
    val ANNOUNCE_MAIN_UPDATE:String get() { return fetchTranslation("ANNOUNCE_MAIN_UPDATE")}
    val ANNOUNCE_MAIN_VPN:String get() { return fetchTranslation("ANNOUNCE_MAIN_VPN")}
    val ANNOUNCE_MAPS_PAID_TARIFFS:String get() { return fetchTranslation("ANNOUNCE_MAPS_PAID_TARIFFS")}
    val ANY:String get() { return fetchTranslation("ANY")}
    val ANY_CHAR:String get() { return fetchTranslation("ANY_CHAR")}
    val APPLICATIONS:String get() { return fetchTranslation("APPLICATIONS")}
    val APPLICATION_NEED_INTERNET_CONNECTION_TO_WORK:String get() { return fetchTranslation("APPLICATION_NEED_INTERNET_CONNECTION_TO_WORK")}
    val APPLY:String get() { return fetchTranslation("APPLY")}
    val APPLY_CHANGES:String get() { return fetchTranslation("APPLY_CHANGES")}
    val APPLY_CHANGES_LANG_DESCR:String get() { return fetchTranslation("APPLY_CHANGES_LANG_DESCR")}
    val APPLY_CHANGES_LANG_MOB:String get() { return fetchTranslation("APPLY_CHANGES_LANG_MOB")}
    val APPLY_EVERYWHERE:String get() { return fetchTranslation("APPLY_EVERYWHERE")}
    val APPLY_EVERYWHERE_LANG_DESCR:String get() { return fetchTranslation("APPLY_EVERYWHERE_LANG_DESCR")}
    val APPLY_LANG_ATTENTION:String get() { return fetchTranslation("APPLY_LANG_ATTENTION")}
    val APPLY_LANG_SAVE_ATTENTION:String get() { return fetchTranslation("APPLY_LANG_SAVE_ATTENTION")}
    val APPLY_TO_CURRENT_DATE:String get() { return fetchTranslation("APPLY_TO_CURRENT_DATE")}
    val APPLY_TO_CURRENT_PILLARS:String get() { return fetchTranslation("APPLY_TO_CURRENT_PILLARS")}
    val APPROVED:String get() { return fetchTranslation("APPROVED")}
    /**
     * APPROVED, APPROVED_NOT and APPROVED_S are three separate tags. Reading APPROVED never yields
     * the text of the other two.
     */
    val APPROVED_NOT:String get() { return fetchTranslation("APPROVED_NOT")}
    val APPROVED_S:String get() { return fetchTranslation("APPROVED_S")}
    val APPROVE_INSTALLMENT_PLAN:String get() { return fetchTranslation("APPROVE_INSTALLMENT_PLAN")}
    val APPSTORE_COST_INCLUDING_COMISSION:String get() { return fetchTranslation("APPSTORE_COST_INCLUDING_COMISSION")}
    val APPSTORE_REFOUND_QUESTIONS:String get() { return fetchTranslation("APPSTORE_REFOUND_QUESTIONS")}
    /**
     * The _DESCR and _DESCRIPTION properties pass different tags, so they are not aliases. The
     * same split applies to the phone, storage and system settings permissions. Swapping one for
     * the other changes which string is looked up.
     */
    val APP_PERMISSION_CALENDAR_DESCR:String get() { return fetchTranslation("APP_PERMISSION_CALENDAR_DESCR")}
    val APP_PERMISSION_CALENDAR_DESCRIPTION:String get() { return fetchTranslation("APP_PERMISSION_CALENDAR_DESCRIPTION")}
    val APP_PERMISSION_CALENDAR_NAME:String get() { return fetchTranslation("APP_PERMISSION_CALENDAR_NAME")}
    val APP_PERMISSION_PHONE_DESCR:String get() { return fetchTranslation("APP_PERMISSION_PHONE_DESCR")}
    val APP_PERMISSION_PHONE_DESCRIPTION:String get() { return fetchTranslation("APP_PERMISSION_PHONE_DESCRIPTION")}
    val APP_PERMISSION_PHONE_NAME:String get() { return fetchTranslation("APP_PERMISSION_PHONE_NAME")}
    val APP_PERMISSION_STORAGE_DESCR:String get() { return fetchTranslation("APP_PERMISSION_STORAGE_DESCR")}
    val APP_PERMISSION_STORAGE_DESCRIPTION:String get() { return fetchTranslation("APP_PERMISSION_STORAGE_DESCRIPTION")}
    val APP_PERMISSION_STORAGE_NAME:String get() { return fetchTranslation("APP_PERMISSION_STORAGE_NAME")}
    val APP_PERMISSION_SYSTEM_SETTINGS_DESCR:String get() { return fetchTranslation("APP_PERMISSION_SYSTEM_SETTINGS_DESCR")}
    val APP_PERMISSION_SYSTEM_SETTINGS_DESCRIPTION:String get() { return fetchTranslation("APP_PERMISSION_SYSTEM_SETTINGS_DESCRIPTION")}
    val APP_PERMISSION_SYSTEM_SETTINGS_NAME:String get() { return fetchTranslation("APP_PERMISSION_SYSTEM_SETTINGS_NAME")}
    val APP_PERMISSION_TITLE:String get() { return fetchTranslation("APP_PERMISSION_TITLE")}
    val ARBITRARY_UTM:String get() { return fetchTranslation("ARBITRARY_UTM")}
    val ARCHIVED:String get() { return fetchTranslation("ARCHIVED")}
    val ARCHIVED_DESCR:String get() { return fetchTranslation("ARCHIVED_DESCR")}
    val ARE_YOU_SURE_YOU_WANT_TO_DELETE_NOTE:String get() { return fetchTranslation("ARE_YOU_SURE_YOU_WANT_TO_DELETE_NOTE")}
    val ARE_YOU_SURE_YOU_WANT_TO_DELETE_ORDER:String get() { return fetchTranslation("ARE_YOU_SURE_YOU_WANT_TO_DELETE_ORDER")}
    val ARE_YOU_SURE_YOU_WANT_TO_DELETE_YOUR_ACCOUNT:String get() { return fetchTranslation("ARE_YOU_SURE_YOU_WANT_TO_DELETE_YOUR_ACCOUNT")}
    val ARE_YOU_SURE_YOU_WANT_TO_MAKE_THIS_PRODUCT_FREE:String get() { return fetchTranslation("ARE_YOU_SURE_YOU_WANT_TO_MAKE_THIS_PRODUCT_FREE")}
    val ARMMP_COMMISSION:String get() { return fetchTranslation("ARMMP_COMMISSION")}
    val ARMMP_PAYMENT_THROUGH:String get() { return fetchTranslation("ARMMP_PAYMENT_THROUGH")}
    val ARTICLE_READ_ON:String get() { return fetchTranslation("ARTICLE_READ_ON")}
    val ASCENDING:String get() { return fetchTranslation("ASCENDING")}
    val ASSIGN_CURATOR:String get() { return fetchTranslation("ASSIGN_CURATOR")}
    val AST:String get() { return fetchTranslation("AST")}
    val ASTROLOGICAL_EVENTS:String get() { return fetchTranslation("ASTROLOGICAL_EVENTS")}
    val ASTROLOGICAL_EVENTS_MERCURY:String get() { return fetchTranslation("ASTROLOGICAL_EVENTS_MERCURY")}
    val ASTROLOGICAL_EVENTS_MOON_ECLIPSE:String get() { return fetchTranslation("ASTROLOGICAL_EVENTS_MOON_ECLIPSE")}
    val ASTROLOGICAL_EVENTS_SUN_ECLIPSE:String get() { return fetchTranslation("ASTROLOGICAL_EVENTS_SUN_ECLIPSE")}
    val ASTROLOGY:String get() { return fetchTranslation("ASTROLOGY")}
    val AS_ICONS:String get() { return fetchTranslation("AS_ICONS")}
    val AS_TEXT:String get() { return fetchTranslation("AS_TEXT")}
    val ATL_CAPTION:String get() { return fetchTranslation("ATL_CAPTION")}
    val ATL_PAYPAGE_TITLE:String get() { return fetchTranslation("ATL_PAYPAGE_TITLE")}
    val ATL_SERVICE:String get() { return fetchTranslation("ATL_SERVICE")}
    val ATL_SERVICE_CAPTION:String get() { return fetchTranslation("ATL_SERVICE_CAPTION")}
    val ATL_SERVICE_PAYPAGE_TITLE:String get() { return fetchTranslation("ATL_SERVICE_PAYPAGE_TITLE")}
    val ATP_CAPTION:String get() { return fetchTranslation("ATP_CAPTION")}
    val ATP_PAYPAGE_TITLE:String get() { return fetchTranslation("ATP_PAYPAGE_TITLE")}
    val ATP_SERVICE:String get() { return fetchTranslation("ATP_SERVICE")}
    val ATP_SERVICE_CAPTION:String get() { return fetchTranslation("ATP_SERVICE_CAPTION")}
    val ATP_SERVICE_PAYPAGE_TITLE:String get() { return fetchTranslation("ATP_SERVICE_PAYPAGE_TITLE")}
    val ATTENTION_GOOGLE_MAPS_NOT_AVAILABLE_IN_REGION:String get() { return fetchTranslation("ATTENTION_GOOGLE_MAPS_NOT_AVAILABLE_IN_REGION")}
    val ATTENTION_NEED_LEARN:String get() { return fetchTranslation("ATTENTION_NEED_LEARN")}
    val ATTENTION_WE_WORKING_ON_SITE_AT_THISMOMENT_SOME_PAGE_MAYDISPLAY_INCORRECTLY:String get() { return fetchTranslation("ATTENTION_WE_WORKING_ON_SITE_AT_THISMOMENT_SOME_PAGE_MAYDISPLAY_INCORRECTLY")}
    val ATTENT_CHANGE_PASSWORD_HACK_YOUR_ACCOUNT:String get() { return fetchTranslation("ATTENT_CHANGE_PASSWORD_HACK_YOUR_ACCOUNT")}
    val ATTENT_CHART_JOINT_RATHOUR:String get() { return fetchTranslation("ATTENT_CHART_JOINT_RATHOUR")}
    val ATTENT_CHART_SEPARATE_RATHOUR:String get() { return fetchTranslation("ATTENT_CHART_SEPARATE_RATHOUR")}
    val ATTENT_DESCRIPTION_WILL_BE_AVAILABLE_AS_SOON_AS:String get() { return fetchTranslation("ATTENT_DESCRIPTION_WILL_BE_AVAILABLE_AS_SOON_AS")}
    /**
     * The 100 is only part of the tag text. This class checks no count and enforces no limit.
     */
    val ATTENT_MORE_THAN_100_OPTIONS_FOUND:String get() { return fetchTranslation("ATTENT_MORE_THAN_100_OPTIONS_FOUND")}
    val ATTENT_NEED_TO_SWITCH_THE_LANGUAGE:String get() { return fetchTranslation("ATTENT_NEED_TO_SWITCH_THE_LANGUAGE")}
    /**
     * The entries are ordered by tag string compared character by character, not by property name.
     * Since 'O' sorts before 'o', "ATTENT_NO_MINUTES" comes before "ATTENT_No_City" even though
     * NO_CITY would sort first by name. The order has no effect on lookups, but keeping it makes
     * duplicates easy to spot when adding entries.
     */
    val ATTENT_NO_MINUTES:String get() { return fetchTranslation("ATTENT_NO_MINUTES")}
    /**
     * The tag here is "ATTENT_No_City", in mixed case, while the property name is all upper case.
     * The tag cannot be rebuilt from the property name, so a rename or a generated version of this
     * file must keep this string exactly as it is. It is also a separate tag from ALERT_NO_CITY.
     */
    val ATTENT_NO_CITY:String get() { return fetchTranslation("ATTENT_No_City")}
    /**
     * Like the entry above, the tag "ATTENT_No_Hour" differs in case from the property name and
     * must be kept verbatim. ATTENT_NO_MINUTES just before it uses an all upper case tag.
     */
    val ATTENT_NO_HOUR:String get() { return fetchTranslation("ATTENT_No_Hour")}
    val ATTENT_QMDJ_SEARCH:String get() { return fetchTranslation("ATTENT_QMDJ_SEARCH")}
    val ATTENT_SELECT_THE_CITY_AGAIN:String get() { return fetchTranslation("ATTENT_SELECT_THE_CITY_AGAIN")}
    val ATTENT_YOU_NEED_INSTALL_APP_TO_VIEW_DESCRIPTION_HOUR_DAY_MONTH_AND_YEAR:String get() { return fetchTranslation("ATTENT_YOU_NEED_INSTALL_APP_TO_VIEW_DESCRIPTION_HOUR_DAY_MONTH_AND_YEAR")}
    val AUSPICIOUS_DESTINATIONS_TO_HELP_YOU_IN_YOUR_AFFAIRS:String get() { return fetchTranslation("AUSPICIOUS_DESTINATIONS_TO_HELP_YOU_IN_YOUR_AFFAIRS")}
    val AUSPICIOUS_DIRECTIONS:String get() { return fetchTranslation("AUSPICIOUS_DIRECTIONS")}
    val AUTO:String get() { return fetchTranslation("AUTO")}
    val AUTO_RENEWABLE_SUBSCRIPTION:String get() { return fetchTranslation("AUTO_RENEWABLE_SUBSCRIPTION")}
    /**
     * This is the last entry in the region. A new property follows the same pattern: a read-only
     * String getter that returns fetchTranslation of its tag, inserted at its place in the tag
     * order.
     */
    val AUTO_TRANSLATE:String get() { return fetchTranslation("AUTO_TRANSLATE")}
    //endregion

}
