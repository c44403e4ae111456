/*
 * One row of the popup menu. On construction it inflates its binding into itself and sets fonts on
 * the symbol and title views. `setup(config)` then applies the selected or unselected colours, the
 * text and the click handler. Every view access goes through the nullable binding, so missing
 * views are skipped rather than throwing.
 */
package ru.elsatec.ui.menu

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.R
import ru.elsatec.ui.databinding.LayoutPopupMenuItemBinding

class PopupMenuItemLayout constructor(
    context: Context,
) : LinearLayout(context) {

    companion object {

        /**
         * Four leading spaces, used only for rows that have no symbol.
         */
        private const val FORMAT_TITLE = "    %s"

    }

    /**
     * `callback` is a `var`, and `PopupMenuFactory` replaces it through `copy` to add dismissal.
     */
    data class Config(
        val isSelected: Boolean,
        val symbol: String,
        val title: String,
        var callback: () -> Unit,
    )

    private var binding: LayoutPopupMenuItemBinding? = null

    init {
        // The binding must be inflated first, since `initialization` sets typefaces on its views.
        initBinding()
        initialization()
    }

    fun setup(config: Config) {
        setupUI(config)
        setupSymbolWithTitle(config)
        setupOnClickListener(config)
    }

    private fun getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutPopupMenuItemBinding.inflate(
            getLayoutInflater(),
            this,
            true
        )
    }

    private fun initialization() {
        initSymbolTextView()
        initTitleTextView()
    }

    /**
     * The background and click listener go on the inflated root, which sits inside this
     * `LinearLayout`, not on the `LinearLayout` itself.
     */
    private fun getRoot() = binding?.root

    private fun getSymbolTextView() = binding?.symbolTextView

    private fun initSymbolTextView() {
        getSymbolTextView()?.run {
            typeface = Typefaces.mingLi
        }
    }

    private fun getTitleTextView() = binding?.titleTextView

    private fun initTitleTextView() {
        getTitleTextView()?.run {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun setupUI(config: Config) {
        // Selected rows get white text; other rows get opaque dark grey (alpha FF). Only the title
        // colour is set, and the symbol keeps its own colour.
        val (rootBg, textColor) = if (config.isSelected) {
            R.drawable.layout_lpmi_popup_menu_selected_item_background to Color.WHITE
        } else {
            R.drawable.layout_lpmi_popup_menu_item_background to 0xFF222222.toInt()
        }

        getRoot()?.setBackgroundResource(rootBg)
        getTitleTextView()?.setTextColor(textColor)
    }

    private fun setupSymbolWithTitle(config: Config) {
        val symbol = config.symbol

        // For example, an empty symbol with title "Copy" hides the symbol view and shows "
        // Copy".
        if (symbol.isEmpty()) {
            val title = String.format(FORMAT_TITLE, config.title)
            getSymbolTextView()?.visibility = View.GONE
            getTitleTextView()?.text = title
            return
        }

        getSymbolTextView()?.text = symbol
        getTitleTextView()?.text = config.title
    }

    private fun setupOnClickListener(config: Config) {
        // With configs from `PopupMenuFactory`, this click also closes the popup.
        getRoot()?.setOnClickListener {
            config.callback()
        }
    }

}
