package ru.elsatec.common.objects

import ru.elsatec.common.databases.CppLangsDatabase

/**
 * Translated strings. Each property fetches its text by tag through fetchTranslation.
 */
class Langs {

    /**
     * This is a getter rather than a stored value, and it always yields true. Every lookup from
     * this class therefore passes true as the second argument to fetchTranslationByTag, and there
     * is no per-call or per-instance way to pass false.
     */
    private val sanitizeTranslation: Boolean
        get() = true

    /**
     * Every property below goes through here, so a change to this call applies to all of them at
     * once. The tag is passed exactly as written, with no prefix added and no case conversion.
     */
    private fun fetchTranslation(tag: String): String {
        return CppLangsDatabase.fetchTranslationByTag(tag, sanitizeTranslation)
    }

    /**
     * Every property here has a getter and no backing field, so each read runs a new lookup
     * through fetchTranslation and nothing is kept on the instance. Code that reads the same text
     * many times, such as in a loop or once per list item, repeats the lookup each time, so copy
     * the value to a local when that matters. Two reads can also return different text if the
     * database answer changes between them.
     */
    val ZWDS_STARS_51_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_51_TOOLTIPS")
    val ZWDS_STARS_52 get() = fetchTranslation("ZWDS_STARS_52")
    val ZWDS_STARS_52_NAME get() = fetchTranslation("ZWDS_STARS_52_NAME")
    val ZWDS_STARS_52_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_52_TOOLTIPS")
    val ZWDS_STARS_53 get() = fetchTranslation("ZWDS_STARS_53")
    val ZWDS_STARS_53_NAME get() = fetchTranslation("ZWDS_STARS_53_NAME")
    val ZWDS_STARS_53_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_53_TOOLTIPS")
    val ZWDS_STARS_54 get() = fetchTranslation("ZWDS_STARS_54")
    val ZWDS_STARS_54_NAME get() = fetchTranslation("ZWDS_STARS_54_NAME")
    val ZWDS_STARS_54_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_54_TOOLTIPS")
    val ZWDS_STARS_55 get() = fetchTranslation("ZWDS_STARS_55")
    val ZWDS_STARS_55_NAME get() = fetchTranslation("ZWDS_STARS_55_NAME")
    val ZWDS_STARS_55_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_55_TOOLTIPS")
    val ZWDS_STARS_56 get() = fetchTranslation("ZWDS_STARS_56")
    val ZWDS_STARS_56_NAME get() = fetchTranslation("ZWDS_STARS_56_NAME")
    val ZWDS_STARS_56_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_56_TOOLTIPS")
    val ZWDS_STARS_57 get() = fetchTranslation("ZWDS_STARS_57")
    val ZWDS_STARS_57_NAME get() = fetchTranslation("ZWDS_STARS_57_NAME")
    val ZWDS_STARS_57_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_57_TOOLTIPS")
    val ZWDS_STARS_58 get() = fetchTranslation("ZWDS_STARS_58")
    val ZWDS_STARS_58_NAME get() = fetchTranslation("ZWDS_STARS_58_NAME")
    val ZWDS_STARS_58_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_58_TOOLTIPS")
    val ZWDS_STARS_59 get() = fetchTranslation("ZWDS_STARS_59")
    val ZWDS_STARS_59_NAME get() = fetchTranslation("ZWDS_STARS_59_NAME")
    val ZWDS_STARS_59_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_59_TOOLTIPS")
    val ZWDS_STARS_60 get() = fetchTranslation("ZWDS_STARS_60")
    val ZWDS_STARS_60_NAME get() = fetchTranslation("ZWDS_STARS_60_NAME")
    val ZWDS_STARS_60_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_60_TOOLTIPS")
    val ZWDS_STARS_61 get() = fetchTranslation("ZWDS_STARS_61")
    val ZWDS_STARS_61_NAME get() = fetchTranslation("ZWDS_STARS_61_NAME")
    val ZWDS_STARS_61_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_61_TOOLTIPS")
    val ZWDS_STARS_62 get() = fetchTranslation("ZWDS_STARS_62")
    val ZWDS_STARS_62_NAME get() = fetchTranslation("ZWDS_STARS_62_NAME")
    val ZWDS_STARS_62_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_62_TOOLTIPS")
    val ZWDS_STARS_63 get() = fetchTranslation("ZWDS_STARS_63")
    val ZWDS_STARS_63_NAME get() = fetchTranslation("ZWDS_STARS_63_NAME")
    val ZWDS_STARS_63_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_63_TOOLTIPS")
    val ZWDS_STARS_64 get() = fetchTranslation("ZWDS_STARS_64")
    val ZWDS_STARS_64_NAME get() = fetchTranslation("ZWDS_STARS_64_NAME")
    val ZWDS_STARS_64_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_64_TOOLTIPS")
    val ZWDS_STARS_65 get() = fetchTranslation("ZWDS_STARS_65")
    val ZWDS_STARS_65_NAME get() = fetchTranslation("ZWDS_STARS_65_NAME")
    val ZWDS_STARS_65_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_65_TOOLTIPS")
    val ZWDS_STARS_66 get() = fetchTranslation("ZWDS_STARS_66")
    val ZWDS_STARS_66_NAME get() = fetchTranslation("ZWDS_STARS_66_NAME")
    val ZWDS_STARS_66_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_66_TOOLTIPS")
    val ZWDS_STARS_67 get() = fetchTranslation("ZWDS_STARS_67")
    val ZWDS_STARS_67_NAME get() = fetchTranslation("ZWDS_STARS_67_NAME")
    val ZWDS_STARS_67_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_67_TOOLTIPS")
    val ZWDS_STARS_68 get() = fetchTranslation("ZWDS_STARS_68")
    val ZWDS_STARS_68_NAME get() = fetchTranslation("ZWDS_STARS_68_NAME")
    val ZWDS_STARS_68_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_68_TOOLTIPS")
    val ZWDS_STARS_69 get() = fetchTranslation("ZWDS_STARS_69")
    val ZWDS_STARS_69_NAME get() = fetchTranslation("ZWDS_STARS_69_NAME")
    val ZWDS_STARS_69_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_69_TOOLTIPS")
    val ZWDS_STARS_70 get() = fetchTranslation("ZWDS_STARS_70")
    val ZWDS_STARS_70_NAME get() = fetchTranslation("ZWDS_STARS_70_NAME")
    val ZWDS_STARS_70_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_70_TOOLTIPS")
    val ZWDS_STARS_71 get() = fetchTranslation("ZWDS_STARS_71")
    val ZWDS_STARS_71_NAME get() = fetchTranslation("ZWDS_STARS_71_NAME")
    val ZWDS_STARS_71_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_71_TOOLTIPS")
    val ZWDS_STARS_72 get() = fetchTranslation("ZWDS_STARS_72")
    val ZWDS_STARS_72_NAME get() = fetchTranslation("ZWDS_STARS_72_NAME")
    val ZWDS_STARS_72_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_72_TOOLTIPS")
    val ZWDS_STARS_73 get() = fetchTranslation("ZWDS_STARS_73")
    val ZWDS_STARS_73_NAME get() = fetchTranslation("ZWDS_STARS_73_NAME")
    val ZWDS_STARS_73_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_73_TOOLTIPS")
    val ZWDS_STARS_74 get() = fetchTranslation("ZWDS_STARS_74")
    val ZWDS_STARS_74_NAME get() = fetchTranslation("ZWDS_STARS_74_NAME")
    val ZWDS_STARS_74_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_74_TOOLTIPS")
    val ZWDS_STARS_75 get() = fetchTranslation("ZWDS_STARS_75")
    val ZWDS_STARS_75_NAME get() = fetchTranslation("ZWDS_STARS_75_NAME")
    val ZWDS_STARS_75_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_75_TOOLTIPS")
    val ZWDS_STARS_76 get() = fetchTranslation("ZWDS_STARS_76")
    val ZWDS_STARS_76_NAME get() = fetchTranslation("ZWDS_STARS_76_NAME")
    val ZWDS_STARS_76_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_76_TOOLTIPS")
    val ZWDS_STARS_77 get() = fetchTranslation("ZWDS_STARS_77")
    val ZWDS_STARS_77_NAME get() = fetchTranslation("ZWDS_STARS_77_NAME")
    val ZWDS_STARS_77_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_77_TOOLTIPS")
    val ZWDS_STARS_78 get() = fetchTranslation("ZWDS_STARS_78")
    val ZWDS_STARS_78_NAME get() = fetchTranslation("ZWDS_STARS_78_NAME")
    val ZWDS_STARS_78_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_78_TOOLTIPS")
    val ZWDS_STARS_79 get() = fetchTranslation("ZWDS_STARS_79")
    val ZWDS_STARS_79_NAME get() = fetchTranslation("ZWDS_STARS_79_NAME")
    val ZWDS_STARS_79_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_79_TOOLTIPS")
    val ZWDS_STARS_80 get() = fetchTranslation("ZWDS_STARS_80")
    val ZWDS_STARS_80_NAME get() = fetchTranslation("ZWDS_STARS_80_NAME")
    val ZWDS_STARS_80_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_80_TOOLTIPS")
    val ZWDS_STARS_81 get() = fetchTranslation("ZWDS_STARS_81")
    val ZWDS_STARS_81_NAME get() = fetchTranslation("ZWDS_STARS_81_NAME")
    val ZWDS_STARS_81_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_81_TOOLTIPS")
    val ZWDS_STARS_82 get() = fetchTranslation("ZWDS_STARS_82")
    val ZWDS_STARS_82_NAME get() = fetchTranslation("ZWDS_STARS_82_NAME")
    val ZWDS_STARS_82_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_82_TOOLTIPS")
    val ZWDS_STARS_83 get() = fetchTranslation("ZWDS_STARS_83")
    val ZWDS_STARS_83_NAME get() = fetchTranslation("ZWDS_STARS_83_NAME")
    /**
     * Only stars 83 to 88 have a _SHORT entry. Stars 52 to 82 expose just the base, _NAME and
     * _TOOLTIPS tags.
     */
    val ZWDS_STARS_83_SHORT get() = fetchTranslation("ZWDS_STARS_83_SHORT")
    val ZWDS_STARS_83_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_83_TOOLTIPS")
    val ZWDS_STARS_84 get() = fetchTranslation("ZWDS_STARS_84")
    val ZWDS_STARS_84_NAME get() = fetchTranslation("ZWDS_STARS_84_NAME")
    val ZWDS_STARS_84_SHORT get() = fetchTranslation("ZWDS_STARS_84_SHORT")
    val ZWDS_STARS_84_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_84_TOOLTIPS")
    val ZWDS_STARS_85 get() = fetchTranslation("ZWDS_STARS_85")
    val ZWDS_STARS_85_NAME get() = fetchTranslation("ZWDS_STARS_85_NAME")
    val ZWDS_STARS_85_SHORT get() = fetchTranslation("ZWDS_STARS_85_SHORT")
    val ZWDS_STARS_85_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_85_TOOLTIPS")
    val ZWDS_STARS_86 get() = fetchTranslation("ZWDS_STARS_86")
    val ZWDS_STARS_86_NAME get() = fetchTranslation("ZWDS_STARS_86_NAME")
    val ZWDS_STARS_86_SHORT get() = fetchTranslation("ZWDS_STARS_86_SHORT")
    val ZWDS_STARS_86_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_86_TOOLTIPS")
    val ZWDS_STARS_87 get() = fetchTranslation("ZWDS_STARS_87")
    val ZWDS_STARS_87_NAME get() = fetchTranslation("ZWDS_STARS_87_NAME")
    val ZWDS_STARS_87_SHORT get() = fetchTranslation("ZWDS_STARS_87_SHORT")
    val ZWDS_STARS_87_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_87_TOOLTIPS")
    val ZWDS_STARS_88 get() = fetchTranslation("ZWDS_STARS_88")
    val ZWDS_STARS_88_NAME get() = fetchTranslation("ZWDS_STARS_88_NAME")
    val ZWDS_STARS_88_SHORT get() = fetchTranslation("ZWDS_STARS_88_SHORT")
    val ZWDS_STARS_88_TOOLTIPS get() = fetchTranslation("ZWDS_STARS_88_TOOLTIPS")

