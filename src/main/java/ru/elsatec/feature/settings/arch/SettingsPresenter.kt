/*
 * Maps button ids from the settings view to page switches, and passes preference and visibility
 * calls on to a model it creates itself.
 */
package ru.elsatec.feature.settings.arch

import android.content.Context

import ru.elsatec.feature.settings.R

internal class SettingsPresenter(private val view: SettingsContract.View) :
    SettingsContract.Presenter {

    private val model: SettingsModel = SettingsModel()

    override fun onClick(id: Int) {
        // An id matching none of the three buttons leaves the current page in place.
        if (id == R.id.showBasicSettingsButton) view.showBasicSettings()
        else if (id == R.id.showViewSettingsButton) view.showViewSettings()
        else if (id == R.id.showQiMenSettingsButton) view.showQiMenSettings()
    }

    override fun writePreferences() {
        model.writePreferences()
    }

    override fun getTongShuAlmanacVisibility(context: Context?): Int {
        return model.getTongShuAlmanacVisibility(context)
    }
}
