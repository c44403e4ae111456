/*
 * Builds a toolbar from an inflated binding that holds a back button, a symbol and a title, a
 * toggle action button and a search field with show and clear buttons, and forwards clicks to an
 * optional Listener. The binding is inflated in init, and then each child view gets its typeface,
 * text, visibility and click handler. Whether search mode is on is not kept in a flag. It is read
 * from the search field's visibility, and two methods swap the whole set of child visibilities to
 * enter or leave that mode. Keyboard handling and all reactions to clicks are left to the
 * Listener.
 */
package ru.elsatec.ui.layouts.toolbars

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.R
import ru.elsatec.ui.databinding.LayoutWindowToolbarBinding

class WindowToolbarLayout(
    context: Context,
    attributeSet: AttributeSet?
) : RelativeLayout(context, attributeSet), View.OnClickListener {
    /**
     * Read on every click, so it can be set or replaced at any time after construction, and a null
     * value makes clicks do nothing.
     */
    var listener: Listener? = null
    private var binding: LayoutWindowToolbarBinding? = null
    /**
     * These property initializers run before the init block, so during initialization the fields
     * still hold null or GONE. Values set later reach the views only through the show, setup and
     * adjust methods.
     */
    var symbol: String? = null
    var symbolVisibility = View.GONE
    var title: String? = null
    var doAction: String? = null
    var doActionVisibility = View.GONE
    var searchVisibility = View.GONE
    /**
     * Only read in initDividerView, where it is still null, so setDividerColor is what actually
     * colors the divider.
     */
    var dividerColor: Int? = null

    init {
        initBinding()
        // Must follow initBinding, because every init helper reaches its view through the binding.
        initialization()
    }

    override fun onClick(view: View) {
        // Only the back, action, show-search and clear-search views register this class as their
        // click listener, so other ids never arrive here.
        when (view.id) {
            R.id.backButton -> back()
            R.id.doActionButton -> doAction()
            R.id.showSearchButton -> startOrStopSearch()
            R.id.clearSearchButton -> clearAndStopSearch()
        }
    }

    fun showSymbol(symbol: String) {
        getSymbolTextView()?.apply { text = symbol }
    }

    /**
     * Applies the current symbolVisibility field, so set that field first.
     */
    fun adjustSymbolVisibility() {
        getSymbolTextView()?.apply { visibility = symbolVisibility }
    }

    fun showTitle(title: String) {
        getTitleTextView()?.apply { text = title }
    }

    fun setupDoAction(doAction: String) {
        getDoActionButton()?.apply { text = doAction }
    }

    /**
     * Changing doActionVisibility also decides what prepareViewAfterSearch restores when search
     * ends.
     */
    fun setupDoActionVisibility() {
        getDoActionButton()?.apply { visibility = doActionVisibility }
    }

    fun setupDoActionToggleBackground() {
        getDoActionButton()?.apply { setBackgroundResource(R.drawable.button_lwt_do_action_toggle_background) }
    }

    fun uncheckDoAction() {
        getDoActionButton()?.apply { isChecked = false }
    }

    fun getSearchText() = getSearchEditText()?.text.toString()

    fun setSearchEditTextHint(hint: String) {
        getSearchEditText()?.apply { this.hint = hint }
    }

    /**
     * Only the show-search button is affected. prepareViewAfterSearch later makes it VISIBLE
     * whatever this field holds.
     */
    fun adjustSearchVisibility() {
        getShowSearchButton()?.apply { visibility = searchVisibility }
    }

    fun addTextWatcher(textWatcher: TextWatcher) {
        getSearchEditText()?.apply { addTextChangedListener(textWatcher) }
    }

    fun setDividerColor(dividerColor: Int) {
        getDividerView()?.apply { setBackgroundColor(dividerColor) }
    }

    private fun getLayoutInflater() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutWindowToolbarBinding.inflate(getLayoutInflater(), this, true)
    }

    private fun initialization() {
        initBackButton()
        initSymbolTextView()
        initTitleTextView()
        initSearchEditText()
        initDoActionButton()
        initShowSearchButton()
        initClearSearchButton()
        initDividerView()
    }

    private fun getBackButton() = binding?.backButton

    private fun initBackButton() {
        getBackButton()?.apply {
            typeface = Typefaces.mingLi
            text = SYMBOL_LEFT_ARROW
            setOnClickListener(this@WindowToolbarLayout)
        }

    }

    private fun getSymbolTextView() = binding?.symbolTextView

    private fun initSymbolTextView() {
        getSymbolTextView()?.apply {
            typeface = Typefaces.mingLi
            text = symbol
            visibility = symbolVisibility
        }
    }

    private fun getTitleTextView() = binding?.titleTextView

    private fun initTitleTextView() {
        getTitleTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getSearchEditText() = binding?.searchEditText

    private fun initSearchEditText() {
        getSearchEditText()?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun getDoActionButton() = binding?.doActionButton

    private fun initDoActionButton() {
        getDoActionButton()?.apply {
            typeface = Typefaces.mingLi
            // Setting textOn and textOff to the same value keeps the label unchanged when the
            // button toggles between checked and unchecked.
            text = doAction
            textOn = doAction
            textOff = doAction
            text = doAction
            visibility = doActionVisibility
            setOnClickListener(this@WindowToolbarLayout)
        }
    }

    private fun getShowSearchButton() = binding?.showSearchButton

    private fun initShowSearchButton() {
        getShowSearchButton()?.apply {
            typeface = Typefaces.mingLi
            text = SYMBOL_SEARCH
            visibility = searchVisibility
            setOnClickListener(this@WindowToolbarLayout)
        }
    }

    private fun getClearSearchButton() = binding?.clearSearchButton

    private fun initClearSearchButton() {
        getClearSearchButton()?.apply {
            typeface = Typefaces.mingLi
            text = SYMBOL_CLEAR
            setOnClickListener(this@WindowToolbarLayout)
        }
    }

    private fun getDividerView() = binding?.dividerView

    private fun initDividerView() {
        // Skipped when dividerColor is null, which leaves the divider's background as the inflated
        // layout defines it.
        dividerColor?.apply {
            getDividerView()?.setBackgroundColor(this)
        }
    }

    /**
     * The visibility of the search field is the only record of search mode. A search field that is
     * VISIBLE counts as active, and a missing binding counts as inactive.
     */
    private fun isSearchVisible() = getSearchEditText()?.visibility == View.VISIBLE

    private fun prepareViewAfterSearch() {
        getBackButton()?.visibility = View.VISIBLE
        // Restores the symbol and action button from the stored fields instead of forcing them
        // visible, so hidden ones stay hidden after a search.
        getSymbolTextView()?.visibility = symbolVisibility
        getTitleTextView()?.visibility = View.VISIBLE
        getSearchEditText()?.visibility = View.GONE
        getDoActionButton()?.visibility = doActionVisibility
        getShowSearchButton()?.visibility = View.VISIBLE
        getClearSearchButton()?.visibility = View.GONE
    }

    private fun prepareViewsBeforeSearch() {
        getBackButton()?.visibility = View.GONE
        getSymbolTextView()?.visibility = View.GONE
        getTitleTextView()?.visibility = View.GONE
        getSearchEditText()?.apply {
            visibility = View.VISIBLE
            // Focus is requested before startSearch asks the listener to show the keyboard for
            // this field.
            requestFocus()
        }
        getDoActionButton()?.visibility = View.GONE
        getShowSearchButton()?.visibility = View.GONE
        getClearSearchButton()?.visibility = View.VISIBLE
    }

    private fun back() {
        listener?.back()
    }

    private fun doAction() {
        // Passes the toggle button so the listener can read its checked state, or clear it with
        // uncheckDoAction.
        listener?.doAction(getDoActionButton())
    }

    private fun stopSearch() {
        // Views are reset before the listener is called, so onStopSearch sees the normal toolbar
        // layout.
        prepareViewAfterSearch()
        listener?.apply {
            hideKeyboard(context, getSearchEditText())
            onStopSearch()
        }
    }

    private fun startSearch() {
        prepareViewsBeforeSearch()
        listener?.apply {
            showKeyboard(context, getSearchEditText())
            onStartSearch()
        }
    }

    private fun startOrStopSearch() {
        // Acts as a toggle. If the button is clicked while the field is showing, search stops.
        // Otherwise search starts.
        if (isSearchVisible()) {
            stopSearch()
        } else {
            startSearch()
        }
    }

    private fun clearAndStopSearch() {
        // Clearing the text comes before stopSearch, so attached TextWatchers see the empty text
        // before onStopSearch runs.
        getSearchEditText()?.apply { text?.clear() }
        stopSearch()
    }

    /**
     * Gets user actions from the toolbar, and also shows and hides the keyboard, which the toolbar
     * does not do itself. The toolbar passes its own context and its search field to the keyboard
     * methods.
     */
    interface Listener {
        fun back()
        fun doAction(view: View?)
        fun onStartSearch()
        fun onStopSearch()
        fun showKeyboard(context: Context, view: View?)
        fun hideKeyboard(context: Context, view: View?)
    }

    companion object {
        private val SYMBOL_LEFT_ARROW = String.format("%c", 0x21A4)
        private val SYMBOL_SEARCH = String.format("%c", 0x0396)
        private val SYMBOL_CLEAR = String.format("%c", 0x2BF9)
    }
}
