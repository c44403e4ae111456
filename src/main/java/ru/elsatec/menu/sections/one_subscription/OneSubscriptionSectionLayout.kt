/*
 * Shows one subscription block in the menu. Construction inflates the binding, sets fonts on two
 * text rows and a prolong button, and makes this layout the button's click listener. showSection
 * asks the presenter about authorization, product, description and validity, then either hides
 * itself or fills and colors the rows. A button click goes to the presenter, which calls view(url)
 * back on this layout.
 */
package ru.elsatec.menu.sections.one_subscription

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.menu.databinding.LayoutOneSubscriptionSectionBinding
import ru.elsatec.utils.view

class OneSubscriptionSectionLayout(context: Context, attributeSet: AttributeSet?) :
    RelativeLayout(context, attributeSet),
    View.OnClickListener,
    OneSubscriptionSectionContract.View {

    /**
     * Stays null until initBinding runs. Every widget getter below uses safe calls, so a missing
     * binding leaves the widgets untouched instead of throwing.
     */
    private var binding: LayoutOneSubscriptionSectionBinding? = null

    private val presenter = OneSubscriptionSectionPresenter(this)

    init {
        // The binding must exist before initialization(), because the styling steps reach widgets
        // through it. In the reverse order the null-safe getters would skip every one of them.
        initBinding()

        initialization()
    }

    override fun onClick(view: View?) {
        // A null view is ignored. Otherwise only its id is forwarded, and the presenter decides
        // what the id means.
        view?.let { presenter.onClick(context, it.id) }
    }

    override fun view(url: String) {
        view(context, url)
    }

    override fun showSection() {
        val isFengShuiInstruction = presenter.isFengShuiInstruction(context)

        // The section is hidden unless the user is authorized and the Context reports the
        // FengShuiInstruction product.
        if (!presenter.isAuthorized() || !isFengShuiInstruction) {
            this.visibility = GONE
        } else {
            val description = presenter.getDescription()
            val isSubscriptionValid = presenter.isSubscriptionValid()

            // getOrNull gives null for a missing entry. For example, a one-entry description
            // leaves the second row's text null.
            getFirstSubscriptionStringTextView()?.text = description.getOrNull(0)

            getSecondSubscriptionStringTextView()?.text = description.getOrNull(1)

            setOldSubscriptionSectionLayoutBackgroundColor(isSubscriptionValid)

            setFirstSubscriptionStringTextViewTextColor(isSubscriptionValid)
            setSecondSubscriptionStringTextViewTextColor(isSubscriptionValid)

            // The prolong button appears only while the subscription is not valid.
            getProlongButton()?.visibility = if (isSubscriptionValid) GONE else VISIBLE

            this.visibility = VISIBLE
        }
    }

    override fun switchLanguage() {
        // Redraws from the current state first. The button label is read from Langs again because
        // otherwise it is set only at construction.
        showSection()

        getProlongButton()?.text = Langs.PROLONG
    }

    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutOneSubscriptionSectionBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initFirstSubscriptionStringTextView()
        initSecondSubscriptionStringTextView()

        initProlongButton()
    }

    private fun getFirstSubscriptionStringTextView(): TextView? = binding?.firstPaidStringTextView

    private fun initFirstSubscriptionStringTextView() {
        getFirstSubscriptionStringTextView()?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun getSecondSubscriptionStringTextView(): TextView? = binding?.secondPaidStringTextView

    private fun initSecondSubscriptionStringTextView() {
        getSecondSubscriptionStringTextView()?.typeface = Typefaces.notoSansDisplaySemiBold
    }

    private fun getProlongButton(): Button? = binding?.prolongButton

    private fun initProlongButton() {
        getProlongButton()?.run {
            typeface = Typefaces.notoSansDisplayRegular

            text = Langs.PROLONG

            setOnClickListener(this@OneSubscriptionSectionLayout)
        }
    }

    private fun setOldSubscriptionSectionLayoutBackgroundColor(isSubscriptionValid: Boolean) {
        // These hex literals exceed the Int range, so Kotlin types them as Long. toInt() converts
        // them to the packed ARGB Int that setBackgroundColor takes. The valid and invalid states
        // get different colors.
        val backgroundColor = if (isSubscriptionValid) 0xFFEDEAE6.toInt() else 0xFFFF7D00.toInt()

        setBackgroundColor(backgroundColor)
    }

    private fun setFirstSubscriptionStringTextViewTextColor(isSubscriptionValid: Boolean) {
        val textColor = if (isSubscriptionValid) 0xFF222222.toInt() else 0xFFFFFFFF.toInt()

        getFirstSubscriptionStringTextView()?.setTextColor(textColor)
    }

    private fun setSecondSubscriptionStringTextViewTextColor(isSubscriptionValid: Boolean) {
        val textColor = if (isSubscriptionValid) 0xFF222222.toInt() else 0xFFFFFFFF.toInt()

        getSecondSubscriptionStringTextView()?.setTextColor(textColor)
    }
}
