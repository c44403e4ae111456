package ru.elsatec.common.objects

// Read-only translation accessors, each of which looks up one string tag.
class Langs {
    // Функции только для чтения (возвращают локализованный перевод)
    val STARS_OF_HOUR_12_NAME get() = fetchTranslation("STARS_OF_HOUR_12_NAME")
    /**
     * Each accessor is a getter with no backing field, so nothing is cached here and every read
     * calls fetchTranslation again with the same tag. The literal must match the property name
     * character for character. Both are plain strings, so renaming one without the other compiles
     * and quietly looks up a different tag.
     */
    val STARS_OF_HOUR_13_DESC get() = fetchTranslation("STARS_OF_HOUR_13_DESC")
    val STARS_OF_HOUR_13_NAME get() = fetchTranslation("STARS_OF_HOUR_13_NAME")
    val STARS_OF_HOUR_14_DESC get() = fetchTranslation("STARS_OF_HOUR_14_DESC")
    val STARS_OF_HOUR_14_NAME get() = fetchTranslation("STARS_OF_HOUR_14_NAME")
    val STARS_OF_HOUR_15_DESC get() = fetchTranslation("STARS_OF_HOUR_15_DESC")
    val STARS_OF_HOUR_15_NAME get() = fetchTranslation("STARS_OF_HOUR_15_NAME")
    val STARS_OF_HOUR_16_DESC get() = fetchTranslation("STARS_OF_HOUR_16_DESC")
    val STARS_OF_HOUR_16_NAME get() = fetchTranslation("STARS_OF_HOUR_16_NAME")
    val STARS_OF_HOUR_17_DESC get() = fetchTranslation("STARS_OF_HOUR_17_DESC")
    val STARS_OF_HOUR_17_NAME get() = fetchTranslation("STARS_OF_HOUR_17_NAME")
    val STARS_OF_HOUR_18_DESC get() = fetchTranslation("STARS_OF_HOUR_18_DESC")
    val STARS_OF_HOUR_18_NAME get() = fetchTranslation("STARS_OF_HOUR_18_NAME")
    val STARS_OF_HOUR_19_DESC get() = fetchTranslation("STARS_OF_HOUR_19_DESC")
    val STARS_OF_HOUR_19_NAME get() = fetchTranslation("STARS_OF_HOUR_19_NAME")
    /**
     * Entries are sorted by plain character order, not by number, which is why hour 1 follows hour
     * 19. At the position after "HOUR_1", '_' (0x5F) ranks above '9' (0x39). New entries should
     * keep this order so a tag can be found by scanning.
     */
    val STARS_OF_HOUR_1_DESC get() = fetchTranslation("STARS_OF_HOUR_1_DESC")
    val STARS_OF_HOUR_1_NAME get() = fetchTranslation("STARS_OF_HOUR_1_NAME")
    val STARS_OF_HOUR_20_DESC get() = fetchTranslation("STARS_OF_HOUR_20_DESC")
    val STARS_OF_HOUR_20_NAME get() = fetchTranslation("STARS_OF_HOUR_20_NAME")
    val STARS_OF_HOUR_21_DESC get() = fetchTranslation("STARS_OF_HOUR_21_DESC")
    val STARS_OF_HOUR_21_NAME get() = fetchTranslation("STARS_OF_HOUR_21_NAME")
    val STARS_OF_HOUR_22_DESC get() = fetchTranslation("STARS_OF_HOUR_22_DESC")
    val STARS_OF_HOUR_22_NAME get() = fetchTranslation("STARS_OF_HOUR_22_NAME")
    val STARS_OF_HOUR_23_DESC get() = fetchTranslation("STARS_OF_HOUR_23_DESC")
    val STARS_OF_HOUR_23_NAME get() = fetchTranslation("STARS_OF_HOUR_23_NAME")
    val STARS_OF_HOUR_24_DESC get() = fetchTranslation("STARS_OF_HOUR_24_DESC")
    val STARS_OF_HOUR_24_NAME get() = fetchTranslation("STARS_OF_HOUR_24_NAME")
    val STARS_OF_HOUR_2_DESC get() = fetchTranslation("STARS_OF_HOUR_2_DESC")
    val STARS_OF_HOUR_2_NAME get() = fetchTranslation("STARS_OF_HOUR_2_NAME")
    val STARS_OF_HOUR_3_DESC get() = fetchTranslation("STARS_OF_HOUR_3_DESC")
    val STARS_OF_HOUR_3_NAME get() = fetchTranslation("STARS_OF_HOUR_3_NAME")
    val STARS_OF_HOUR_4_DESC get() = fetchTranslation("STARS_OF_HOUR_4_DESC")
    val STARS_OF_HOUR_4_NAME get() = fetchTranslation("STARS_OF_HOUR_4_NAME")
    val STARS_OF_HOUR_5_DESC get() = fetchTranslation("STARS_OF_HOUR_5_DESC")
    val STARS_OF_HOUR_5_NAME get() = fetchTranslation("STARS_OF_HOUR_5_NAME")
    val STARS_OF_HOUR_6_DESC get() = fetchTranslation("STARS_OF_HOUR_6_DESC")
    val STARS_OF_HOUR_6_NAME get() = fetchTranslation("STARS_OF_HOUR_6_NAME")
    val STARS_OF_HOUR_7_DESC get() = fetchTranslation("STARS_OF_HOUR_7_DESC")
    val STARS_OF_HOUR_7_NAME get() = fetchTranslation("STARS_OF_HOUR_7_NAME")
    val STARS_OF_HOUR_8_DESC get() = fetchTranslation("STARS_OF_HOUR_8_DESC")
    val STARS_OF_HOUR_8_NAME get() = fetchTranslation("STARS_OF_HOUR_8_NAME")
    val STARS_OF_HOUR_9_DESC get() = fetchTranslation("STARS_OF_HOUR_9_DESC")
    val STARS_OF_HOUR_9_NAME get() = fetchTranslation("STARS_OF_HOUR_9_NAME")
    val STARS_OF_PERSON_1_DESC get() = fetchTranslation("STARS_OF_PERSON_1_DESC")
    val STARS_OF_PERSON_1_NAME get() = fetchTranslation("STARS_OF_PERSON_1_NAME")
    val STARS_OF_PERSON_2_DESC get() = fetchTranslation("STARS_OF_PERSON_2_DESC")
    val STARS_OF_PERSON_2_NAME get() = fetchTranslation("STARS_OF_PERSON_2_NAME")
    val STARS_OF_PERSON_3_DESC get() = fetchTranslation("STARS_OF_PERSON_3_DESC")
    val STARS_OF_PERSON_3_NAME get() = fetchTranslation("STARS_OF_PERSON_3_NAME")
    val STARS_OF_PERSON_4_DESC get() = fetchTranslation("STARS_OF_PERSON_4_DESC")
    val STARS_OF_PERSON_4_NAME get() = fetchTranslation("STARS_OF_PERSON_4_NAME")
    val STARS_POSTAL_HORSE get() = fetchTranslation("STARS_POSTAL_HORSE")
    val STARS_POSTAL_HORSE_PREFIX get() = fetchTranslation("STARS_POSTAL_HORSE_PREFIX")
    val START get() = fetchTranslation("START")
    val START_PROGRAM get() = fetchTranslation("START_PROGRAM")
    val START_TAKT_YEAR get() = fetchTranslation("START_TAKT_YEAR")
    /**
     * The same ordering rule places STAR_ after START, because '_' ranks above 'T'.
     */
    val STAR_DECADE_INSTRUMENT_IN_CENTER get() = fetchTranslation("STAR_DECADE_INSTRUMENT_IN_CENTER")
    val STATUS get() = fetchTranslation("STATUS")
    val STATUS_CODE get() = fetchTranslation("STATUS_CODE")
    val STRONG get() = fetchTranslation("STRONG")
    val STRUCTURES get() = fetchTranslation("STRUCTURES")
    /**
     * STRUCTURES sorts before STRUCTURE_SPECIAL_1 because 'S' ranks below '_'.
     */
    val STRUCTURE_SPECIAL_1 get() = fetchTranslation("STRUCTURE_SPECIAL_1")
    val STRUCTURE_SPECIAL_1_TITLE get() = fetchTranslation("STRUCTURE_SPECIAL_1_TITLE")
    val STRUCTURE_SPECIAL_2 get() = fetchTranslation("STRUCTURE_SPECIAL_2")
    val STRUCTURE_SPECIAL_2_TITLE get() = fetchTranslation("STRUCTURE_SPECIAL_2_TITLE")
    val STRUCTURE_SPECIAL_3 get() = fetchTranslation("STRUCTURE_SPECIAL_3")
    val STRUCTURE_SPECIAL_ADD_1 get() = fetchTranslation("STRUCTURE_SPECIAL_ADD_1")
    val STRUCTURE_SPECIAL_ADD_2 get() = fetchTranslation("STRUCTURE_SPECIAL_ADD_2")
    /**
     * 10 sorts ahead of 3 here for the same reason: '1' ranks below '3'.
     */
    val STRUCTURE_TENGODS_10_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_10_TITLE")
    val STRUCTURE_TENGODS_3_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_3_TITLE")
    val STRUCTURE_TENGODS_4_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_4_TITLE")
    val STRUCTURE_TENGODS_5_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_5_TITLE")
    val STRUCTURE_TENGODS_6_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_6_TITLE")
    val STRUCTURE_TENGODS_7_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_7_TITLE")
    val STRUCTURE_TENGODS_8_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_8_TITLE")
    val STRUCTURE_TENGODS_9_TITLE get() = fetchTranslation("STRUCTURE_TENGODS_9_TITLE")
    val STUDENT_PROFILE get() = fetchTranslation("STUDENT_PROFILE")
    val SUBJECT get() = fetchTranslation("SUBJECT")
    val SUBMIT_A_REQUEST_FOR_INSTALLMENT_PLAN get() = fetchTranslation("SUBMIT_A_REQUEST_FOR_INSTALLMENT_PLAN")
    val SUBSCRIBE get() = fetchTranslation("SUBSCRIBE")
    val SUBSCRIBED_LIST_TO_NOTIFICATIONS_NEW_RECRUITMENT_DESCR get() = fetchTranslation("SUBSCRIBED_LIST_TO_NOTIFICATIONS_NEW_RECRUITMENT_DESCR")
    /**
     * Two near-identical tags follow. Each getter passes its own literal, so they read separate
     * entries and neither stands in for the other.
     */
    val SUBSCRIBED_TO_NEWSLETTER get() = fetchTranslation("SUBSCRIBED_TO_NEWSLETTER")
    val SUBSCRIBED_TO_NWSLETTER get() = fetchTranslation("SUBSCRIBED_TO_NWSLETTER")
    val SUBSCRIBERS_LIST get() = fetchTranslation("SUBSCRIBERS_LIST")
    val SUBSCRIPTION_ALREADY_PURCHASED get() = fetchTranslation("SUBSCRIPTION_ALREADY_PURCHASED")
    val SUBSCRIPTION_ASSIGNED_TO_OTHER_ACCOUNT_FMT get() = fetchTranslation("SUBSCRIPTION_ASSIGNED_TO_OTHER_ACCOUNT_FMT")
    val SUBSCRIPTION_FOR_MINGLI_ACCOUNT_ONLY_FMT get() = fetchTranslation("SUBSCRIPTION_FOR_MINGLI_ACCOUNT_ONLY_FMT")
    val SUBSCRIPTION_PERIOD_ENDS get() = fetchTranslation("SUBSCRIPTION_PERIOD_ENDS")
    val SUBSCRIPTION_PERIOD_NOT_PAID_YET get() = fetchTranslation("SUBSCRIPTION_PERIOD_NOT_PAID_YET")
    val SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS get() = fetchTranslation("SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS")
    val SUBSCRIPTION_TO_ALMANAC_LITE_ENDS get() = fetchTranslation("SUBSCRIPTION_TO_ALMANAC_LITE_ENDS")
    val SUBSCRIPTION_TO_ALMANAC_PRO_ENDS get() = fetchTranslation("SUBSCRIPTION_TO_ALMANAC_PRO_ENDS")
    val SUBSCRIPTION_TO_NAVIGATOR_ENDS get() = fetchTranslation("SUBSCRIPTION_TO_NAVIGATOR_ENDS")
    val SUCCESSFULLY_ADDED_TO_FOLDER get() = fetchTranslation("SUCCESSFULLY_ADDED_TO_FOLDER")
    val SUCCESSFULLY_DELETED get() = fetchTranslation("SUCCESSFULLY_DELETED")
    val SUCCESSFULLY_SVAED get() = fetchTranslation("SUCCESSFULLY_SVAED")
    val SUCCESS_SIGN_AND_SEND_PASS get() = fetchTranslation("SUCCESS_SIGN_AND_SEND_PASS")
    val SUCH_A_URI_ALREADY_EXISTS get() = fetchTranslation("SUCH_A_URI_ALREADY_EXISTS")
    val SUMMER_TIME get() = fetchTranslation("SUMMER_TIME")
    /**
     * SUM_MP follows SUMMER_TIME because 'M' ranks below '_'.
     */
    val SUM_MP get() = fetchTranslation("SUM_MP")
    val SUPER get() = fetchTranslation("SUPER")
    val SUPPLEMENT_TO_ORDER get() = fetchTranslation("SUPPLEMENT_TO_ORDER")
    val SVG_BOLD get() = fetchTranslation("SVG_BOLD")
    val SVG_ITALIC get() = fetchTranslation("SVG_ITALIC")
    /**
     * The same ordering puts SYMBOLIC_ ahead of SYMBOL_, since 'I' ranks below '_'.
     */
    val SYMBOLIC_STARS get() = fetchTranslation("SYMBOLIC_STARS")
    val SYMBOLIC_STARS_DAY get() = fetchTranslation("SYMBOLIC_STARS_DAY")
    val SYMBOLIC_STARS_SPIRITS_AND_DEMONS get() = fetchTranslation("SYMBOLIC_STARS_SPIRITS_AND_DEMONS")
    val SYMBOLIC_STARS_YEAR get() = fetchTranslation("SYMBOLIC_STARS_YEAR")
    val SYMBOLIC_STAR_NAME get() = fetchTranslation("SYMBOLIC_STAR_NAME")
    /**
     * The animal tags come in two parallel sets of twelve, plain and FOR_, with one getter per
     * animal in each set. Adding an animal to one set without the other leaves the sets uneven.
     */
    val SYMBOL_ANIMAL_BULL get() = fetchTranslation("SYMBOL_ANIMAL_BULL")
    val SYMBOL_ANIMAL_COCK get() = fetchTranslation("SYMBOL_ANIMAL_COCK")
    val SYMBOL_ANIMAL_DOG get() = fetchTranslation("SYMBOL_ANIMAL_DOG")
    val SYMBOL_ANIMAL_DRAGON get() = fetchTranslation("SYMBOL_ANIMAL_DRAGON")
    val SYMBOL_ANIMAL_FOR_BULL get() = fetchTranslation("SYMBOL_ANIMAL_FOR_BULL")
    val SYMBOL_ANIMAL_FOR_COCK get() = fetchTranslation("SYMBOL_ANIMAL_FOR_COCK")
    val SYMBOL_ANIMAL_FOR_DOG get() = fetchTranslation("SYMBOL_ANIMAL_FOR_DOG")
    val SYMBOL_ANIMAL_FOR_DRAGON get() = fetchTranslation("SYMBOL_ANIMAL_FOR_DRAGON")
    val SYMBOL_ANIMAL_FOR_GOAT get() = fetchTranslation("SYMBOL_ANIMAL_FOR_GOAT")
    val SYMBOL_ANIMAL_FOR_HORSE get() = fetchTranslation("SYMBOL_ANIMAL_FOR_HORSE")
    val SYMBOL_ANIMAL_FOR_MONKEY get() = fetchTranslation("SYMBOL_ANIMAL_FOR_MONKEY")
    val SYMBOL_ANIMAL_FOR_PIG get() = fetchTranslation("SYMBOL_ANIMAL_FOR_PIG")
    val SYMBOL_ANIMAL_FOR_RABBIT get() = fetchTranslation("SYMBOL_ANIMAL_FOR_RABBIT")
    val SYMBOL_ANIMAL_FOR_RAT get() = fetchTranslation("SYMBOL_ANIMAL_FOR_RAT")
    val SYMBOL_ANIMAL_FOR_SNAKE get() = fetchTranslation("SYMBOL_ANIMAL_FOR_SNAKE")
    val SYMBOL_ANIMAL_FOR_TIGER get() = fetchTranslation("SYMBOL_ANIMAL_FOR_TIGER")
    val SYMBOL_ANIMAL_GOAT get() = fetchTranslation("SYMBOL_ANIMAL_GOAT")
    val SYMBOL_ANIMAL_HORSE get() = fetchTranslation("SYMBOL_ANIMAL_HORSE")
    val SYMBOL_ANIMAL_MONKEY get() = fetchTranslation("SYMBOL_ANIMAL_MONKEY")
    val SYMBOL_ANIMAL_PIG get() = fetchTranslation("SYMBOL_ANIMAL_PIG")
    val SYMBOL_ANIMAL_RABBIT get() = fetchTranslation("SYMBOL_ANIMAL_RABBIT")
    val SYMBOL_ANIMAL_RAT get() = fetchTranslation("SYMBOL_ANIMAL_RAT")
    val SYMBOL_ANIMAL_SNAKE get() = fetchTranslation("SYMBOL_ANIMAL_SNAKE")
    val SYMBOL_ANIMAL_TIGER get() = fetchTranslation("SYMBOL_ANIMAL_TIGER")
    val SYMBOL_ELEMENT_EARTH get() = fetchTranslation("SYMBOL_ELEMENT_EARTH")
    val SYMBOL_ELEMENT_FIRE get() = fetchTranslation("SYMBOL_ELEMENT_FIRE")
    val SYMBOL_ELEMENT_METALL get() = fetchTranslation("SYMBOL_ELEMENT_METALL")
    val SYMBOL_ELEMENT_WATER get() = fetchTranslation("SYMBOL_ELEMENT_WATER")
    val SYMBOL_ELEMENT_WOOD get() = fetchTranslation("SYMBOL_ELEMENT_WOOD")
    /**
     * The suffixes here are 0, 1 and the odd numbers 3 to 23, thirteen tags in all. They sort as
     * text, so 11 comes before 3. No getter exists for 2, 4 or any other even number above 0.
     */
    val SYMBOL_HOUR_0 get() = fetchTranslation("SYMBOL_HOUR_0")
    val SYMBOL_HOUR_1 get() = fetchTranslation("SYMBOL_HOUR_1")
    val SYMBOL_HOUR_11 get() = fetchTranslation("SYMBOL_HOUR_11")
    val SYMBOL_HOUR_13 get() = fetchTranslation("SYMBOL_HOUR_13")
    val SYMBOL_HOUR_15 get() = fetchTranslation("SYMBOL_HOUR_15")
    val SYMBOL_HOUR_17 get() = fetchTranslation("SYMBOL_HOUR_17")
    val SYMBOL_HOUR_19 get() = fetchTranslation("SYMBOL_HOUR_19")
    val SYMBOL_HOUR_21 get() = fetchTranslation("SYMBOL_HOUR_21")
    val SYMBOL_HOUR_23 get() = fetchTranslation("SYMBOL_HOUR_23")
    val SYMBOL_HOUR_3 get() = fetchTranslation("SYMBOL_HOUR_3")
    val SYMBOL_HOUR_5 get() = fetchTranslation("SYMBOL_HOUR_5")
    val SYMBOL_HOUR_7 get() = fetchTranslation("SYMBOL_HOUR_7")
    val SYMBOL_HOUR_9 get() = fetchTranslation("SYMBOL_HOUR_9")
    /**
     * The DAT tags use the same text ordering of suffixes as the SYMBOL_HOUR_ tags above, so 11
     * again precedes 13 and 3.
     */
    val SYMBOL_HOUR_DAT_0 get() = fetchTranslation("SYMBOL_HOUR_DAT_0")
    val SYMBOL_HOUR_DAT_1 get() = fetchTranslation("SYMBOL_HOUR_DAT_1")
    val SYMBOL_HOUR_DAT_11 get() = fetchTranslation("SYMBOL_HOUR_DAT_11")
    val SYMBOL_HOUR_DAT_13 get() = fetchTranslation("SYMBOL_HOUR_DAT_13")
    val SYMBOL_HOUR_DAT_15 get() = fetchTranslation("SYMBOL_HOUR_DAT_15")
    val SYMBOL_HOUR_DAT_17 get() = fetchTranslation("SYMBOL_HOUR_DAT_17")
    val SYMBOL_HOUR_DAT_19 get() = fetchTranslation("SYMBOL_HOUR_DAT_19")
    val SYMBOL_HOUR_DAT_21 get() = fetchTranslation("SYMBOL_HOUR_DAT_21")
}
