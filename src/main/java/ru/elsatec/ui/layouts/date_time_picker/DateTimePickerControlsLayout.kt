/*
 * Provides the two-button control bar for a date-time picker. Callers supply labels and a listener
 * through applyParams, then call show, which labels and styles the buttons, wires them to this
 * layout's onClick and makes the bar visible. Each click reports the pressed button to the
 * listener and then always asks it to dismiss.
 */
package ru.elsatec.ui.layouts.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.R
import ru.elsatec.ui.databinding.LayoutDateTimePickerControlsBinding

class DateTimePickerControlsLayout
(context: Context?, attrs: AttributeSet?)
    : LinearLayout(context, attrs), View.OnClickListener {
    //region Interfaces
    interface Listener {
        fun setCurrentDate()
        fun done()
        fun dismiss()
    }
    //endregion

    //region Data classes
    data class Params(
        val setCurrentDate: String,
        val done: String
    )
    //endregion

    //region Views
    private var binding: LayoutDateTimePickerControlsBinding? = null
    private val setCurrentDateButton: Button?
        get() = binding?.setCurrentDateButton
    private val doneButton: Button?
        get() = binding?.doneButton
    //endregion

    //region Listener
    private var listener: Listener? = null
    //endregion

    //region Params
    private var params: Params? = null

    // Must be called before show, since show reads the button labels from params. If show runs
    // first, the text is set to null and clicks reach no listener.
    fun applyParams(params: Params, listener: Listener) {
        this.params = params
        this.listener = listener
    }
    //endregion

    //region Blocks
    init {
        initBinding()
    }
    //endregion

    //region Methods
    override fun onClick(view: View) {
        when (view.id) {
            R.id.setCurrentDateButton -> listener?.setCurrentDate()
            R.id.doneButton -> listener?.done()
        }

        // Runs after every click, whatever the view id, so both done and setCurrentDate are always
        // followed by dismiss.
        listener?.dismiss()
    }

    // The buttons get their click handler only here, so taps before show do nothing. Calling show
    // again re-reads the current params.
    fun show() {
        initSetCurrentDateButton()
        initDoneButton()
        visibility = View.VISIBLE
    }
    //endregion

    //region Layout
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutDateTimePickerControlsBinding.inflate(layoutInflater, this, true)
    }
    //endregion

    //region SetCurrentDateButton
    private fun initSetCurrentDateButton() {
        setCurrentDateButton?.apply {
            text = params?.setCurrentDate
            typeface = Typefaces.notoSansDisplayRegular
            setOnClickListener(this@DateTimePickerControlsLayout)
        }
    }
    //endregion

    //region DoneButton
    private fun initDoneButton() {
        doneButton?.apply {
            text = params?.done
            typeface = Typefaces.notoSansDisplaySemiBold
            setOnClickListener(this@DateTimePickerControlsLayout)
        }
    }
    //endregion
}