    /**
     * Transforming stars 1 to 4 have a base and a _NAME tag only, with no _TOOLTIPS or _SHORT
     * counterpart.
     */
    val ZWDS_TRANSFORMING_STARS_1 get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_1")
    val ZWDS_TRANSFORMING_STARS_1_NAME get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_1_NAME")
    val ZWDS_TRANSFORMING_STARS_2 get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_2")
    val ZWDS_TRANSFORMING_STARS_2_NAME get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_2_NAME")
    val ZWDS_TRANSFORMING_STARS_3 get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_3")
    val ZWDS_TRANSFORMING_STARS_3_NAME get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_3_NAME")
    val ZWDS_TRANSFORMING_STARS_4 get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_4")
    val ZWDS_TRANSFORMING_STARS_4_NAME get() = fetchTranslation("ZWDS_TRANSFORMING_STARS_4_NAME")

    /**
     * The tag is "bmPerName" with a lowercase start while the property is all caps. The literal is
     * passed as written, so it must match the stored tag's own casing.
     */
    val BMPERNAME get() = fetchTranslation("bmPerName")

    /**
     * This tag starts with "jSAL_", a third casing next to "jsAL_" and "jsAl_", and it still
     * yields a JSAL_ property name.
     */
    val JSAL_ELEMENTS get() = fetchTranslation("jSAL_Elements")

