/*
 * An ArrayAdapter that shows spannable strings in a spinner and styles both the collapsed view and
 * its drop-down rows. The collapsed view shows the item text with an arrow drawable at its end,
 * either underlined in blue or plain in dark grey. Drop-down rows are drawn on white and dimmed
 * when disabled. The optional Listener decides which positions are enabled. The constructor
 * resolves the typeface, the pixel text size and the arrow once, and both views reuse them.
 */
package ru.elsatec.ui.adapters

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat

import ru.elsatec.ui.R

class MingLiSpinnerAdapter(
    context: Context,
    textViewResourceId: Int,
    private var objects: List<SpannableStringBuilder>,
    private val isTransparentSpinnerWithUnderline: Boolean,
    isEnabled: Boolean,
    private val typeface: Typeface?,
    textSizeId: Int,
    private val adapterListener: Listener? = null
) : ArrayAdapter<SpannableStringBuilder>(context, textViewResourceId, objects) {

    /**
     * Picked once at construction: the disabled arrow variant is used when isEnabled was false. It
     * never changes later; if it is null, no arrow is drawn.
     */
    private var arrow: Drawable? = ContextCompat.getDrawable(
        context,
        if (isEnabled) R.drawable.ic_arrow_down else R.drawable.ic_arrow_down_disabled
    )

    /**
     * Resolved to pixels here, so both views apply it with COMPLEX_UNIT_PX to avoid scaling it a
     * second time.
     */
    private var textSize: Float = context.resources.getDimension(textSizeId)

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        return (super.getView(position, convertView, parent) as TextView).apply {
            // Keeps the existing left padding and zeroes the other three sides.
            setPadding(
                paddingLeft,
                0,
                0,
                0
            )
            gravity = Gravity.CENTER_VERTICAL
            // Enlarges the arrow by half, so a 16x16 minimum size gives 24x24 bounds. When the
            // arrow is null both values are 0.
            val startDrawableWidth = ((arrow?.minimumWidth ?: 0) * 1.5).toInt()
            val startDrawableHeight = ((arrow?.minimumHeight ?: 0) * 1.5).toInt()
            arrow?.setBounds(
                0,
                0,
                startDrawableWidth,
                startDrawableHeight
            )
            // setCompoundDrawables does not size drawables itself, so it relies on the bounds set
            // just above. The arrow goes in the end (right) slot.
            setCompoundDrawables(
                null, null,
                arrow, null
            )
            val stringBuilder = objects[position]
            if (isTransparentSpinnerWithUnderline) {
                setTextColor(0xff0082ff.toInt())
                // The text is wrapped in a SpannableString so that the underline spans its whole
                // length, from 0 to length.
                val spannableString = SpannableString(stringBuilder)
                spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
                text = spannableString
            } else {
                text = stringBuilder
            }
            setTypeface(this@MingLiSpinnerAdapter.typeface)
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                this@MingLiSpinnerAdapter.textSize
            )
            // Runs after the text is set and covers only the plain case, since the underlined case
            // already set its blue colour.
            if (!isTransparentSpinnerWithUnderline) setTextColor(0xff222222.toInt())
            super.notifyDataSetChanged()
        }
    }

    interface Listener {
        fun isEnabled(position: Int): Boolean
    }

    /**
     * When a listener is given, it fully decides which positions are enabled; otherwise
     * ArrayAdapter's default applies.
     */
    override fun isEnabled(position: Int): Boolean {
        return adapterListener?.isEnabled(position) ?: super.isEnabled(position)
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        // Enabled rows are opaque (1), and disabled rows are drawn at 0.4 alpha through the shared
        // constants.
        val alpha: Float =
            if (isEnabled(position))
                ALPHA_ENABLED_DROP_DOWN_ITEM
            else
                ALPHA_DISABLED_DROP_DOWN_ITEM
        view.setBackgroundColor(0xffffffff.toInt())
        view.typeface = typeface
        view.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            textSize
        )
        view.setTextColor(0xff222222.toInt())
        view.alpha = alpha
        return view
    }
}
