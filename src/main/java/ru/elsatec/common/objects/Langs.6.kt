package ru.elsatec.common.objects

/**
 * Each property here is a typed handle for one translation key, and the key string is always
 * identical to the property name. Renaming a property without changing its literal, or the other
 * way round, makes the two disagree. Entries are kept in alphabetical order of key, so new ones
 * should be inserted in sequence rather than appended.
 */
class Langs {
    /**
     * These are getters with no backing field, so every read calls fetchTranslation again instead
     * of reusing a value stored on this object. A caller that keeps the returned String holds the
     * text as it was at that read, and later reads of the property are not tied to it.
     */
    val CORRECTION: String
        get() = fetchTranslation("CORRECTION")

    val CORRECTION_LOCALE_SUNTIME: String
        get() = fetchTranslation("CORRECTION_LOCALE_SUNTIME")

    val CORRECTORS: String
        get() = fetchTranslation("CORRECTORS")

    val CORRECTORS_AND_ACTIVATORS_COLOR: String
        get() = fetchTranslation("CORRECTORS_AND_ACTIVATORS_COLOR")

    val CORRECTORS_AND_ACTIVATORS_FMT: String
        get() = fetchTranslation("CORRECTORS_AND_ACTIVATORS_FMT")

    val CORRESPONDENCE_COURSES: String
        get() = fetchTranslation("CORRESPONDENCE_COURSES")

    val COSTNAME_COURSE: String
        get() = fetchTranslation("COSTNAME_COURSE")

    val COSTNAME_WORKSHOP: String
        get() = fetchTranslation("COSTNAME_WORKSHOP")

    val COST_AND_DISCOUNTS: String
        get() = fetchTranslation("COST_AND_DISCOUNTS")

    val COST_CALCULATOR: String
        get() = fetchTranslation("COST_CALCULATOR")

    val COST_PER_STUDENT: String
        get() = fetchTranslation("COST_PER_STUDENT")

    val COST_WITH_EXCHANGE_RATES_AND_TRANSACTIONS: String
        get() = fetchTranslation("COST_WITH_EXCHANGE_RATES_AND_TRANSACTIONS")

    /**
     * This key has nothing after the "COUNTRY_" prefix, unlike the two-letter entries that follow.
     * It is a separate key and is not the same lookup as any of them.
     */
    val COUNTRY_: String
        get() = fetchTranslation("COUNTRY_")

    /**
     * From here on, each country entry's key is "COUNTRY_" followed by a two-letter upper-case
     * suffix. For example, COUNTRY_AD reads the key "COUNTRY_AD". A new country goes in at its
     * alphabetical place, and its property name and key literal must stay identical.
     */
    val COUNTRY_AD: String
        get() = fetchTranslation("COUNTRY_AD")

    val COUNTRY_AE: String
        get() = fetchTranslation("COUNTRY_AE")

    val COUNTRY_AF: String
        get() = fetchTranslation("COUNTRY_AF")

    val COUNTRY_AG: String
        get() = fetchTranslation("COUNTRY_AG")

    val COUNTRY_AI: String
        get() = fetchTranslation("COUNTRY_AI")

    val COUNTRY_AL: String
        get() = fetchTranslation("COUNTRY_AL")

    val COUNTRY_AM: String
        get() = fetchTranslation("COUNTRY_AM")

    val COUNTRY_AN: String
        get() = fetchTranslation("COUNTRY_AN")

    val COUNTRY_AO: String
        get() = fetchTranslation("COUNTRY_AO")

    val COUNTRY_AQ: String
        get() = fetchTranslation("COUNTRY_AQ")

    val COUNTRY_AR: String
        get() = fetchTranslation("COUNTRY_AR")

    val COUNTRY_AS: String
        get() = fetchTranslation("COUNTRY_AS")

    val COUNTRY_AT: String
        get() = fetchTranslation("COUNTRY_AT")

    val COUNTRY_AU: String
        get() = fetchTranslation("COUNTRY_AU")

    val COUNTRY_AW: String
        get() = fetchTranslation("COUNTRY_AW")

    val COUNTRY_AX: String
        get() = fetchTranslation("COUNTRY_AX")

    val COUNTRY_AZ: String
        get() = fetchTranslation("COUNTRY_AZ")

    val COUNTRY_BA: String
        get() = fetchTranslation("COUNTRY_BA")

    val COUNTRY_BB: String
        get() = fetchTranslation("COUNTRY_BB")

