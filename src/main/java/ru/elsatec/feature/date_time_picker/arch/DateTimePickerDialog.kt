/*
 * A bottom-anchored dialog that hosts three child fragments: controls, time settings and
 * scrollable loop views. The caller sets the params and the listener before the view is created,
 * because onViewCreated builds each child from them and registers this dialog as its listener.
 * Date changes in the loop views are pushed into the time settings fragment. The controls' done
 * action collects the loop view results for the outer listener. Subscription state, read through
 * the presenter, locks scrolling, shows a toast on tap and drives a prolong button that opens a
 * payment URL.
 */
package ru.elsatec.feature.date_time_picker.arch

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import ru.elsatec.app_date_time_picker.R
import ru.elsatec.app_date_time_picker.databinding.DialogDateTimePickerBinding
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.settings.time.arch.TimeSettingsFragment
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerControlsFragment
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment
import ru.elsatec.utils.AppDetector
import ru.elsatec.utils.view

class DateTimePickerDialog : DialogFragment(),
    DateTimePickerContract.View,
    DateTimePickerControlsFragment.Listener,
    DateTimePickerLoopViewsFragment.Listener {

    interface Listener {
        fun setCurrentDate()
        fun done(results: DateTimePickerLoopViewsFragment.Results)
        fun onDialogDismiss()
    }

    /**
     * The presenter is built with the dialog itself, so it exists before any lifecycle callback
     * runs.
     */
    private val presenter = DateTimePickerPresenter(this)
    /**
     * Non-null only between onCreateView and onDestroyView, so views are not kept after they are
     * destroyed.
     */
    private var binding: DialogDateTimePickerBinding? = null

    private var controlsParams: DateTimePickerControlsFragment.Params? = null
    private var loopViewsParams: DateTimePickerLoopViewsFragment.Params? = null
    private var listener: Listener? = null

    private var controlsFragment: DateTimePickerControlsFragment? = null
    private var timeSettingsFragment: TimeSettingsFragment? = null
    private var loopViewsFragment: DateTimePickerLoopViewsFragment? = null

    companion object {
        const val TAG = "DateTimePickerDialog"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        initBinding(inflater, container)
        // requestFeature must run before the window's content is set, which is why the window is
        // set up while the view is being created.
        initWindow()

        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
        // The fragments must be created before they are added, because addFragment skips a null
        // fragment without any error.
        addFragments()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Also fires after prolong() dismisses the dialog, so the outer listener hears about every
        // dismissal.
        listener?.onDialogDismiss()
    }

    // Without a valid subscription the date and time cannot be scrolled
    override fun onFragmentCreated() {
        // With a valid subscription nothing is disabled, so all five wheels stay scrollable.
        if (presenter.isSubscriptionNotValid()) {
            loopViewsFragment?.disableDayScrolling()
            loopViewsFragment?.disableMonthScrolling()
            loopViewsFragment?.disableYearScrolling()
            loopViewsFragment?.disableHoursScrolling()
            loopViewsFragment?.disableMinutesScrolling()
        }
    }

    override fun onLoopViewClick() {
        // With a valid subscription a tap shows nothing.
        if (presenter.isSubscriptionNotValid()) {
            var strings = Langs.SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS

            // The base name is chosen by the app variant and is formatted into the not-paid
            // message.
            var base =
                if (AppDetector.isTongShuAlmanac(context)) Langs.ALMANAC_PRO_BASE_NAME
                else Langs.ALMANAC_LITE_BASE_NAME

            val text = java.lang.String.format(strings, base)

            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }

    override fun setCurrentDate() {
        // Passed straight to the outer listener; the loop views are not changed here.
        listener?.setCurrentDate()
    }

    override fun onDateTimeChanged() {
        val results = loopViewsFragment?.getResults()

        // If either the results or the time settings fragment is null, the change is dropped.
        // Inside, the inner `it` shadows the outer one, so the results are named explicitly.
        results?.let {
            timeSettingsFragment?.let {
                it.switchTimestamp(
                    results.year,
                    results.month,
                    results.day,
                    results.hours,
                    results.minutes
                )
                it.showTimeAdjustment()
            }
        }
    }

    override fun done() {
        // If the loop views have no results, the listener is not called. This method never
        // dismisses the dialog itself.
        loopViewsFragment?.getResults()?.let { done(it) }
    }

    override fun done(results: DateTimePickerLoopViewsFragment.Results) {
        listener?.done(results)
    }

    fun setControlsParams(controlsParams: DateTimePickerControlsFragment.Params?) {
        // Read only when the child fragments are created, so a call made after the view exists
        // does not reach the current fragments.
        this.controlsParams = controlsParams
    }

    fun setLoopViewsParams(loopViewsParams: DateTimePickerLoopViewsFragment.Params?) {
        this.loopViewsParams = loopViewsParams
    }

    fun setListener(listener: Listener) {
        // Replaces any earlier listener, because only one is kept.
        this.listener = listener
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = DialogDateTimePickerBinding.inflate(inflater, container, false)
    }

    private fun initWindow() {
        dialog?.window?.let {
            it.requestFeature(Window.FEATURE_NO_TITLE)
            it.setGravity(Gravity.BOTTOM)
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    private fun removeBinding() {
        binding = null
    }

    private fun initialization() {
        initControlsFragment()
        initLoopViewsFragment()
        initTimeSettingsFragment()
        initProlongButton()
    }

    private fun initControlsFragment() {
        // Each time the view is created, a new instance is built, and addFragment's replace swaps
        // it in for any earlier one.
        controlsFragment = DateTimePickerControlsFragment()
        controlsFragment?.let {
            it.setParams(controlsParams)
            it.setListener(this)
        }
    }

    private fun initLoopViewsFragment() {
        loopViewsFragment = DateTimePickerLoopViewsFragment()
        loopViewsFragment?.let {
            it.params = loopViewsParams
            it.listener = this
        }
    }

    private fun initTimeSettingsFragment() {
        timeSettingsFragment = TimeSettingsFragment.newInstance()
    }

    private fun initProlongButton() {
        binding?.prolongButton?.let { button ->
            button.text = presenter.getProlongButtonString(button.context)
            // GONE rather than INVISIBLE, so a hidden button takes up no space in the layout.
            button.visibility = when (presenter.getShouldShowProlongButton()) {
                true -> android.view.View.VISIBLE
                false -> android.view.View.GONE
            }

            button.setOnClickListener {
                prolong()
            }
        }
    }


    private fun addFragments() {
        // Each add is its own committed transaction. Commits run later, in this order.
        addControlsFragment()
        addTimeSettingsFragment()
        addLoopViewsFragment()
    }

    /**
     * A null fragment leaves the begun transaction uncommitted, so nothing is added. A fragment
     * already in the container, such as one restored after recreation, is replaced.
     */
    private fun addFragment(fragment: Fragment?, container: Int, tag: String) {
        childFragmentManager.beginTransaction().apply {
            fragment?.let {
                replace(container, it, tag)
                commit()
            }
        }
    }

    private fun addControlsFragment() {
        addFragment(
            controlsFragment,
            R.id.controlsContainerLayout,
            "DateTimePickerControlsFragment"
        )
    }

    private fun addTimeSettingsFragment() {
        addFragment(timeSettingsFragment, R.id.timeSettingsContainerLayout, "TimeSettingsFragment")
    }

    private fun addLoopViewsFragment() {
        addFragment(
            loopViewsFragment,
            R.id.loopViewsContainerLayout,
            "DateTimePickerLoopViewsFragment"
        )
    }

    private fun prolong() {
        // The URL depends on the app variant. Dismissing afterwards triggers onDismiss and,
        // through it, listener.onDialogDismiss.
        view(context, presenter.getUrl(context))
        dismiss()
    }
}
