/*
 * Shows the locality shortlist as a row of flag-and-name items and reports a tapped locality to
 * its listener. The presenter forwards to a model that supplies the localities and turns measured
 * sizes into item widths. After inflation, a posted task stores the root width and calls
 * computeItemsWidth. That call measures the children, sends the sizes down and writes each
 * returned width into the child's layout params. The binding is dropped in onDestroyView, so every
 * helper treats a null binding as nothing to do.
 */
package ru.elsatec.feature.settings.locality_shortlist.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import java.util.Vector

import ru.elsatec.feature.settings.locality_shortlist.R
import ru.elsatec.feature.settings.locality_shortlist.databinding.FragmentLocalityShortlistBinding
import ru.elsatec.feature.settings.locality_shortlist.ui.layouts.FlagLocalityLayout

class LocalityShortlistFragment : Fragment(), LocalityShortlistContract.View, FlagLocalityLayout.Listener {

    /**
     * Built once per fragment instance, so it outlives view recreation; only the binding is reset.
     */
    private val presenter: LocalityShortlistContract.Presenter =
        LocalityShortlistPresenter(this)

    private var binding: FragmentLocalityShortlistBinding? = null
    private var listener: LocalityShortlistFragment.Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initBinding(inflater, container)
        initRootWidth()
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }

    /**
     * Callback registered on each item in show; ignored when no listener has been set.
     */
    override fun selectLocality(localityId: Long) {
        listener?.selectLocalityFromShortlist(localityId)
    }

    override fun show() {
        // Fills existing children index by index, so the layout must already hold at least as many
        // FlagLocalityLayout children as the shortlist has entries, or getChildAt returns null and
        // the cast fails.
        localityShortlistLayout?.let {
            val localityShortlist = presenter.minLocalityShortlist
            val isEmptyLocalityShortlist = localityShortlist.isEmpty()
            if (!isEmptyLocalityShortlist) {
                for ((i, locality) in localityShortlist.withIndex()) {
                    val flagLocalityLayout = getFlagLocalityLayout(it, i)
                    flagLocalityLayout.setLocality(locality)
                    flagLocalityLayout.setListener(this)
                    flagLocalityLayout.show()
                }
            }
            // Hides the whole fragment view for an empty shortlist.
            view?.visibility = if (isEmptyLocalityShortlist) View.GONE else View.VISIBLE
        }
    }

    override fun computeItemsWidth() {
        localityShortlistLayout?.let {
            // This return leaves computeItemsWidth itself, not just the let block, so
            // marginBetweenItems is never built with itemsCount - 1 = -1.
            if (presenter.minLocalityShortlist.isEmpty()) return
            // Reading itemsWidthParams re-reads the shortlist and re-measures the children on
            // every call.
            val itemWidths = presenter.computeItemWidths(itemsWidthParams)
            for (i in 0 until itemsCount) {
                val flagLocalityLayout = getFlagLocalityLayout(it, i)
                val flagLocalityLayoutLayoutParams =
                    flagLocalityLayout.layoutParams as LinearLayout.LayoutParams
                // Indexed by child position, so the returned vector must have at least itemsCount
                // entries.
                flagLocalityLayoutLayoutParams.width = itemWidths[i]
                flagLocalityLayout.requestLayout()
            }
        }
    }

    override fun setup(isEnabled: Boolean, alpha: Float) {
        localityShortlistLayout?.let {
            // Unlike computeItemsWidth, this walks every child in the layout, not only as many as
            // the shortlist has.
            val itemsCount = it.childCount
            for (i in 0 until itemsCount) {
                val flagLocalityLayout = getFlagLocalityLayout(it, i)
                flagLocalityLayout.setup(isEnabled, alpha)
            }
        }
    }

    fun setListener(listener: LocalityShortlistFragment.Listener) {
        this.listener = listener
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentLocalityShortlistBinding.inflate(inflater, container, false)
    }

    private val root: LinearLayout?
        get() = binding?.root

    // The root width is only known after the first layout pass
    private fun initRootWidth() {
        root?.apply {
            // If the binding is cleared before this task runs, 0 is stored and computeItemsWidth
            // finds no layout and does nothing.
            post {
                presenter.rootWidth = root?.width ?: 0
                computeItemsWidth()
            }
        }
    }

    private fun removeBinding() {
        binding = null
    }

    private val localityShortlistLayout: LinearLayout?
        get() = binding?.localityShortlistLayout

    private fun getFlagLocalityLayout(parent: LinearLayout, index: Int): FlagLocalityLayout {
        return parent.getChildAt(index) as FlagLocalityLayout
    }

    private fun getFlagLocalityLayout(index: Int): FlagLocalityLayout? {
        return localityShortlistLayout?.let { getFlagLocalityLayout(it, index) }
    }

    private fun getFlagTextWidth(flagLocalityLayout: FlagLocalityLayout?): Int {
        return flagLocalityLayout?.getFlagTextViewMeasuredWidth() ?: 0
    }

    /**
     * Measured on the first child only and sent as one value for all items; 0 without a binding.
     */
    private val flagWidth: Int
        get() = getFlagTextWidth(getFlagLocalityLayout(0))

    private fun getLocalityNameWidth(flagLocalityLayout: FlagLocalityLayout?): Int {
        return flagLocalityLayout?.getLocalityTextViewMeasuredWidth() ?: 0
    }

    /**
     * The gap is whatever part of the item's measured width is neither flag nor name, e.g. 200 -
     * 40 - 140 = 20 px.
     */
    private fun getMarginBetweenFlagAndLocality(flagLocalityLayout: FlagLocalityLayout?): Int {
        return flagLocalityLayout?.let {
            it.getLayoutMeasuredWidth() - getFlagTextWidth(it) - getLocalityNameWidth(it)
        } ?: 0
    }

    private val marginBetweenFlagAndLocality: Int
        get() = getMarginBetweenFlagAndLocality(getFlagLocalityLayout(0))

    private val itemsCount: Int
        get() = presenter.minLocalityShortlist.size

    /**
     * Total spacing for the row, one start margin per item after the first, e.g. 16 px with 3
     * items gives 32 px.
     */
    private val marginBetweenItems: Int
        get() {
            val marginBetweenItems =
                resources.getDimensionPixelSize(R.dimen.layout_fls_second_flag_locality_layout_margin_start)
            return marginBetweenItems * (itemsCount - 1)
        }

    /**
     * Built in child order, so entry i belongs to shortlist item i; empty when the binding is
     * null.
     */
    private val localityNameWidths: Vector<Int>
        get() {
            val localityNameWidths = Vector<Int>()
            localityShortlistLayout?.let {
                for (i in 0 until itemsCount) {
                    val localityNameWidth = getLocalityNameWidth(getFlagLocalityLayout(it, i))
                    localityNameWidths.add(localityNameWidth)
                }
            }
            return localityNameWidths
        }

    /**
     * Every field is measured at the moment of access, so this is only meaningful after layout, as
     * in the posted call.
     */
    private val itemsWidthParams: LocalityShortlistContract.ItemWidthParams
        get() {
            return LocalityShortlistContract.ItemWidthParams(
                flagWidth,
                marginBetweenFlagAndLocality,
                marginBetweenItems,
                localityNameWidths
            )
        }

    interface Listener {
        fun selectLocalityFromShortlist(localityId: Long)
    }

}
