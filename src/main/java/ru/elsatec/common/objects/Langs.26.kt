package ru.elsatec.common.objects

/**
 * Each property is a computed getter around fetchTranslation, so every read looks the key up again
 * and nothing is stored in this class. The values cannot be const or plain initialised vals
 * because the text is only known at run time. The lookup key is the property name written out as a
 * string. PAYMENT_SYSTEM_CARD is the one exception. Renaming a property leaves its lookup
 * unchanged, but editing the string asks fetchTranslation for a different key.
 */
class Langs {

    /**
     * Reading this property twice calls fetchTranslation twice. A caller that needs one stable
     * value for a whole operation should read it once and keep the result.
     */
    val PARTICIPATION_WITH_CHART: String
        get() = fetchTranslation("PARTICIPATION_WITH_CHART")

    val PARTICIPATION_WITH_CHART_DESCR: String
        get() = fetchTranslation("PARTICIPATION_WITH_CHART_DESCR")

    val PARTS: String
        get() = fetchTranslation("PARTS")

    val PARTS_OF_THE_WORLD_E: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_E")

    val PARTS_OF_THE_WORLD_N: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_N")

    val PARTS_OF_THE_WORLD_NE: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_NE")

    val PARTS_OF_THE_WORLD_NW: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_NW")

    val PARTS_OF_THE_WORLD_S: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_S")

    val PARTS_OF_THE_WORLD_SE: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_SE")

    val PARTS_OF_THE_WORLD_SW: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_SW")

    val PARTS_OF_THE_WORLD_W: String
        get() = fetchTranslation("PARTS_OF_THE_WORLD_W")

    val PASSED: String
        get() = fetchTranslation("PASSED")

    val PASSWORD_RECOVERY: String
        get() = fetchTranslation("PASSWORD_RECOVERY")

    val PASS_ENTRANCE_TEST: String
        get() = fetchTranslation("PASS_ENTRANCE_TEST")

    val PASTE_IN_META_TITLE: String
        get() = fetchTranslation("PASTE_IN_META_TITLE")

    val PAYMENTS_FOR_YOUR_ACCOUNT_HAVE_BEEN_BLOCKED: String
        get() = fetchTranslation("PAYMENTS_FOR_YOUR_ACCOUNT_HAVE_BEEN_BLOCKED")

    val PAYMENTS_NUMBER: String
        get() = fetchTranslation("PAYMENTS_NUMBER")

    val PAYMENT_ACCEPTANCE_SECURITY_IS_ORGANIZED_BY_PAYMENT_AGGREGATOR: String
        get() = fetchTranslation("PAYMENT_ACCEPTANCE_SECURITY_IS_ORGANIZED_BY_PAYMENT_AGGREGATOR")

    val PAYMENT_AMOUNT: String
        get() = fetchTranslation("PAYMENT_AMOUNT")

    val PAYMENT_BY_CARDS_CARDS: String
        get() = fetchTranslation("PAYMENT_BY_CARDS_CARDS")

    val PAYMENT_CONFIRMATION_DELAY: String
        get() = fetchTranslation("PAYMENT_CONFIRMATION_DELAY")

    val PAYMENT_CONFIRMATION_ERROR_FMT: String
        get() = fetchTranslation("PAYMENT_CONFIRMATION_ERROR_FMT")

    val PAYMENT_CONVERSION_IS_MADE_THROUGH_CURRENCY_OF_KAZAKHSTAN: String
        get() = fetchTranslation("PAYMENT_CONVERSION_IS_MADE_THROUGH_CURRENCY_OF_KAZAKHSTAN")

    val PAYMENT_CONVERSION_KZT_DESCR: String
        get() = fetchTranslation("PAYMENT_CONVERSION_KZT_DESCR")

    val PAYMENT_DATES: String
        get() = fetchTranslation("PAYMENT_DATES")

    val PAYMENT_IN_ALL_COUNTRIES: String
        get() = fetchTranslation("PAYMENT_IN_ALL_COUNTRIES")

