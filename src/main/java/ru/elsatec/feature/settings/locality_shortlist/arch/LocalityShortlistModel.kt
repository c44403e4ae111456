/*
 * Supplies the locality shortlist and turns the view's measured sizes into item widths. The
 * shortlist is rebuilt on every read. Its ids come from the shortlist preferences, keyed by the
 * current locality id, and each one is loaded from the locality database in the app language.
 * computeItemWidths combines the view's sizes with rootWidth and delegates the calculation.
 * rootWidth stays 0 until the fragment stores the measured width.
 */
package ru.elsatec.feature.settings.locality_shortlist.arch

import java.util.ArrayList
import java.util.Vector

import ru.elsatec.common.calc.CppLocalityShortlistCalc
import ru.elsatec.common.databases.CppLocalityDatabase
import ru.elsatec.common.models.CppLocality
import ru.elsatec.common.models.CppLocalityShortlistParams
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppLocalityPreferences
import ru.elsatec.common.preferences.CppLocalityShortlistPreferences

class LocalityShortlistModel : LocalityShortlistContract.Model {

    override var rootWidth = 0

    override val minLocalityShortlist: ArrayList<CppLocality>
        get() {
            val localityShortlist =
                CppLocalityShortlistPreferences.getMinLocalityShortlist(CppLocalityPreferences.getLocalityId())
            val appLanguage = CppBasicPreferences.getAppLanguage()
            val minLocalityShortlist = ArrayList<CppLocality>()
            // Keeps the order of the stored ids; an empty id list gives an empty shortlist.
            for (localityId in localityShortlist) {
                minLocalityShortlist.add(CppLocalityDatabase.getLocality(localityId, appLanguage))
            }
            return minLocalityShortlist
        }

    override fun computeItemWidths(itemWidthParams: LocalityShortlistContract.ItemWidthParams): Vector<Int> {
        val cppLocalityShortlistParams = CppLocalityShortlistParams(
            itemWidthParams.flagWidth,
            itemWidthParams.marginBetweenFlagAndLocality,
            itemWidthParams.marginBetweenItems,
            rootWidth,
            itemWidthParams.localityNameWidths,
            REDUCTION_RATIO
        )
        return CppLocalityShortlistCalc.computeItemWidths(cppLocalityShortlistParams)
    }

    companion object {
        private const val REDUCTION_RATIO = 0.98
    }

}
