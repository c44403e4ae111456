package ru.elsatec.common.objects

/**
 * Read-only properties that each look up a translated string by its tag.
 */
class Langs {

    /**
     * Each property has only a getter and no backing field, so every read calls fetchTranslation
     * again and nothing is stored in the instance. A caller that keeps the result holds whatever
     * that one read returned, and this class does not refresh it.
     */
    val DEFAULT_POSX_DATE           get() = fetchTranslation("DEFAULT_POSX_DATE")
    val DEFAULT_POSX_FIO            get() = fetchTranslation("DEFAULT_POSX_FIO")
    val DEFAULT_POSX_TITLE1         get() = fetchTranslation("DEFAULT_POSX_TITLE1")
    val DEFAULT_POSX_TITLE2         get() = fetchTranslation("DEFAULT_POSX_TITLE2")
    val DEFAULT_POSX_TITLE3         get() = fetchTranslation("DEFAULT_POSX_TITLE3")
    val DEFAULT_POSY_DATE           get() = fetchTranslation("DEFAULT_POSY_DATE")
    val DEFAULT_POSY_FIO            get() = fetchTranslation("DEFAULT_POSY_FIO")
    val DEFAULT_POSY_NUMBER         get() = fetchTranslation("DEFAULT_POSY_NUMBER")
    val DEFAULT_POSY_TITLE1         get() = fetchTranslation("DEFAULT_POSY_TITLE1")
    val DEFAULT_POSY_TITLE2         get() = fetchTranslation("DEFAULT_POSY_TITLE2")
    val DEFAULT_POSY_TITLE3         get() = fetchTranslation("DEFAULT_POSY_TITLE3")
    val DEFAULT_WIDTHLINE           get() = fetchTranslation("DEFAULT_WIDTHLINE")
    val DELETE                      get() = fetchTranslation("DELETE")
    val DELETED                     get() = fetchTranslation("DELETED")
    val DELETE_ACCOUNT              get() = fetchTranslation("DELETE_ACCOUNT")
    val DELETE_ALL                  get() = fetchTranslation("DELETE_ALL")
    val DELETE_EMPLOYEE             get() = fetchTranslation("DELETE_EMPLOYEE")
    val DELETE_NOTE                 get() = fetchTranslation("DELETE_NOTE")
    val DELETE_NOTE_ALERT           get() = fetchTranslation("DELETE_NOTE_ALERT")
    val DELETE_PERSONAL_CARD        get() = fetchTranslation("DELETE_PERSONAL_CARD")
    val DELETE_PROFILE              get() = fetchTranslation("DELETE_PROFILE")
    val DELETE_PROJECT              get() = fetchTranslation("DELETE_PROJECT")
    val DELETE_PROJECT_NAME         get() = fetchTranslation("DELETE_PROJECT_NAME")
    val DELETE_SLIDE                get() = fetchTranslation("DELETE_SLIDE")
    val DELETE_VARIABLE             get() = fetchTranslation("DELETE_VARIABLE")
    val DELETING_ACCOUNT            get() = fetchTranslation("DELETING_ACCOUNT")
    /**
     * Names too long for the aligned column put the getter on the next line. The tag literal still
     * repeats the full property name.
     */
    val DELETING_A_PAID_ORDER_IS_NOT_POSSIBLE
        get() = fetchTranslation("DELETING_A_PAID_ORDER_IS_NOT_POSSIBLE")
    val DELETING_MINGLI_ACCOUNT     get() = fetchTranslation("DELETING_MINGLI_ACCOUNT")
    val DELETING_MINGLI_ACCOUNT_MAIL
        get() = fetchTranslation("DELETING_MINGLI_ACCOUNT_MAIL")
    val DELETING_MINGLI_ACCOUNT_MAIL_TITLE
        get() = fetchTranslation("DELETING_MINGLI_ACCOUNT_MAIL_TITLE")
    val DELIVERY_BY_E_MAIL          get() = fetchTranslation("DELIVERY_BY_E_MAIL")
    val DELIVERY_IS_NOT_POSSIBLE_BEGIN
        get() = fetchTranslation("DELIVERY_IS_NOT_POSSIBLE_BEGIN")
    val DELIVERY_IS_NOT_POSSIBLE_END
        get() = fetchTranslation("DELIVERY_IS_NOT_POSSIBLE_END")
    val DELIVERY_RUSSIAN_POST       get() = fetchTranslation("DELIVERY_RUSSIAN_POST")
    val DEPOSIT                     get() = fetchTranslation("DEPOSIT")
    val DEPOSITS                    get() = fetchTranslation("DEPOSITS")
    val DEPTH                       get() = fetchTranslation("DEPTH")
    val DESCENDING                  get() = fetchTranslation("DESCENDING")
    val DESCR_PRICING               get() = fetchTranslation("DESCR_PRICING")
    val DESIGN                      get() = fetchTranslation("DESIGN")
    val DESTRUCTION_EB_TXT          get() = fetchTranslation("DESTRUCTION_EB_TXT")
    val DIAGRAMS_AND_SCALES_ELEMENTS_INTERACTION
        get() = fetchTranslation("DIAGRAMS_AND_SCALES_ELEMENTS_INTERACTION")
    val DIAGRAM_OF_10_GODS_AND_SCALES
        get() = fetchTranslation("DIAGRAM_OF_10_GODS_AND_SCALES")
    val DICTIONARY                  get() = fetchTranslation("DICTIONARY")
    val DICTIONARY_EDIT_PAGE_TITLE  get() = fetchTranslation("DICTIONARY_EDIT_PAGE_TITLE")
    val DICTIONARY_PAGE_TITLE       get() = fetchTranslation("DICTIONARY_PAGE_TITLE")
    val DICTIONARY_USER_MANAGER_DECR
        get() = fetchTranslation("DICTIONARY_USER_MANAGER_DECR")
    val DIFFERENCE                  get() = fetchTranslation("DIFFERENCE")
    val DIFFERENCE_COST_OF_SHIPPING_STORE_AND_ACTUAL
        get() = fetchTranslation("DIFFERENCE_COST_OF_SHIPPING_STORE_AND_ACTUAL")
    val DIFFERENCE_LIST             get() = fetchTranslation("DIFFERENCE_LIST")
    val DIFFERENT_DATES_FOR_EACH_PLACE
        get() = fetchTranslation("DIFFERENT_DATES_FOR_EACH_PLACE")
    /**
     * DIFFICULTY_EDUCATION_1 to DIFFICULTY_EDUCATION_3 follow the same pattern: one tag per level
     * and no lookup by number in this class.
     */
    val DIFFICULTY_EDUCATION_1      get() = fetchTranslation("DIFFICULTY_EDUCATION_1")
    val DIFFICULTY_EDUCATION_2      get() = fetchTranslation("DIFFICULTY_EDUCATION_2")
    val DIFFICULTY_EDUCATION_3      get() = fetchTranslation("DIFFICULTY_EDUCATION_3")
    val DING                        get() = fetchTranslation("DING")
    /**
     * Each DIRECTION_ letter has a second tag with the suffix _S. Both spellings are distinct
     * keys, so renaming one pair member does not rename the other.
     */
    val DIRECTION_E                 get() = fetchTranslation("DIRECTION_E")
    val DIRECTION_E_S               get() = fetchTranslation("DIRECTION_E_S")
    val DIRECTION_N                 get() = fetchTranslation("DIRECTION_N")
    val DIRECTION_N_S               get() = fetchTranslation("DIRECTION_N_S")
    val DIRECTION_S                 get() = fetchTranslation("DIRECTION_S")
    val DIRECTION_S_S               get() = fetchTranslation("DIRECTION_S_S")
    val DIRECTION_W                 get() = fetchTranslation("DIRECTION_W")
    val DIRECTION_W_S               get() = fetchTranslation("DIRECTION_W_S")
    val DISABLED                    get() = fetchTranslation("DISABLED")
    val DISABLE_PERSONAL_CALENDAR_CHART
        get() = fetchTranslation("DISABLE_PERSONAL_CALENDAR_CHART")
    val DISCOUNT_ON_THIS_ITEM_SET   get() = fetchTranslation("DISCOUNT_ON_THIS_ITEM_SET")
    val DISCOUNT_TYPE               get() = fetchTranslation("DISCOUNT_TYPE")
    /**
     * DISCOUNT_TYPE_1 to DISCOUNT_TYPE_5 are separate tags next to the plain DISCOUNT_TYPE. A
     * caller that picks one by number has to map the number to the property itself, since this
     * class offers no indexed lookup.
     */
    val DISCOUNT_TYPE_1             get() = fetchTranslation("DISCOUNT_TYPE_1")
    val DISCOUNT_TYPE_2             get() = fetchTranslation("DISCOUNT_TYPE_2")
    val DISCOUNT_TYPE_3             get() = fetchTranslation("DISCOUNT_TYPE_3")
    val DISCOUNT_TYPE_4             get() = fetchTranslation("DISCOUNT_TYPE_4")
    val DISCOUNT_TYPE_5             get() = fetchTranslation("DISCOUNT_TYPE_5")
    /**
     * DNONE_LANG is fetched under its own name like the rest, and nothing in this class treats it
     * differently.
     */
    val DNONE_LANG                  get() = fetchTranslation("DNONE_LANG")
    val DOG                         get() = fetchTranslation("DOG")
    val DONE                        get() = fetchTranslation("DONE")
    val DOUBLE_HOUR_OF_RAT          get() = fetchTranslation("DOUBLE_HOUR_OF_RAT")
    val DOUGHTER_HUSBAND            get() = fetchTranslation("DOUGHTER_HUSBAND")
    val DOWNLOAD                    get() = fetchTranslation("DOWNLOAD")
    val DOWNLOADING_ALLOWED         get() = fetchTranslation("DOWNLOADING_ALLOWED")
    val DOWNLOADING_PROHIBITED      get() = fetchTranslation("DOWNLOADING_PROHIBITED")
    val DO_NOT_SHOW_AGAIN           get() = fetchTranslation("DO_NOT_SHOW_AGAIN")
    val DO_NOT_TURN_OFF             get() = fetchTranslation("DO_NOT_TURN_OFF")
    val DO_SYNC                     get() = fetchTranslation("DO_SYNC")
    val DO_SYNC_NOTES               get() = fetchTranslation("DO_SYNC_NOTES")
    val DRAGON                      get() = fetchTranslation("DRAGON")
    val DRAGONS                     get() = fetchTranslation("DRAGONS")
    val DRM_4_PROTECTED_FILES_ACTIVATION
        get() = fetchTranslation("DRM_4_PROTECTED_FILES_ACTIVATION")
    val DRM_TYPE                    get() = fetchTranslation("DRM_TYPE")
    val DUSH                        get() = fetchTranslation("DUSH")
    val DU_MEN                      get() = fetchTranslation("DU_MEN")
    val D_MINUTES                   get() = fetchTranslation("D_MINUTES")