    val PAYMENT_IN_BYN: String
        get() = fetchTranslation("PAYMENT_IN_BYN")

    val PAYMENT_IN_EUR: String
        get() = fetchTranslation("PAYMENT_IN_EUR")

    val PAYMENT_IN_EUR_ALT: String
        get() = fetchTranslation("PAYMENT_IN_EUR_ALT")

    val PAYMENT_IN_EXCEPT_BEL_AND_UKR: String
        get() = fetchTranslation("PAYMENT_IN_EXCEPT_BEL_AND_UKR")

    val PAYMENT_IN_EXCEPT_USA_AND_UKRAINE: String
        get() = fetchTranslation("PAYMENT_IN_EXCEPT_USA_AND_UKRAINE")

    val PAYMENT_IN_KZT: String
        get() = fetchTranslation("PAYMENT_IN_KZT")

    val PAYMENT_IN_USD: String
        get() = fetchTranslation("PAYMENT_IN_USD")

    val PAYMENT_METHODS_AND_PAYMENT_SECURITY: String
        get() = fetchTranslation("PAYMENT_METHODS_AND_PAYMENT_SECURITY")

    val PAYMENT_METHODS_AVAILABLE_IN_RUSSIA: String
        get() = fetchTranslation("PAYMENT_METHODS_AVAILABLE_IN_RUSSIA")

    val PAYMENT_METHODS_FOR_ALL_COUNTRIES: String
        get() = fetchTranslation("PAYMENT_METHODS_FOR_ALL_COUNTRIES")

    val PAYMENT_PERIOD: String
        get() = fetchTranslation("PAYMENT_PERIOD")

    val PAYMENT_STATUS_CHEK_ERROR: String
        get() = fetchTranslation("PAYMENT_STATUS_CHEK_ERROR")

    /**
     * The numeric suffixes in the PAYMENT_SYSTEM_ keys are part of the key strings and are matched
     * exactly as written. Keep them as the same digits, with no padding or reformatting, or the
     * lookup will target another key.
     */
    val PAYMENT_SYSTEM_0: String
        get() = fetchTranslation("PAYMENT_SYSTEM_0")

    val PAYMENT_SYSTEM_100001: String
        get() = fetchTranslation("PAYMENT_SYSTEM_100001")

    val PAYMENT_SYSTEM_100002: String
        get() = fetchTranslation("PAYMENT_SYSTEM_100002")

    val PAYMENT_SYSTEM_100003: String
        get() = fetchTranslation("PAYMENT_SYSTEM_100003")

    val PAYMENT_SYSTEM_1015: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1015")

    val PAYMENT_SYSTEM_1017: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1017")

    val PAYMENT_SYSTEM_1020: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1020")

    val PAYMENT_SYSTEM_1028: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1028")

    val PAYMENT_SYSTEM_1029: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1029")

    val PAYMENT_SYSTEM_1030: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1030")

    val PAYMENT_SYSTEM_12299232: String
        get() = fetchTranslation("PAYMENT_SYSTEM_12299232")

    val PAYMENT_SYSTEM_1686945: String
        get() = fetchTranslation("PAYMENT_SYSTEM_1686945")

    val PAYMENT_SYSTEM_2243990: String
        get() = fetchTranslation("PAYMENT_SYSTEM_2243990")

    val PAYMENT_SYSTEM_226272: String
        get() = fetchTranslation("PAYMENT_SYSTEM_226272")

    val PAYMENT_SYSTEM_232821: String
        get() = fetchTranslation("PAYMENT_SYSTEM_232821")

    val PAYMENT_SYSTEM_248362: String
        get() = fetchTranslation("PAYMENT_SYSTEM_248362")

    val PAYMENT_SYSTEM_2851020: String
        get() = fetchTranslation("PAYMENT_SYSTEM_2851020")

    val PAYMENT_SYSTEM_295339: String
        get() = fetchTranslation("PAYMENT_SYSTEM_295339")