    /**
     * The tag literal, not the property name, is the lookup key. Property names are uppercased
     * with underscores kept, while tags keep their own mixed case and spelling. Renaming a
     * property leaves the lookup alone, but editing the literal changes which entry is fetched.
     */
    val JSAL_ADD_PROG_ID_NOTEXIST get() = fetchTranslation("jsAL_Add_Prog_Id_NotExist")
    val JSAL_ADD_PROG_NOTPREMMISION get() = fetchTranslation("jsAL_Add_Prog_NotPremmision")
    val JSAL_ADD_PROG_SOFT_EXIST_USER get() = fetchTranslation("jsAL_Add_Prog_Soft_Exist_User")
    val JSAL_ADD_PROG_SOFT_SUCCSESS_ADD_TO_USER get() = fetchTranslation("jsAL_Add_Prog_Soft_Succsess_Add_to_User")
    val JSAL_ADD_PROG_USER_NOTEXIST get() = fetchTranslation("jsAL_Add_Prog_User_NotExist")
    val JSAL_ALERT_CHOOSE_DAY get() = fetchTranslation("jsAL_Alert_Choose_Day")
    val JSAL_ALERT_CHOOSE_MONTH get() = fetchTranslation("jsAL_Alert_Choose_Month")
    val JSAL_ALERT_CHOOSE_YEAR get() = fetchTranslation("jsAL_Alert_Choose_Year")
    val JSAL_ALERT_INCORRECT_EMAIL get() = fetchTranslation("jsAL_Alert_Incorrect_Email")
    val JSAL_ALERT_INCORRECT_FIO get() = fetchTranslation("jsAL_Alert_Incorrect_FIO")
    val JSAL_ALERT_INCORRECT_PHONE get() = fetchTranslation("jsAL_Alert_Incorrect_Phone")
    val JSAL_ALERT_SAVE_CHART_SUCCESS get() = fetchTranslation("jsAL_Alert_Save_Chart_Success")
    val JSAL_ALERT_SPRCCIFY_COMPATIBILITY_NAME get() = fetchTranslation("jsAL_Alert_Sprccify_Compatibility_Name")
    val JSAL_ALERT_SPRCCIFY_GENDER get() = fetchTranslation("jsAL_Alert_Sprccify_Gender")
    val JSAL_ALERT_SPRCCIFY_NAME get() = fetchTranslation("jsAL_Alert_Sprccify_Name")
    val JSAL_ALERT_THIS_CHART_EXIST get() = fetchTranslation("jsAL_Alert_This_Chart_Exist")
    val JSAL_H1_EDIT_COMMENTS get() = fetchTranslation("jsAL_H1_EDIT_Comments")
    val JSAL_LEAVE_COMMENTS get() = fetchTranslation("jsAL_Leave_Comments")
    val JSAL_PASSNOTMATCH get() = fetchTranslation("jsAL_PassNotMatch")
    val JSAL_VIEW get() = fetchTranslation("jsAL_View")

