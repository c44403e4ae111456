package ru.elsatec.common.objects

// Read-only translation properties. Each one looks up its text by key
// through the class's private translation fetcher:
//   private fun fetchTranslation(tag: String): String
class Langs{
    /**
     * None of these properties has a backing field, so every read calls fetchTranslation again and
     * nothing is held in the instance between reads. Each property name matches its key string.
     * Renaming one without the other makes the property fetch a different entry. This entry sits
     * ahead of the rest of the TXT_HOUR_STARS_15 group, and declaration order has no effect on
     * lookup.
     */
    val TXT_HOUR_STARS_15_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_7")
    /**
     * TXT_GATE_STAR_ keys cover 3 through 9 and then 23 through 64. No property exists here for 10
     * to 22 or for anything below 3, so a caller choosing one of these by number has nothing to
     * read in that gap.
     */
    val TXT_GATE_STAR_3: String
        get() = fetchTranslation("TXT_GATE_STAR_3")
    val TXT_GATE_STAR_4: String
        get() = fetchTranslation("TXT_GATE_STAR_4")
    val TXT_GATE_STAR_5: String
        get() = fetchTranslation("TXT_GATE_STAR_5")
    val TXT_GATE_STAR_6: String
        get() = fetchTranslation("TXT_GATE_STAR_6")
    val TXT_GATE_STAR_7: String
        get() = fetchTranslation("TXT_GATE_STAR_7")
    val TXT_GATE_STAR_8: String
        get() = fetchTranslation("TXT_GATE_STAR_8")
    val TXT_GATE_STAR_9: String
        get() = fetchTranslation("TXT_GATE_STAR_9")
    val TXT_GATE_STAR_23: String
        get() = fetchTranslation("TXT_GATE_STAR_23")
    val TXT_GATE_STAR_24: String
        get() = fetchTranslation("TXT_GATE_STAR_24")
    val TXT_GATE_STAR_25: String
        get() = fetchTranslation("TXT_GATE_STAR_25")
    val TXT_GATE_STAR_26: String
        get() = fetchTranslation("TXT_GATE_STAR_26")
    val TXT_GATE_STAR_27: String
        get() = fetchTranslation("TXT_GATE_STAR_27")
    val TXT_GATE_STAR_28: String
        get() = fetchTranslation("TXT_GATE_STAR_28")
    val TXT_GATE_STAR_29: String
        get() = fetchTranslation("TXT_GATE_STAR_29")
    val TXT_GATE_STAR_30: String
        get() = fetchTranslation("TXT_GATE_STAR_30")
    val TXT_GATE_STAR_31: String
        get() = fetchTranslation("TXT_GATE_STAR_31")
    val TXT_GATE_STAR_32: String
        get() = fetchTranslation("TXT_GATE_STAR_32")
    val TXT_GATE_STAR_33: String
        get() = fetchTranslation("TXT_GATE_STAR_33")
    val TXT_GATE_STAR_34: String
        get() = fetchTranslation("TXT_GATE_STAR_34")
    val TXT_GATE_STAR_35: String
        get() = fetchTranslation("TXT_GATE_STAR_35")
    val TXT_GATE_STAR_36: String
        get() = fetchTranslation("TXT_GATE_STAR_36")
    val TXT_GATE_STAR_37: String
        get() = fetchTranslation("TXT_GATE_STAR_37")
    val TXT_GATE_STAR_38: String
        get() = fetchTranslation("TXT_GATE_STAR_38")
    val TXT_GATE_STAR_39: String
        get() = fetchTranslation("TXT_GATE_STAR_39")
    val TXT_GATE_STAR_40: String
        get() = fetchTranslation("TXT_GATE_STAR_40")
    val TXT_GATE_STAR_41: String
        get() = fetchTranslation("TXT_GATE_STAR_41")
    val TXT_GATE_STAR_42: String
        get() = fetchTranslation("TXT_GATE_STAR_42")
    val TXT_GATE_STAR_43: String
        get() = fetchTranslation("TXT_GATE_STAR_43")
    val TXT_GATE_STAR_44: String
        get() = fetchTranslation("TXT_GATE_STAR_44")
    val TXT_GATE_STAR_45: String
        get() = fetchTranslation("TXT_GATE_STAR_45")
    val TXT_GATE_STAR_46: String
        get() = fetchTranslation("TXT_GATE_STAR_46")
    val TXT_GATE_STAR_47: String
        get() = fetchTranslation("TXT_GATE_STAR_47")
    val TXT_GATE_STAR_48: String
        get() = fetchTranslation("TXT_GATE_STAR_48")
    val TXT_GATE_STAR_49: String
        get() = fetchTranslation("TXT_GATE_STAR_49")
    val TXT_GATE_STAR_50: String
        get() = fetchTranslation("TXT_GATE_STAR_50")
    val TXT_GATE_STAR_51: String
        get() = fetchTranslation("TXT_GATE_STAR_51")
    val TXT_GATE_STAR_52: String
        get() = fetchTranslation("TXT_GATE_STAR_52")
    val TXT_GATE_STAR_53: String
        get() = fetchTranslation("TXT_GATE_STAR_53")
    val TXT_GATE_STAR_54: String
        get() = fetchTranslation("TXT_GATE_STAR_54")
    val TXT_GATE_STAR_55: String
        get() = fetchTranslation("TXT_GATE_STAR_55")
    val TXT_GATE_STAR_56: String
        get() = fetchTranslation("TXT_GATE_STAR_56")
    val TXT_GATE_STAR_57: String
        get() = fetchTranslation("TXT_GATE_STAR_57")
    val TXT_GATE_STAR_58: String
        get() = fetchTranslation("TXT_GATE_STAR_58")
    val TXT_GATE_STAR_59: String
        get() = fetchTranslation("TXT_GATE_STAR_59")
    val TXT_GATE_STAR_60: String
        get() = fetchTranslation("TXT_GATE_STAR_60")
    val TXT_GATE_STAR_61: String
        get() = fetchTranslation("TXT_GATE_STAR_61")
    val TXT_GATE_STAR_62: String
        get() = fetchTranslation("TXT_GATE_STAR_62")
    val TXT_GATE_STAR_63: String
        get() = fetchTranslation("TXT_GATE_STAR_63")
    val TXT_GATE_STAR_64: String
        get() = fetchTranslation("TXT_GATE_STAR_64")
    val TXT_GENERAL_DATE: String
        get() = fetchTranslation("TXT_GENERAL_DATE")
    val TXT_GEOLOCATION_DISABLE: String
        get() = fetchTranslation("TXT_GEOLOCATION_DISABLE")
    /**
     * TXT_GLOW_ keys run 1 to 12 with no gaps, twelve entries in all.
     */
    val TXT_GLOW_1: String
        get() = fetchTranslation("TXT_GLOW_1")
    val TXT_GLOW_2: String
        get() = fetchTranslation("TXT_GLOW_2")
    val TXT_GLOW_3: String
        get() = fetchTranslation("TXT_GLOW_3")
    val TXT_GLOW_4: String
        get() = fetchTranslation("TXT_GLOW_4")
    val TXT_GLOW_5: String
        get() = fetchTranslation("TXT_GLOW_5")
    val TXT_GLOW_6: String
        get() = fetchTranslation("TXT_GLOW_6")
    val TXT_GLOW_7: String
        get() = fetchTranslation("TXT_GLOW_7")
    val TXT_GLOW_8: String
        get() = fetchTranslation("TXT_GLOW_8")
    val TXT_GLOW_9: String
        get() = fetchTranslation("TXT_GLOW_9")
    val TXT_GLOW_10: String
        get() = fetchTranslation("TXT_GLOW_10")
    val TXT_GLOW_11: String
        get() = fetchTranslation("TXT_GLOW_11")
    val TXT_GLOW_12: String
        get() = fetchTranslation("TXT_GLOW_12")
    val TXT_GOODS_ARE_SOLD: String
        get() = fetchTranslation("TXT_GOODS_ARE_SOLD")
    val TXT_GOODS_COST: String
        get() = fetchTranslation("TXT_GOODS_COST")
    val TXT_GOODS_TYPE: String
        get() = fetchTranslation("TXT_GOODS_TYPE")
    val TXT_GOOD_FOR: String
        get() = fetchTranslation("TXT_GOOD_FOR")
    val TXT_GOOD_THINGS: String
        get() = fetchTranslation("TXT_GOOD_THINGS")
    /**
     * fetchTranslation receives exactly the string written here, spelling included. Changing the
     * spelling in only one place changes which entry is requested. The _24MOUNTAIN property below
     * is its own key, not a suffix added at runtime.
     */
    val TXT_GOOGLEMAPS_ACCESS_VIA_SUBSCRIBTION: String
        get() = fetchTranslation("TXT_GOOGLEMAPS_ACCESS_VIA_SUBSCRIBTION")
    val TXT_GOOGLEMAPS_ACCESS_VIA_SUBSCRIBTION_24MOUNTAIN: String
        get() = fetchTranslation("TXT_GOOGLEMAPS_ACCESS_VIA_SUBSCRIBTION_24MOUNTAIN")
    val TXT_GOOGLE_PAY_FILE: String
        get() = fetchTranslation("TXT_GOOGLE_PAY_FILE")
    val TXT_GO_RO_EDIT: String
        get() = fetchTranslation("TXT_GO_RO_EDIT")
    val TXT_GRAM: String
        get() = fetchTranslation("TXT_GRAM")
    val TXT_GROUP_SIZE: String
        get() = fetchTranslation("TXT_GROUP_SIZE")
    val TXT_GROUP_SIZE_DESCR: String
        get() = fetchTranslation("TXT_GROUP_SIZE_DESCR")
    val TXT_GUA: String
        get() = fetchTranslation("TXT_GUA")
    val TXT_HAVE_BATCH_ITEM: String
        get() = fetchTranslation("TXT_HAVE_BATCH_ITEM")
    val TXT_HAVE_YOU_STUDIED_BEFORE: String
        get() = fetchTranslation("TXT_HAVE_YOU_STUDIED_BEFORE")
    val TXT_HELLO: String
        get() = fetchTranslation("TXT_HELLO")
    val TXT_HELP: String
        get() = fetchTranslation("TXT_HELP")
    /**
     * The key string is passed with the spelling shown. Property name and key must change together
     * or the lookup targets another entry.
     */
    val TXT_HELP_PROG_AVAILLABLE_FOR_DOWNLOAD: String
        get() = fetchTranslation("TXT_HELP_PROG_AVAILLABLE_FOR_DOWNLOAD")
    val TXT_HHS: String
        get() = fetchTranslation("TXT_HHS")
    val TXT_HH_MM: String
        get() = fetchTranslation("TXT_HH_MM")
    val TXT_HIDDEN: String
        get() = fetchTranslation("TXT_HIDDEN")
    val TXT_HIDDEN_ONLY: String
        get() = fetchTranslation("TXT_HIDDEN_ONLY")
    val TXT_HIDE: String
        get() = fetchTranslation("TXT_HIDE")
    val TXT_HIDE_DET_INFO: String
        get() = fetchTranslation("TXT_HIDE_DET_INFO")
    val TXT_HIDE_SEMINAR_BY_FILTER: String
        get() = fetchTranslation("TXT_HIDE_SEMINAR_BY_FILTER")
    val TXT_HIDE_SEMINAR_BY_FILTER_DESCR: String
        get() = fetchTranslation("TXT_HIDE_SEMINAR_BY_FILTER_DESCR")
    val TXT_HIDE_SETT: String
        get() = fetchTranslation("TXT_HIDE_SETT")
    val TXT_HIGHLIGHT_CURRENT_PILLARS: String
        get() = fetchTranslation("TXT_HIGHLIGHT_CURRENT_PILLARS")
    val TXT_HOME_LOCATION: String
        get() = fetchTranslation("TXT_HOME_LOCATION")
    val TXT_HOUR: String
        get() = fetchTranslation("TXT_HOUR")
    /**
     * TXT_HOUR, TXT_HOUR2 and TXT_HOUR2_SL are three distinct keys. None of them is built from
     * another in this class, so each needs its own entry for fetchTranslation to return.
     */
    val TXT_HOUR2: String
        get() = fetchTranslation("TXT_HOUR2")
    val TXT_HOUR2_SL: String
        get() = fetchTranslation("TXT_HOUR2_SL")
    /**
     * TXT_HOURS and TXT_HOUR are separate keys, differing by one letter like the EARTH_ID sets
     * below.
     */
    val TXT_HOURS: String
        get() = fetchTranslation("TXT_HOURS")
    /**
     * TXT_HOURS_EARTH_ID_ and TXT_HOUR_EARTH_ID_ (from the block further down) are two separate
     * key sets, each numbered 11 through 22, with twelve entries apiece. Their names differ by one
     * letter, so using one in place of the other still compiles and quietly fetches the other
     * entry.
     */
    val TXT_HOURS_EARTH_ID_11: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_11")
    val TXT_HOURS_EARTH_ID_12: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_12")
    val TXT_HOURS_EARTH_ID_13: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_13")
    val TXT_HOURS_EARTH_ID_14: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_14")
    val TXT_HOURS_EARTH_ID_15: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_15")
    val TXT_HOURS_EARTH_ID_16: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_16")
    val TXT_HOURS_EARTH_ID_17: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_17")
    val TXT_HOURS_EARTH_ID_18: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_18")
    val TXT_HOURS_EARTH_ID_19: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_19")
    val TXT_HOURS_EARTH_ID_20: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_20")
    val TXT_HOURS_EARTH_ID_21: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_21")
    val TXT_HOURS_EARTH_ID_22: String
        get() = fetchTranslation("TXT_HOURS_EARTH_ID_22")
    val TXT_HOURS_OVERVIEW: String
        get() = fetchTranslation("TXT_HOURS_OVERVIEW")
    val TXT_HOUR_EARTH_ID_11: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_11")
    val TXT_HOUR_EARTH_ID_12: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_12")
    val TXT_HOUR_EARTH_ID_13: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_13")
    val TXT_HOUR_EARTH_ID_14: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_14")
    val TXT_HOUR_EARTH_ID_15: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_15")
    val TXT_HOUR_EARTH_ID_16: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_16")
    val TXT_HOUR_EARTH_ID_17: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_17")
    val TXT_HOUR_EARTH_ID_18: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_18")
    val TXT_HOUR_EARTH_ID_19: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_19")
    val TXT_HOUR_EARTH_ID_20: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_20")
    val TXT_HOUR_EARTH_ID_21: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_21")
    val TXT_HOUR_EARTH_ID_22: String
        get() = fetchTranslation("TXT_HOUR_EARTH_ID_22")
    val TXT_HOUR_POSTFIX: String
        get() = fetchTranslation("TXT_HOUR_POSTFIX")
    /**
     * TXT_HOUR_PREFIX_ has only the 0 and 23 suffixes, and the _DAT_ pair below has the same two.
     * Other hour numbers have no prefix property in this class.
     */
    val TXT_HOUR_PREFIX_0: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_0")
    val TXT_HOUR_PREFIX_23: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_23")
    val TXT_HOUR_PREFIX_DAT_0: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_DAT_0")
    val TXT_HOUR_PREFIX_DAT_23: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_DAT_23")
    /**
     * EARLY_RAT and ENDED_RAT each come in a full form and a _SHORT form.
     * TXT_HOUR_PREFIX_RAT_SHORT has only the short form.
     */
    val TXT_HOUR_PREFIX_EARLY_RAT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_EARLY_RAT")
    val TXT_HOUR_PREFIX_EARLY_RAT_SHORT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_EARLY_RAT_SHORT")
    val TXT_HOUR_PREFIX_ENDED_RAT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_ENDED_RAT")
    val TXT_HOUR_PREFIX_ENDED_RAT_SHORT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_ENDED_RAT_SHORT")
    val TXT_HOUR_PREFIX_RAT_SHORT: String
        get() = fetchTranslation("TXT_HOUR_PREFIX_RAT_SHORT")
    /**
     * TXT_HOUR_STARS_ keys carry two numbers. The first runs 11 to 15 and the second 1 to 9.
     * Groups 11 to 14 have all nine entries. Group 15 has only 1 to 7, and its 15_7 is declared at
     * the top of the class.
     */
    val TXT_HOUR_STARS_11_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_1")
    val TXT_HOUR_STARS_11_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_2")
    val TXT_HOUR_STARS_11_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_3")
    val TXT_HOUR_STARS_11_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_4")
    val TXT_HOUR_STARS_11_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_5")
    val TXT_HOUR_STARS_11_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_6")
    val TXT_HOUR_STARS_11_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_7")
    val TXT_HOUR_STARS_11_8: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_8")
    val TXT_HOUR_STARS_11_9: String
        get() = fetchTranslation("TXT_HOUR_STARS_11_9")
    val TXT_HOUR_STARS_12_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_1")
    val TXT_HOUR_STARS_12_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_2")
    val TXT_HOUR_STARS_12_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_3")
    val TXT_HOUR_STARS_12_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_4")
    val TXT_HOUR_STARS_12_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_5")
    val TXT_HOUR_STARS_12_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_6")
    val TXT_HOUR_STARS_12_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_7")
    val TXT_HOUR_STARS_12_8: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_8")
    val TXT_HOUR_STARS_12_9: String
        get() = fetchTranslation("TXT_HOUR_STARS_12_9")
    val TXT_HOUR_STARS_13_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_1")
    val TXT_HOUR_STARS_13_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_2")
    val TXT_HOUR_STARS_13_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_3")
    val TXT_HOUR_STARS_13_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_4")
    val TXT_HOUR_STARS_13_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_5")
    val TXT_HOUR_STARS_13_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_6")
    val TXT_HOUR_STARS_13_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_7")
    val TXT_HOUR_STARS_13_8: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_8")
    val TXT_HOUR_STARS_13_9: String
        get() = fetchTranslation("TXT_HOUR_STARS_13_9")
    val TXT_HOUR_STARS_14_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_1")
    val TXT_HOUR_STARS_14_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_2")
    val TXT_HOUR_STARS_14_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_3")
    val TXT_HOUR_STARS_14_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_4")
    val TXT_HOUR_STARS_14_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_5")
    val TXT_HOUR_STARS_14_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_6")
    val TXT_HOUR_STARS_14_7: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_7")
    val TXT_HOUR_STARS_14_8: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_8")
    val TXT_HOUR_STARS_14_9: String
        get() = fetchTranslation("TXT_HOUR_STARS_14_9")
    val TXT_HOUR_STARS_15_1: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_1")
    val TXT_HOUR_STARS_15_2: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_2")
    val TXT_HOUR_STARS_15_3: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_3")
    val TXT_HOUR_STARS_15_4: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_4")
    val TXT_HOUR_STARS_15_5: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_5")
    val TXT_HOUR_STARS_15_6: String
        get() = fetchTranslation("TXT_HOUR_STARS_15_6")
}
