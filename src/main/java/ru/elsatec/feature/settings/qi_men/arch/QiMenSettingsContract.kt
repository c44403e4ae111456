/*
 * Declares the view, model and presenter roles of the Qi Men settings screen. The view role is an
 * empty marker. The model pairs a getter and a setter for each integer spinner position and for
 * the hieroglyph flag, and also supplies subscription, alpha and visibility values. The presenter
 * has no setters, so it offers the same reads and takes changes only through its two event
 * callbacks.
 */
package ru.elsatec.feature.settings.qi_men.arch

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.CompoundButton

interface QiMenSettingsContract {
  interface View

  interface Model {
    fun getPaidQiMenDescription(context: Context?): SpannableStringBuilder?

    fun getQiMenHourSystemSelection(): Int

    fun setQiMenHourSystemSelection(selection: Int)

    fun getDayDealTypeSelection(): Int

    fun setDayDealTypeSelection(selection: Int)

    fun getMonthDealTypeSelection(): Int

    fun setMonthDealTypeSelection(selection: Int)

    fun getSpiritsAndDaemonsSelection(): Int

    fun setSpiritsAndDaemonsSelection(selection: Int)

    fun getShowSpiritsAndDaemonsAsHieroglyphs(): Boolean

    fun setShowSpiritsAndDaemonsAsHieroglyphs(isChecked: Boolean)

    fun getQiMenHourEmptinessSelection(): Int

    fun setQiMenHourEmptinessSelection(selection: Int)

    /**
     * Returns an Android View visibility constant, which the fragment applies to the
     * spirits-and-daemons label and spinner.
     */
    fun getTongShuAlmanacVisibility(context: Context?): Int

    fun isSubscriptionValid(): Boolean

    fun getAlpha(): Float
  }

  interface Presenter {
    fun getPaidQiMenDescription(context: Context?): SpannableStringBuilder?

    fun getQiMenHourSystemSelection(): Int

    fun getDayDealTypeSelection(): Int

    fun getMonthDealTypeSelection(): Int

    fun getSpiritsAndDaemonsSelection(): Int

    fun getShowSpiritsAndDaemonsAsHieroglyphs(): Boolean

    fun getQiMenHourEmptinessSelection(): Int

    fun getTongShuAlmanacVisibility(context: Context?): Int

    fun isSubscriptionValid(): Boolean

    fun getAlpha(): Float

    /**
     * id is the spinner's view id (0 when the parent is null) and position is the chosen adapter
     * index.
     */
    fun onItemSelected(id: Int, position: Int)

    fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean)
  }
}
