/*
 * Runs the splash screen. On view creation it reads an optional Record from the activity intent,
 * sets the images and asks the presenter whether the stored preferences are valid. Invalid
 * preferences lead to a dialog that either clears the sync database and restarts the app, or exits
 * the process. Valid preferences start a permission flow: a one-time explanation dialog, at most
 * two runtime permission requests, then the write-settings screen once. Each permission result or
 * settings return re-enters requestAppPermissions, and the counters move the flow forward. Finally
 * the fragment downloads the locality database if needed, then starts the main activity after
 * DELAY through a Timer.
 */
package ru.elsatec.atp.features.splash

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import java.util.Timer
import java.util.TimerTask
import ru.elsatec.atp.databinding.FragmentSplashBinding
import ru.elsatec.common.R
import ru.elsatec.common.objects.Langs
import ru.elsatec.network.enums.DownloadStatus
import ru.elsatec.network.enums.ResponseStatus
import ru.elsatec.network.requests.locality_database.LocalityDatabaseRequest
import ru.elsatec.records.Record
import ru.elsatec.ui.dialogs.MingLiDialog
import ru.elsatec.utils.REQUEST_CODE_PERMISSIONS_SET
import ru.elsatec.utils.REQUEST_CODE_SHOW_SYSTEM_SETTINGS_ACTIVITY
import ru.elsatec.utils.Version
import ru.elsatec.utils.enableFullScreenMode
import ru.elsatec.utils.hasReadCalendarPermissionNotGranted
import ru.elsatec.utils.hasReadExternalStoragePermissionNotGranted
import ru.elsatec.utils.hasReadPhoneStatePermissionNotGranted
import ru.elsatec.utils.hasWriteCalendarPermissionNotGranted
import ru.elsatec.utils.hasWriteExternalStoragePermissionNotGranted
import ru.elsatec.utils.hasWriteSettingsPermissionGranted
import ru.elsatec.utils.requestPermissions
import ru.elsatec.utils.shouldShowRequestReadPhoneStatePermissionRationale
import ru.elsatec.utils.shouldShowRequestWriteCalendarPermissionRationale
import ru.elsatec.utils.shouldShowRequestWriteExternalStoragePermissionRationale
import ru.elsatec.utils.showWriteSettingsActivity

class SplashFragment : Fragment(), SplashContract.View, LocalityDatabaseRequest.Listener {

    /**
     * Assigned in onCreateView. Every use goes through safe calls, so view updates made before
     * then are no-ops.
     */
    private var binding: FragmentSplashBinding? = null

    private val presenter = SplashPresenter(this)

    /**
     * The Record from the launching activity's intent. It is handed to the listener when the main
     * activity starts, and stays null if the intent has none.
     */
    private var note: Record? = null

    /**
     * Called from the timer task. When it is null, the task only finishes the activity.
     */
    var listener: Listener? = null
        set(value) {
            field = if (value == null) null else value
        }

    private var progressDialog: ProgressDialog? = null

    private var wakeLock: PowerManager.WakeLock? = null

    /**
     * Cancelled in onDestroy so a pending task cannot start the main activity after the fragment
     * is gone.
     */
    private var timer: Timer? = null

    /**
     * Incremented inside the showMessageAboutPermissionsDialog getter, so the explanation dialog
     * appears at most once.
     */
    private var showMessageAboutRequestPermissionDialogCount = 0

    /**
     * Only incremented when write-settings permission is missing. If that permission is already
     * granted, it stays 0.
     */
    private var writeSettingsActivityRequestCount = 0

    /**
     * requestAppPermissions stops asking for runtime permissions once this reaches 2.
     */
    private var permissionsRequestsCount = 0

    private val positiveButtonOnClickListener =
        View.OnClickListener {
            presenter.clearSyncDatabase()
            restartApp()
        }

    private val closeButtonOnClickListener =
        View.OnClickListener {
            this.exitProcess()
        }

    private val onCancelListener =
        DialogInterface.OnCancelListener {
            this.exitProcess()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        this.initBinding(inflater, container)
        return binding?.root
    }

