package ru.elsatec.common.objects

/**
 * Every property here is a computed getter with no backing field, so fetchTranslation runs on each
 * read and this class holds no text of its own. A caller that reads a value once and keeps it will
 * not see any later change in what fetchTranslation returns for that key. No property declares a
 * type, so each one takes the return type of fetchTranslation.
 */
class Langs {
    /**
     * The string passed to fetchTranslation is always the property name, spelled exactly the same.
     * If you rename a property, change the literal to match, or the getter will quietly ask for a
     * different key. Keep this pairing when you add new entries.
     */
    val TXT_PHONE_SHORT
        get() = fetchTranslation("TXT_PHONE_SHORT")
    val TXT_PIME_COST
        get() = fetchTranslation("TXT_PIME_COST")
    val TXT_PITCH_FLOWER
        get() = fetchTranslation("TXT_PITCH_FLOWER")
    /**
     * The five PLACES_LEFT keys differ only in their numeric suffix. Nothing here chooses among
     * them, so the caller decides which one to read. Each is a separate lookup.
     */
    val TXT_PLACES_LEFT_1
        get() = fetchTranslation("TXT_PLACES_LEFT_1")
    val TXT_PLACES_LEFT_2
        get() = fetchTranslation("TXT_PLACES_LEFT_2")
    val TXT_PLACES_LEFT_3
        get() = fetchTranslation("TXT_PLACES_LEFT_3")
    val TXT_PLACES_LEFT_4
        get() = fetchTranslation("TXT_PLACES_LEFT_4")
    val TXT_PLACES_LEFT_5
        get() = fetchTranslation("TXT_PLACES_LEFT_5")
    val TXT_PLACE_AN_ORDER
        get() = fetchTranslation("TXT_PLACE_AN_ORDER")
    val TXT_PLS_LET_US_KNOW
        get() = fetchTranslation("TXT_PLS_LET_US_KNOW")
    val TXT_PLUGIN_PAGE_LIST
        get() = fetchTranslation("TXT_PLUGIN_PAGE_LIST")
    val TXT_PLUGIN_SETTINGS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS")
    val TXT_PLUGIN_SETTINGS_MENU_ADD
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ADD")
    val TXT_PLUGIN_SETTINGS_MENU_ADDPAYSERVICE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ADDPAYSERVICE")
    val TXT_PLUGIN_SETTINGS_MENU_ADD_SOFT
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ADD_SOFT")
    val TXT_PLUGIN_SETTINGS_MENU_ARCHIVE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ARCHIVE")
    val TXT_PLUGIN_SETTINGS_MENU_BUH
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_BUH")
    val TXT_PLUGIN_SETTINGS_MENU_CIMENCARDS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_CIMENCARDS")
    val TXT_PLUGIN_SETTINGS_MENU_DELIVERY
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_DELIVERY")
    val TXT_PLUGIN_SETTINGS_MENU_EXPORT
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_EXPORT")
    val TXT_PLUGIN_SETTINGS_MENU_FINREPORTGUI_ORDERS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_FINREPORTGUI_ORDERS")
    val TXT_PLUGIN_SETTINGS_MENU_FINREPORT_ORDERS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_FINREPORT_ORDERS")
    val TXT_PLUGIN_SETTINGS_MENU_LIST
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_LIST")
    val TXT_PLUGIN_SETTINGS_MENU_LOGIN
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_LOGIN")
    val TXT_PLUGIN_SETTINGS_MENU_MGR
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_MGR")
    val TXT_PLUGIN_SETTINGS_MENU_MGRPAYSERVICE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_MGRPAYSERVICE")
    val TXT_PLUGIN_SETTINGS_MENU_ORDERS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_ORDERS")
    val TXT_PLUGIN_SETTINGS_MENU_PAYSERVICE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_PAYSERVICE")
    val TXT_PLUGIN_SETTINGS_MENU_STARTPAGE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_STARTPAGE")
    val TXT_PLUGIN_SETTINGS_MENU_USESRS
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MENU_USESRS")
    val TXT_PLUGIN_SETTINGS_MOBILE
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_MOBILE")
    val TXT_PLUGIN_SETTINGS_TRAVEL
        get() = fetchTranslation("TXT_PLUGIN_SETTINGS_TRAVEL")
    val TXT_POSITION_DETAILS
        get() = fetchTranslation("TXT_POSITION_DETAILS")
    val TXT_POSITION_READMORE
        get() = fetchTranslation("TXT_POSITION_READMORE")
    val TXT_POSTS
        get() = fetchTranslation("TXT_POSTS")
    val TXT_POST_ADDED
        get() = fetchTranslation("TXT_POST_ADDED")
    val TXT_POST_ADDITION
        get() = fetchTranslation("TXT_POST_ADDITION")
    val TXT_POST_ANONCE
        get() = fetchTranslation("TXT_POST_ANONCE")
    val TXT_POST_CONT
        get() = fetchTranslation("TXT_POST_CONT")
    /**
     * Each POS key is a fixed two-letter suffix fetched on its own. Nothing combines or maps them
     * here, so any pairing of these values with a position happens in the caller.
     */
    val TXT_POS_BL
        get() = fetchTranslation("TXT_POS_BL")
    val TXT_POS_BR
        get() = fetchTranslation("TXT_POS_BR")
    val TXT_POS_CB
        get() = fetchTranslation("TXT_POS_CB")
    val TXT_POS_CL
        get() = fetchTranslation("TXT_POS_CL")
    val TXT_POS_CR
        get() = fetchTranslation("TXT_POS_CR")
    val TXT_POS_CT
        get() = fetchTranslation("TXT_POS_CT")
    val TXT_POS_TL
        get() = fetchTranslation("TXT_POS_TL")
    val TXT_POS_TR
        get() = fetchTranslation("TXT_POS_TR")
    val TXT_PRACTICAL_TRAINING
        get() = fetchTranslation("TXT_PRACTICAL_TRAINING")
    val TXT_PREORDER_COST
        get() = fetchTranslation("TXT_PREORDER_COST")
    val TXT_PRICE
        get() = fetchTranslation("TXT_PRICE")
    val TXT_PRICE_AND_CONDITIONS
        get() = fetchTranslation("TXT_PRICE_AND_CONDITIONS")
    val TXT_PRICE_DISCOUNT
        get() = fetchTranslation("TXT_PRICE_DISCOUNT")
    val TXT_PRICE_WITHOUT_PRACTICE_AVAILABLE
        get() = fetchTranslation("TXT_PRICE_WITHOUT_PRACTICE_AVAILABLE")
    val TXT_PRINT_PARAM
        get() = fetchTranslation("TXT_PRINT_PARAM")
    val TXT_PRIVACY_POLICY
        get() = fetchTranslation("TXT_PRIVACY_POLICY")
    val TXT_PRODUCT
        get() = fetchTranslation("TXT_PRODUCT")
    val TXT_PRODUCT_CLONE
        get() = fetchTranslation("TXT_PRODUCT_CLONE")
    val TXT_PRODUCT_COPY
        get() = fetchTranslation("TXT_PRODUCT_COPY")
    val TXT_PRODUCT_ID_IN_STORE
        get() = fetchTranslation("TXT_PRODUCT_ID_IN_STORE")
    val TXT_PRODUCT_KIT
        get() = fetchTranslation("TXT_PRODUCT_KIT")
    val TXT_PRODUCT_SET
        get() = fetchTranslation("TXT_PRODUCT_SET")
    val TXT_PRODUCT_SET_TITLE
        get() = fetchTranslation("TXT_PRODUCT_SET_TITLE")
    val TXT_PRODUCT_TYPE
        get() = fetchTranslation("TXT_PRODUCT_TYPE")
    val TXT_PROFILE
        get() = fetchTranslation("TXT_PROFILE")
    val TXT_PROFILE_CONS
        get() = fetchTranslation("TXT_PROFILE_CONS")
    val TXT_PROFILE_DEPOSITE
        get() = fetchTranslation("TXT_PROFILE_DEPOSITE")
    val TXT_PROFILE_EMLOG
        get() = fetchTranslation("TXT_PROFILE_EMLOG")
    val TXT_PROFILE_VERFYPASS_FAIL
        get() = fetchTranslation("TXT_PROFILE_VERFYPASS_FAIL")
    val TXT_PROFILE_VERFYPASS_SUCCESS
        get() = fetchTranslation("TXT_PROFILE_VERFYPASS_SUCCESS")
    val TXT_PROF_ACCESS
        get() = fetchTranslation("TXT_PROF_ACCESS")
    val TXT_PROG_FILE
        get() = fetchTranslation("TXT_PROG_FILE")
    val TXT_PROG_ID_FOR_ACT
        get() = fetchTranslation("TXT_PROG_ID_FOR_ACT")
    val TXT_PROMOCODE_NOT_VALID_FOR_PRODUCT
        get() = fetchTranslation("TXT_PROMOCODE_NOT_VALID_FOR_PRODUCT")
    val TXT_PROTECTED_CONTENT
        get() = fetchTranslation("TXT_PROTECTED_CONTENT")
    val TXT_PUBLISHING_DATE
        get() = fetchTranslation("TXT_PUBLISHING_DATE")
    val TXT_PUBLISH_ON_SITE
        get() = fetchTranslation("TXT_PUBLISH_ON_SITE")
    val TXT_PUSH_GET_MATERIAL
        get() = fetchTranslation("TXT_PUSH_GET_MATERIAL")
    val TXT_QMDJ
        get() = fetchTranslation("TXT_QMDJ")
    val TXT_QMDJSEARCH_CHECKBOX
        get() = fetchTranslation("TXT_QMDJSEARCH_CHECKBOX")
    val TXT_QMDJSEARCH_DIR_COINCIDER
        get() = fetchTranslation("TXT_QMDJSEARCH_DIR_COINCIDER")
    val TXT_QMDJSEARCH_DIR_COINCIDER_DAY
        get() = fetchTranslation("TXT_QMDJSEARCH_DIR_COINCIDER_DAY")
    val TXT_QMDJSEARCH_DIR_COINCIDER_MONTH
        get() = fetchTranslation("TXT_QMDJSEARCH_DIR_COINCIDER_MONTH")
    val TXT_QMDJSEARCH_DIR_COINCIDER_YEAR
        get() = fetchTranslation("TXT_QMDJSEARCH_DIR_COINCIDER_YEAR")
    val TXT_QMDJSEARCH_FILE
        get() = fetchTranslation("TXT_QMDJSEARCH_FILE")
    /**
     * ACTIVATOR_1 to ACTIVATOR_5 are separate fixed literals and are not built from a number at
     * runtime. A caller holding a number has to map it to the right property itself, and adding a
     * sixth value needs its own property.
     */
    val TXT_QMDJ_ACTIVATOR_1
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_1")
    val TXT_QMDJ_ACTIVATOR_2
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_2")
    val TXT_QMDJ_ACTIVATOR_3
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_3")
    val TXT_QMDJ_ACTIVATOR_4
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_4")
    val TXT_QMDJ_ACTIVATOR_5
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_5")
    /**
     * The TRAPPINGS suffixes come in groups of four in each run of ten: 1011 to 1014, then 1016 to
     * 1019, then 1021 to 1024, and so on up to 1069. Suffixes ending in 0 or 5 have no property in
     * this class. Each key is a fixed literal, so a suffix computed at runtime cannot be read
     * through this class. Any new suffix needs its own property, with the key string matching the
     * name.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1011
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1011")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1012
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1012")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1013
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1013")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1014
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1014")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1016
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1016")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1017
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1017")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1018
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1018")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1019
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1019")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1021
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1021")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1022
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1022")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1023
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1023")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1024
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1024")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1026
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1026")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1027
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1027")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1028
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1028")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1029
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1029")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1031
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1031")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1032
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1032")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1033
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1033")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1034
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1034")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1036
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1036")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1037
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1037")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1038
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1038")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1039
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1039")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1041
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1041")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1042
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1042")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1043
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1043")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1044
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1044")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1046
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1046")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1047
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1047")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1048
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1048")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1049
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1049")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1051
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1051")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1052
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1052")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1053
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1053")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1054
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1054")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1056
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1056")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1057
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1057")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1058
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1058")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1059
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1059")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1061
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1061")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1062
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1062")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1063
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1063")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1064
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1064")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1066
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1066")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1067
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1067")
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1068
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1068")
    /**
     * This is the last property, and the class defines nothing after it. Any further key needs a
     * new getter of the same form, with the literal equal to the property name.
     */
    val TXT_QMDJ_ACTIVATOR_TRAPPINGS_1069
        get() = fetchTranslation("TXT_QMDJ_ACTIVATOR_TRAPPINGS_1069")
}
