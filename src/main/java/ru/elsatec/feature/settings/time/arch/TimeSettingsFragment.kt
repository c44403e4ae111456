/*
 * Hosts the time-settings screen: the user picks one of four time-adjustment modes, a locality
 * from an autocomplete field or a shortlist child fragment, latitude/longitude and a time zone.
 * Every widget event is forwarded to a TimeSettingsPresenter, which holds the settings state; the
 * fragment reads values back from it to refresh the views. The order is fixed: onCreateView
 * inflates the binding, then onViewCreated runs initialization, then switchTimeMode, then the
 * optional locality-database check. That check can start a server request and then a download,
 * whose listener callbacks drive a progress bar, a progress dialog and a wake lock. On back press,
 * applyChanges validates the coordinate fields for the current mode and writes them into the
 * presenter.
 */
package ru.elsatec.feature.settings.time.arch

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.os.PowerManager
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Adapter
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import kotlin.math.floor
import kotlin.text.Regex

import me.zhanghai.android.materialprogressbar.MaterialProgressBar

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.models.CppLocality
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.settings.locality_shortlist.arch.LocalityShortlistFragment
import ru.elsatec.feature.settings.time.databinding.FragmentTimeSettingsBinding
import ru.elsatec.feature.settings.ui.R
import ru.elsatec.graphics.Typefaces
import ru.elsatec.locality.adapter.LocalityAdapter
import ru.elsatec.locality.filter.LocalityFilter
import ru.elsatec.locality.ui.views.LocalityAutoCompleteTextView
import ru.elsatec.network.enums.DownloadStatus
import ru.elsatec.network.enums.ResponseStatus
import ru.elsatec.network.requests.locality_database.LocalityDatabaseRequest
import ru.elsatec.network.requests.locality_database_update_time.LocalityDatabaseUpdateTimeRequest
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter
import ru.elsatec.ui.utils.getMingLiSpinnerAdapter
import ru.elsatec.ui.utils.resetLeftPaddingAtSpinner
import ru.elsatec.utils.hasInternetConnection
import ru.elsatec.utils.hideKeyboard
import ru.elsatec.utils.showKeyboard
import ru.elsatec.utils.Version
import ru.elsatec.utils.interfaces.IOBackPressed

/**
 * The fragment implements each listener interface itself, so this single instance is registered on
 * all widgets. Each callback passes a view id to the presenter, which decides what the event
 * means.
 */
