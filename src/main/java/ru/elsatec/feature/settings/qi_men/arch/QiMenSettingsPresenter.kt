/*
 * Turns events from the Qi Men settings view into preference writes and answers the view's read
 * queries by delegating to its model. Spinner selections are routed by view id to one private
 * switch method per setting. Each switch method writes only when the new position differs from the
 * stored one. The checkbox change writes directly, with no such comparison.
 */
package ru.elsatec.feature.settings.qi_men.arch

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.CompoundButton
import ru.elsatec.feature.settings.qi_men.R

class QiMenSettingsPresenter(private val view: QiMenSettingsContract.View) :
        QiMenSettingsContract.Presenter {

    /**
     * The model has no fields and keeps every value in preferences, so any model instance reads
     * and writes the same stored settings.
     */
    private val model = QiMenSettingsModel()

    override fun isSubscriptionValid(): Boolean = model.isSubscriptionValid()

    override fun getAlpha(): Float = model.getAlpha()

    override fun getQiMenHourSystemSelection() = model.getQiMenHourSystemSelection()

    override fun getDayDealTypeSelection() = model.getDayDealTypeSelection()

    override fun getMonthDealTypeSelection() = model.getMonthDealTypeSelection()

    override fun getSpiritsAndDaemonsSelection() = model.getSpiritsAndDaemonsSelection()

    override fun getShowSpiritsAndDaemonsAsHieroglyphs() = model.getShowSpiritsAndDaemonsAsHieroglyphs()

    override fun getQiMenHourEmptinessSelection() = model.getQiMenHourEmptinessSelection()

    /**
     * The position is the spinner index. An id that matches none of the branches is ignored and
     * nothing is written.
     */
    override fun onItemSelected(id: Int, position: Int) {
        when (id) {
            R.id.qiMenHourSystemSpinner ->
                switchQiMenHourSystem(position)

            R.id.dayDealTypeSpinner ->
                switchDayDealType(position)

            R.id.monthDealTypeSpinner ->
                switchMonthDealType(position)

            R.id.spiritsAndDaemonsSpinner ->
                switchSpiritsAndDaemons(position)

            R.id.qiMenHourEmptinessSpinner ->
                switchQiMenHourEmptiness(position)
        }
    }

    /**
     * Only the hieroglyphs checkbox is handled, and its new state is stored without comparing it
     * to the current value.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton, flag: Boolean) {
        when (compoundButton.id) {
            R.id.showSpiritsAndDaemonsAsHieroglyphsCheckBox ->
                model.setShowSpiritsAndDaemonsAsHieroglyphs(flag)
        }
    }

    override fun getTongShuAlmanacVisibility(context: Context?): Int {
        return model.getTongShuAlmanacVisibility(context)
    }

    override fun getPaidQiMenDescription(context: Context?): SpannableStringBuilder {
        return model.getPaidQiMenDescription(context)
    }

    /**
     * The comparison skips a redundant write when the spinner reports the position that is already
     * stored, such as when the screen first shows the saved selection.
     */
    private fun switchQiMenHourSystem(selection: Int) {
        if (selection != model.getQiMenHourSystemSelection()) {
            model.setQiMenHourSystemSelection(selection)
        }
    }

    private fun switchDayDealType(selection: Int) {
        if (selection != model.getDayDealTypeSelection()) {
            model.setDayDealTypeSelection(selection)
        }
    }

    private fun switchMonthDealType(selection: Int) {
        if (selection != model.getMonthDealTypeSelection()) {
            model.setMonthDealTypeSelection(selection)
        }
    }

    /**
     * Both sides of this comparison are spinner positions, because the model converts the stored
     * SpiritsAndDaemons value before returning it.
     */
    private fun switchSpiritsAndDaemons(selection: Int) {
        if (selection != model.getSpiritsAndDaemonsSelection()) {
            model.setSpiritsAndDaemonsSelection(selection)
        }
    }

    private fun switchQiMenHourEmptiness(selection: Int) {
        if (selection != model.getQiMenHourEmptinessSelection()) {
            model.setQiMenHourEmptinessSelection(selection)
        }
    }
}
