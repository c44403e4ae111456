/*
 * Declares the three roles of the dates selection screen. The View only receives group positions
 * to expand and a row to scroll to. The Model owns the category list, the selected indices and the
 * close flag. The Presenter mirrors the Model and turns its computed positions into View calls.
 * Selection changes made through addSelectedIndex or resetSelectedIndices stay in memory until
 * applyChanges is called.
 */
package ru.elsatec.feature.dates_selection.arch

import android.content.res.Resources

import java.util.Vector

import ru.elsatec.common.models.ba_zi.CppPlusMinusCategory
import ru.elsatec.ui.layouts.toolbars.DialogToolbarLayout

interface DatesSelectionContract {
    interface View {
        fun setupCloseActivityByResult()
        fun expandGroups(expandedGroupPositions: List<Int>)
        fun smoothScrollToPosition(firstChildPosition: Int)
    }
    interface Model {
        var shouldCloseActivityByResult: Boolean
        val categories: Vector<CppPlusMinusCategory>
        val selectedIndices: Vector<Int>
        /**
         * Returns the positions of categories that hold a selected index, each listed once.
         */
        fun getExpandedGroupPositions(): List<Int>
        fun getFirstChildPosition(): Int
        fun addSelectedIndex(index: Int)
        fun resetSelectedIndices()
        fun getBackParams(resources: Resources): DialogToolbarLayout.Params
        fun getDoActionParams(resources: Resources): DialogToolbarLayout.Params
        fun applyChanges()
    }
    interface Presenter {
        fun getShouldCloseActivityByResult(): Boolean
        fun setShouldCloseActivityByResult(shouldCloseActivityByResult: Boolean)
        fun getCategories(): Vector<CppPlusMinusCategory>
        fun getSelectedIndices(): Vector<Int>
        fun expandGroups()
        fun smoothScrollToPosition()
        fun addSelectedIndex(index: Int)
        fun resetSelectedIndices()
        fun getBackParams(resources: Resources): DialogToolbarLayout.Params
        fun getDoActionParams(resources: Resources): DialogToolbarLayout.Params
        fun applyChanges()
    }
}
