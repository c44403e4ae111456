package ru.elsatec.common.objects

// Read-only properties that each look up a translation by its key.
object Langs {


  /**
   * These are custom getters with no backing field, so every read calls fetchTranslation again and
   * nothing is kept here. A caller that stores the String keeps the text from the moment it read
   * it. Only the string literal reaches the lookup. Renaming a property leaves its key alone, and
   * editing a literal changes which translation the property returns. Each getter is typed String,
   * so callers always get a non-null value.
   */
  val SYNONYMS: String get() = fetchTranslation("SYNONYMS");


  val SYNONYMS_DESCR: String get() = fetchTranslation("SYNONYMS_DESCR");


  val SYSTEM_CLASS_NOT_FOUND: String get() = fetchTranslation("SYSTEM_CLASS_NOT_FOUND");


  val SYSTEM_NOTIFICATIONS_DISABLED_ANDROID: String get() = fetchTranslation("SYSTEM_NOTIFICATIONS_DISABLED_ANDROID");


  val SYSTEM_NOTIFICATIONS_DISABLED_IOS: String get() = fetchTranslation("SYSTEM_NOTIFICATIONS_DISABLED_IOS");


  val TACT: String get() = fetchTranslation("TACT");


  val TAGS: String get() = fetchTranslation("TAGS");


  val TAI_SUI: String get() = fetchTranslation("TAI_SUI");


  val TAI_SUI_AND_SUI_PO: String get() = fetchTranslation("TAI_SUI_AND_SUI_PO");


  val TAI_YIN: String get() = fetchTranslation("TAI_YIN");


  val TAKES_PART_IN_TEST: String get() = fetchTranslation("TAKES_PART_IN_TEST");


  val TALISMANS: String get() = fetchTranslation("TALISMANS");


  val TASKS: String get() = fetchTranslation("TASKS");


  val TASK_SELECTION: String get() = fetchTranslation("TASK_SELECTION");


  val TAX: String get() = fetchTranslation("TAX");


  /**
   * The lookup key here is "TCDescr", which is mixed case, unlike every other key in this object.
   * The property name does not match its key, so copying the property name into the string would
   * look up a different key.
   */
  val TCDESCR: String get() = fetchTranslation("TCDescr");


  val TECHNICAL_REQUIREMENTS: String get() = fetchTranslation("TECHNICAL_REQUIREMENTS");


  val TECHNICAL_SUPPORT: String get() = fetchTranslation("TECHNICAL_SUPPORT");


  /**
   * TECH_SUPPORT and TECHNICAL_SUPPORT read different keys, so their texts can differ even if
   * their names suggest they are the same.
   */
  val TECH_SUPPORT: String get() = fetchTranslation("TECH_SUPPORT");


  val TELEGRAM_ID: String get() = fetchTranslation("TELEGRAM_ID");


  val TELEGRAM_ID_CONSISTS_ONLY_OF_NUMBERS: String get() = fetchTranslation("TELEGRAM_ID_CONSISTS_ONLY_OF_NUMBERS");


  val TELEGRAM_NAME: String get() = fetchTranslation("TELEGRAM_NAME");


  val TELEGRAM_PROFILE: String get() = fetchTranslation("TELEGRAM_PROFILE");


  val TELEGRAM_PROFILE_ID_DESCR: String get() = fetchTranslation("TELEGRAM_PROFILE_ID_DESCR");


  val TELEGRAM_USERNAME: String get() = fetchTranslation("TELEGRAM_USERNAME");


  val TEMPLATE: String get() = fetchTranslation("TEMPLATE");


  val TEMPLATE_24_MOUNTAINS: String get() = fetchTranslation("TEMPLATE_24_MOUNTAINS");


  /**
   * The _2, _ALT and _SHORT_DESCR entries are independent keys, not variants derived from
   * TEMPLATE_24_MOUNTAINS.
   */
  val TEMPLATE_24_MOUNTAINS_2: String get() = fetchTranslation("TEMPLATE_24_MOUNTAINS_2");


  val TEMPLATE_24_MOUNTAINS_ALT: String get() = fetchTranslation("TEMPLATE_24_MOUNTAINS_ALT");


  val TEMPLATE_24_MOUNTAINS_SHORT_DESCR: String get() = fetchTranslation("TEMPLATE_24_MOUNTAINS_SHORT_DESCR");


  val TEMPLATE_TYPE: String get() = fetchTranslation("TEMPLATE_TYPE");


  val TEMPLE_OF_LIFE: String get() = fetchTranslation("TEMPLE_OF_LIFE");


