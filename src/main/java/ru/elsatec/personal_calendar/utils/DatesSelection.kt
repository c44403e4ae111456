/*
 * Reads the first selected plus-minus index from the personal calendar preferences. It exposes
 * that index as -1 when nothing is selected, and as a symbol that falls back to a fixed character.
 */
package ru.elsatec.personal_calendar.utils

import ru.elsatec.common.calc.ba_zi.CppBaZiPlusMinus
import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences

/**
 * This is a getter, so it reads the preferences again on every access and is never cached.
 */
val selectedPlusMinusSymbol: String get() {
    val selectedPlusMinusIndex = getSelectedPlusMinusIndex()
    return if (selectedPlusMinusIndex != -1) {
        CppBaZiPlusMinus.getPlusMinus(selectedPlusMinusIndex).localizedSymbol
    } else
        DATES_SELECTION
}

fun getSelectedPlusMinusIndex(): Int {
    val selectedPlusMinusIndices = CppPersonalCalendarPreferences.getSelectedPlusMinusIndices()
    // Only the first stored index is used, and a null or empty selection both give -1.
    return if (!selectedPlusMinusIndices.isNullOrEmpty()) selectedPlusMinusIndices[0].toInt() else -1
}

private val DATES_SELECTION = String.format("%c", 10259)
