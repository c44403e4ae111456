package ru.elsatec.common.objects

// Read-only accessors that each look up a translated string by its tag.
class Langs {
    /**
     * Each property has a custom getter and no backing field, so fetchTranslation runs again on
     * every read and nothing is cached in this class. A reader gets whatever that call returns at
     * the moment of access, not a value fixed when the object was built. The tag passed is always
     * the property name spelled exactly, so renaming the property or editing the string alone
     * changes which entry is looked up.
     */
    val SYMBOL_STAR_SKY_BLESS: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS")

    /**
     * This group holds T1, T2 and T10 through T13 only. The other numbered groups in this class
     * each run T1 through T13 in order, so code that picks an accessor by number cannot assume
     * every step exists here.
     */
    val SYMBOL_STAR_SKY_BLESS_T1: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T1")

    val SYMBOL_STAR_SKY_BLESS_T2: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T2")

    val SYMBOL_STAR_SKY_BLESS_T10: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T10")

    val SYMBOL_STAR_SKY_BLESS_T11: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T11")

    val SYMBOL_STAR_SKY_BLESS_T12: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T12")

    val SYMBOL_STAR_SKY_BLESS_T13: String
        get() = fetchTranslation("SYMBOL_STAR_SKY_BLESS_T13")

    val SYMBOL_STAR_RED_LANTERN: String
        get() = fetchTranslation("SYMBOL_STAR_RED_LANTERN")

    val SYMBOL_STAR_SALT_POND: String
        get() = fetchTranslation("SYMBOL_STAR_SALT_POND")

    /**
     * From here the common layout is one untagged base entry followed by T1 through T13, fourteen
     * accessors per group. SHEEP_KNIFE, PHENIX, MOON_GENERAL, MOON_BLESS, PEACH and NOBLE follow
     * the same layout, so a new numbered entry belongs in its group's sequence.
     */
    val SYMBOL_STAR_SKYNET: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET")

    val SYMBOL_STAR_SKYNET_T1: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T1")

    val SYMBOL_STAR_SKYNET_T2: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T2")

    val SYMBOL_STAR_SKYNET_T3: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T3")

    val SYMBOL_STAR_SKYNET_T4: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T4")

    val SYMBOL_STAR_SKYNET_T5: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T5")

    val SYMBOL_STAR_SKYNET_T6: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T6")

    val SYMBOL_STAR_SKYNET_T7: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T7")

    val SYMBOL_STAR_SKYNET_T8: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T8")

    val SYMBOL_STAR_SKYNET_T9: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T9")

    val SYMBOL_STAR_SKYNET_T10: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T10")

    val SYMBOL_STAR_SKYNET_T11: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T11")

    val SYMBOL_STAR_SKYNET_T12: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T12")

    val SYMBOL_STAR_SKYNET_T13: String
        get() = fetchTranslation("SYMBOL_STAR_SKYNET_T13")

    /**
     * The SHA entries here, and the PERSONAL, PROSPERITY_STAR, NINE_CHOW and MIND_STAR entries
     * below, are single accessors with no numbered variants.
     */
    val SYMBOL_STAR_PIERCING_SHA: String
        get() = fetchTranslation("SYMBOL_STAR_PIERCING_SHA")

    val SYMBOL_STAR_SHA_SEPARATION_ANGLE: String
        get() = fetchTranslation("SYMBOL_STAR_SHA_SEPARATION_ANGLE")

    val SYMBOL_STAR_SHA_FOUR_SEASONS: String
        get() = fetchTranslation("SYMBOL_STAR_SHA_FOUR_SEASONS")

    val SYMBOL_STAR_SHA_PUT_AND_SHACKLES: String
        get() = fetchTranslation("SYMBOL_STAR_SHA_PUT_AND_SHACKLES")

    val SYMBOL_STAR_MERCILESS_SHA: String
        get() = fetchTranslation("SYMBOL_STAR_MERCILESS_SHA")

    val SYMBOL_STAR_PERSONAL_SHA: String
        get() = fetchTranslation("SYMBOL_STAR_PERSONAL_SHA")

    val SYMBOL_STAR_PERSONAL_DESTROY: String
        get() = fetchTranslation("SYMBOL_STAR_PERSONAL_DESTROY")

    val SYMBOL_STAR_SHEEP_KNIFE: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE")

    val SYMBOL_STAR_SHEEP_KNIFE_T1: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T1")

    val SYMBOL_STAR_SHEEP_KNIFE_T2: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T2")

    val SYMBOL_STAR_SHEEP_KNIFE_T3: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T3")

    val SYMBOL_STAR_SHEEP_KNIFE_T4: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T4")

    val SYMBOL_STAR_SHEEP_KNIFE_T5: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T5")

