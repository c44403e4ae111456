package ru.elsatec.common.objects

// Read-only translation properties, each of which looks up its text by tag
// through the shared translation lookup.
@Suppress("MemberVisibilityCanBePrivate")
class Langs {

    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and returns whatever the lookup gives at that moment. Nothing is cached here, so a read in a
     * loop repeats the lookup each time.
     */
    val MODULE_QMDJSEARCH: String
        get() = fetchTranslation("MODULE_QMDJSEARCH")
    val MONKEY: String
        get() = fetchTranslation("MONKEY")
    val MONTH: String
        get() = fetchTranslation("MONTH")
    /**
     * MONTHES_0 and MONTHES_01 to MONTHES_09 are separate tags from MONTHES_1 to MONTHES_9. The
     * key is the exact string literal, so "01" and "1" fetch different entries, and renaming one
     * to the other changes which text comes back.
     */
    val MONTHES_0: String
        get() = fetchTranslation("MONTHES_0")
    val MONTHES_01: String
        get() = fetchTranslation("MONTHES_01")
    val MONTHES_02: String
        get() = fetchTranslation("MONTHES_02")
    val MONTHES_03: String
        get() = fetchTranslation("MONTHES_03")
    val MONTHES_04: String
        get() = fetchTranslation("MONTHES_04")
    val MONTHES_05: String
        get() = fetchTranslation("MONTHES_05")
    val MONTHES_06: String
        get() = fetchTranslation("MONTHES_06")
    val MONTHES_07: String
        get() = fetchTranslation("MONTHES_07")
    val MONTHES_08: String
        get() = fetchTranslation("MONTHES_08")
    val MONTHES_09: String
        get() = fetchTranslation("MONTHES_09")
    /**
     * Entries follow string order of their tags, not numeric order. So MONTHES_1 comes after
     * MONTHES_09, and MONTHES_10 to MONTHES_12 sit before MONTHES_2. Keep new tags in the same
     * order so they are easy to find.
     */
    val MONTHES_1: String
        get() = fetchTranslation("MONTHES_1")
    val MONTHES_10: String
        get() = fetchTranslation("MONTHES_10")
    val MONTHES_11: String
        get() = fetchTranslation("MONTHES_11")
    val MONTHES_12: String
        get() = fetchTranslation("MONTHES_12")
    val MONTHES_2: String
        get() = fetchTranslation("MONTHES_2")
    val MONTHES_3: String
        get() = fetchTranslation("MONTHES_3")
    val MONTHES_4: String
        get() = fetchTranslation("MONTHES_4")
    val MONTHES_5: String
        get() = fetchTranslation("MONTHES_5")
    val MONTHES_6: String
        get() = fetchTranslation("MONTHES_6")
    val MONTHES_7: String
        get() = fetchTranslation("MONTHES_7")
    val MONTHES_8: String
        get() = fetchTranslation("MONTHES_8")
    val MONTHES_9: String
        get() = fetchTranslation("MONTHES_9")
    /**
     * MONTHES_COUNT sorts after all the numbered MONTHES_ tags because letters compare after
     * digits.
     */
    val MONTHES_COUNT: String
        get() = fetchTranslation("MONTHES_COUNT")
    val MONTHLY_CALENDAR: String
        get() = fetchTranslation("MONTHLY_CALENDAR")
    val MONTHLY_PAYMENT_AMOUNT: String
        get() = fetchTranslation("MONTHLY_PAYMENT_AMOUNT")
    val MONTHS_OF_YEAR: String
        get() = fetchTranslation("MONTHS_OF_YEAR")
    /**
     * MONTH_BEGINNING follows MONTHS_OF_YEAR because 'S' (83) compares below '_' (95). Every
     * MONTHS_ tag therefore sorts ahead of every MONTH_ tag.
     */
    val MONTH_BEGINNING: String
        get() = fetchTranslation("MONTH_BEGINNING")
    val MONTH_CHAR: String
        get() = fetchTranslation("MONTH_CHAR")
    val MONTH_JU_BY: String
        get() = fetchTranslation("MONTH_JU_BY")
    val MONTH_NOTES: String
        get() = fetchTranslation("MONTH_NOTES")
    val MONTH_SHORT: String
        get() = fetchTranslation("MONTH_SHORT")
    val MONTH_SHORT_ABBR: String
        get() = fetchTranslation("MONTH_SHORT_ABBR")
    val MOON_DAY: String
        get() = fetchTranslation("MOON_DAY")
    val MORE_ABOUT_PAYMENT_SECURITY: String
        get() = fetchTranslation("MORE_ABOUT_PAYMENT_SECURITY")
    val MORE_EXPENSIVE: String
        get() = fetchTranslation("MORE_EXPENSIVE")
    val MORE_INFORMATION_ABOUT_QI_DYNAMICS_CAN_BE_FOUND_HERE: String
        get() = fetchTranslation("MORE_INFORMATION_ABOUT_QI_DYNAMICS_CAN_BE_FOUND_HERE")
    val MORE_SEMINARS: String
        get() = fetchTranslation("MORE_SEMINARS")
    val MORE_THAN: String
        get() = fetchTranslation("MORE_THAN")
    val MORE_THAN_CHARTS: String
        get() = fetchTranslation("MORE_THAN_CHARTS")
    val MOTHER: String
        get() = fetchTranslation("MOTHER")
    /**
     * MOTHER_IN_LOW_H and MOTHER_IN_LOW_W differ only in their last letter. That suffix is part of
     * the lookup key, so the two return separate texts.
     */
    val MOTHER_IN_LOW_H: String
        get() = fetchTranslation("MOTHER_IN_LOW_H")

