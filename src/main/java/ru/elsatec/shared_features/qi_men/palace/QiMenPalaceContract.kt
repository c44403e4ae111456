/*
 * Declares the contract for one Qi Men palace cell. Model and Presenter declare the same read-only
 * display properties and the same three methods, and setParams is the entry point that takes
 * QiMenPalaceModel.Params. In QiMenPalaceLayout, update calls setParams and then reads the
 * properties, so their values are only relevant after that call. View has no members, so nothing
 * is pushed to the layout; the layout pulls every value from the presenter.
 */
package ru.elsatec.shared_features.qi_men.palace

import android.text.SpannableStringBuilder

import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.common.models.qi_men.CppChiPhase

interface QiMenPalaceContract {

    /**
     * The Int visibility members hold Android View visibility constants, because the layout
     * assigns them straight to View.visibility.
     */
    interface Model {

        /**
         * When this is false, the layout sets the whole cell to GONE and reads no other member.
         */
        val showQiMenChart       : Boolean
        val emptinessBackgroundResource    : Int
        val showFirstRow         : Boolean
        val effects              : SpannableStringBuilder
        val ghostHieroglyph: CppHieroglyph?
        val showHieroglyphNames  : Boolean
        val gateFrameVisibility  : Int
        val gateChiPhase         : CppChiPhase?
        val gateHieroglyph: CppHieroglyph?
        val earthHieroglyph: CppHieroglyph?
        val starFrameVisibility  : Int
        /**
         * The three nullable chi phases are passed unchanged to getBrightnessVisibility by the
         * layout, so that method must accept null.
         */
        val starChiPhase         : CppChiPhase?
        val starHieroglyph: CppHieroglyph?
        val birdChiPhase         : CppChiPhase?
        val birdHieroglyph: CppHieroglyph?
        val divineHieroglyph: CppHieroglyph?
        val showFourthRow        : Boolean
        /**
         * A null value here clears the emptiness symbol text in the layout rather than leaving the
         * previous symbol.
         */
        val emptiness            : String?
        val preparedPalaceName   : String
        val palaceDescription    : SpannableStringBuilder
        /**
         * palaceName is the dialog title, while preparedPalaceName is the text shown inside the
         * cell itself.
         */
        val palaceName           : String
        val spiritsAndDaemons    : SpannableStringBuilder
        val yellowFive           : SpannableStringBuilder

        /**
         * Receives a null hieroglyph whenever a slot is empty, and a null result clears the name
         * text.
         */
        fun getHieroglyphName(hieroglyph: CppHieroglyph?): String?
        fun getBrightnessVisibility(chiPhase: CppChiPhase?): Int
        /**
         * Must be called before any property above is read.
         */
        fun setParams(params: QiMenPalaceModel.Params)

    }

    /**
     * Presenter declares exactly the Model members, one for one, so a change to one interface
     * usually needs the same change in the other.
     */
    interface Presenter {

        val showQiMenChart       : Boolean
        val emptinessBackgroundResource    : Int
        val showFirstRow         : Boolean
        val effects              : SpannableStringBuilder
        val ghostHieroglyph: CppHieroglyph?
        val showHieroglyphNames  : Boolean
        val gateFrameVisibility  : Int
        val gateChiPhase         : CppChiPhase?
        val gateHieroglyph: CppHieroglyph?
        val earthHieroglyph: CppHieroglyph?
        val starFrameVisibility  : Int
        val starChiPhase         : CppChiPhase?
        val starHieroglyph: CppHieroglyph?
        val birdChiPhase         : CppChiPhase?
        val birdHieroglyph: CppHieroglyph?
        val divineHieroglyph: CppHieroglyph?
        val showFourthRow        : Boolean
        val emptiness            : String?
        val preparedPalaceName   : String
        val palaceDescription    : SpannableStringBuilder
        val palaceName           : String
        val spiritsAndDaemons    : SpannableStringBuilder
        val yellowFive           : SpannableStringBuilder

        fun getHieroglyphName(hieroglyph: CppHieroglyph?): String?
        fun getBrightnessVisibility(chiPhase: CppChiPhase?): Int
        fun setParams(params: QiMenPalaceModel.Params)

    }

    /**
     * The layout implements View only so it can hand itself to the presenter's constructor.
     */
    interface View {

    }

}