  /**
   * Properties are ordered by plain character-code comparison of their names, where digits sort
   * before '_'. That puts TENGODS_10 and TENGODS_10_ABB between TENGODS_1 and TENGODS_1_ABB, and
   * places TEST1234567 and TESTVAR1234 ahead of TEST_DICTIONARY_VARS. A new entry goes where that
   * ordering puts it.
   */
  val TENGODS_1: String get() = fetchTranslation("TENGODS_1");


  val TENGODS_10: String get() = fetchTranslation("TENGODS_10");


  val TENGODS_10_ABB: String get() = fetchTranslation("TENGODS_10_ABB");


  /**
   * The full name and its _ABB form are separate keys. Changing the text behind TENGODS_1 does not
   * change TENGODS_1_ABB.
   */
  val TENGODS_1_ABB: String get() = fetchTranslation("TENGODS_1_ABB");


  val TENGODS_2: String get() = fetchTranslation("TENGODS_2");


  val TENGODS_2_ABB: String get() = fetchTranslation("TENGODS_2_ABB");


  val TENGODS_3: String get() = fetchTranslation("TENGODS_3");


  val TENGODS_3_ABB: String get() = fetchTranslation("TENGODS_3_ABB");


  val TENGODS_4: String get() = fetchTranslation("TENGODS_4");


  val TENGODS_4_ABB: String get() = fetchTranslation("TENGODS_4_ABB");


  val TENGODS_5: String get() = fetchTranslation("TENGODS_5");


  val TENGODS_5_ABB: String get() = fetchTranslation("TENGODS_5_ABB");


  val TENGODS_6: String get() = fetchTranslation("TENGODS_6");


  val TENGODS_6_ABB: String get() = fetchTranslation("TENGODS_6_ABB");


  val TENGODS_7: String get() = fetchTranslation("TENGODS_7");


  /**
   * This key is separate from TENGODS_7 and TENGODS_7_ABB, and none of them is built from another.
   */
  val TENGODS_7TH_MURDERER: String get() = fetchTranslation("TENGODS_7TH_MURDERER");


  val TENGODS_7_ABB: String get() = fetchTranslation("TENGODS_7_ABB");


  val TENGODS_8: String get() = fetchTranslation("TENGODS_8");


  val TENGODS_8_ABB: String get() = fetchTranslation("TENGODS_8_ABB");


  val TENGODS_9: String get() = fetchTranslation("TENGODS_9");


  val TENGODS_9_ABB: String get() = fetchTranslation("TENGODS_9_ABB");


  val TENGODS_ATTACK_ON_THE_POWER: String get() = fetchTranslation("TENGODS_ATTACK_ON_THE_POWER");


  val TENGODS_BROTHERHOOD: String get() = fetchTranslation("TENGODS_BROTHERHOOD");


  val TENGODS_CORRECT_POWER: String get() = fetchTranslation("TENGODS_CORRECT_POWER");


  val TENGODS_CORRECT_PRESS: String get() = fetchTranslation("TENGODS_CORRECT_PRESS");


  val TENGODS_DIRECT_WEALTH: String get() = fetchTranslation("TENGODS_DIRECT_WEALTH");


  val TENGODS_ROBBER_OF_WEALTH: String get() = fetchTranslation("TENGODS_ROBBER_OF_WEALTH");


  val TENGODS_SLANTING_PRESS: String get() = fetchTranslation("TENGODS_SLANTING_PRESS");


  val TENGODS_SPIRIT_OF_PLEASURE: String get() = fetchTranslation("TENGODS_SPIRIT_OF_PLEASURE");


  val TENGODS_TENDENCY_TO_WEALTH: String get() = fetchTranslation("TENGODS_TENDENCY_TO_WEALTH");


  val TENG_SHE: String get() = fetchTranslation("TENG_SHE");


  val TEN_GODS: String get() = fetchTranslation("TEN_GODS");


  val TEN_GODS_SCALES: String get() = fetchTranslation("TEN_GODS_SCALES");


  val TERM: String get() = fetchTranslation("TERM");


  val TERMS_OF_SALE: String get() = fetchTranslation("TERMS_OF_SALE");


  val TERMS_OF_SERVICE: String get() = fetchTranslation("TERMS_OF_SERVICE");


  /**
   * TERMS_OF_SERVICE_2 is its own key, separate from TERMS_OF_SERVICE.
   */
  val TERMS_OF_SERVICE_2: String get() = fetchTranslation("TERMS_OF_SERVICE_2");


