/*
 * Answers the single-subscription section's queries. Authorization comes from CppSyncPreferences,
 * the prolong URL is picked by the CppBasicPreferences language flag, and the product check is
 * delegated to a Context extension.
 */
package ru.elsatec.menu.sections.one_subscription

import android.content.Context

import java.util.Vector

import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.utils.isFengShuiInstruction

private const val URL_PROLONG_FENG_SHUI_INSTRUCTION_LANG_RU = "https://www.vendor-ru.example/shop/service/FSI_1_SERVICE"
private const val URL_PROLONG_FENG_SHUI_INSTRUCTION_LANG_EN = "https://www.vendor-intl.example/shop/service/FSI_1_SERVICE"

class OneSubscriptionSectionModel : OneSubscriptionSectionContract.Model {

    override fun isAuthorized(): Boolean {
        return CppSyncPreferences.isAuthorized()
    }

    override fun getDescription(): Vector<String> {
        return Vector()
    }

    override fun getUrl(): String {
        // The English language setting selects the EN URL. Any other language falls back to the RU
        // one.
        return if (CppBasicPreferences.isEnglishLanguage()) URL_PROLONG_FENG_SHUI_INSTRUCTION_LANG_EN else URL_PROLONG_FENG_SHUI_INSTRUCTION_LANG_RU
    }

    override fun isFengShuiInstruction(context: Context): Boolean {
        return context.isFengShuiInstruction()
    }

    override fun isSubscriptionValid(): Boolean {
        return true
    }
}
