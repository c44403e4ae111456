/*
 * Custom RelativeLayout that inflates a divider layout of two line views around a text view, and
 * lets callers recolor all three, resize the text and set its content. The binding is created in
 * the init block, so the public setters work right after construction. Each setter reaches its
 * views through null-safe getters and does nothing if the binding is null.
 */
package ru.elsatec.tong_shu_description

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import ru.elsatec.graphics.Typefaces
import ru.elsatec.tong_shu_description.databinding.LayoutDividerBinding

class DividerLayout : RelativeLayout {

    enum class TextSize {
        H1,
        H2;
    }

    /**
     * Declared before the init block so its null initializer runs first; moved below it, that
     * initializer would reset the binding after inflation.
     */
    private var binding: LayoutDividerBinding? = null
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    init {
        initBinding()
        initialization()
    }

    /**
     * The only constructor takes (Context, AttributeSet), the signature LayoutInflater uses when
     * creating the view from XML; the init block runs after super returns.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    fun setColor(color: Int) {
        getLeftLineDividerView()?.setBackgroundColor(color)
        getDividerTextView()?.setTextColor(color)
        getRightLineDividerView()?.setBackgroundColor(color)
    }

    fun setTextSize(textSize: TextSize) {
        val textSizeSp = getTextSize(textSize)

        getDividerTextView()?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeSp)
    }

    fun showText(text: String) {
        getDividerTextView()?.setText(text)
    }

    private fun initBinding() {
        binding = LayoutDividerBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initDividerView()
    }

    private fun getLeftLineDividerView(): View? {
        return binding?.leftLineDividerView
    }

    private fun getDividerTextView(): TextView? {
        return binding?.dividerTextView
    }

    private fun initDividerView() {
        getDividerTextView()?.typeface = Typefaces.notoSansDisplaySemiBold
    }

    private fun getRightLineDividerView(): View? {
        return binding?.rightLineDividerView
    }

    /**
     * Converts the dimension from pixels back to density-independent units because setTextSize
     * applies COMPLEX_UNIT_DIP: 24px at density 2.0 gives 12, which renders as 24px again, with no
     * font scaling.
     */
    private fun getTextSize(textSize: TextSize): Float {
        val textSizeRes = when (textSize) {
            TextSize.H1 -> R.dimen.text_ld_divider_h1_text_size
            TextSize.H2 -> R.dimen.text_ld_divider_h2_text_size
        }
        val textSizePx = resources.getDimension(textSizeRes)
        return textSizePx / resources.displayMetrics.density
    }
}
