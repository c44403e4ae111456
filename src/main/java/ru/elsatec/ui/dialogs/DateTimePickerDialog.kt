/*
 * A borderless dialog, pinned to the bottom of the screen, hosting a date-time controls layout and
 * a loop-views layout from one binding. Construction runs in a fixed order: window setup,
 * inflation, setting the content, then passing parameters to both layouts with the dialog as their
 * listener. Callbacks from the layouts reach the outer Listener: setCurrentDate passes straight
 * through, and done() first collects results from the loop views. The disable*Scrolling methods
 * delegate to the loop-views layout and do nothing if the binding is missing.
 */
package ru.elsatec.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window
import android.view.WindowManager

import ru.elsatec.ui.databinding.DialogDateTimePickerBinding
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerControlsLayout
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout

class DateTimePickerDialog(
    context: Context,
    private val controlsParams: DateTimePickerControlsLayout.Params,
    private val loopViewsParams: DateTimePickerLoopViewsLayout.Params,
    private val listener: Listener
) : Dialog(context), DateTimePickerControlsLayout.Listener,
    DateTimePickerLoopViewsLayout.Listener {

    private var binding: DialogDateTimePickerBinding? = null

    /**
     * requestWindowFeature must come before any content is set, otherwise Android throws, so
     * applyWindowParameters has to run first.
     */
    init {
        applyWindowParameters()

        initBinding()

        setContentView()

        initialization()
    }

    /**
     * Both loop-view notifications are deliberately ignored here.
     */
    override fun onDateTimeChanged() {}

    override fun onLoopViewClick() {}

    override fun setCurrentDate() {
        listener.setCurrentDate()
    }

    override fun done() {
        // When the loop views or their results are null, the listener is not called.
        getDateTimePickerLoopViewsLayout()?.results?.let { results ->
            done(results)
        }
    }

    override fun done(results: DateTimePickerLoopViewsLayout.Results) {
        listener.done(results)
    }

    fun disableDayScrolling() {
        getDateTimePickerLoopViewsLayout()?.disableDayScrolling()
    }

    fun disableMonthScrolling() {
        getDateTimePickerLoopViewsLayout()?.disableMonthScrolling()
    }

    fun disableYearScrolling() {
        getDateTimePickerLoopViewsLayout()?.disableYearScrolling()
    }

    private fun applyWindowParameters() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.let { window ->
            val layoutParams: WindowManager.LayoutParams = window.attributes
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            // Clears only the dim-behind bit and keeps all other flags, so the screen behind the
            // dialog is not darkened.
            layoutParams.flags = layoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            window.attributes = layoutParams
        }
    }

    private fun initBinding() {
        binding = DialogDateTimePickerBinding.inflate(layoutInflater)
    }

    private fun setContentView() {
        // This method reference resolves to Dialog.setContentView(View), not to this no-argument
        // method.
        binding?.root?.let(::setContentView)
    }

    private fun initialization() {
        initDateTimePickerControlsLayout()
        initDateTimePickerLoopViewsLayout()
    }

    private fun getDateTimePickerControlsLayout(): DateTimePickerControlsLayout? {
        return binding?.dateTimePickerControlsLayout
    }

    private fun initDateTimePickerControlsLayout() {
        getDateTimePickerControlsLayout()?.apply {
            applyParams(controlsParams, this@DateTimePickerDialog)
            show()
        }
    }

    private fun getDateTimePickerLoopViewsLayout(): DateTimePickerLoopViewsLayout? {
        return binding?.dateTimePickerLoopViewsLayout
    }

    private fun initDateTimePickerLoopViewsLayout() {
        getDateTimePickerLoopViewsLayout()?.apply {
            applyParams(loopViewsParams, this@DateTimePickerDialog)
            show()
        }
    }

    interface Listener {
        fun setCurrentDate()
        fun done(results: DateTimePickerLoopViewsLayout.Results)
    }
}
