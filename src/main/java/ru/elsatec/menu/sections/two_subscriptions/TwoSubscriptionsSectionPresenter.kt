/*
 * Passes each query of the two-subscription section unchanged to a model it creates itself. The
 * layout pulls all its data from here during showSection, using the Context it supplies.
 */
package ru.elsatec.menu.sections.two_subscriptions

import android.content.Context

import ru.elsatec.menu.ui.layouts.SubscriptionLayout

class TwoSubscriptionsSectionPresenter(private val view: TwoSubscriptionsSectionContract.View) :
    TwoSubscriptionsSectionContract.Presenter {

    /**
     * The model has no fields, so every call reads preferences and the Context afresh.
     */
    private val model: TwoSubscriptionsSectionModel = TwoSubscriptionsSectionModel()

    override fun isAuthorized(): Boolean {
        return model.isAuthorized()
    }

    override fun getFirstSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params {
        return model.getFirstSubscriptionLayoutParams(context)
    }

    override fun getSecondSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params {
        return model.getSecondSubscriptionLayoutParams(context)
    }

    override fun getTwoSubscriptionsSectionLayoutVisibility(context: Context): Int {
        return model.getTwoSubscriptionsSectionLayoutVisibility(context)
    }

    override fun getTwoSubscriptionsSectionLayoutBackgroundColor(context: Context): Int {
        return model.getTwoSubscriptionsSectionLayoutBackgroundColor(context)
    }
}
