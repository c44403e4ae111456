/*
 * A custom LinearLayout that inflates its view binding and sets fonts on its text views when it is
 * built, then fills them through show(). show() reads the description vector by position: a valid
 * subscription fills three text views from indexes 0 to 2, and an invalid one fills two from
 * indexes 0 and 1. It shows exactly one of two clickable rows, and both pass the same url to
 * view(). Every view getter goes through the nullable binding, so each access is a safe call that
 * does nothing until initBinding has run.
 */
package ru.elsatec.menu.ui.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Vector
import ru.elsatec.graphics.Typefaces
import ru.elsatec.menu.databinding.LayoutSubscriptionBinding
import ru.elsatec.utils.view

class SubscriptionLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Stays null until initBinding runs in init, so every view getter below returns null before
     * that.
     */
    private var binding: LayoutSubscriptionBinding? = null
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    /**
     * The order matters here: initialization reads views through binding, so running it first
     * would silently set no fonts.
     */
    init {
        initBinding()
        initialization()
    }

    /**
     * description is read by position, and a valid subscription needs at least three entries.
     * visibility is applied to the whole layout as given.
     */
    data class Params(
        val description: Vector<String>,
        val isSubscriptionValid: Boolean,
        val shouldShowSubscriptionEndingDot: Boolean,
        val url: String,
        val visibility: Int
    )

    fun show(params: Params) {
        /**
         * With an empty description, the texts and the dot keep their previous state, but the rows
         * and the layout's own visibility are still updated below.
         */
        if (params.description.isNotEmpty()) {
            if (params.isSubscriptionValid) {
                validSubscriptionNameTextView?.text = params.description[0]
                paidToTextView?.text = params.description[1]
                validSubscriptionEndDateTextView?.text = params.description[2]
            } else {
                invalidSubscriptionNameTextView?.text = params.description[0]
                prolongTextView?.text = params.description[1]
            }

            // The dot's text and font are set once at construction, so here only its visibility
            // changes.
            dotTextView?.visibility = if (params.shouldShowSubscriptionEndingDot) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        validSubscriptionLayout?.let { linearLayout ->
            linearLayout.visibility = if (params.isSubscriptionValid) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // Each call to show replaces the click listener, so only the latest url is opened.
            linearLayout.setOnClickListener { view(params.url) }
        }

        prolongInvalidSubscriptionLayout?.let { linearLayout ->
            linearLayout.visibility = if (!params.isSubscriptionValid) {
                View.VISIBLE
            } else {
                View.GONE
            }

            linearLayout.setOnClickListener { view(params.url) }
        }

        /**
         * This is applied last and does not depend on description, so an empty vector can still
         * hide or show the whole block.
         */
        this.visibility = params.visibility
    }

    private fun initBinding() {
        // Passing true attaches the inflated hierarchy as a child of this layout.
        binding = LayoutSubscriptionBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initValidSubscriptionNameTextView()
        initPaidToTextView()
        initValidSubscriptionEndDateTextView()
        initDotTextView()
        initProlongTextView()
        initInvalidSubscriptionNameTextView()
    }

    private val validSubscriptionLayout: LinearLayout?
        get() = binding?.validSubscriptionLayout

    private val validSubscriptionNameTextView: TextView?
        get() = binding?.validSubscriptionNameTextView

    private fun initValidSubscriptionNameTextView() {
        validSubscriptionNameTextView?.typeface = Typefaces.notoSansDisplaySemiBold
    }

    private val paidToTextView: TextView?
        get() = binding?.paidToTextView

    private fun initPaidToTextView() {
        paidToTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private val validSubscriptionEndDateTextView: TextView?
        get() = binding?.validSubscriptionEndDateTextView

    private fun initValidSubscriptionEndDateTextView() {
        validSubscriptionEndDateTextView?.typeface = Typefaces.notoSansDisplaySemiBold
    }

    private val dotTextView: TextView?
        get() = binding?.dotTextView

    private fun initDotTextView() {
        dotTextView?.let { textView ->
            textView.typeface = Typefaces.mingLi
            // DOT is the fixed glyph from SubscriptionLayoutKt, shown in the mingLi typeface.
            textView.text = DOT
        }
    }

    private val prolongInvalidSubscriptionLayout: LinearLayout?
        get() = binding?.prolongInvalidSubscriptionLayout

    private val prolongTextView: TextView?
        get() = binding?.prolongTextView

    private fun initProlongTextView() {
        prolongTextView?.typeface = Typefaces.notoSansDisplaySemiBold
    }

    private val invalidSubscriptionNameTextView: TextView?
        get() = binding?.invalidSubscriptionNameTextView

    private fun initInvalidSubscriptionNameTextView() {
        invalidSubscriptionNameTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    /**
     * Passes this layout's context to the imported view(Context, String) helper.
     */
    private fun view(url: String) {
        view(context, url)
    }
}
