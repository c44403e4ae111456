package ru.elsatec.common.objects

// This file is an excerpt of the Langs class. It holds a run of read-only translation
// properties, each returning the translated text for one TXT_STRUCTURE tag.
// Used here, declared in other parts:
//   private fun fetchTranslation(tag: String): String
class Langs {

    /**
     * Each property here is a custom getter with no backing field, so every read calls
     * fetchTranslation again and nothing is cached in the property itself. The string passed is
     * always the property's own name, character for character. A property renamed without its
     * literal, or a literal edited alone, still compiles, and the two silently stop matching.
     */
    val TXT_STRUCTURE_100:String
        get() = fetchTranslation("TXT_STRUCTURE_100")

    /**
     * Entries follow plain character order of the names, not numeric order. A name that is a
     * prefix of another comes first, so TXT_STRUCTURE_100 precedes TXT_STRUCTURE_1004. At the
     * first differing character, digits (0x30–0x39) sort below the underscore (0x5F). This order
     * has no effect at run time; it only decides where a new entry belongs.
     */
    val TXT_STRUCTURE_1004:String
        get() = fetchTranslation("TXT_STRUCTURE_1004")

    val TXT_STRUCTURE_1004_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1004_DESC")

    val TXT_STRUCTURE_1005:String
        get() = fetchTranslation("TXT_STRUCTURE_1005")

    val TXT_STRUCTURE_1005_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1005_DESC")

    val TXT_STRUCTURE_1006:String
        get() = fetchTranslation("TXT_STRUCTURE_1006")

    val TXT_STRUCTURE_1006_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1006_DESC")

    val TXT_STRUCTURE_1007:String
        get() = fetchTranslation("TXT_STRUCTURE_1007")

    val TXT_STRUCTURE_1007_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1007_DESC")

    /**
     * This sits after TXT_STRUCTURE_1007_DESC because the names part at their fourth digit
     * position. There "1007_DESC" has '7' (0x37) and "100_DESC" has '_' (0x5F), and the digit
     * sorts first. So all four-digit 100x entries come before TXT_STRUCTURE_100_DESC.
     */
    val TXT_STRUCTURE_100_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_100_DESC")

    val TXT_STRUCTURE_101:String
        get() = fetchTranslation("TXT_STRUCTURE_101")

    val TXT_STRUCTURE_101_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_101_DESC")

    val TXT_STRUCTURE_102:String
        get() = fetchTranslation("TXT_STRUCTURE_102")

    val TXT_STRUCTURE_102_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_102_DESC")

    val TXT_STRUCTURE_103:String
        get() = fetchTranslation("TXT_STRUCTURE_103")

    val TXT_STRUCTURE_103_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_103_DESC")

    val TXT_STRUCTURE_104:String
        get() = fetchTranslation("TXT_STRUCTURE_104")

    val TXT_STRUCTURE_104_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_104_DESC")

    val TXT_STRUCTURE_105:String
        get() = fetchTranslation("TXT_STRUCTURE_105")

    val TXT_STRUCTURE_105_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_105_DESC")

    val TXT_STRUCTURE_106:String
        get() = fetchTranslation("TXT_STRUCTURE_106")

    val TXT_STRUCTURE_106_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_106_DESC")

    val TXT_STRUCTURE_107:String
        get() = fetchTranslation("TXT_STRUCTURE_107")

    val TXT_STRUCTURE_107_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_107_DESC")

    val TXT_STRUCTURE_108:String
        get() = fetchTranslation("TXT_STRUCTURE_108")

    val TXT_STRUCTURE_108_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_108_DESC")

    /**
     * A number's _DESC entry need not sit right after its plain entry. Here TXT_STRUCTURE_109_DESC
     * stands on its own in this run, and other pairs are split apart by the character order.
     */
    val TXT_STRUCTURE_109_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_109_DESC")

    /**
     * TXT_STRUCTURE_10_DESC follows TXT_STRUCTURE_109_DESC: comparing "109" with "10_", '9' (0x39)
     * sorts below '_' (0x5F). It still precedes TXT_STRUCTURE_11, since '0' sorts below '1' at the
     * same position.
     */
    val TXT_STRUCTURE_10_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_10_DESC")

    val TXT_STRUCTURE_11:String
        get() = fetchTranslation("TXT_STRUCTURE_11")

    val TXT_STRUCTURE_110:String
        get() = fetchTranslation("TXT_STRUCTURE_110")

    val TXT_STRUCTURE_110_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_110_DESC")

    val TXT_STRUCTURE_111:String
        get() = fetchTranslation("TXT_STRUCTURE_111")

