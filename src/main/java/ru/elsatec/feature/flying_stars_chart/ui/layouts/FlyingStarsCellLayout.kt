/*
 * Shows one chart cell with three number labels (year, month and day star) inflated from a binding
 * into this RelativeLayout. The constructor inflates the binding first and only then sets the
 * typefaces, because every label getter reads through the binding and returns null before it
 * exists. Callers then push numbers in through the show methods and may blank the month and day
 * labels.
 */
package ru.elsatec.feature.flying_stars_chart.ui.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import ru.elsatec.feature.flying_stars_chart.databinding.LayoutFlyingStarsCellBinding
import ru.elsatec.graphics.Typefaces

internal class FlyingStarsCellLayout : RelativeLayout {

    /**
     * Null until initBinding runs; while it is null, every ?. access below does nothing.
     */
    private var binding: LayoutFlyingStarsCellBinding? = null
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initBinding()
        initialization()
    }

    fun showMonthStar(star: Int?) {
        monthStarTextView?.also { it.text = star.toString() }
    }

    fun showYearStar(star: Int) {
        yearStarTextView?.also { it.text = star.toString() }
    }

    fun showDayStar(star: Int?) {
        dayStarTextView?.also { it.text = star.toString() }
    }

    fun hideMonthStar() {
        // INVISIBLE rather than GONE keeps the label's space, so the other labels in the
        // RelativeLayout keep their positions.
        monthStarTextView?.also { it.visibility = View.INVISIBLE }
    }

    fun hideDayStar() {
        dayStarTextView?.also { it.visibility = View.INVISIBLE }
    }

    private fun initBinding() {
        // attachToRoot is true, so the inflated views become children of this layout rather than a
        // separate root.
        binding = LayoutFlyingStarsCellBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initYearStarTextView()
        initMonthStarTextView()
        initDayStarTextView()
    }

    private val yearStarTextView
        get() = binding?.yearStarTextView

    private fun initYearStarTextView() {
        yearStarTextView?.also {
            it.typeface = Typefaces.notoSansDisplaySemiBold
        }
    }

    private val monthStarTextView
        get() = binding?.monthStarTextView

    private fun initMonthStarTextView() {
        monthStarTextView?.also {
            it.typeface = Typefaces.notoSansDisplaySemiBold
        }
    }

    private val dayStarTextView
        get() = binding?.dayStarTextView

    private fun initDayStarTextView() {
        dayStarTextView?.also {
            it.typeface = Typefaces.notoSansDisplayRegular
        }
    }
}
