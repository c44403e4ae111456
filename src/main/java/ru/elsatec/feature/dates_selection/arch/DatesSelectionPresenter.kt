/*
 * Sits between the dialog and a model it creates itself, passing most calls through unchanged.
 * Only expandGroups and smoothScrollToPosition compute a result in the model and then push it to
 * the view.
 */
package ru.elsatec.feature.dates_selection.arch

import android.content.res.Resources

import java.util.Vector

import ru.elsatec.common.models.ba_zi.CppPlusMinusCategory
import ru.elsatec.ui.layouts.toolbars.DialogToolbarLayout

class DatesSelectionPresenter(private val view: DatesSelectionContract.View) : DatesSelectionContract.Presenter {

    private val model = DatesSelectionModel()

    override fun getShouldCloseActivityByResult(): Boolean {
        return model.shouldCloseActivityByResult
    }

    override fun setShouldCloseActivityByResult(shouldCloseActivityByResult: Boolean) {
        model.shouldCloseActivityByResult = shouldCloseActivityByResult
    }

    override fun getCategories(): Vector<CppPlusMinusCategory> {
        return model.categories
    }

    /**
     * Returns the model's own vector, not a copy, so changes made through it change the model.
     */
    override fun getSelectedIndices(): Vector<Int> {
        return model.selectedIndices
    }

    /**
     * Positions are computed at call time, so a call after a reset yields an empty list and
     * expands nothing.
     */
    override fun expandGroups() {
        val expandedGroupPositions = model.getExpandedGroupPositions()
        view.expandGroups(expandedGroupPositions)
    }

    override fun smoothScrollToPosition() {
        val firstChildPosition = model.getFirstChildPosition()
        view.smoothScrollToPosition(firstChildPosition)
    }

    override fun addSelectedIndex(index: Int) {
        model.addSelectedIndex(index)
    }

    override fun resetSelectedIndices() {
        model.resetSelectedIndices()
    }

    override fun getBackParams(resources: Resources): DialogToolbarLayout.Params {
        return model.getBackParams(resources)
    }

    override fun getDoActionParams(resources: Resources): DialogToolbarLayout.Params {
        return model.getDoActionParams(resources)
    }

    /**
     * This only saves the selection, and the dialog notifies its own listener afterward.
     */
    override fun applyChanges() {
        model.applyChanges()
    }
}
