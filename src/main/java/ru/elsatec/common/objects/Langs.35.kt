package ru.elsatec.common.objects

// Read-only properties that look up symbol and star translations by their key.
class Langs {
    /**
     * Each property has only a getter and no backing field, so every read calls fetchTranslation
     * again and nothing is stored in this class. A caller that saves the result keeps that one
     * value and will not see later lookups. The key literal is spelled exactly like the property
     * name. Renaming one without the other changes which entry is looked up, and the compiler
     * cannot detect the mismatch.
     */
    val SYMBOL_STAR_BEAUTY get() = fetchTranslation("SYMBOL_STAR_BEAUTY")
    /**
     * Tiered stars carry their base key plus _T1 through _T13. Adding another tier takes both a
     * new property here and a matching key wherever fetchTranslation reads from.
     */
    val SYMBOL_STAR_BEAUTY_T1 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T1")
    val SYMBOL_STAR_BEAUTY_T2 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T2")
    val SYMBOL_STAR_BEAUTY_T3 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T3")
    val SYMBOL_STAR_BEAUTY_T4 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T4")
    val SYMBOL_STAR_BEAUTY_T5 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T5")
    val SYMBOL_STAR_BEAUTY_T6 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T6")
    val SYMBOL_STAR_BEAUTY_T7 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T7")
    val SYMBOL_STAR_BEAUTY_T8 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T8")
    val SYMBOL_STAR_BEAUTY_T9 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T9")
    val SYMBOL_STAR_BEAUTY_T10 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T10")
    val SYMBOL_STAR_BEAUTY_T11 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T11")
    val SYMBOL_STAR_BEAUTY_T12 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T12")
    val SYMBOL_STAR_BEAUTY_T13 get() = fetchTranslation("SYMBOL_STAR_BEAUTY_T13")
    /**
     * BATH has a single key with no _T variants, even though it sits between two tiered groups.
     */
    val SYMBOL_STAR_BATH get() = fetchTranslation("SYMBOL_STAR_BATH")
    val SYMBOL_STAR_BALDA get() = fetchTranslation("SYMBOL_STAR_BALDA")
    val SYMBOL_STAR_BALDA_T1 get() = fetchTranslation("SYMBOL_STAR_BALDA_T1")
    val SYMBOL_STAR_BALDA_T2 get() = fetchTranslation("SYMBOL_STAR_BALDA_T2")
    val SYMBOL_STAR_BALDA_T3 get() = fetchTranslation("SYMBOL_STAR_BALDA_T3")
    val SYMBOL_STAR_BALDA_T4 get() = fetchTranslation("SYMBOL_STAR_BALDA_T4")
    val SYMBOL_STAR_BALDA_T5 get() = fetchTranslation("SYMBOL_STAR_BALDA_T5")
    val SYMBOL_STAR_BALDA_T6 get() = fetchTranslation("SYMBOL_STAR_BALDA_T6")
    val SYMBOL_STAR_BALDA_T7 get() = fetchTranslation("SYMBOL_STAR_BALDA_T7")
    val SYMBOL_STAR_BALDA_T8 get() = fetchTranslation("SYMBOL_STAR_BALDA_T8")
    val SYMBOL_STAR_BALDA_T9 get() = fetchTranslation("SYMBOL_STAR_BALDA_T9")
    val SYMBOL_STAR_BALDA_T10 get() = fetchTranslation("SYMBOL_STAR_BALDA_T10")
    val SYMBOL_STAR_BALDA_T11 get() = fetchTranslation("SYMBOL_STAR_BALDA_T11")
    val SYMBOL_STAR_BALDA_T12 get() = fetchTranslation("SYMBOL_STAR_BALDA_T12")
    val SYMBOL_STAR_BALDA_T13 get() = fetchTranslation("SYMBOL_STAR_BALDA_T13")
    val SYMBOL_STAR_BANKROT get() = fetchTranslation("SYMBOL_STAR_BANKROT")
    val SYMBOL_STAR_BANKROT_T1 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T1")
    val SYMBOL_STAR_BANKROT_T2 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T2")
    val SYMBOL_STAR_BANKROT_T3 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T3")
    val SYMBOL_STAR_BANKROT_T4 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T4")
    val SYMBOL_STAR_BANKROT_T5 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T5")
    val SYMBOL_STAR_BANKROT_T6 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T6")
    val SYMBOL_STAR_BANKROT_T7 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T7")
    val SYMBOL_STAR_BANKROT_T8 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T8")
    val SYMBOL_STAR_BANKROT_T9 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T9")
    val SYMBOL_STAR_BANKROT_T10 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T10")
    val SYMBOL_STAR_BANKROT_T11 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T11")
    val SYMBOL_STAR_BANKROT_T12 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T12")
    val SYMBOL_STAR_BANKROT_T13 get() = fetchTranslation("SYMBOL_STAR_BANKROT_T13")
    /**
     * ALONE has a single key with no tier variants. It is separate from the
     * SYMBOL_STAR_FEMALE_ALONE keys, which are different entries.
     */
    val SYMBOL_STAR_ALONE get() = fetchTranslation("SYMBOL_STAR_ALONE")
    val SYMBOL_STAR_ACADEMIC get() = fetchTranslation("SYMBOL_STAR_ACADEMIC")
    val SYMBOL_STAR_ACADEMIC_T1 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T1")
    val SYMBOL_STAR_ACADEMIC_T2 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T2")
    val SYMBOL_STAR_ACADEMIC_T3 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T3")
    val SYMBOL_STAR_ACADEMIC_T4 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T4")
    val SYMBOL_STAR_ACADEMIC_T5 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T5")
    val SYMBOL_STAR_ACADEMIC_T6 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T6")
    val SYMBOL_STAR_ACADEMIC_T7 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T7")
    val SYMBOL_STAR_ACADEMIC_T8 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T8")
    val SYMBOL_STAR_ACADEMIC_T9 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T9")
    val SYMBOL_STAR_ACADEMIC_T10 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T10")
    val SYMBOL_STAR_ACADEMIC_T11 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T11")
    val SYMBOL_STAR_ACADEMIC_T12 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T12")
    val SYMBOL_STAR_ACADEMIC_T13 get() = fetchTranslation("SYMBOL_STAR_ACADEMIC_T13")

