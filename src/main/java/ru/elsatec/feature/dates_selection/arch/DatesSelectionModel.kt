/*
 * Holds the category list and the stored selection for the dates dialog, works out which groups to
 * expand and which row to scroll to, and builds the toolbar button parameters. Both collections
 * are read once when the model is constructed. Selection edits change the loaded vector in place
 * and reach preferences only through applyChanges. The toolbar helpers convert dp constants to
 * pixels with the given Resources.
 */
package ru.elsatec.feature.dates_selection.arch

import android.content.res.ColorStateList
import android.content.res.Resources
import android.util.TypedValue

import ru.elsatec.common.calc.ba_zi.CppBaZiPlusMinus
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.layouts.toolbars.DialogToolbarLayout

class DatesSelectionModel : DatesSelectionContract.Model {

    override var shouldCloseActivityByResult: Boolean = false
    override val categories =  CppBaZiPlusMinus.getPlusMinusByCategories()
    /**
     * This stays the same vector for the model's lifetime, and the presenter and adapter read this
     * reference directly.
     */
    override val selectedIndices =  CppPersonalCalendarPreferences.getSelectedPlusMinusIndices()

    /**
     * For each selected index, every category's items are scanned and the category position is
     * recorded once. The result therefore follows selection order and is empty when nothing is
     * selected. A null category or item list counts as having no items.
     */
    override fun getExpandedGroupPositions(): List<Int> {
        val expandedGroupPositions = mutableListOf<Int>()
        val maxCategoryPosition = categories.size
        selectedIndices.forEach { selectedIndex ->
            for (categoryPosition in 0 until maxCategoryPosition) {
                val category = categories[categoryPosition]
                val maxIndexPosition = category?.items?.size ?: 0
                for (indexPosition in 0 until maxIndexPosition) {
                    val index = category?.items?.get(indexPosition)?.index
                    if (selectedIndex == index && expandedGroupPositions.contains(categoryPosition).not()) {
                        expandedGroupPositions.add(categoryPosition)
                    }
                }
            }
        }
        return expandedGroupPositions
    }

    /**
     * Returns the first match in category order, computed as category position plus item position
     * plus one. A match at category 2, item 3 gives 2 + 3 + 1 = 6, and no match gives 0.
     */
    override fun getFirstChildPosition(): Int {
        val maxCategoryPosition = categories.size
        for (categoryPosition in 0 until maxCategoryPosition) {
            val category = categories[categoryPosition]
            val maxIndexPosition = category?.items?.size ?: 0
            for (indexPosition in 0 until maxIndexPosition) {
                val index = category?.items?.get(indexPosition)?.index
                if (selectedIndices.indexOf(index) != -1) {
                    return categoryPosition + indexPosition + 1
                }
            }
        }
        return 0
    }

    // Only one index is kept: a new one replaces the current, a selected one is toggled off
    override fun addSelectedIndex(index: Int) {
        if (selectedIndices.indexOf(index) == -1) {
            if (selectedIndices.isEmpty()) {
                selectedIndices.add(index)
            } else {
                // Only slot 0 is overwritten, so a vector loaded with several entries keeps the
                // rest.
                selectedIndices[0] = index
            }
            return
        }
        selectedIndices.remove(index)
    }

    override fun resetSelectedIndices() {
        selectedIndices.clear()
    }

    override fun getBackParams(resources: Resources): DialogToolbarLayout.Params {
        val backWidth = resources.getBackWidth()
        return DialogToolbarLayout.Params(
            typeface = Typefaces.mingLi,
            text = SYMBOL_LEFT_ARROW,
            textColor = getLeftButtonTextColor(),
            textGravity = 1,
            textSize = BACK_TEXT_SIZE,
            width = backWidth
        )
    }

    override fun getDoActionParams(resources: Resources): DialogToolbarLayout.Params {
        val doActionPaddingStart = resources.getDoActionPaddingStart()
        val doActionPaddingEnd = resources.getDoActionPaddingEnd()
        return DialogToolbarLayout.Params(
            typeface = Typefaces.notoSansDisplayRegular,
            text = Langs.RESET,
            textColor = getRightButtonTextColor(),
            textGravity = 1,
            textSize = DO_ACTION_TEXT_SIZE,
            paddingStart = doActionPaddingStart,
            paddingEnd = doActionPaddingEnd
        )
    }

    override fun applyChanges() {
        // Writes the whole current vector, including an empty one after a reset.
        CppPersonalCalendarPreferences.setSelectedPlusMinusIndices(selectedIndices)
    }

    private fun getLeftButtonTextColor(): ColorStateList {
        // The pressed state is listed before the empty state set because a ColorStateList picks
        // the first entry that matches. The empty set acts as the default.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf()
        )
        val colors = intArrayOf(
            0xFFFFFFFF.toInt(),
            0xCC0082FF.toInt()
        )
        return ColorStateList(states, colors)
    }

    private fun getRightButtonTextColor(): ColorStateList {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf()
        )
        val colors = intArrayOf(
            0xFFFFFFFF.toInt(),
            0xCC0082FF.toInt()
        )
        return ColorStateList(states, colors)
    }

    /**
     * Scales by display density and truncates toward zero, so 50 dp at density 2.75 gives 137.5,
     * stored as 137.
     */
    private fun Resources.getDp(value: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value,
            displayMetrics
        ).toInt()
    }

    private fun Resources.getBackWidth(): Int {
        return getDp(BACK_WIDTH)
    }

    private fun Resources.getDoActionPaddingStart(): Int {
        return getDp(DO_ACTION_PADDING_START)
    }

    private fun Resources.getDoActionPaddingEnd(): Int {
        return getDp(DO_ACTION_PADDING_END)
    }

    companion object {

        /**
         * The width and padding values are in dp and are converted by getDp, while the text sizes
         * are passed on unconverted.
         */
        private const val BACK_WIDTH = 50F
        private const val BACK_TEXT_SIZE = 28F
        private const val DO_ACTION_PADDING_START = 15F
        private const val DO_ACTION_PADDING_END = 15F
        private const val DO_ACTION_TEXT_SIZE = 18F

        private val SYMBOL_LEFT_ARROW = String.format("%c", 0x21A4)
    }
}