    /**
     * These four tags are mixed case, while their property names are all upper case, so here the
     * tag cannot be read off the property name. Keep each literal exactly as written, because the
     * literal decides which entry is requested and the property name decides what callers compile
     * against.
     */
    val DIRECTENNAME:String         get() = fetchTranslation("DirectEnName")
    val DIRECTRUNAME:String         get() = fetchTranslation("DirectRuName")
    val DIRECTSECTOR:String         get() = fetchTranslation("DirectSector")
    val DIRECTSECTORFNAME:String    get() = fetchTranslation("DirectSectorFName")

    /**
     * From here on the tag again matches the property name character for character. Renaming one
     * without the other leaves callers reading a different entry than the name suggests.
     */
    val EARLY                       get() = fetchTranslation("EARLY")
    val EARLY_HEAVEN                get() = fetchTranslation("EARLY_HEAVEN")
    val EARLY_HEAVEN_GENITIVE       get() = fetchTranslation("EARLY_HEAVEN_GENITIVE")
    val EARLY_HEAVEN_SHORT          get() = fetchTranslation("EARLY_HEAVEN_SHORT")
    val EARLY_RAT                   get() = fetchTranslation("EARLY_RAT")
    val EARTH                       get() = fetchTranslation("EARTH")
    val EARTHLY_BRANCH              get() = fetchTranslation("EARTHLY_BRANCH")
    val EARTHLY_BRANCHES            get() = fetchTranslation("EARTHLY_BRANCHES")
    val EARTHLY_BRANCH_ABBR         get() = fetchTranslation("EARTHLY_BRANCH_ABBR")
    val EARTHLY_BRANCH_MONTH        get() = fetchTranslation("EARTHLY_BRANCH_MONTH")
    val EARTH_BRANCH_DAY            get() = fetchTranslation("EARTH_BRANCH_DAY")
    val EARTH_YANG                  get() = fetchTranslation("EARTH_YANG")
    val EARTH_YANG_DOG              get() = fetchTranslation("EARTH_YANG_DOG")
    val EARTH_YANG_DRAGON           get() = fetchTranslation("EARTH_YANG_DRAGON")
    val EARTH_YIN                   get() = fetchTranslation("EARTH_YIN")
    val EARTH_YIN_GOAT              get() = fetchTranslation("EARTH_YIN_GOAT")
    val EARTH_YIN_OX                get() = fetchTranslation("EARTH_YIN_OX")
    val EAST                        get() = fetchTranslation("EAST")
    val EAST_ABBR                   get() = fetchTranslation("EAST_ABBR")
    val EBOOK_NO_PRINTING_AND_COPY  get() = fetchTranslation("EBOOK_NO_PRINTING_AND_COPY")
    /**
     * The declared String type makes the compiler require a String from fetchTranslation at this
     * call. Members without a type, like the ones above, take whatever type fetchTranslation
     * returns.
     */
    val EBOOK_NO_PRINTING_AND_COPY_DESCR: String
        get() = fetchTranslation("EBOOK_NO_PRINTING_AND_COPY_DESCR")
    val EDIT                        get() = fetchTranslation("EDIT")
    val EDITING_COVER               get() = fetchTranslation("EDITING_COVER")
    val EDITING_DESCRIPTION         get() = fetchTranslation("EDITING_DESCRIPTION")
    val EDITING_SLIDE               get() = fetchTranslation("EDITING_SLIDE")

