package ru.elsatec.ui.views

import android.content.Context
import android.text.Layout
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * This TextView includes an automatic text size fit in its layout.
 * Implementation checks layout validity and test the direct text size decrementation.
 */
class AutoFitAppCompatTextView // Constructor
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                          defStyle: Int = 0) : AppCompatTextView(context, attrs, defStyle) {
    init {
        resetTextStyles()
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, after: Int) {
        // Kick the text resize engine
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val l: Layout? = layout
        // setTextSize requests another layout, so each pass shrinks by one pixel until the last
        // line is no longer ellipsized.
        if (l != null && l.lineCount > 0) {
            if (l.getEllipsisCount(lineCount - 1) > 0) {
                // Styles are reapplied so the view stays a single line with end ellipsis while
                // shrinking.
                resetTextStyles()
                if (textSize > 0) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize - 1f)
                }

                // Measures again so this pass already reports the smaller size.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            }
        }
    }

    private fun resetTextStyles() {
        ellipsize = TextUtils.TruncateAt.END
        maxLines = 1
        setSingleLine(true)
    }
}
