package ru.elsatec.common.objects

// This part holds read-only translation properties, each returning the text for one tag.
// Members used here and declared in other parts:
//   private fun fetchTranslation(tag: String): String
object Langs {

    /**
     * Each property is a getter with no backing field, so every read calls fetchTranslation again
     * and nothing is cached here. A value read once can differ from a later read if what
     * fetchTranslation returns for the tag changes in between. Code that reads the same text many
     * times, such as in a loop, pays for one lookup per read and may hold it in a local instead.
     */
    val TXT_DATE: String
        get() = fetchTranslation("TXT_DATE")

    /**
     * The string literal is the only thing used for the lookup; the property name is just the
     * Kotlin handle. Renaming a property leaves lookup unchanged, while changing a single
     * character of the literal fetches a different tag. Keys must therefore keep their exact
     * spelling as written, even where it looks unusual.
     */
    val TXT_DATES_SELETIONS: String
        get() = fetchTranslation("TXT_DATES_SELETIONS")

    /**
     * The literal does not have to follow the underscore layout of the property name. Here the
     * name and key agree as TXT_DATE_OFBIRTH, and any edit must change both together so that the
     * name still reflects the key it reads.
     */
    val TXT_DATE_OFBIRTH: String
        get() = fetchTranslation("TXT_DATE_OFBIRTH")

    val TXT_DATE_OF_EVENT: String
        get() = fetchTranslation("TXT_DATE_OF_EVENT")

    val TXT_DATE_OF_EVENT_SL: String
        get() = fetchTranslation("TXT_DATE_OF_EVENT_SL")

    val TXT_DAY: String
        get() = fetchTranslation("TXT_DAY")

    val TXT_DAY2: String
        get() = fetchTranslation("TXT_DAY2")

    val TXT_DAY2_SL: String
        get() = fetchTranslation("TXT_DAY2_SL")

    val TXT_DAY_MASTER_KILL: String
        get() = fetchTranslation("TXT_DAY_MASTER_KILL")

    val TXT_DD_MM_YY: String
        get() = fetchTranslation("TXT_DD_MM_YY")

    val TXT_DEAL: String
        get() = fetchTranslation("TXT_DEAL")

    val TXT_DEAL_DAY: String
        get() = fetchTranslation("TXT_DEAL_DAY")

    val TXT_DEAL_HOUR: String
        get() = fetchTranslation("TXT_DEAL_HOUR")

    val TXT_DEAL_MONTH: String
        get() = fetchTranslation("TXT_DEAL_MONTH")

    val TXT_DEAL_YEAR: String
        get() = fetchTranslation("TXT_DEAL_YEAR")

    val TXT_DEAR: String
        get() = fetchTranslation("TXT_DEAR")

    val TXT_DELETE: String
        get() = fetchTranslation("TXT_DELETE")

    val TXT_DELETE_COURSE: String
        get() = fetchTranslation("TXT_DELETE_COURSE")

    val TXT_DELETE_IMAGE: String
        get() = fetchTranslation("TXT_DELETE_IMAGE")

    val TXT_DELETE_MODULE: String
        get() = fetchTranslation("TXT_DELETE_MODULE")

    val TXT_DELETE_POST: String
        get() = fetchTranslation("TXT_DELETE_POST")

    val TXT_DELETE_PRODUCT: String
        get() = fetchTranslation("TXT_DELETE_PRODUCT")

    val TXT_DELETE_SERTIFICATE: String
        get() = fetchTranslation("TXT_DELETE_SERTIFICATE")

    val TXT_DELETE_SHOP_ITEM: String
        get() = fetchTranslation("TXT_DELETE_SHOP_ITEM")

    val TXT_DELETE_SHOP_ITEM_CANTDELETE: String
        get() = fetchTranslation("TXT_DELETE_SHOP_ITEM_CANTDELETE")

    val TXT_DELETE_SHOP_ITEM_SUCCESS: String
        get() = fetchTranslation("TXT_DELETE_SHOP_ITEM_SUCCESS")

    val TXT_DELETE_WORKSHOP: String
        get() = fetchTranslation("TXT_DELETE_WORKSHOP")

    val TXT_DELETION: String
        get() = fetchTranslation("TXT_DELETION")

    val TXT_DELIVERY: String
        get() = fetchTranslation("TXT_DELIVERY")

    val TXT_DELIVERY_BY_COURIER_IS_NOT_POSSIBLE: String
        get() = fetchTranslation("TXT_DELIVERY_BY_COURIER_IS_NOT_POSSIBLE")