    val TXT_STRUCTURE_111_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_111_DESC")

    val TXT_STRUCTURE_112:String
        get() = fetchTranslation("TXT_STRUCTURE_112")

    val TXT_STRUCTURE_112_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_112_DESC")

    val TXT_STRUCTURE_113:String
        get() = fetchTranslation("TXT_STRUCTURE_113")

    val TXT_STRUCTURE_113_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_113_DESC")

    val TXT_STRUCTURE_114:String
        get() = fetchTranslation("TXT_STRUCTURE_114")

    val TXT_STRUCTURE_114_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_114_DESC")

    val TXT_STRUCTURE_115:String
        get() = fetchTranslation("TXT_STRUCTURE_115")

    val TXT_STRUCTURE_115_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_115_DESC")

    val TXT_STRUCTURE_116:String
        get() = fetchTranslation("TXT_STRUCTURE_116")

    val TXT_STRUCTURE_116_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_116_DESC")

    val TXT_STRUCTURE_117:String
        get() = fetchTranslation("TXT_STRUCTURE_117")

    val TXT_STRUCTURE_117_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_117_DESC")

    val TXT_STRUCTURE_118:String
        get() = fetchTranslation("TXT_STRUCTURE_118")

    val TXT_STRUCTURE_118_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_118_DESC")

    val TXT_STRUCTURE_119:String
        get() = fetchTranslation("TXT_STRUCTURE_119")

    val TXT_STRUCTURE_119_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_119_DESC")

    /**
     * TXT_STRUCTURE_11_DESC comes only after every 11x entry (110 through 119 and their _DESC
     * forms). Each of those has a digit where this name has '_'.
     */
    val TXT_STRUCTURE_11_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_11_DESC")

    val TXT_STRUCTURE_12:String
        get() = fetchTranslation("TXT_STRUCTURE_12")

    val TXT_STRUCTURE_120:String
        get() = fetchTranslation("TXT_STRUCTURE_120")

    val TXT_STRUCTURE_120_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_120_DESC")

    val TXT_STRUCTURE_121:String
        get() = fetchTranslation("TXT_STRUCTURE_121")

    val TXT_STRUCTURE_121_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_121_DESC")

    val TXT_STRUCTURE_122:String
        get() = fetchTranslation("TXT_STRUCTURE_122")

    val TXT_STRUCTURE_122_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_122_DESC")

    val TXT_STRUCTURE_123:String
        get() = fetchTranslation("TXT_STRUCTURE_123")

    val TXT_STRUCTURE_123_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_123_DESC")

    val TXT_STRUCTURE_124:String
        get() = fetchTranslation("TXT_STRUCTURE_124")

    val TXT_STRUCTURE_124_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_124_DESC")

    val TXT_STRUCTURE_125:String
        get() = fetchTranslation("TXT_STRUCTURE_125")

    val TXT_STRUCTURE_125_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_125_DESC")

    val TXT_STRUCTURE_12_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_12_DESC")

    val TXT_STRUCTURE_13:String
        get() = fetchTranslation("TXT_STRUCTURE_13")

    val TXT_STRUCTURE_130:String
        get() = fetchTranslation("TXT_STRUCTURE_130")

    val TXT_STRUCTURE_130_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_130_DESC")

    val TXT_STRUCTURE_131:String
        get() = fetchTranslation("TXT_STRUCTURE_131")

    val TXT_STRUCTURE_131_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_131_DESC")

    val TXT_STRUCTURE_132:String
        get() = fetchTranslation("TXT_STRUCTURE_132")

    val TXT_STRUCTURE_132_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_132_DESC")

    val TXT_STRUCTURE_133:String
        get() = fetchTranslation("TXT_STRUCTURE_133")

    val TXT_STRUCTURE_133_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_133_DESC")

    val TXT_STRUCTURE_134:String
        get() = fetchTranslation("TXT_STRUCTURE_134")

    val TXT_STRUCTURE_134_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_134_DESC")

    val TXT_STRUCTURE_135:String
        get() = fetchTranslation("TXT_STRUCTURE_135")

    val TXT_STRUCTURE_135_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_135_DESC")

    val TXT_STRUCTURE_136:String
        get() = fetchTranslation("TXT_STRUCTURE_136")

    val TXT_STRUCTURE_136_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_136_DESC")

    val TXT_STRUCTURE_137:String
        get() = fetchTranslation("TXT_STRUCTURE_137")

    val TXT_STRUCTURE_137_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_137_DESC")

