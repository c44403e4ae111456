package ru.elsatec.common.objects

// Read-only translation properties, each looking up its text by key through fetchTranslation.
class Langs {

    /**
     * Each getter has no backing field, so every read calls fetchTranslation again and nothing is
     * cached here. A read inside a loop repeats the lookup each time, so keep the result in a
     * local if it is needed more than once. Each property's name matches the key literal it
     * passes, and the properties are listed in ascending key order by character code.
     */
    val TXT_EVAL_TITLE: String get() { return fetchTranslation("TXT_EVAL_TITLE") }
    val TXT_EXPORT_BUTTON: String get() { return fetchTranslation("TXT_EXPORT_BUTTON") }
    val TXT_EXPORT_LANGUAGE: String get() { return fetchTranslation("TXT_EXPORT_LANGUAGE") }
    val TXT_FAIL_HOMEWORK: String get() { return fetchTranslation("TXT_FAIL_HOMEWORK") }
    val TXT_FAIL_TEST1: String get() { return fetchTranslation("TXT_FAIL_TEST1") }
    val TXT_FAIL_TEST2: String get() { return fetchTranslation("TXT_FAIL_TEST2") }
    val TXT_FEATURES: String get() { return fetchTranslation("TXT_FEATURES") }
    /**
     * The key literal is the only link to the stored text. Changing its spelling, even to match
     * ordinary English, changes which entry is looked up. Renaming the property alone leaves the
     * lookup unchanged but breaks the rule that name and key match.
     */
    val TXT_FEATURE_AVAILABLE_ONLY_TO_REGISTRED_USERS: String get() { return fetchTranslation("TXT_FEATURE_AVAILABLE_ONLY_TO_REGISTRED_USERS") }
    val TXT_FEEDBACK: String get() { return fetchTranslation("TXT_FEEDBACK") }
    val TXT_FEEDBACKS: String get() { return fetchTranslation("TXT_FEEDBACKS") }
    val TXT_FEEDBACK_ORGANIZATIONAL_ISSUE: String get() { return fetchTranslation("TXT_FEEDBACK_ORGANIZATIONAL_ISSUE") }
    val TXT_FEEDBACK_SCHOOL: String get() { return fetchTranslation("TXT_FEEDBACK_SCHOOL") }
    val TXT_FEEDBACK_SHOP: String get() { return fetchTranslation("TXT_FEEDBACK_SHOP") }
    val TXT_FEEDBACK_SPEC: String get() { return fetchTranslation("TXT_FEEDBACK_SPEC") }
    val TXT_FEEDBACK_TECH: String get() { return fetchTranslation("TXT_FEEDBACK_TECH") }
    val TXT_FEEDBACK_WANT_TO_STUDY: String get() { return fetchTranslation("TXT_FEEDBACK_WANT_TO_STUDY") }
    /**
     * FEE_ follows every FEEDBACK key because the comparison is by character code and 'D' sorts
     * before '_'. The same rule puts FIND_USER_DESCR before FIN_PREORDER_DATE, FLYING_ before
     * FLY_, FORM_ before FOR_ and FULLTIME before FULL_NAME.
     */
    val TXT_FEE_10SKYSTEM: String get() { return fetchTranslation("TXT_FEE_10SKYSTEM") }
    val TXT_FEE_10SKYSTEM_SHORT: String get() { return fetchTranslation("TXT_FEE_10SKYSTEM_SHORT") }
    val TXT_FEMALE: String get() { return fetchTranslation("TXT_FEMALE") }
    val TXT_FILES_FOR_DOWNLOAD: String get() { return fetchTranslation("TXT_FILES_FOR_DOWNLOAD") }
    val TXT_FILE_SIZE: String get() { return fetchTranslation("TXT_FILE_SIZE") }
    val TXT_FILE_SIZE_IN_BYTE: String get() { return fetchTranslation("TXT_FILE_SIZE_IN_BYTE") }
    val TXT_FILTER_SEMINAR: String get() { return fetchTranslation("TXT_FILTER_SEMINAR") }
    val TXT_FILTER_SEMINAR_DESCR: String get() { return fetchTranslation("TXT_FILTER_SEMINAR_DESCR") }
    val TXT_FIND: String get() { return fetchTranslation("TXT_FIND") }
    val TXT_FIND_CITY_AND_COUNTRY: String get() { return fetchTranslation("TXT_FIND_CITY_AND_COUNTRY") }
    val TXT_FIND_MY_ADRESS: String get() { return fetchTranslation("TXT_FIND_MY_ADRESS") }
    val TXT_FIND_MY_ADRESS_DESCR: String get() { return fetchTranslation("TXT_FIND_MY_ADRESS_DESCR") }
    val TXT_FIND_USER: String get() { return fetchTranslation("TXT_FIND_USER") }
    val TXT_FIND_USER_DESCR: String get() { return fetchTranslation("TXT_FIND_USER_DESCR") }
    val TXT_FIN_PREORDER_DATE: String get() { return fetchTranslation("TXT_FIN_PREORDER_DATE") }
    val TXT_FIRST_P_BUTTON_24: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_24") }
    val TXT_FIRST_P_BUTTON_ATP: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_ATP") }
    val TXT_FIRST_P_BUTTON_BAZI: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_BAZI") }
    val TXT_FIRST_P_BUTTON_BLOG: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_BLOG") }
    val TXT_FIRST_P_BUTTON_CALENDAR: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_CALENDAR") }
    val TXT_FIRST_P_BUTTON_NAVIGAT: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_NAVIGAT") }
    val TXT_FIRST_P_BUTTON_QMDJ: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_QMDJ") }
    val TXT_FIRST_P_BUTTON_SCHOOL: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_SCHOOL") }
    val TXT_FIRST_P_BUTTON_SHOP: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_SHOP") }
    val TXT_FIRST_P_BUTTON_ZWDS: String get() { return fetchTranslation("TXT_FIRST_P_BUTTON_ZWDS") }
    val TXT_FLYING_STARS_CENTERE: String get() { return fetchTranslation("TXT_FLYING_STARS_CENTERE") }
    val TXT_FLYING_STARS_CHART: String get() { return fetchTranslation("TXT_FLYING_STARS_CHART") }
    val TXT_FLY_STARS: String get() { return fetchTranslation("TXT_FLY_STARS") }
    val TXT_FLY_STARS_CURRENT: String get() { return fetchTranslation("TXT_FLY_STARS_CURRENT") }
    val TXT_FLY_STARS_CURRENT_M: String get() { return fetchTranslation("TXT_FLY_STARS_CURRENT_M") }
    val TXT_FLY_STARS_CURRENT_Y: String get() { return fetchTranslation("TXT_FLY_STARS_CURRENT_Y") }
    val TXT_FLY_STARS_M: String get() { return fetchTranslation("TXT_FLY_STARS_M") }
    val TXT_FLY_STARS_NOD: String get() { return fetchTranslation("TXT_FLY_STARS_NOD") }
    val TXT_FLY_STARS_Y: String get() { return fetchTranslation("TXT_FLY_STARS_Y") }
    val TXT_FLY_STARS_YM: String get() { return fetchTranslation("TXT_FLY_STARS_YM") }
    val TXT_FLY_STARS_YMD: String get() { return fetchTranslation("TXT_FLY_STARS_YMD") }
    val TXT_FNAME: String get() { return fetchTranslation("TXT_FNAME") }
    val TXT_FOR: String get() { return fetchTranslation("TXT_FOR") }
    val TXT_FORECAST: String get() { return fetchTranslation("TXT_FORECAST") }
    val TXT_FOREVER: String get() { return fetchTranslation("TXT_FOREVER") }
    val TXT_FORGOTPASS: String get() { return fetchTranslation("TXT_FORGOTPASS") }
    val TXT_FORM_CAPTION_ACTIVATION: String get() { return fetchTranslation("TXT_FORM_CAPTION_ACTIVATION") }
    val TXT_FORM_CAPTION_FULL: String get() { return fetchTranslation("TXT_FORM_CAPTION_FULL") }
    val TXT_FORM_CAPTION_USER: String get() { return fetchTranslation("TXT_FORM_CAPTION_USER") }
    val TXT_FORM_CAPTION_WALK: String get() { return fetchTranslation("TXT_FORM_CAPTION_WALK") }
    val TXT_FORM_DEAL_NAME: String get() { return fetchTranslation("TXT_FORM_DEAL_NAME") }
    val TXT_FORM_DEAL_PLACEHOLDER: String get() { return fetchTranslation("TXT_FORM_DEAL_PLACEHOLDER") }
    val TXT_FORM_DEAL_PLACEHOLDER_ERR: String get() { return fetchTranslation("TXT_FORM_DEAL_PLACEHOLDER_ERR") }
    val TXT_FOR_COURSE: String get() { return fetchTranslation("TXT_FOR_COURSE") }
    val TXT_FOR_FREE: String get() { return fetchTranslation("TXT_FOR_FREE") }
    val TXT_FOR_MODULE: String get() { return fetchTranslation("TXT_FOR_MODULE") }
    val TXT_FOR_PAYMENT: String get() { return fetchTranslation("TXT_FOR_PAYMENT") }
    val TXT_FOR_PERSONAL_DATE_SELECTION_SELECT_CHART: String get() { return fetchTranslation("TXT_FOR_PERSONAL_DATE_SELECTION_SELECT_CHART") }
    val TXT_FOR_SEMINAR: String get() { return fetchTranslation("TXT_FOR_SEMINAR") }
    val TXT_FREE: String get() { return fetchTranslation("TXT_FREE") }
    val TXT_FREE_PRODUCT_SUCCESSFULY_ADDED: String get() { return fetchTranslation("TXT_FREE_PRODUCT_SUCCESSFULY_ADDED") }
    val TXT_FROM_2_BL: String get() { return fetchTranslation("TXT_FROM_2_BL") }
    val TXT_FROM_2_SL: String get() { return fetchTranslation("TXT_FROM_2_SL") }
    val TXT_FROM_S: String get() { return fetchTranslation("TXT_FROM_S") }
    val TXT_FROM_WHERE: String get() { return fetchTranslation("TXT_FROM_WHERE") }
    val TXT_FROM_WHOM: String get() { return fetchTranslation("TXT_FROM_WHOM") }
    val TXT_FSIZE_MB: String get() { return fetchTranslation("TXT_FSIZE_MB") }
    val TXT_FULLTIME: String get() { return fetchTranslation("TXT_FULLTIME") }
    val TXT_FULL_NAME: String get() { return fetchTranslation("TXT_FULL_NAME") }
    val TXT_FUTOU: String get() { return fetchTranslation("TXT_FUTOU") }
    val TXT_FUWAY: String get() { return fetchTranslation("TXT_FUWAY") }
    val TXT_GALLERY: String get() { return fetchTranslation("TXT_GALLERY") }
    val TXT_GATE: String get() { return fetchTranslation("TXT_GATE") }
    val TXT_GATE_1: String get() { return fetchTranslation("TXT_GATE_1") }
    val TXT_GATE_2: String get() { return fetchTranslation("TXT_GATE_2") }
    val TXT_GATE_3: String get() { return fetchTranslation("TXT_GATE_3") }
    val TXT_GATE_4: String get() { return fetchTranslation("TXT_GATE_4") }
    val TXT_GATE_5: String get() { return fetchTranslation("TXT_GATE_5") }
    val TXT_GATE_6: String get() { return fetchTranslation("TXT_GATE_6") }
    val TXT_GATE_7: String get() { return fetchTranslation("TXT_GATE_7") }
    val TXT_GATE_8: String get() { return fetchTranslation("TXT_GATE_8") }
    /**
     * The castle keys take tens digits 1 through 8, and each ten has only the units digits 1–4 and
     * 6–9. A key outside that set has no property here and needs its own line, placed in key
     * order.
     */
    val TXT_GATE_CASTLE_11: String get() { return fetchTranslation("TXT_GATE_CASTLE_11") }
    val TXT_GATE_CASTLE_12: String get() { return fetchTranslation("TXT_GATE_CASTLE_12") }
    val TXT_GATE_CASTLE_13: String get() { return fetchTranslation("TXT_GATE_CASTLE_13") }
    val TXT_GATE_CASTLE_14: String get() { return fetchTranslation("TXT_GATE_CASTLE_14") }
    val TXT_GATE_CASTLE_16: String get() { return fetchTranslation("TXT_GATE_CASTLE_16") }
    val TXT_GATE_CASTLE_17: String get() { return fetchTranslation("TXT_GATE_CASTLE_17") }
    val TXT_GATE_CASTLE_18: String get() { return fetchTranslation("TXT_GATE_CASTLE_18") }
    val TXT_GATE_CASTLE_19: String get() { return fetchTranslation("TXT_GATE_CASTLE_19") }
    val TXT_GATE_CASTLE_21: String get() { return fetchTranslation("TXT_GATE_CASTLE_21") }
    val TXT_GATE_CASTLE_22: String get() { return fetchTranslation("TXT_GATE_CASTLE_22") }
    val TXT_GATE_CASTLE_23: String get() { return fetchTranslation("TXT_GATE_CASTLE_23") }
    val TXT_GATE_CASTLE_24: String get() { return fetchTranslation("TXT_GATE_CASTLE_24") }
    val TXT_GATE_CASTLE_26: String get() { return fetchTranslation("TXT_GATE_CASTLE_26") }
    val TXT_GATE_CASTLE_27: String get() { return fetchTranslation("TXT_GATE_CASTLE_27") }
    val TXT_GATE_CASTLE_28: String get() { return fetchTranslation("TXT_GATE_CASTLE_28") }
    val TXT_GATE_CASTLE_29: String get() { return fetchTranslation("TXT_GATE_CASTLE_29") }
    val TXT_GATE_CASTLE_31: String get() { return fetchTranslation("TXT_GATE_CASTLE_31") }
    val TXT_GATE_CASTLE_32: String get() { return fetchTranslation("TXT_GATE_CASTLE_32") }
    val TXT_GATE_CASTLE_33: String get() { return fetchTranslation("TXT_GATE_CASTLE_33") }
    val TXT_GATE_CASTLE_34: String get() { return fetchTranslation("TXT_GATE_CASTLE_34") }
    val TXT_GATE_CASTLE_36: String get() { return fetchTranslation("TXT_GATE_CASTLE_36") }
    val TXT_GATE_CASTLE_37: String get() { return fetchTranslation("TXT_GATE_CASTLE_37") }
    val TXT_GATE_CASTLE_38: String get() { return fetchTranslation("TXT_GATE_CASTLE_38") }
    val TXT_GATE_CASTLE_39: String get() { return fetchTranslation("TXT_GATE_CASTLE_39") }
    val TXT_GATE_CASTLE_41: String get() { return fetchTranslation("TXT_GATE_CASTLE_41") }
    val TXT_GATE_CASTLE_42: String get() { return fetchTranslation("TXT_GATE_CASTLE_42") }
    val TXT_GATE_CASTLE_43: String get() { return fetchTranslation("TXT_GATE_CASTLE_43") }
    val TXT_GATE_CASTLE_44: String get() { return fetchTranslation("TXT_GATE_CASTLE_44") }
    val TXT_GATE_CASTLE_46: String get() { return fetchTranslation("TXT_GATE_CASTLE_46") }
    val TXT_GATE_CASTLE_47: String get() { return fetchTranslation("TXT_GATE_CASTLE_47") }
    val TXT_GATE_CASTLE_48: String get() { return fetchTranslation("TXT_GATE_CASTLE_48") }
    val TXT_GATE_CASTLE_49: String get() { return fetchTranslation("TXT_GATE_CASTLE_49") }
    val TXT_GATE_CASTLE_51: String get() { return fetchTranslation("TXT_GATE_CASTLE_51") }
    val TXT_GATE_CASTLE_52: String get() { return fetchTranslation("TXT_GATE_CASTLE_52") }
    val TXT_GATE_CASTLE_53: String get() { return fetchTranslation("TXT_GATE_CASTLE_53") }
    val TXT_GATE_CASTLE_54: String get() { return fetchTranslation("TXT_GATE_CASTLE_54") }
    val TXT_GATE_CASTLE_56: String get() { return fetchTranslation("TXT_GATE_CASTLE_56") }
    val TXT_GATE_CASTLE_57: String get() { return fetchTranslation("TXT_GATE_CASTLE_57") }
    val TXT_GATE_CASTLE_58: String get() { return fetchTranslation("TXT_GATE_CASTLE_58") }
    val TXT_GATE_CASTLE_59: String get() { return fetchTranslation("TXT_GATE_CASTLE_59") }
    val TXT_GATE_CASTLE_61: String get() { return fetchTranslation("TXT_GATE_CASTLE_61") }
    val TXT_GATE_CASTLE_62: String get() { return fetchTranslation("TXT_GATE_CASTLE_62") }
    val TXT_GATE_CASTLE_63: String get() { return fetchTranslation("TXT_GATE_CASTLE_63") }
    val TXT_GATE_CASTLE_64: String get() { return fetchTranslation("TXT_GATE_CASTLE_64") }
    val TXT_GATE_CASTLE_66: String get() { return fetchTranslation("TXT_GATE_CASTLE_66") }
    val TXT_GATE_CASTLE_67: String get() { return fetchTranslation("TXT_GATE_CASTLE_67") }
    val TXT_GATE_CASTLE_68: String get() { return fetchTranslation("TXT_GATE_CASTLE_68") }
    val TXT_GATE_CASTLE_69: String get() { return fetchTranslation("TXT_GATE_CASTLE_69") }
    val TXT_GATE_CASTLE_71: String get() { return fetchTranslation("TXT_GATE_CASTLE_71") }
    val TXT_GATE_CASTLE_72: String get() { return fetchTranslation("TXT_GATE_CASTLE_72") }
    val TXT_GATE_CASTLE_73: String get() { return fetchTranslation("TXT_GATE_CASTLE_73") }
    val TXT_GATE_CASTLE_74: String get() { return fetchTranslation("TXT_GATE_CASTLE_74") }
    val TXT_GATE_CASTLE_76: String get() { return fetchTranslation("TXT_GATE_CASTLE_76") }
    val TXT_GATE_CASTLE_77: String get() { return fetchTranslation("TXT_GATE_CASTLE_77") }
    val TXT_GATE_CASTLE_78: String get() { return fetchTranslation("TXT_GATE_CASTLE_78") }
    val TXT_GATE_CASTLE_79: String get() { return fetchTranslation("TXT_GATE_CASTLE_79") }
    val TXT_GATE_CASTLE_81: String get() { return fetchTranslation("TXT_GATE_CASTLE_81") }
    val TXT_GATE_CASTLE_82: String get() { return fetchTranslation("TXT_GATE_CASTLE_82") }
    val TXT_GATE_CASTLE_83: String get() { return fetchTranslation("TXT_GATE_CASTLE_83") }
    val TXT_GATE_CASTLE_84: String get() { return fetchTranslation("TXT_GATE_CASTLE_84") }
    val TXT_GATE_CASTLE_86: String get() { return fetchTranslation("TXT_GATE_CASTLE_86") }
    val TXT_GATE_CASTLE_87: String get() { return fetchTranslation("TXT_GATE_CASTLE_87") }
    val TXT_GATE_CASTLE_88: String get() { return fetchTranslation("TXT_GATE_CASTLE_88") }
    val TXT_GATE_CASTLE_89: String get() { return fetchTranslation("TXT_GATE_CASTLE_89") }
    val TXT_GATE_GLOW_1: String get() { return fetchTranslation("TXT_GATE_GLOW_1") }
    val TXT_GATE_GLOW_2: String get() { return fetchTranslation("TXT_GATE_GLOW_2") }
    val TXT_GATE_GLOW_3: String get() { return fetchTranslation("TXT_GATE_GLOW_3") }
    val TXT_GATE_GLOW_4: String get() { return fetchTranslation("TXT_GATE_GLOW_4") }
    val TXT_GATE_GLOW_5: String get() { return fetchTranslation("TXT_GATE_GLOW_5") }
    val TXT_GATE_STAR_1: String get() { return fetchTranslation("TXT_GATE_STAR_1") }
    /**
     * Entries sort by key as plain character strings, not by number, so STAR_10 through STAR_19
     * come before STAR_2 and STAR_20 follows it. A new STAR key goes where its string sorts.
     * Reordering by number would break the ordering the rest of the file keeps.
     */
    val TXT_GATE_STAR_10: String get() { return fetchTranslation("TXT_GATE_STAR_10") }
    val TXT_GATE_STAR_11: String get() { return fetchTranslation("TXT_GATE_STAR_11") }
    val TXT_GATE_STAR_12: String get() { return fetchTranslation("TXT_GATE_STAR_12") }
    val TXT_GATE_STAR_13: String get() { return fetchTranslation("TXT_GATE_STAR_13") }
    val TXT_GATE_STAR_14: String get() { return fetchTranslation("TXT_GATE_STAR_14") }
    val TXT_GATE_STAR_15: String get() { return fetchTranslation("TXT_GATE_STAR_15") }
    val TXT_GATE_STAR_16: String get() { return fetchTranslation("TXT_GATE_STAR_16") }
    val TXT_GATE_STAR_17: String get() { return fetchTranslation("TXT_GATE_STAR_17") }
    val TXT_GATE_STAR_18: String get() { return fetchTranslation("TXT_GATE_STAR_18") }
    val TXT_GATE_STAR_19: String get() { return fetchTranslation("TXT_GATE_STAR_19") }
    val TXT_GATE_STAR_2: String get() { return fetchTranslation("TXT_GATE_STAR_2") }
    val TXT_GATE_STAR_20: String get() { return fetchTranslation("TXT_GATE_STAR_20") }
    val TXT_GATE_STAR_21: String get() { return fetchTranslation("TXT_GATE_STAR_21") }
    val TXT_GATE_STAR_22: String get() { return fetchTranslation("TXT_GATE_STAR_22") }

}