    val MOTHER_IN_LOW_W: String
        get() = fetchTranslation("MOTHER_IN_LOW_W")
    val MOUNTAIN: String
        get() = fetchTranslation("MOUNTAIN")
    val MOUNTAINS: String
        get() = fetchTranslation("MOUNTAINS")
    val MOUNTAINS_MEASUREMENTS: String
        get() = fetchTranslation("MOUNTAINS_MEASUREMENTS")
    val MOUNTAIN_SECTORS: String
        get() = fetchTranslation("MOUNTAIN_SECTORS")
    val MOVE: String
        get() = fetchTranslation("MOVE")
    val MP: String
        get() = fetchTranslation("MP")
    val MY_ARTICLES: String
        get() = fetchTranslation("MY_ARTICLES")
    val MY_CHARTS: String
        get() = fetchTranslation("MY_CHARTS")
    val MY_COMMENT: String
        get() = fetchTranslation("MY_COMMENT")

    /**
     * The tag here is "MapLang" in mixed case, unlike the upper-case property name. The lookup
     * uses the literal, so the key cannot be derived from the property name.
     */
    val MAPLANG: String
        get() = fetchTranslation("MapLang")
    val NAIJIN: String
        get() = fetchTranslation("NAIJIN")
    val NAIJIN_NAME: String
        get() = fetchTranslation("NAIJIN_NAME")
    val NAME: String
        get() = fetchTranslation("NAME")