    val TXT_STRUCTURE_138:String
        get() = fetchTranslation("TXT_STRUCTURE_138")

    val TXT_STRUCTURE_138_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_138_DESC")

    val TXT_STRUCTURE_13_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_13_DESC")

    val TXT_STRUCTURE_14:String
        get() = fetchTranslation("TXT_STRUCTURE_14")

    val TXT_STRUCTURE_14_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_14_DESC")

    val TXT_STRUCTURE_15:String
        get() = fetchTranslation("TXT_STRUCTURE_15")

    val TXT_STRUCTURE_15_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_15_DESC")

    val TXT_STRUCTURE_16:String
        get() = fetchTranslation("TXT_STRUCTURE_16")

    val TXT_STRUCTURE_16_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_16_DESC")

    val TXT_STRUCTURE_17:String
        get() = fetchTranslation("TXT_STRUCTURE_17")

    val TXT_STRUCTURE_17_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_17_DESC")

    val TXT_STRUCTURE_18:String
        get() = fetchTranslation("TXT_STRUCTURE_18")

    val TXT_STRUCTURE_18_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_18_DESC")

    val TXT_STRUCTURE_19:String
        get() = fetchTranslation("TXT_STRUCTURE_19")

    val TXT_STRUCTURE_19_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_19_DESC")

    /**
     * TXT_STRUCTURE_1_DESC lands after all the 19x entries, far from any TXT_STRUCTURE_1x pair. At
     * the character after "1" its '_' outranks every digit. TXT_STRUCTURE_2 then starts the next
     * leading digit.
     */
    val TXT_STRUCTURE_1_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_1_DESC")

    val TXT_STRUCTURE_2:String
        get() = fetchTranslation("TXT_STRUCTURE_2")

    val TXT_STRUCTURE_20:String
        get() = fetchTranslation("TXT_STRUCTURE_20")

    val TXT_STRUCTURE_20_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_20_DESC")

    val TXT_STRUCTURE_21:String
        get() = fetchTranslation("TXT_STRUCTURE_21")

    val TXT_STRUCTURE_21_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_21_DESC")

    val TXT_STRUCTURE_22:String
        get() = fetchTranslation("TXT_STRUCTURE_22")

    /**
     * TXT_STRUCTURE_226 follows TXT_STRUCTURE_22 directly (prefix first), while
     * TXT_STRUCTURE_22_DESC waits until after the whole 226–229 block. The same split repeats for
     * 23, 24 and 25.
     */
    val TXT_STRUCTURE_226:String
        get() = fetchTranslation("TXT_STRUCTURE_226")

    val TXT_STRUCTURE_226_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_226_DESC")

    val TXT_STRUCTURE_227:String
        get() = fetchTranslation("TXT_STRUCTURE_227")

    val TXT_STRUCTURE_227_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_227_DESC")

    val TXT_STRUCTURE_228:String
        get() = fetchTranslation("TXT_STRUCTURE_228")

    val TXT_STRUCTURE_228_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_228_DESC")

    val TXT_STRUCTURE_229:String
        get() = fetchTranslation("TXT_STRUCTURE_229")

    val TXT_STRUCTURE_229_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_229_DESC")

    val TXT_STRUCTURE_22_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_22_DESC")

    val TXT_STRUCTURE_23:String
        get() = fetchTranslation("TXT_STRUCTURE_23")

    val TXT_STRUCTURE_230:String
        get() = fetchTranslation("TXT_STRUCTURE_230")

    val TXT_STRUCTURE_230_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_230_DESC")

    val TXT_STRUCTURE_231:String
        get() = fetchTranslation("TXT_STRUCTURE_231")

    val TXT_STRUCTURE_231_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_231_DESC")

    val TXT_STRUCTURE_232:String
        get() = fetchTranslation("TXT_STRUCTURE_232")

    val TXT_STRUCTURE_232_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_232_DESC")

    val TXT_STRUCTURE_233:String
        get() = fetchTranslation("TXT_STRUCTURE_233")

    val TXT_STRUCTURE_233_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_233_DESC")

    val TXT_STRUCTURE_234:String
        get() = fetchTranslation("TXT_STRUCTURE_234")

    val TXT_STRUCTURE_234_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_234_DESC")

    val TXT_STRUCTURE_235:String
        get() = fetchTranslation("TXT_STRUCTURE_235")

    val TXT_STRUCTURE_235_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_235_DESC")

    val TXT_STRUCTURE_236:String
        get() = fetchTranslation("TXT_STRUCTURE_236")

    val TXT_STRUCTURE_236_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_236_DESC")

