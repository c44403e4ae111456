/*
 * Inflates a progress view with a message label when constructed and sets the label's typeface
 * once. Callers can then replace the label's text with setMessage.
 */
package ru.elsatec.ui.layouts

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.databinding.LayoutProgressBinding

class ProgressLayout(context: Context?) : LinearLayout(context) {
    private var binding: LayoutProgressBinding? = null
    private val messageTextView: TextView?
        get() = binding?.messageTextView

    //region Blocks
    init {
        initBinding()
        initialization()
    }
    //endregion

    //region Methods
    fun setMessage(message: String) {
        // Does nothing when the binding is absent; otherwise the new text replaces any earlier
        // message.
        messageTextView?.text = message
    }
    //endregion

    //region Layout
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        // With attachToRoot true the inflated views are added to this layout, so the label setup
        // must run after this call.
        binding = LayoutProgressBinding.inflate(layoutInflater, this, true)
    }
    //endregion

    //region Initialization
    private fun initialization() {
        initMessageTextView()
    }
    //endregion

    //region MessageTextView
    private fun initMessageTextView() {
        messageTextView?.typeface = Typefaces.notoSansDisplayRegular
    }
    //endregion
}
