/*
 * Sits between the settings fragment and its model, passing each displayed value straight from the
 * model and routing checkbox changes back to it. It holds no state of its own beyond the model it
 * creates. Every read therefore reflects the stored preferences at that moment.
 */
package ru.elsatec.feature.settings.view.qi_men.arch

import android.content.Context
import android.text.SpannableStringBuilder
import ru.elsatec.feature.settings.view.qi_men.R

class QiMenViewSettingsPresenter(private val view: QiMenViewSettingsContract.View) :
    QiMenViewSettingsContract.Presenter {

    /**
     * Created once per presenter; because the model keeps no cache, several instances see the same
     * stored values.
     */
    private val model = QiMenViewSettingsModel()

    override val isSubscriptionValid: Boolean
        get() = model.isSubscriptionValid

    override val alpha: Float
        get() = model.alpha

    override val showSpiritsAndDaemons: Boolean
        get() = model.showSpiritsAndDaemons

    override val showPalaceNames: Boolean
        get() = model.showPalaceNames

    override val showMainStar: Boolean
        get() = model.showMainStar

    override val showMainGate: Boolean
        get() = model.showMainGate

    override val showBrightness: Boolean
        get() = model.showBrightness

    override val showEmptiness: Boolean
        get() = model.showEmptiness

    override val showEffects: Boolean
        get() = model.showEffects

    override val showYellowFive: Boolean
        get() = model.showYellowFive

    /**
     * Matches the checkbox's view id against the layout ids and sets the one matching property. An
     * id with no branch falls through and nothing is written. For example, unchecking the
     * emptiness box sets showEmptiness to false, which the model stores as the HIDE mode.
     */
    override fun onCheckedChanged(id: Int, isChecked: Boolean) {
        when (id) {
            R.id.showSpiritsAndDaemonsCheckBox -> model.showSpiritsAndDaemons = isChecked
            R.id.showPalaceNamesCheckBox -> model.showPalaceNames = isChecked
            R.id.showMainStarCheckBox -> model.showMainStar = isChecked
            R.id.showMainGateCheckBox -> model.showMainGate = isChecked
            R.id.showBrightnessCheckBox -> model.showBrightness = isChecked
            R.id.showEmptinessCheckBox -> model.showEmptiness = isChecked
            R.id.showEffectsCheckBox -> model.showEffects = isChecked
            R.id.showYellowFiveCheckBox -> model.showYellowFive = isChecked
        }
    }

    override fun getTongShuAlmanacVisibility(context: Context?): Int {
        return model.getTongShuAlmanacVisibility(context)
    }

    override fun getPaidQiMenDescription(context: Context?): SpannableStringBuilder {
        return model.getPaidQiMenDescription(context)
    }
}