    val COUNTRY_BD: String
        get() = fetchTranslation("COUNTRY_BD")

    val COUNTRY_BE: String
        get() = fetchTranslation("COUNTRY_BE")

    val COUNTRY_BF: String
        get() = fetchTranslation("COUNTRY_BF")

    val COUNTRY_BG: String
        get() = fetchTranslation("COUNTRY_BG")

    val COUNTRY_BH: String
        get() = fetchTranslation("COUNTRY_BH")

    val COUNTRY_BI: String
        get() = fetchTranslation("COUNTRY_BI")

    val COUNTRY_BJ: String
        get() = fetchTranslation("COUNTRY_BJ")

    val COUNTRY_BL: String
        get() = fetchTranslation("COUNTRY_BL")

    val COUNTRY_BM: String
        get() = fetchTranslation("COUNTRY_BM")

    val COUNTRY_BN: String
        get() = fetchTranslation("COUNTRY_BN")

    val COUNTRY_BO: String
        get() = fetchTranslation("COUNTRY_BO")

    val COUNTRY_BR: String
        get() = fetchTranslation("COUNTRY_BR")

    val COUNTRY_BS: String
        get() = fetchTranslation("COUNTRY_BS")

    val COUNTRY_BT: String
        get() = fetchTranslation("COUNTRY_BT")

    val COUNTRY_BV: String
        get() = fetchTranslation("COUNTRY_BV")

    val COUNTRY_BW: String
        get() = fetchTranslation("COUNTRY_BW")

    val COUNTRY_BY: String
        get() = fetchTranslation("COUNTRY_BY")

    val COUNTRY_BZ: String
        get() = fetchTranslation("COUNTRY_BZ")

    val COUNTRY_CA: String
        get() = fetchTranslation("COUNTRY_CA")

    val COUNTRY_CC: String
        get() = fetchTranslation("COUNTRY_CC")

    val COUNTRY_CD: String
        get() = fetchTranslation("COUNTRY_CD")

    val COUNTRY_CF: String
        get() = fetchTranslation("COUNTRY_CF")

    val COUNTRY_CG: String
        get() = fetchTranslation("COUNTRY_CG")

    val COUNTRY_CH: String
        get() = fetchTranslation("COUNTRY_CH")

    val COUNTRY_CI: String
        get() = fetchTranslation("COUNTRY_CI")

    val COUNTRY_CK: String
        get() = fetchTranslation("COUNTRY_CK")

    val COUNTRY_CL: String
        get() = fetchTranslation("COUNTRY_CL")

    val COUNTRY_CM: String
        get() = fetchTranslation("COUNTRY_CM")

    val COUNTRY_CN: String
        get() = fetchTranslation("COUNTRY_CN")

    val COUNTRY_CO: String
        get() = fetchTranslation("COUNTRY_CO")

    val COUNTRY_CP: String
        get() = fetchTranslation("COUNTRY_CP")

    val COUNTRY_CR: String
        get() = fetchTranslation("COUNTRY_CR")

    val COUNTRY_CU: String
        get() = fetchTranslation("COUNTRY_CU")

    val COUNTRY_CV: String
        get() = fetchTranslation("COUNTRY_CV")

    val COUNTRY_CX: String
        get() = fetchTranslation("COUNTRY_CX")

    val COUNTRY_CY: String
        get() = fetchTranslation("COUNTRY_CY")

    val COUNTRY_CZ: String
        get() = fetchTranslation("COUNTRY_CZ")

    val COUNTRY_DE: String
        get() = fetchTranslation("COUNTRY_DE")

    val COUNTRY_DJ: String
        get() = fetchTranslation("COUNTRY_DJ")

    val COUNTRY_DK: String
        get() = fetchTranslation("COUNTRY_DK")

    val COUNTRY_DM: String
        get() = fetchTranslation("COUNTRY_DM")

    val COUNTRY_DO: String
        get() = fetchTranslation("COUNTRY_DO")

    val COUNTRY_DZ: String
        get() = fetchTranslation("COUNTRY_DZ")

    val COUNTRY_EC: String
        get() = fetchTranslation("COUNTRY_EC")

    val COUNTRY_EE: String
        get() = fetchTranslation("COUNTRY_EE")

    val COUNTRY_EG: String
        get() = fetchTranslation("COUNTRY_EG")

    val COUNTRY_EH: String
        get() = fetchTranslation("COUNTRY_EH")

