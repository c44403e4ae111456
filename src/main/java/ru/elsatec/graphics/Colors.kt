/*
 * Defines packed 32-bit ARGB color ints, laid out as 0xAARRGGBB, as compile-time constants in a
 * singleton, so each use site gets the value inlined. Names pair a base color with variants: an
 * _ALPHA_nn suffix swaps the top byte for one near nn percent of 255, and a two-hex-digit suffix
 * such as _78 or _C3 marks the byte of one changed channel. There is no state or behaviour here;
 * the values are plain data.
 */
package ru.elsatec.graphics

object Colors {
    const val TRANSPARENT                 = 0x00000000
    /**
     * Written as a negative literal because 0xFFFFFFFF exceeds Int.MAX_VALUE; -0x1 is the Int with
     * those same 32 bits.
     */
    const val WHITE                       = -0x1
    /**
     * Alpha byte is zero, so this draws nothing on its own, but unlike TRANSPARENT it keeps
     * white's RGB channels.
     */
    const val WHITE_ALPHA_0               = 0x00FFFFFF
    const val WHITE_ALPHA_10              = 0x1AFFFFFF
    /**
     * Kotlin types a hex literal above 0x7FFFFFFF as Long, so .toInt() keeps the low 32 bits and
     * gives the negative Int a const Int needs; 0x80 is 128 of 255, about 50 percent.
     */
    const val WHITE_ALPHA_50              = 0x80FFFFFF.toInt()
    const val WHITE_ALPHA_66              = 0xA8FFFFFF.toInt()
    const val WHITE_ALPHA_60              = 0x99FFFFFF.toInt()
    const val WHITE_ALPHA_80              = 0xCCFFFFFF.toInt()
    const val WHITE_ALPHA_99              = 0xFCFFFFFF.toInt()
    const val ALICE_BLUE                  = -0x70301
    const val ARROWTOWN                   = -0x6E8097
    const val AZURE_RADIANCE              = -0xFF7D01
    const val AZURE_RADIANCE_ALPHA_60     = 0x990082FF.toInt()
    const val AZURE_RADIANCE_ALPHA_70     = 0xB30082FF.toInt()
    const val AZURE_RADIANCE_ALPHA_80     = 0xCC0082FF.toInt()
    /**
     * -0x1000000 is 0xFF000000, which is opaque alpha with all RGB channels at zero.
     */
    const val BLACK                       = -0x1000000
    /**
     * 0x7F000000 fits in a positive Int, so no .toInt() is needed; 0x7F is 127, just under half of
     * 255.
     */
    const val BLACK_ALPHA_50              = 0x7F000000
    const val BLUE                        = -0xFFFF01
    const val BLUE_BAYOUX                 = -0xAF9F90
    const val BURNT_SIENNA_ALPHA_30       = 0x4DEF6666
    const val COCONUT_CREAM               = -0x30313
    const val CORN                        = -0x103B00
    const val CORN_DD                     = -0x224000
    const val CORN_FIELD                  = -0x50533
    const val DODGER_BLUE                 = -0xDC6A01
    const val DOVE_GRAY                   = -0x99999A  // 0xFF666666
    const val DUSTY_GRAY                  = -0x656566
    const val ELECTRIC_VIOLET             = -0x72FF2C
    const val ENDEAVOUR                   = -0xFF9A4A
    const val FLUSH_ORANGE                = -0x8100    // 0xFFFF7F00
    const val FLUSH_ORANGE_78             = -0x8800    // 0xFFFF7800
    const val FLUSH_ORANGE_7D             = -0x8300    // 0xFFFF7D00
    const val FOREST_GREEN                = -0xCB74D2
    const val GEYSER                      = -0x2F2721
    const val GREEN                       = -0xFF4700
    const val GREEN_C3                    = -0xFF3D00  // 0xFF00c300
    const val GREEN_ALPHA_20              = 0x3200F000
    const val GUARDSMAN_RED               = -0x3AFFF9
    const val HINT_OF_RED                 = -0x6080A
    const val HIT_GRAY                    = -0x564D44
    const val INTERNATIONAL_ORANGE        = -0xB000    // 0xFFFF5000
    const val JAPANESE_LAUREL             = -0xFF5DF8  // 0xFF00A208
    const val LIMA                        = -0x9328DB
    const val LIMA_ALPHA_70               = 0xB36CD725.toInt()
    const val LIMA_ALPHA_50               = 0x806CD725.toInt()
    const val MARINER                     = -0xDF8D31
    const val MARINER_ALPHA_50            = 0x802072CF.toInt()
    const val MIDNIGHT_ALPHA_50           = 0x80001122.toInt()
    const val MINE_SHAFT                  = -0xDDDDDE  // 0xFF222222
    /**
     * -0x4CCCCCCD equals 0xB3333333, and 0xB3 is 179, about 70 percent of 255.
     */
    const val MINE_SHAFT_ALPHA_70         = -0x4CCCCCCD
    const val NOBEL                       = -0x4C4C4D
    const val OUTER_SPACE                 = -0xCEC7C0
    const val PACIFIC_BLUE                = -0xFF5B40
    const val PAMPAS                      = -0x14181E
    const val PAMPAS_EA                   = -0x12151A
    const val PAMPAS_F5                   = -0x80A0D
    const val PEARL_BUSH                  = -0x101720
    const val PORCELAIN                   = -0xC0B0B   // 0xFFf3f4f5
    const val PURPLE_PIZZAZZ              = -0x2EFF39
    const val RED                         = -0x100000
    const val RED_ALPHA_10                = 0x1AEF0000
    const val RED_ALPHA_8                 = 0x14EF0000
    const val RED_DA                      = -0x260000
    const val RED_ORANGE                  = -0xC8C9
    const val REGENT_GRAY                 = -0x6E6256
    const val SATIN_LINEN_ALPHA_90        = -0x191A2028
    const val SCIENCE_BLUE                = -0xFF9D31
    const val SCIENCE_BLUE_66             = -0xFF9926
    const val SEPIA                       = -0x95C7EC
    const val SEPIA_ALPHA_80              = 0xCC6A3814.toInt()
    const val SLATE_GRAY                  = -0x8F7F70  // 0xFF708090
    /**
     * The leading alpha byte is zero, so SLATE_GRAY's RGB 0x708090 is written as a small positive
     * number.
     */
    const val SLATE_GRAY_ALPHA_00         = 0x708090
    const val SLATE_GRAY_ALPHA_20         = 0x33708090
    /**
     * Worked example: 0x100000000 - 0x598F7F70 = 0xA6708090, which is SLATE_GRAY's RGB under alpha
     * 0xA6 (166, about 65 percent).
     */
    const val SLATE_GRAY_ALPHA_65         = -0x598F7F70
    const val SLATE_GRAY_ALPHA_75         = -0x408F7F70
    const val SOYA_BEAN                   = -0x8F9FB0
    /**
     * Equals 0xF7706050: SOYA_BEAN's channels under alpha 0xF7, which is 247 of 255.
     */
    const val SOYA_BEAN_ALPHA_97          = -0x88F9FB0
    const val SPRING_WOOD                 = -0x40509
    const val STONEWALL                   = -0x6F7F90
    /**
     * -0x7F6F7F90 is 0x80908070, which is STONEWALL's 0xFF908070 with its alpha lowered to 0x80.
     */
    const val STONEWALL_ALPHA_50          = -0x7F6F7F90
    const val STONEWALL_ALPHA_97          = -0x86F7F91
    const val SWIRL                       = -0x242B35
    const val SWIRL_D4                    = -0x2B333D
    const val TANGERINE_ALPHA_30          = 0x4DEF9000
    const val TAUPE                       = -0xB1BBC7
    const val TOBACCO_BROWN               = -0x91A2B8
    const val TRINIDAD                    = -0xEB600
    const val TRINIDAD_ALPHA_07           = 0x12F14A00
    const val TREE_POPPY_ALPHA_20         = 0x33FF9020
    const val WESTAR                      = -0x202730
    const val WESTAR_ALPHA_30             = 0x4DDFD8D0
    const val WILD_SAND                   = -0xB0B0C
    const val WITCH_HAZE                  = -0x46B
    const val WOODSMOKE                   = -0xEBE8E6
    const val YOUR_PINK                   = -0x4041    // 0xFFFFbfbf
    const val APPLE                       = -0xC163C8  // 0xFF3e9c38
    const val COFFEE                      = -0x8699AC
    const val RED_ALPHA_50                = -0x7F010000  // 0x80FF0000
}
