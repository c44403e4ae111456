package ru.elsatec.common.objects

// Read-only translation properties for the TXT_STRUCTURE_* keys, each returning
// its text through the shared fetchTranslation lookup.
@Suppress("PropertyName", "PrivatePropertyName")
class Langs {

    /**
     * Every property here is a getter with no backing field, so each read calls fetchTranslation
     * again and Langs never stores the result. Code that uses one text many times, for example
     * inside a loop, can read it once into a local to avoid repeating the lookup. The string
     * passed in must equal the property name exactly. The compiler does not link the two, so
     * renaming a property leaves its lookup unchanged, and a typo in the string quietly fetches a
     * different key.
     */
    val TXT_STRUCTURE_259: String
        get() = fetchTranslation("TXT_STRUCTURE_259")
    val TXT_STRUCTURE_259_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_259_DESC")
    /**
     * Properties are ordered by plain character comparison of the key strings, not by numeric
     * value. The underscore has a higher character code than any digit, so "TXT_STRUCTURE_25_DESC"
     * sorts after "TXT_STRUCTURE_259". Comparing them, both share "TXT_STRUCTURE_25", then '9' is
     * lower than '_'. A new key should be inserted where this comparison puts it, so the list
     * stays in one predictable order.
     */
    val TXT_STRUCTURE_25_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_25_DESC")
    val TXT_STRUCTURE_26: String
        get() = fetchTranslation("TXT_STRUCTURE_26")
    /**
     * Under the same ordering, a key that is a prefix of another comes first, so
     * "TXT_STRUCTURE_26" is placed before "TXT_STRUCTURE_260".
     */
    val TXT_STRUCTURE_260: String
        get() = fetchTranslation("TXT_STRUCTURE_260")
    val TXT_STRUCTURE_260_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_260_DESC")
    val TXT_STRUCTURE_261: String
        get() = fetchTranslation("TXT_STRUCTURE_261")
    val TXT_STRUCTURE_261_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_261_DESC")
    val TXT_STRUCTURE_262: String
        get() = fetchTranslation("TXT_STRUCTURE_262")
    val TXT_STRUCTURE_262_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_262_DESC")
    val TXT_STRUCTURE_263: String
        get() = fetchTranslation("TXT_STRUCTURE_263")
    val TXT_STRUCTURE_263_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_263_DESC")
    val TXT_STRUCTURE_264: String
        get() = fetchTranslation("TXT_STRUCTURE_264")
    val TXT_STRUCTURE_264_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_264_DESC")
    val TXT_STRUCTURE_265: String
        get() = fetchTranslation("TXT_STRUCTURE_265")
    val TXT_STRUCTURE_265_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_265_DESC")
    /**
     * The keys do not form a strict base and _DESC pairing. For number 266 only the _DESC key has
     * a property, so code that builds a key by appending "_DESC" to a base name cannot assume the
     * base form has a property as well.
     */
    val TXT_STRUCTURE_266_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_266_DESC")
    val TXT_STRUCTURE_267: String
        get() = fetchTranslation("TXT_STRUCTURE_267")
    val TXT_STRUCTURE_267_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_267_DESC")
    val TXT_STRUCTURE_268: String
        get() = fetchTranslation("TXT_STRUCTURE_268")
    val TXT_STRUCTURE_268_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_268_DESC")
    /**
     * Besides the base and _DESC forms, number 268 also has a _TEST key. Any scheme that expects
     * exactly two keys per number does not hold for 268.
     */
    val TXT_STRUCTURE_268_TEST: String
        get() = fetchTranslation("TXT_STRUCTURE_268_TEST")
    /**
     * "TXT_STRUCTURE_26_DESC" comes after every "TXT_STRUCTURE_26x" key, including
     * "TXT_STRUCTURE_268_TEST". This is because '_' sorts above the digits 0 to 9 at that
     * position.
     */
    val TXT_STRUCTURE_26_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_26_DESC")
    val TXT_STRUCTURE_27: String
        get() = fetchTranslation("TXT_STRUCTURE_27")
    val TXT_STRUCTURE_27_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_27_DESC")
    val TXT_STRUCTURE_28: String
        get() = fetchTranslation("TXT_STRUCTURE_28")
    val TXT_STRUCTURE_28_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_28_DESC")
    val TXT_STRUCTURE_29: String
        get() = fetchTranslation("TXT_STRUCTURE_29")
    val TXT_STRUCTURE_29_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_29_DESC")
    /**
     * "TXT_STRUCTURE_2_DESC" follows "TXT_STRUCTURE_29_DESC" for the same reason: at the character
     * after "TXT_STRUCTURE_2", '_' ranks above '9'.
     */
    val TXT_STRUCTURE_2_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_2_DESC")
    /**
     * A single-digit base key such as "TXT_STRUCTURE_3" starts the run of numbers beginning with
     * that digit. Its own _DESC key, "TXT_STRUCTURE_3_DESC", comes only after
     * "TXT_STRUCTURE_39_DESC". The same pattern repeats for 4 through 9 below.
     */
    val TXT_STRUCTURE_3: String
        get() = fetchTranslation("TXT_STRUCTURE_3")
    val TXT_STRUCTURE_30: String
        get() = fetchTranslation("TXT_STRUCTURE_30")
    val TXT_STRUCTURE_30_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_30_DESC")
    val TXT_STRUCTURE_31: String
        get() = fetchTranslation("TXT_STRUCTURE_31")
    val TXT_STRUCTURE_31_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_31_DESC")
    val TXT_STRUCTURE_32: String
        get() = fetchTranslation("TXT_STRUCTURE_32")
    val TXT_STRUCTURE_32_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_32_DESC")
    val TXT_STRUCTURE_33: String
        get() = fetchTranslation("TXT_STRUCTURE_33")
    val TXT_STRUCTURE_33_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_33_DESC")
    val TXT_STRUCTURE_34: String
        get() = fetchTranslation("TXT_STRUCTURE_34")
    val TXT_STRUCTURE_34_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_34_DESC")
    val TXT_STRUCTURE_35: String
        get() = fetchTranslation("TXT_STRUCTURE_35")
    val TXT_STRUCTURE_35_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_35_DESC")
    val TXT_STRUCTURE_36: String
        get() = fetchTranslation("TXT_STRUCTURE_36")
    val TXT_STRUCTURE_36_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_36_DESC")
    val TXT_STRUCTURE_37: String
        get() = fetchTranslation("TXT_STRUCTURE_37")
    val TXT_STRUCTURE_37_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_37_DESC")
    val TXT_STRUCTURE_38: String
        get() = fetchTranslation("TXT_STRUCTURE_38")
    val TXT_STRUCTURE_38_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_38_DESC")
    val TXT_STRUCTURE_39: String
        get() = fetchTranslation("TXT_STRUCTURE_39")
    val TXT_STRUCTURE_39_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_39_DESC")
    val TXT_STRUCTURE_3_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_3_DESC")
    val TXT_STRUCTURE_4: String
        get() = fetchTranslation("TXT_STRUCTURE_4")
    val TXT_STRUCTURE_40: String
        get() = fetchTranslation("TXT_STRUCTURE_40")
    val TXT_STRUCTURE_40_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_40_DESC")
    val TXT_STRUCTURE_41: String
        get() = fetchTranslation("TXT_STRUCTURE_41")
    val TXT_STRUCTURE_41_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_41_DESC")
    val TXT_STRUCTURE_42: String
        get() = fetchTranslation("TXT_STRUCTURE_42")
    val TXT_STRUCTURE_42_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_42_DESC")
    val TXT_STRUCTURE_43: String
        get() = fetchTranslation("TXT_STRUCTURE_43")
    val TXT_STRUCTURE_43_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_43_DESC")
    val TXT_STRUCTURE_44: String
        get() = fetchTranslation("TXT_STRUCTURE_44")
    val TXT_STRUCTURE_44_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_44_DESC")
    val TXT_STRUCTURE_45: String
        get() = fetchTranslation("TXT_STRUCTURE_45")
    val TXT_STRUCTURE_45_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_45_DESC")
    val TXT_STRUCTURE_46: String
        get() = fetchTranslation("TXT_STRUCTURE_46")
    val TXT_STRUCTURE_46_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_46_DESC")
    val TXT_STRUCTURE_47: String
        get() = fetchTranslation("TXT_STRUCTURE_47")
    val TXT_STRUCTURE_47_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_47_DESC")
    val TXT_STRUCTURE_48: String
        get() = fetchTranslation("TXT_STRUCTURE_48")
    val TXT_STRUCTURE_48_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_48_DESC")
    val TXT_STRUCTURE_49: String
        get() = fetchTranslation("TXT_STRUCTURE_49")
    val TXT_STRUCTURE_49_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_49_DESC")
    val TXT_STRUCTURE_4_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_4_DESC")
    val TXT_STRUCTURE_5: String
        get() = fetchTranslation("TXT_STRUCTURE_5")
    val TXT_STRUCTURE_50: String
        get() = fetchTranslation("TXT_STRUCTURE_50")
    val TXT_STRUCTURE_50_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_50_DESC")
    val TXT_STRUCTURE_51: String
        get() = fetchTranslation("TXT_STRUCTURE_51")
    val TXT_STRUCTURE_51_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_51_DESC")
    val TXT_STRUCTURE_52: String
        get() = fetchTranslation("TXT_STRUCTURE_52")
    val TXT_STRUCTURE_52_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_52_DESC")
    val TXT_STRUCTURE_53: String
        get() = fetchTranslation("TXT_STRUCTURE_53")
    val TXT_STRUCTURE_53_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_53_DESC")
    val TXT_STRUCTURE_54: String
        get() = fetchTranslation("TXT_STRUCTURE_54")
    val TXT_STRUCTURE_54_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_54_DESC")
    val TXT_STRUCTURE_55: String
        get() = fetchTranslation("TXT_STRUCTURE_55")
    val TXT_STRUCTURE_55_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_55_DESC")
    val TXT_STRUCTURE_56: String
        get() = fetchTranslation("TXT_STRUCTURE_56")
    val TXT_STRUCTURE_56_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_56_DESC")
    val TXT_STRUCTURE_57: String
        get() = fetchTranslation("TXT_STRUCTURE_57")
    val TXT_STRUCTURE_57_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_57_DESC")
    val TXT_STRUCTURE_58: String
        get() = fetchTranslation("TXT_STRUCTURE_58")
    val TXT_STRUCTURE_58_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_58_DESC")
    val TXT_STRUCTURE_59: String
        get() = fetchTranslation("TXT_STRUCTURE_59")
    val TXT_STRUCTURE_59_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_59_DESC")
    val TXT_STRUCTURE_5_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_5_DESC")
    val TXT_STRUCTURE_6: String
        get() = fetchTranslation("TXT_STRUCTURE_6")
    val TXT_STRUCTURE_60: String
        get() = fetchTranslation("TXT_STRUCTURE_60")
    val TXT_STRUCTURE_60_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_60_DESC")
    val TXT_STRUCTURE_61: String
        get() = fetchTranslation("TXT_STRUCTURE_61")
    val TXT_STRUCTURE_61_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_61_DESC")
    val TXT_STRUCTURE_62: String
        get() = fetchTranslation("TXT_STRUCTURE_62")
    val TXT_STRUCTURE_62_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_62_DESC")
    val TXT_STRUCTURE_63: String
        get() = fetchTranslation("TXT_STRUCTURE_63")
    val TXT_STRUCTURE_63_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_63_DESC")
    val TXT_STRUCTURE_64: String
        get() = fetchTranslation("TXT_STRUCTURE_64")
    val TXT_STRUCTURE_64_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_64_DESC")
    val TXT_STRUCTURE_65: String
        get() = fetchTranslation("TXT_STRUCTURE_65")
    val TXT_STRUCTURE_65_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_65_DESC")
    val TXT_STRUCTURE_66: String
        get() = fetchTranslation("TXT_STRUCTURE_66")
    val TXT_STRUCTURE_66_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_66_DESC")
    val TXT_STRUCTURE_67: String
        get() = fetchTranslation("TXT_STRUCTURE_67")
    val TXT_STRUCTURE_67_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_67_DESC")
    val TXT_STRUCTURE_68: String
        get() = fetchTranslation("TXT_STRUCTURE_68")
    val TXT_STRUCTURE_68_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_68_DESC")
    val TXT_STRUCTURE_69: String
        get() = fetchTranslation("TXT_STRUCTURE_69")
    val TXT_STRUCTURE_69_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_69_DESC")
    val TXT_STRUCTURE_6_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_6_DESC")
    val TXT_STRUCTURE_7: String
        get() = fetchTranslation("TXT_STRUCTURE_7")
    val TXT_STRUCTURE_70: String
        get() = fetchTranslation("TXT_STRUCTURE_70")
    val TXT_STRUCTURE_70_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_70_DESC")
    val TXT_STRUCTURE_71: String
        get() = fetchTranslation("TXT_STRUCTURE_71")
    val TXT_STRUCTURE_71_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_71_DESC")
    val TXT_STRUCTURE_72: String
        get() = fetchTranslation("TXT_STRUCTURE_72")
    val TXT_STRUCTURE_72_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_72_DESC")
    val TXT_STRUCTURE_73: String
        get() = fetchTranslation("TXT_STRUCTURE_73")
    val TXT_STRUCTURE_73_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_73_DESC")
    val TXT_STRUCTURE_74: String
        get() = fetchTranslation("TXT_STRUCTURE_74")
    val TXT_STRUCTURE_74_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_74_DESC")
    val TXT_STRUCTURE_75: String
        get() = fetchTranslation("TXT_STRUCTURE_75")
    val TXT_STRUCTURE_75_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_75_DESC")
    val TXT_STRUCTURE_76: String
        get() = fetchTranslation("TXT_STRUCTURE_76")
    val TXT_STRUCTURE_76_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_76_DESC")
    val TXT_STRUCTURE_77: String
        get() = fetchTranslation("TXT_STRUCTURE_77")
    val TXT_STRUCTURE_77_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_77_DESC")
    val TXT_STRUCTURE_78: String
        get() = fetchTranslation("TXT_STRUCTURE_78")
    val TXT_STRUCTURE_78_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_78_DESC")
    val TXT_STRUCTURE_79: String
        get() = fetchTranslation("TXT_STRUCTURE_79")
    val TXT_STRUCTURE_79_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_79_DESC")
    val TXT_STRUCTURE_7_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_7_DESC")
    val TXT_STRUCTURE_8: String
        get() = fetchTranslation("TXT_STRUCTURE_8")
    val TXT_STRUCTURE_80: String
        get() = fetchTranslation("TXT_STRUCTURE_80")
    val TXT_STRUCTURE_80_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_80_DESC")
    val TXT_STRUCTURE_81: String
        get() = fetchTranslation("TXT_STRUCTURE_81")
    val TXT_STRUCTURE_81_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_81_DESC")
    val TXT_STRUCTURE_82: String
        get() = fetchTranslation("TXT_STRUCTURE_82")
    val TXT_STRUCTURE_82_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_82_DESC")
    val TXT_STRUCTURE_83: String
        get() = fetchTranslation("TXT_STRUCTURE_83")
    val TXT_STRUCTURE_83_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_83_DESC")
    val TXT_STRUCTURE_84: String
        get() = fetchTranslation("TXT_STRUCTURE_84")
    val TXT_STRUCTURE_84_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_84_DESC")
    val TXT_STRUCTURE_85: String
        get() = fetchTranslation("TXT_STRUCTURE_85")
    val TXT_STRUCTURE_85_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_85_DESC")
    val TXT_STRUCTURE_86: String
        get() = fetchTranslation("TXT_STRUCTURE_86")
    val TXT_STRUCTURE_86_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_86_DESC")
    val TXT_STRUCTURE_87: String
        get() = fetchTranslation("TXT_STRUCTURE_87")
    val TXT_STRUCTURE_87_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_87_DESC")
    val TXT_STRUCTURE_88: String
        get() = fetchTranslation("TXT_STRUCTURE_88")
    val TXT_STRUCTURE_88_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_88_DESC")
    val TXT_STRUCTURE_89: String
        get() = fetchTranslation("TXT_STRUCTURE_89")
    val TXT_STRUCTURE_89_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_89_DESC")
    val TXT_STRUCTURE_8_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_8_DESC")
    val TXT_STRUCTURE_9: String
        get() = fetchTranslation("TXT_STRUCTURE_9")
    val TXT_STRUCTURE_90: String
        get() = fetchTranslation("TXT_STRUCTURE_90")
    val TXT_STRUCTURE_90_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_90_DESC")
    val TXT_STRUCTURE_91: String
        get() = fetchTranslation("TXT_STRUCTURE_91")
    val TXT_STRUCTURE_91_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_91_DESC")
    val TXT_STRUCTURE_92: String
        get() = fetchTranslation("TXT_STRUCTURE_92")
    val TXT_STRUCTURE_92_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_92_DESC")
    val TXT_STRUCTURE_93: String
        get() = fetchTranslation("TXT_STRUCTURE_93")
    val TXT_STRUCTURE_93_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_93_DESC")
    val TXT_STRUCTURE_94: String
        get() = fetchTranslation("TXT_STRUCTURE_94")
    val TXT_STRUCTURE_94_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_94_DESC")
    val TXT_STRUCTURE_95: String
        get() = fetchTranslation("TXT_STRUCTURE_95")
    /**
     * The last key under this ordering is "TXT_STRUCTURE_95_DESC". A key such as
     * "TXT_STRUCTURE_96" would belong after it, while "TXT_STRUCTURE_9_DESC" would go after every
     * "TXT_STRUCTURE_9x" key.
     */
    val TXT_STRUCTURE_95_DESC: String
        get() = fetchTranslation("TXT_STRUCTURE_95_DESC")
}
