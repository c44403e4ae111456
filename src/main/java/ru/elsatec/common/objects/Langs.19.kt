package ru.elsatec.common.objects

// Read-only properties that look up translated strings by their tag.
class Langs {
    /**
     * Each property has a custom getter and no backing field, so every read calls fetchTranslation
     * again with the tag, and nothing is cached in this class. The property type is inferred from
     * fetchTranslation's return type, so changing that return type changes the type of every
     * property here.
     */
    val GUA1
        get() = fetchTranslation("GUA1")
    val GUA2
        get() = fetchTranslation("GUA2")
    val GUA3
        get() = fetchTranslation("GUA3")
    val GUA4
        get() = fetchTranslation("GUA4")
    val GUA_AND_BAZHAI
        get() = fetchTranslation("GUA_AND_BAZHAI")
    /**
     * Entries are sorted as plain character strings, not by meaning. Digits sort before letters
     * and letters before the underscore, which is why H1_ and H2_ come before HAI and GUA4 comes
     * before GUA_AND_BAZHAI.
     */
    val GUI
        get() = fetchTranslation("GUI")
    val H1_ACCESS_DENIED
        get() = fetchTranslation("H1_ACCESS_DENIED")
    val H1_ADD_NEW_GOODS
        get() = fetchTranslation("H1_ADD_NEW_GOODS")
    val H1_ADD_NEW_GROUP
        get() = fetchTranslation("H1_ADD_NEW_GROUP")
    val H1_DELIVERYADDRESS
        get() = fetchTranslation("H1_DELIVERYADDRESS")
    val H1_DELIVERY_TYPE
        get() = fetchTranslation("H1_DELIVERY_TYPE")
    val H1_EDIT_GOODS
        get() = fetchTranslation("H1_EDIT_GOODS")
    val H1_EDIT_POST
        get() = fetchTranslation("H1_EDIT_POST")
    val H1_FORM_ADD_SOFT_TO_USER
        get() = fetchTranslation("H1_FORM_ADD_SOFT_TO_USER")
    val H1_FORM_CHANGE_ORDER
        get() = fetchTranslation("H1_FORM_CHANGE_ORDER")
    val H1_GROUP_REMOVED
        get() = fetchTranslation("H1_GROUP_REMOVED")
    val H1_LEAVE_COMMENTS
        get() = fetchTranslation("H1_LEAVE_COMMENTS")
    val H1_LEAVE_FEEDBACKS
        get() = fetchTranslation("H1_LEAVE_FEEDBACKS")
    val H1_LEAVE_REVIEWS
        get() = fetchTranslation("H1_LEAVE_REVIEWS")
    val H1_LIST_OF_FILES_FOR_DOWN
        get() = fetchTranslation("H1_LIST_OF_FILES_FOR_DOWN")
    val H1_NEW_POST
        get() = fetchTranslation("H1_NEW_POST")
    val H1_POST_CHANGED
        get() = fetchTranslation("H1_POST_CHANGED")
    val H1_POST_DELETED
        get() = fetchTranslation("H1_POST_DELETED")
    val H1_T_FORM_ADD_SOFT_TO_USER
        get() = fetchTranslation("H1_T_FORM_ADD_SOFT_TO_USER")
    val H1_T_LICEN_AVAIL
        get() = fetchTranslation("H1_T_LICEN_AVAIL")
    val H1_T_PROG_AVAIL_FOR_DOWNLOAD
        get() = fetchTranslation("H1_T_PROG_AVAIL_FOR_DOWNLOAD")
    /**
     * The spelling of this tag and its neighbours must be kept exactly as written, because the
     * string itself is what gets looked up. A property named differently from its tag would break
     * the one-to-one match the rest of the class keeps.
     */
    val H2_ACCAUNTACTIV
        get() = fetchTranslation("H2_ACCAUNTACTIV")
    val H2_ACTIVRROR
        get() = fetchTranslation("H2_ACTIVRROR")
    val H2_PERSONALINFO
        get() = fetchTranslation("H2_PERSONALINFO")
    val H2_SIGNUP
        get() = fetchTranslation("H2_SIGNUP")
    val HAI
        get() = fetchTranslation("HAI")
    val HALF_YEAR
        get() = fetchTranslation("HALF_YEAR")
    val HARM_EB_TXT
        get() = fetchTranslation("HARM_EB_TXT")
    val HDMY
        get() = fetchTranslation("HDMY")
    /**
     * HEADER_ entries come before HEAD_ entries because, at the fifth character, 'E' sorts before
     * '_'.
     */
    val HEADER_FORGOTPASS
        get() = fetchTranslation("HEADER_FORGOTPASS")
    val HEADER_PRICING
        get() = fetchTranslation("HEADER_PRICING")
    val HEADER_SAVINGCARDTO
        get() = fetchTranslation("HEADER_SAVINGCARDTO")
    val HEAD_BANNER_DESCR
        get() = fetchTranslation("HEAD_BANNER_DESCR")
    val HEAD_BANNER_TITLE
        get() = fetchTranslation("HEAD_BANNER_TITLE")
    val HEAD_CARDCAT_EDITMAP
        get() = fetchTranslation("HEAD_CARDCAT_EDITMAP")
    val HEAD_DESCR_24M
        get() = fetchTranslation("HEAD_DESCR_24M")
    val HEAD_DESCR_BAZI
        get() = fetchTranslation("HEAD_DESCR_BAZI")
    val HEAD_DESCR_CALENDAR
        get() = fetchTranslation("HEAD_DESCR_CALENDAR")
    val HEAD_DESCR_NAV
        get() = fetchTranslation("HEAD_DESCR_NAV")
    val HEAD_DESCR_QMDJ
        get() = fetchTranslation("HEAD_DESCR_QMDJ")
    val HEALTH
        get() = fetchTranslation("HEALTH")
    val HEALTH_DESCRIPTION
        get() = fetchTranslation("HEALTH_DESCRIPTION")
    val HEAVENLY_STEM
        get() = fetchTranslation("HEAVENLY_STEM")
    val HEAVENLY_STEMS
        get() = fetchTranslation("HEAVENLY_STEMS")
    val HEAVENLY_STEMS_AND_THEIR_POWER_IN_SEASONS
        get() = fetchTranslation("HEAVENLY_STEMS_AND_THEIR_POWER_IN_SEASONS")
    val HEAVENLY_STEM_ABBR
        get() = fetchTranslation("HEAVENLY_STEM_ABBR")
    val HEAVENLY_STEM_CONTROL
        get() = fetchTranslation("HEAVENLY_STEM_CONTROL")
    val HELP
        get() = fetchTranslation("HELP")
    val HELP_ADD_NEW_POINT_BY_DOUBLECLICK
        get() = fetchTranslation("HELP_ADD_NEW_POINT_BY_DOUBLECLICK")
    val HELP_DESCRIPTION
        get() = fetchTranslation("HELP_DESCRIPTION")
    val HEXAGRAMS_PILLARS
        get() = fetchTranslation("HEXAGRAMS_PILLARS")
    /**
     * The hexagram tags cover every number from 1 to 64, with no gaps or repeats. Because they are
     * in string order, their place in the file does not match their number. For example,
     * HEXAGRAM_10 to HEXAGRAM_19 sit between HEXAGRAM_1 and HEXAGRAM_2. To reach hexagram n, build
     * the tag as "HEXAGRAM_" plus n rather than counting entries.
     */
    val HEXAGRAM_1
        get() = fetchTranslation("HEXAGRAM_1")
    val HEXAGRAM_10
        get() = fetchTranslation("HEXAGRAM_10")
    val HEXAGRAM_11
        get() = fetchTranslation("HEXAGRAM_11")
    val HEXAGRAM_12
        get() = fetchTranslation("HEXAGRAM_12")
    val HEXAGRAM_13
        get() = fetchTranslation("HEXAGRAM_13")
    val HEXAGRAM_14
        get() = fetchTranslation("HEXAGRAM_14")
    val HEXAGRAM_15
        get() = fetchTranslation("HEXAGRAM_15")
    val HEXAGRAM_16
        get() = fetchTranslation("HEXAGRAM_16")
    val HEXAGRAM_17
        get() = fetchTranslation("HEXAGRAM_17")
    val HEXAGRAM_18
        get() = fetchTranslation("HEXAGRAM_18")
    val HEXAGRAM_19
        get() = fetchTranslation("HEXAGRAM_19")
    val HEXAGRAM_2
        get() = fetchTranslation("HEXAGRAM_2")
    val HEXAGRAM_20
        get() = fetchTranslation("HEXAGRAM_20")
    val HEXAGRAM_21
        get() = fetchTranslation("HEXAGRAM_21")
    val HEXAGRAM_22
        get() = fetchTranslation("HEXAGRAM_22")
    val HEXAGRAM_23
        get() = fetchTranslation("HEXAGRAM_23")
    val HEXAGRAM_24
        get() = fetchTranslation("HEXAGRAM_24")
    val HEXAGRAM_25
        get() = fetchTranslation("HEXAGRAM_25")
    val HEXAGRAM_26
        get() = fetchTranslation("HEXAGRAM_26")
    val HEXAGRAM_27
        get() = fetchTranslation("HEXAGRAM_27")
    val HEXAGRAM_28
        get() = fetchTranslation("HEXAGRAM_28")
    val HEXAGRAM_29
        get() = fetchTranslation("HEXAGRAM_29")
    val HEXAGRAM_3
        get() = fetchTranslation("HEXAGRAM_3")
    val HEXAGRAM_30
        get() = fetchTranslation("HEXAGRAM_30")
    val HEXAGRAM_31
        get() = fetchTranslation("HEXAGRAM_31")
    val HEXAGRAM_32
        get() = fetchTranslation("HEXAGRAM_32")
    val HEXAGRAM_33
        get() = fetchTranslation("HEXAGRAM_33")
    val HEXAGRAM_34
        get() = fetchTranslation("HEXAGRAM_34")
    val HEXAGRAM_35
        get() = fetchTranslation("HEXAGRAM_35")
    val HEXAGRAM_36
        get() = fetchTranslation("HEXAGRAM_36")
    val HEXAGRAM_37
        get() = fetchTranslation("HEXAGRAM_37")
    val HEXAGRAM_38
        get() = fetchTranslation("HEXAGRAM_38")
    val HEXAGRAM_39
        get() = fetchTranslation("HEXAGRAM_39")
    val HEXAGRAM_4
        get() = fetchTranslation("HEXAGRAM_4")
    val HEXAGRAM_40
        get() = fetchTranslation("HEXAGRAM_40")
    val HEXAGRAM_41
        get() = fetchTranslation("HEXAGRAM_41")
    val HEXAGRAM_42
        get() = fetchTranslation("HEXAGRAM_42")
    val HEXAGRAM_43
        get() = fetchTranslation("HEXAGRAM_43")
    val HEXAGRAM_44
        get() = fetchTranslation("HEXAGRAM_44")
    val HEXAGRAM_45
        get() = fetchTranslation("HEXAGRAM_45")
    val HEXAGRAM_46
        get() = fetchTranslation("HEXAGRAM_46")
    val HEXAGRAM_47
        get() = fetchTranslation("HEXAGRAM_47")
    val HEXAGRAM_48
        get() = fetchTranslation("HEXAGRAM_48")
    val HEXAGRAM_49
        get() = fetchTranslation("HEXAGRAM_49")
    val HEXAGRAM_5
        get() = fetchTranslation("HEXAGRAM_5")
    val HEXAGRAM_50
        get() = fetchTranslation("HEXAGRAM_50")
    val HEXAGRAM_51
        get() = fetchTranslation("HEXAGRAM_51")
    val HEXAGRAM_52
        get() = fetchTranslation("HEXAGRAM_52")
    val HEXAGRAM_53
        get() = fetchTranslation("HEXAGRAM_53")
    val HEXAGRAM_54
        get() = fetchTranslation("HEXAGRAM_54")
    val HEXAGRAM_55
        get() = fetchTranslation("HEXAGRAM_55")
    val HEXAGRAM_56
        get() = fetchTranslation("HEXAGRAM_56")
    val HEXAGRAM_57
        get() = fetchTranslation("HEXAGRAM_57")
    val HEXAGRAM_58
        get() = fetchTranslation("HEXAGRAM_58")
    val HEXAGRAM_59
        get() = fetchTranslation("HEXAGRAM_59")
    val HEXAGRAM_6
        get() = fetchTranslation("HEXAGRAM_6")
    val HEXAGRAM_60
        get() = fetchTranslation("HEXAGRAM_60")
    val HEXAGRAM_61
        get() = fetchTranslation("HEXAGRAM_61")
    val HEXAGRAM_62
        get() = fetchTranslation("HEXAGRAM_62")
    val HEXAGRAM_63
        get() = fetchTranslation("HEXAGRAM_63")
    val HEXAGRAM_64
        get() = fetchTranslation("HEXAGRAM_64")
    val HEXAGRAM_7
        get() = fetchTranslation("HEXAGRAM_7")
    val HEXAGRAM_8
        get() = fetchTranslation("HEXAGRAM_8")
    val HEXAGRAM_9
        get() = fetchTranslation("HEXAGRAM_9")
    val HHS_BRIEFLY
        get() = fetchTranslation("HHS_BRIEFLY")
    val HHS_BRIEFLY_DESCR
        get() = fetchTranslation("HHS_BRIEFLY_DESCR")
    val HHS_SHORT
        get() = fetchTranslation("HHS_SHORT")
    val HIDDEN_10GODS
        get() = fetchTranslation("HIDDEN_10GODS")
    val HIDDEN_CI_PHASE
        get() = fetchTranslation("HIDDEN_CI_PHASE")
    val HIDDEN_COMMON_SYMB_STARS_LIST
        get() = fetchTranslation("HIDDEN_COMMON_SYMB_STARS_LIST")
    val HIDDEN_DIMINANT
        get() = fetchTranslation("HIDDEN_DIMINANT")
    val HIDDEN_GUA
        get() = fetchTranslation("HIDDEN_GUA")
    val HIDDEN_IN_TRAINING
        get() = fetchTranslation("HIDDEN_IN_TRAINING")
    val HIDDEN_NC
        get() = fetchTranslation("HIDDEN_NC")
    val HIDDEN_STEMS_ANALYSIS_TITLE
        get() = fetchTranslation("HIDDEN_STEMS_ANALYSIS_TITLE")
    val HIDDEN_SYMB_STARS
        get() = fetchTranslation("HIDDEN_SYMB_STARS")
    val HIDDEN_SYMB_STARS_YEAR
        get() = fetchTranslation("HIDDEN_SYMB_STARS_YEAR")
    val HIDDEN_TEMPLE_OF_LIVE
        get() = fetchTranslation("HIDDEN_TEMPLE_OF_LIVE")
    val HIDDEN_USIN
        get() = fetchTranslation("HIDDEN_USIN")
    val HIDDEN_YEARS_OF_LIVE
        get() = fetchTranslation("HIDDEN_YEARS_OF_LIVE")
    val HIDDEN_ZV_NC
        get() = fetchTranslation("HIDDEN_ZV_NC")
    val HIDE
        get() = fetchTranslation("HIDE")
    val HIDE_CALENDAR
        get() = fetchTranslation("HIDE_CALENDAR")
    val HIDE_COURSE_IN_SCHEDULE
        get() = fetchTranslation("HIDE_COURSE_IN_SCHEDULE")
    val HIDE_EVERYWHERE
        get() = fetchTranslation("HIDE_EVERYWHERE")
    val HIDE_FILE_IN_SCHEDULE
        get() = fetchTranslation("HIDE_FILE_IN_SCHEDULE")
    val HIDE_IN_SCHEDULE
        get() = fetchTranslation("HIDE_IN_SCHEDULE")
    val HIDE_PAYMENTS_FOR_ALL_PLANS
        get() = fetchTranslation("HIDE_PAYMENTS_FOR_ALL_PLANS")
    val HIDE_STATISTICS
        get() = fetchTranslation("HIDE_STATISTICS")
    /**
     * The same string order applies to the numbered tags. HIEROGLIPH_1001 comes before
     * HIEROGLIPH_101 because the third digit '0' sorts before '1'. HIEROGLIPH_108_NAME comes
     * before HIEROGLIPH_10_NAME because '8' sorts before '_'. A new entry should be placed by
     * comparing characters one by one, not by numeric value.
     */
    val HIEROGLIPH_1
        get() = fetchTranslation("HIEROGLIPH_1")
    val HIEROGLIPH_10
        get() = fetchTranslation("HIEROGLIPH_10")
    val HIEROGLIPH_1001
        get() = fetchTranslation("HIEROGLIPH_1001")
    val HIEROGLIPH_1002
        get() = fetchTranslation("HIEROGLIPH_1002")
    val HIEROGLIPH_1003
        get() = fetchTranslation("HIEROGLIPH_1003")
    val HIEROGLIPH_1004
        get() = fetchTranslation("HIEROGLIPH_1004")
    val HIEROGLIPH_1005
        get() = fetchTranslation("HIEROGLIPH_1005")
    val HIEROGLIPH_1006
        get() = fetchTranslation("HIEROGLIPH_1006")
    val HIEROGLIPH_1007
        get() = fetchTranslation("HIEROGLIPH_1007")
    val HIEROGLIPH_1008
        get() = fetchTranslation("HIEROGLIPH_1008")
    val HIEROGLIPH_1009
        get() = fetchTranslation("HIEROGLIPH_1009")
    val HIEROGLIPH_101
        get() = fetchTranslation("HIEROGLIPH_101")
    val HIEROGLIPH_1010
        get() = fetchTranslation("HIEROGLIPH_1010")
    val HIEROGLIPH_1011
        get() = fetchTranslation("HIEROGLIPH_1011")
    val HIEROGLIPH_1012
        get() = fetchTranslation("HIEROGLIPH_1012")
    val HIEROGLIPH_1013
        get() = fetchTranslation("HIEROGLIPH_1013")
    val HIEROGLIPH_1014
        get() = fetchTranslation("HIEROGLIPH_1014")
    val HIEROGLIPH_1015
        get() = fetchTranslation("HIEROGLIPH_1015")
    val HIEROGLIPH_1016
        get() = fetchTranslation("HIEROGLIPH_1016")
    /**
     * A _NAME tag sorts straight after its base number, so HIEROGLIPH_101 is followed by
     * HIEROGLIPH_1010 to HIEROGLIPH_1016 before HIEROGLIPH_101_NAME appears. A base tag and its
     * _NAME tag are therefore not always next to each other.
     */
    val HIEROGLIPH_101_NAME
        get() = fetchTranslation("HIEROGLIPH_101_NAME")
    val HIEROGLIPH_102
        get() = fetchTranslation("HIEROGLIPH_102")
    val HIEROGLIPH_102_NAME
        get() = fetchTranslation("HIEROGLIPH_102_NAME")
    val HIEROGLIPH_103
        get() = fetchTranslation("HIEROGLIPH_103")
    val HIEROGLIPH_103_NAME
        get() = fetchTranslation("HIEROGLIPH_103_NAME")
    val HIEROGLIPH_104
        get() = fetchTranslation("HIEROGLIPH_104")
    val HIEROGLIPH_104_NAME
        get() = fetchTranslation("HIEROGLIPH_104_NAME")
    val HIEROGLIPH_105
        get() = fetchTranslation("HIEROGLIPH_105")
    val HIEROGLIPH_105_NAME
        get() = fetchTranslation("HIEROGLIPH_105_NAME")
    val HIEROGLIPH_106
        get() = fetchTranslation("HIEROGLIPH_106")
    val HIEROGLIPH_106_NAME
        get() = fetchTranslation("HIEROGLIPH_106_NAME")
    val HIEROGLIPH_107
        get() = fetchTranslation("HIEROGLIPH_107")
    val HIEROGLIPH_107_NAME
        get() = fetchTranslation("HIEROGLIPH_107_NAME")
    val HIEROGLIPH_108
        get() = fetchTranslation("HIEROGLIPH_108")
    val HIEROGLIPH_108_NAME
        get() = fetchTranslation("HIEROGLIPH_108_NAME")
    val HIEROGLIPH_10_NAME
        get() = fetchTranslation("HIEROGLIPH_10_NAME")
    val HIEROGLIPH_10_ORGANS
        get() = fetchTranslation("HIEROGLIPH_10_ORGANS")
    val HIEROGLIPH_10_PERSONALITY
        get() = fetchTranslation("HIEROGLIPH_10_PERSONALITY")
    val HIEROGLIPH_11
        get() = fetchTranslation("HIEROGLIPH_11")
    val HIEROGLIPH_1100
        get() = fetchTranslation("HIEROGLIPH_1100")
    val HIEROGLIPH_1101
        get() = fetchTranslation("HIEROGLIPH_1101")
    val HIEROGLIPH_1102
        get() = fetchTranslation("HIEROGLIPH_1102")
    val HIEROGLIPH_1103
        get() = fetchTranslation("HIEROGLIPH_1103")
    val HIEROGLIPH_1104
        get() = fetchTranslation("HIEROGLIPH_1104")
    val HIEROGLIPH_11_YEAR_CHARACTER
        get() = fetchTranslation("HIEROGLIPH_11_YEAR_CHARACTER")
    val HIEROGLIPH_11_YEAR_CHARACTER_TITLE
        get() = fetchTranslation("HIEROGLIPH_11_YEAR_CHARACTER_TITLE")
    val HIEROGLIPH_12
        get() = fetchTranslation("HIEROGLIPH_12")
    val HIEROGLIPH_1201
        get() = fetchTranslation("HIEROGLIPH_1201")
    val HIEROGLIPH_1202
        get() = fetchTranslation("HIEROGLIPH_1202")
    val HIEROGLIPH_1203
        get() = fetchTranslation("HIEROGLIPH_1203")
    val HIEROGLIPH_1204
        get() = fetchTranslation("HIEROGLIPH_1204")

}
