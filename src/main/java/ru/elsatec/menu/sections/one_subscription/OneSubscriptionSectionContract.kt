/*
 * Declares the model, presenter and view roles for the single-subscription menu section. The
 * presenter repeats the model's five queries and adds click handling, while the view takes a URL
 * and redraws the section.
 */
package ru.elsatec.menu.sections.one_subscription

import android.content.Context

import java.util.Vector

interface OneSubscriptionSectionContract {

    interface Model {

        fun isAuthorized(): Boolean

        fun getDescription(): Vector<String>

        fun getUrl(): String

        fun isFengShuiInstruction(context: Context): Boolean

        fun isSubscriptionValid(): Boolean
    }

    interface Presenter {

        fun isAuthorized(): Boolean

        fun getDescription(): Vector<String>

        fun getUrl(): String

        fun isFengShuiInstruction(context: Context): Boolean

        fun isSubscriptionValid(): Boolean

        /**
         * Receives the id of the clicked view, together with the layout's Context.
         */
        fun onClick(context: Context, id: Int)
    }

    interface View {

        fun view(url: String)

        fun showSection()

        fun switchLanguage()
    }
}