    val TXT_DELIVERY_COST: String
        get() = fetchTranslation("TXT_DELIVERY_COST")

    val TXT_DELIVERY_COURIER_NO: String
        get() = fetchTranslation("TXT_DELIVERY_COURIER_NO")

    val TXT_DELIVER_ADDINFO: String
        get() = fetchTranslation("TXT_DELIVER_ADDINFO")

    val TXT_DELIVER_ADDRESS: String
        get() = fetchTranslation("TXT_DELIVER_ADDRESS")

    val TXT_DELIVER_CITY: String
        get() = fetchTranslation("TXT_DELIVER_CITY")

    val TXT_DELIVER_COUNTRY: String
        get() = fetchTranslation("TXT_DELIVER_COUNTRY")

    val TXT_DELIVER_METOD: String
        get() = fetchTranslation("TXT_DELIVER_METOD")

    val TXT_DELIVER_ZIP_CODE: String
        get() = fetchTranslation("TXT_DELIVER_ZIP_CODE")

    val TXT_DENY_PAY_FORM: String
        get() = fetchTranslation("TXT_DENY_PAY_FORM")

    val TXT_DEPTH: String
        get() = fetchTranslation("TXT_DEPTH")

    val TXT_DESRIPTION: String
        get() = fetchTranslation("TXT_DESRIPTION")

    val TXT_DETAILED_DESCRIPTION: String
        get() = fetchTranslation("TXT_DETAILED_DESCRIPTION")

    val TXT_DIAGRAM_CORRECT_ANSWER_BY_SCIENCES: String
        get() = fetchTranslation("TXT_DIAGRAM_CORRECT_ANSWER_BY_SCIENCES")

    val TXT_DIFFICULTY_LEVEL: String
        get() = fetchTranslation("TXT_DIFFICULTY_LEVEL")

    val TXT_DIRECTIONS_5_Y_AND_M: String
        get() = fetchTranslation("TXT_DIRECTIONS_5_Y_AND_M")

    /**
     * Each TXT_DIRECTION_FULL_n has a TXT_DIRECTION_SHORT_n with the same n, fetched under its own
     * key. They are independent tags, so editing or adding one does not create or change its
     * partner. Callers that pick by number have to keep both sets in step.
     */
    val TXT_DIRECTION_FULL_1: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_1")

    val TXT_DIRECTION_FULL_2: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_2")

    val TXT_DIRECTION_FULL_3: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_3")

    val TXT_DIRECTION_FULL_4: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_4")

    val TXT_DIRECTION_FULL_6: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_6")

    val TXT_DIRECTION_FULL_7: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_7")

    val TXT_DIRECTION_FULL_8: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_8")

    val TXT_DIRECTION_FULL_9: String
        get() = fetchTranslation("TXT_DIRECTION_FULL_9")

    val TXT_DIRECTION_SHORT_1: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_1")

    val TXT_DIRECTION_SHORT_2: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_2")

    val TXT_DIRECTION_SHORT_3: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_3")

    val TXT_DIRECTION_SHORT_4: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_4")

    val TXT_DIRECTION_SHORT_6: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_6")

    val TXT_DIRECTION_SHORT_7: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_7")

    val TXT_DIRECTION_SHORT_8: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_8")

    val TXT_DIRECTION_SHORT_9: String
        get() = fetchTranslation("TXT_DIRECTION_SHORT_9")

    /**
     * The eight compass tags are separate keys with no ordering or numeric mapping in this code.
     * Any code that turns a bearing into one of these has to list them itself.
     */
    val TXT_DIR_E: String
        get() = fetchTranslation("TXT_DIR_E")

    val TXT_DIR_N: String
        get() = fetchTranslation("TXT_DIR_N")

    val TXT_DIR_NE: String
        get() = fetchTranslation("TXT_DIR_NE")

    val TXT_DIR_NW: String
        get() = fetchTranslation("TXT_DIR_NW")

    val TXT_DIR_S: String
        get() = fetchTranslation("TXT_DIR_S")

    val TXT_DIR_SE: String
        get() = fetchTranslation("TXT_DIR_SE")

    val TXT_DIR_SW: String
        get() = fetchTranslation("TXT_DIR_SW")

    val TXT_DIR_W: String
        get() = fetchTranslation("TXT_DIR_W")

    val TXT_DISABLE_SUBSCRIBE_NEWSLETTER: String
        get() = fetchTranslation("TXT_DISABLE_SUBSCRIBE_NEWSLETTER")

    val TXT_DISCOUNTS: String
        get() = fetchTranslation("TXT_DISCOUNTS")