  val TERMS_USE_MATERIALS: String get() = fetchTranslation("TERMS_USE_MATERIALS");


  val TERM_DESCRIPTION: String get() = fetchTranslation("TERM_DESCRIPTION");


  val TERM_EDIT: String get() = fetchTranslation("TERM_EDIT");


  val TERM_FOR_A_PAID_SERVICE: String get() = fetchTranslation("TERM_FOR_A_PAID_SERVICE");


  val TERM_FOR_A_PAID_SERVICE_DESCR: String get() = fetchTranslation("TERM_FOR_A_PAID_SERVICE_DESCR");


  val TERM_IS_NOT_FOUND: String get() = fetchTranslation("TERM_IS_NOT_FOUND");


  val TERM_NAME: String get() = fetchTranslation("TERM_NAME");


  /**
   * The property name is the key itself, so a key this long must match character for character to
   * be found.
   */
  val TERM_NOT_FOUND_BUT_THERE_IS_A_LANGUAGE_VAR: String get() = fetchTranslation("TERM_NOT_FOUND_BUT_THERE_IS_A_LANGUAGE_VAR");


  val TERRAIN: String get() = fetchTranslation("TERRAIN");


  val TEST1234567: String get() = fetchTranslation("TEST1234567");


  val TESTVAR1234: String get() = fetchTranslation("TESTVAR1234");


  val TESTVAR_1: String get() = fetchTranslation("TESTVAR_1");


  val TESTVAR_23: String get() = fetchTranslation("TESTVAR_23");


  val TESTVAR_33: String get() = fetchTranslation("TESTVAR_33");


  val TESTVAR_34: String get() = fetchTranslation("TESTVAR_34");


  val TESTVAR_7: String get() = fetchTranslation("TESTVAR_7");


  val TESTVAR_8: String get() = fetchTranslation("TESTVAR_8");


  val TEST_DICTIONARY_VARS: String get() = fetchTranslation("TEST_DICTIONARY_VARS");


  val TEST_IS_OFF: String get() = fetchTranslation("TEST_IS_OFF");


  val TEST_IT: String get() = fetchTranslation("TEST_IT");


  val TEST_TRANSLATE_TEXT: String get() = fetchTranslation("TEST_TRANSLATE_TEXT");


  val TEST_TRANSLATE_TEXT_2: String get() = fetchTranslation("TEST_TRANSLATE_TEXT_2");


  val TEST_TXT_11: String get() = fetchTranslation("TEST_TXT_11");


  val TEST_VAR: String get() = fetchTranslation("TEST_VAR");


  val TEST_VAR1111: String get() = fetchTranslation("TEST_VAR1111");


  val TEST_VAR_21: String get() = fetchTranslation("TEST_VAR_21");


  val TEST_VAR_222: String get() = fetchTranslation("TEST_VAR_222");


  val TEST_VAR_333: String get() = fetchTranslation("TEST_VAR_333");


  val TEST_VAR_44: String get() = fetchTranslation("TEST_VAR_44");


  val TEST_VAR_COMPARE: String get() = fetchTranslation("TEST_VAR_COMPARE");


  val TEST_VAR_COMPARE_1: String get() = fetchTranslation("TEST_VAR_COMPARE_1");


  val TEXT: String get() = fetchTranslation("TEXT");


  val TEXT_FEMALE: String get() = fetchTranslation("TEXT_FEMALE");


  val TEXT_MAIL_CHANGE_STATUS_TEXT1: String get() = fetchTranslation("TEXT_MAIL_CHANGE_STATUS_TEXT1");


  val TEXT_MALE: String get() = fetchTranslation("TEXT_MALE");


  val TEXT_VAR: String get() = fetchTranslation("TEXT_VAR");


  val THANK_YOU_FOR_REGISTERING: String get() = fetchTranslation("THANK_YOU_FOR_REGISTERING");


  val THEME_ERROR: String get() = fetchTranslation("THEME_ERROR");


  val THEME_NOT_FOUND: String get() = fetchTranslation("THEME_NOT_FOUND");


  val THEORY_ONLY_DESCR: String get() = fetchTranslation("THEORY_ONLY_DESCR");


  val THEORY_OR_PRACTICE: String get() = fetchTranslation("THEORY_OR_PRACTICE");


  val THE_AUTOMATIC_GPS_MODE_IS_DISABLED_ETC: String get() = fetchTranslation("THE_AUTOMATIC_GPS_MODE_IS_DISABLED_ETC");


