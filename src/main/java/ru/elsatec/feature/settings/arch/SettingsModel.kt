/*
 * Hands both model calls straight to shared helpers: preference writing goes to
 * CppPreferencesAccessor and the visibility lookup to TongShuAlmanacVisibility, with the context
 * passed through unchanged.
 */
package ru.elsatec.feature.settings.arch

import android.content.Context

import ru.elsatec.common.preferences.CppPreferencesAccessor
import ru.elsatec.feature.settings.utils.TongShuAlmanacVisibility

internal class SettingsModel : SettingsContract.Model {

    override fun writePreferences() {
        CppPreferencesAccessor.writePreferences()
    }

    override fun getTongShuAlmanacVisibility(context: Context?): Int {
        return TongShuAlmanacVisibility.get(context = context)
    }
}