    /**
     * These NC tier keys differ from the SYMBOL_STAR_FEMALE_ALONE_T1 to _T4 keys further down only
     * by the _NC part, so a dropped infix still compiles and reads the other entry. The untiered
     * SYMBOL_STAR_FEMALE_ALONE_NC key is declared further down, next to SYMBOL_STAR_FEMALE_ALONE.
     */
    val SYMBOL_STAR_FEMALE_ALONE_NC_T1 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T1")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T2 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T2")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T3 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T3")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T4 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T4")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T5 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T5")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T6 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T6")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T7 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T7")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T8 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T8")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T9 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T9")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T10 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T10")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T11 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T11")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T12 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T12")
    val SYMBOL_STAR_FEMALE_ALONE_NC_T13 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC_T13")

    val SYMBOL_STAR_EARTHNET get() = fetchTranslation("SYMBOL_STAR_EARTHNET")
    val SYMBOL_STAR_EARTHNET_T1 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T1")
    val SYMBOL_STAR_EARTHNET_T2 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T2")
    val SYMBOL_STAR_EARTHNET_T3 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T3")
    val SYMBOL_STAR_EARTHNET_T4 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T4")
    val SYMBOL_STAR_EARTHNET_T5 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T5")
    val SYMBOL_STAR_EARTHNET_T6 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T6")
    val SYMBOL_STAR_EARTHNET_T7 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T7")
    val SYMBOL_STAR_EARTHNET_T8 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T8")
    val SYMBOL_STAR_EARTHNET_T9 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T9")
    val SYMBOL_STAR_EARTHNET_T10 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T10")
    val SYMBOL_STAR_EARTHNET_T11 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T11")
    val SYMBOL_STAR_EARTHNET_T12 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T12")
    val SYMBOL_STAR_EARTHNET_T13 get() = fetchTranslation("SYMBOL_STAR_EARTHNET_T13")

    /**
     * DEAMON is spelled the same in the property and the key string. Changing it in only one of
     * the two places makes the lookup use a different key.
     */
    val SYMBOL_STAR_DEAMON get() = fetchTranslation("SYMBOL_STAR_DEAMON")
    val SYMBOL_STAR_DEAMON_T1 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T1")
    val SYMBOL_STAR_DEAMON_T2 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T2")
    val SYMBOL_STAR_DEAMON_T3 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T3")
    val SYMBOL_STAR_DEAMON_T4 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T4")
    val SYMBOL_STAR_DEAMON_T5 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T5")
    val SYMBOL_STAR_DEAMON_T6 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T6")
    val SYMBOL_STAR_DEAMON_T7 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T7")
    val SYMBOL_STAR_DEAMON_T8 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T8")
    val SYMBOL_STAR_DEAMON_T9 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T9")
    val SYMBOL_STAR_DEAMON_T10 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T10")
    val SYMBOL_STAR_DEAMON_T11 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T11")
    val SYMBOL_STAR_DEAMON_T12 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T12")
    val SYMBOL_STAR_DEAMON_T13 get() = fetchTranslation("SYMBOL_STAR_DEAMON_T13")

    /**
     * The stars from here through DEMON_HURRYING_FEET each have a single key and no tier or
     * numbered variants.
     */
    val SYMBOL_STAR_DIRECT_BARRIER get() = fetchTranslation("SYMBOL_STAR_DIRECT_BARRIER")
    val SYMBOL_STAR_BLOODY_BLADE get() = fetchTranslation("SYMBOL_STAR_BLOODY_BLADE")
    val SYMBOL_STAR_EMPTY get() = fetchTranslation("SYMBOL_STAR_EMPTY")
    val SYMBOL_STAR_CELESTIAL_OFFICER get() = fetchTranslation("SYMBOL_STAR_CELESTIAL_OFFICER")
    val SYMBOL_STAR_DRAGON_SPIRIT get() = fetchTranslation("SYMBOL_STAR_DRAGON_SPIRIT")
    val SYMBOL_STAR_FADING_STAR get() = fetchTranslation("SYMBOL_STAR_FADING_STAR")
    val SYMBOL_STAR_BOILING_WATER get() = fetchTranslation("SYMBOL_STAR_BOILING_WATER")
    val SYMBOL_STAR_EIGHT_CHUAN get() = fetchTranslation("SYMBOL_STAR_EIGHT_CHUAN")
    val SYMBOL_STAR_EVENING_DAWN get() = fetchTranslation("SYMBOL_STAR_EVENING_DAWN")
    val SYMBOL_STAR_DEMON_NIGHT_TEARS get() = fetchTranslation("SYMBOL_STAR_DEMON_NIGHT_TEARS")
    val SYMBOL_STAR_DEMON_HURRYING_FEET get() = fetchTranslation("SYMBOL_STAR_DEMON_HURRYING_FEET")

    /**
     * This star has tiers T1 to T4 only, unlike the thirteen tiers of the other tiered groups
     * here. No SYMBOL_STAR_FEMALE_ALONE_T5 or higher property exists.
     */
    val SYMBOL_STAR_FEMALE_ALONE get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE")
    val SYMBOL_STAR_FEMALE_ALONE_T1 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T1")
    val SYMBOL_STAR_FEMALE_ALONE_T2 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T2")
    val SYMBOL_STAR_FEMALE_ALONE_T3 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T3")
    val SYMBOL_STAR_FEMALE_ALONE_T4 get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_T4")
    val SYMBOL_STAR_FEMALE_ALONE_NC get() = fetchTranslation("SYMBOL_STAR_FEMALE_ALONE_NC")

    /**
     * These danger and disaster keys are single entries with no tier suffixes.
     */
    val SYMBOL_STAR_DISASTER_STAR get() = fetchTranslation("SYMBOL_STAR_DISASTER_STAR")
    val SYMBOL_STAR_DANGER_FOUR_PILLARS get() = fetchTranslation("SYMBOL_STAR_DANGER_FOUR_PILLARS")
    val SYMBOL_STAR_DANGER_FIRE_AND_WATER get() = fetchTranslation("SYMBOL_STAR_DANGER_FIRE_AND_WATER")
    val SYMBOL_STAR_DANGER_DROWNING get() = fetchTranslation("SYMBOL_STAR_DANGER_DROWNING")

    /**
     * Child keys use a plain _N suffix rather than _TN and run from 1 to 22, so they do not follow
     * the thirteen-tier pattern.
     */
    val SYMBOL_STAR_CHILD_1 get() = fetchTranslation("SYMBOL_STAR_CHILD_1")
    val SYMBOL_STAR_CHILD_2 get() = fetchTranslation("SYMBOL_STAR_CHILD_2")
    val SYMBOL_STAR_CHILD_3 get() = fetchTranslation("SYMBOL_STAR_CHILD_3")
    val SYMBOL_STAR_CHILD_4 get() = fetchTranslation("SYMBOL_STAR_CHILD_4")
    val SYMBOL_STAR_CHILD_5 get() = fetchTranslation("SYMBOL_STAR_CHILD_5")
    val SYMBOL_STAR_CHILD_6 get() = fetchTranslation("SYMBOL_STAR_CHILD_6")
    val SYMBOL_STAR_CHILD_7 get() = fetchTranslation("SYMBOL_STAR_CHILD_7")
    val SYMBOL_STAR_CHILD_8 get() = fetchTranslation("SYMBOL_STAR_CHILD_8")
    val SYMBOL_STAR_CHILD_9 get() = fetchTranslation("SYMBOL_STAR_CHILD_9")
    val SYMBOL_STAR_CHILD_10 get() = fetchTranslation("SYMBOL_STAR_CHILD_10")
    val SYMBOL_STAR_CHILD_11 get() = fetchTranslation("SYMBOL_STAR_CHILD_11")
    val SYMBOL_STAR_CHILD_12 get() = fetchTranslation("SYMBOL_STAR_CHILD_12")
    val SYMBOL_STAR_CHILD_13 get() = fetchTranslation("SYMBOL_STAR_CHILD_13")
    val SYMBOL_STAR_CHILD_14 get() = fetchTranslation("SYMBOL_STAR_CHILD_14")
    val SYMBOL_STAR_CHILD_15 get() = fetchTranslation("SYMBOL_STAR_CHILD_15")
    val SYMBOL_STAR_CHILD_16 get() = fetchTranslation("SYMBOL_STAR_CHILD_16")
    val SYMBOL_STAR_CHILD_17 get() = fetchTranslation("SYMBOL_STAR_CHILD_17")
    val SYMBOL_STAR_CHILD_18 get() = fetchTranslation("SYMBOL_STAR_CHILD_18")
    val SYMBOL_STAR_CHILD_19 get() = fetchTranslation("SYMBOL_STAR_CHILD_19")
    val SYMBOL_STAR_CHILD_20 get() = fetchTranslation("SYMBOL_STAR_CHILD_20")
    val SYMBOL_STAR_CHILD_21 get() = fetchTranslation("SYMBOL_STAR_CHILD_21")
    val SYMBOL_STAR_CHILD_22 get() = fetchTranslation("SYMBOL_STAR_CHILD_22")

    /**
     * This is a prefix key rather than a star key. It goes through the same per-read lookup and
     * has no suffix variants.
     */
    val SYMBOL_PREFIX_YEAR get() = fetchTranslation("SYMBOL_PREFIX_YEAR")
}