    val EDIT_COVER_AND_TITLE        get() = fetchTranslation("EDIT_COVER_AND_TITLE")
    val EDIT_FOLDER_LIST            get() = fetchTranslation("EDIT_FOLDER_LIST")
    val EDIT_GROUP_TITLE            get() = fetchTranslation("EDIT_GROUP_TITLE")
    val EDIT_MODE_ENABLED           get() = fetchTranslation("EDIT_MODE_ENABLED")
    val EDIT_NOTE                   get() = fetchTranslation("EDIT_NOTE")
    val EDIT_SLIDE                  get() = fetchTranslation("EDIT_SLIDE")
    val EDUCATION_FORMATS           get() = fetchTranslation("EDUCATION_FORMATS")
    /**
     * The trailing digit is part of the tag, so EDUCATION_FORMAT_1 to EDUCATION_FORMAT_8 are eight
     * separate entries, not one entry with an index. Adding a ninth format needs both a new
     * property here and a new tag.
     */
    val EDUCATION_FORMAT_1          get() = fetchTranslation("EDUCATION_FORMAT_1")
    val EDUCATION_FORMAT_2          get() = fetchTranslation("EDUCATION_FORMAT_2")
    val EDUCATION_FORMAT_3          get() = fetchTranslation("EDUCATION_FORMAT_3")
    val EDUCATION_FORMAT_4          get() = fetchTranslation("EDUCATION_FORMAT_4")
    val EDUCATION_FORMAT_5          get() = fetchTranslation("EDUCATION_FORMAT_5")
    val EDUCATION_FORMAT_6          get() = fetchTranslation("EDUCATION_FORMAT_6")
    val EDUCATION_FORMAT_7          get() = fetchTranslation("EDUCATION_FORMAT_7")
    val EDUCATION_FORMAT_8          get() = fetchTranslation("EDUCATION_FORMAT_8")
    val EDUCATION_QUESTION_ON_THE_PROGRAM
        get() = fetchTranslation("EDUCATION_QUESTION_ON_THE_PROGRAM")
    val ELEMENTS_SCALES             get() = fetchTranslation("ELEMENTS_SCALES")
    /**
     * The numbered descriptions are listed in text order (1, 10 to 19, 2, 20 to 29, 3, 30 to 38),
     * not numeric order. A new 39 would go after 38. Kotlin ignores declaration order here, so the
     * order only helps in finding an entry.
     */
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_1:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_1")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_10:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_10")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_11:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_11")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_12:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_12")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_13:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_13")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_14:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_14")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_15:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_15")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_16:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_16")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_17:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_17")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_18:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_18")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_19:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_19")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_2:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_2")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_20:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_20")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_21:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_21")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_22:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_22")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_23:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_23")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_24:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_24")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_25:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_25")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_26:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_26")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_27:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_27")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_28:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_28")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_29:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_29")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_3:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_3")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_30:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_30")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_31:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_31")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_32:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_32")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_33:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_33")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_34:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_34")

    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_35:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_35")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_36:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_36")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_37:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_37")
    val ELEMENT_BAZI_ZANCHU_DESCRIPTION_38:String
        get() = fetchTranslation("ELEMENT_BAZI_ZANCHU_DESCRIPTION_38")

}