    val PAYMENT_SYSTEM_322345: String
        get() = fetchTranslation("PAYMENT_SYSTEM_322345")

    val PAYMENT_SYSTEM_426904: String
        get() = fetchTranslation("PAYMENT_SYSTEM_426904")

    val PAYMENT_SYSTEM_4326371: String
        get() = fetchTranslation("PAYMENT_SYSTEM_4326371")

    val PAYMENT_SYSTEM_499669: String
        get() = fetchTranslation("PAYMENT_SYSTEM_499669")

    val PAYMENT_SYSTEM_510801: String
        get() = fetchTranslation("PAYMENT_SYSTEM_510801")

    val PAYMENT_SYSTEM_5121494: String
        get() = fetchTranslation("PAYMENT_SYSTEM_5121494")

    val PAYMENT_SYSTEM_545234: String
        get() = fetchTranslation("PAYMENT_SYSTEM_545234")

    val PAYMENT_SYSTEM_587412: String
        get() = fetchTranslation("PAYMENT_SYSTEM_587412")

    val PAYMENT_SYSTEM_609111: String
        get() = fetchTranslation("PAYMENT_SYSTEM_609111")

    val PAYMENT_SYSTEM_661709: String
        get() = fetchTranslation("PAYMENT_SYSTEM_661709")

    val PAYMENT_SYSTEM_705000: String
        get() = fetchTranslation("PAYMENT_SYSTEM_705000")

    val PAYMENT_SYSTEM_727446: String
        get() = fetchTranslation("PAYMENT_SYSTEM_727446")

    val PAYMENT_SYSTEM_822360: String
        get() = fetchTranslation("PAYMENT_SYSTEM_822360")

    val PAYMENT_SYSTEM_83046: String
        get() = fetchTranslation("PAYMENT_SYSTEM_83046")

    val PAYMENT_SYSTEM_843858: String
        get() = fetchTranslation("PAYMENT_SYSTEM_843858")

    val PAYMENT_SYSTEM_845902: String
        get() = fetchTranslation("PAYMENT_SYSTEM_845902")

    val PAYMENT_SYSTEM_878406: String
        get() = fetchTranslation("PAYMENT_SYSTEM_878406")

    val PAYMENT_SYSTEM_9990214: String
        get() = fetchTranslation("PAYMENT_SYSTEM_9990214")

    val PAYMENT_SYSTEM_ADMIN: String
        get() = fetchTranslation("PAYMENT_SYSTEM_ADMIN")

    /**
     * The key string ends in mixed-case "Card", not the upper-case "CARD" of the property name.
     * Changing the string to match the property name would request a different key.
     */
    val PAYMENT_SYSTEM_CARD: String
        get() = fetchTranslation("PAYMENT_SYSTEM_Card")

    val PAYMENT_THROUGH_PRODAMUS: String
        get() = fetchTranslation("PAYMENT_THROUGH_PRODAMUS")

    val PAYPAGE_PERSONAL_CALENDAR_BY_ONE: String
        get() = fetchTranslation("PAYPAGE_PERSONAL_CALENDAR_BY_ONE")

    val PAYPAGE_PERSONAL_CALENDAR_UNLIMITED: String
        get() = fetchTranslation("PAYPAGE_PERSONAL_CALENDAR_UNLIMITED")

    val PAYPAGE_TITLE: String
        get() = fetchTranslation("PAYPAGE_TITLE")

    val PAYPAGE_TITLE_AVAILABLESERVICE: String
        get() = fetchTranslation("PAYPAGE_TITLE_AVAILABLESERVICE")

    val PAYPAGE_TITLE_USERDATE: String
        get() = fetchTranslation("PAYPAGE_TITLE_USERDATE")

    val PAYSERVICES_QMDJSEARCH_DESCR_MORE_DETAILS: String
        get() = fetchTranslation("PAYSERVICES_QMDJSEARCH_DESCR_MORE_DETAILS")

    val PAY_METODS_DESCR_SHORT_BANK_TRANSFER: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_BANK_TRANSFER")

