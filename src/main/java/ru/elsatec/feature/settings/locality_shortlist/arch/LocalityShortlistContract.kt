/*
 * Defines the model, presenter and view roles for the locality shortlist, plus the measured sizes
 * the view passes down to get back one width per shortlist item.
 */
package ru.elsatec.feature.settings.locality_shortlist.arch

import java.util.ArrayList
import java.util.Vector

import ru.elsatec.common.models.CppLocality

interface LocalityShortlistContract {

    /**
     * Pixel sizes measured by the view; localityNameWidths holds one entry per shortlist item, in
     * shortlist order.
     */
    data class ItemWidthParams(
        val flagWidth: Int,
        val marginBetweenFlagAndLocality: Int,
        val marginBetweenItems: Int,
        val localityNameWidths: Vector<Int>
    )

    interface Model {
        var rootWidth: Int
        val minLocalityShortlist: ArrayList<CppLocality>
        fun computeItemWidths(itemWidthParams: ItemWidthParams): Vector<Int>
    }

    interface Presenter {
        var rootWidth: Int
        val minLocalityShortlist: ArrayList<CppLocality>
        fun computeItemWidths(itemWidthParams: ItemWidthParams): Vector<Int>
    }

    interface View {
        fun show()
        fun computeItemsWidth()
        fun setup(isEnabled: Boolean, alpha: Float)
    }

}
