/*
 * Splits the settings screen into a view that swaps sub-pages, a presenter that maps clicked view
 * ids to them, and a model behind it.
 */
package ru.elsatec.feature.settings.arch

import android.content.Context

internal interface SettingsContract {

    interface View {

        fun showBasicSettings()
        fun showViewSettings()
        fun showQiMenSettings()
    }

    interface Presenter {

        fun onClick(id: Int)

        fun writePreferences()

        fun getTongShuAlmanacVisibility(context: Context?): Int
    }

    interface Model {

        fun writePreferences()

        fun getTongShuAlmanacVisibility(context: Context?): Int
    }
}