    val PAY_METODS_DESCR_SHORT_CARDS: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_CARDS")

    val PAY_METODS_DESCR_SHORT_CARDS_NON_RUSSIA: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_CARDS_NON_RUSSIA")

    val PAY_METODS_DESCR_SHORT_CRYPTO: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_CRYPTO")

    val PAY_METODS_DESCR_SHORT_QR: String
        get() = fetchTranslation("PAY_METODS_DESCR_SHORT_QR")

    val PAY_PAYPAL_OR_GOLDEN_CROWN_PLEASE_WRITE_TO_FEEDBAC: String
        get() = fetchTranslation("PAY_PAYPAL_OR_GOLDEN_CROWN_PLEASE_WRITE_TO_FEEDBAC")

    val PAY_WITH_BANK_CARDS_NOT_OF_RUSSIAN_BANKS: String
        get() = fetchTranslation("PAY_WITH_BANK_CARDS_NOT_OF_RUSSIAN_BANKS")

    val PCARD_TXT_SELECT_CARD_PLACEHOLDER: String
        get() = fetchTranslation("PCARD_TXT_SELECT_CARD_PLACEHOLDER")

    val PC_FACIL_QMDJ_CALC_CHAIBU_ZHIRUN: String
        get() = fetchTranslation("PC_FACIL_QMDJ_CALC_CHAIBU_ZHIRUN")

    val PC_FACIL_QMDJ_CALC_EMPTI_BY_HOUR_DAY_DAYHOUR: String
        get() = fetchTranslation("PC_FACIL_QMDJ_CALC_EMPTI_BY_HOUR_DAY_DAYHOUR")

    val PC_FACIL_QMDJ_CALC_FS_BY_FLY_OR_ROTATION: String
        get() = fetchTranslation("PC_FACIL_QMDJ_CALC_FS_BY_FLY_OR_ROTATION")

    val PC_FACIL_QMDJ_CENTRAL_STEM_TO_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_CENTRAL_STEM_TO_PALACE")

    val PC_FACIL_QMDJ_DESCR_ACTIVIZATION_STARS_IN_HOUR: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_ACTIVIZATION_STARS_IN_HOUR")

    val PC_FACIL_QMDJ_DESCR_FAVOURABLE_UNFAVOURABLE_SPEC_STRUCT_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_FAVOURABLE_UNFAVOURABLE_SPEC_STRUCT_IN_PALACE")

    val PC_FACIL_QMDJ_DESCR_OF_INTERACTION_GATE_AND_HOME_PALACE_GATE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_INTERACTION_GATE_AND_HOME_PALACE_GATE")

    val PC_FACIL_QMDJ_DESCR_OF_INTERACTION_HS_AND_EB_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_INTERACTION_HS_AND_EB_IN_PALACE")

    val PC_FACIL_QMDJ_DESCR_OF_INTERACTION_HS_AND_GATE_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_INTERACTION_HS_AND_GATE_IN_PALACE")

    val PC_FACIL_QMDJ_DESCR_OF_INTERACTION_STAR_AND_GATE_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_INTERACTION_STAR_AND_GATE_IN_PALACE")

    val PC_FACIL_QMDJ_DESCR_OF_STRUCTURE_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_DESCR_OF_STRUCTURE_IN_PALACE")

    val PC_FACIL_QMDJ_EMPTI_BY_HOUR: String
        get() = fetchTranslation("PC_FACIL_QMDJ_EMPTI_BY_HOUR")

    val PC_FACIL_QMDJ_EVALUATION_OF_STRUCT_IN_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_EVALUATION_OF_STRUCT_IN_PALACE")

    val PC_FACIL_QMDJ_EVIDENCE_OCCURRENCE_FOR_GATE_NOBLEMAN: String
        get() = fetchTranslation("PC_FACIL_QMDJ_EVIDENCE_OCCURRENCE_FOR_GATE_NOBLEMAN")

    val PC_FACIL_QMDJ_EXTRA_FUNCTION: String
        get() = fetchTranslation("PC_FACIL_QMDJ_EXTRA_FUNCTION")

