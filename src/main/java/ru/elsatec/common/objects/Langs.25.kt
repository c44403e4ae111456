package ru.elsatec.common.objects

// Read-only accessors that each return the translated string for their key.
object Langs {

    /**
     * Each accessor is a custom getter, not a stored value, so fetchTranslation runs again on
     * every read and returns whatever it gives at that moment. A caller that copies the result
     * into its own val keeps that text, even if a later lookup would return something else.
     */
    val NORTH_WEST_ABBR get() = fetchTranslation("NORTH_WEST_ABBR")
    val NOT get() = fetchTranslation("NOT")
    val NOTE get() = fetchTranslation("NOTE")
    val NOTES get() = fetchTranslation("NOTES")
    val NOTES_NOT_SYNCED get() = fetchTranslation("NOTES_NOT_SYNCED")
    val NOTETYPE_EFFICIENCY get() = fetchTranslation("NOTETYPE_EFFICIENCY")
    val NOTETYPE_PRACTICAL get() = fetchTranslation("NOTETYPE_PRACTICAL")
    val NOTETYPE_UNDERSTANDING get() = fetchTranslation("NOTETYPE_UNDERSTANDING")
    val NOTE_FOR get() = fetchTranslation("NOTE_FOR")
    val NOTE_TEXT get() = fetchTranslation("NOTE_TEXT")
    val NOTE_TITLE get() = fetchTranslation("NOTE_TITLE")
    val NOTHING_FOUND get() = fetchTranslation("NOTHING_FOUND")
    val NOTHING_FOUND_AMONG get() = fetchTranslation("NOTHING_FOUND_AMONG")
    val NOTIFICATIONS_ABOUT_ORDERS_RECEIVED_ONLY_MANAGER get() = fetchTranslation("NOTIFICATIONS_ABOUT_ORDERS_RECEIVED_ONLY_MANAGER")
    val NOTIFICATIONS_SENT get() = fetchTranslation("NOTIFICATIONS_SENT")
    val NOTIFICATION_NEW_RECRUITMENT get() = fetchTranslation("NOTIFICATION_NEW_RECRUITMENT")
    /**
     * Members declared as String fix their type here. If fetchTranslation's return type changed,
     * these would stop compiling, while members without a declared type would take on the new type
     * unnoticed.
     */
    val NOTIFY: String get() = fetchTranslation("NOTIFY")
    val NOTIFY_ME_WHEN_SALES_START: String get() = fetchTranslation("NOTIFY_ME_WHEN_SALES_START")
    val NOTIFY_AT_EVENT_TIME get() = fetchTranslation("NOTIFY_AT_EVENT_TIME")
    val NOTIFY_NEW_ONLY get() = fetchTranslation("NOTIFY_NEW_ONLY")
    val NOTIFY_ONLY_WITH_ACTIVE_SUBSCR get() = fetchTranslation("NOTIFY_ONLY_WITH_ACTIVE_SUBSCR")
    val NOT_ACTIVATED: String get() = fetchTranslation("NOT_ACTIVATED")
    val NOT_ACTIVE get() = fetchTranslation("NOT_ACTIVE")
    val NOT_AUTO_UTC get() = fetchTranslation("NOT_AUTO_UTC")
    val NOT_POSSIBLE_SEND_ORDER_TO_YOUR_COUNTRY get() = fetchTranslation("NOT_POSSIBLE_SEND_ORDER_TO_YOUR_COUNTRY")
    val NOT_SELECTED: String get() = fetchTranslation("NOT_SELECTED")
    val NOT_SPECIFIED get() = fetchTranslation("NOT_SPECIFIED")
    val NOT_SUITABLE_FOR_DOG: String get() = fetchTranslation("NOT_SUITABLE_FOR_DOG")
    val NOT_SUITABLE_FOR_DRAGON get() = fetchTranslation("NOT_SUITABLE_FOR_DRAGON")
    val NOT_SUITABLE_FOR_GOAT get() = fetchTranslation("NOT_SUITABLE_FOR_GOAT")
    val NOT_SUITABLE_FOR_HORSE get() = fetchTranslation("NOT_SUITABLE_FOR_HORSE")
    val NOT_SUITABLE_FOR_MONKEY get() = fetchTranslation("NOT_SUITABLE_FOR_MONKEY")
    val NOT_SUITABLE_FOR_OX get() = fetchTranslation("NOT_SUITABLE_FOR_OX")
    val NOT_SUITABLE_FOR_PIG get() = fetchTranslation("NOT_SUITABLE_FOR_PIG")
    val NOT_SUITABLE_FOR_RABBIT get() = fetchTranslation("NOT_SUITABLE_FOR_RABBIT")
    val NOT_SUITABLE_FOR_RAT: String get() = fetchTranslation("NOT_SUITABLE_FOR_RAT")
    val NOT_SUITABLE_FOR_ROOSTER get() = fetchTranslation("NOT_SUITABLE_FOR_ROOSTER")
    val NOT_SUITABLE_FOR_SNAKE get() = fetchTranslation("NOT_SUITABLE_FOR_SNAKE")
    val NOT_SUITABLE_FOR_TIGER get() = fetchTranslation("NOT_SUITABLE_FOR_TIGER")
    val NO_ACCESS_TO_GEODATA get() = fetchTranslation("NO_ACCESS_TO_GEODATA")
    val NO_CAMERA_ACCESS get() = fetchTranslation("NO_CAMERA_ACCESS")
    val NO_DATA: String get() = fetchTranslation("NO_DATA")
    val NO_DATE: String get() = fetchTranslation("NO_DATE")
    val NO_DESCRIPTION get() = fetchTranslation("NO_DESCRIPTION")
    val NO_INTERNET_CONNECTION: String get() = fetchTranslation("NO_INTERNET_CONNECTION")
    val NO_MORE_THAN_PERCENT_OF_PURCHASE_PRICE: String get() = fetchTranslation("NO_MORE_THAN_PERCENT_OF_PURCHASE_PRICE")
    val NO_NAME: String get() = fetchTranslation("NO_NAME")
    val NO_NOTES get() = fetchTranslation("NO_NOTES")
    val NO_PAID_PROFILE_IN_THIS_MONTH get() = fetchTranslation("NO_PAID_PROFILE_IN_THIS_MONTH")
    val NO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD get() = fetchTranslation("NO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD")
    val NO_PHOTOS_ACCESS get() = fetchTranslation("NO_PHOTOS_ACCESS")
    val NO_PRODUCTS_AVAILABLE get() =
        fetchTranslation("NO_PRODUCTS_AVAILABLE")
    val NO_SUCH_COMBINATION_OF_PILLARS_WAS_FOUND_IN_SELECTED_PERIOD get() = fetchTranslation("NO_SUCH_COMBINATION_OF_PILLARS_WAS_FOUND_IN_SELECTED_PERIOD")
    val NO_THANKS get() = fetchTranslation("NO_THANKS")