    val TXT_DISCOUNT_REPEAT_PURCHASE: String
        get() = fetchTranslation("TXT_DISCOUNT_REPEAT_PURCHASE")

    val TXT_DISCOUNT_REPEAT_PURCHASE_BY_URI: String
        get() = fetchTranslation("TXT_DISCOUNT_REPEAT_PURCHASE_BY_URI")

    val TXT_DISCOUTN: String
        get() = fetchTranslation("TXT_DISCOUTN")

    val TXT_DISCOUTN_ONE_TIME: String
        get() = fetchTranslation("TXT_DISCOUTN_ONE_TIME")

    val TXT_DISCOUTN_ONE_TIME_SHORT: String
        get() = fetchTranslation("TXT_DISCOUTN_ONE_TIME_SHORT")

    val TXT_DIST_IN_MILES: String
        get() = fetchTranslation("TXT_DIST_IN_MILES")

    val TXT_DONLOAD_CERTIFICATE: String
        get() = fetchTranslation("TXT_DONLOAD_CERTIFICATE")

    val TXT_DONLOAD_CERTIFICATE_RU_AND_EN: String
        get() = fetchTranslation("TXT_DONLOAD_CERTIFICATE_RU_AND_EN")

    val TXT_DOW: String
        get() = fetchTranslation("TXT_DOW")

    val TXT_DOWNLOAD_FOR: String
        get() = fetchTranslation("TXT_DOWNLOAD_FOR")

    val TXT_DRIVER: String
        get() = fetchTranslation("TXT_DRIVER")

    val TXT_DURATION: String
        get() = fetchTranslation("TXT_DURATION")

    /**
     * The TXT_EASY_DAYOF_ set covers every number from 1 through 60, sixty tags in all, ordered by
     * the text of the name. So 10 follows 1 and 2 follows 19; position in the file has no effect
     * on lookup. A new entry goes where its name sorts, for example 61 after 60 and before 7.
     */
    val TXT_EASY_DAYOF_1: String
        get() = fetchTranslation("TXT_EASY_DAYOF_1")

    val TXT_EASY_DAYOF_10: String
        get() = fetchTranslation("TXT_EASY_DAYOF_10")

    val TXT_EASY_DAYOF_11: String
        get() = fetchTranslation("TXT_EASY_DAYOF_11")

    val TXT_EASY_DAYOF_12: String
        get() = fetchTranslation("TXT_EASY_DAYOF_12")

    val TXT_EASY_DAYOF_13: String
        get() = fetchTranslation("TXT_EASY_DAYOF_13")

    val TXT_EASY_DAYOF_14: String
        get() = fetchTranslation("TXT_EASY_DAYOF_14")

    val TXT_EASY_DAYOF_15: String
        get() = fetchTranslation("TXT_EASY_DAYOF_15")

    val TXT_EASY_DAYOF_16: String
        get() = fetchTranslation("TXT_EASY_DAYOF_16")

    val TXT_EASY_DAYOF_17: String
        get() = fetchTranslation("TXT_EASY_DAYOF_17")

    val TXT_EASY_DAYOF_18: String
        get() = fetchTranslation("TXT_EASY_DAYOF_18")

    val TXT_EASY_DAYOF_19: String
        get() = fetchTranslation("TXT_EASY_DAYOF_19")

    val TXT_EASY_DAYOF_2: String
        get() = fetchTranslation("TXT_EASY_DAYOF_2")

    val TXT_EASY_DAYOF_20: String
        get() = fetchTranslation("TXT_EASY_DAYOF_20")

    val TXT_EASY_DAYOF_21: String
        get() = fetchTranslation("TXT_EASY_DAYOF_21")

    val TXT_EASY_DAYOF_22: String
        get() = fetchTranslation("TXT_EASY_DAYOF_22")

    val TXT_EASY_DAYOF_23: String
        get() = fetchTranslation("TXT_EASY_DAYOF_23")

    val TXT_EASY_DAYOF_24: String
        get() = fetchTranslation("TXT_EASY_DAYOF_24")

    val TXT_EASY_DAYOF_25: String
        get() = fetchTranslation("TXT_EASY_DAYOF_25")

    val TXT_EASY_DAYOF_26: String
        get() = fetchTranslation("TXT_EASY_DAYOF_26")

    val TXT_EASY_DAYOF_27: String
        get() = fetchTranslation("TXT_EASY_DAYOF_27")

    val TXT_EASY_DAYOF_28: String
        get() = fetchTranslation("TXT_EASY_DAYOF_28")