  val THE_SUM_OF_ALL_ORDERS_BY_REFERRAL_LINK: String get() = fetchTranslation("THE_SUM_OF_ALL_ORDERS_BY_REFERRAL_LINK");


  val THIS_ARTICLE_ADDED_TO_FAVORITES: String get() = fetchTranslation("THIS_ARTICLE_ADDED_TO_FAVORITES");


  val THIS_COPY_IS_NOT_ACTIVATED: String get() = fetchTranslation("THIS_COPY_IS_NOT_ACTIVATED");


  val THIS_COURSE_WILL_GO_ON_SALE_ON: String get() = fetchTranslation("THIS_COURSE_WILL_GO_ON_SALE_ON");


  val THIS_DAY: String get() = fetchTranslation("THIS_DAY");


  val THIS_FIELD_SHOULD_NOT_BE_EMPTY: String get() = fetchTranslation("THIS_FIELD_SHOULD_NOT_BE_EMPTY");


  val THIS_MODULE_WILL_GO_ON_SALE_ON: String get() = fetchTranslation("THIS_MODULE_WILL_GO_ON_SALE_ON");


  val THIS_POST_WAS_DELETED: String get() = fetchTranslation("THIS_POST_WAS_DELETED");


  val THIS_SEMINAR_WILL_GO_ON_SALE_ON: String get() = fetchTranslation("THIS_SEMINAR_WILL_GO_ON_SALE_ON");


  val THREE_MONTHS: String get() = fetchTranslation("THREE_MONTHS");


  val THREE_SHA: String get() = fetchTranslation("THREE_SHA");


  val THREE_SHA_ANGLE: String get() = fetchTranslation("THREE_SHA_ANGLE");


  val THUMBNAIL: String get() = fetchTranslation("THUMBNAIL");


  val TIGER: String get() = fetchTranslation("TIGER");


  val TIMES: String get() = fetchTranslation("TIMES");


  val TIMESTAMP: String get() = fetchTranslation("TIMESTAMP");


  val TIMESTAMP_DESCR: String get() = fetchTranslation("TIMESTAMP_DESCR");


  val TIMESTAMP_PLACEHOLDER: String get() = fetchTranslation("TIMESTAMP_PLACEHOLDER");


  val TIMESTAMP_TOOLTIPS: String get() = fetchTranslation("TIMESTAMP_TOOLTIPS");


  val TIMEZONE_IANA_FORMAT: String get() = fetchTranslation("TIMEZONE_IANA_FORMAT");


  val TIME_ADJUSTMENT_TYPE: String get() = fetchTranslation("TIME_ADJUSTMENT_TYPE");


  val TIME_CORRECTION: String get() = fetchTranslation("TIME_CORRECTION");


  val TIME_ZONE: String get() = fetchTranslation("TIME_ZONE");


  val TITLE_10_GOODS_SCH: String get() = fetchTranslation("TITLE_10_GOODS_SCH");


  val TITLE_ATTENT: String get() = fetchTranslation("TITLE_ATTENT");


  val TITLE_CANCEL_LICENSEUSE: String get() = fetchTranslation("TITLE_CANCEL_LICENSEUSE");


  val TITLE_CHINESE_TWO_HOUR_CALCULATOR: String get() = fetchTranslation("TITLE_CHINESE_TWO_HOUR_CALCULATOR");


  val TITLE_CHINESE_TWO_HOUR_CALCULATOR_DESCR: String get() = fetchTranslation("TITLE_CHINESE_TWO_HOUR_CALCULATOR_DESCR");


  val TITLE_CHINESE_TWO_HOUR_CALCULATOR_KEYWORDS: String get() = fetchTranslation("TITLE_CHINESE_TWO_HOUR_CALCULATOR_KEYWORDS");


  val TITLE_CLOSEATTENT: String get() = fetchTranslation("TITLE_CLOSEATTENT");


  val TITLE_CLOSEWINDOW: String get() = fetchTranslation("TITLE_CLOSEWINDOW");


  val TITLE_DELETEMAP: String get() = fetchTranslation("TITLE_DELETEMAP");


  val TITLE_DELETE_CHART: String get() = fetchTranslation("TITLE_DELETE_CHART");


  val TITLE_DELETE_GOODS: String get() = fetchTranslation("TITLE_DELETE_GOODS");


  val TITLE_DELETE_ORDER: String get() = fetchTranslation("TITLE_DELETE_ORDER");


