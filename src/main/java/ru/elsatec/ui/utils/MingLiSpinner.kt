/*
 * Builds spinner adapters from string or spannable lists, or from string arrays. Plain strings are
 * first wrapped as SpannableStringBuilder items, then passed to MingLiSpinnerAdapter with
 * Android's stock item and dropdown layouts. The nullable-context function does the work and
 * returns null on a null context or unsupported input. The extension form wraps it and asserts a
 * non-null result. A separate pair of helpers clears a spinner's left padding.
 */
package ru.elsatec.ui.utils

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.widget.Spinner
import ru.elsatec.ui.R
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter

fun getMingLiSpinnerAdapter(context: Context?, values: Any, isTransparentSpinnerWithUnderline: Boolean, isEnabled: Boolean,
                            typeface: Typeface?, textSizeId: Int = R.dimen.text_spinner_text_size,
                            adapterListener: MingLiSpinnerAdapter.Listener? = null): MingLiSpinnerAdapter? {
    context?.let {
        val adapterValue: MutableList<SpannableStringBuilder>?
        if (values is MutableList<*> && values[0] is String) {
            adapterValue = convert(values as List<String>)
        } else if (values is MutableList<*> && values[0] is SpannableStringBuilder) {
            @Suppress("UNCHECKED_CAST")
            adapterValue = values as (MutableList<SpannableStringBuilder>)
        } else if (values is Array<*> && values[0] is String) {
            adapterValue = convert(values as (Array<String>))
        } else
            return null

        return MingLiSpinnerAdapter(it, android.R.layout.simple_spinner_item, adapterValue,
                isTransparentSpinnerWithUnderline, isEnabled, typeface, textSizeId, adapterListener
        ).also {
            // The closed spinner shows simple_spinner_item rows while the opened list uses the
            // dropdown row layout.
            it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }
    // Reached only when context is null.
    return null
}

/**
 * The form the settings screens call on their context; they always pass a context and values.
 */
@JvmName("getMingLiSpinnerAdapterExtension")
fun Context?.getMingLiSpinnerAdapter(values: Any, isTransparentSpinnerWithUnderline: Boolean, isEnabled: Boolean,
                                     typeface: Typeface?, textSizeId: Int = R.dimen.text_spinner_text_size,
                                     adapterListener: MingLiSpinnerAdapter.Listener? = null): MingLiSpinnerAdapter =
    getMingLiSpinnerAdapter(this, values, isTransparentSpinnerWithUnderline, isEnabled, typeface, textSizeId, adapterListener)!!

fun resetLeftPaddingAtSpinner(spinner: Spinner?) {
    // Keeps top, right and bottom padding and zeroes only the left. A null spinner is ignored.
    spinner?.setPadding(0, spinner.paddingTop, spinner.paddingRight, spinner.paddingBottom)
}

@JvmName("resetLeftPaddingAtSpinnerExtension")
fun Spinner?.resetLeftPaddingAtSpinner() = resetLeftPaddingAtSpinner(this)

/**
 * Both overloads wrap each string in its own SpannableStringBuilder, keeping the original order.
 */
private fun convert(values: Array<String>): MutableList<SpannableStringBuilder> {
    val result = mutableListOf<SpannableStringBuilder>()
    values.forEach { result.add(SpannableStringBuilder(it)) }
    return result
}

private fun convert(values: List<String>): MutableList<SpannableStringBuilder> {
    val result = mutableListOf<SpannableStringBuilder>()
    values.forEach { result.add(SpannableStringBuilder(it)) }
    return result
}