    val NUMBER_OF_STUDENTS: String get() = fetchTranslation("NUMBER_OF_STUDENTS")
    /**
     * The lookup uses this exact string. Changing its spelling here means asking for a different
     * key, so it has to match the stored key letter for letter.
     */
    val OCCURENCES get() = fetchTranslation("OCCURENCES")
    val OF get() = fetchTranslation("OF")
    val OK: String get() = fetchTranslation("OK")
    val ONE_MORE: String get() = fetchTranslation("ONE_MORE")
    val ONE_TIME_CODE_HAS_BEEN_SENT_TO_YOUR_E_MAIL_TO_CONFIRM_ACCOUNT_DELETION get() = fetchTranslation("ONE_TIME_CODE_HAS_BEEN_SENT_TO_YOUR_E_MAIL_TO_CONFIRM_ACCOUNT_DELETION")
    val ONLY_FOR_RUSSIA get() = fetchTranslation("ONLY_FOR_RUSSIA")
    val ONLY_FOUND_BY_EMAIL get() = fetchTranslation("ONLY_FOUND_BY_EMAIL")
    val ONLY_FREE_COURSES get() = fetchTranslation("ONLY_FREE_COURSES")
    val ONLY_MOST_AUSPICIOUS get() = fetchTranslation("ONLY_MOST_AUSPICIOUS")
    val ONLY_PAID_COURSES get() = fetchTranslation("ONLY_PAID_COURSES")
    val ONLY_PLACE_LEFT get() = fetchTranslation("ONLY_PLACE_LEFT")
    val ONLY_POSTS_WITH_MY_COMMENTS get() = fetchTranslation("ONLY_POSTS_WITH_MY_COMMENTS")
    val ONLY_PRACTICE get() = fetchTranslation("ONLY_PRACTICE")
    val ONLY_RU get() = fetchTranslation("ONLY_RU")
    val ONLY_STRONGEST get() = fetchTranslation("ONLY_STRONGEST")
    val ONLY_THEORY get() = fetchTranslation("ONLY_THEORY")
    val ONLY_WHEN_CONNECTED_TO_THE_INTERNET get() = fetchTranslation("ONLY_WHEN_CONNECTED_TO_THE_INTERNET")
    val ONLY_WITH_REFERRAL_LINKS get() = fetchTranslation("ONLY_WITH_REFERRAL_LINKS")
    val OPEN get() = fetchTranslation("OPEN")
    val OPENING_DRM_4_FILES_ON_WINDOWS_MACOS get() = fetchTranslation("OPENING_DRM_4_FILES_ON_WINDOWS_MACOS")
    val OPENING_DRM_4_PROTECTED_FILES get() = fetchTranslation("OPENING_DRM_4_PROTECTED_FILES")
    val OPENING_DRM_4_PROTECTED_FILES_ON_ANDROID_IOS get() = fetchTranslation("OPENING_DRM_4_PROTECTED_FILES_ON_ANDROID_IOS")
    /**
     * CHAENEESE appears in both the property and the key. The key string is what the lookup
     * matches, so it must be kept exactly as written even if the property is renamed.
     */
    val OPEN_CHART_IN_CHAENEESE_CALENDAR get() = fetchTranslation("OPEN_CHART_IN_CHAENEESE_CALENDAR")
    val OPEN_CHART_IN_QMDJ get() = fetchTranslation("OPEN_CHART_IN_QMDJ")
    val OPEN_EDIT_LANGUAGE_VARIABLE get() = fetchTranslation("OPEN_EDIT_LANGUAGE_VARIABLE")
    /**
     * This key shares the CHAENEESE spelling with OPEN_CHART_IN_CHAENEESE_CALENDAR. Changing one
     * of them does not change the other.
     */
    val OPEN_IN_CHAENEESE_CALENDAR get() = fetchTranslation("OPEN_IN_CHAENEESE_CALENDAR")
    val OPEN_IN_POPUP get() = fetchTranslation("OPEN_IN_POPUP")
    val OPEN_PROJECT get() = fetchTranslation("OPEN_PROJECT")
    val OPPORTUNITIES_LIST get() = fetchTranslation("OPPORTUNITIES_LIST")
    val OPTIONS_PHOTO_REVIEW get() = fetchTranslation("OPTIONS_PHOTO_REVIEW")
    val ORDERS_AND_AVERAGE_BILL get() = fetchTranslation("ORDERS_AND_AVERAGE_BILL")
    val ORDERS_BY_REFERRAL_CODE get() = fetchTranslation("ORDERS_BY_REFERRAL_CODE")
    val ORDERS_IN_PROGRESS get() = fetchTranslation("ORDERS_IN_PROGRESS")
    val ORDERS_SHIPPED get() = fetchTranslation("ORDERS_SHIPPED")
    val ORDERS_WITH_SELECTED_ITEMS get() = fetchTranslation("ORDERS_WITH_SELECTED_ITEMS")
    val ORDER_DETAILS get() = fetchTranslation("ORDER_DETAILS")
    val ORDER_FORM_HEADER get() = fetchTranslation("ORDER_FORM_HEADER")
    val ORDER_FOUND_BY_EMAIL_MADE_BY_AN_UNREGISTERED_USER get() =
        fetchTranslation("ORDER_FOUND_BY_EMAIL_MADE_BY_AN_UNREGISTERED_USER")
    val ORDER_FOUND_BY_EMAIL_MADE_BY_USER_WITH_DIFFERENT_ID get() =
        fetchTranslation("ORDER_FOUND_BY_EMAIL_MADE_BY_USER_WITH_DIFFERENT_ID")
    val ORDER_INFORMATION_AVAILABLE_IN_PERSONAL_ACCOUNT get() = fetchTranslation("ORDER_INFORMATION_AVAILABLE_IN_PERSONAL_ACCOUNT")
    val ORDER_INFORMATION_AVAILABLE_ONLY_TO_BUYER get() =
        fetchTranslation("ORDER_INFORMATION_AVAILABLE_ONLY_TO_BUYER")
    val ORDER_NOTPAID get() = fetchTranslation("ORDER_NOTPAID")
    val ORDER_NOTPAID_LC get() = fetchTranslation("ORDER_NOTPAID_LC")
    /**
     * Numbered status accessors exist only for 0–7, 13–16 and 20. Status 0 has no _TITLE entry,
     * and only 20 has a _DESCR entry.
     */
    val ORDER_STATUS_0: String get() = fetchTranslation("ORDER_STATUS_0")
    val ORDER_STATUS_1: String get() = fetchTranslation("ORDER_STATUS_1")
    val ORDER_STATUS_13: String get() = fetchTranslation("ORDER_STATUS_13")
    val ORDER_STATUS_13_TITLE: String get() = fetchTranslation("ORDER_STATUS_13_TITLE")
    val ORDER_STATUS_14: String get() = fetchTranslation("ORDER_STATUS_14")
    val ORDER_STATUS_14_TITLE: String get() = fetchTranslation("ORDER_STATUS_14_TITLE")
    val ORDER_STATUS_15: String get() = fetchTranslation("ORDER_STATUS_15")
    val ORDER_STATUS_15_TITLE: String get() = fetchTranslation("ORDER_STATUS_15_TITLE")
    val ORDER_STATUS_16: String get() = fetchTranslation("ORDER_STATUS_16")
    /**
     * This title key has a double underscore, unlike every other _TITLE key here. A key built by
     * pattern, such as ORDER_STATUS_16_TITLE, would not match it; only this accessor reaches it.
     */
    val ORDER_STATUS_16__TITLE: String get() = fetchTranslation("ORDER_STATUS_16__TITLE")
    val ORDER_STATUS_1_TITLE: String get() = fetchTranslation("ORDER_STATUS_1_TITLE")
    val ORDER_STATUS_2: String get() = fetchTranslation("ORDER_STATUS_2")
    val ORDER_STATUS_20: String get() = fetchTranslation("ORDER_STATUS_20")
    val ORDER_STATUS_20_DESCR: String get() = fetchTranslation("ORDER_STATUS_20_DESCR")
    val ORDER_STATUS_20_TITLE: String get() = fetchTranslation("ORDER_STATUS_20_TITLE")
    val ORDER_STATUS_2_TITLE: String get() = fetchTranslation("ORDER_STATUS_2_TITLE")
    val ORDER_STATUS_3: String get() = fetchTranslation("ORDER_STATUS_3")
    val ORDER_STATUS_3_TITLE: String get() = fetchTranslation("ORDER_STATUS_3_TITLE")
    val ORDER_STATUS_4: String get() = fetchTranslation("ORDER_STATUS_4")
    val ORDER_STATUS_4_TITLE: String get() = fetchTranslation("ORDER_STATUS_4_TITLE")
    val ORDER_STATUS_5: String get() = fetchTranslation("ORDER_STATUS_5")
    val ORDER_STATUS_5_TITLE: String get() = fetchTranslation("ORDER_STATUS_5_TITLE")
    val ORDER_STATUS_6: String get() = fetchTranslation("ORDER_STATUS_6")
    val ORDER_STATUS_6_TITLE: String get() = fetchTranslation("ORDER_STATUS_6_TITLE")
    val ORDER_STATUS_7: String get() = fetchTranslation("ORDER_STATUS_7")
    val ORDER_STATUS_7_TITLE: String get() = fetchTranslation("ORDER_STATUS_7_TITLE")
    /**
     * This key and the two after it share the ORDER_STATUS_ prefix but carry no status number.
     * Code that picks keys by that prefix would include them.
     */
    val ORDER_STATUS_COUNT: String get() = fetchTranslation("ORDER_STATUS_COUNT")
    val ORDER_STATUS_SUCCESSFULLY_CHANGED: String get() = fetchTranslation("ORDER_STATUS_SUCCESSFULLY_CHANGED")
    val ORDER_SUCCESSFULLY_DELETED: String get() = fetchTranslation("ORDER_SUCCESSFULLY_DELETED")
    val ORDER_TBL_NAME get() = fetchTranslation("ORDER_TBL_NAME")
    val OTHER get() = fetchTranslation("OTHER")
    val OTHER_COUNTRIES get() = fetchTranslation("OTHER_COUNTRIES")
    val OTHER_COURSE_SEMINARS get() = fetchTranslation("OTHER_COURSE_SEMINARS")
    val OUT_OF_STOCK get() = fetchTranslation("OUT_OF_STOCK")
    val OX get() = fetchTranslation("OX")