    /**
     * The note must be read before any path can schedule the timer.
     * startAppOrShowInvalidPreferencesDialog runs last because it updates views that
     * initialization has already set up.
     */
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.fetchParcelableExtra()
        this.activity.enableFullScreenMode()
        this.initialization()
        this.startAppOrShowInvalidPreferencesDialog()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // REQUEST_CODE_PERMISSIONS_SET is the code passed in requestPermissions; re-entering
            // requestAppPermissions moves the flow to its next step.
            REQUEST_CODE_PERMISSIONS_SET -> {
                requestAppPermissions()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // returned from the write settings screen
            REQUEST_CODE_SHOW_SYSTEM_SETTINGS_ACTIVITY -> {
                requestAppPermissions()
            }
        }
    }

    override fun onDestroy() {
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    /**
     * A failed request still continues to the main activity, after a toast with the status.
     */
    override fun onFail(status: ResponseStatus) {
        this.showToast(status.toString())
        this.startMainActivityWithDelay()
    }

    override fun acquireWakeLock() {
        val powerManager = context?.getSystemService(Context.POWER_SERVICE) as PowerManager?
        powerManager?.let {
            // A partial wake lock keeps the CPU running with the screen allowed off. It is tagged
            // with the class name.
            wakeLock = it.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                this.javaClass.name
            )
            wakeLock?.run {
                if (isHeld == false) {
                    // ten minutes
                    acquire(600000L)
                }
            }
        }
    }

    override fun onStartDownloadLocalityDatabase() {

    }

    /**
     * Starts as an indeterminate, non-cancelable bar until onRefreshProgressDialog supplies
     * counts.
     */
    override fun onShowProgressDialog() {
        this.activity?.let { activity ->
            progressDialog = ProgressDialog(activity)
            progressDialog?.run {
                setMessage(Langs.PLEASE_WAIT)
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                isIndeterminate = true
                setCancelable(false)
                max = 0
                progress = 0
                secondaryProgress = 0
                // Skips showing it when the activity is finishing or destroyed, so no dialog
                // window is attached to an activity that is going away.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    progressDialog?.show()
                }
            }
        }
    }

    override fun onRefreshProgressDialog(progress: Int, max: Int) {
        progressDialog?.run {
            // Switches to determinate only while the dialog is visible. For example, progress 30
            // with max 120 fills a quarter of the bar.
            if (isShowing) {
                isIndeterminate = false
                this.max = max
                this.progress = progress
            }
        }
    }

    override fun onStartWorkRequest() {

    }

    override fun releaseWakeLock() {
        wakeLock?.run {
            release()
        }
    }

    override fun onDismissProgressDialog() {
        progressDialog?.run {
            if (isShowing) dismiss()
        }
    }

    /**
     * Persisting a non-zero time makes selectNextAction skip the download on later launches.
     */
    override fun onGetLocalityDatabaseUpdateTime(localityDatabaseUpdateTime: Long) {
        presenter.localityDatabaseUpdateTime = localityDatabaseUpdateTime
        presenter.writePreferences()
    }

    override fun onSuccessfulDownloadLocalityDatabase() {
        this.startMainActivityWithDelay()
    }

    override fun onFailDownloadLocalityDatabase(status: DownloadStatus) {
        // With the "%s. %s" format this yields the localized error text, a period, then the status
        // name.
        val message = String.format(
            FORMAT_FAIL_DOWNLOAD_AUTOCOMPLETE_DATABASE,
            Langs.CITIES_DATABASE_LOADING_ERROR_PLEASE_TRY_LATER,
            status.toString()
        )
        this.showToast(message)
        this.startMainActivityWithDelay()
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentSplashBinding.inflate(inflater, container, false)
    }

    private fun fetchParcelableExtra() {
        activity?.intent?.getParcelableExtra<Record>("ru.elsatec.intent.extra.record")?.let {
            note = it
        }
    }

    private fun initialization() {
        this.initTopImageView()
        this.initMingLiLogoImageView()
    }

    private fun initTopImageView() {
        binding?.topImageView?.setImageResource(presenter.topImageId)
    }

    private fun initMingLiLogoImageView() {
        binding?.mingLiLogoImageView?.setImageResource(presenter.mingLiLogoImageId)
    }

    private fun initVersionNameAndVersionCodeTextView() {
        binding?.versionNameAndVersionCodeTextView?.run {
            this.text = presenter.getVersionNameAndCodeWithPrefix(this@SplashFragment.context)
        }
    }

    private fun showPermissionRefuseDialog(function: () -> Unit) {
        MingLiDialog.newBuilder(requireContext())
            .setTitle(Langs.TITLE_ATTENT)
            .setMessage(Langs.PERMISSION_REFUSE)
            .setPositiveButtonText(Langs.OK)
            .setPositiveButtonOnClickListener { function.invoke() }
            .setOnCancelListener(onCancelListener)
            .build()
            .show()
    }

    private val hasReadPhoneStatePermissionNotGranted: Boolean
        get() {
            return activity.hasReadPhoneStatePermissionNotGranted()
        }

    private val hasReadExternalStoragePermissionNotGranted: Boolean
        get() = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            activity.hasReadExternalStoragePermissionNotGranted()
        } else false

    private val hasWriteExternalStoragePermissionNotGranted: Boolean
        get() = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            activity.hasWriteExternalStoragePermissionNotGranted()
        } else false

    private val hasReadCalendarPermissionNotGranted: Boolean
        get() = activity.hasReadCalendarPermissionNotGranted()

    private val hasWriteCalendarPermissionNotGranted: Boolean
        get() = activity.hasWriteCalendarPermissionNotGranted()

    private val hasAtLeastOnePermissionNotGranted: Boolean
        get() = hasReadPhoneStatePermissionNotGranted
                || hasReadExternalStoragePermissionNotGranted
                || hasWriteExternalStoragePermissionNotGranted
                || hasReadCalendarPermissionNotGranted
                || hasWriteCalendarPermissionNotGranted

    private val showMessageAboutPermissionsDialog: Boolean
        get() = hasAtLeastOnePermissionNotGranted && this.showMessageAboutRequestPermissionDialogCount++ == 0

    private fun showMessageAboutPermissionsDialog() {
        context?.run {
            val message = presenter.getMessageAboutPermissions(context = this)
            MingLiDialog.newBuilder(requireContext())
                .shouldHideTitle(true)
                .setSpannableMessage(message)
                .setPositiveButtonText(Langs.OK)
                .setPositiveButtonOnClickListener { requestAppPermissions() }
                .setOnCancelListener(onCancelListener)
                .build()
                .show()
        }
    }

    private val shouldShowRequestWriteExternalStoragePermissionRationale
        get() = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            activity.shouldShowRequestWriteExternalStoragePermissionRationale()
        } else false

    /**
     * True when the system suggests a rationale for phone state, calendar writing or, below API
     * 33, storage writing.
     */
    private val shouldShowPermissionsRationale: Boolean
        get() {
            return activity.shouldShowRequestReadPhoneStatePermissionRationale()
                    || activity.shouldShowRequestWriteCalendarPermissionRationale()
                    || shouldShowRequestWriteExternalStoragePermissionRationale
        }

    private fun requestPermissions() {
        // All five permissions are requested on every API level. Each call counts toward the limit
        // of two.
        val permissions = arrayOf(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
        )
        activity.requestPermissions(permissions, REQUEST_CODE_PERMISSIONS_SET)
        permissionsRequestsCount++
    }

    private val hasWriteSettingsPermissionNotGranted: Boolean
        get() = !context.hasWriteSettingsPermissionGranted()

    private fun requestWriteSettingsPermission() {
        // Because of short-circuiting, the counter rises only when the permission is missing. The
        // settings screen therefore opens at most once, and its result comes back through
        // onActivityResult.
        if (hasWriteSettingsPermissionNotGranted && writeSettingsActivityRequestCount++ == 0) {
            activity.showWriteSettingsActivity()
        } else {
            selectNextAction()
        }
    }

    /**
     * Typical trace with missing permissions: the explanation dialog appears, and OK re-enters
     * this method. Then up to two system requests follow, each result re-entering. Next comes the
     * write-settings screen, whose return re-enters once more. The last pass ends in
     * selectNextAction.
     */
    private fun requestAppPermissions() {
        if (showMessageAboutPermissionsDialog) {
            showMessageAboutPermissionsDialog()
        } else if (hasAtLeastOnePermissionNotGranted && permissionsRequestsCount < 2) {
            // When a rationale is due, the refusal dialog appears first, and its OK button then
            // triggers the request.
            if (shouldShowPermissionsRationale) {
                showPermissionRefuseDialog { requestPermissions() }
            } else {
                requestPermissions()
            }
        } else if (writeSettingsActivityRequestCount == 0) {
            requestWriteSettingsPermission()
        } else {
            selectNextAction()
        }
    }

    private fun showInvalidPreferencesDialog() {
        MingLiDialog.newBuilder(requireContext())
            .setTitle(R.string.attention)
            .setMessage(R.string.an_unexpected_error_has_occurred_requires_re_authorization)
            .setPositiveButtonText(R.string.ok)
            .setPositiveButtonOnClickListener(positiveButtonOnClickListener)
            .shouldDismissByClickOnPositiveButton(true)
            .shouldShowCloseButton(true)
            .setCloseButtonOnClickListener(closeButtonOnClickListener)
            .setCancelable(true)
            .setOnCancelListener(onCancelListener)
            .build()
            .show()
    }

    private fun startAppOrShowInvalidPreferencesDialog() {
        // Valid preferences start the normal flow. Otherwise the presenter handles the invalid
        // state before the re-authorization dialog appears.
        when (presenter.isValidPreferences) {
            true -> {
                presenter.fetchPersonalCalendar(context)
                this.initVersionNameAndVersionCodeTextView()
                this.requestAppPermissions()
            }
            false -> {
                presenter.executeOnInvalidPreferences()
                this.showInvalidPreferencesDialog()
            }
        }
    }

    /**
     * Uses the package's launch intent with FLAG_ACTIVITY_CLEAR_TOP, then kills the process so the
     * app starts fresh. Without a launch intent nothing happens.
     */
    private fun restartApp() {
        val context = activity?.baseContext
        val packageManager = context?.packageManager
        var intent: Intent? = null
        val packageName = context?.packageName
        packageName?.run { intent = packageManager?.getLaunchIntentForPackage(packageName) }
        intent?.run {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(this)
            exitProcess()
        }
    }

    private fun exitProcess() {
        // Terminates the whole process with status 0, not just this activity.
        kotlin.system.exitProcess(0)
    }

    private fun showToast(message: String) {
        // The context is null when the fragment is detached, and the toast is skipped then.
        if (context == null) return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    private fun selectNextAction() {
        // 0 means the locality database has never been stored. Download success and failure both
        // lead on to the main activity.
        if (presenter.localityDatabaseUpdateTime == 0L) {
            this.downloadLocalityDatabase()
        } else {
            this.startMainActivityWithDelay()
        }
    }

    private fun downloadLocalityDatabase() {
        context?.run {
            val packageName = this.packageName
            packageName?.run {
                // This fragment is the listener, so the request's callbacks drive the progress
                // dialog, the wake lock and the final navigation.
                LocalityDatabaseRequest(
                    presenter.getAppId(context),
                    Version.getCode(context),
                    packageName,
                    this@SplashFragment
                ).submit()
            }
        }
    }

    /**
     * A new TimerTask is built on each read, since a TimerTask can be scheduled only once. run()
     * executes on the Timer's background thread.
     */
    private val task: TimerTask
        get() = object : TimerTask() {
            override fun run() {
                listener?.startMainActivity(note)
                activity?.finish()
            }
        }

    private fun showMaterialProgressBar() {
        binding?.materialProgressBar?.visibility = android.view.View.VISIBLE
    }

    private fun scheduleTimer() {
        // Cancelling the previous timer leaves at most one pending start of the main activity.
        timer?.cancel()
        timer = Timer().apply { schedule(task, DELAY) }
    }

    private fun startMainActivityWithDelay() {
        this.showMaterialProgressBar()
        this.scheduleTimer()
    }

    interface Listener {
        fun startMainActivity(note: Record?)
    }
}
