/*
 * Declares the three roles of a model-view-presenter split for the main menu section. The Model
 * answers product-variant checks, background and height values, texts and user data. The Presenter
 * exposes the same queries plus a click entry point. The View offers the actions and refresh steps
 * that a presenter can trigger.
 */
package ru.elsatec.menu.sections.main

import android.content.Context

interface MainSectionContract {

    interface Model {
        fun isTongShuAlmanac(context: Context) : Boolean
        fun isCalendarOfLuck(context: Context) : Boolean
        fun isFengShuiInstruction(context: Context) : Boolean
        fun isNavigator(context: Context) : Boolean

        fun getBackgroundResourceId(context: Context) : Int

        fun getMainSectionLayoutHeight(context: Context) : Int

        val url: String

        val isAppActivated: Boolean

        fun getBackgroundImageViewColor(isAppActivated: Boolean) : Int

        fun getRecordsNotSynced(context: Context) : String
        fun getLogInAndSync(context: Context) : String

        val userName: String
        val userEmail: String

        val syncTime: String
    }

    interface View {
        fun logInAndSync()
        fun sync()

        fun adjustSectionHeight()
        fun adjustSectionViews()
        fun showSection()
        fun switchLanguage()
    }

    interface Presenter {
        /**
         * Takes the Android id of the clicked widget. Mapping that id to a View action is left to
         * the implementation.
         */
        fun onClick(id: Int)

        fun isTongShuAlmanac(context: Context) : Boolean
        fun isCalendarOfLuck(context: Context) : Boolean
        fun isFengShuiInstruction(context: Context) : Boolean
        fun isNavigator(context: Context) : Boolean

        fun getBackgroundResourceId(context: Context) : Int

        fun getMainSectionLayoutHeight(context: Context) : Int

        val url: String

        /**
         * The view reads this flag and passes it back into getBackgroundImageViewColor, so the
         * background tint follows the activation state.
         */
        val isAppActivated: Boolean

        fun getBackgroundImageViewColor(isAppActivated: Boolean) : Int

        fun getRecordsNotSynced(context: Context) : String
        fun getLogInAndSync(context: Context) : String

        val userName: String
        val userEmail: String

        val syncTime: String
    }
}
