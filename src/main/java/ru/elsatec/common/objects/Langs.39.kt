package ru.elsatec.common.objects

// Read-only accessors that each look up a translated string by its tag.
class Langs {

    /**
     * Each accessor passes its own name, without the "get" prefix, as the tag. Keep the two
     * identical when adding or renaming an entry, so that a search for a tag finds its accessor
     * and the reverse.
     */
    fun getSYMBOL_STAR_TITLE_CHILD_10(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_10")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_11(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_11")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_12(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_12")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_13(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_13")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_14(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_14")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_15(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_15")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_16(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_16")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_17(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_17")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_18(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_18")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_19(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_19")
    }

    /**
     * Entries are in plain string order of their tags, not numeric order, so CHILD_2 follows
     * CHILD_19 and comes before CHILD_20. Insert new entries by the same rule to keep the list
     * searchable.
     */
    fun getSYMBOL_STAR_TITLE_CHILD_2(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_2")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_20(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_20")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_21(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_21")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_22(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_22")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_3(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_3")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_4(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_4")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_5(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_5")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_6(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_6")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_7(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_7")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_8(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_8")
    }

    fun getSYMBOL_STAR_TITLE_CHILD_9(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_CHILD_9")
    }

    /**
     * SYMBOL_STAR_TITLE_EMPTY and SYMBOL_STAR_TITLE_FULL_EMPTY are separate tags with separate
     * accessors. Changing the text behind one leaves the other as it is.
     */
    fun getSYMBOL_STAR_TITLE_EMPTY(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_EMPTY")
    }

    /**
     * The FULL_ numbers here are not a continuous range. A caller that builds an accessor choice
     * from a number can only use numbers that have an entry below.
     */
    fun getSYMBOL_STAR_TITLE_FULL_0(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_0")
    }

    fun getSYMBOL_STAR_TITLE_FULL_1(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_1")
    }

    fun getSYMBOL_STAR_TITLE_FULL_10(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_10")
    }

    fun getSYMBOL_STAR_TITLE_FULL_11(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_11")
    }

    fun getSYMBOL_STAR_TITLE_FULL_12(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_12")
    }

    fun getSYMBOL_STAR_TITLE_FULL_13(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_13")
    }

    fun getSYMBOL_STAR_TITLE_FULL_14(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_14")
    }

    fun getSYMBOL_STAR_TITLE_FULL_15(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_15")
    }

    fun getSYMBOL_STAR_TITLE_FULL_16(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_16")
    }

    fun getSYMBOL_STAR_TITLE_FULL_17(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_17")
    }

    fun getSYMBOL_STAR_TITLE_FULL_18(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_18")
    }

    fun getSYMBOL_STAR_TITLE_FULL_19(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_19")
    }

    fun getSYMBOL_STAR_TITLE_FULL_2(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_2")
    }

    fun getSYMBOL_STAR_TITLE_FULL_20(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_20")
    }

    fun getSYMBOL_STAR_TITLE_FULL_21(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_21")
    }

    fun getSYMBOL_STAR_TITLE_FULL_23(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_23")
    }

    fun getSYMBOL_STAR_TITLE_FULL_24(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_24")
    }

    fun getSYMBOL_STAR_TITLE_FULL_25(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_25")
    }

    fun getSYMBOL_STAR_TITLE_FULL_26(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_26")
    }

    fun getSYMBOL_STAR_TITLE_FULL_28(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_28")
    }

    fun getSYMBOL_STAR_TITLE_FULL_29(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_29")
    }

    fun getSYMBOL_STAR_TITLE_FULL_3(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_3")
    }

    fun getSYMBOL_STAR_TITLE_FULL_30(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_30")
    }

    fun getSYMBOL_STAR_TITLE_FULL_31(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_31")
    }

    fun getSYMBOL_STAR_TITLE_FULL_32(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_32")
    }

    fun getSYMBOL_STAR_TITLE_FULL_33(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_33")
    }

    fun getSYMBOL_STAR_TITLE_FULL_34(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_34")
    }

    fun getSYMBOL_STAR_TITLE_FULL_35(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_35")
    }

    fun getSYMBOL_STAR_TITLE_FULL_36(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_36")
    }

    fun getSYMBOL_STAR_TITLE_FULL_37(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_37")
    }

    fun getSYMBOL_STAR_TITLE_FULL_38(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_38")
    }

    fun getSYMBOL_STAR_TITLE_FULL_39(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_39")
    }

    fun getSYMBOL_STAR_TITLE_FULL_4(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_4")
    }

    fun getSYMBOL_STAR_TITLE_FULL_40(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_40")
    }

    fun getSYMBOL_STAR_TITLE_FULL_41(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_41")
    }

    fun getSYMBOL_STAR_TITLE_FULL_42(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_42")
    }

    fun getSYMBOL_STAR_TITLE_FULL_43(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_43")
    }

    fun getSYMBOL_STAR_TITLE_FULL_44(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_44")
    }

    fun getSYMBOL_STAR_TITLE_FULL_45(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_45")
    }

    fun getSYMBOL_STAR_TITLE_FULL_46(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_46")
    }

    fun getSYMBOL_STAR_TITLE_FULL_47(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_47")
    }

    fun getSYMBOL_STAR_TITLE_FULL_48(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_48")
    }

    fun getSYMBOL_STAR_TITLE_FULL_49(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_49")
    }

    fun getSYMBOL_STAR_TITLE_FULL_5(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_5")
    }

    fun getSYMBOL_STAR_TITLE_FULL_50(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_50")
    }

    fun getSYMBOL_STAR_TITLE_FULL_51(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_51")
    }

    fun getSYMBOL_STAR_TITLE_FULL_52(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_52")
    }

    fun getSYMBOL_STAR_TITLE_FULL_53(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_53")
    }

    fun getSYMBOL_STAR_TITLE_FULL_54(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_54")
    }

    fun getSYMBOL_STAR_TITLE_FULL_55(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_55")
    }

    fun getSYMBOL_STAR_TITLE_FULL_56(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_56")
    }

    fun getSYMBOL_STAR_TITLE_FULL_57(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_57")
    }

    fun getSYMBOL_STAR_TITLE_FULL_58(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_58")
    }

    fun getSYMBOL_STAR_TITLE_FULL_59(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_59")
    }

    fun getSYMBOL_STAR_TITLE_FULL_6(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_6")
    }

    fun getSYMBOL_STAR_TITLE_FULL_60(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_60")
    }

    fun getSYMBOL_STAR_TITLE_FULL_61(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_61")
    }

    fun getSYMBOL_STAR_TITLE_FULL_62(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_62")
    }

    fun getSYMBOL_STAR_TITLE_FULL_63(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_63")
    }

    fun getSYMBOL_STAR_TITLE_FULL_64(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_64")
    }

    fun getSYMBOL_STAR_TITLE_FULL_65(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_65")
    }

    fun getSYMBOL_STAR_TITLE_FULL_67(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_67")
    }

    fun getSYMBOL_STAR_TITLE_FULL_68(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_68")
    }

    fun getSYMBOL_STAR_TITLE_FULL_69(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_69")
    }

    fun getSYMBOL_STAR_TITLE_FULL_7(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_7")
    }

    fun getSYMBOL_STAR_TITLE_FULL_8(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_8")
    }

    fun getSYMBOL_STAR_TITLE_FULL_9(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_9")
    }

    /**
     * This suffixed tag is its own key, separate from SYMBOL_STAR_TITLE_FULL_9. It sorts between
     * FULL_9 and FULL_CHILD_1 because "_" comes after the digits.
     */
    fun getSYMBOL_STAR_TITLE_FULL_9_FEMALE_ALONE(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_9_FEMALE_ALONE")
    }

    /**
     * The FULL_CHILD_ entries start at 1, while the CHILD_ entries above start at 2. Each family
     * has its own numbering, and neither is derived from the other.
     */
    fun getSYMBOL_STAR_TITLE_FULL_CHILD_1(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_1")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_10(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_10")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_11(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_11")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_12(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_12")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_13(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_13")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_14(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_14")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_15(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_15")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_16(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_16")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_17(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_17")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_18(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_18")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_19(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_19")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_2(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_2")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_20(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_20")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_21(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_21")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_22(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_22")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_3(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_3")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_4(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_4")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_5(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_5")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_6(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_6")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_7(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_7")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_8(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_8")
    }

    fun getSYMBOL_STAR_TITLE_FULL_CHILD_9(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_CHILD_9")
    }

    fun getSYMBOL_STAR_TITLE_FULL_EMPTY(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_EMPTY")
    }

    /**
     * The FULL_MALE_ALONE and MALE_ALONE tags are looked up independently, like the other FULL_
     * and short pairs. Both must exist in the translation source.
     */
    fun getSYMBOL_STAR_TITLE_FULL_MALE_ALONE(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_FULL_MALE_ALONE")
    }

    fun getSYMBOL_STAR_TITLE_MALE_ALONE(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_MALE_ALONE")
    }

    fun getSYMBOL_STAR_TITLE_YELLOW_FOUNTAIN(): String {
        return fetchTranslation("SYMBOL_STAR_TITLE_YELLOW_FOUNTAIN")
    }

    fun getSYMBOL_STAR_TRAINER_SIX_HARMONY(): String {
        return fetchTranslation("SYMBOL_STAR_TRAINER_SIX_HARMONY")
    }

    fun getSYMBOL_STAR_TRAINING_HALL(): String {
        return fetchTranslation("SYMBOL_STAR_TRAINING_HALL")
    }

    fun getSYMBOL_STAR_TREASURE_STAR(): String {
        return fetchTranslation("SYMBOL_STAR_TREASURE_STAR")
    }

    fun getSYMBOL_STAR_WEALTH_ROBBER(): String {
        return fetchTranslation("SYMBOL_STAR_WEALTH_ROBBER")
    }

    fun getSYMBOL_STAR_WHITE_TIGER(): String {
        return fetchTranslation("SYMBOL_STAR_WHITE_TIGER")
    }

    fun getSYMBOL_STAR_WORD_PAVILION(): String {
        return fetchTranslation("SYMBOL_STAR_WORD_PAVILION")
    }

    fun getSYMBOL_STAR_YELLOW_FOUNTAIN(): String {
        return fetchTranslation("SYMBOL_STAR_YELLOW_FOUNTAIN")
    }

    fun getSYMBOL_YY_DEATH(): String {
        return fetchTranslation("SYMBOL_YY_DEATH")
    }

    fun getSYMBOL_YY_HELP(): String {
        return fetchTranslation("SYMBOL_YY_HELP")
    }

    fun getSYMBOL_YY_HIDING_PLACE(): String {
        return fetchTranslation("SYMBOL_YY_HIDING_PLACE")
    }

    fun getSYMBOL_YY_IN(): String {
        return fetchTranslation("SYMBOL_YY_IN")
    }

    fun getSYMBOL_YY_SHINE(): String {
        return fetchTranslation("SYMBOL_YY_SHINE")
    }

    fun getSYMBOL_YY_SHOCK(): String {
        return fetchTranslation("SYMBOL_YY_SHOCK")
    }

    fun getSYMBOL_YY_YAN(): String {
        return fetchTranslation("SYMBOL_YY_YAN")
    }

    /**
     * SYNCED_DAY1_AGO, SYNCED_DAY2_AGO and SYNCED_DAYS_AGO are three distinct keys. Whoever
     * formats a sync age must choose one, because this class does no counting or selection.
     */
    fun getSYNCED_DAY1_AGO(): String {
        return fetchTranslation("SYNCED_DAY1_AGO")
    }

    fun getSYNCED_DAY2_AGO(): String {
        return fetchTranslation("SYNCED_DAY2_AGO")
    }

    fun getSYNCED_DAYS_AGO(): String {
        return fetchTranslation("SYNCED_DAYS_AGO")
    }

    fun getSYNCED_TODAY(): String {
        return fetchTranslation("SYNCED_TODAY")
    }

    fun getSYNCED_YESTERDAY(): String {
        return fetchTranslation("SYNCED_YESTERDAY")
    }

    fun getSYNCHRONIZATION(): String {
        return fetchTranslation("SYNCHRONIZATION")
    }

    fun getSYNCHRONIZATION_ALLOWS_ACCESS_SHORT_DESCR(): String {
        return fetchTranslation("SYNCHRONIZATION_ALLOWS_ACCESS_SHORT_DESCR")
    }

    fun getSYNCHRONIZATION_CHARTS(): String {
        return fetchTranslation("SYNCHRONIZATION_CHARTS")
    }

    fun getSYNCHRONIZATION_NOTES(): String {
        return fetchTranslation("SYNCHRONIZATION_NOTES")
    }

    fun getSYNC_RUNNING(): String {
        return fetchTranslation("SYNC_RUNNING")
    }

    /**
     * This is the last entry in string order. A new tag that sorts after SYNC_SAVING_ERROR goes
     * below it.
     */
    fun getSYNC_SAVING_ERROR(): String {
        return fetchTranslation("SYNC_SAVING_ERROR")
    }

}
