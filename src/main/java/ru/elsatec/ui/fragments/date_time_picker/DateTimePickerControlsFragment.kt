/*
 * Shows two buttons below a date-time picker, with labels taken from Params. Clicks on both
 * buttons go through a single onClick, which chooses an action by view id, calls the matching
 * Listener callback, and then may ask the listener to dismiss. Params must be set before the view
 * is created because the labels are read once in onViewCreated; the listener is read at each
 * click.
 */
package ru.elsatec.ui.fragments.date_time_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.Fragment

import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.R
import ru.elsatec.ui.databinding.LayoutDateTimePickerControlsBinding

class DateTimePickerControlsFragment : Fragment(), View.OnClickListener {
    /**
     * This is read only when the buttons are set up; if it is null, neither button gets its
     * intended label and neither click dismisses.
     */
    private var params: Params? = null
    private var listener: Listener? = null

    private var binding: LayoutDateTimePickerControlsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initBinding(inflater, container)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    override fun onClick(view: View) {
        // Clicks from views with any other id are ignored.
        when (view.id) {
            R.id.setCurrentDateButton -> {
                setCurrentDate()
            }

            R.id.doneButton -> {
                done()
            }
        }
    }

    fun setParams(params: Params?) {
        this.params = params
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = LayoutDateTimePickerControlsBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        binding = null
    }

    private fun initialization() {
        initSetCurrentDateButton()
        initDoneButton()
    }

    private fun getSetCurrentDateButton(): Button? = binding?.setCurrentDateButton

    private fun initSetCurrentDateButton() {
        getSetCurrentDateButton()?.let { setCurrentDateButton ->
            setCurrentDateButton.text = params?.setCurrentDate
            setCurrentDateButton.setTypeface(Typefaces.notoSansDisplayRegular)
            // The fragment itself is the click listener for both buttons, so routing depends on
            // the view ids checked in onClick.
            setCurrentDateButton.setOnClickListener(this)
        }
    }

    private fun getDoneButton(): Button? = binding?.doneButton

    private fun initDoneButton() {
        getDoneButton()?.let { doneButton ->
            doneButton.text = params?.done
            doneButton.setTypeface(Typefaces.notoSansDisplaySemiBold)
            doneButton.setOnClickListener(this)
        }
    }

    private fun setCurrentDate() {
        // The listener acts first, and dismissal, if any, follows.
        listener?.setCurrentDate()
        // Comparing with "!= true" treats null params as "do not dismiss". For example,
        // Params("Now", "Done", shouldDismissOnSetCurrentDateButtonClick = false) calls
        // setCurrentDate() and keeps the picker open.
        if (params?.shouldDismissOnSetCurrentDateButtonClick != true) return
        listener?.dismiss()
    }

    private fun done() {
        listener?.done()
        // Done follows the same rule as the current-date button, using its own flag.
        if (params?.shouldDismissOnDoneButtonClick != true) return
        listener?.dismiss()
    }

    /**
     * Both dismiss flags default to true, so by default either button closes the picker after its
     * callback.
     */
    data class Params(
        val setCurrentDate: String,
        val done: String,
        val shouldDismissOnSetCurrentDateButtonClick: Boolean = true,
        val shouldDismissOnDoneButtonClick: Boolean = true
    )

    /**
     * dismiss is a separate callback because it is only called when the Params flag for the
     * clicked button allows it.
     */
    interface Listener {
        fun setCurrentDate()
        fun done()

        fun dismiss()
    }
}

/**
 * Tag under which this fragment can be added and looked up in a FragmentManager.
 */
const val DATE_TIME_PICKER_CONTROLS_FRAGMENT_TAG = "DateTimePickerControlsFragment"