    val NAME_LENGTH_ERROR: String
        get() = fetchTranslation("NAME_LENGTH_ERROR")
    val NAME_LOCALITY: String
        get() = fetchTranslation("NAME_LOCALITY")
    val NAME_OF_THE_COURSE_MODULE_SEMINAR: String
        get() = fetchTranslation("NAME_OF_THE_COURSE_MODULE_SEMINAR")
    val NATAL_FLYING_STARS: String
        get() = fetchTranslation("NATAL_FLYING_STARS")
    val NAVIGATOR_AND_GOOGLE: String
        get() = fetchTranslation("NAVIGATOR_AND_GOOGLE")
    val NAVIGATOR_AND_GOOGLE_DESCR_SHORT: String
        get() = fetchTranslation("NAVIGATOR_AND_GOOGLE_DESCR_SHORT")
    val NAVIGATOR_AND_GOOGLE_PAYPAGE_ATTENT: String
        get() = fetchTranslation("NAVIGATOR_AND_GOOGLE_PAYPAGE_ATTENT")
    /**
     * NAVIGATOR_APP_NAME_PART_1 and NAVIGATOR_APP_NAME_PART_2 are fetched as two independent
     * lookups. This class does not join them.
     */
    val NAVIGATOR_APP_NAME_PART_1: String
        get() = fetchTranslation("NAVIGATOR_APP_NAME_PART_1")
    val NAVIGATOR_APP_NAME_PART_2: String
        get() = fetchTranslation("NAVIGATOR_APP_NAME_PART_2")
    val NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME: String
        get() = fetchTranslation("NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME")
    val NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME_ALT: String
        get() = fetchTranslation("NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME_ALT")
    val NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME_SHORT_DESCR: String
        get() = fetchTranslation("NAVIGATOR_OF_SUCCESSFUL_TRAVEL_APP_NAME_SHORT_DESCR")
    val NAVIGATOR_PAGE_IMAGE: String
        get() = fetchTranslation("NAVIGATOR_PAGE_IMAGE")
    val NAVIGATOR_PRO: String
        get() = fetchTranslation("NAVIGATOR_PRO")
    val NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_3_9_WAYPOINTS: String
        get() = fetchTranslation("NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_3_9_WAYPOINTS")
    val NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_ALLOWS_ACCESS: String
        get() = fetchTranslation("NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_ALLOWS_ACCESS")
    val NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_ALLOWS_ACCESS_ALERT: String
        get() = fetchTranslation("NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_ALLOWS_ACCESS_ALERT")
    val NAVIGATOR_SUBSCRIPTION_DESCRIPTION: String
        get() = fetchTranslation("NAVIGATOR_SUBSCRIPTION_DESCRIPTION")
    val NAYIN: String
        get() = fetchTranslation("NAYIN")
    /**
     * NAYIN_PILLARS_NAME_1 to NAYIN_PILLARS_NAME_60 are sixty separate properties, each with its
     * own literal tag. They sit in string order, so the _10 to _19 tags fall between _1 and _2.
     */
    val NAYIN_PILLARS_NAME_1: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_1")
    val NAYIN_PILLARS_NAME_10: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_10")
    val NAYIN_PILLARS_NAME_11: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_11")
    val NAYIN_PILLARS_NAME_12: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_12")
    val NAYIN_PILLARS_NAME_13: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_13")
    val NAYIN_PILLARS_NAME_14: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_14")
    val NAYIN_PILLARS_NAME_15: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_15")
    val NAYIN_PILLARS_NAME_16: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_16")
    val NAYIN_PILLARS_NAME_17: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_17")
    val NAYIN_PILLARS_NAME_18: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_18")
    val NAYIN_PILLARS_NAME_19: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_19")
    val NAYIN_PILLARS_NAME_2: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_2")
    val NAYIN_PILLARS_NAME_20: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_20")
    val NAYIN_PILLARS_NAME_21: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_21")
    val NAYIN_PILLARS_NAME_22: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_22")
    val NAYIN_PILLARS_NAME_23: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_23")
    val NAYIN_PILLARS_NAME_24: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_24")
    val NAYIN_PILLARS_NAME_25: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_25")
    val NAYIN_PILLARS_NAME_26: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_26")
    val NAYIN_PILLARS_NAME_27: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_27")
    val NAYIN_PILLARS_NAME_28: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_28")
    val NAYIN_PILLARS_NAME_29: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_29")
    val NAYIN_PILLARS_NAME_3: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_3")
    val NAYIN_PILLARS_NAME_30: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_30")
    val NAYIN_PILLARS_NAME_31: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_31")
    val NAYIN_PILLARS_NAME_32: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_32")
    val NAYIN_PILLARS_NAME_33: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_33")
    val NAYIN_PILLARS_NAME_34: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_34")
    val NAYIN_PILLARS_NAME_35: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_35")
    val NAYIN_PILLARS_NAME_36: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_36")
    val NAYIN_PILLARS_NAME_37: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_37")
    val NAYIN_PILLARS_NAME_38: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_38")
    val NAYIN_PILLARS_NAME_39: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_39")
    val NAYIN_PILLARS_NAME_4: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_4")
    val NAYIN_PILLARS_NAME_40: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_40")
    val NAYIN_PILLARS_NAME_41: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_41")
    val NAYIN_PILLARS_NAME_42: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_42")
    val NAYIN_PILLARS_NAME_43: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_43")
    val NAYIN_PILLARS_NAME_44: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_44")
    val NAYIN_PILLARS_NAME_45: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_45")
    val NAYIN_PILLARS_NAME_46: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_46")
    val NAYIN_PILLARS_NAME_47: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_47")
    val NAYIN_PILLARS_NAME_48: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_48")
    val NAYIN_PILLARS_NAME_49: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_49")
    val NAYIN_PILLARS_NAME_5: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_5")
    val NAYIN_PILLARS_NAME_50: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_50")
    val NAYIN_PILLARS_NAME_51: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_51")
    val NAYIN_PILLARS_NAME_52: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_52")
    val NAYIN_PILLARS_NAME_53: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_53")
    val NAYIN_PILLARS_NAME_54: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_54")
    val NAYIN_PILLARS_NAME_55: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_55")
    val NAYIN_PILLARS_NAME_56: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_56")
    val NAYIN_PILLARS_NAME_57: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_57")
    val NAYIN_PILLARS_NAME_58: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_58")
    val NAYIN_PILLARS_NAME_59: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_59")
    val NAYIN_PILLARS_NAME_6: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_6")
    val NAYIN_PILLARS_NAME_60: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_60")
    val NAYIN_PILLARS_NAME_7: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_7")
    val NAYIN_PILLARS_NAME_8: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_8")
    val NAYIN_PILLARS_NAME_9: String
        get() = fetchTranslation("NAYIN_PILLARS_NAME_9")
    /**
     * UTF8 is only part of the tag text. These getters do no encoding of their own and return the
     * String that fetchTranslation gives back.
     */
    val NAYIN_UTF8_EARTH: String
        get() = fetchTranslation("NAYIN_UTF8_EARTH")
    val NAYIN_UTF8_FIRE: String
        get() = fetchTranslation("NAYIN_UTF8_FIRE")
    val NAYIN_UTF8_METALL: String
        get() = fetchTranslation("NAYIN_UTF8_METALL")
    val NAYIN_UTF8_WATER: String
        get() = fetchTranslation("NAYIN_UTF8_WATER")
    val NAYIN_UTF8_WOOD: String
        get() = fetchTranslation("NAYIN_UTF8_WOOD")
    /**
     * NEED_INSTALL_UPDATE_TO_CONTINUE_WORKING and the two NEED_TO_INSTALL_NEW_VERSION tags are
     * separate keys. The ATL and ATP suffixes are kept as written in the tag strings.
     */
    val NEED_INSTALL_UPDATE_TO_CONTINUE_WORKING: String
        get() = fetchTranslation("NEED_INSTALL_UPDATE_TO_CONTINUE_WORKING")
    val NEED_TO_INSTALL_NEW_VERSION_ATL: String
        get() = fetchTranslation("NEED_TO_INSTALL_NEW_VERSION_ATL")
    val NEED_TO_INSTALL_NEW_VERSION_ATP: String
        get() = fetchTranslation("NEED_TO_INSTALL_NEW_VERSION_ATP")
    val NET_REVENUE: String
        get() = fetchTranslation("NET_REVENUE")
    val NET_SALES: String
        get() = fetchTranslation("NET_SALES")
    val NEVER: String
        get() = fetchTranslation("NEVER")
    val NEWS: String
        get() = fetchTranslation("NEWS")

