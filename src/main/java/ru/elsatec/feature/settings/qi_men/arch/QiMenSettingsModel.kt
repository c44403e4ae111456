/*
 * Connects the Qi Men settings screen to stored preferences and to the subscription check. Most
 * getters and setters pass the preference integer through unchanged. The spirits-and-daemons
 * setting is the exception: it is stored as a SpiritsAndDaemons value and converted to or from a
 * spinner position. The alpha and the paid description are rebuilt from subscription validity on
 * every call, so each call sees the current subscription state.
 */
package ru.elsatec.feature.settings.qi_men.arch

import android.content.Context
import android.text.SpannableStringBuilder
import ru.elsatec.common.enums.SpiritsAndDaemons
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences
import ru.elsatec.common.subscriptions.CppQiMenSubscription
import ru.elsatec.feature.settings.utils.Alpha
import ru.elsatec.feature.settings.utils.PaidQiMenDescription
import ru.elsatec.feature.settings.utils.TongShuAlmanacVisibility

class QiMenSettingsModel : QiMenSettingsContract.Model {

    /**
     * Nothing is cached here, so getAlpha and getPaidQiMenDescription re-query validity through
     * this method each time they are called.
     */
    override fun isSubscriptionValid(): Boolean = CppQiMenSubscription.isValid()

    override fun getAlpha(): Float = Alpha.get(isSubscriptionValid())

    override fun getQiMenHourSystemSelection(): Int {
        return CppQiMenPreferences.getQiMenHourSystem()
    }

    override fun setQiMenHourSystemSelection(selection: Int) {
        CppQiMenPreferences.setQiMenHourSystem(selection)
    }

    override fun getDayDealTypeSelection(): Int {
        return CppQiMenPreferences.getDayDealType()
    }

    override fun setDayDealTypeSelection(selection: Int) {
        CppQiMenPreferences.setDayDealType(selection)
    }

    override fun getMonthDealTypeSelection(): Int {
        return CppQiMenPreferences.getMonthDealType()
    }

    override fun setMonthDealTypeSelection(selection: Int) {
        CppQiMenPreferences.setMonthDealType(selection)
    }

    /**
     * The preference holds a SpiritsAndDaemons value rather than a position, so it is mapped to
     * the index the spinner uses.
     */
    override fun getSpiritsAndDaemonsSelection(): Int {
        return SpiritsAndDaemons.getPosition(CppQiMenPreferences.getSpiritsAndDaemons())
    }

    /**
     * This mapping must be the inverse of the one in the getter; otherwise the presenter's
     * equality check would compare a position against a mismatched value.
     */
    override fun setSpiritsAndDaemonsSelection(selection: Int) {
        CppQiMenPreferences.setSpiritsAndDaemons(SpiritsAndDaemons.getValue(selection))
    }

    override fun setShowSpiritsAndDaemonsAsHieroglyphs(flag: Boolean) {
        CppQiMenPreferences.setShowSpiritsAndDaemonsAsHieroglyphs(flag)
    }

    override fun getShowSpiritsAndDaemonsAsHieroglyphs(): Boolean {
        return CppQiMenPreferences.showSpiritsAndDaemonsAsHieroglyphs()
    }

    override fun getQiMenHourEmptinessSelection(): Int {
        return CppQiMenPreferences.getQiMenHourEmptiness()
    }

    override fun setQiMenHourEmptinessSelection(selection: Int) {
        CppQiMenPreferences.setQiMenHourEmptiness(selection)
    }

    /**
     * The context may be null and is passed through as is; the helper decides what to return in
     * that case.
     */
    override fun getTongShuAlmanacVisibility(context: Context?): Int {
        return TongShuAlmanacVisibility.get(context)
    }

    override fun getPaidQiMenDescription(context: Context?): SpannableStringBuilder {
        return PaidQiMenDescription.create(context, isSubscriptionValid())
    }
}