  val TITLE_DOMMINATE_HIDDENSKYSTEM: String get() = fetchTranslation("TITLE_DOMMINATE_HIDDENSKYSTEM");


  val TITLE_EDITMAP: String get() = fetchTranslation("TITLE_EDITMAP");


  val TITLE_ELEMENT_DAGUA: String get() = fetchTranslation("TITLE_ELEMENT_DAGUA");


  val TITLE_EPROD_DESCR: String get() = fetchTranslation("TITLE_EPROD_DESCR");


  val TITLE_EXAMPLE_OF_QMDJ_HOUR_CHART_FOR_PRO: String get() = fetchTranslation("TITLE_EXAMPLE_OF_QMDJ_HOUR_CHART_FOR_PRO");


  val TITLE_FIRSTPAGE: String get() = fetchTranslation("TITLE_FIRSTPAGE");


  val TITLE_FIVE_SPHERE: String get() = fetchTranslation("TITLE_FIVE_SPHERE");


  val TITLE_FOR_META_TITLE: String get() = fetchTranslation("TITLE_FOR_META_TITLE");


  val TITLE_GOODS_TYPE_BOOK: String get() = fetchTranslation("TITLE_GOODS_TYPE_BOOK");


  val TITLE_GOODS_TYPE_EBOOK: String get() = fetchTranslation("TITLE_GOODS_TYPE_EBOOK");


  val TITLE_GOODS_TYPE_PC_PROG: String get() = fetchTranslation("TITLE_GOODS_TYPE_PC_PROG");


  val TITLE_GOODS_TYPE_PHONE_PROG: String get() = fetchTranslation("TITLE_GOODS_TYPE_PHONE_PROG");


  val TITLE_GOODS_TYPE_TOOL: String get() = fetchTranslation("TITLE_GOODS_TYPE_TOOL");


  val TITLE_GOODS_TYPE_TOOLS: String get() = fetchTranslation("TITLE_GOODS_TYPE_TOOLS");


  val TITLE_GRAPHHIDE: String get() = fetchTranslation("TITLE_GRAPHHIDE");


  val TITLE_GRAPHSHOW: String get() = fetchTranslation("TITLE_GRAPHSHOW");


  val TITLE_HIDE_ADD_DESCR: String get() = fetchTranslation("TITLE_HIDE_ADD_DESCR");


  val TITLE_HIDE_ADD_PARAM: String get() = fetchTranslation("TITLE_HIDE_ADD_PARAM");


  val TITLE_INVOID: String get() = fetchTranslation("TITLE_INVOID");


  val TITLE_KEYWORDS: String get() = fetchTranslation("TITLE_KEYWORDS");


  val TITLE_MAIL_RECIVED_COMMENT_RESPONSE_SHOP_FROM: String get() = fetchTranslation("TITLE_MAIL_RECIVED_COMMENT_RESPONSE_SHOP_FROM");


  val TITLE_NAIN: String get() = fetchTranslation("TITLE_NAIN");


  val TITLE_NO_CHARTS: String get() = fetchTranslation("TITLE_NO_CHARTS");


  val TITLE_ORDER_CONTENT: String get() = fetchTranslation("TITLE_ORDER_CONTENT");


  val TITLE_PERIOD_DAGUA: String get() = fetchTranslation("TITLE_PERIOD_DAGUA");


  val TITLE_PHASE_CHI: String get() = fetchTranslation("TITLE_PHASE_CHI");


  val TITLE_PROD_DESCR: String get() = fetchTranslation("TITLE_PROD_DESCR");


  val TITLE_QMDJ_PALACE_ELEMENT_EP: String get() = fetchTranslation("TITLE_QMDJ_PALACE_ELEMENT_EP");


  val TITLE_QMDJ_PALACE_ELEMENT_EP_1: String get() = fetchTranslation("TITLE_QMDJ_PALACE_ELEMENT_EP_1");


  val TITLE_QMDJ_PALACE_ELEMENT_HP: String get() = fetchTranslation("TITLE_QMDJ_PALACE_ELEMENT_HP");


  val TITLE_QMDJ_PALACE_ELEMENT_S: String get() = fetchTranslation("TITLE_QMDJ_PALACE_ELEMENT_S");


  val TITLE_RECEIVED_COMMENT_IN_SHOP: String get() = fetchTranslation("TITLE_RECEIVED_COMMENT_IN_SHOP");


  val TITLE_RESEND: String get() = fetchTranslation("TITLE_RESEND");


  val TITLE_ROT_LEFT: String get() = fetchTranslation("TITLE_ROT_LEFT");

}