    /**
     * NEWSLETTERS and NEWSLETTERS_AND_AUTO_REPLIES come before NEWSLETTER_SUBJECT because 'S'
     * compares below '_'. The same rule puts NEWS ahead of all of them and all of them ahead of
     * the NEW_ tags.
     */
    val NEWSLETTERS: String
        get() = fetchTranslation("NEWSLETTERS")
    val NEWSLETTERS_AND_AUTO_REPLIES: String
        get() = fetchTranslation("NEWSLETTERS_AND_AUTO_REPLIES")
    val NEWSLETTER_SUBJECT: String
        get() = fetchTranslation("NEWSLETTER_SUBJECT")
    /**
     * Every NEW_ tag sorts after NEWSLETTER_SUBJECT. In each case '_' (95) is compared with 'S'
     * (83) at the fourth character.
     */
    val NEW_COURSE: String
        get() = fetchTranslation("NEW_COURSE")
    val NEW_NOTE: String
        get() = fetchTranslation("NEW_NOTE")
    val NEW_PASSWORD_HAS_BEEN_SENT_TO_EMAIL_ADDRESS: String
        get() = fetchTranslation("NEW_PASSWORD_HAS_BEEN_SENT_TO_EMAIL_ADDRESS")
    val NEW_PER_PERIOD: String
        get() = fetchTranslation("NEW_PER_PERIOD")
    val NEW_PHOTO: String
        get() = fetchTranslation("NEW_PHOTO")
    val NEW_POST: String
        get() = fetchTranslation("NEW_POST")
    val NEW_PROJECT: String
        get() = fetchTranslation("NEW_PROJECT")
    val NEW_TERM: String
        get() = fetchTranslation("NEW_TERM")
    val NEW_TEST: String
        get() = fetchTranslation("NEW_TEST")
    val NEW_WHO_SUBSCRIBED_AFTER_NOTIFICATION: String
        get() = fetchTranslation("NEW_WHO_SUBSCRIBED_AFTER_NOTIFICATION")
    val NEW_WORKSHOP: String
        get() = fetchTranslation("NEW_WORKSHOP")
    val NEW_YEARS_PRODUCT_REPORT: String
        get() = fetchTranslation("NEW_YEARS_PRODUCT_REPORT")
    val NEXT: String
        get() = fetchTranslation("NEXT")
    val NEXT_ACCRUAL: String
        get() = fetchTranslation("NEXT_ACCRUAL")
    val NEXT_ENROLLMENT: String
        get() = fetchTranslation("NEXT_ENROLLMENT")
    val NEXT_PAGE: String
        get() = fetchTranslation("NEXT_PAGE")
    val NEXT_PAYMENT_DATE: String
        get() = fetchTranslation("NEXT_PAYMENT_DATE")
    /**
     * Tags ending in _ABBR are separate keys from their unsuffixed forms. For example, NORTH and
     * NORTH_ABBR return independent texts, and neither is built from the other here.
     */
    val NOBLE_MAN_ABBR: String
        get() = fetchTranslation("NOBLE_MAN_ABBR")
    val NON_CONSUMABLE_PURCHASE: String
        get() = fetchTranslation("NON_CONSUMABLE_PURCHASE")
    val NON_RENEWING_SUBSCRIPTION: String
        get() = fetchTranslation("NON_RENEWING_SUBSCRIPTION")
    val NORMAL: String
        get() = fetchTranslation("NORMAL")
    val NORTH: String
        get() = fetchTranslation("NORTH")
    val NORTH_ABBR: String
        get() = fetchTranslation("NORTH_ABBR")
    /**
     * NORTH_EAST and NORTH_EAST_ABBR follow NORTH_ABBR because 'A' compares below 'E' after the
     * shared "NORTH_" prefix.
     */
    val NORTH_EAST: String
        get() = fetchTranslation("NORTH_EAST")
    val NORTH_EAST_ABBR: String
        get() = fetchTranslation("NORTH_EAST_ABBR")
    val NORTH_WEST: String
        get() = fetchTranslation("NORTH_WEST")
}
