/*
 * Exposes the data for one Qi Men palace to a view by forwarding every property and call to a
 * QiMenPalaceModel that the presenter creates and owns. Nothing is cached here. Each read goes
 * straight to the model, so the results always follow the parameters most recently passed to
 * setParams.
 */
package ru.elsatec.shared_features.qi_men.palace

import android.text.SpannableStringBuilder

import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.common.models.qi_men.CppChiPhase

class QiMenPalacePresenter(
    private val view: QiMenPalaceContract.View
) : QiMenPalaceContract.Presenter {

    /**
     * Created once per presenter and never replaced, so setParams and every getter act on the same
     * model instance.
     */
    private val model = QiMenPalaceModel()

    /**
     * The expression body returns whatever the model's setParams returns, unchanged.
     */
    override fun setParams(params: QiMenPalaceModel.Params) = model.setParams(params)

    /**
     * These are custom getters, not stored values. Every access queries the model again, so new
     * params are seen without recreating the presenter or the view.
     */
    override val showQiMenChart: Boolean
        get() = model.showQiMenChart

    override val showFirstRow: Boolean
        get() = model.showFirstRow

    override val showFourthRow: Boolean
        get() = model.showFourthRow

    override val showHieroglyphNames: Boolean
        get() = model.showHieroglyphNames

    override val emptinessBackgroundResource: Int
        get() = model.emptinessBackgroundResource

    override val yellowFive: SpannableStringBuilder
        get() = model.yellowFive

    /**
     * The nullable phase is passed through as is. What a null phase yields is decided entirely by
     * the model.
     */
    override fun getBrightnessVisibility(chiPhase: CppChiPhase?) =
        model.getBrightnessVisibility(chiPhase)

    override val effects: SpannableStringBuilder
        get() = model.effects

    override val ghostHieroglyph: CppHieroglyph?
        get() = model.ghostHieroglyph

    override val gateFrameVisibility: Int
        get() = model.gateFrameVisibility

    override val gateChiPhase: CppChiPhase?
        get() = model.gateChiPhase

    override val gateHieroglyph: CppHieroglyph?
        get() = model.gateHieroglyph

    override val earthHieroglyph: CppHieroglyph?
        get() = model.earthHieroglyph

    override val starFrameVisibility: Int
        get() = model.starFrameVisibility

    override val starChiPhase: CppChiPhase?
        get() = model.starChiPhase

    override val starHieroglyph: CppHieroglyph?
        get() = model.starHieroglyph

    override val birdChiPhase: CppChiPhase?
        get() = model.birdChiPhase

    override val birdHieroglyph: CppHieroglyph?
        get() = model.birdHieroglyph

    override val divineHieroglyph: CppHieroglyph?
        get() = model.divineHieroglyph

    override val preparedPalaceName: String
        get() = model.preparedPalaceName

    override val emptiness: String?
        get() = model.emptiness

    override val spiritsAndDaemons: SpannableStringBuilder
        get() = model.spiritsAndDaemons

    /**
     * Like getBrightnessVisibility, this forwards a possibly null argument untouched and returns
     * the model's result.
     */
    override fun getHieroglyphName(hieroglyph: CppHieroglyph?) =
        model.getHieroglyphName(hieroglyph)

    override val palaceName: String
        get() = model.palaceName

    override val palaceDescription: SpannableStringBuilder
        get() = model.palaceDescription
}