    val COUNTRY_ER: String
        get() = fetchTranslation("COUNTRY_ER")

    val COUNTRY_ES: String
        get() = fetchTranslation("COUNTRY_ES")

    val COUNTRY_ET: String
        get() = fetchTranslation("COUNTRY_ET")

    val COUNTRY_FI: String
        get() = fetchTranslation("COUNTRY_FI")

    val COUNTRY_FJ: String
        get() = fetchTranslation("COUNTRY_FJ")

    val COUNTRY_FK: String
        get() = fetchTranslation("COUNTRY_FK")

    val COUNTRY_FM: String
        get() = fetchTranslation("COUNTRY_FM")

    val COUNTRY_FO: String
        get() = fetchTranslation("COUNTRY_FO")

    val COUNTRY_FR: String
        get() = fetchTranslation("COUNTRY_FR")

    val COUNTRY_GA: String
        get() = fetchTranslation("COUNTRY_GA")

    val COUNTRY_GB: String
        get() = fetchTranslation("COUNTRY_GB")

    val COUNTRY_GD: String
        get() = fetchTranslation("COUNTRY_GD")

    val COUNTRY_GE: String
        get() = fetchTranslation("COUNTRY_GE")

    val COUNTRY_GF: String
        get() = fetchTranslation("COUNTRY_GF")

    val COUNTRY_GG: String
        get() = fetchTranslation("COUNTRY_GG")

    val COUNTRY_GH: String
        get() = fetchTranslation("COUNTRY_GH")

    val COUNTRY_GI: String
        get() = fetchTranslation("COUNTRY_GI")

    val COUNTRY_GL: String
        get() = fetchTranslation("COUNTRY_GL")

    val COUNTRY_GM: String
        get() = fetchTranslation("COUNTRY_GM")

    val COUNTRY_GN: String
        get() = fetchTranslation("COUNTRY_GN")

    val COUNTRY_GP: String
        get() = fetchTranslation("COUNTRY_GP")

    val COUNTRY_GQ: String
        get() = fetchTranslation("COUNTRY_GQ")

    val COUNTRY_GR: String
        get() = fetchTranslation("COUNTRY_GR")

    val COUNTRY_GS: String
        get() = fetchTranslation("COUNTRY_GS")

    val COUNTRY_GT: String
        get() = fetchTranslation("COUNTRY_GT")

    val COUNTRY_GU: String
        get() = fetchTranslation("COUNTRY_GU")

    val COUNTRY_GW: String
        get() = fetchTranslation("COUNTRY_GW")

    val COUNTRY_GY: String
        get() = fetchTranslation("COUNTRY_GY")

    val COUNTRY_HK: String
        get() = fetchTranslation("COUNTRY_HK")

    val COUNTRY_HM: String
        get() = fetchTranslation("COUNTRY_HM")

    val COUNTRY_HN: String
        get() = fetchTranslation("COUNTRY_HN")

    val COUNTRY_HR: String
        get() = fetchTranslation("COUNTRY_HR")

    val COUNTRY_HT: String
        get() = fetchTranslation("COUNTRY_HT")

    val COUNTRY_HU: String
        get() = fetchTranslation("COUNTRY_HU")

    val COUNTRY_ID: String
        get() = fetchTranslation("COUNTRY_ID")

    val COUNTRY_IE: String
        get() = fetchTranslation("COUNTRY_IE")

    val COUNTRY_IL: String
        get() = fetchTranslation("COUNTRY_IL")

    val COUNTRY_IM: String
        get() = fetchTranslation("COUNTRY_IM")

    val COUNTRY_IN: String
        get() = fetchTranslation("COUNTRY_IN")

    val COUNTRY_IO: String
        get() = fetchTranslation("COUNTRY_IO")

    val COUNTRY_IQ: String
        get() = fetchTranslation("COUNTRY_IQ")

    val COUNTRY_IR: String
        get() = fetchTranslation("COUNTRY_IR")

    val COUNTRY_IS: String
        get() = fetchTranslation("COUNTRY_IS")

    val COUNTRY_IT: String
        get() = fetchTranslation("COUNTRY_IT")

    val COUNTRY_JE: String
        get() = fetchTranslation("COUNTRY_JE")

    val COUNTRY_JM: String
        get() = fetchTranslation("COUNTRY_JM")

    val COUNTRY_JO: String
        get() = fetchTranslation("COUNTRY_JO")