    val PC_FACIL_QMDJ_OPTION_GHOST_IN_CHART: String
        get() = fetchTranslation("PC_FACIL_QMDJ_OPTION_GHOST_IN_CHART")

    val PC_FACIL_QMDJ_OUTPUT_5_MONTH_YEAR: String
        get() = fetchTranslation("PC_FACIL_QMDJ_OUTPUT_5_MONTH_YEAR")

    val PC_FACIL_QMDJ_OUTPUT_MH_N_PB: String
        get() = fetchTranslation("PC_FACIL_QMDJ_OUTPUT_MH_N_PB")

    val PC_FACIL_QMDJ_SAVE_CHART: String
        get() = fetchTranslation("PC_FACIL_QMDJ_SAVE_CHART")

    val PC_FACIL_QMDJ_SEE_JIA_IN_CHART: String
        get() = fetchTranslation("PC_FACIL_QMDJ_SEE_JIA_IN_CHART")

    val PC_FACIL_QMDJ_SIGN_GENSTAR_GENGATE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_SIGN_GENSTAR_GENGATE")

    val PC_FACIL_QMDJ_STAR_AND_GATE_POWER_BY_SEASON_AND_PALACE: String
        get() = fetchTranslation("PC_FACIL_QMDJ_STAR_AND_GATE_POWER_BY_SEASON_AND_PALACE")

    val PC_FACIL_QMDJ_TRANCRIPTION_RU_EN: String
        get() = fetchTranslation("PC_FACIL_QMDJ_TRANCRIPTION_RU_EN")

    val PC_FACIL_QMDJ_VARIANTS_ZHIRUN_CALC: String
        get() = fetchTranslation("PC_FACIL_QMDJ_VARIANTS_ZHIRUN_CALC")

    val PC_PAYPAGE_ALERT_NEED_TO_ADD_ORCHOOSE_PROFILE: String
        get() = fetchTranslation("PC_PAYPAGE_ALERT_NEED_TO_ADD_ORCHOOSE_PROFILE")

    val PC_PAYPAGE_ALMANAC_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_ALMANAC_DESCR")

    val PC_PAYPAGE_ATL_SERVICE_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_ATL_SERVICE_DESCR")

    val PC_PAYPAGE_ATL_SERVICE_TITLE: String
        get() = fetchTranslation("PC_PAYPAGE_ATL_SERVICE_TITLE")

    val PC_PAYPAGE_ATP_SERVICE_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_ATP_SERVICE_DESCR")

    val PC_PAYPAGE_ATP_SERVICE_TITLE: String
        get() = fetchTranslation("PC_PAYPAGE_ATP_SERVICE_TITLE")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_CREATE_ACCAUNT: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_CREATE_ACCAUNT")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_LINK: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY_NOUSER_TXT_LINK")

    val PC_PAYPAGE_ATTENT_ADD_AND_PAY_TXT_LINK: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_ADD_AND_PAY_TXT_LINK")

    val PC_PAYPAGE_ATTENT_USERVEARSION_BEFORE_CHOOSE_PROFILE: String
        get() = fetchTranslation("PC_PAYPAGE_ATTENT_USERVEARSION_BEFORE_CHOOSE_PROFILE")

    val PC_PAYPAGE_BUY_BYONE: String
        get() = fetchTranslation("PC_PAYPAGE_BUY_BYONE")

    val PC_PAYPAGE_BUY_BYONE_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_BUY_BYONE_DESCR")

    val PC_PAYPAGE_BUY_PRO: String
        get() = fetchTranslation("PC_PAYPAGE_BUY_PRO")

    val PC_PAYPAGE_BUY_PRO_DESCR: String
        get() = fetchTranslation("PC_PAYPAGE_BUY_PRO_DESCR")

    val PC_PAYPAGE_FAMILIAR_WITH: String
        get() = fetchTranslation("PC_PAYPAGE_FAMILIAR_WITH")

}
