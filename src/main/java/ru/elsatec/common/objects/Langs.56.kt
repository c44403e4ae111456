package ru.elsatec.common.objects

// Read-only properties that each return the translated text for one tag.
class Langs {

    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and nothing is held between reads. A caller that needs one stable value across a loop should
     * read it once into a local. Every property's type is inferred from fetchTranslation, so
     * changing that return type changes all of them together.
     */
    val TXT_WDAY_6 get() = fetchTranslation("TXT_WDAY_6")
    val TXT_WDAY_COUNT get() = fetchTranslation("TXT_WDAY_COUNT")
    val TXT_WEBINAR get() = fetchTranslation("TXT_WEBINAR")
    val TXT_WEBINAR_PRACTICAL get() = fetchTranslation("TXT_WEBINAR_PRACTICAL")
    val TXT_WEBINAR_RECORD get() = fetchTranslation("TXT_WEBINAR_RECORD")
    val TXT_WEEK_1 get() = fetchTranslation("TXT_WEEK_1")
    val TXT_WEEK_2 get() = fetchTranslation("TXT_WEEK_2")
    val TXT_WEEK_3 get() = fetchTranslation("TXT_WEEK_3")
    val TXT_WEEK_4 get() = fetchTranslation("TXT_WEEK_4")
    val TXT_WEEK_5 get() = fetchTranslation("TXT_WEEK_5")
    val TXT_WEEK_6 get() = fetchTranslation("TXT_WEEK_6")
    val TXT_WEEK_7 get() = fetchTranslation("TXT_WEEK_7")
    val TXT_WEEK_FRI get() = fetchTranslation("TXT_WEEK_FRI")
    val TXT_WEEK_MON get() = fetchTranslation("TXT_WEEK_MON")
    val TXT_WEEK_SAT get() = fetchTranslation("TXT_WEEK_SAT")
    val TXT_WEEK_SUN get() = fetchTranslation("TXT_WEEK_SUN")
    val TXT_WEEK_S_FRI get() = fetchTranslation("TXT_WEEK_S_FRI")
    val TXT_WEEK_S_MON get() = fetchTranslation("TXT_WEEK_S_MON")
    val TXT_WEEK_S_SAT get() = fetchTranslation("TXT_WEEK_S_SAT")
    val TXT_WEEK_S_SUN get() = fetchTranslation("TXT_WEEK_S_SUN")
    val TXT_WEEK_S_THU get() = fetchTranslation("TXT_WEEK_S_THU")
    /**
     * TXT_WEEK_S_THU and TXT_WEEK_S_THURS are two separate keys with their own getters, and so are
     * the TUE and TUES pairs here and in the long forms below. Removing one of a pair does not
     * redirect its callers to the other.
     */
    val TXT_WEEK_S_THURS get() = fetchTranslation("TXT_WEEK_S_THURS")
    val TXT_WEEK_S_TUE get() = fetchTranslation("TXT_WEEK_S_TUE")
    val TXT_WEEK_S_TUES get() = fetchTranslation("TXT_WEEK_S_TUES")
    val TXT_WEEK_S_WED get() = fetchTranslation("TXT_WEEK_S_WED")
    val TXT_WEEK_THU get() = fetchTranslation("TXT_WEEK_THU")
    val TXT_WEEK_THURS get() = fetchTranslation("TXT_WEEK_THURS")
    val TXT_WEEK_TUE get() = fetchTranslation("TXT_WEEK_TUE")
    val TXT_WEEK_TUES get() = fetchTranslation("TXT_WEEK_TUES")
    val TXT_WEEK_WED get() = fetchTranslation("TXT_WEEK_WED")
    val TXT_WEIGHT get() = fetchTranslation("TXT_WEIGHT")
    /**
     * Long keys are kept whole rather than split into parts, so this property maps to exactly one
     * tag.
     */
    val TXT_WE_DONT_SEND_NEWSLETTER_WITHOUT_YOUR_AGREE get() = fetchTranslation("TXT_WE_DONT_SEND_NEWSLETTER_WITHOUT_YOUR_AGREE")
    val TXT_WE_REMIND_YOU_THAT get() = fetchTranslation("TXT_WE_REMIND_YOU_THAT")
    val TXT_WHATABOUT get() = fetchTranslation("TXT_WHATABOUT")
    val TXT_WHEN get() = fetchTranslation("TXT_WHEN")
    val TXT_WHERE_CONS get() = fetchTranslation("TXT_WHERE_CONS")
    val TXT_WILL_BE_READY_TO_QUIZ get() = fetchTranslation("TXT_WILL_BE_READY_TO_QUIZ")
    val TXT_WITHOUT_PRACTICE get() = fetchTranslation("TXT_WITHOUT_PRACTICE")
    val TXT_WITH_CARD get() = fetchTranslation("TXT_WITH_CARD")
    val TXT_WITH_HELP_CURATOR get() = fetchTranslation("TXT_WITH_HELP_CURATOR")
    val TXT_WITH_HELP_PREPOD get() = fetchTranslation("TXT_WITH_HELP_PREPOD")
    val TXT_WRITE_OTHER_QUEST get() = fetchTranslation("TXT_WRITE_OTHER_QUEST")
    val TXT_WRITE_TECHNICAL_QUEST get() = fetchTranslation("TXT_WRITE_TECHNICAL_QUEST")
    val TXT_WRITE_TECHNICAL_QUEST_MAIL get() = fetchTranslation("TXT_WRITE_TECHNICAL_QUEST_MAIL")
    val TXT_WRITE_TRAINING_QUEST get() = fetchTranslation("TXT_WRITE_TRAINING_QUEST")
    val TXT_WRITE_TRAINING_QUEST_MAIL get() = fetchTranslation("TXT_WRITE_TRAINING_QUEST_MAIL")
    val TXT_W_X_H get() = fetchTranslation("TXT_W_X_H")
    val TXT_YEAR get() = fetchTranslation("TXT_YEAR")
    val TXT_YEAR2 get() = fetchTranslation("TXT_YEAR2")
    val TXT_YEAR_NAV_SHORT get() = fetchTranslation("TXT_YEAR_NAV_SHORT")
    val TXT_YEAR_SHORT get() = fetchTranslation("TXT_YEAR_SHORT")
    val TXT_YEAR_SHORT_2 get() = fetchTranslation("TXT_YEAR_SHORT_2")
    val TXT_YES get() = fetchTranslation("TXT_YES")
    val TXT_YM get() = fetchTranslation("TXT_YM")
    val TXT_YNDEX_LANG get() = fetchTranslation("TXT_YNDEX_LANG")
    val TXT_YOULOGINAS get() = fetchTranslation("TXT_YOULOGINAS")
    /**
     * Keys are passed exactly as written, spelling included. Changing a single letter in the
     * string makes the lookup ask for a different tag, even if the property name stays the same.
     * Renaming the property alone leaves the lookup unchanged but breaks every caller that uses
     * the old name.
     */
    val TXT_YOUR_ACCAUNT_HAS_BEEN_BLOCKET_FOR_PURCHASES get() = fetchTranslation("TXT_YOUR_ACCAUNT_HAS_BEEN_BLOCKET_FOR_PURCHASES")
    val TXT_YOUR_AVERAGE_SCORE get() = fetchTranslation("TXT_YOUR_AVERAGE_SCORE")
    val TXT_YOUR_AVERAGE_SCORE_MODULE get() = fetchTranslation("TXT_YOUR_AVERAGE_SCORE_MODULE")
    val TXT_YOUR_DISCOUTN get() = fetchTranslation("TXT_YOUR_DISCOUTN")
    val TXT_YOUR_EMAIL_USE_FOR_INFORM_REPLAY get() = fetchTranslation("TXT_YOUR_EMAIL_USE_FOR_INFORM_REPLAY")
    val TXT_YOUR_LAST_ORDER get() = fetchTranslation("TXT_YOUR_LAST_ORDER")
    val TXT_YOUR_LEARNING_PROGESS get() = fetchTranslation("TXT_YOUR_LEARNING_PROGESS")
    val TXT_YOUR_ORDER get() = fetchTranslation("TXT_YOUR_ORDER")
    val TXT_YOUR_ORDER_ALREADY_PAID get() = fetchTranslation("TXT_YOUR_ORDER_ALREADY_PAID")
    val TXT_YOUR_RESULT get() = fetchTranslation("TXT_YOUR_RESULT")
    val TXT_YOUR_STATUS get() = fetchTranslation("TXT_YOUR_STATUS")
    val TXT_YOU_ALRADY_HAVE_THIS_PROG get() = fetchTranslation("TXT_YOU_ALRADY_HAVE_THIS_PROG")
    val TXT_YOU_CAN_ALWAYS_SEE_AND_COMPLETE_ORDER get() = fetchTranslation("TXT_YOU_CAN_ALWAYS_SEE_AND_COMPLETE_ORDER")
    val TXT_YOU_CAN_ALWAYS_VIEW_LIST_CANCEL_PAY get() = fetchTranslation("TXT_YOU_CAN_ALWAYS_VIEW_LIST_CANCEL_PAY")
    val TXT_YOU_CAN_CHECK_YOUR_ORDER_INFO get() = fetchTranslation("TXT_YOU_CAN_CHECK_YOUR_ORDER_INFO")
    val TXT_YOU_CAN_PAY_FOR_YOUR_ORDER_BY_CLICKING get() = fetchTranslation("TXT_YOU_CAN_PAY_FOR_YOUR_ORDER_BY_CLICKING")
    val TXT_YOU_CAN_READ_MORE_ABOUT_CHENGS_ON_THIS_PAGE get() = fetchTranslation("TXT_YOU_CAN_READ_MORE_ABOUT_CHENGS_ON_THIS_PAGE")
    val TXT_YOU_CAN_REGISTER_NEXT_MODULE get() = fetchTranslation("TXT_YOU_CAN_REGISTER_NEXT_MODULE")
    /**
     * The declarations are not in alphabetical order, and their order has no effect because each
     * getter stands alone. A new entry can go anywhere, but a property name that already exists
     * will not compile. A key string that repeats another one, under a different name, compiles
     * and returns the same lookup.
     */
    val TXT_TIME get() = fetchTranslation("TXT_TIME")
    val TXT_TIME_OFBIRTH get() = fetchTranslation("TXT_TIME_OFBIRTH")
    val TXT_TITLE get() = fetchTranslation("TXT_TITLE")
    val TXT_TITLE_COLOR get() = fetchTranslation("TXT_TITLE_COLOR")
    val TXT_TITLE_COLOR_DESCR_TEST get() = fetchTranslation("TXT_TITLE_COLOR_DESCR_TEST")
    val TXT_TITLE_CONSULTING get() = fetchTranslation("TXT_TITLE_CONSULTING")
    val TXT_TITLE_FULLPROFILE get() = fetchTranslation("TXT_TITLE_FULLPROFILE")
    val TXT_TITLE_HOW_TO_USE_NAV get() = fetchTranslation("TXT_TITLE_HOW_TO_USE_NAV")
    val TXT_TITLE_USER_PROFILE get() = fetchTranslation("TXT_TITLE_USER_PROFILE")
    val TXT_TIT_MAIL_UPDATE get() = fetchTranslation("TXT_TIT_MAIL_UPDATE")
    val TXT_TJANI get() = fetchTranslation("TXT_TJANI")
    val TXT_TMP get() = fetchTranslation("TXT_TMP")
    val TXT_TO get() = fetchTranslation("TXT_TO")
    val TXT_TODAY get() = fetchTranslation("TXT_TODAY")
    val TXT_TOTAL get() = fetchTranslation("TXT_TOTAL")
    val TXT_TO_2_SL get() = fetchTranslation("TXT_TO_2_SL")
    val TXT_TO_CONFIRM_REGISTRATION_GO_TO get() = fetchTranslation("TXT_TO_CONFIRM_REGISTRATION_GO_TO")
    val TXT_TO_COURSE get() = fetchTranslation("TXT_TO_COURSE")
    val TXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE get() = fetchTranslation("TXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE")
    val TXT_TO_GROUP get() = fetchTranslation("TXT_TO_GROUP")
    val TXT_TO_MY_ORDER get() = fetchTranslation("TXT_TO_MY_ORDER")
    val TXT_TO_START_WORKING_BUY_AN_ANNUAL_SUBSCRIPT get() = fetchTranslation("TXT_TO_START_WORKING_BUY_AN_ANNUAL_SUBSCRIPT")
    val TXT_TO_USE_PERIOD_YOU_NEED get() = fetchTranslation("TXT_TO_USE_PERIOD_YOU_NEED")
    val TXT_TO_WHERE get() = fetchTranslation("TXT_TO_WHERE")
    val TXT_TO_WHOM get() = fetchTranslation("TXT_TO_WHOM")
    val TXT_TRACK_MAILING_WEBSITE get() = fetchTranslation("TXT_TRACK_MAILING_WEBSITE")
    val TXT_TRACK_THE_PARCEL_BY_ID get() = fetchTranslation("TXT_TRACK_THE_PARCEL_BY_ID")
    val TXT_TRANING_TYPE get() = fetchTranslation("TXT_TRANING_TYPE")
    val TXT_TRAVELHORSE get() = fetchTranslation("TXT_TRAVELHORSE")
    val TXT_TRY_AGAIN get() = fetchTranslation("TXT_TRY_AGAIN")
    val TXT_TRY_LATER get() = fetchTranslation("TXT_TRY_LATER")
    val TXT_TURN_OFF_FULLSCREEN get() = fetchTranslation("TXT_TURN_OFF_FULLSCREEN")
    val TXT_TURN_ON_FULLSCREEN get() = fetchTranslation("TXT_TURN_ON_FULLSCREEN")
    val TXT_TYPES_OS get() = fetchTranslation("TXT_TYPES_OS")
    val TXT_T_HAVENT_PROG_AVAIL_FOR_DOWNLOAD get() = fetchTranslation("TXT_T_HAVENT_PROG_AVAIL_FOR_DOWNLOAD")
    val TXT_T_LAT get() = fetchTranslation("TXT_T_LAT")
    val TXT_T_LNG get() = fetchTranslation("TXT_T_LNG")
    val TXT_UNABLE_TO_PAY get() = fetchTranslation("TXT_UNABLE_TO_PAY")
    val TXT_UNGROUP_MODULE get() = fetchTranslation("TXT_UNGROUP_MODULE")
    val TXT_UNGROUP_MODULE_DESCR get() = fetchTranslation("TXT_UNGROUP_MODULE_DESCR")
    val TXT_UNREGULAR_MODULE get() = fetchTranslation("TXT_UNREGULAR_MODULE")
    val TXT_UNREGULAR_SEMINAR get() = fetchTranslation("TXT_UNREGULAR_SEMINAR")
    val TXT_UNSUBSCRIBE_TO_NEWSLETTER_SUCCESS get() = fetchTranslation("TXT_UNSUBSCRIBE_TO_NEWSLETTER_SUCCESS")
    val TXT_UPDATE_ORDER_STATUS get() = fetchTranslation("TXT_UPDATE_ORDER_STATUS")
    val TXT_UPDATE_THEIR_PROFILE get() = fetchTranslation("TXT_UPDATE_THEIR_PROFILE")
    val TXT_UPLOAD_APP_EXTENTION get() = fetchTranslation("TXT_UPLOAD_APP_EXTENTION")
    val TXT_URI_IN_EDUCATION get() = fetchTranslation("TXT_URI_IN_EDUCATION")
    val TXT_URI_PAGE_CONNECT get() = fetchTranslation("TXT_URI_PAGE_CONNECT")
    val TXT_URI_PAGE_CONNECT_DESCR get() = fetchTranslation("TXT_URI_PAGE_CONNECT_DESCR")
    val TXT_USER get() = fetchTranslation("TXT_USER")
    val TXT_USERS_CAPRION get() = fetchTranslation("TXT_USERS_CAPRION")
    val TXT_USERS_TITLE get() = fetchTranslation("TXT_USERS_TITLE")
    val TXT_USER_ACTIVATE get() = fetchTranslation("TXT_USER_ACTIVATE")
    val TXT_USER_EMAIL get() = fetchTranslation("TXT_USER_EMAIL")
    val TXT_USER_STATUS_ACTIVE get() = fetchTranslation("TXT_USER_STATUS_ACTIVE")
    val TXT_USER_STATUS_NOT_ACTIVE get() = fetchTranslation("TXT_USER_STATUS_NOT_ACTIVE")
    val TXT_UTC_AUTO get() = fetchTranslation("TXT_UTC_AUTO")
    val TXT_UTC_CHANGE get() = fetchTranslation("TXT_UTC_CHANGE")
    val TXT_UTC_CHANGED get() = fetchTranslation("TXT_UTC_CHANGED")
    val TXT_UTC_CHANGED_TIP get() = fetchTranslation("TXT_UTC_CHANGED_TIP")
    val TXT_UTC_INFO get() = fetchTranslation("TXT_UTC_INFO")
    val TXT_VALID_FROM get() = fetchTranslation("TXT_VALID_FROM")
    val TXT_VALID_TO get() = fetchTranslation("TXT_VALID_TO")
    val TXT_VARIANT get() = fetchTranslation("TXT_VARIANT")
    val TXT_VARIANT_ADD get() = fetchTranslation("TXT_VARIANT_ADD")
    val TXT_VARIANT_DELETE get() = fetchTranslation("TXT_VARIANT_DELETE")
    val TXT_VARIANT_QUESTION get() = fetchTranslation("TXT_VARIANT_QUESTION")
    val TXT_VIDEO get() = fetchTranslation("TXT_VIDEO")
    val TXT_VIDEO_LESSON get() = fetchTranslation("TXT_VIDEO_LESSON")
    val TXT_VIDEO_LESSONS get() = fetchTranslation("TXT_VIDEO_LESSONS")
    val TXT_VIEW get() = fetchTranslation("TXT_VIEW")
    val TXT_VIEWS get() = fetchTranslation("TXT_VIEWS")
    val TXT_VIEWSETTINGS get() = fetchTranslation("TXT_VIEWSETTINGS")
    val TXT_VIEW_ONLY get() = fetchTranslation("TXT_VIEW_ONLY")
    val TXT_VIEW_PARAM get() = fetchTranslation("TXT_VIEW_PARAM")
    val TXT_VISA get() = fetchTranslation("TXT_VISA")
    val TXT_VOID_EARTHSTEM get() = fetchTranslation("TXT_VOID_EARTHSTEM")
    /**
     * TXT_WDAY2_n runs from 1 to 7, while TXT_WDAY_n and TXT_WDAY_2_n each run from 0 to 6, and
     * TXT_WEEK_n runs from 1 to 7. Code that picks a property from a number must apply the offset
     * for the run it uses, since the same position is 0 in one run and 1 in another. TXT_WDAY2_1
     * and TXT_WDAY_2_1 differ only by an underscore and are separate keys.
     */
    val TXT_WDAY2_1 get() = fetchTranslation("TXT_WDAY2_1")
    val TXT_WDAY2_2 get() = fetchTranslation("TXT_WDAY2_2")
    val TXT_WDAY2_3 get() = fetchTranslation("TXT_WDAY2_3")
    val TXT_WDAY2_4 get() = fetchTranslation("TXT_WDAY2_4")
    val TXT_WDAY2_5 get() = fetchTranslation("TXT_WDAY2_5")
    val TXT_WDAY2_6 get() = fetchTranslation("TXT_WDAY2_6")
    val TXT_WDAY2_7 get() = fetchTranslation("TXT_WDAY2_7")
    val TXT_WDAY_0 get() = fetchTranslation("TXT_WDAY_0")
    val TXT_WDAY_1 get() = fetchTranslation("TXT_WDAY_1")
    val TXT_WDAY_2 get() = fetchTranslation("TXT_WDAY_2")
    /**
     * TXT_WDAY_2_0 is a different key from TXT_WDAY_2 above, not a variant of it. Each name is
     * matched as a whole string.
     */
    val TXT_WDAY_2_0 get() = fetchTranslation("TXT_WDAY_2_0")
    val TXT_WDAY_2_1 get() = fetchTranslation("TXT_WDAY_2_1")
    val TXT_WDAY_2_2 get() = fetchTranslation("TXT_WDAY_2_2")
    val TXT_WDAY_2_3 get() = fetchTranslation("TXT_WDAY_2_3")
    val TXT_WDAY_2_4 get() = fetchTranslation("TXT_WDAY_2_4")
    val TXT_WDAY_2_5 get() = fetchTranslation("TXT_WDAY_2_5")
    val TXT_WDAY_2_6 get() = fetchTranslation("TXT_WDAY_2_6")
    val TXT_WDAY_3 get() = fetchTranslation("TXT_WDAY_3")
    val TXT_WDAY_4 get() = fetchTranslation("TXT_WDAY_4")
    val TXT_WDAY_5 get() = fetchTranslation("TXT_WDAY_5")
    /**
     * This entry follows the same rule as the rest. The string it passes is the only thing that
     * decides which text is fetched.
     */
    val TXT_THREE_SHA get() = fetchTranslation("TXT_THREE_SHA")
}