    val SYMBOL_STAR_SHEEP_KNIFE_T6: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T6")

    val SYMBOL_STAR_SHEEP_KNIFE_T7: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T7")

    val SYMBOL_STAR_SHEEP_KNIFE_T8: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T8")

    val SYMBOL_STAR_SHEEP_KNIFE_T9: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T9")

    val SYMBOL_STAR_SHEEP_KNIFE_T10: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T10")

    val SYMBOL_STAR_SHEEP_KNIFE_T11: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T11")

    val SYMBOL_STAR_SHEEP_KNIFE_T12: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T12")

    val SYMBOL_STAR_SHEEP_KNIFE_T13: String
        get() = fetchTranslation("SYMBOL_STAR_SHEEP_KNIFE_T13")

    val SYMBOL_STAR_PROSPERITY_STAR: String
        get() = fetchTranslation("SYMBOL_STAR_PROSPERITY_STAR")

    val SYMBOL_STAR_NINE_CHOW: String
        get() = fetchTranslation("SYMBOL_STAR_NINE_CHOW")

    val SYMBOL_STAR_MIND_STAR: String
        get() = fetchTranslation("SYMBOL_STAR_MIND_STAR")

    val SYMBOL_STAR_PHENIX: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX")

    val SYMBOL_STAR_PHENIX_T1: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T1")

    val SYMBOL_STAR_PHENIX_T2: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T2")

    val SYMBOL_STAR_PHENIX_T3: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T3")

    val SYMBOL_STAR_PHENIX_T4: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T4")

    val SYMBOL_STAR_PHENIX_T5: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T5")

    val SYMBOL_STAR_PHENIX_T6: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T6")

    val SYMBOL_STAR_PHENIX_T7: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T7")

    val SYMBOL_STAR_PHENIX_T8: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T8")

    val SYMBOL_STAR_PHENIX_T9: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T9")

    val SYMBOL_STAR_PHENIX_T10: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T10")

    val SYMBOL_STAR_PHENIX_T11: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T11")

    val SYMBOL_STAR_PHENIX_T12: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T12")

    val SYMBOL_STAR_PHENIX_T13: String
        get() = fetchTranslation("SYMBOL_STAR_PHENIX_T13")

    val SYMBOL_STAR_MOON_GENERAL: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL")

    val SYMBOL_STAR_MOON_GENERAL_T1: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T1")

    val SYMBOL_STAR_MOON_GENERAL_T2: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T2")

    val SYMBOL_STAR_MOON_GENERAL_T3: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T3")

    val SYMBOL_STAR_MOON_GENERAL_T4: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T4")

    val SYMBOL_STAR_MOON_GENERAL_T5: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T5")

    val SYMBOL_STAR_MOON_GENERAL_T6: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T6")

    val SYMBOL_STAR_MOON_GENERAL_T7: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T7")

    val SYMBOL_STAR_MOON_GENERAL_T8: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T8")

    val SYMBOL_STAR_MOON_GENERAL_T9: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T9")

    val SYMBOL_STAR_MOON_GENERAL_T10: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T10")

    val SYMBOL_STAR_MOON_GENERAL_T11: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T11")

    val SYMBOL_STAR_MOON_GENERAL_T12: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T12")

    val SYMBOL_STAR_MOON_GENERAL_T13: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_GENERAL_T13")

    val SYMBOL_STAR_MOON_BLESS: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS")

    val SYMBOL_STAR_MOON_BLESS_T1: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T1")

    val SYMBOL_STAR_MOON_BLESS_T2: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T2")

    val SYMBOL_STAR_MOON_BLESS_T3: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T3")

    val SYMBOL_STAR_MOON_BLESS_T4: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T4")

    val SYMBOL_STAR_MOON_BLESS_T5: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T5")

    val SYMBOL_STAR_MOON_BLESS_T6: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T6")

    val SYMBOL_STAR_MOON_BLESS_T7: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T7")

    val SYMBOL_STAR_MOON_BLESS_T8: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T8")

    val SYMBOL_STAR_MOON_BLESS_T9: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T9")

    val SYMBOL_STAR_MOON_BLESS_T10: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T10")

    val SYMBOL_STAR_MOON_BLESS_T11: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T11")

    val SYMBOL_STAR_MOON_BLESS_T12: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T12")

    val SYMBOL_STAR_MOON_BLESS_T13: String
        get() = fetchTranslation("SYMBOL_STAR_MOON_BLESS_T13")

    val SYMBOL_STAR_PEACH: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH")

    val SYMBOL_STAR_PEACH_T1: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T1")

    val SYMBOL_STAR_PEACH_T2: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T2")

