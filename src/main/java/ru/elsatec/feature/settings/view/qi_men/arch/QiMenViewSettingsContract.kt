/*
 * Defines the three roles of the Qi Men display settings screen. The fragment acts as the view,
 * the presenter supplies it with values and receives checkbox changes, and the model reads and
 * writes the stored preferences.
 */
package ru.elsatec.feature.settings.view.qi_men.arch

import android.content.Context
import android.text.SpannableStringBuilder

interface QiMenViewSettingsContract {

    /**
     * Has no members; the fragment implements it only so that the presenter can be built with a
     * reference to it.
     */
    interface View

    interface Presenter {

        val alpha: Float

        val isSubscriptionValid: Boolean

        val showSpiritsAndDaemons: Boolean

        val showPalaceNames: Boolean

        val showMainStar: Boolean

        val showMainGate: Boolean

        val showBrightness: Boolean

        val showEmptiness: Boolean

        val showEffects: Boolean

        val showYellowFive: Boolean

        fun getTongShuAlmanacVisibility(context: Context?): Int

        fun getPaidQiMenDescription(context: Context?): SpannableStringBuilder

        fun onCheckedChanged(id: Int, isChecked: Boolean)
    }

    /**
     * Unlike the presenter's read-only values, the display flags here are mutable because checkbox
     * writes land in the model.
     */
    interface Model {

        val alpha: Float

        val isSubscriptionValid: Boolean

        var showSpiritsAndDaemons: Boolean

        var showPalaceNames: Boolean

        var showMainStar: Boolean

        var showMainGate: Boolean

        var showBrightness: Boolean

        var showEmptiness: Boolean

        var showEffects: Boolean

        var showYellowFive: Boolean

        fun getTongShuAlmanacVisibility(context: Context?): Int

        fun getPaidQiMenDescription(context: Context?): SpannableStringBuilder
    }
}