    val TXT_STRUCTURE_237:String
        get() = fetchTranslation("TXT_STRUCTURE_237")

    val TXT_STRUCTURE_237_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_237_DESC")

    val TXT_STRUCTURE_238:String
        get() = fetchTranslation("TXT_STRUCTURE_238")

    val TXT_STRUCTURE_238_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_238_DESC")

    val TXT_STRUCTURE_239:String
        get() = fetchTranslation("TXT_STRUCTURE_239")

    val TXT_STRUCTURE_239_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_239_DESC")

    val TXT_STRUCTURE_23_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_23_DESC")

    val TXT_STRUCTURE_24:String
        get() = fetchTranslation("TXT_STRUCTURE_24")

    val TXT_STRUCTURE_240:String
        get() = fetchTranslation("TXT_STRUCTURE_240")

    val TXT_STRUCTURE_240_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_240_DESC")

    val TXT_STRUCTURE_241:String
        get() = fetchTranslation("TXT_STRUCTURE_241")

    val TXT_STRUCTURE_241_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_241_DESC")

    val TXT_STRUCTURE_242:String
        get() = fetchTranslation("TXT_STRUCTURE_242")

    val TXT_STRUCTURE_242_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_242_DESC")

    val TXT_STRUCTURE_243:String
        get() = fetchTranslation("TXT_STRUCTURE_243")

    val TXT_STRUCTURE_243_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_243_DESC")

    val TXT_STRUCTURE_244:String
        get() = fetchTranslation("TXT_STRUCTURE_244")

    val TXT_STRUCTURE_244_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_244_DESC")

    val TXT_STRUCTURE_245:String
        get() = fetchTranslation("TXT_STRUCTURE_245")

    val TXT_STRUCTURE_245_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_245_DESC")

    val TXT_STRUCTURE_246:String
        get() = fetchTranslation("TXT_STRUCTURE_246")

    val TXT_STRUCTURE_246_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_246_DESC")

    val TXT_STRUCTURE_247:String
        get() = fetchTranslation("TXT_STRUCTURE_247")

    val TXT_STRUCTURE_247_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_247_DESC")

    val TXT_STRUCTURE_248:String
        get() = fetchTranslation("TXT_STRUCTURE_248")

    val TXT_STRUCTURE_248_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_248_DESC")

    val TXT_STRUCTURE_249:String
        get() = fetchTranslation("TXT_STRUCTURE_249")

    val TXT_STRUCTURE_249_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_249_DESC")

    val TXT_STRUCTURE_24_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_24_DESC")

    val TXT_STRUCTURE_25:String
        get() = fetchTranslation("TXT_STRUCTURE_25")

    /**
     * TXT_STRUCTURE_250 follows TXT_STRUCTURE_25 for the same prefix rule. The block from here
     * through TXT_STRUCTURE_258_DESC keeps the pattern: each number's plain entry, then its _DESC.
     */
    val TXT_STRUCTURE_250:String
        get() = fetchTranslation("TXT_STRUCTURE_250")

    val TXT_STRUCTURE_250_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_250_DESC")

    val TXT_STRUCTURE_251:String
        get() = fetchTranslation("TXT_STRUCTURE_251")

    val TXT_STRUCTURE_251_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_251_DESC")

    val TXT_STRUCTURE_252:String
        get() = fetchTranslation("TXT_STRUCTURE_252")

    val TXT_STRUCTURE_252_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_252_DESC")

    val TXT_STRUCTURE_253:String
        get() = fetchTranslation("TXT_STRUCTURE_253")

    val TXT_STRUCTURE_253_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_253_DESC")

    val TXT_STRUCTURE_254:String
        get() = fetchTranslation("TXT_STRUCTURE_254")

    val TXT_STRUCTURE_254_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_254_DESC")

    val TXT_STRUCTURE_255:String
        get() = fetchTranslation("TXT_STRUCTURE_255")

    val TXT_STRUCTURE_255_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_255_DESC")

    val TXT_STRUCTURE_256:String
        get() = fetchTranslation("TXT_STRUCTURE_256")

    val TXT_STRUCTURE_256_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_256_DESC")

    val TXT_STRUCTURE_257:String
        get() = fetchTranslation("TXT_STRUCTURE_257")

    val TXT_STRUCTURE_257_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_257_DESC")

    val TXT_STRUCTURE_258:String
        get() = fetchTranslation("TXT_STRUCTURE_258")

    val TXT_STRUCTURE_258_DESC:String
        get() = fetchTranslation("TXT_STRUCTURE_258_DESC")
}