    val TXT_EASY_DAYOF_29: String
        get() = fetchTranslation("TXT_EASY_DAYOF_29")

    val TXT_EASY_DAYOF_3: String
        get() = fetchTranslation("TXT_EASY_DAYOF_3")

    val TXT_EASY_DAYOF_30: String
        get() = fetchTranslation("TXT_EASY_DAYOF_30")

    val TXT_EASY_DAYOF_31: String
        get() = fetchTranslation("TXT_EASY_DAYOF_31")

    val TXT_EASY_DAYOF_32: String
        get() = fetchTranslation("TXT_EASY_DAYOF_32")

    val TXT_EASY_DAYOF_33: String
        get() = fetchTranslation("TXT_EASY_DAYOF_33")

    val TXT_EASY_DAYOF_34: String
        get() = fetchTranslation("TXT_EASY_DAYOF_34")

    val TXT_EASY_DAYOF_35: String
        get() = fetchTranslation("TXT_EASY_DAYOF_35")

    val TXT_EASY_DAYOF_36: String
        get() = fetchTranslation("TXT_EASY_DAYOF_36")

    val TXT_EASY_DAYOF_37: String
        get() = fetchTranslation("TXT_EASY_DAYOF_37")

    val TXT_EASY_DAYOF_38: String
        get() = fetchTranslation("TXT_EASY_DAYOF_38")

    val TXT_EASY_DAYOF_39: String
        get() = fetchTranslation("TXT_EASY_DAYOF_39")

    val TXT_EASY_DAYOF_4: String
        get() = fetchTranslation("TXT_EASY_DAYOF_4")

    val TXT_EASY_DAYOF_40: String
        get() = fetchTranslation("TXT_EASY_DAYOF_40")

    val TXT_EASY_DAYOF_41: String
        get() = fetchTranslation("TXT_EASY_DAYOF_41")

    val TXT_EASY_DAYOF_42: String
        get() = fetchTranslation("TXT_EASY_DAYOF_42")

    val TXT_EASY_DAYOF_43: String
        get() = fetchTranslation("TXT_EASY_DAYOF_43")

    val TXT_EASY_DAYOF_44: String
        get() = fetchTranslation("TXT_EASY_DAYOF_44")

    val TXT_EASY_DAYOF_45: String
        get() = fetchTranslation("TXT_EASY_DAYOF_45")

    val TXT_EASY_DAYOF_46: String
        get() = fetchTranslation("TXT_EASY_DAYOF_46")

    val TXT_EASY_DAYOF_47: String
        get() = fetchTranslation("TXT_EASY_DAYOF_47")

    val TXT_EASY_DAYOF_48: String
        get() = fetchTranslation("TXT_EASY_DAYOF_48")

    val TXT_EASY_DAYOF_49: String
        get() = fetchTranslation("TXT_EASY_DAYOF_49")

    val TXT_EASY_DAYOF_5: String
        get() = fetchTranslation("TXT_EASY_DAYOF_5")

    val TXT_EASY_DAYOF_50: String
        get() = fetchTranslation("TXT_EASY_DAYOF_50")

    val TXT_EASY_DAYOF_51: String
        get() = fetchTranslation("TXT_EASY_DAYOF_51")

    val TXT_EASY_DAYOF_52: String
        get() = fetchTranslation("TXT_EASY_DAYOF_52")

    val TXT_EASY_DAYOF_53: String
        get() = fetchTranslation("TXT_EASY_DAYOF_53")

    val TXT_EASY_DAYOF_54: String
        get() = fetchTranslation("TXT_EASY_DAYOF_54")

    val TXT_EASY_DAYOF_55: String
        get() = fetchTranslation("TXT_EASY_DAYOF_55")

    val TXT_EASY_DAYOF_56: String
        get() = fetchTranslation("TXT_EASY_DAYOF_56")

    val TXT_EASY_DAYOF_57: String
        get() = fetchTranslation("TXT_EASY_DAYOF_57")

    val TXT_EASY_DAYOF_58: String
        get() = fetchTranslation("TXT_EASY_DAYOF_58")

    val TXT_EASY_DAYOF_59: String
        get() = fetchTranslation("TXT_EASY_DAYOF_59")

    val TXT_EASY_DAYOF_6: String
        get() = fetchTranslation("TXT_EASY_DAYOF_6")

    val TXT_EASY_DAYOF_60: String
        get() = fetchTranslation("TXT_EASY_DAYOF_60")

    val TXT_EASY_DAYOF_7: String
        get() = fetchTranslation("TXT_EASY_DAYOF_7")