class TimeSettingsFragment : Fragment(),
    AdapterView.OnItemSelectedListener,
    AdapterView.OnItemClickListener,
    TextView.OnEditorActionListener,
    View.OnFocusChangeListener,
    View.OnClickListener,
    CompoundButton.OnCheckedChangeListener,
    TimeSettingsContract.View,
    IOBackPressed {

    /**
     * Set in onCreateView and cleared in onDestroyView. Every view getter reads through it, so
     * after the view is destroyed the getters return null and the show/hide helpers silently do
     * nothing.
     */
    private var binding: FragmentTimeSettingsBinding? = null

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
        // After this, only the ?. getters stay harmless; getLocalityShortlistFragment does not go
        // through the binding.
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initialization must run first because it installs adapters and listeners; switchTimeMode
        // then enables fields for the current mode and fills in their values.
        initialization()
        switchTimeMode()
        processLocalityDatabase()
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (parent != null) {
            val parentId = parent.id
            // Both spinners share this handler, and the presenter tells them apart by the parent's
            // id.
            presenter.onItemSelected(parentId, position)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Unlike onItemSelected, this passes the clicked item view's id together with the adapter,
        // which selectLocalityFromAutocomplete later uses to resolve the position.
        if (parent != null && view != null) {
            val viewId = view.id
            val adapter = parent.adapter
            presenter.onItemClick(viewId, adapter, position)
            hideKeyboard(context, parent)
        }
    }

    override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (textView != null) {
            // A null event means the action came from the soft keyboard's action key rather than
            // from a key press. Clearing focus fires onFocusChange, which normalises the field's
            // text. Returning false leaves the action unconsumed.
            if (event == null) {
                textView.clearFocus()
            }
        }
        return false
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Matches the view by equality against the current bindings: the locality field gets
        // whitespace cleanup or its dropdown, and the two coordinate fields get angle
        // canonicalisation. Other views are ignored.
        when (view) {
            getLocalityEditText() -> focusLocalityEditText(hasFocus, view)
            getLatitudeEditText(), getLongitudeEditText() -> focusLatitudeEditTextOrLongitudeEditText(
                view,
                hasFocus
            )
        }
    }

    override fun onClick(view: View?) {
        if (view != null) {
            val viewId = view.id
            presenter.onClick(viewId)
        }
    }

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        val compoundButtonId = compoundButton.id
        return presenter.onCheckedChanged(compoundButtonId, isChecked)
    }

    /**
     * Reapplies all Langs strings after a language change. Both spinners are rebuilt because their
     * adapters are built from localized arrays, and time zones are reinitialised first because the
     * time zone adapter is built from presenter.getTimeZones().
     */
    override fun switchLanguage() {
        presenter.initLocalityTimeZones()
        initTimeAdjustmentTypeSpinner()
        initTimeZoneSpinner()
        getUseDoubleHourOfRatCheckBox()?.text = Langs.DOUBLE_HOUR_OF_RAT
        getLocalityEditText()?.hint = Langs.TXT_DELIVER_CITY
        getLatTextView()?.text = Langs.TXT_LAT
        getLonTextView()?.text = Langs.TXT_LNG
        getTimeZoneTextView()?.text = Langs.TIME_ZONE
        showLocality()
        showLocalityShortlist()
        showLatitudeWarning()
        showTimeZone()
        if (getShouldProcessLocalityDatabase()) {
            showLocalitiesCount()
            // The database message is inferred from the download button's state: a hidden button,
            // or no binding at all (treated as GONE), means the database is up to date.
            val visibility: Int = getDownloadLocalityDatabaseButton()?.visibility ?: View.GONE
            val message =
                if (visibility == View.GONE) Langs.YOU_HAVE_LATEST_CITIES_DATABASE else Langs.UPDATE_DATABASE_INFO
            showMessageAboutLocalityDatabase(message)
            getDownloadLocalityDatabaseButton()?.text = Langs.BT_UPDATE
        }
    }

    /**
     * The presenter's selection is compared with enum ordinals, so it must be a spinner position
     * that lines up with TimeAdjustmentType. After enabling or disabling fields for the mode, all
     * displayed values are refreshed.
     */
    override fun switchTimeMode() {
        when (presenter.getTimeAdjustmentTypeSelection()) {
            TimeAdjustmentType.BEIJING.ordinal -> switchBeijingTimeMode()
            TimeAdjustmentType.MEAN_SOLAR.ordinal, TimeAdjustmentType.APPARENT_SOLAR.ordinal -> switchMeanSolarTimeModeOrApparentSolarTimeMode()
            TimeAdjustmentType.RUBBER.ordinal -> switchRubberTimeMode()
        }
        showTimeAdjustment()
        showLocalityFlag()
        showLocality()
        showLatitude()
        showLongitude()
        showLatitudeWarning()
        showTimeZone()
    }

    override fun switchTimestamp(
        year: Int,
        month: Int,
        day: Int,
        hours: Int,
        minutes: Int
    ) {
        // The time adjustment text depends on the timestamp, so it is recomputed right after the
        // presenter stores it.
        presenter.setTimestamp(year, month, day, hours, minutes)
        showTimeAdjustment()
    }

    /**
     * Assumes the autocomplete adapter is a LocalityAdapter whose filter is a LocalityFilter;
     * position indexes that filter's current results. The presenter is updated before time zones
     * are rebuilt, and the time zone spinner is rebuilt after that, because its adapter reads
     * presenter.getTimeZones().
     */
    override fun selectLocalityFromAutocomplete(adapter: Adapter, position: Int) {
        val localityFilter = (adapter as LocalityAdapter).filter as LocalityFilter
        val localityId = localityFilter.getLocality(position).localityId
        presenter.addLocalityToShortlistIfNeeded(localityId)
        presenter.setFirstLocalityInShortlist(localityId)
        presenter.saveLocality(localityId)
        presenter.initLocalityTimeZones()
        initTimeZoneSpinner()
        showTimeAdjustment()
        showLocalityFlag()
        showLocality()
        showLocalityShortlist()
        showLatitude()
        showLongitude()
        showLatitudeWarning()
        showTimeZone()
        switchTimeZoneSpinnerBackground()
    }

    override fun clearLocality() {
        // The focus listener is detached during requestFocus so that gaining focus here does not
        // run focusLocalityEditText, which would re-filter and open the dropdown. It is reattached
        // afterwards.
        getLocalityEditText()?.apply {
            setText(null)
            this.onFocusChangeListener = null
            requestFocus()
            this.onFocusChangeListener = this@TimeSettingsFragment
            setSelection(0)
        }
        showKeyboard(context, getLocalityEditText())
    }

    override fun downloadLocalityDatabase() {
        if (hasInternetConnection(context)) {
            // Hiding the button first keeps a second download from being started while this
            // request runs; the failure callbacks show it again.
            hideDownloadLocalityDatabaseButton()
            val appId: String = presenter.getAppId(context)
            val appPackageName: String = presenter.getPackageName(context)
            val version: Int = Version.getCode(context)
            val localityDatabaseRequest = LocalityDatabaseRequest(
                appId,
                version,
                appPackageName,
                localityDatabaseRequestListener
            )
            localityDatabaseRequest.submit()
        } else {
            showToast(Langs.CONNECTION_FAILED)
        }
    }

    override fun showLatitudeWarning() {
        val latitudeWarningTextView = getLatitudeWarningTextView()
        // The warning text comes from the presenter and is shown only when the presenter asks for
        // it; otherwise the view is removed from layout.
        if (presenter.getShowLatitudeWarning()) {
            latitudeWarningTextView?.apply {
                text = presenter.getLatitudeWarning()
                visibility = View.VISIBLE
            }
        } else {
            latitudeWarningTextView?.visibility = View.GONE
        }
    }

    override fun showTimeAdjustment() {
        // Position 0 is used when the spinner is gone, so the presenter still receives a valid
        // index.
        val position = getTimeZoneSpinner()?.selectedItemPosition ?: 0
        getTimeAdjustmentTextView()?.text = presenter.getTimeAdjustment(position)
    }

    override fun switchTimeZoneSpinnerBackground() {
        val itemPosition = getTimeZoneSpinner()?.selectedItemPosition ?: 0
        // The error background marks a selected zone that the presenter reports as a custom
        // locality time zone.
        val resource =
            if (presenter.isCustomLocalityTimeZone(itemPosition)) R.drawable.spinner_fsui_setting_error_background else R.drawable.spinner_fsui_setting_background
        getTimeZoneSpinner()?.setBackgroundResource(resource)
    }

    /**
     * Returns false after showing a toast when required coordinates are missing or zero. The
     * fields are written to the presenter only when it returns true.
     */
    override fun onBackPressed(): Boolean {
        return applyChanges()
    }

    /**
     * Created together with the fragment and given this fragment as its view; it outlives the view
     * binding.
     */
    private val presenter: TimeSettingsPresenter = TimeSettingsPresenter(this)

    private val localityShortlistFragmentListener =
        object : LocalityShortlistFragment.Listener {
            // Same refresh sequence as selectLocalityFromAutocomplete, except that
            // addLocalityToShortlistIfNeeded is not called.
            override fun selectLocalityFromShortlist(localityId: Long) {
                presenter.setFirstLocalityInShortlist(localityId)
                presenter.saveLocality(localityId)
                presenter.initLocalityTimeZones()
                initTimeZoneSpinner()
                showTimeAdjustment()
                showLocalityFlag()
                showLocality()
                showLocalityShortlist()
                showLatitude()
                showLongitude()
                showLatitudeWarning()
                showTimeZone()
                switchTimeZoneSpinnerBackground()
            }
        }

    private val localityDatabaseUpdateTimeRequestListener =
        object : LocalityDatabaseUpdateTimeRequest.Listener {
            override fun onValidUpdateTime(timestamp: Long) {
                // The presenter decides from the server's timestamp whether a newer database
                // exists. The message and the download button are always switched together.
                if (presenter.shouldDownloadLocalityDatabase(timestamp)) {
                    showMessageAboutLocalityDatabase(Langs.UPDATE_DATABASE_INFO)
                    showDownloadLocalityDatabaseButton()
                } else {
                    showMessageAboutLocalityDatabase(Langs.YOU_HAVE_LATEST_CITIES_DATABASE)
                    hideDownloadLocalityDatabaseButton()
                }
            }

            override fun onFail(responseStatus: ResponseStatus) {
                // The status is turned into toast text with toString().
                responseStatus?.let {
                    showToast(it.toString())
                }
            }
        }

    /**
     * Callbacks for the database download. They switch the inline progress bar, a blocking
     * progress dialog and a wake lock, and the success and failure paths restore the button and
     * messages.
     */
    private val localityDatabaseRequestListener =
        object : LocalityDatabaseRequest.Listener {

            override fun onStartWorkRequest() {
                showMaterialProgressBar()
                showToast(Langs.WAITING_FOR_SERVER_RESPONSE)
            }

            override fun acquireWakeLock() {
                val powerManager: PowerManager? =
                    context?.getSystemService(Context.POWER_SERVICE) as PowerManager?
                powerManager?.let {
                    // Each call creates a new partial wake lock and stores it in wakeLock, so the
                    // freshly created lock is never held at this check. The timeout is 10 * 60 *
                    // 1000 = 600000 ms (ten minutes), after which the system releases the lock
                    // even without releaseWakeLock.
                    wakeLock = it.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, javaClass.name)
                    if (wakeLock?.isHeld == false) {
                        wakeLock?.acquire((10 * 60 * 1000).toLong())
                    }
                }
            }

            override fun onShowProgressDialog() {
                val activity = this@TimeSettingsFragment.activity
                activity?.let {
                    // The dialog starts indeterminate with all counts at zero until
                    // onRefreshProgressDialog supplies real numbers. It is not cancelable, so the
                    // user cannot dismiss it mid-download.
                    progressDialog = ProgressDialog(activity)
                    progressDialog?.apply {
                        setMessage(Langs.PLEASE_WAIT)
                        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                        setCancelable(false)
                        isIndeterminate = true
                        max = 0
                        progress = 0
                        secondaryProgress = 0
                    }
                    // The dialog is shown only while the activity is neither finishing nor
                    // destroyed, since showing a window on an activity that is going away fails.
                    if (it.isFinishing == false && it.isDestroyed == false) {
                        progressDialog?.show()
                    }
                }
            }

            override fun onRefreshProgressDialog(progress: Int, max: Int) {
                // The first refresh switches the dialog to determinate mode; refreshes are ignored
                // when it is not on screen.
                if (progressDialog != null && progressDialog?.isShowing == true) {
                    progressDialog?.apply {
                        isIndeterminate = false
                        setMax(max)
                        setProgress(progress)
                    }
                }
            }

            override fun releaseWakeLock() {
                // Releases only a lock that is still held, since the timeout may already have
                // released it.
                if (wakeLock?.isHeld == true) {
                    wakeLock?.release()
                }
            }

            override fun onDismissProgressDialog() {
                if (progressDialog != null && progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                }
            }

            override fun onStartDownloadLocalityDatabase() {
                hideMaterialProgressBar()
            }

            override fun onGetLocalityDatabaseUpdateTime(timestamp: Long) {
                // The presenter keeps the update time reported during the download.
                presenter.setLocalityDatabaseUpdateTime(timestamp)
            }

            override fun onSuccessfulDownloadLocalityDatabase() {
                showToast(Langs.CITY_DATABASE_SUCCESSFULLY_UPDATED)
                hideMaterialProgressBar()
                hideDownloadLocalityDatabaseButton()
                showLocalitiesCount()
                showMessageAboutLocalityDatabase(Langs.YOU_HAVE_LATEST_CITIES_DATABASE)
            }

            override fun onFailDownloadLocalityDatabase(downloadStatus: DownloadStatus) {
                // Toast text is "<error text>. <status>".
                downloadStatus?.let {
                    showToast(
                        String.format(
                            FORMAT_FAIL_DOWNLOAD_LOCALITY_DATABASE,
                            Langs.CITIES_DATABASE_LOADING_ERROR_PLEASE_TRY_LATER,
                            it.toString()
                        )
                    )
                }
                // Restores the button so the user can retry the download.
                hideMaterialProgressBar()
                showDownloadLocalityDatabaseButton()
            }

            override fun onFail(responseStatus: ResponseStatus) {
                responseStatus?.let {
                    showToast(it.toString())
                }
                // Same recovery as a failed download: the button reappears for a retry.
                hideMaterialProgressBar()
                showDownloadLocalityDatabaseButton()
            }
        }

    /**
     * Both fields are assigned and read only by the download listener callbacks; they are nullable
     * until those callbacks run.
     */
    private var progressDialog: ProgressDialog? = null
    private var wakeLock: PowerManager.WakeLock? = null

    private fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) {
        binding = FragmentTimeSettingsBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        binding = null
    }

    private fun initialization() {
        // Time zones must be ready before initTimeZoneSpinner builds its adapter, and
        // switchTimeZoneSpinnerBackground needs the spinner's selection, so these steps cannot be
        // reordered freely.
        presenter.initLocalityTimeZones()
        initKeyboardVisibilityEventListener()
        initTimeAdjustmentTypeSpinner()
        initTimeAdjustmentTextView()
        initUseDoubleHourOfRatCheckBox()
        initLocalityEditText()
        initLocalityFlagTextView()
        initClearLocalityButton()
        initLocalityShortlistFragment()
        initLocalitiesCountTextView()
        initMessageAboutLocalityDatabaseTextView()
        initLatTextView()
        initLatitudeEditText()
        initLonTextView()
        initLongitudeEditText()
        initLatitudeWarningTextView()
        initTimeZoneTextView()
        initTimeZoneSpinner()
        switchTimeZoneSpinnerBackground()
        initDownloadLocalityDatabaseButton()
    }

    private fun initKeyboardVisibilityEventListener() {
        // When the soft keyboard closes, clearing focus on the three text fields fires
        // onFocusChange, which normalises whatever was typed.
        val keyboardVisibilityEventListener =
            KeyboardVisibilityEventListener { isOpen ->
                if (!isOpen) {
                    getLocalityEditText()?.clearFocus()
                    getLatitudeEditText()?.clearFocus()
                    getLongitudeEditText()?.clearFocus()
                }
            }
        KeyboardVisibilityEvent.setEventListener(requireActivity(), keyboardVisibilityEventListener)
    }

    private fun getTimeAdjustmentTypeAdapter(): MingLiSpinnerAdapter? {
        // Array positions are the selection values that switchTimeMode compares with
        // TimeAdjustmentType ordinals, so reordering this array changes which mode each entry
        // selects.
        val data = arrayOf(
            Langs.BEIJING_TIME,
            Langs.LOCAL_TIME,
            Langs.SOLAR_TIME,
            Langs.RUBBER_TIME
        )
        return getMingLiSpinnerAdapter(
            context,
            data,
            false,
            true,
            Typefaces.notoSansDisplayRegular,
            R.dimen.spinner_fsui_setting_text_size
        )
    }

    private fun getTimeAdjustmentTypeSpinner(): Spinner? {
        return binding?.timeAdjustmentTypeSpinner
    }

    private fun initTimeAdjustmentTypeSpinner() {
        getTimeAdjustmentTypeSpinner()?.apply {
            adapter = getTimeAdjustmentTypeAdapter()
            // The listener is removed while the selection is set from the presenter, so restoring
            // state is not reported back as a user choice.
            this.onItemSelectedListener = null
            setSelection(presenter.getTimeAdjustmentTypeSelection())
            this.onItemSelectedListener = this@TimeSettingsFragment
        }
        resetLeftPaddingAtSpinner(getTimeAdjustmentTypeSpinner())
    }

    private fun getTimeAdjustmentTextView(): TextView? {
        return binding?.timeAdjustmentTextView
    }

    private fun initTimeAdjustmentTextView() {
        getTimeAdjustmentTextView()?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun getUseDoubleHourOfRatCheckBox(): CheckBox? {
        return binding?.useDoubleHourOfRatCheckBox
    }

    private fun initUseDoubleHourOfRatCheckBox() {
        getUseDoubleHourOfRatCheckBox()?.apply {
            text = Langs.DOUBLE_HOUR_OF_RAT
            typeface = Typefaces.notoSansDisplayRegular
            // jumpDrawablesToCurrentState shows the restored state without an animation. The
            // change listener is attached last so that the initial setChecked is not sent to the
            // presenter.
            setChecked(presenter.getUseDoubleHourOfRat())
            jumpDrawablesToCurrentState()
            setOnCheckedChangeListener(this@TimeSettingsFragment)
        }
    }

    private fun getLocalityEditText(): LocalityAutoCompleteTextView? {
        return binding?.localityEditText
    }

    private fun initLocalityEditText() {
        getLocalityEditText()?.apply {
            // The autocomplete filter takes its candidate localities from
            // presenter.getMaxLocalityShortlist each time it asks.
            val localityFilterListener: LocalityFilter.Listener = object : LocalityFilter.Listener {
                override fun getLocalities(): List<CppLocality?>? {
                    return presenter.getMaxLocalityShortlist()
                }
            }
            val adapter = LocalityAdapter(activity, localityFilterListener)
            hint = Langs.TXT_DELIVER_CITY
            typeface = Typefaces.notoSansDisplayRegular
            onItemClickListener = this@TimeSettingsFragment
            this.onFocusChangeListener = this@TimeSettingsFragment
            setOnEditorActionListener(this@TimeSettingsFragment)
            setAdapter(adapter)
        }
    }

    private fun getLocalityFlagTextView(): TextView? {
        return binding?.localityFlagTextView
    }

    private fun initLocalityFlagTextView() {
        getLocalityFlagTextView()?.typeface = Typefaces.mingLiFlags
    }

    private fun initClearLocalityButton() {
        // The label is the CLOSE character, drawn with the mingLi typeface. Clicks go to onClick,
        // which forwards the button id to the presenter.
        binding?.clearLocalityButton?.apply {
            text = CLOSE
            typeface = Typefaces.mingLi
            setOnClickListener(this@TimeSettingsFragment)
        }
    }

    private fun getLocalityShortlistFragment(): LocalityShortlistFragment {
        // The cast is non-null, so this throws if the child fragment is not in the layout. It does
        // not use the binding, so it also runs after onDestroyView.
        return childFragmentManager.findFragmentById(
            ru.elsatec.feature.settings.time.R.id.localityShortlistFragment
        ) as LocalityShortlistFragment
    }

    private fun initLocalityShortlistFragment() {
        getLocalityShortlistFragment().apply {
            setListener(localityShortlistFragmentListener)
            // computeItemsWidth runs after show; showLocalityShortlist repeats the same pair.
            show()
            computeItemsWidth()
        }
    }

    private fun getLocalitiesCountTextView(): TextView? {
        return binding?.localitiesCountTextView
    }

    private fun initLocalitiesCountTextView() {
        getLocalitiesCountTextView()?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun getMessageAboutLocalityDatabaseTextView(): TextView? {
        return binding?.messageAboutLocalityDatabaseTextView
    }

    private fun initMessageAboutLocalityDatabaseTextView() {
        getMessageAboutLocalityDatabaseTextView()?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun getLatTextView(): TextView? {
        return binding?.latTextView
    }

    private fun initLatTextView() {
        getLatTextView()?.apply {
            text = Langs.TXT_LAT
            typeface = Typefaces.notoSansDisplaySemiBold
        }
    }

    private fun getLatitudeEditText(): EditText? {
        return binding?.latitudeEditText
    }

    private fun initLatitudeEditText() {
        getLatitudeEditText()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
            this.onFocusChangeListener = this@TimeSettingsFragment
            setOnEditorActionListener(this@TimeSettingsFragment)
        }
    }

    private fun getLonTextView(): TextView? {
        return binding?.lonTextView
    }

    private fun initLonTextView() {
        getLonTextView()?.apply {
            text = Langs.TXT_LNG
            typeface = Typefaces.notoSansDisplaySemiBold
        }
    }

    private fun getLongitudeEditText(): EditText? {
        return binding?.longitudeEditText
    }

    private fun initLongitudeEditText() {
        getLongitudeEditText()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
            this.onFocusChangeListener = this@TimeSettingsFragment
            setOnEditorActionListener(this@TimeSettingsFragment)
        }
    }

    private fun getLatitudeWarningTextView(): TextView? {
        return binding?.latitudeWarningTextView
    }

    private fun initLatitudeWarningTextView() {
        getLatitudeWarningTextView()?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun getTimeZoneTextView(): TextView? {
        return binding?.timeZoneTextView
    }

    private fun initTimeZoneTextView() {
        getTimeZoneTextView()?.apply {
            text = Langs.TIME_ZONE
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getTimeZoneAdapter(): MingLiSpinnerAdapter? {
        return getMingLiSpinnerAdapter(
            context,
            presenter.getTimeZones(),
            false,
            true,
            Typefaces.notoSansDisplayRegular,
            R.dimen.spinner_fsui_setting_text_size
        )
    }

    private fun getTimeZoneSpinner(): Spinner? {
        return binding?.timeZoneSpinner
    }

    private fun initTimeZoneSpinner() {
        getTimeZoneSpinner()?.apply {
            adapter = getTimeZoneAdapter()
            this.onItemSelectedListener = null
            setSelection(presenter.getTimeZoneSelection())
            this.onItemSelectedListener = this@TimeSettingsFragment
        }
        resetLeftPaddingAtSpinner(getTimeZoneSpinner())
    }

    private fun getDownloadLocalityDatabaseButton(): Button? {
        return binding?.downloadLocalityDatabaseButton
    }

    private fun initDownloadLocalityDatabaseButton() {
        getDownloadLocalityDatabaseButton()?.apply {
            text = Langs.BT_UPDATE
            typeface = Typefaces.notoSansDisplayRegular
            setOnClickListener(this@TimeSettingsFragment)
        }
    }

    private fun getMaterialProgressBar(): MaterialProgressBar? {
        return binding?.materialProgressBar
    }

    private fun switchBeijingTimeMode() {
        // Beijing mode disables every locality, coordinate and time zone input at reduced alpha.
        // Focus is cleared from the text fields so none stays focused while disabled.
        getLocalityEditText()?.apply {
            isEnabled = false
            alpha = ALPHA_DISABLED
            clearFocus()
        }
        getLocalityFlagTextView()?.alpha = ALPHA_DISABLED
        getLocalityShortlistFragment().setup(false, ALPHA_DISABLED)
        getLatitudeEditText()?.apply {
            isEnabled = false
            alpha = ALPHA_DISABLED
            clearFocus()
        }
        getLongitudeEditText()?.apply {
            isEnabled = false
            alpha = ALPHA_DISABLED
            clearFocus()
        }
        getTimeZoneTextView()?.alpha = ALPHA_DISABLED
        getTimeZoneSpinner()?.apply {
            isEnabled = false
            alpha = ALPHA_DISABLED
        }
    }

    private fun switchMeanSolarTimeModeOrApparentSolarTimeMode() {
        getLocalityEditText()?.apply {
            isEnabled = true
            alpha = ALPHA_ENABLED
        }
        getLocalityFlagTextView()?.alpha = ALPHA_ENABLED
        getLocalityShortlistFragment().setup(true, ALPHA_ENABLED)
        // In the two solar modes only longitude is editable, which matches applyChanges requiring
        // only longitude there.
        getLatitudeEditText()?.apply {
            isEnabled = false
            alpha = ALPHA_DISABLED
        }
        getLongitudeEditText()?.apply {
            isEnabled = true
            alpha = ALPHA_ENABLED
        }
        getTimeZoneTextView()?.alpha = ALPHA_ENABLED
        getTimeZoneSpinner()?.apply {
            isEnabled = true
            alpha = ALPHA_ENABLED
        }
    }

    private fun switchRubberTimeMode() {
        getLocalityEditText()?.apply {
            isEnabled = true
            alpha = ALPHA_ENABLED
        }
        getLocalityFlagTextView()?.alpha = ALPHA_ENABLED
        getLocalityShortlistFragment().setup(true, ALPHA_ENABLED)
        // Rubber mode enables both coordinates; applyChanges requires both to be non-zero.
        getLatitudeEditText()?.apply {
            isEnabled = true
            alpha = ALPHA_ENABLED
        }
        getLongitudeEditText()?.apply {
            isEnabled = true
            alpha = ALPHA_ENABLED
        }
        getTimeZoneTextView()?.alpha = ALPHA_ENABLED
        getTimeZoneSpinner()?.apply {
            isEnabled = true
            alpha = ALPHA_ENABLED
        }
    }

    private fun getCoordinate(coordinate: Double): String {
        // Zero is shown as an empty field, so a stored 0.0 looks unset. This is consistent with
        // applyChanges treating 0.0 as missing.
        return if (coordinate == 0.0) "" else coordinate.toString()
    }

    private fun showLocalityFlag() {
        getLocalityFlagTextView()?.text = presenter.getLocalityFlag()
    }

    private fun showLocality() {
        getLocalityEditText()?.apply {
            setText(presenter.getLocalityName())
            // Setting the text can open the autocomplete popup, so it is closed again.
            dismissDropDown()
        }
    }

    private fun showLocalityShortlist() {
        getLocalityShortlistFragment().show()
        getLocalityShortlistFragment().computeItemsWidth()
    }

    private fun showTimeZone() {
        getTimeZoneSpinner()?.setSelection(presenter.getTimeZoneSelection())
    }

    private fun showLatitude() {
        val latitudeString = getCoordinate(presenter.getLatitude())
        getLatitudeEditText()?.setText(latitudeString)
    }

    private fun showLongitude() {
        val longitudeString = getCoordinate(presenter.getLongitude())
        getLongitudeEditText()?.setText(longitudeString)
    }

    private fun showLocalitiesCount() {
        getLocalitiesCountTextView()?.apply {
            text = presenter.getLocalitiesCount()
            visibility = View.VISIBLE
        }
    }

    private fun hideLocalitiesCount() {
        getLocalitiesCountTextView()?.visibility = View.GONE
    }

    private fun showToast(message: String?) {
        // A detached fragment has no context, and the toast is then skipped.
        context?.let {
            Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showMessageAboutLocalityDatabase(message: String?) {
        getMessageAboutLocalityDatabaseTextView()?.apply {
            // Wraps the message in parentheses: "X" becomes "(X)". A null message gives "(null)"
            // through String.format.
            text = String.format(FORMAT_MESSAGE_ABOUT_LOCALITY_DATABASE, message)
            visibility = View.VISIBLE
        }
    }

    private fun hideMessageAboutLocalityDatabase() {
        getMessageAboutLocalityDatabaseTextView()?.visibility = View.GONE
    }

    private fun showDownloadLocalityDatabaseButton() {
        getDownloadLocalityDatabaseButton()?.visibility = View.VISIBLE
    }

    private fun hideDownloadLocalityDatabaseButton() {
        getDownloadLocalityDatabaseButton()?.visibility = View.GONE
    }

    private fun showMaterialProgressBar() {
        getMaterialProgressBar()?.visibility = View.VISIBLE
    }

    private fun hideMaterialProgressBar() {
        getMaterialProgressBar()?.visibility = View.GONE
    }

    private fun getShouldProcessLocalityDatabase(): Boolean {
        // The flag comes from the arguments set by newInstance and is false when no arguments
        // exist.
        return arguments?.getBoolean(SHOULD_PROCESS_LOCALITY_DATABASE) ?: false
    }

    private fun processLocalityDatabase() {
        if (getShouldProcessLocalityDatabase()) {
            // The request is asynchronous; the "latest database" message shown below is replaced
            // by the update-time listener if the server reports a newer one.
            requestLocalityDatabaseUpdateTime()
            showLocalitiesCount()
            showMessageAboutLocalityDatabase(Langs.YOU_HAVE_LATEST_CITIES_DATABASE)
        } else {
            hideLocalitiesCount()
            hideMessageAboutLocalityDatabase()
        }
    }

    private fun requestLocalityDatabaseUpdateTime() {
        if (hasInternetConnection(context)) {
            val appId: String = presenter.getAppId(context)
            val version: Int = Version.getCode(context)
            val localityDatabaseUpdateTimeRequest = LocalityDatabaseUpdateTimeRequest(
                appId,
                version,
                localityDatabaseUpdateTimeRequestListener
            )
            localityDatabaseUpdateTimeRequest.submit()
        } else {
            showToast(Langs.CONNECTION_FAILED)
        }
    }

    private fun focusLocalityEditText(hasFocus: Boolean, view: View?) {
        val localityEditText = view as AutoCompleteTextView?
        if (!hasFocus) {
            // Collapse runs of whitespace into single spaces
            val regex = Regex("\\s+")
            // Trims characters up to ' ' from both ends, then collapses inner whitespace runs: "
            // New   York " becomes "New York". The cursor then moves to the end.
            val text = regex.replace(localityEditText?.text.toString().trim { it <= ' ' }, " ")
            localityEditText?.setText(text)
            localityEditText?.setSelection(text.length)
        } else {
            val localityFilter = (localityEditText?.adapter as LocalityAdapter?)?.filter
            // Runs the adapter's filter with a null constraint before opening the dropdown, so the
            // list is rebuilt when the field gains focus.
            localityFilter?.filter(null)
            localityEditText?.showDropDown()
        }
    }

    private fun focusLatitudeEditTextOrLongitudeEditText(view: View?, hasFocus: Boolean) {
        val latitudeEditTextOrLongitudeEditText = view as EditText?
        val text = latitudeEditTextOrLongitudeEditText?.text.toString().trim { it <= ' ' }
        if (!hasFocus) {
            // Unparseable text is left exactly as typed; only numbers pass through
            // presenter.canonicalizeAngle.
            if (!TextUtils.isEmpty(text) && text.toDoubleOrNull() != null) {
                val coordinate = presenter.canonicalizeAngle(java.lang.Double.valueOf(text))
                // Whole values are shown without a fraction: 37.0 becomes "37", while 37.5 stays
                // "37.5".
                val coordinateString = if (floor(coordinate) == coordinate) {
                    coordinate.toInt().toString()
                } else {
                    coordinate.toString()
                }
                latitudeEditTextOrLongitudeEditText?.setText(coordinateString)
            }
        } else {
            // On focus gain the cursor moves to the end of the existing text.
            latitudeEditTextOrLongitudeEditText?.setSelection(
                latitudeEditTextOrLongitudeEditText.text.toString().length
            )
        }
        // Runs on both focus gain and focus loss.
        hideKeyboard(context, view)
    }

    private fun applyChanges(): Boolean {
        val latitude: Double
        val longitude: Double
        // The solar modes take longitude only, with latitude fixed at 0. Whitespace-only text
        // passes isEmpty but trims to "", which parses to 0.0 and is rejected, like "abc". The
        // toast names whichever solar mode is active.
        if (presenter.isMeanSolarTime() || presenter.isApparentSolarTime()) {
            latitude = 0.0
            val shouldShowLongitudeRequired =
                TextUtils.isEmpty(getLongitudeEditText()?.text)
            val longitudeString = getLongitudeEditText()?.text.toString().trim { it <= ' ' }
            longitude =
                if (shouldShowLongitudeRequired) 0.0 else (longitudeString.toDoubleOrNull() ?: 0.0)
            if (shouldShowLongitudeRequired || longitude == 0.0) {
                showToast(
                    if (presenter.isMeanSolarTime()) Langs.LOCAL_TIME_INFO else Langs.SOLAR_TIME_INFO
                )
                return false
            }
        } else if (presenter.isRubberTime()) {
            // Rubber mode needs both coordinates. An empty, unparseable or zero value in either
            // field shows RUBBER_TIME_INFO and blocks leaving the screen.
            val shouldShowLatitudeRequired =
                TextUtils.isEmpty(getLatitudeEditText()?.text)
            val shouldShowLongitudeRequired =
                TextUtils.isEmpty(getLongitudeEditText()?.text)
            val latitudeString = getLatitudeEditText()?.text.toString().trim { it <= ' ' }
            latitude = if (shouldShowLatitudeRequired) 0.0 else (latitudeString.toDoubleOrNull() ?: 0.0)
            val longitudeString = getLongitudeEditText()?.text.toString().trim { it <= ' ' }
            longitude =
                if (shouldShowLongitudeRequired) 0.0 else (longitudeString.toDoubleOrNull() ?: 0.0)
            if (shouldShowLatitudeRequired || shouldShowLongitudeRequired || latitude == 0.0 || longitude == 0.0) {
                showToast(Langs.RUBBER_TIME_INFO)
                return false
            }
        } else {
            // Beijing mode uses no coordinates and always passes validation.
            latitude = 0.0
            longitude = 0.0
        }
        // Nothing is written in Beijing mode. Otherwise the locality text is stored as typed,
        // latitude only in rubber mode, and longitude in every non-Beijing mode.
        if (!presenter.isBeijingTime()) {
            val localityName = getLocalityEditText()?.text.toString()
            presenter.setLocalityName(localityName)
            if (presenter.isRubberTime()) {
                presenter.setLatitude(latitude)
            }
            presenter.setLongitude(longitude)
        }
        return true
    }

    companion object {
        /**
         * Public, unlike the other constants.
         */
        const val TAG = "TimeSettingsFragment"
        /**
         * Bundle key read by getShouldProcessLocalityDatabase.
         */
        private const val SHOULD_PROCESS_LOCALITY_DATABASE = "should.process.locality.database"
        private const val FORMAT_MESSAGE_ABOUT_LOCALITY_DATABASE = "(%s)"
        private const val FORMAT_FAIL_DOWNLOAD_LOCALITY_DATABASE = "%s. %s"
        /**
         * A single character built from a code point with %c and used as the clear button's label.
         */
        private val CLOSE = String.format("%c", 0x2613)
        /**
         * Alpha applied to inputs that the current mode disables; ALPHA_ENABLED restores full
         * opacity.
         */
        private const val ALPHA_DISABLED = 0.4f
        private const val ALPHA_ENABLED = 1.0f

        /**
         * Stores the flag in the arguments so it survives fragment recreation. It defaults to
         * false, which hides the database count and message.
         */
        fun newInstance(shouldProcessLocalityDatabase: Boolean = false): TimeSettingsFragment {
            val fragment = TimeSettingsFragment()
            val bundle = Bundle()
            bundle.putBoolean(SHOULD_PROCESS_LOCALITY_DATABASE, shouldProcessLocalityDatabase)
            fragment.arguments = bundle
            return fragment
        }
    }
}