    /**
     * These tags start with "jsAl_", unlike the "jsAL_" block above, yet both map to JSAL_
     * property names. When adding an entry, copy the prefix from the stored tag rather than
     * inferring it from the property name.
     */
    val JSAL_EMAILEMPTY get() = fetchTranslation("jsAl_EmailEmpty")
    val JSAL_EMAILINCORRECT get() = fetchTranslation("jsAl_EmailIncorrect")
    val JSAL_FB_CAPTERROR get() = fetchTranslation("jsAl_FB_CaptError")
    val JSAL_FB_COMPLRED get() = fetchTranslation("jsAl_FB_ComplRed")
    val JSAL_FB_SENDERROR get() = fetchTranslation("jsAl_FB_SendError")
    val JSAL_FB_SENDSUCCES get() = fetchTranslation("jsAl_FB_SendSucces")
    val JSAL_NEWPASS get() = fetchTranslation("jsAl_NewPass")
    val JSAL_NEWPASSERROR get() = fetchTranslation("jsAl_NewPassError")
    val JSAL_NEWPASSSUCCES get() = fetchTranslation("jsAl_NewPassSucces")
    val JSAL_REG_ERROR get() = fetchTranslation("jsAl_Reg_Error")
    val JSAL_SIGNINERROR get() = fetchTranslation("jsAl_SignInError")

    val JSALTITUDE get() = fetchTranslation("jsAltitude")
    val JSCLOZE get() = fetchTranslation("jsCloze")
    val JSDEPTH get() = fetchTranslation("jsDepth")
    val JSFT get() = fetchTranslation("jsFt")
    val JSKILOMETER get() = fetchTranslation("jsKilometer")
    val JSMETER get() = fetchTranslation("jsMeter")
    val JSMILES get() = fetchTranslation("jsMiles")
    val JSPALACESTR get() = fetchTranslation("jsPalaceStr")

    val TEST_VAR_3_1 get() = fetchTranslation("test_var_3_1")

}