    val COUNTRY_JP: String
        get() = fetchTranslation("COUNTRY_JP")

    val COUNTRY_KE: String
        get() = fetchTranslation("COUNTRY_KE")

    val COUNTRY_KG: String
        get() = fetchTranslation("COUNTRY_KG")

    val COUNTRY_KH: String
        get() = fetchTranslation("COUNTRY_KH")

    val COUNTRY_KI: String
        get() = fetchTranslation("COUNTRY_KI")

    val COUNTRY_KM: String
        get() = fetchTranslation("COUNTRY_KM")

    val COUNTRY_KN: String
        get() = fetchTranslation("COUNTRY_KN")

    val COUNTRY_KP: String
        get() = fetchTranslation("COUNTRY_KP")

    val COUNTRY_KR: String
        get() = fetchTranslation("COUNTRY_KR")

    val COUNTRY_KW: String
        get() = fetchTranslation("COUNTRY_KW")

    val COUNTRY_KY: String
        get() = fetchTranslation("COUNTRY_KY")

    val COUNTRY_KZ: String
        get() = fetchTranslation("COUNTRY_KZ")

    val COUNTRY_LA: String
        get() = fetchTranslation("COUNTRY_LA")

    val COUNTRY_LB: String
        get() = fetchTranslation("COUNTRY_LB")

    val COUNTRY_LC: String
        get() = fetchTranslation("COUNTRY_LC")

    val COUNTRY_LI: String
        get() = fetchTranslation("COUNTRY_LI")

    val COUNTRY_LK: String
        get() = fetchTranslation("COUNTRY_LK")

    val COUNTRY_LR: String
        get() = fetchTranslation("COUNTRY_LR")

    val COUNTRY_LS: String
        get() = fetchTranslation("COUNTRY_LS")

    val COUNTRY_LT: String
        get() = fetchTranslation("COUNTRY_LT")

    val COUNTRY_LU: String
        get() = fetchTranslation("COUNTRY_LU")

    val COUNTRY_LV: String
        get() = fetchTranslation("COUNTRY_LV")

    val COUNTRY_LY: String
        get() = fetchTranslation("COUNTRY_LY")

    val COUNTRY_MA: String
        get() = fetchTranslation("COUNTRY_MA")

    val COUNTRY_MC: String
        get() = fetchTranslation("COUNTRY_MC")

    val COUNTRY_MD: String
        get() = fetchTranslation("COUNTRY_MD")

    val COUNTRY_ME: String
        get() = fetchTranslation("COUNTRY_ME")

    val COUNTRY_MF: String
        get() = fetchTranslation("COUNTRY_MF")

    val COUNTRY_MG: String
        get() = fetchTranslation("COUNTRY_MG")

    val COUNTRY_MH: String
        get() = fetchTranslation("COUNTRY_MH")

    val COUNTRY_MK: String
        get() = fetchTranslation("COUNTRY_MK")

    val COUNTRY_ML: String
        get() = fetchTranslation("COUNTRY_ML")

    val COUNTRY_MM: String
        get() = fetchTranslation("COUNTRY_MM")

    val COUNTRY_MN: String
        get() = fetchTranslation("COUNTRY_MN")

    val COUNTRY_MO: String
        get() = fetchTranslation("COUNTRY_MO")

    val COUNTRY_MP: String
        get() = fetchTranslation("COUNTRY_MP")

    val COUNTRY_MQ: String
        get() = fetchTranslation("COUNTRY_MQ")

    val COUNTRY_MR: String
        get() = fetchTranslation("COUNTRY_MR")

    val COUNTRY_MS: String
        get() = fetchTranslation("COUNTRY_MS")

    val COUNTRY_MT: String
        get() = fetchTranslation("COUNTRY_MT")

    val COUNTRY_MU: String
        get() = fetchTranslation("COUNTRY_MU")

    val COUNTRY_MV: String
        get() = fetchTranslation("COUNTRY_MV")

    val COUNTRY_MW: String
        get() = fetchTranslation("COUNTRY_MW")

    val COUNTRY_MX: String
        get() = fetchTranslation("COUNTRY_MX")

    val COUNTRY_MY: String
        get() = fetchTranslation("COUNTRY_MY")

    val COUNTRY_MZ: String
        get() = fetchTranslation("COUNTRY_MZ")

    val COUNTRY_NA: String
        get() = fetchTranslation("COUNTRY_NA")

