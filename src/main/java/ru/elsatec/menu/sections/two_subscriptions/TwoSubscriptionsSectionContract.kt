/*
 * Declares the model, presenter and view roles for the menu section that shows two subscription
 * slots. The presenter repeats the model's queries one to one, with the same Context parameters.
 */
package ru.elsatec.menu.sections.two_subscriptions

import android.content.Context

import ru.elsatec.menu.ui.layouts.SubscriptionLayout

interface TwoSubscriptionsSectionContract {

    interface Model {

        fun isAuthorized(): Boolean

        fun getFirstSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params

        fun getSecondSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params

        /**
         * Returns an android View visibility constant, which the layout assigns directly.
         */
        fun getTwoSubscriptionsSectionLayoutVisibility(context: Context): Int

        /**
         * Returns a packed color Int, which the layout passes to setBackgroundColor.
         */
        fun getTwoSubscriptionsSectionLayoutBackgroundColor(context: Context): Int
    }

    interface Presenter {

        fun isAuthorized(): Boolean

        fun getFirstSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params

        fun getSecondSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params

        fun getTwoSubscriptionsSectionLayoutVisibility(context: Context): Int

        fun getTwoSubscriptionsSectionLayoutBackgroundColor(context: Context): Int
    }

    interface View {

        fun showSection()

        fun switchLanguage()
    }
}
