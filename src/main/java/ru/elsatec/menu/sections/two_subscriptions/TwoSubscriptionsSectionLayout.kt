/*
 * Shows two SubscriptionLayout slots inside a linear layout that inflates its binding on
 * construction. showSection fetches each slot's parameters from the presenter, then applies the
 * section's visibility and background. Switching language just redraws, since all text arrives
 * through the parameters.
 */
package ru.elsatec.menu.sections.two_subscriptions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import ru.elsatec.menu.databinding.LayoutTwoSubscriptionsSectionBinding
import ru.elsatec.menu.ui.layouts.SubscriptionLayout

class TwoSubscriptionsSectionLayout(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet),
    TwoSubscriptionsSectionContract.View {

    private var binding: LayoutTwoSubscriptionsSectionBinding? = null

    private val presenter: TwoSubscriptionsSectionPresenter = TwoSubscriptionsSectionPresenter(this)

    init {
        initBinding()
    }

    override fun showSection() {
        // A null binding skips the slot. Inside run, context resolves to the slot's own Context,
        // and that is what the presenter receives.
        getFirstSubscriptionLayout()?.run { show(presenter.getFirstSubscriptionLayoutParams(context)) }
        getSecondSubscriptionLayout()?.run { show(presenter.getSecondSubscriptionLayoutParams(context)) }

        // Visibility is applied after both slots are filled, so the slots are updated even when
        // the section ends up hidden.
        visibility = presenter.getTwoSubscriptionsSectionLayoutVisibility(context)
        setBackgroundColor(presenter.getTwoSubscriptionsSectionLayoutBackgroundColor(context))
    }

    override fun switchLanguage() {
        showSection()
    }

    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutTwoSubscriptionsSectionBinding.inflate(layoutInflater, this, true)
    }

    private fun getFirstSubscriptionLayout(): SubscriptionLayout? = binding?.firstSubscriptionLayout

    private fun getSecondSubscriptionLayout(): SubscriptionLayout? = binding?.secondSubscriptionLayout
}
