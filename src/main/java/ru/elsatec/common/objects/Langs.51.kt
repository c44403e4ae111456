package ru.elsatec.common.objects

// This file is an excerpt of the Langs class. It holds a run of translation
// accessors whose values are looked up by tag. Members used here but declared
// elsewhere in the class:
//   private fun fetchTranslation(tag: String): String
class Langs {

    /**
     * Each accessor is a getter with no backing field, so fetchTranslation runs on every read and
     * returns whatever the lookup gives at that moment. A caller reading the same text many times,
     * as in a loop, repeats the lookup each time unless it keeps the result in a local. The type
     * is String, taken from fetchTranslation, and nothing here handles a missing tag.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1071 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1071")
    /**
     * Each property name repeats its tag string by hand, and the compiler checks neither against
     * the other. Renaming only the property leaves the lookup unchanged. Editing only the string
     * makes the property read a different key.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1072 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1072")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1073 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1073")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1074 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1074")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1076 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1076")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1077 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1077")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1078 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1078")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1079 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1079")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1081 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1081")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1082 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1082")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1083 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1083")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1084 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1084")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1086 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1086")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1087 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1087")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1088 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1088")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1089 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1089")
    /**
     * Accessors are ordered by name as plain character codes, not by number. "..._1089" sorts
     * before "..._21" because '1' (0x31) is less than '2' (0x32), which is why the 1071–1089 run
     * comes first. A new numbered accessor goes where its full name sorts as text.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_21 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_21")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_22 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_22")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_23 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_23")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_24 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_24")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_26 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_26")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_27 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_27")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_28 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_28")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_29 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_29")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_31 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_31")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_32 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_32")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_33 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_33")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_34 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_34")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_36 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_36")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_37 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_37")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_38 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_38")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_39 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_39")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_41 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_41")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_42 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_42")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_43 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_43")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_44 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_44")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_46 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_46")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_47 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_47")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_48 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_48")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_49 get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_49")
    /**
     * Past the numbered run, the same ordering holds. TXT_QMDJ_CHART, M, SHORT and Y follow
     * TXT_QMDJ_ACTIVATOR_* letter by letter.
     */
    val TXT_QMDJ_CHART get() = fetchTranslation("TXT_QMDJ_CHART")
    val TXT_QMDJ_M get() = fetchTranslation("TXT_QMDJ_M")
    val TXT_QMDJ_SHORT get() = fetchTranslation("TXT_QMDJ_SHORT")
    val TXT_QMDJ_Y get() = fetchTranslation("TXT_QMDJ_Y")
    val TXT_QS_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER get() = fetchTranslation("TXT_QS_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER")
    val TXT_QS_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_LINK get() = fetchTranslation("TXT_QS_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_LINK")
    val TXT_QUEST get() = fetchTranslation("TXT_QUEST")
    val TXT_QUESTION get() = fetchTranslation("TXT_QUESTION")
    val TXT_QUESTION_ADD get() = fetchTranslation("TXT_QUESTION_ADD")
    val TXT_QUESTION_COUNT_FOR_SHOW get() = fetchTranslation("TXT_QUESTION_COUNT_FOR_SHOW")
    val TXT_QUESTION_DELETE get() = fetchTranslation("TXT_QUESTION_DELETE")
    val TXT_QUESTION_IMG_ADD get() = fetchTranslation("TXT_QUESTION_IMG_ADD")
    val TXT_QUESTION_IMG_ALERT_DELETE_CONFIRM get() = fetchTranslation("TXT_QUESTION_IMG_ALERT_DELETE_CONFIRM")
    val TXT_QUESTION_IMG_CHANGE get() = fetchTranslation("TXT_QUESTION_IMG_CHANGE")
    val TXT_QUESTION_TEXT get() = fetchTranslation("TXT_QUESTION_TEXT")
    /**
     * The tag is compared as literal text against the translation keys. Its spelling is therefore
     * part of the key and has to stay exactly as it is in the data, even where it reads oddly. The
     * same applies to CHENGES and METOD below.
     */
    val TXT_QUIZ_COMPLITED get() = fetchTranslation("TXT_QUIZ_COMPLITED")
    val TXT_RATE get() = fetchTranslation("TXT_RATE")
    val TXT_READ_AND_FOLLOW_US_ON get() = fetchTranslation("TXT_READ_AND_FOLLOW_US_ON")
    val TXT_READ_IN_THIS_LINK get() = fetchTranslation("TXT_READ_IN_THIS_LINK")
    val TXT_READ_MORE get() = fetchTranslation("TXT_READ_MORE")
    val TXT_READ_MORE_ABOUT_CHENGES get() = fetchTranslation("TXT_READ_MORE_ABOUT_CHENGES")
    val TXT_READ_MORE_ABOUT_CHENGES_ON_THIS_PAGE get() = fetchTranslation("TXT_READ_MORE_ABOUT_CHENGES_ON_THIS_PAGE")
    val TXT_READ_MORE_ABOUT_DELIVERY_METOD get() = fetchTranslation("TXT_READ_MORE_ABOUT_DELIVERY_METOD")
    val TXT_READ_MORE_ABOUT_ORDER get() = fetchTranslation("TXT_READ_MORE_ABOUT_ORDER")
    val TXT_READ_MORE_ABOUT_PAYMENT_SYSTEM get() = fetchTranslation("TXT_READ_MORE_ABOUT_PAYMENT_SYSTEM")
    val TXT_READ_MORE_ABOUT_PERSONAL_CALENDAR get() = fetchTranslation("TXT_READ_MORE_ABOUT_PERSONAL_CALENDAR")
    val TXT_RECEIVE_COMMENTS_BY_EMAIL get() = fetchTranslation("TXT_RECEIVE_COMMENTS_BY_EMAIL")
    val TXT_RECEIVE_COMMENTS_BY_EMAIL_DESCR get() = fetchTranslation("TXT_RECEIVE_COMMENTS_BY_EMAIL_DESCR")
    val TXT_RECIPIENT get() = fetchTranslation("TXT_RECIPIENT")
    val TXT_RECIPIENT_EMAIL get() = fetchTranslation("TXT_RECIPIENT_EMAIL")
    val TXT_RECIPIENT_NAME get() = fetchTranslation("TXT_RECIPIENT_NAME")
    val TXT_RECOMENDED_SETTINGS get() = fetchTranslation("TXT_RECOMENDED_SETTINGS")
    /**
     * '_' (0x5F) sorts after every capital letter, so TXT_RECORDS_... comes before TXT_RECORD_....
     * TXT_SCIENCE, TXT_SCIENCES and TXT_SCIENCE_DESC further down follow the same rule.
     */
    val TXT_RECORDS_ALL_WEBINARS_ADD_IN_TO_YOUR_PROFILE_AFTER_2_3_DAYS get() = fetchTranslation("TXT_RECORDS_ALL_WEBINARS_ADD_IN_TO_YOUR_PROFILE_AFTER_2_3_DAYS")
    val TXT_RECORD_WILL_BE_AVAILABLE get() = fetchTranslation("TXT_RECORD_WILL_BE_AVAILABLE")
    val TXT_RECORD_WILL_BE_AVAILABLE_AFTER_3DAY_MOD get() = fetchTranslation("TXT_RECORD_WILL_BE_AVAILABLE_AFTER_3DAY_MOD")
    val TXT_RECORD_WILL_BE_AVAILABLE_AFTER_3DAY_SEM get() = fetchTranslation("TXT_RECORD_WILL_BE_AVAILABLE_AFTER_3DAY_SEM")
    val TXT_REFERRALCODE_NOT_VALID_FOR_PRODUCT get() = fetchTranslation("TXT_REFERRALCODE_NOT_VALID_FOR_PRODUCT")
    val TXT_REFUND_ORDER get() = fetchTranslation("TXT_REFUND_ORDER")
    val TXT_REFUND_PRODUCT get() = fetchTranslation("TXT_REFUND_PRODUCT")
    val TXT_REGISTRATION_TO get() = fetchTranslation("TXT_REGISTRATION_TO")
    val TXT_REGISTRED_ON get() = fetchTranslation("TXT_REGISTRED_ON")
    val TXT_REGULAR get() = fetchTranslation("TXT_REGULAR")
    val TXT_REGULAR_DESC get() = fetchTranslation("TXT_REGULAR_DESC")
    val TXT_REGULAR_MODULE get() = fetchTranslation("TXT_REGULAR_MODULE")
    val TXT_REGULAR_SEMINAR get() = fetchTranslation("TXT_REGULAR_SEMINAR")
    val TXT_REMOVE_MC get() = fetchTranslation("TXT_REMOVE_MC")
    val TXT_REMOVE_MP get() = fetchTranslation("TXT_REMOVE_MP")
    val TXT_REPEATPASS get() = fetchTranslation("TXT_REPEATPASS")
    val TXT_REPLAY_ADRESS get() = fetchTranslation("TXT_REPLAY_ADRESS")
    val TXT_REPLY_ONLY_ONE get() = fetchTranslation("TXT_REPLY_ONLY_ONE")
    val TXT_REQUIRED_FOR_FILLING get() = fetchTranslation("TXT_REQUIRED_FOR_FILLING")
    val TXT_RESET get() = fetchTranslation("TXT_RESET")
    val TXT_RESOLUTION_MIN get() = fetchTranslation("TXT_RESOLUTION_MIN")
    val TXT_RESPONS_ADDED_TO_REVIEWS_SECTION get() = fetchTranslation("TXT_RESPONS_ADDED_TO_REVIEWS_SECTION")
    val TXT_RESPONS_AVAILABLE get() = fetchTranslation("TXT_RESPONS_AVAILABLE")
    val TXT_RESPONS_HIDDEN get() = fetchTranslation("TXT_RESPONS_HIDDEN")
    val TXT_RESPONS_HIDE get() = fetchTranslation("TXT_RESPONS_HIDE")
    val TXT_RESPONS_REMOVED_FROM_REVIEWS_SECTION get() = fetchTranslation("TXT_RESPONS_REMOVED_FROM_REVIEWS_SECTION")
    val TXT_RESPONS_SHOW get() = fetchTranslation("TXT_RESPONS_SHOW")
    val TXT_RESPONS_SHOW_HIDE get() = fetchTranslation("TXT_RESPONS_SHOW_HIDE")
    val TXT_RETAKE get() = fetchTranslation("TXT_RETAKE")
    val TXT_REVIEW get() = fetchTranslation("TXT_REVIEW")
    val TXT_REVIEWS get() = fetchTranslation("TXT_REVIEWS")
    /**
     * The "_02" suffix is part of the tag, so this reads a separate entry from TXT_REVIEWS, not a
     * variant chosen at run time.
     */
    val TXT_REVIEWS_02 get() = fetchTranslation("TXT_REVIEWS_02")
    val TXT_RUB get() = fetchTranslation("TXT_RUB")
    val TXT_RUSSIAN_POST get() = fetchTranslation("TXT_RUSSIAN_POST")
    val TXT_RUSSIAN_POST_2 get() = fetchTranslation("TXT_RUSSIAN_POST_2")
    val TXT_RUSSIAN_POST_APPLICATION_DESCRIPTION get() = fetchTranslation("TXT_RUSSIAN_POST_APPLICATION_DESCRIPTION")
    val TXT_RUSSIAN_POST_APPLICATION_DESCRIPTION_MAIL get() = fetchTranslation("TXT_RUSSIAN_POST_APPLICATION_DESCRIPTION_MAIL")
    val TXT_SAVE_AND_EXIT get() = fetchTranslation("TXT_SAVE_AND_EXIT")
    val TXT_SAVING get() = fetchTranslation("TXT_SAVING")
    val TXT_SCHEDULE get() = fetchTranslation("TXT_SCHEDULE")
    val TXT_SCIENCE get() = fetchTranslation("TXT_SCIENCE")
    val TXT_SCIENCES get() = fetchTranslation("TXT_SCIENCES")
    val TXT_SCIENCE_DESC get() = fetchTranslation("TXT_SCIENCE_DESC")
    val TXT_SCORE_COUNT get() = fetchTranslation("TXT_SCORE_COUNT")
    val TXT_SCORE_S get() = fetchTranslation("TXT_SCORE_S")
    val TXT_SCROLL_THROUGH_DATES get() = fetchTranslation("TXT_SCROLL_THROUGH_DATES")
    val TXT_SEARCH get() = fetchTranslation("TXT_SEARCH")
    val TXT_SEARCH_CHARTS_BY_PARAM_AVAILABLE_ONLY_FOR_PAID get() = fetchTranslation("TXT_SEARCH_CHARTS_BY_PARAM_AVAILABLE_ONLY_FOR_PAID")
    val TXT_SEARCH_ENTER_EMAIL_OR_NAME get() = fetchTranslation("TXT_SEARCH_ENTER_EMAIL_OR_NAME")
    val TXT_SEARCH_ENTER_SCIENCE get() = fetchTranslation("TXT_SEARCH_ENTER_SCIENCE")
    val TXT_SEARCH_ENTER_URI get() = fetchTranslation("TXT_SEARCH_ENTER_URI")
    val TXT_SEARCH_MATCHES get() = fetchTranslation("TXT_SEARCH_MATCHES")
    val TXT_SEARCH_NAME_COURSE get() = fetchTranslation("TXT_SEARCH_NAME_COURSE")
    val TXT_SEARCH_NAME_MODULE get() = fetchTranslation("TXT_SEARCH_NAME_MODULE")
    val TXT_SEARCH_NAME_SEM get() = fetchTranslation("TXT_SEARCH_NAME_SEM")
    val TXT_SEARCH_NAME_WORKSHOP get() = fetchTranslation("TXT_SEARCH_NAME_WORKSHOP")
    val TXT_SEASON get() = fetchTranslation("TXT_SEASON")
    val TXT_SEASON_CHANGE get() = fetchTranslation("TXT_SEASON_CHANGE")
    val TXT_SEASON_GATE_GLOW_STRING get() = fetchTranslation("TXT_SEASON_GATE_GLOW_STRING")
    /**
     * Only the tag differs between this accessor and TXT_SEASON_GATE_GLOW_STRING. Both return
     * plain text, and nothing here fills in or checks any placeholders the text may hold, so that
     * is left to the caller.
     */
    val TXT_SEASON_GATE_GLOW_STRING_TPL get() = fetchTranslation("TXT_SEASON_GATE_GLOW_STRING_TPL")
    val TXT_SEASON_GATE_GLOW_TITLE get() = fetchTranslation("TXT_SEASON_GATE_GLOW_TITLE")
    val TXT_SEASON_NC_GLOW_STRING_TPL get() = fetchTranslation("TXT_SEASON_NC_GLOW_STRING_TPL")
    val TXT_SEASON_NC_GLOW_TITLE get() = fetchTranslation("TXT_SEASON_NC_GLOW_TITLE")
    val TXT_SEASON_STAR_GLOW_STRING get() = fetchTranslation("TXT_SEASON_STAR_GLOW_STRING")
    val TXT_SEASON_STAR_GLOW_STRING_TPL get() = fetchTranslation("TXT_SEASON_STAR_GLOW_STRING_TPL")
    val TXT_SEASON_STAR_GLOW_TITLE get() = fetchTranslation("TXT_SEASON_STAR_GLOW_TITLE")
    val TXT_SEASON_YEAR get() = fetchTranslation("TXT_SEASON_YEAR")
    val TXT_SEASON_ZV_GLOW_STRING get() = fetchTranslation("TXT_SEASON_ZV_GLOW_STRING")

}
