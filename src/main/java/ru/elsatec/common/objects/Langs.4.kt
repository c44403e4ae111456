package ru.elsatec.common.objects

// Read-only translated strings, each looked up by its tag.
class Langs {

    /**
     * Each property has only a getter and no backing field, so every read calls fetchTranslation
     * again and nothing is cached in this class. A caller that needs one fixed value across
     * several uses should read it once into a local.
     */
    val CALCCIMEN_PAY_PAYPAGE_TITLE: String get() =       fetchTranslation("CALCCIMEN_PAY_PAYPAGE_TITLE")
    val CALCCIMEN_SERVICE: String get() =                 fetchTranslation("CALCCIMEN_SERVICE")
    val CALCCIMEN_SERVICE_CAPTION: String get() =         fetchTranslation("CALCCIMEN_SERVICE_CAPTION")
    val CALCCIMEN_SERVICE_DESCR: String get() =           fetchTranslation("CALCCIMEN_SERVICE_DESCR")
    val CALCCIMEN_SERVICE_FILE: String get() =            fetchTranslation("CALCCIMEN_SERVICE_FILE")
    val CALCCIMEN_SERVICE_PAYPAGE_TITLE: String get() =   fetchTranslation("CALCCIMEN_SERVICE_PAYPAGE_TITLE")
    val CALCENGINE_TITLE: String get() =                  fetchTranslation("CALCENGINE_TITLE")
    val CALCULATE_THE_CHART: String get() =               fetchTranslation("CALCULATE_THE_CHART")
    val CALCULATION_BASED_ON_LOCAL_SOLAR_TIME: String get() = fetchTranslation("CALCULATION_BASED_ON_LOCAL_SOLAR_TIME")
    val CALCULATION_COST_RUSSIAN_POST_SENDING: String get() = fetchTranslation("CALCULATION_COST_RUSSIAN_POST_SENDING")
    val CALCULATOR: String get() =                        fetchTranslation("CALCULATOR")
    val CALCULATOR_DESCRIPTION: String get() =            fetchTranslation("CALCULATOR_DESCRIPTION")
    val CALCULATOR_KEYWORDS: String get() =               fetchTranslation("CALCULATOR_KEYWORDS")
    val CALCULATOR_PAGE_IMAGE: String get() =             fetchTranslation("CALCULATOR_PAGE_IMAGE")
    val CALCULATOR_TITLE: String get() =                  fetchTranslation("CALCULATOR_TITLE")
    val CALCULATOR_TWOHOUR: String get() =                fetchTranslation("CALCULATOR_TWOHOUR")
    /**
     * The literal is sent exactly as spelt. Changing even one letter requests a different tag, so
     * spelling is left as it stands in both the name and the literal.
     */
    val CALCULATOR_TWOHOUR_TLTLE: String get() =          fetchTranslation("CALCULATOR_TWOHOUR_TLTLE")
    val CALENDAR: String get() =                          fetchTranslation("CALENDAR")
    val CALENDARS: String get() =                         fetchTranslation("CALENDARS")
    /**
     * CALENDAR, CALENDARS and CALENDAR_2 are three distinct tags, each fetched on its own. Merging
     * them into one property would change which entry two of the call sites read.
     */
    val CALENDAR_2: String get() =                        fetchTranslation("CALENDAR_2")
    val CALENDAR_ADD_NO_ACCESS: String get() =            fetchTranslation("CALENDAR_ADD_NO_ACCESS")
    val CALENDAR_CAPTION: String get() =                  fetchTranslation("CALENDAR_CAPTION")
    val CALENDAR_LINK: String get() =                     fetchTranslation("CALENDAR_LINK")
    val CALENDAR_NO_ACCESS: String get() =                fetchTranslation("CALENDAR_NO_ACCESS")
    val CALENDAR_OF_LUCK: String get() =                  fetchTranslation("CALENDAR_OF_LUCK")
    val CALENDAR_PAYPAGE_TITLE: String get() =            fetchTranslation("CALENDAR_PAYPAGE_TITLE")
    val CALENDAR_PAYPAGE_TITLE_AVAILABLESERVICE: String get() = fetchTranslation("CALENDAR_PAYPAGE_TITLE_AVAILABLESERVICE")
    val CALENDAR_PAYPAGE_TITLE_USERDATE: String get() =   fetchTranslation("CALENDAR_PAYPAGE_TITLE_USERDATE")
    val CALENDAR_PROF_CAPTION: String get() =             fetchTranslation("CALENDAR_PROF_CAPTION")
    val CALENDAR_REMOVE_NO_ACCESS: String get() =         fetchTranslation("CALENDAR_REMOVE_NO_ACCESS")
    val CALENDAR_TEXT_FORM_PLACE: String get() =          fetchTranslation("CALENDAR_TEXT_FORM_PLACE")
    val CALENDAR_TITLE: String get() =                    fetchTranslation("CALENDAR_TITLE")
    val CAMERA: String get() =                            fetchTranslation("CAMERA")
    val CANCEL: String get() =                            fetchTranslation("CANCEL")
    /**
     * CANCEL_0 is a separate tag from CANCEL above. The suffix is part of the key, so the two can
     * return different text.
     */
    val CANCEL_0: String get() =                          fetchTranslation("CANCEL_0")
    val CANSEL_APPROVAL_TRANSLATION: String get() =       fetchTranslation("CANSEL_APPROVAL_TRANSLATION")
    val CARDS: String get() =                             fetchTranslation("CARDS")
    /**
     * Entries are kept in ASCII order of tag. Underscore sorts after letters and digits, which is
     * why CARDS and CARDS_SYNCED come before CARD_FIND. The order has no effect on lookups; it
     * only places a new tag in a predictable spot.
     */
    val CARDS_SYNCED: String get() =                      fetchTranslation("CARDS_SYNCED")
    val CARD_FIND: String get() =                         fetchTranslation("CARD_FIND")
    val CARD_SAVE: String get() =                         fetchTranslation("CARD_SAVE")
    val CARD_WAS_ISSUED_IN_RUSSIA: String get() =         fetchTranslation("CARD_WAS_ISSUED_IN_RUSSIA")
    val CAREER_AND_STUDIES: String get() =                fetchTranslation("CAREER_AND_STUDIES")
    val CAREER_AND_STUDIES_DESCRIPTION: String get() =    fetchTranslation("CAREER_AND_STUDIES_DESCRIPTION")
    val CART_TITLE: String get() =                        fetchTranslation("CART_TITLE")
    val CAUTION: String get() =                           fetchTranslation("CAUTION")
    /**
     * Tags may begin with a digit after the prefix, as in CBOX_10GODS and CBOX_3SHA. In ASCII
     * order, "10" sorts before "28" and "28" before "3", because comparison is character by
     * character, not numeric.
     */
    val CBOX_10GODS: String get() =                       fetchTranslation("CBOX_10GODS")
    val CBOX_28MOONSTAY: String get() =                   fetchTranslation("CBOX_28MOONSTAY")
    val CBOX_3SHA: String get() =                         fetchTranslation("CBOX_3SHA")
    val CBOX_ALERT_LOCKEDCHART: String get() =            fetchTranslation("CBOX_ALERT_LOCKEDCHART")
    val CBOX_ASSISTANT: String get() =                    fetchTranslation("CBOX_ASSISTANT")
    val CBOX_AUTOLOAD_SETTINGS: String get() =            fetchTranslation("CBOX_AUTOLOAD_SETTINGS")
    val CBOX_BACK_BAZI: String get() =                    fetchTranslation("CBOX_BACK_BAZI")
    val CBOX_BACK_QMDJ: String get() =                    fetchTranslation("CBOX_BACK_QMDJ")
    val CBOX_BY_BUILD_YEAR: String get() =                fetchTranslation("CBOX_BY_BUILD_YEAR")
    val CBOX_CHARTQMDJ: String get() =                    fetchTranslation("CBOX_CHARTQMDJ")
    val CBOX_CHILDREN_LIFE_CYCLE: String get() =          fetchTranslation("CBOX_CHILDREN_LIFE_CYCLE")
    val CBOX_COLLISIONS: String get() =                   fetchTranslation("CBOX_COLLISIONS")
    val CBOX_CZJANCHU: String get() =                     fetchTranslation("CBOX_CZJANCHU")
    val CBOX_DAGUA: String get() =                        fetchTranslation("CBOX_DAGUA")
    val CBOX_ELEMENT_STEMANDBR: String get() =            fetchTranslation("CBOX_ELEMENT_STEMANDBR")
    val CBOX_ELEMEN_TANDEARTHBR: String get() =           fetchTranslation("CBOX_ELEMEN_TANDEARTHBR")
    val CBOX_FAILURES: String get() =                     fetchTranslation("CBOX_FAILURES")
    val CBOX_GRAPH_GREATE_LIFE_CYCLE: String get() =      fetchTranslation("CBOX_GRAPH_GREATE_LIFE_CYCLE")
    val CBOX_GRAPH_LIFEYEAR: String get() =               fetchTranslation("CBOX_GRAPH_LIFEYEAR")
    val CBOX_GRAPH_PHASE_CHI_ELEMENTS: String get() =     fetchTranslation("CBOX_GRAPH_PHASE_CHI_ELEMENTS")
    val CBOX_GRAPH_PHASE_CHI_SKYST: String get() =        fetchTranslation("CBOX_GRAPH_PHASE_CHI_SKYST")
    val CBOX_GREATE_LIFE_CYCLE: String get() =            fetchTranslation("CBOX_GREATE_LIFE_CYCLE")
    val CBOX_GUA: String get() =                          fetchTranslation("CBOX_GUA")
    val CBOX_HIDDENSTEM: String get() =                   fetchTranslation("CBOX_HIDDENSTEM")
    val CBOX_HOURDESCRIPT: String get() =                 fetchTranslation("CBOX_HOURDESCRIPT")
    val CBOX_INCLUDE_POST_IN_NEWSLATTER: String get() =   fetchTranslation("CBOX_INCLUDE_POST_IN_NEWSLATTER")
    val CBOX_INFORM_ON_COMMENT: String get() =            fetchTranslation("CBOX_INFORM_ON_COMMENT")
    val CBOX_JOINT_RATHOUR: String get() =                fetchTranslation("CBOX_JOINT_RATHOUR")
    val CBOX_JOINT_RATHOUR_TOOLTIP: String get() =        fetchTranslation("CBOX_JOINT_RATHOUR_TOOLTIP")
    val CBOX_LIFEYEAR: String get() =                     fetchTranslation("CBOX_LIFEYEAR")
    val CBOX_LIFE_CASTLE: String get() =                  fetchTranslation("CBOX_LIFE_CASTLE")
    val CBOX_LISTGEN_SYMBOLSTARS: String get() =          fetchTranslation("CBOX_LISTGEN_SYMBOLSTARS")
    val CBOX_LOCALE_SUNTIME: String get() =               fetchTranslation("CBOX_LOCALE_SUNTIME")
    val CBOX_MAILING: String get() =                      fetchTranslation("CBOX_MAILING")
    val CBOX_MAILING_SHOOL: String get() =                fetchTranslation("CBOX_MAILING_SHOOL")
    val CBOX_MOONDAYS: String get() =                     fetchTranslation("CBOX_MOONDAYS")
    val CBOX_NAIN: String get() =                         fetchTranslation("CBOX_NAIN")
    val CBOX_NOTFIT: String get() =                       fetchTranslation("CBOX_NOTFIT")
    val CBOX_ON: String get() =                           fetchTranslation("CBOX_ON")
    val CBOX_OPEN_PREORDER: String get() =                fetchTranslation("CBOX_OPEN_PREORDER")
    val CBOX_PAIRED_RATHOUR: String get() =               fetchTranslation("CBOX_PAIRED_RATHOUR")
    val CBOX_PATTERN_WHITE: String get() =                fetchTranslation("CBOX_PATTERN_WHITE")
    val CBOX_PHASE_CHI: String get() =                    fetchTranslation("CBOX_PHASE_CHI")
    val CBOX_PLASMINUS: String get() =                    fetchTranslation("CBOX_PLASMINUS")
    val CBOX_QMDJ: String get() =                         fetchTranslation("CBOX_QMDJ")
    val CBOX_QMDJ_AUXILIARYSTARS: String get() =          fetchTranslation("CBOX_QMDJ_AUXILIARYSTARS")
    val CBOX_QMDJ_CHARACTER: String get() =               fetchTranslation("CBOX_QMDJ_CHARACTER")
    val CBOX_QMDJ_EMPTINESS: String get() =               fetchTranslation("CBOX_QMDJ_EMPTINESS")
    val CBOX_QMDJ_EVALUATION: String get() =              fetchTranslation("CBOX_QMDJ_EVALUATION")
    val CBOX_QMDJ_HEAVENSTEM: String get() =              fetchTranslation("CBOX_QMDJ_HEAVENSTEM")
    val CBOX_QMDJ_HEXAGRAMS: String get() =               fetchTranslation("CBOX_QMDJ_HEXAGRAMS")
    val CBOX_QMDJ_JIA: String get() =                     fetchTranslation("CBOX_QMDJ_JIA")
    val CBOX_QMDJ_MAINGATE: String get() =                fetchTranslation("CBOX_QMDJ_MAINGATE")
    val CBOX_QMDJ_MAINSTAR: String get() =                fetchTranslation("CBOX_QMDJ_MAINSTAR")
    val CBOX_QMDJ_MAINSTAR_DESCRIPTION: String get() =    fetchTranslation("CBOX_QMDJ_MAINSTAR_DESCRIPTION")
    val CBOX_QMDJ_PALACES: String get() =                 fetchTranslation("CBOX_QMDJ_PALACES")
    val CBOX_QMDJ_SEASONPAWER: String get() =             fetchTranslation("CBOX_QMDJ_SEASONPAWER")
    val CBOX_QMDJ_YELLOWFIFE: String get() =              fetchTranslation("CBOX_QMDJ_YELLOWFIFE")
    val CBOX_QUOTED: String get() =                       fetchTranslation("CBOX_QUOTED")
    val CBOX_RECEIVE_NEWSLETTER: String get() =           fetchTranslation("CBOX_RECEIVE_NEWSLETTER")
    val CBOX_SEASON_AND_HOURS: String get() =             fetchTranslation("CBOX_SEASON_AND_HOURS")
    val CBOX_SHADIRECTION: String get() =                 fetchTranslation("CBOX_SHADIRECTION")
    /**
     * CBOX_SHADIRECTION2 is its own tag, fetched independently of CBOX_SHADIRECTION on the line
     * above.
     */
    val CBOX_SHADIRECTION2: String get() =                fetchTranslation("CBOX_SHADIRECTION2")
    val CBOX_SHARECHART: String get() =                   fetchTranslation("CBOX_SHARECHART")
    val CBOX_SHARECHART_TITLE: String get() =             fetchTranslation("CBOX_SHARECHART_TITLE")
    val CBOX_SHORT_HOURDESCRIPT: String get() =           fetchTranslation("CBOX_SHORT_HOURDESCRIPT")
    val CBOX_SHOW_FULL_DATA: String get() =               fetchTranslation("CBOX_SHOW_FULL_DATA")
    val CBOX_SHOW_GOODS_IN_SHOP: String get() =           fetchTranslation("CBOX_SHOW_GOODS_IN_SHOP")
    val CBOX_SHOW_ICON: String get() =                    fetchTranslation("CBOX_SHOW_ICON")
    val CBOX_SUMMER_TIME: String get() =                  fetchTranslation("CBOX_SUMMER_TIME")
    val CBOX_SUMMER_TIME_SHORT: String get() =            fetchTranslation("CBOX_SUMMER_TIME_SHORT")
    val CBOX_SYMBLESTAR: String get() =                   fetchTranslation("CBOX_SYMBLESTAR")
    /**
     * CBOX_SYMBLESTAR and CBOX_SYMBLESTARS differ by one trailing letter, and each names a
     * separate entry.
     */
    val CBOX_SYMBLESTARS: String get() =                  fetchTranslation("CBOX_SYMBLESTARS")
    val CBOX_SYMBLE_STARSYEAR: String get() =             fetchTranslation("CBOX_SYMBLE_STARSYEAR")
    /**
     * The CBOX_T_ tags are separate keys from their CBOX_ counterparts, such as
     * CBOX_LOCALE_SUNTIME and CBOX_SHOW_ICON. Each pair is two lookups, and either side can change
     * without affecting the other.
     */
    val CBOX_T_LOCALE_SUNTIME: String get() =             fetchTranslation("CBOX_T_LOCALE_SUNTIME")
    val CBOX_T_SHOW_ICON: String get() =                  fetchTranslation("CBOX_T_SHOW_ICON")
    val CBOX_T_VERSIONKUBNI: String get() =               fetchTranslation("CBOX_T_VERSIONKUBNI")
    val CBOX_T_VERSIONPRO: String get() =                 fetchTranslation("CBOX_T_VERSIONPRO")
    val CBOX_T_VERSION_HIEROGLIPH: String get() =         fetchTranslation("CBOX_T_VERSION_HIEROGLIPH")
    val CBOX_USE_FOR_RENDER: String get() =               fetchTranslation("CBOX_USE_FOR_RENDER")
    val CBOX_USIN: String get() =                         fetchTranslation("CBOX_USIN")
    /**
     * CBOX_VERSIONKUBNI and CBOX_T_VERSIONKUBNI are both present as distinct tags. The same holds
     * for CBOX_VERSION_HIEROGLIPH with CBOX_T_VERSION_HIEROGLIPH.
     */
    val CBOX_VERSIONKUBNI: String get() =                 fetchTranslation("CBOX_VERSIONKUBNI")
    val CBOX_VERSION_HIEROGLIPH: String get() =           fetchTranslation("CBOX_VERSION_HIEROGLIPH")
    /**
     * The underscore position in this tag differs from CBOX_T_VERSIONPRO, and the literal is
     * passed as written. Aligning the two names would also change the key being fetched.
     */
    val CBOX_VERSIO_NPRO: String get() =                  fetchTranslation("CBOX_VERSIO_NPRO")
    val CENTRAL_FLYING_STARS: String get() =              fetchTranslation("CENTRAL_FLYING_STARS")
    val CHANGE: String get() =                            fetchTranslation("CHANGE")
    val CHANGES_REQUIRING_TRANSLATION: String get() =     fetchTranslation("CHANGES_REQUIRING_TRANSLATION")
    val CHANGES_SAVED: String get() =                     fetchTranslation("CHANGES_SAVED")
    val CHANGE_DATE_FOR_ALL_ROUTE_POINTS: String get() =  fetchTranslation("CHANGE_DATE_FOR_ALL_ROUTE_POINTS")
    val CHANGE_DATE_FOR_SELECTED_POINT: String get() =    fetchTranslation("CHANGE_DATE_FOR_SELECTED_POINT")
    val CHANGE_IT_ANYWAY: String get() =                  fetchTranslation("CHANGE_IT_ANYWAY")
    val CHARACTERISTICS_CHART: String get() =             fetchTranslation("CHARACTERISTICS_CHART")
    val CHARACTER_BY_HEAVENLY_STEM_AND_DAY_PILLAR: String get() = fetchTranslation("CHARACTER_BY_HEAVENLY_STEM_AND_DAY_PILLAR")
    val CHARACTER_BY_YEAR_OF_BIRTH: String get() =        fetchTranslation("CHARACTER_BY_YEAR_OF_BIRTH")
    val CHARACTER_DESCRIPTION_BY_DAY_AND_MONTH: String get() = fetchTranslation("CHARACTER_DESCRIPTION_BY_DAY_AND_MONTH")
    val CHARGE_PER_WEEK_POINTS: String get() =            fetchTranslation("CHARGE_PER_WEEK_POINTS")
    val CHART: String get() =                             fetchTranslation("CHART")
    val CHARTS: String get() =                            fetchTranslation("CHARTS")
    val CHARTS_LIST: String get() =                       fetchTranslation("CHARTS_LIST")
    val CHARTS_LIST_IS_AVAILABLE_AFTER_ACTIVATING_APP: String get() = fetchTranslation("CHARTS_LIST_IS_AVAILABLE_AFTER_ACTIVATING_APP")
    val CHART_ANALYSIS_USING_AI: String get() =           fetchTranslation("CHART_ANALYSIS_USING_AI")
    val CHART_DESCRIPTION_ICONS: String get() =           fetchTranslation("CHART_DESCRIPTION_ICONS")
    val CHART_ELEMENT: String get() =                     fetchTranslation("CHART_ELEMENT")
    val CHART_HAS_BEEN_UPDATED: String get() =            fetchTranslation("CHART_HAS_BEEN_UPDATED")
    val CHART_NAME: String get() =                        fetchTranslation("CHART_NAME")
    val CHART_NAME_EXISTS: String get() =                 fetchTranslation("CHART_NAME_EXISTS")
    val CHART_NAME_MORE_3_CHARACTERS: String get() =      fetchTranslation("CHART_NAME_MORE_3_CHARACTERS")
    val CHART_OF_5_SPHERES_OF_LIFE: String get() =        fetchTranslation("CHART_OF_5_SPHERES_OF_LIFE")
    val CHART_PROPERTIES: String get() =                  fetchTranslation("CHART_PROPERTIES")
    val CHART_STRUCTURE: String get() =                   fetchTranslation("CHART_STRUCTURE")
    val CHART_STRUCTURE_MAIN: String get() =              fetchTranslation("CHART_STRUCTURE_MAIN")
    val CHART_SUCCESSFULLY_CREATED: String get() =        fetchTranslation("CHART_SUCCESSFULLY_CREATED")
    val CHART_SUCCESSFULLY_SAVED: String get() =          fetchTranslation("CHART_SUCCESSFULLY_SAVED")
    val CHART_SUCCESSFULY_UPDATED: String get() =         fetchTranslation("CHART_SUCCESSFULY_UPDATED")
    val CHART_TEMPLATE: String get() =                    fetchTranslation("CHART_TEMPLATE")
    val CHART_TYPE: String get() =                        fetchTranslation("CHART_TYPE")
    val CHART_VIEW: String get() =                        fetchTranslation("CHART_VIEW")
    val CHART_VIEW_BAZI: String get() =                   fetchTranslation("CHART_VIEW_BAZI")
    val CHART_WITH_TACTS: String get() =                  fetchTranslation("CHART_WITH_TACTS")
    /**
     * Tag length is not limited by anything in this class. The whole name is passed unchanged to
     * fetchTranslation, like the short tags.
     */
    val CHART_WITH_THAT_NAME_ALREADY_IN_CHART_INDEX_CHOOSE_DIFFERENT_NAME: String get() = fetchTranslation("CHART_WITH_THAT_NAME_ALREADY_IN_CHART_INDEX_CHOOSE_DIFFERENT_NAME")
    val CHBX_QMDJ_SPIRITS_AND_DEMONS: String get() =      fetchTranslation("CHBX_QMDJ_SPIRITS_AND_DEMONS")
    val CHECK_POSTAL_CODE_ON_RUSSIAN_POST_WEBSITE: String get() = fetchTranslation("CHECK_POSTAL_CODE_ON_RUSSIAN_POST_WEBSITE")
}
