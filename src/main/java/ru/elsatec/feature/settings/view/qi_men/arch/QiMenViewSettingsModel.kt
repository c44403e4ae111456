/*
 * Backs the Qi Men display settings with stored preferences and the subscription check. Every
 * getter reads CppQiMenPreferences afresh and every setter writes straight through, so nothing is
 * cached here. Spirits and brightness read as true while the subscription is invalid, whatever
 * value is stored.
 */
package ru.elsatec.feature.settings.view.qi_men.arch

import android.content.Context
import android.text.SpannableStringBuilder
import ru.elsatec.common.enums.EmptinessViewMode
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences
import ru.elsatec.common.subscriptions.CppQiMenSubscription
import ru.elsatec.feature.settings.utils.Alpha
import ru.elsatec.feature.settings.utils.PaidQiMenDescription
import ru.elsatec.feature.settings.utils.TongShuAlmanacVisibility

class QiMenViewSettingsModel : QiMenViewSettingsContract.Model {

    override val isSubscriptionValid: Boolean
        get() = CppQiMenSubscription.isValid()

    override val alpha: Float
        get() = Alpha.get(isSubscriptionValid)

    /**
     * The setter writes whatever the subscription state is, so a stored false stays hidden behind
     * true until the subscription becomes valid.
     */
    override var showSpiritsAndDaemons: Boolean
        get() = if (isSubscriptionValid) CppQiMenPreferences.showSpiritsAndDaemons() else true
        set(value) {
            CppQiMenPreferences.setShowSpiritsAndDaemons(value)
        }

    override var showPalaceNames: Boolean
        get() = CppQiMenPreferences.showPalaceNames()
        set(value) {
            CppQiMenPreferences.setShowPalaceNames(value)
        }

    override var showMainStar: Boolean
        get() = CppQiMenPreferences.showMainStar()
        set(value) {
            CppQiMenPreferences.setShowMainStar(value)
        }

    override var showMainGate: Boolean
        get() = CppQiMenPreferences.showMainGate()
        set(value) {
            CppQiMenPreferences.setShowMainGate(value)
        }

    override var showBrightness: Boolean
        get() = if (isSubscriptionValid) CppQiMenPreferences.showBrightness() else true
        set(value) {
            CppQiMenPreferences.setShowBrightness(value)
        }

    /**
     * Emptiness is stored as a mode rather than a flag. BACKGROUND_ONLY and ICON_AND_BACKGROUND
     * read as true, and any other mode reads as false.
     */
    override var showEmptiness: Boolean
        get() {
            val emptinessViewMode = CppQiMenPreferences.getEmptinessViewMode()
            return emptinessViewMode == EmptinessViewMode.BACKGROUND_ONLY || emptinessViewMode == EmptinessViewMode.ICON_AND_BACKGROUND
        }
        set(value) {
            val emptinessViewMode =
                if (value) EmptinessViewMode.BACKGROUND_ONLY else EmptinessViewMode.HIDE
            CppQiMenPreferences.setEmptinessViewMode(emptinessViewMode)
        }

    override var showEffects: Boolean
        get() = CppQiMenPreferences.showEffects()
        set(value) {
            CppQiMenPreferences.setShowEffects(value)
        }

    override var showYellowFive: Boolean
        get() = CppQiMenPreferences.showYellowFive()
        set(value) {
            CppQiMenPreferences.setShowYellowFive(value)
        }

    override fun getTongShuAlmanacVisibility(context: Context?): Int {
        return TongShuAlmanacVisibility.get(context)
    }

    /**
     * The subscription state is read at call time and passed along with the context.
     */
    override fun getPaidQiMenDescription(context: Context?): SpannableStringBuilder {
        return PaidQiMenDescription.create(context, isSubscriptionValid)
    }
}
