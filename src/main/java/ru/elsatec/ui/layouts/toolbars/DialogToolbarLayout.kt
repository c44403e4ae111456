/*
 * A dialog toolbar view that inflates its layout into itself and wires a back button, a symbol, a
 * title, an action button and a divider. Construction inflates the binding first and then sets
 * fixed typefaces and click handlers on the views. Callers style the back and action views through
 * optional Params and receive clicks through a single Listener. Every view is reached through the
 * nullable binding, so each setter does nothing if the binding is absent.
 */
package ru.elsatec.ui.layouts.toolbars

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.databinding.LayoutDialogToolbarBinding

class DialogToolbarLayout(
    context: Context?,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs) {

    /**
     * Assigned once in init, before any view is configured; every getter below reads its view
     * through this field.
     */
    private var binding: LayoutDialogToolbarBinding? = null
    /**
     * Null until setListener is called, so clicks before then are silently dropped.
     */
    private var listener: Listener? = null

    /**
     * Order matters: the init methods look views up through the binding, and running them before
     * inflation would skip every typeface and click handler without error.
     */
    init {
        initBinding()
        initialization()
    }

    //
    // - PUBLIC METHODS
    //

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * Null fields keep the current value, except typeface and text, which are always assigned;
     * Params(textColor = c) therefore sets the colour but also resets the typeface to null and
     * clears the text.
     */
    fun setupBack(params: Params) {
        getBackTextView()?.apply {
            setupTextView(params.typeface)
            setupTextView(params.text)
            setupTextView(params.textColor)
            setupTextView(params.textSizeUnit, params.textSize)
            params.textGravity?.let { gravity = it }
            params.textMaxLines?.let { maxLines = it }
            setupTextView(
                params.width,
                params.height,
                params.paddingStart,
                params.paddingEnd
            )
        }
    }

    fun setupSymbol(text: String) {
        getSymbolTextView()?.apply {
            this.text = text
        }
    }

    fun setupSymbol(visibility: Int) {
        getSymbolTextView()?.apply {
            this.visibility = visibility
        }
    }

    fun setupTitle(text: String) {
        getTitleTextView()?.apply {
            this.text = text
        }
    }

    /**
     * Same rules as setupBack, applied to the action view: typeface and text are always
     * overwritten, other null fields keep the current value.
     */
    fun setupDoAction(params: Params) {
        getDoActionTextView()?.apply {
            setupTextView(params.typeface)
            setupTextView(params.text)
            setupTextView(params.textColor)
            setupTextView(params.textSizeUnit, params.textSize)
            params.textGravity?.let { gravity = it }
            params.textMaxLines?.let { maxLines = it }
            setupTextView(
                params.width,
                params.height,
                params.paddingStart,
                params.paddingEnd
            )
        }
    }

    /**
     * A disabled TextView does not react to clicks, so listener.doAction is not called until this
     * is invoked again.
     */
    fun enableDoAction() {
        getDoActionTextView()?.apply {
            this.isEnabled = true
        }
    }

    fun disableDoAction() {
        getDoActionTextView()?.apply {
            this.isEnabled = false
        }
    }

    /**
     * Установить цвет разделительной полосы
     * */
    fun setupDividerColor(@ColorInt color: Int) {
        binding?.dividerView?.setBackgroundColor(color)
    }

    //
    // - PRIVATE METHODS
    //

    private fun getLayoutInflater() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutDialogToolbarBinding.inflate(getLayoutInflater(), this, true)
    }

    private fun initialization() {
        initBackTextView()
        initSymbolTextView()
        initTitleTextView()
        initDoActionTextView()
    }

    // Back Button

    private fun getBackTextView(): TextView? {
        return binding?.backTextView
    }

    private fun initBackTextView() {
        getBackTextView()?.apply {
            setOnClickListener {
                listener?.back()
            }
        }
    }

    // Symbol

    private fun getSymbolTextView(): TextView? {
        return binding?.symbolTextView
    }

    /**
     * The symbol's typeface is fixed here; the setupSymbol overloads change only its text or
     * visibility.
     */
    private fun initSymbolTextView() {
        getSymbolTextView()?.apply {
            typeface = Typefaces.mingLi
        }
    }

    // Title

    private fun getTitleTextView(): TextView? {
        return binding?.titleTextView
    }

    private fun initTitleTextView() {
        getTitleTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    // DoAction

    private fun getDoActionTextView(): TextView? {
        return binding?.doActionTextView
    }

    private fun initDoActionTextView() {
        getDoActionTextView()?.apply {
            setOnClickListener {
                listener?.doAction()
            }
        }
    }

    // Utils

    private fun TextView.setupTextView(typeface: Typeface?) {
        this.typeface = typeface
    }

    private fun TextView.setupTextView(text: String?) {
        this.text = text
    }

    private fun TextView.setupTextView(textColor: ColorStateList?) {
        textColor?.let { this.setTextColor(it) }
    }

    /**
     * The size is applied only when both values are present; a unit without a size, or the
     * reverse, leaves the current size.
     */
    private fun TextView.setupTextView(
        unit: Int?,
        size: Float?
    ) {
        if (unit != null && size != null) {
            setTextSize(
                unit,
                size
            )
        }
    }

    private fun TextView.setupTextView(
        width: Int?,
        height: Int?,
        paddingStart: Int?,
        paddingEnd: Int?
    ) {
        // A null width or height keeps the current layout value; requestLayout runs even when
        // neither changed.
        layoutParams.apply {
            // Width
            width?.also { w ->
                this?.width = w
            }
            // Height
            height?.also { h ->
                this?.height = h
            }
        }.also {
            requestLayout()
        }
        // Padding
        setPadding(
            paddingStart ?: this.paddingStart,
            this.paddingTop,
            paddingEnd ?: this.paddingEnd,
            this.paddingBottom
        )
    }

    //
    // INNER TYPES
    //

    class Params(
        val typeface: Typeface? = null,
        val text: String? = null,
        val textColor: ColorStateList? = null,
        val textSizeUnit: Int? = null,
        val textSize: Float? = null,
        val width: Int? = null,
        val height: Int? = null,
        val paddingStart: Int? = null,
        val paddingEnd: Int? = null,
        val textGravity: Int? = null,
        val textMaxLines: Int? = null
    )

    /**
     * back is called from the back view's click and doAction from the action view's click.
     */
    interface Listener {
        fun back()
        fun doAction()
    }
}