    val TXT_EASY_DAYOF_8: String
        get() = fetchTranslation("TXT_EASY_DAYOF_8")

    val TXT_EASY_DAYOF_9: String
        get() = fetchTranslation("TXT_EASY_DAYOF_9")

    val TXT_EBOOK: String
        get() = fetchTranslation("TXT_EBOOK")

    val TXT_EBOOKS_AVALIBLE_FOR_DOWN_IMMEDIATELY: String
        get() = fetchTranslation("TXT_EBOOKS_AVALIBLE_FOR_DOWN_IMMEDIATELY")

    val TXT_EBOOK_COURSES_AND_INSTRUCTION_WILL_BE_AVAILABLE_IN_YOUR_PROFILE: String
        get() = fetchTranslation("TXT_EBOOK_COURSES_AND_INSTRUCTION_WILL_BE_AVAILABLE_IN_YOUR_PROFILE")

    val TXT_EDITING: String
        get() = fetchTranslation("TXT_EDITING")

    val TXT_EDITING_ALL_LANGS: String
        get() = fetchTranslation("TXT_EDITING_ALL_LANGS")

    val TXT_EDITOR: String
        get() = fetchTranslation("TXT_EDITOR")

    val TXT_EDIT_AND_DELETE: String
        get() = fetchTranslation("TXT_EDIT_AND_DELETE")

    val TXT_EDIT_COURSE: String
        get() = fetchTranslation("TXT_EDIT_COURSE")

    val TXT_EDIT_MODULE: String
        get() = fetchTranslation("TXT_EDIT_MODULE")

    val TXT_EDIT_POST: String
        get() = fetchTranslation("TXT_EDIT_POST")

    val TXT_EDIT_SEMINAR: String
        get() = fetchTranslation("TXT_EDIT_SEMINAR")

    val TXT_ELEVATION: String
        get() = fetchTranslation("TXT_ELEVATION")

    val TXT_EMAIL: String
        get() = fetchTranslation("TXT_EMAIL")

    val TXT_EMAIL_WARN_ORDERFORM: String
        get() = fetchTranslation("TXT_EMAIL_WARN_ORDERFORM")

    /**
     * TXT_EMPTY is looked up like any other tag. This getter returns whatever fetchTranslation
     * yields for that key, and nothing here makes that text empty or non-empty.
     */
    val TXT_EMPTY: String
        get() = fetchTranslation("TXT_EMPTY")

    val TXT_END_DATE: String
        get() = fetchTranslation("TXT_END_DATE")

    val TXT_ENTER_PRODUCT_NAME_OR_ID_FOR_SEARCH: String
        get() = fetchTranslation("TXT_ENTER_PRODUCT_NAME_OR_ID_FOR_SEARCH")

    val TXT_ENTER_SEARCH_TAGS: String
        get() = fetchTranslation("TXT_ENTER_SEARCH_TAGS")

    val TXT_ERROR: String
        get() = fetchTranslation("TXT_ERROR")

    val TXT_ERROR_CREATING_POST: String
        get() = fetchTranslation("TXT_ERROR_CREATING_POST")

    val TXT_ERROR_GEOLOC_BROWSER_DS: String
        get() = fetchTranslation("TXT_ERROR_GEOLOC_BROWSER_DS")

    val TXT_ERROR_GEOLOC_SERV_F: String
        get() = fetchTranslation("TXT_ERROR_GEOLOC_SERV_F")

    val TXT_ERROR_GETTING_ADREESS: String
        get() = fetchTranslation("TXT_ERROR_GETTING_ADREESS")

    val TXT_ERROR_IMG_DON_DELETED: String
        get() = fetchTranslation("TXT_ERROR_IMG_DON_DELETED")

    val TXT_ERROR_NO_CITYID_FOUND: String
        get() = fetchTranslation("TXT_ERROR_NO_CITYID_FOUND")

    val TXT_ERROR_SAVING_DATA: String
        get() = fetchTranslation("TXT_ERROR_SAVING_DATA")

    val TXT_ERROR_TEST_ID_NOT_SAVE: String
        get() = fetchTranslation("TXT_ERROR_TEST_ID_NOT_SAVE")

    val TXT_EVAL_STRING: String
        get() = fetchTranslation("TXT_EVAL_STRING")

    /**
     * TXT_EVAL_STRING and TXT_EVAL_STRING_TPL are two distinct keys fetched separately. Reading
     * one never reads or alters the other.
     */
    val TXT_EVAL_STRING_TPL: String
        get() = fetchTranslation("TXT_EVAL_STRING_TPL")
}