    val PACKAGED: String get() = fetchTranslation("PACKAGED")
    val PACKING_WEIGHT: String get() = fetchTranslation("PACKING_WEIGHT")
    val PACKING_WEIGHT_DESCR get() = fetchTranslation("PACKING_WEIGHT_DESCR")
    val PAGE get() = fetchTranslation("PAGE")
    val PAGES get() = fetchTranslation("PAGES")
    val PAGE_TITLE get() = fetchTranslation("PAGE_TITLE")
    val PAID get() = fetchTranslation("PAID")
    val PAID_AND_FREE_COURSES get() = fetchTranslation("PAID_AND_FREE_COURSES")
    val PAID_BEFORE get() = fetchTranslation("PAID_BEFORE")
    val PAID_COURSES_AND_SEMINARS_ARE_INDICATED get() = fetchTranslation("PAID_COURSES_AND_SEMINARS_ARE_INDICATED")
    val PAID_FEATURES_AUTHENTICATION_FMT get() = fetchTranslation("PAID_FEATURES_AUTHENTICATION_FMT")
    val PAID_FEATURES_AVAILABLE_AFTER_AUTHENTICATION get() = fetchTranslation("PAID_FEATURES_AVAILABLE_AFTER_AUTHENTICATION")
    val PAID_FOR_PARTICIPATION get() = fetchTranslation("PAID_FOR_PARTICIPATION")
    val PAID_ONLY get() = fetchTranslation("PAID_ONLY")
    val PAID_ORDERS get() = fetchTranslation("PAID_ORDERS")
    val PAID_OUT get() = fetchTranslation("PAID_OUT")
    val PAID_PERIOD_QI_MEN_PRO_ENDS get() = fetchTranslation("PAID_PERIOD_QI_MEN_PRO_ENDS")
    val PAID_PROFILE_NOT_SELECTED get() = fetchTranslation("PAID_PROFILE_NOT_SELECTED")
    val PAID_QI_MEN get() = fetchTranslation("PAID_QI_MEN")
    val PAID_QI_MEN_INFO get() = fetchTranslation("PAID_QI_MEN_INFO")
    val PAID_QI_MEN_INFO_NAVIGATOR get() = fetchTranslation("PAID_QI_MEN_INFO_NAVIGATOR")
    val PAID_SERVICES get() = fetchTranslation("PAID_SERVICES")
    val PAID_TO get() = fetchTranslation("PAID_TO")
    val PAIRED_RAT_HOUR: String get() = fetchTranslation("PAIRED_RAT_HOUR")
    val PALACES get() = fetchTranslation("PALACES")
    val PALACES_MEASUREMENTS: String get() = fetchTranslation("PALACES_MEASUREMENTS")
    val PALACE_ADDITIONAL get() = fetchTranslation("PALACE_ADDITIONAL")
    val PALACE_LUCK get() = fetchTranslation("PALACE_LUCK")
    val PALACE_LUCK_SHORT get() = fetchTranslation("PALACE_LUCK_SHORT")
    val PALACE_MONTH get() = fetchTranslation("PALACE_MONTH")
    val PALACE_MONTH_SHORT get() = fetchTranslation("PALACE_MONTH_SHORT")
    val PALACE_YEAR get() = fetchTranslation("PALACE_YEAR")
    val PALACE_YEAR_SHORT get() = fetchTranslation("PALACE_YEAR_SHORT")
    val PARAMETERS get() = fetchTranslation("PARAMETERS")
    val PARENT get() = fetchTranslation("PARENT")
    val PARENT_DESCR get() = fetchTranslation("PARENT_DESCR")
    val PARTICIPATES_IN_SEMINARS get() = fetchTranslation("PARTICIPATES_IN_SEMINARS")
    val PARTICIPATING: String get() = fetchTranslation("PARTICIPATING")
    val PARTICIPATION_VIP: String get() = fetchTranslation("PARTICIPATION_VIP")
    val PARTICIPATION_VIP_DESCR: String get() = fetchTranslation("PARTICIPATION_VIP_DESCR")
}
