/*
 * Shows a language spinner, a sleep mode spinner, a return-to-current-date spinner and two check
 * boxes, with a nested time settings fragment in a container. Widget events go straight to
 * BasicSettingsPresenter, which reads and stores values and calls back through View methods such
 * as switchLanguage or enableNotifications(Boolean). The view binding exists only between
 * onCreateView and onDestroyView. Every widget accessor reads through that binding, so calls
 * outside that window do nothing. Each spinner gets a freshly built adapter and its stored
 * position before its listener is attached, and the same init routines run again when the language
 * changes.
 */
package ru.elsatec.feature.settings.basic.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.settings.basic.R
import ru.elsatec.feature.settings.basic.databinding.FragmentBasicSettingsBinding
import ru.elsatec.feature.settings.time.arch.TimeSettingsFragment
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter
import ru.elsatec.ui.dialogs.MingLiDialog
import ru.elsatec.ui.utils.getMingLiSpinnerAdapter
import ru.elsatec.ui.utils.resetLeftPaddingAtSpinner
import ru.elsatec.utils.hasWriteSettingsPermissionGranted
import ru.elsatec.utils.showAppSettingsActivity
import ru.elsatec.utils.showWriteSettingsActivity

class BasicSettingsFragment : Fragment(), AdapterView.OnItemSelectedListener,
    View.OnTouchListener, CompoundButton.OnCheckedChangeListener,
    BasicSettingsContract.View {

    /**
     * Set in onCreateView and cleared in onDestroyView; null outside that window.
     */
    private var binding: FragmentBasicSettingsBinding? = null
    private var listener: Listener? = null
    /**
     * Created once per fragment instance; addTimeSettingsFragment and switchLanguage both use this
     * same instance.
     */
    private val timeSettingsFragment = TimeSettingsFragment.newInstance(true)
    /**
     * Built when the fragment is constructed, with this fragment passed as its view.
     */
    private val presenter = BasicSettingsPresenter(this)

    /**
     * Asks through the fragment's context on every read, so the answer follows changes the user
     * makes in system settings.
     */
    override val hasWriteSettingsPermissionNotGranted
        get() = !context.hasWriteSettingsPermissionGranted()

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
        // Both steps need the binding that onCreateView has already created.
        initialization()
        addTimeSettingsFragment()
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // A null parent gives no view id to route by, so the event is dropped.
        parent ?: return
        presenter.onItemSelected(parent.id, position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Only a finger lift on the sleep mode spinner goes further; every other event passes
        // through untouched.
        if (v?.id != R.id.sleepModeSpinner || event?.action != MotionEvent.ACTION_UP) return false
        // Without the write-settings permission the spinner must not open; ask for the permission instead
        if (hasWriteSettingsPermissionNotGranted) {
            // The event object is changed in place. Because onTouch returns false, the spinner's
            // own default handling afterwards also sees ACTION_SCROLL instead of ACTION_UP.
            event.action = MotionEvent.ACTION_SCROLL
            v.onTouchEvent(event)
            showPermissionsMessageDialog()
        }
        // False in every case, so default touch handling always follows.
        return false
    }

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        presenter.onCheckedChanged(compoundButton.id, isChecked)
    }

    override fun switchLanguage() {
        // Langs must already hold the new language's texts. The spinners are rebuilt because each
        // adapter getter builds a new adapter from the current texts.
        languageTextView?.text = Langs.LANGUAGE
        sleepModeTextView?.text = Langs.SLEEP_MODE
        returnToCurrentDateModeTextView?.text = Langs.RETURN_TO_CURRENT_DATE
        showCalendarEventsWithTimeAdjustmentCheckBox?.text = Langs.SAVE_EVENTS_IN_CALENDAR_INFO
        showNotificationsCheckBox?.text = Langs.ENABLE_NOTIFICATIONS
        initLanguageSpinner()
        initSleepModeSpinner()
        initReturnToCurrentDateModeSpinner()
        // The child fragment and then the host listener are told last, so the host sees this
        // screen already translated.
        timeSettingsFragment.switchLanguage()
        listener?.switchLanguage()
    }

    override fun switchScreenOffTimeout() {}

    override fun enableNotifications() {}

    /**
     * Gets the requested state. When system notifications are off, the stored value is not
     * touched: the box is unchecked and a dialog offers the app settings. The check-change
     * listener stays attached, so unchecking reports false to presenter.onCheckedChanged again.
     */
    override fun enableNotifications(value: Boolean) {
        if (presenter.areNotificationsEnabled(context)) {
            presenter.setShowNotifications(value)
            enableNotifications()
        } else {
            uncheckShowNotificationsCheckBox()
            showSystemNotificationsDisabledDialog()
        }
    }

    override fun showWriteSettingsActivity() {
        activity?.showWriteSettingsActivity()
    }

    /**
     * Only one listener is kept; a later call replaces it.
     */
    fun setListener(listener: Listener) {
        this.listener = listener
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentBasicSettingsBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        binding = null
    }

    /**
     * Each step does nothing when the binding is null.
     */
    private fun initialization() {
        initLanguageTextView()
        initLanguageSpinner()
        initSleepModeTextView()
        initSleepModeSpinner()
        initReturnToCurrentDateModeTextView()
        initReturnToCurrentDateModeSpinner()
        initShowCalendarEventsWithTimeAdjustmentCheckBox()
        initShowNotificationsCheckBox()
    }

    private val languageTextView: TextView?
        get() = binding?.languageTextView

    private fun initLanguageTextView() {
        languageTextView?.run {
            text = Langs.LANGUAGE
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    /**
     * Built anew on every read, so the names reflect Langs at that moment. Index 0 is
     * TXT_SYSTEM_EN and index 1 is TXT_SYSTEM_RU, and the position passed to the presenter indexes
     * this array.
     */
    private val languageAdapter: MingLiSpinnerAdapter
        get() {
            val data = arrayOf(Langs.TXT_SYSTEM_EN, Langs.TXT_SYSTEM_RU)
            return context.getMingLiSpinnerAdapter(
                data,
                false,
                true,
                Typefaces.notoSansDisplayRegular,
                ru.elsatec.feature.settings.ui.R.dimen.spinner_fsui_setting_text_size
            )
        }

    private val languageSpinner: Spinner?
        get() = binding?.languageSpinner

    /**
     * The adapter is set before setSelection so that the stored position refers to the new list.
     * The item listener is attached only after the selection is applied.
     */
    private fun initLanguageSpinner() {
        languageSpinner?.run {
            adapter = languageAdapter
            onItemSelectedListener = null
            setSelection(presenter.getLanguageSelection())
            onItemSelectedListener = this@BasicSettingsFragment
        }
        languageSpinner.resetLeftPaddingAtSpinner()
    }

    private val sleepModeTextView: TextView?
        get() = binding?.sleepModeTextView

    private fun initSleepModeTextView() {
        sleepModeTextView?.run {
            text = Langs.SLEEP_MODE
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    /**
     * Items come from the presenter, so the positions it later receives in onItemSelected index
     * its own list.
     */
    private val sleepModeAdapter: MingLiSpinnerAdapter
        get() {
            val data = presenter.getSleepModes()
            return context.getMingLiSpinnerAdapter(
                data,
                false,
                true,
                Typefaces.notoSansDisplayRegular,
                ru.elsatec.feature.settings.ui.R.dimen.spinner_fsui_setting_text_size
            )
        }

    private val sleepModeSpinner: Spinner?
        get() = binding?.sleepModeSpinner

    private fun initSleepModeSpinner() {
        sleepModeSpinner?.run {
            // Without the permission, the presenter adjusts the default mode before the selection
            // is read, so the spinner shows the adjusted value.
            if (hasWriteSettingsPermissionNotGranted) {
                presenter.adjustDefaultSleepMode()
            }
            adapter = sleepModeAdapter
            onItemSelectedListener = null
            setSelection(presenter.getSleepModeSelection())
            onItemSelectedListener = this@BasicSettingsFragment
            // Only this spinner gets the touch listener, which is why onTouch checks for its id.
            setOnTouchListener(this@BasicSettingsFragment)
        }
        sleepModeSpinner.resetLeftPaddingAtSpinner()
    }

    private val returnToCurrentDateModeTextView: TextView?
        get() {
            return binding?.returnToCurrentDateModeTextView
        }

    private fun initReturnToCurrentDateModeTextView() {
        returnToCurrentDateModeTextView?.run {
            text = Langs.RETURN_TO_CURRENT_DATE
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val returnToCurrentDateModeAdapter: MingLiSpinnerAdapter
        get() {
            // Positions picked from this list reach the presenter unchanged through
            // onItemSelected.
            val data = presenter.getReturnToCurrentTimeModes()
            return context.getMingLiSpinnerAdapter(
                data,
                false,
                true,
                Typefaces.notoSansDisplayRegular,
                ru.elsatec.feature.settings.ui.R.dimen.spinner_fsui_setting_text_size
            )
        }

    private val returnToCurrentDateModeSpinner: Spinner?
        get() {
            return binding?.returnToCurrentDateModeSpinner
        }

    private fun initReturnToCurrentDateModeSpinner() {
        returnToCurrentDateModeSpinner?.run {
            adapter = returnToCurrentDateModeAdapter
            onItemSelectedListener = null
            setSelection(presenter.getReturnToCurrentDateModeSelection())
            onItemSelectedListener = this@BasicSettingsFragment
        }
        returnToCurrentDateModeSpinner.resetLeftPaddingAtSpinner()
    }

    private val showCalendarEventsWithTimeAdjustmentCheckBox: CheckBox?
        get() {
            return binding?.showCalendarEventsWithTimeAdjustmentCheckBox
        }

    private fun initShowCalendarEventsWithTimeAdjustmentCheckBox() {
        showCalendarEventsWithTimeAdjustmentCheckBox?.run {
            text = Langs.SAVE_EVENTS_IN_CALENDAR_INFO
            typeface = Typefaces.notoSansDisplayRegular
            // The checked state is set before the listener is attached, so loading the stored
            // value does not report a change. jumpDrawablesToCurrentState skips the check
            // animation.
            isChecked = presenter.getShowCalendarEventsWithTimeAdjustment()
            jumpDrawablesToCurrentState()
            setOnCheckedChangeListener(this@BasicSettingsFragment)
        }
    }

    private val showNotificationsCheckBox: CheckBox?
        get() {
            return binding?.showNotificationsCheckBox
        }

    private fun initShowNotificationsCheckBox() {
        showNotificationsCheckBox?.run {
            text = Langs.ENABLE_NOTIFICATIONS
            typeface = Typefaces.notoSansDisplayRegular
            // Uses the same order as the calendar box: state first, listener last.
            isChecked = presenter.showNotifications(context)
            jumpDrawablesToCurrentState()
            setOnCheckedChangeListener(this@BasicSettingsFragment)
        }
    }

    private fun addTimeSettingsFragment() {
        // The tag lookup keeps a repeated onViewCreated, for example after the view is recreated,
        // from adding another copy to the container.
        if (childFragmentManager.findFragmentByTag("TimeSettingsFragment") != null) return
        childFragmentManager.beginTransaction().apply {
            add(R.id.timeSettingsContainerLayout, timeSettingsFragment, "TimeSettingsFragment")
        }.also {
            // commit only schedules the transaction, so the child is not attached yet when this
            // returns.
            it.commit()
        }
    }

    private fun showPermissionsMessageDialog() {
        // Three integer resources are read and handed to the presenter, which builds the styled
        // message from them.
        val textSize = resources.getInteger(R.integer.app_permission_title_fbs_text_size)
        val rest = resources.getInteger(R.integer.app_permission_title_fbs_rest)
        val offset = resources.getInteger(R.integer.app_permission_title_fbs_offset)
        MingLiDialog.newBuilder(requireContext())
            .shouldHideTitle(true)
            .setSpannableMessage(
                spannableMessage = presenter.getPermissionsMessage(textSize, rest, offset)
            )
            .setPositiveButtonText(Langs.OK)
            .setPositiveButtonOnClickListener { activity.showWriteSettingsActivity() }
            .build()
            .show()
    }

    private fun uncheckShowNotificationsCheckBox() {
        showNotificationsCheckBox?.run { isChecked = false }
    }

    private fun showSystemNotificationsDisabledDialog() {
        MingLiDialog.newBuilder(requireContext())
            .shouldHideTitle(true)
            .setMessage(message = presenter.getSystemNotificationsDisabled())
            .setPositiveButtonText(Langs.OK)
            .setPositiveButtonOnClickListener { activity.showAppSettingsActivity() }
            .build()
            .show()
    }

    /**
     * Lets the host follow a language switch made on this screen.
     */
    interface Listener {
        fun switchLanguage()
    }

    companion object {

        const val TAG = "BasicSettingsFragment"
    }
}
