/*
 * Sits between the single-subscription layout and a model it creates itself. Every query passes
 * straight through to that model. A click on the prolong button sends the model's URL back to the
 * layout's view method.
 */
package ru.elsatec.menu.sections.one_subscription

import android.content.Context

import java.util.Vector

import ru.elsatec.menu.R

class OneSubscriptionSectionPresenter(private val view: OneSubscriptionSectionLayout) :
    OneSubscriptionSectionContract.Presenter {

    private val model: OneSubscriptionSectionModel = OneSubscriptionSectionModel()

    override fun isAuthorized(): Boolean {
        return model.isAuthorized()
    }

    override fun getDescription(): Vector<String> {
        return model.getDescription()
    }

    override fun getUrl(): String {
        return model.getUrl()
    }

    override fun isFengShuiInstruction(context: Context): Boolean {
        return model.isFengShuiInstruction(context)
    }

    override fun isSubscriptionValid(): Boolean {
        return model.isSubscriptionValid()
    }

    override fun onClick(context: Context, id: Int) {
        // Ids other than prolongButton are ignored.
        when (id) {
            R.id.prolongButton -> {
                view.view(model.getUrl())
            }
        }
    }
}
