package ru.elsatec.common.objects

/**
 * Translation accessors for the MAIL_* through MODULE_* keys, each of which
 * looks up its text through fetchTranslation.
 */
class Langs {
    /**
     * Заголовок обратной связи для квитанции о получении подтверждения
     */
    val MAIL_CONFIRMATION_RECEIPT_FEEDBACK_TITLE: String
        get() {
            // There is no backing field, so every read of this property calls fetchTranslation
            // again. The text comes from that call each time, not from a value captured when Langs
            // was built. The same holds for every accessor in this class.
            return fetchTranslation("MAIL_CONFIRMATION_RECEIPT_FEEDBACK_TITLE")
        }/**
     * Тема письма с обратной связью
     */
    val MAIL_FEEDBACK_TITLE: String
        get() {
            return fetchTranslation("MAIL_FEEDBACK_TITLE")
        }
    /**
     * The key string spells the property name letter for letter, including its spelling. Renaming
     * the property leaves the literal alone. Editing the literal changes which entry is asked for,
     * so keep the two apart when tidying names.
     */
    val MAIL_RAITING_DISLIKE_NOTIFICATION: String
        get() {
            return fetchTranslation("MAIL_RAITING_DISLIKE_NOTIFICATION")
        }/**
     * Уведомление о получении ответа от магазина
     */
    val MAIL_RECIVED_SHOP_ANSWER: String
        get() {
            return fetchTranslation("MAIL_RECIVED_SHOP_ANSWER")
        }/**
     * Тема письма для восстановления
     */
    val MAIL_RECOVER_SUBJECT: String
        get() {
            return fetchTranslation("MAIL_RECOVER_SUBJECT")
        }/**
     * Общая тема письма
     */
    val MAIL_SUBJECT: String
        get() {
            return fetchTranslation("MAIL_SUBJECT")
        }
    val MAIL_TITLE_ICON_NEWSLETTER_TO_GROUP: String
        get() {
            return fetchTranslation("MAIL_TITLE_ICON_NEWSLETTER_TO_GROUP")
        }/**
     * Уведомление о одобрении переводов
     */
    val MAIL_TRANSLATIONS_APPROVED: String
        get() {
            return fetchTranslation("MAIL_TRANSLATIONS_APPROVED")
        }
    val MAIN: String
        get() {
            return fetchTranslation("MAIN")
        }
    val MAIN_DOOR: String
        get() {
            return fetchTranslation("MAIN_DOOR")
        }
    val MAIN_PRICE: String
        get() {
            return fetchTranslation("MAIN_PRICE")
        }
    val MAIN_PRICE_SHORT: String
        get() {
            return fetchTranslation("MAIN_PRICE_SHORT")
        }
    val MAIN_QI: String
        get() {
            return fetchTranslation("MAIN_QI")
        }
    val MAIN_STARS: String
        get() {
            return fetchTranslation("MAIN_STARS")
        }
    val MAKE_PAYMENTS_AVAILABLE_FOR_ALL_PLANS: String
        get() {
            return fetchTranslation("MAKE_PAYMENTS_AVAILABLE_FOR_ALL_PLANS")
        }
    val MANAGER: String
        get() {
            return fetchTranslation("MANAGER")
        }
    val MANAGERS: String
        get() {
            return fetchTranslation("MANAGERS")
        }
    val MANDARIN: String
        get() {
            return fetchTranslation("MANDARIN")
        }
    val MANDARIN_SLICES: String
        get() {
            return fetchTranslation("MANDARIN_SLICES")
        }
    val MANUALLY_PAID: String
        get() {
            return fetchTranslation("MANUALLY_PAID")
        }
    val MAO: String
        get() {
            return fetchTranslation("MAO")
        }
    val MAP: String
        get() {
            return fetchTranslation("MAP")
        }
    val MAP_CARDINAL_DIRECTION: String
        get() {
            return fetchTranslation("MAP_CARDINAL_DIRECTION")
        }
    val MAP_DIRECTION: String
        get() {
            return fetchTranslation("MAP_DIRECTION")
        }
    val MAP_MARKER_DELETE: String
        get() {
            return fetchTranslation("MAP_MARKER_DELETE")
        }
    val MAP_MARKER_GOTO: String
        get() {
            return fetchTranslation("MAP_MARKER_GOTO")
        }
    /**
     * The key is passed exactly as written. Match it to the stored entry, not to the wording of
     * the property.
     */
    val MAP_SCTORS_OF_DIRECTION: String
        get() {
            return fetchTranslation("MAP_SCTORS_OF_DIRECTION")
        }
    val MARK_DAYS_WITH_USEFUL_GODS: String
        get() {
            return fetchTranslation("MARK_DAYS_WITH_USEFUL_GODS")
        }
    val MARK_THE_DAYS_COMING_UP_FOR_DAGUA: String
        get() {
            return fetchTranslation("MARK_THE_DAYS_COMING_UP_FOR_DAGUA")
        }
    val MASTER_CALVIN_YAP: String
        get() {
            return fetchTranslation("MASTER_CALVIN_YAP")
        }
    val MASTER_EDUARDO_HESS: String
        get() {
            return fetchTranslation("MASTER_EDUARDO_HESS")
        }
    val MASTER_FRANCIS_LEYAU: String
        get() {
            return fetchTranslation("MASTER_FRANCIS_LEYAU")
        }
    val MASTER_GUAM_HAM_HAI: String
        get() {
            return fetchTranslation("MASTER_GUAM_HAM_HAI")
        }
    val MASTER_JOEY_YAP: String
        get() {
            return fetchTranslation("MASTER_JOEY_YAP")
        }
    val MATCHING_STRUCTURES: String
        get() {
            return fetchTranslation("MATCHING_STRUCTURES")
        }
    val MAXIMUM_NUMBER_OF_MP: String
        get() {
            return fetchTranslation("MAXIMUM_NUMBER_OF_MP")
        }
    val MAXIMUM_NUMBER_OF_PARTICIPANTS_WITH_CHART: String
        get() {
            return fetchTranslation("MAXIMUM_NUMBER_OF_PARTICIPANTS_WITH_CHART")
        }
    val MEASUREMENTS_HINT: String
        get() {
            return fetchTranslation("MEASUREMENTS_HINT")
        }
    val MEASURE_BY_DOOR: String
        get() {
            return fetchTranslation("MEASURE_BY_DOOR")
        }
    val MEETINGS: String
        get() {
            return fetchTranslation("MEETINGS")
        }
    val MEGA: String
        get() {
            return fetchTranslation("MEGA")
        }
    val MENU: String
        get() {
            return fetchTranslation("MENU")
        }
    /**
     * MENU_2010 through MENU_2030 give one accessor per year, with the year fixed in the key.
     * Nothing here builds the key from a number, so a year outside 2010–2030 needs its own
     * property and key.
     */
    val MENU_2010: String
        get() {
            return fetchTranslation("MENU_2010")
        }
    val MENU_2011: String
        get() {
            return fetchTranslation("MENU_2011")
        }
    val MENU_2012: String
        get() {
            return fetchTranslation("MENU_2012")
        }
    val MENU_2013: String
        get() {
            return fetchTranslation("MENU_2013")
        }
    val MENU_2014: String
        get() {
            return fetchTranslation("MENU_2014")
        }
    val MENU_2015: String
        get() {
            return fetchTranslation("MENU_2015")
        }
    val MENU_2016: String
        get() {
            return fetchTranslation("MENU_2016")
        }
    val MENU_2017: String
        get() {
            return fetchTranslation("MENU_2017")
        }
    val MENU_2018: String
        get() {
            return fetchTranslation("MENU_2018")
        }
    val MENU_2019: String
        get() {
            return fetchTranslation("MENU_2019")
        }
    val MENU_2020: String
        get() {
            return fetchTranslation("MENU_2020")
        }
    val MENU_2021: String
        get() {
            return fetchTranslation("MENU_2021")
        }
    val MENU_2022: String
        get() {
            return fetchTranslation("MENU_2022")
        }
    val MENU_2023: String
        get() {
            return fetchTranslation("MENU_2023")
        }
    val MENU_2024: String
        get() {
            return fetchTranslation("MENU_2024")
        }
    val MENU_2025: String
        get() {
            return fetchTranslation("MENU_2025")
        }
    val MENU_2026: String
        get() {
            return fetchTranslation("MENU_2026")
        }
    val MENU_2027: String
        get() {
            return fetchTranslation("MENU_2027")
        }
    val MENU_2028: String
        get() {
            return fetchTranslation("MENU_2028")
        }
    val MENU_2029: String
        get() {
            return fetchTranslation("MENU_2029")
        }
    val MENU_2030: String
        get() {
            return fetchTranslation("MENU_2030")
        }
    val MENU_BAZI_WHO_YOU_ARE: String
        get() {
            return fetchTranslation("MENU_BAZI_WHO_YOU_ARE")
        }
    val MENU_BAZI_WHO_YOU_ARE_DESCR: String
        get() {
            return fetchTranslation("MENU_BAZI_WHO_YOU_ARE_DESCR")
        }
    val MENU_BLOG_RULES: String
        get() {
            return fetchTranslation("MENU_BLOG_RULES")
        }
    val MENU_DATES_SELECTION_WHEN_TO_ACT: String
        get() {
            return fetchTranslation("MENU_DATES_SELECTION_WHEN_TO_ACT")
        }
    val MENU_DATES_SELECTION_WHEN_TO_ACT_DESCR: String
        get() {
            return fetchTranslation("MENU_DATES_SELECTION_WHEN_TO_ACT_DESCR")
        }
    val MENU_EVERYDAY_FENG_SHUI: String
        get() {
            return fetchTranslation("MENU_EVERYDAY_FENG_SHUI")
        }
    val MENU_FENG_SHUI_WHERE_ARE_YOU: String
        get() {
            return fetchTranslation("MENU_FENG_SHUI_WHERE_ARE_YOU")
        }
    val MENU_FENG_SHUI_WHERE_ARE_YOU_DESCR: String
        get() {
            return fetchTranslation("MENU_FENG_SHUI_WHERE_ARE_YOU_DESCR")
        }
    val MENU_I_AM_JUST_BEGINNING: String
        get() {
            return fetchTranslation("MENU_I_AM_JUST_BEGINNING")
        }
    val MENU_I_AM_JUST_BEGINNING_DESCR: String
        get() {
            return fetchTranslation("MENU_I_AM_JUST_BEGINNING_DESCR")
        }
    val MENU_MAIN_PAGE: String
        get() {
            return fetchTranslation("MENU_MAIN_PAGE")
        }
    val MENU_POINT_24: String
        get() {
            return fetchTranslation("MENU_POINT_24")
        }
    val MENU_POINT_ABOUT: String
        get() {
            return fetchTranslation("MENU_POINT_ABOUT")
        }
    val MENU_POINT_ADDPROGRAMME: String
        get() {
            return fetchTranslation("MENU_POINT_ADDPROGRAMME")
        }
    val MENU_POINT_ALLORDER: String
        get() {
            return fetchTranslation("MENU_POINT_ALLORDER")
        }
    val MENU_POINT_ALLPOSTS: String
        get() {
            return fetchTranslation("MENU_POINT_ALLPOSTS")
        }
    val MENU_POINT_BAZI: String
        get() {
            return fetchTranslation("MENU_POINT_BAZI")
        }
    val MENU_POINT_BLOG: String
        get() {
            return fetchTranslation("MENU_POINT_BLOG")
        }
    val MENU_POINT_CALENDAR: String
        get() {
            return fetchTranslation("MENU_POINT_CALENDAR")
        }
    val MENU_POINT_CLASSICMAP: String
        get() {
            return fetchTranslation("MENU_POINT_CLASSICMAP")
        }
    val MENU_POINT_CONNECT_ONMAP: String
        get() {
            return fetchTranslation("MENU_POINT_CONNECT_ONMAP")
        }
    val MENU_POINT_COURSE: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE")
        }
    val MENU_POINT_COURSE_EDIT: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE_EDIT")
        }
    val MENU_POINT_COURSE_EDUCATE: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE_EDUCATE")
        }
    val MENU_POINT_COURSE_MANAGE: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE_MANAGE")
        }
    val MENU_POINT_COURSE_TEACHER_MANAGE: String
        get() {
            return fetchTranslation("MENU_POINT_COURSE_TEACHER_MANAGE")
        }
    val MENU_POINT_GOOGLEMAP: String
        get() {
            return fetchTranslation("MENU_POINT_GOOGLEMAP")
        }
    val MENU_POINT_JANDEXMAP: String
        get() {
            return fetchTranslation("MENU_POINT_JANDEXMAP")
        }
    val MENU_POINT_MYCART: String
        get() {
            return fetchTranslation("MENU_POINT_MYCART")
        }
    val MENU_POINT_MYCHART: String
        get() {
            return fetchTranslation("MENU_POINT_MYCHART")
        }
    val MENU_POINT_MYORDER: String
        get() {
            return fetchTranslation("MENU_POINT_MYORDER")
        }
    val MENU_POINT_MYPROFILE: String
        get() {
            return fetchTranslation("MENU_POINT_MYPROFILE")
        }
    val MENU_POINT_MYPROGRAMME: String
        get() {
            return fetchTranslation("MENU_POINT_MYPROGRAMME")
        }
    val MENU_POINT_NAVIGAT: String
        get() {
            return fetchTranslation("MENU_POINT_NAVIGAT")
        }
    /**
     * As with the other accessors, the literal and the property name are kept identical. A rename
     * has to change both, or neither.
     */
    val MENU_POINT_PERSONAL_SLOLUTION: String
        get() {
            return fetchTranslation("MENU_POINT_PERSONAL_SLOLUTION")
        }
    val MENU_POINT_PREPODS: String
        get() {
            return fetchTranslation("MENU_POINT_PREPODS")
        }
    val MENU_POINT_PROFILE: String
        get() {
            return fetchTranslation("MENU_POINT_PROFILE")
        }
    val MENU_POINT_QMDJ: String
        get() {
            return fetchTranslation("MENU_POINT_QMDJ")
        }
    val MENU_POINT_SCHOOL: String
        get() {
            return fetchTranslation("MENU_POINT_SCHOOL")
        }
    val MENU_POINT_SHOP: String
        get() {
            return fetchTranslation("MENU_POINT_SHOP")
        }
    val MENU_POINT_TEACHER_PROFILE: String
        get() {
            return fetchTranslation("MENU_POINT_TEACHER_PROFILE")
        }
    val MENU_POINT_TOOLS: String
        get() {
            return fetchTranslation("MENU_POINT_TOOLS")
        }
    val MENU_QI_MEN_HOW_TO_ACT: String
        get() {
            return fetchTranslation("MENU_QI_MEN_HOW_TO_ACT")
        }
    val MENU_QI_MEN_HOW_TO_ACT_DESCR: String
        get() {
            return fetchTranslation("MENU_QI_MEN_HOW_TO_ACT_DESCR")
        }
    val MENU_SCHEDULE_DESCR: String
        get() {
            return fetchTranslation("MENU_SCHEDULE_DESCR")
        }
    val MENU_TITLE_ABOUT: String
        get() {
            return fetchTranslation("MENU_TITLE_ABOUT")
        }
    val MENU_TITLE_DICTIONARY: String
        get() {
            return fetchTranslation("MENU_TITLE_DICTIONARY")
        }
    val MENU_TITLE_QUIZ_FINISH: String
        get() {
            return fetchTranslation("MENU_TITLE_QUIZ_FINISH")
        }
    val MENU_TITLE_SCHOOL: String
        get() {
            return fetchTranslation("MENU_TITLE_SCHOOL")
        }
    val MENU_T_PAGE_24: String
        get() {
            return fetchTranslation("MENU_T_PAGE_24")
        }
    val MENU_T_POINT_24: String
        get() {
            return fetchTranslation("MENU_T_POINT_24")
        }
    val MENU_T_POINT_BAZI: String
        get() {
            return fetchTranslation("MENU_T_POINT_BAZI")
        }
    val MENU_T_POINT_BLOG: String
        get() {
            return fetchTranslation("MENU_T_POINT_BLOG")
        }
    val MENU_T_POINT_BLOG_LONG: String
        get() {
            return fetchTranslation("MENU_T_POINT_BLOG_LONG")
        }
    val MENU_T_POINT_CALENDAR: String
        get() {
            return fetchTranslation("MENU_T_POINT_CALENDAR")
        }
    val MENU_T_POINT_NAVIGAT: String
        get() {
            return fetchTranslation("MENU_T_POINT_NAVIGAT")
        }
    val MENU_T_POINT_QMDJ: String
        get() {
            return fetchTranslation("MENU_T_POINT_QMDJ")
        }
    val MENU_T_POINT_SHOP: String
        get() {
            return fetchTranslation("MENU_T_POINT_SHOP")
        }
    val MENU_T_POINT_TOOLS: String
        get() {
            return fetchTranslation("MENU_T_POINT_TOOLS")
        }
    val MENU_T_POINT_ZWDS: String
        get() {
            return fetchTranslation("MENU_T_POINT_ZWDS")
        }
    val METAL: String
        get() {
            return fetchTranslation("METAL")
        }
    val METAL_0: String
        get() {
            return fetchTranslation("METAL_0")
        }
    val METAL_DESCRIPTION: String
        get() {
            return fetchTranslation("METAL_DESCRIPTION")
        }
    val METAL_SYMBOL: String
        get() {
            return fetchTranslation("METAL_SYMBOL")
        }
    val METAL_YANG: String
        get() {
            return fetchTranslation("METAL_YANG")
        }
    val METAL_YANG_MONKEY: String
        get() {
            return fetchTranslation("METAL_YANG_MONKEY")
        }
    val METAL_YIN: String
        get() {
            return fetchTranslation("METAL_YIN")
        }
    val METAL_YIN_ROOSTER: String
        get() {
            return fetchTranslation("METAL_YIN_ROOSTER")
        }
    val METAPHORICAL_CARDS: String
        get() {
            return fetchTranslation("METAPHORICAL_CARDS")
        }/**
     * QMDJ metadata
     */
    val META_QMDJ_TITLE: String
        get() {
            return fetchTranslation("META_QMDJ_TITLE")
        }
    val META_TITLE: String
        get() {
            return fetchTranslation("META_TITLE")
        }
    val META_TITLE_DESCR: String
        get() {
            return fetchTranslation("META_TITLE_DESCR")
        }
    val META_TONG_SHU_APPLICATIONCATEGORY: String
        get() {
            return fetchTranslation("META_TONG_SHU_APPLICATIONCATEGORY")
        }
    val META_TONG_SHU_APPLICATION_NAME: String
        get() {
            return fetchTranslation("META_TONG_SHU_APPLICATION_NAME")
        }
    val META_TONG_SHU_AUTHOR: String
        get() {
            return fetchTranslation("META_TONG_SHU_AUTHOR")
        }
    val META_TONG_SHU_DAY_KEYWORDS: String
        get() {
            return fetchTranslation("META_TONG_SHU_DAY_KEYWORDS")
        }
    val META_TONG_SHU_DAY_TITLE: String
        get() {
            return fetchTranslation("META_TONG_SHU_DAY_TITLE")
        }
    val META_TONG_SHU_DESCRIPTION: String
        get() {
            return fetchTranslation("META_TONG_SHU_DESCRIPTION")
        }
    val META_TONG_SHU_IMAGE: String
        get() {
            return fetchTranslation("META_TONG_SHU_IMAGE")
        }
    val META_TONG_SHU_KEYWORDS: String
        get() {
            return fetchTranslation("META_TONG_SHU_KEYWORDS")
        }
    val META_TONG_SHU_TITLE: String
        get() {
            return fetchTranslation("META_TONG_SHU_TITLE")
        }/**
     * ZWDS metadata
     */
    val META_ZWDS_APPLICATIONCATEGORY: String
        get() {
            return fetchTranslation("META_ZWDS_APPLICATIONCATEGORY")
        }
    val META_ZWDS_APPLICATION_NAME: String
        get() {
            return fetchTranslation("META_ZWDS_APPLICATION_NAME")
        }
    val META_ZWDS_AUTHOR: String
        get() {
            return fetchTranslation("META_ZWDS_AUTHOR")
        }
    val META_ZWDS_DESCRIPTION: String
        get() {
            return fetchTranslation("META_ZWDS_DESCRIPTION")
        }
    val META_ZWDS_IMAGE: String
        get() {
            return fetchTranslation("META_ZWDS_IMAGE")
        }
    val META_ZWDS_KEYWORDS: String
        get() {
            return fetchTranslation("META_ZWDS_KEYWORDS")
        }
    val META_ZWDS_TITLE: String
        get() {
            return fetchTranslation("META_ZWDS_TITLE")
        }
    val MILES_ABBR: String
        get() {
            return fetchTranslation("MILES_ABBR")
        }
    val MIN: String
        get() {
            return fetchTranslation("MIN")
        }
    val MINGLI_COIN: String
        get() {
            return fetchTranslation("MINGLI_COIN")
        }
    val MINGLI_COMMISSION: String
        get() {
            return fetchTranslation("MINGLI_COMMISSION")
        }
    val MINGLI_INCOME: String
        get() {
            return fetchTranslation("MINGLI_INCOME")
        }
    val MINGLI_URL: String
        get() {
            return fetchTranslation("MINGLI_URL")
        }
    /**
     * A dot can't appear in a Kotlin identifier, so the property ends in _TTF while the key keeps
     * the dot, as in "MINGLMSB.TTF". The *_TTF accessors below follow the same rule, so their keys
     * can't be rebuilt from the property names.
     */
    val MINGLMSB_TTF: String
        get() {
            return fetchTranslation("MINGLMSB.TTF")
        }
    val MINGLMSI_TTF: String
        get() {
            return fetchTranslation("MINGLMSI.TTF")
        }
    val MINGLMSM_TTF: String
        get() {
            return fetchTranslation("MINGLMSM.TTF")
        }
    val MINGMSBI_TTF: String
        get() {
            return fetchTranslation("MINGMSBI.TTF")
        }
    val MINGMSMI_TTF: String
        get() {
            return fetchTranslation("MINGMSMI.TTF")
        }
    val MINIMUM: String
        get() {
            return fetchTranslation("MINIMUM")
        }
    val MINION_TTF: String
        get() {
            return fetchTranslation("MINION.TTF")
        }
    val MINIONI_TTF: String
        get() {
            return fetchTranslation("MINIONI.TTF")
        }
    val MINOR_FRONTIER: String
        get() {
            return fetchTranslation("MINOR_FRONTIER")
        }
    val MINUTES_BEFORE: String
        get() {
            return fetchTranslation("MINUTES_BEFORE")
        }
    val MINUTE_ABBR: String
        get() {
            return fetchTranslation("MINUTE_ABBR")
        }
    val MISFORTUNES_EXHAUSTIONS_DESC: String
        get() {
            return fetchTranslation("MISFORTUNES_EXHAUSTIONS_DESC")
        }
    val MISFORTUNES_EXHAUSTIONS_NAME: String
        get() {
            return fetchTranslation("MISFORTUNES_EXHAUSTIONS_NAME")
        }
    val MISFORTUNES_LOSSES_DESC: String
        get() {
            return fetchTranslation("MISFORTUNES_LOSSES_DESC")
        }
    val MISFORTUNES_LOSSES_NAME: String
        get() {
            return fetchTranslation("MISFORTUNES_LOSSES_NAME")
        }
    val MISFORTUNES_SPLITTERS_DESC: String
        get() {
            return fetchTranslation("MISFORTUNES_SPLITTERS_DESC")
        }
    val MISFORTUNES_SPLITTERS_NAME: String
        get() {
            return fetchTranslation("MISFORTUNES_SPLITTERS_NAME")
        }
    val MISFORTUNES_TRUELOSSES_DESC: String
        get() {
            return fetchTranslation("MISFORTUNES_TRUELOSSES_DESC")
        }
    val MISFORTUNES_TRUELOSSES_NAME: String
        get() {
            return fetchTranslation("MISFORTUNES_TRUELOSSES_NAME")
        }
    val MISTRESS: String
        get() {
            return fetchTranslation("MISTRESS")
        }
    /**
     * This is the one key here in mixed case, "MLTypeSort", while the property is all caps. The
     * literal is what reaches fetchTranslation, so changing its case changes the argument passed.
     */
    val MLTYPESORT: String
        get() {
            return fetchTranslation("MLTypeSort")
        }
    val MOBILE_APPS: String
        get() {
            return fetchTranslation("MOBILE_APPS")
        }
    val MODERATOR: String
        get() {
            return fetchTranslation("MODERATOR")
        }
    val MODULES_WORKSHOPS_THAT_HAVE_A_URI: String
        get() {
            return fetchTranslation("MODULES_WORKSHOPS_THAT_HAVE_A_URI")
        }
    val MODULE_2: String
        get() {
            return fetchTranslation("MODULE_2")
        }
    val MODULE_CALENDAR: String
        get() {
            return fetchTranslation("MODULE_CALENDAR")
        }

}