    /**
     * This is not a two-letter country entry, even though it shares the prefix. It sits between
     * COUNTRY_NA and COUNTRY_NC only because of the alphabetical ordering. Code that treats every
     * "COUNTRY_" key as a two-letter suffix has to allow for this longer key.
     */
    val COUNTRY_NAME_OR_LANGUAGE_CODE: String
        get() = fetchTranslation("COUNTRY_NAME_OR_LANGUAGE_CODE")

    val COUNTRY_NC: String
        get() = fetchTranslation("COUNTRY_NC")

    val COUNTRY_NE: String
        get() = fetchTranslation("COUNTRY_NE")

    val COUNTRY_NF: String
        get() = fetchTranslation("COUNTRY_NF")

    val COUNTRY_NG: String
        get() = fetchTranslation("COUNTRY_NG")

    val COUNTRY_NI: String
        get() = fetchTranslation("COUNTRY_NI")

    val COUNTRY_NL: String
        get() = fetchTranslation("COUNTRY_NL")

    val COUNTRY_NO: String
        get() = fetchTranslation("COUNTRY_NO")

    val COUNTRY_NP: String
        get() = fetchTranslation("COUNTRY_NP")

    val COUNTRY_NR: String
        get() = fetchTranslation("COUNTRY_NR")

    val COUNTRY_NU: String
        get() = fetchTranslation("COUNTRY_NU")

    val COUNTRY_NZ: String
        get() = fetchTranslation("COUNTRY_NZ")

    val COUNTRY_OM: String
        get() = fetchTranslation("COUNTRY_OM")

    val COUNTRY_PA: String
        get() = fetchTranslation("COUNTRY_PA")

    val COUNTRY_PE: String
        get() = fetchTranslation("COUNTRY_PE")

    val COUNTRY_PF: String
        get() = fetchTranslation("COUNTRY_PF")

    val COUNTRY_PG: String
        get() = fetchTranslation("COUNTRY_PG")

    val COUNTRY_PH: String
        get() = fetchTranslation("COUNTRY_PH")

    val COUNTRY_PK: String
        get() = fetchTranslation("COUNTRY_PK")

    val COUNTRY_PL: String
        get() = fetchTranslation("COUNTRY_PL")

    val COUNTRY_PM: String
        get() = fetchTranslation("COUNTRY_PM")

    val COUNTRY_PN: String
        get() = fetchTranslation("COUNTRY_PN")

    val COUNTRY_PR: String
        get() = fetchTranslation("COUNTRY_PR")

    val COUNTRY_PS: String
        get() = fetchTranslation("COUNTRY_PS")

    val COUNTRY_PT: String
        get() = fetchTranslation("COUNTRY_PT")

    val COUNTRY_PW: String
        get() = fetchTranslation("COUNTRY_PW")

    val COUNTRY_PY: String
        get() = fetchTranslation("COUNTRY_PY")

    val COUNTRY_QA: String
        get() = fetchTranslation("COUNTRY_QA")

    val COUNTRY_RE: String
        get() = fetchTranslation("COUNTRY_RE")

    val COUNTRY_RO: String
        get() = fetchTranslation("COUNTRY_RO")

    val COUNTRY_RS: String
        get() = fetchTranslation("COUNTRY_RS")

    val COUNTRY_RU: String
        get() = fetchTranslation("COUNTRY_RU")

    val COUNTRY_RW: String
        get() = fetchTranslation("COUNTRY_RW")

    val COUNTRY_SA: String
        get() = fetchTranslation("COUNTRY_SA")

    val COUNTRY_SB: String
        get() = fetchTranslation("COUNTRY_SB")

    val COUNTRY_SC: String
        get() = fetchTranslation("COUNTRY_SC")

    val COUNTRY_SD: String
        get() = fetchTranslation("COUNTRY_SD")

    val COUNTRY_SE: String
        get() = fetchTranslation("COUNTRY_SE")

    val COUNTRY_SG: String
        get() = fetchTranslation("COUNTRY_SG")

    val COUNTRY_SH: String
        get() = fetchTranslation("COUNTRY_SH")

    val COUNTRY_SI: String
        get() = fetchTranslation("COUNTRY_SI")

    val COUNTRY_SJ: String
        get() = fetchTranslation("COUNTRY_SJ")

    val COUNTRY_SK: String
        get() = fetchTranslation("COUNTRY_SK")
}
