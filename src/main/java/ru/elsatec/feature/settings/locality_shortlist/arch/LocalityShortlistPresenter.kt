/*
 * Passes every call straight to a LocalityShortlistModel it creates for itself, so the root width
 * and shortlist live in the model and no logic is added here.
 */
package ru.elsatec.feature.settings.locality_shortlist.arch

import java.util.ArrayList
import java.util.Vector

import ru.elsatec.common.models.CppLocality

class LocalityShortlistPresenter(private val view: LocalityShortlistContract.View) :
    LocalityShortlistContract.Presenter {

    private val model: LocalityShortlistContract.Model = LocalityShortlistModel()

    override var rootWidth: Int
        get() = model.rootWidth
        set(rootWidth) {
            model.rootWidth = rootWidth
        }

    override val minLocalityShortlist: ArrayList<CppLocality>
        get() = model.minLocalityShortlist

    override fun computeItemWidths(itemWidthParams: LocalityShortlistContract.ItemWidthParams): Vector<Int> {
        return model.computeItemWidths(itemWidthParams)
    }

}