    val SYMBOL_STAR_PEACH_T3: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T3")

    val SYMBOL_STAR_PEACH_T4: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T4")

    val SYMBOL_STAR_PEACH_T5: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T5")

    val SYMBOL_STAR_PEACH_T6: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T6")

    val SYMBOL_STAR_PEACH_T7: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T7")

    val SYMBOL_STAR_PEACH_T8: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T8")

    val SYMBOL_STAR_PEACH_T9: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T9")

    val SYMBOL_STAR_PEACH_T10: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T10")

    val SYMBOL_STAR_PEACH_T11: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T11")

    val SYMBOL_STAR_PEACH_T12: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T12")

    val SYMBOL_STAR_PEACH_T13: String
        get() = fetchTranslation("SYMBOL_STAR_PEACH_T13")

    /**
     * MALE_ALONE has only numbered entries, T1 through T13, with no untagged base accessor ahead
     * of them, unlike the groups above.
     */
    val SYMBOL_STAR_MALE_ALONE_T1: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T1")

    val SYMBOL_STAR_MALE_ALONE_T2: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T2")

    val SYMBOL_STAR_MALE_ALONE_T3: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T3")

    val SYMBOL_STAR_MALE_ALONE_T4: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T4")

    val SYMBOL_STAR_MALE_ALONE_T5: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T5")

    val SYMBOL_STAR_MALE_ALONE_T6: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T6")

    val SYMBOL_STAR_MALE_ALONE_T7: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T7")

    val SYMBOL_STAR_MALE_ALONE_T8: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T8")

    val SYMBOL_STAR_MALE_ALONE_T9: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T9")

    val SYMBOL_STAR_MALE_ALONE_T10: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T10")

    val SYMBOL_STAR_MALE_ALONE_T11: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T11")

    val SYMBOL_STAR_MALE_ALONE_T12: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T12")

    val SYMBOL_STAR_MALE_ALONE_T13: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_T13")

    /**
     * The NC variants cover T6 through T9 only, four entries beside the full T1 to T13 run just
     * above. They are separate tags, so reading one never falls back to the plain MALE_ALONE entry
     * of the same number.
     */
    val SYMBOL_STAR_MALE_ALONE_NC_T6: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T6")

    val SYMBOL_STAR_MALE_ALONE_NC_T7: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T7")

    val SYMBOL_STAR_MALE_ALONE_NC_T8: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T8")

    val SYMBOL_STAR_MALE_ALONE_NC_T9: String
        get() = fetchTranslation("SYMBOL_STAR_MALE_ALONE_NC_T9")

    val SYMBOL_STAR_NOBLE: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE")

    val SYMBOL_STAR_NOBLE_T1: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T1")

    val SYMBOL_STAR_NOBLE_T2: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T2")

    val SYMBOL_STAR_NOBLE_T3: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T3")

    val SYMBOL_STAR_NOBLE_T4: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T4")

    val SYMBOL_STAR_NOBLE_T5: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T5")

    val SYMBOL_STAR_NOBLE_T6: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T6")

    val SYMBOL_STAR_NOBLE_T7: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T7")

    val SYMBOL_STAR_NOBLE_T8: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T8")

    val SYMBOL_STAR_NOBLE_T9: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T9")

    val SYMBOL_STAR_NOBLE_T10: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T10")

    val SYMBOL_STAR_NOBLE_T11: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T11")

    val SYMBOL_STAR_NOBLE_T12: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T12")

    val SYMBOL_STAR_NOBLE_T13: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_T13")

    /**
     * Named NOBLE entries follow the numbered run. NOBLE_WEALTH and NOBLE_RIGHT_SIZE have no MAN
     * segment in their tags while the others here do, so each name must be used exactly as
     * written.
     */
    val SYMBOL_STAR_NOBLE_MAN_STATE_SEAL: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_MAN_STATE_SEAL")

    val SYMBOL_STAR_NOBLE_MAN_FOOD_SPIRIT: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_MAN_FOOD_SPIRIT")

    val SYMBOL_STAR_NOBLE_MAN_HARMONY: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_MAN_HARMONY")

    val SYMBOL_STAR_NOBLE_WEALTH: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_WEALTH")

    val SYMBOL_STAR_NOBLE_MAN_KITCHEN: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_MAN_KITCHEN")

    val SYMBOL_STAR_NOBLE_RIGHT_SIZE: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_RIGHT_SIZE")

    val SYMBOL_STAR_NOBLE_HEAVEN_OFFICE: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_HEAVEN_OFFICE")

    val SYMBOL_STAR_NOBLE_GOOD_LUCK: String
        get() = fetchTranslation("SYMBOL_STAR_NOBLE_GOOD_LUCK")
}
