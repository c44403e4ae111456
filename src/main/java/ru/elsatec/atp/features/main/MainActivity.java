/*
 * Runs the main almanac screen. Two radio groups choose the view mode (hour, day, month, year) and
 * the bottom tab, and switchLayouts swaps a cached calendar or Qi Men layout into the content
 * container under a slide-in menu and an ads strip. Navigation buttons, the date picker and
 * records all read or move the current timestamp kept in CppBasicPreferences, then call
 * App.updateData, which reaches onUpdateData and the layout on screen. Records sync goes through
 * SynchronizationManager; its finish or fail callbacks refresh the UI, may raise Qi Men
 * subscription alerts and then run a personal-calendar charts sync followed by a BaZi charts sync.
 * onCreate starts and binds MingLiService and registers the screen and sync receivers, and
 * onDestroy releases them.
 */
package ru.elsatec.atp.features.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import velsatro.app.AppGlobals;
import velsatro.os.SystemProperties;

import ru.elsatec.atp.AppConstantsKt;
import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.enums.SlideDirection;
import ru.elsatec.atp.features.app.App;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app.AppLifecycleHandler;
import ru.elsatec.atp.features.app_ui.listeners.LayoutListener;
import ru.elsatec.atp.features.app_utils.ShowDateTimePickerButtonKt;
import ru.elsatec.atp.features.lite_sync.utils.LiteSyncPreferencesKt;
import ru.elsatec.atp.features.menu.MenuItems;
import ru.elsatec.atp.features.receivers.ScreenReceiver;
import ru.elsatec.atp.features.record.RecordActivity;
import ru.elsatec.atp.features.records.RecordsListActivity;
import ru.elsatec.atp.features.services.MingLiService;
import ru.elsatec.atp.features.splash.SplashActivity;
import ru.elsatec.ba_zi_charts.BaZiChartsSync;
import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc;
import ru.elsatec.common.calc.ba_zi.CppBaZiPlusMinus;
import ru.elsatec.common.config.CppAppConfig;
import ru.elsatec.common.date_time.CppDateTimeUtils;
import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.models.ba_zi.CppPlusMinus;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.CppLocalityPreferences;
import ru.elsatec.common.preferences.CppPreferencesAccessor;
import ru.elsatec.common.preferences.CppSyncPreferences;
import ru.elsatec.common.preferences.qi_men.CppQiMenSubscriptionPreferences;
import ru.elsatec.common.preferences.records.CppRecordsSyncPreferences;
import ru.elsatec.common.subscriptions.CppQiMenSubscription;
import ru.elsatec.common.subscriptions.CppTongShuSubscription;
import ru.elsatec.feature.about.AboutActivity;
import ru.elsatec.feature.date_time_picker.arch.DateTimePickerDialog;
import ru.elsatec.feature.dates_selection.arch.DatesSelectionDialog;
import ru.elsatec.feature.settings.SettingsActivity;
import ru.elsatec.graphics.Typefaces;
import ru.elsatec.login.mvp.LoginDialog;
import ru.elsatec.menu.entities.MenuItem;
import ru.elsatec.menu.mvp.MenuLayout;
import ru.elsatec.personal_calendar.PersonalCalendarChartsSync;
import ru.elsatec.personal_calendar.PersonalCalendarDataSource;
import ru.elsatec.personal_calendar.ui.activities.PersonalCalendarCardFileActivity;
import ru.elsatec.personal_calendar.utils.DatesSelectionKt;
import ru.elsatec.personal_calendar.utils.ProlongPersonalCalendarKt;
import ru.elsatec.records.CalendarEventsManager;
import ru.elsatec.records.Record;
import ru.elsatec.records.SynchronizationDatabase;
import ru.elsatec.records.SynchronizationManager;
import ru.elsatec.sync.Sync;
import ru.elsatec.ui.dialogs.MingLiDialog;
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerControlsFragment;
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment;
import ru.elsatec.ui.layouts.AdsLayout;
import ru.elsatec.utils.AppDetector;
import ru.elsatec.utils.AppTypeKt;
import ru.elsatec.utils.IntentKt;
import ru.elsatec.utils.NotificationsKt;
import ru.elsatec.utils.PermissionKt;
import ru.elsatec.utils.Version;

/**
 * One instance is the click, radio, dialog, service-connection, sync, picker and ads callback
 * target, so the state fields below are shared by all these entry points and by the lifecycle
 * methods.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends FragmentActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener,
        DialogInterface.OnDismissListener, ServiceConnection, LayoutListener, App.OnUpdateData, LoginDialog.Listener,
        SynchronizationManager.SynchronizationManagerListener, SynchronizationManager.Sync2Listener,
        DateTimePickerDialog.Listener, DatesSelectionDialog.Listener, AdsLayout.Listener {
    /**
     * Flag to start activity.
     */
    private boolean mInit;
    /**
     * Interval in which a second back press exits the activity.
     */
    private static final int TOAST_DURATION = 2500;
    /**
     * Reference to MingLiService using.
     */
    private MingLiService mingLiService;
    /**
     * The connection to MingLiService using.
     */
    private boolean mBound;
    /**
     * Set while the bindService request made in initMingLiService is held.
     */
    private boolean mIsBindRequested;
    /**
     * Payment pages opened by the Prolong button of the Qi Men ending dialog; the first is used
     * when CppBasicPreferences.isEnglishLanguage() is true, otherwise the second.
     */
    private static final String URL_PAY_SERVICES_EN = "https://www.almanac-shop.example/payservices";
    private static final String URL_PAY_SERVICES_RU = "https://ru.almanac-shop.example/payservices";
    private RadioGroup mRadioGroupTop;
    private RadioGroup mRadioGroupBottom;
    private MenuLayout menuLayout;
    private AdsLayout adsLayout;
    private ToggleButton showMenuButton;

    /**
     * A single dialog instance is reused. showExtendedDateTimePickerDialog sets its params and
     * listener again before each show, and onPause dismisses it only while it is visible.
     */
    private final DateTimePickerDialog dateTimePickerDialog = new DateTimePickerDialog();
    /**
     * Static so the static applyDateTimePickerDialogText can reach it. It is assigned in
     * initialization, so calling that method before any MainActivity has initialized would
     * dereference null.
     */
    private static TextView showDateTimePickerDialogButton;
    private Button showDatesSelectionButton;

    /**
     * The hour, day and month buttons are children 0 to 2 of the top group in the Tong Shu app and
     * of the bottom group otherwise. The year button is always child 3 of the top group. Their ids
     * therefore differ between apps, which is why onClick compares against these fields.
     */
    private RadioButton showHourButton;
    private RadioButton showDayButton;
    private RadioButton showMonthButton;
    private RadioButton showYearButton;
    private Button addRecordButton;
    private ScreenReceiver screenReceiver;
    private SynchronizationReceiver syncReceiver;

    /**
     * Cache of inflated content layouts keyed by layout resource id. switchLayouts only ever uses
     * the calendar and Qi Men layouts, hence the capacity of 2, and a cached view keeps its state
     * across tab switches.
     */
    private final SparseArray<View> mViews = new SparseArray<>(2);
    private MaterialProgressBar materialProgressBar;

    /**
     * Starting at 0 means the first back press is always more than TOAST_DURATION after it, so the
     * first press only shows the toast.
     */
    private long onBackPressedTime = 0;
    private Toast onBackPressedToast;

    /**
     * Snapshot taken in initialization and refreshed by updateRecordsEvents. A difference from the
     * current preferences is what triggers rewriting calendar events on resume.
     */
    private boolean isCalendarEventsWithTimeAdjustment;
    private long timeZoneOffset;

    /**
     * Guards so each Qi Men alert shows once. The ending alert flag is only ever set. The
     * invalid-subscription flag is cleared at each startSync, so that alert can return after every
     * sync.
     */
    private boolean mIsCheckedPayedQiMenEnds = false;
    private boolean mIsShowingInvalidPayedQiMenEnds = false;

    /**
     * Set before launching RecordActivity or any menu target. The next onStart sees it, skips
     * CppAppConfig.configureDateOnStart once and clears it.
     */
    private boolean mIsStartedAnotherActivity = false;
    /**
     * Set by onSuccessfulAuth. updateAfterSync then resets the menu toggle and buttons instead of
     * reopening the intent's record.
     */
    private boolean mIsActivateLite = false;

    /**
     * Receiver of records synchronization events.
     */
    public class SynchronizationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any broadcast matching the action registered in registerSyncReceiver starts a
            // records sync; the intent contents are ignored.
            startSync();
        }
    }

    /**
     * Start mainActivity with record.
     */
    public static void start(Context context, Record record) {
        // The record travels as a parcelable extra under the same key that showRecord and
        // setCurrentRecord read back.
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("ru.elsatec.intent.extra.record", record);
        // With CLEAR_TOP and SINGLE_TOP an existing MainActivity in the task is kept and gets
        // onNewIntent, which opens the record, rather than a second instance being created.
        intent.setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
        );
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The service bind and receivers are set up before the layout, but initialization must
        // follow setContentView because it looks up every view by id.
        super.onCreate(savedInstanceState);
        initMingLiService();
        registerScreenReceiver();
        registerSyncReceiver();
        setContentView(R.layout.activity_main);
        initialization();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onStart() {
        super.onStart();
        // Launching RecordActivity or a menu target sets the flag, so returning from there does
        // not run configureDateOnStart; a normal start reconfigures the date from the locality and
        // time-adjustment preferences.
        if (!mIsStartedAnotherActivity) {
            CppAppConfig.configureDateOnStart(
                    ru.elsatec.common.enums.App.TONG_SHU_ALMANAC.ordinal(),
                    CppLocalityPreferences.getLatitude(), CppLocalityPreferences.getLongitude(),
                    CppLocalityPreferences.getTimeZone(),
                    CppBasicPreferences.getTimeAdjustmentType().ordinal(),
                    CppBasicPreferences.useDoubleHourOfRat(),
                    CppBasicPreferences.getYearsArray());
        } else {
            mIsStartedAnotherActivity = false;
        }
        // Re-attaches the content layout for the checked bottom tab on every start. getLayoutId
        // throws if no bottom button is checked; initialization checks rbMenu1 so one always is
        // here.
        switchLayouts(mRadioGroupBottom.getCheckedRadioButtonId());

        // With a Qi Men subscription timestamp set, a lite sync time saved locally is moved into
        // CppSyncPreferences when it is newer, then zeroed. For example, local 500 and stored 300
        // makes stored 500 and local 0, so the next start does nothing.
        if (CppQiMenSubscriptionPreferences.getTimestamp() != 0L) {
            long liteSyncTime = LiteSyncPreferencesKt.getSyncTimeLite(this);
            if (liteSyncTime != 0 && CppSyncPreferences.getSyncTimeLite() < liteSyncTime) {
                LiteSyncPreferencesKt.setSyncTimeLite(this, 0L);
                CppSyncPreferences.setSyncTimeLite(liteSyncTime);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the menu layout is looked up again, relabelled and given a
        // fresh listener each time.
        addMenu();
        App app = App.getInstance();
        app.setCurrentActivity(this);
        // On the first resume after onCreate, clicking the day button goes through onClick and
        // dayClick to select the day mode; the flag then stops repeats.
        if (mInit) {
            showDayButton.performClick();
            mInit = false;
        }
        adjustShowDatesSelectionButton();
        adjustAddRecordButton();
        updateRecordsEvents();
        // The picker button text is not refreshed while month mode is checked in the top group.
        @IdRes int checkedTopRadioButtonId = mRadioGroupTop.getCheckedRadioButtonId();
        if (checkedTopRadioButtonId != R.id.showMonthButton) {
            applyDateTimePickerDialogText(false);
        }
        // Registered here and removed in onDestroy. sendLayoutDidChange then makes onLayoutChange
        // re-adjust the two note buttons for the current layout.
        app.addOnLayoutDidChangeListener(this);
        App.sendLayoutDidChange(findViewById(R.id.flContentWrapper));
        AppLifecycleHandler appLifecycleHandler = app.getHandler();
        // wasInBackground is consumed here, so returning from the background triggers exactly one
        // sync and reschedules periodic sync.
        if (appLifecycleHandler.wasInBackground) {
            appLifecycleHandler.wasInBackground = false;
            startSync();
            appLifecycleHandler.initSyncSchedule();
        }
        // All notifications are cleared whenever the screen comes to the foreground.
        NotificationsKt.cancelAllNotifications(this);
    }

    public static void applyDateTimePickerDialogText(boolean isNewDevice) {
        // Builds the styled label through ShowDateTimePickerButtonKt.getText and sets it as
        // spannable text on the shared static button; the flag is passed straight through.
        SpannableStringBuilder spannableBuilder = ShowDateTimePickerButtonKt.getText(isNewDevice);
        showDateTimePickerDialogButton.setText(spannableBuilder, TextView.BufferType.SPANNABLE);
    }

    /**
     * <p>Perform showYearButton.performClick();</p>
     */
    public void showYear(){
        showYearButton.performClick();
    }

    /**
     * <p>Perform showMonthButton.performClick();</p>
     */
    public void showMonth(){
        showMonthButton.performClick();
    }

    /**
     * <p>Perform showDayButton.performClick();</p>
     */
    public void showDay(){
        showDayButton.performClick();
    }

    /**
     * <p>Perform showHourButton.performClick();</p>
     */
    public void showHour(){
        showHourButton.performClick();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The App instance drops its reference to this activity and the menu and ads are hidden,
        // so the screen is closed when it resumes.
        App.getInstance().clearReferences(this);
        hideAdsAndMenu();
        // The background entry time is saved and preferences are flushed, so the values survive if
        // the process is killed while paused. onDestroy later resets the time to 0.
        long datum = CppDatum.now();
        CppBasicPreferences.setEnterBackgroundTime(datum);
        CppPreferencesAccessor.writePreferences();
        if (dateTimePickerDialog.isVisible())
            dateTimePickerDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Reverses onServiceConnected, which disables lite sync while the service is bound.
        App.getInstance().getHandler().enableLiteSync();
        App.getInstance().clearReferences(this);
        App.getInstance().removeOnLayoutDidChangeListener(this);
        unregisterScreenReceiver();
        unregisterSyncReceiver();
        super.onDestroy();
        CppBasicPreferences.setEnterBackgroundTime(0L);
        // Unbinds whenever the bind request succeeded, connected or not.
        if (mIsBindRequested) {
            mIsBindRequested = false;
            unbindService(this);
        }
    }

    /**
     * Method, called when activity re-starts.
     *
     * @param intent Intent with extras
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showRecord(intent);
    }

    /**
     * Handle activity results.
     *
     * @param requestCode request code.
     * @param resultCode  result code.
     * @param data        intent with extras.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean result = resultCode == RESULT_OK;
        boolean isIntent = data != null;
        // ACTIVITY_ID_RECORDS_LIST and ACTIVITY_ID_RECORD act only on RESULT_OK with non-null data.
        // ACTIVITY_ID_SETTINGS is the request code the menu passes to SettingsActivity; it always
        // refreshes data and texts, whatever the result.
        switch (requestCode) {
            case AppConstantsKt.ACTIVITY_ID_RECORDS_LIST:
                if (result && isIntent) {
                    // Re-authorization is checked first; the record, if any, is then opened
                    // anyway, even though the re-authorization dialog stays up.
                    launchReAuthorization(data);
                    showRecord(data);
                }
                break;
            case AppConstantsKt.ACTIVITY_ID_RECORD:
                if (result && isIntent) {
                    showRecord(data);
                    // A record screen can ask for a sync through a boolean extra; see
                    // startSync(Intent).
                    startSync(data);
                }
                break;
            case AppConstantsKt.ACTIVITY_ID_SETTINGS:
                App.getInstance().updateData();
                setTranslations();
                break;
        }
    }

    /**
     * Disable menu closing when called outside menu layout.
     *
     * @param ev touched event.
     * @return true, when event was consumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // These three views are passed to handleTouchOutside. When it returns true the touch is
        // not dispatched to any child and false is returned; otherwise normal dispatch decides the
        // result.
        View[] views = new View[]{adsLayout.getAdsWebView(), mRadioGroupBottom, showMenuButton};
        return !menuLayout.handleTouchOutside(views, ev) && super.dispatchTouchEvent(ev);
    }

    /**
     * <p>
     * On pressing 'back button' closes menu; otherwise exits only on a second press
     * within TOAST_DURATION.
     **/
    @Override
    public void onBackPressed() {
        if (menuLayout.isVisible()) {
            menuLayout.hideMenuWithAnimation();
        } else {
            // Example with TOAST_DURATION 2500: a press at 10000 ms after one at 0 shows the toast
            // and stores 10000. A press at 11500 is 1500 later, so the toast is cancelled and the
            // activity exits. A press at 13000 instead would show the toast again.
            long currentTime = System.currentTimeMillis();
            if ((currentTime - onBackPressedTime) > TOAST_DURATION) {
                onBackPressedTime = currentTime;
                onBackPressedToast = Toast.makeText(this, Langs.INSTANCE.getPRESS_ONCE_AGAIN_TO_EXIT(), Toast.LENGTH_SHORT);
                onBackPressedToast.show();
            } else {
                if (onBackPressedToast != null) {
                    onBackPressedToast.cancel();
                    onBackPressedToast = null;
                }
                super.onBackPressed();
            }
        }
    }

    /**
     * Handles click on showDateTimePickerDialogButton.
     * <p>
     * Handles click on showDatesSelectionButton.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public void onClick(View v) {
        // The first chain handles views with fixed ids. The second chain is separate because the
        // mode buttons' ids depend on which radio group they were taken from, so a single click is
        // matched against both.
        if (v.getId() == R.id.tbMenu) {
            onClickSettings(v);
        } else if (v.getId() == R.id.showDatesSelectionButton) {
            selectActionByClickOnShowSelectDatesSelectionDialogButton();
        } else if (v.getId() == R.id.btnNote) {
            addRecord(v);
        } else if (v.getId() == R.id.btnCalendar) {
            dateClick();
        } else if (v.getId() == R.id.btnPrev) {
            prevClick();
        } else if (v.getId() == R.id.btnNext) {
            nextClick();
        }

        // In the non-Tong Shu app these buttons are bottom-group children, so their ids can equal
        // rbMenu ids rather than the showHour/Day/Month ids.
        if (v.getId() == showHourButton.getId()) {
            hourClick();
        } else if (v.getId() == showDayButton.getId()) {
            dayClick();
        } else if (v.getId() == showMonthButton.getId()) {
            monthClick();
        } else if (v.getId() == showYearButton.getId()) {
            yearClick();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the bottom group is handled here. The top group's checked-change listener is set by
        // switchLayouts to the shown layout when that layout implements the interface.
        if (group.equals(mRadioGroupBottom)) {
            hideAdsAndMenu();
            boolean isTongShu = AppTypeKt.isTongShuAlmanac(this);
            if (isTongShu) {
                // In the Tong Shu app each bottom tab selects a content layout. In the other app
                // every tab maps to the calendar layout, so only the top mode is mirrored.
                switchLayouts(checkedId);
            } else {
                // The top radio group is hidden here, so mirror
                // the bottom selection (Hour, Day or Month) into it.
                if (checkedId == showHourButton.getId()) {
                    mRadioGroupTop.check(R.id.showHourButton);
                } else if (checkedId == showDayButton.getId()) {
                    mRadioGroupTop.check(R.id.showDayButton);
                } else {
                    mRadioGroupTop.check(R.id.showMonthButton);
                }
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Closing a dialog acts like a finished sync for alerts: notifications are enabled and the
        // Qi Men checks run. The menu is refreshed only once a records sync time has been recorded
        // (non-zero).
        doAfterSync();
        if (menuLayout != null) {
            long syncTime = CppRecordsSyncPreferences.getSyncTime();
            if (syncTime != 0)
                menuLayout.updateMenu();
        }
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder service) {
        @SuppressWarnings("ConstantConditions")
        MingLiService.MingLiBinder binder = (MingLiService.MingLiBinder) service;
        mingLiService = binder.getService();
        mBound = true;
        // While the service is bound lite sync is disabled; onDestroy re-enables it.
        // onServiceDisconnected only clears mBound, so mingLiService keeps its last value.
        App.getInstance().getHandler().disableLiteSync();
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        mBound = false;
    }

    @Override
    public void onLayoutChange() {
        adjustShowDatesSelectionButton();
        adjustAddRecordButton();
    }

    @Override
    public void onUpdateData() {
        adjustShowDatesSelectionButton();
        adjustAddRecordButton();
        @IdRes int checkedTopRadioButtonId = mRadioGroupTop.getCheckedRadioButtonId();
        @IdRes int checkedBottomRadioButtonId = getCheckedBottomRadioButtonId();
        // && binds tighter than ||, so the text is refreshed on rbMenu2 in any mode, or on rbMenu1
        // unless month mode is checked. Example: rbMenu1 with month mode checked leaves the text
        // unchanged.
        if (checkedBottomRadioButtonId == R.id.rbMenu1 && checkedTopRadioButtonId != R.id.showMonthButton
                || checkedBottomRadioButtonId == R.id.rbMenu2) {
            applyDateTimePickerDialogText(false);
        }
        // View.findViewById also matches the view itself, so flContentWrapper is the same
        // container; its child 0 is the content layout once switchLayouts has moved the menu to
        // the end.
        View contentWrapper = findViewById(R.id.flContentWrapper);
        FrameLayout flContentWrapper = contentWrapper.findViewById(R.id.flContentWrapper);
        View innerWrapper = flContentWrapper.getChildAt(0);
        // Forwards the data change to the content layout so the shown calendar or Qi Men view
        // redraws.
        App.sendUpdateData(innerWrapper);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void onSuccessfulAuth() {
        // Marks that the next sync follows a fresh login, so updateAfterSync resets the menu and
        // buttons instead of reopening a record.
        mIsActivateLite = true;
        startSync();
    }

    @Override
    public void onDidUpdateRecords(SynchronizationManager sync) {}

    @Override
    public void onStartSynchronization() {
        startSync();
    }

    @Override
    public void onSynchronizationDidFinish(SynchronizationManager sync, int state, long timestamp) {
        // If RecordsListActivity is the top activity it handles the result itself and this screen
        // does nothing more. Otherwise this screen refreshes, checks alerts and starts the charts
        // syncs.
        boolean isRecordsListActivity = isActivity(RecordsListActivity.class.getName());
        if (isRecordsListActivity)
            ((RecordsListActivity) RecordsListActivity.getContext()).synchronizationFinish();
        else {
            updateAfterSync();
            doAfterSync();
            // Starts the chain: personal calendar charts first, then BaZi charts from its
            // onCompletedSync.
            startPersonalCalendarChartsSync();
        }
    }

    @Override
    public void onSynchronizationDidFail(SynchronizationManager sync, String errorMessage) {
        boolean isRecordsListActivity = isActivity(RecordsListActivity.class.getName());
        if (isRecordsListActivity)
            ((RecordsListActivity) RecordsListActivity.getContext()).synchronizationFail();
        else {
            updateAfterSync();
            // On failure the same refresh and charts chain run as on success, with the error
            // message shown as a toast first.
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
            doAfterSync();
            startPersonalCalendarChartsSync();
        }
    }

    @Override
    public void onResetAuthorization() {
        boolean isRecordsListActivity = isActivity(RecordsListActivity.class.getName());
        if (isRecordsListActivity) {
            RecordsListActivity recordsListActivity = ((RecordsListActivity) RecordsListActivity.getContext());
            recordsListActivity.reAuthorization();
        }
        // The re-authorization dialog is shown here whether or not the records list was also told
        // to re-authorize.
        launchReAuthorization();
    }

    @Override
    public Context requestContext() {
        return this;
    }

    @Override
    public void showProgress(String progressText) {
        // runOnUiThread runs at once on the main thread and posts otherwise, so sync code may call
        // these from any thread.
        runOnUiThread(() -> {
            materialProgressBar.setVisibility(View.VISIBLE);
            Toast.makeText(MainActivity.this, progressText, Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void hideProgress() {
        runOnUiThread(() -> materialProgressBar.setVisibility(View.GONE));
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onDialogDismiss() {
        // Preferences are flushed before updateData, so listeners read the persisted values.
        CppPreferencesAccessor.writePreferences();
        App.getInstance().updateData();
    }

    @Override
    public void setCurrentDate() {
        // Resets the current date from the same locality and time-adjustment inputs as onStart,
        // then redraws every listener through updateData.
        CppAppConfig.setCurrentDate(
                ru.elsatec.common.enums.App.TONG_SHU_ALMANAC.ordinal(),
                CppLocalityPreferences.getLatitude(),
                CppLocalityPreferences.getLongitude(),
                CppLocalityPreferences.getTimeZone(),
                CppBasicPreferences.getTimeAdjustmentType().ordinal(),
                CppBasicPreferences.useDoubleHourOfRat(),
                CppBasicPreferences.getYearsArray());
        App.getInstance().updateData();
    }

    /**
     * Builds fresh params from the factory, writes the picked year, month, day, hours and minutes
     * as the base date through changeDateV0, then redraws through updateData.
     */
    @Override
    public void done(DateTimePickerLoopViewsFragment.Results results) {
        // Create MingLiDatumParams factory.
        CppMingLiDatumParamsFactory mingLiDatumParamsHelper = new CppMingLiDatumParamsFactory();
        // Get params.
        CppMingLiDatumParams mlDatumParams = mingLiDatumParamsHelper.createParams();
        // Change base date timestamp.
        CppTimestampCalc.changeDateV0(mlDatumParams, results.getYear(), results.getMonth(), results.getDay(), results.getHours(), results.getMinutes());
        // Update.
        App.getInstance().updateData();
    }

    @Override
    public void onApplyChanges() {
        App.getInstance().updateData();
    }

    @Override
    public AdsLayout.HidingMode getHidingMode() {
        // The ads view is made invisible rather than removed, so it keeps its place in the layout.
        return AdsLayout.HidingMode.INVISIBLE;
    }

    @Override
    public void onAdsClick() {
        hideAdsAndMenu();
    }

    public MingLiService getMingLiService() {
        return mingLiService;
    }

    /**
     * Enable notifications.
     */
    public void enableNotifications() {
        // Before the service connects, or after it disconnects, this does nothing; doAfterSync
        // calls it after each sync and dialog dismissal.
        if (mBound) mingLiService.enableNotifications();
    }

    /**
     * Adjusts actual mingLiService state to record state.
     *
     * @param record Record.
     */
    public void setCurrentRecord(Record record) {
        // Change base date timestamp.
        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory()
                .createParams();
        // The record's BaZi hour date is split into date parts and written as the base date before
        // the view mode is chosen.
        CppDate date = CppDatum.getDate(record.getBaZiHourDate());
        CppTimestampCalc.changeDateV0(params, date.year, date.month, date.day, date.hours, date.minutes);
        // The info string is lower-cased and matched in order month, then hour, else day. For
        // example, a string containing both "hour" and "month" opens month mode, and one with
        // neither opens day mode.
        if (record.getInfoString().toLowerCase().contains("month") || record.getInfoString().toLowerCase().contains("месяц")) {
            showMonth();
        } else if (record.getInfoString().toLowerCase().contains("hour") || record.getInfoString().toLowerCase().contains("час")) {
            showHour();
        } else {
            showDay();
        }
    }

    private void initMingLiService() {
        Intent intent = new Intent(this, MingLiService.class);
        // The service is started as well as bound, so it keeps running after the unbind in
        // onDestroy. The bind result is kept so onDestroy unbinds only when the request was
        // accepted.
        startService(intent);
        mIsBindRequested = bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    private void registerScreenReceiver() {
        screenReceiver = new ScreenReceiver();
        // ScreenReceiver gets both screen-on and screen-off broadcasts; it is unregistered in
        // onDestroy.
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, intentFilter);
    }

    private void registerSyncReceiver() {
        syncReceiver = new SynchronizationReceiver();
        IntentFilter intentFilter = new IntentFilter("ru.elsatec.atp2019.ui.activity.MainActivity$SynchronizationReceiver");
        // The filter is copied from the one built with the action string; the copy is what gets
        // registered.
        IntentFilter synchronizationReceiverIntentFilter = new IntentFilter(intentFilter);
        // The RECEIVER_EXPORTED flag exists only from TIRAMISU, so older releases use the
        // two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(syncReceiver, synchronizationReceiverIntentFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(syncReceiver, synchronizationReceiverIntentFilter);
        }
    }

    /**
     * Initialize ui components and common MainActivity data
     */
    private void initialization() {
        // The progress bar is looked up first because sync callbacks call showProgress and
        // hideProgress on it, and startSync runs right after.
        initMaterialProgressBar();
        startSync();
        mRadioGroupTop = findViewById(R.id.rgTop);
        mRadioGroupBottom = findViewById(R.id.rgBottom);
        showMenuButton = findViewById(R.id.tbMenu);
        showMenuButton.setOnClickListener(this);

        showDateTimePickerDialogButton = findViewById(R.id.btnCalendar);

        initAdsLayout();
        LinearLayout.LayoutParams layoutParams;
        FrameLayout layout = findViewById(R.id.layout_main_menu);
        layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
        // The menu area weight depends on the app type: 2 in the Tong Shu app, 3 otherwise.
        if (AppTypeKt.isTongShuAlmanac(this)) {
            layoutParams.weight = 2.0f;
        } else {
            layoutParams.weight = 3.0f;
        }
        layout.requestLayout();

        // Read by the first onResume to select day mode.
        mInit = true;
        App app = App.getInstance();
        app.setMainActivity(this);

        showDatesSelectionButton = findViewById(R.id.showDatesSelectionButton);
        showDatesSelectionButton.setTypeface(Typefaces.INSTANCE.getMingLi());
        showDatesSelectionButton.setOnClickListener(this);
        addRecordButton = findViewById(R.id.btnNote);
        addRecordButton.setTypeface(Typefaces.INSTANCE.getMingLi());

        // In the non-Tong Shu app the top group is hidden and the bottom tabs act as the hour, day
        // and month buttons, with the month button forced visible.
        if (AppTypeKt.isTongShuAlmanac(this)) {
            showHourButton = (RadioButton) mRadioGroupTop.getChildAt(0);
            showDayButton = (RadioButton) mRadioGroupTop.getChildAt(1);
            showMonthButton = (RadioButton) mRadioGroupTop.getChildAt(2);
        } else {
            mRadioGroupTop.setVisibility(View.GONE);
            showHourButton = (RadioButton) mRadioGroupBottom.getChildAt(0);
            showDayButton = (RadioButton) mRadioGroupBottom.getChildAt(1);
            showMonthButton = (RadioButton) mRadioGroupBottom.getChildAt(2);
            showMonthButton.setVisibility(View.VISIBLE);
        }
        // Taken from the top group in both apps, so in the non-Tong Shu app it sits inside a
        // hidden group.
        showYearButton = (RadioButton) mRadioGroupTop.getChildAt(3);

        app.setOnUpdateData(this);
        // The first tab is checked before the listener is attached, so onCheckedChanged does not
        // fire during setup.
        mRadioGroupBottom.check(R.id.rbMenu1);
        mRadioGroupBottom.setOnCheckedChangeListener(this);

        addRecordButton.setOnClickListener(this);
        showHourButton.setOnClickListener(this);
        showDayButton.setOnClickListener(this);
        showMonthButton.setOnClickListener(this);
        showYearButton.setOnClickListener(this);
        findViewById(R.id.btnCalendar).setOnClickListener(this);
        findViewById(R.id.btnPrev).setOnClickListener(this);
        findViewById(R.id.btnNext).setOnClickListener(this);
        // Handles the launch intent like a later one, so a record passed to start is opened at
        // creation.
        onNewIntent(this.getIntent());
        setTranslations();
        app.getHandler().initSyncSchedule();

        // Snapshot of the calendar-event settings that updateRecordsEvents compares against on
        // each resume.
        isCalendarEventsWithTimeAdjustment = CppBasicPreferences.isCalendarEventsWithTimeAdjustment();
        CppMingLiDatumParamsFactory mingLiDatumParamsHelper = new CppMingLiDatumParamsFactory();
        CppMingLiDatumParams mlDatumParams = mingLiDatumParamsHelper.createParams();
        timeZoneOffset = CppLocalityPreferences.getTimeZoneOffset(mlDatumParams);
    }

    @SuppressWarnings("ConstantConditions")
    private void startSync() {
        // The sync manager is given the lifecycle handler's current activity. It falls back to
        // this screen when there is none, when its local class name is empty, or when that name
        // contains the splash or record activity class name.
        Activity activity = App.getInstance().getHandler().getActivity();
        if (activity == null || activity.getLocalClassName().length() == 0 ||
                activity.getLocalClassName().contains(SplashActivity.class.getName()) ||
                activity.getLocalClassName().contains(RecordActivity.class.getName())) {
            activity = this;
        }
        // Clearing this lets the invalid-subscription alert show again after this sync.
        mIsShowingInvalidPayedQiMenEnds = false;
        // Without authorization nothing is started. Each call builds a new manager with this
        // screen as both listeners.
        if (CppSyncPreferences.isAuthorized()) {
           SynchronizationManager synchronizationManager = new SynchronizationManager(activity,
                   AppKt.getAppYear(), AppKt.getAppId(this), Version.Companion.getCode(this));
            synchronizationManager.setSynchronizationManagerListener(this);
            synchronizationManager.setSync2Listener(this);
            synchronizationManager.startSynchronizationEndingWithCurrentState(3);
        }
    }

    /**
     * Set user interface text according to selected language.
     */
    public void setTranslations() {
        // The Tong Shu app also labels the year button and the two bottom tabs. The other app
        // relabels only the three mode buttons, which are its bottom tabs.
        if (AppTypeKt.isTongShuAlmanac(this)) {// For Tong Shu.
            showHourButton.setText(Langs.INSTANCE.getHOUR());
            showDayButton.setText(Langs.INSTANCE.getDAY());
            showMonthButton.setText(Langs.INSTANCE.getMONTH());
            showYearButton.setText(Langs.INSTANCE.getYEAR());
            RadioButton rbMenu1 = mRadioGroupBottom.findViewById(R.id.rbMenu1);
            rbMenu1.setText(Langs.INSTANCE.getTONG_SHU());
            RadioButton rbMenu2 = mRadioGroupBottom.findViewById(R.id.rbMenu2);
            rbMenu2.setText(Langs.INSTANCE.getTXT_QMDJ_SHORT());
        } else {
            showHourButton.setText(Langs.INSTANCE.getHOUR());
            showDayButton.setText(Langs.INSTANCE.getDAY());
            showMonthButton.setText(Langs.INSTANCE.getMONTH());
        }
        // addMenu relabels the menu through switchLanguage, so a language change reaches it as
        // well.
        addMenu();
    }

    /**
     * Checks whether the activity with the specified class name is being executed.
     *
     * @param className Activity class name.
     * @return true if the activity is executed.
     */
    private boolean isActivity(String className) {
        boolean result = false;
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (activityManager != null) {
            // Only the first running task is inspected. The result is true only when its top
            // activity equals this package plus className; no service or no task gives false.
            List<ActivityManager.RunningTaskInfo> taskList = activityManager.getRunningTasks(1);
            if (taskList.size() > 0) {
                ActivityManager.RunningTaskInfo taskInfo = taskList.get(0);
                ComponentName componentName = taskInfo.topActivity;
                String packageName = this.getPackageName();
                if (componentName.compareTo(new ComponentName(packageName, className)) == 0)
                    result = true;
            }
        }
        return result;
    }

    /**
     * Unregister ScreenReceiver
     */
    private void unregisterScreenReceiver() {
        // Nulling after unregistering turns a second call into a no-op instead of a second
        // unregisterReceiver on the same receiver.
        if (screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            screenReceiver = null;
        }
    }

    /**
     * Unregister SynchronizationReceiver
     */
    private void unregisterSyncReceiver() {
        if (syncReceiver != null) {
            unregisterReceiver(syncReceiver);
            syncReceiver = null;
        }
    }

    /**
     * Update after synchronization
     */
    private void updateAfterSync() {
        // After a fresh login the menu toggle is unchecked and the buttons and menu are rebuilt.
        // Otherwise the record from the activity's intent, if any, is reopened.
        if (mIsActivateLite) {
            showMenuButton.setChecked(false);
            adjustShowDatesSelectionButton();
            adjustAddRecordButton();
            addMenu();
        } else {
            setCurrentRecord();
        }

        // The menu is refreshed only when a records sync time exists, matching onDismiss.
        if (menuLayout != null) {
            long syncTime = CppRecordsSyncPreferences.getSyncTime();
            if (syncTime != 0) menuLayout.updateMenu();
        }
    }

    private void doAfterSync() {
        enableNotifications();
        boolean isTongShu = AppTypeKt.isTongShuAlmanac(this);

        // Alerts exist only in the Tong Shu app. The ending alert wins over the
        // invalid-subscription alert, and each is shown at most once per flag value.
        if (isTongShu) {
            if (!mIsCheckedPayedQiMenEnds &&
                    CppQiMenSubscription.shouldShowSubscriptionEndingAlert() &&
                    CppQiMenSubscriptionPreferences.showSubscriptionNotification()
            ) {
                mIsCheckedPayedQiMenEnds = true;
                showPaidPeriodIsEndingDialog();
            } else if (!mIsShowingInvalidPayedQiMenEnds &&
                    CppQiMenSubscription.shouldShowInvalidSubscriptionAlert()) {
                mIsShowingInvalidPayedQiMenEnds = true;
                showSetCurrentDateOnYourDeviceDialog();
            }
        }
    }

    private RadioGroup.OnCheckedChangeListener syncOnRadioGroupCheckedChangeListener(View v) {
        // A layout that does not implement the listener yields null, which clears the top group's
        // previous listener when layouts switch.
        return (v instanceof RadioGroup.OnCheckedChangeListener) ? (RadioGroup.OnCheckedChangeListener) v : null;
    }

    private void initMaterialProgressBar() {
        materialProgressBar = findViewById(R.id.materialProgressBar);
    }

    private void initAdsLayout() {
        adsLayout = findViewById(R.id.adsLayout);
        // Ads start hidden; showAdsAndMenu reveals them only while the menu is open.
        adsLayout.makeAdsInvisible();
        adsLayout.setListener(this);
    }

    @SuppressWarnings("ConstantConditions")
    private void setCurrentRecord() {
        // Reads the record extra from getIntent(); a missing extra leaves the view unchanged.
        Record record = getIntent().getParcelableExtra("ru.elsatec.intent.extra.record");
        if (record != null)
            setCurrentRecord(record);
    }

    private void addRecord(View v) {
        // The tag is set by adjustAddRecordButton: CREATE when no record matches the shown period,
        // EDIT otherwise, so an EDIT press reloads the matching record through getRecord.
        boolean isCreateNewRecord = v.getTag() == Record.RecordAction.CREATE;
        Record record = isCreateNewRecord ? createRecord() : getRecord();
        // Marks the launch so the next onStart keeps the current date.
        mIsStartedAnotherActivity = true;
        RecordActivity.actionStart(this, record, (Record.RecordAction) v.getTag(), getButtonsState());
    }

    private void onClickSettings(View view) {
        ToggleButton toggleButton = (ToggleButton) view;
        // The toggle's new checked state decides the action. Opening rebuilds the menu items from
        // MenuItems before refreshing the adapter.
        boolean isChecked = toggleButton.isChecked();
        if (isChecked) {
            addMainMenuItems();
            menuLayout.updateAdapter();
            showAdsAndMenu();
        } else {
            hideAdsAndMenu();
        }
    }

    private void hideAdsAndMenu() {
        // Hiding both together keeps the ads strip visible only while the menu is shown.
        adsLayout.makeAdsInvisible();
        menuLayout.hideMenuWithAnimation();
    }

    private void showAdsAndMenu() {
        adsLayout.makeAdsVisible();
        menuLayout.showMenuWithAnimation();
    }

    @SuppressLint("InflateParams")
    private void switchLayouts(@IdRes int checkedId) {
        FrameLayout container = findViewById(R.id.flContentWrapper);
        // Resolves the tab to a layout id first; an id outside rbMenu1 to rbMenu3 makes
        // getLayoutId throw.
        @LayoutRes int layoutId = getLayoutId(checkedId);
        // switch layouts
        if (layoutId != Integer.MAX_VALUE) {
            // AppDataSource flags record which mode is shown; adjustShowDatesSelectionButton hides
            // its button while isQiMen is true.
            if (layoutId == R.layout.layout_qi_men) {
                AppDataSource.INSTANCE.setTongShu(false);
                AppDataSource.INSTANCE.setQiMen(true);
                applyDateTimePickerDialogText(false);
            } else {
                AppDataSource.INSTANCE.setTongShu(true);
                AppDataSource.INSTANCE.setQiMen(false);
            }
            // try to get existing layout
            ViewGroup layoutView = (ViewGroup) mViews.get(layoutId);
            if (layoutView == null) {
                layoutView = (ViewGroup) getLayoutInflater().inflate(layoutId,
                        container, false);
                mViews.put(layoutId, layoutView);
            }
            // setup another listener for inner radio group
            mRadioGroupTop.setOnCheckedChangeListener(syncOnRadioGroupCheckedChangeListener(layoutView));
            // check if there is already the same layout added
            // and if not - add it
            int i = 0;
            // Skips leading MenuLayout children to find the content slot. Example: [MenuLayout,
            // calendar] gives i = 1, while [calendar, MenuLayout] gives i = 0.
            while (i < container.getChildCount()) {
                if (!(container.getChildAt(i) instanceof MenuLayout)) {
                    break;
                }
                i++;
            }
            // If the slot holds another layout it is removed and the new one is added at the end.
            // In both branches App listeners and the layout itself are told the layout changed.
            if (layoutView != container.getChildAt(i)) {
                if (container.getChildAt(i) != null) {
                    container.removeViewAt(i);
                }
                container.addView(layoutView);
                App.getInstance().sendLayoutDidChange();
                // notify about layout did change
                App.sendLayoutDidChange(layoutView);
            } else {
                // notify about layout did change
                App.getInstance().sendLayoutDidChange();
                App.sendLayoutDidChange(layoutView);
            }
        }
        // set z-order
        container.bringChildToFront(menuLayout);
    }

    private int getCheckedBottomRadioButtonId() {
        return mRadioGroupBottom.getCheckedRadioButtonId();
    }

    @LayoutRes
    private int getLayoutId(@IdRes int resId) throws InvalidParameterException {
        @SuppressLint("ResourceType")
        int layoutId = Integer.MAX_VALUE;
        // first and third bottom tab buttons
        if (resId == R.id.rbMenu1 || resId == R.id.rbMenu3) {
            layoutId = R.layout.layout_calendar;
        // second bottom tab button
        } else if (resId == R.id.rbMenu2) {
            if (AppTypeKt.isTongShuAlmanac(this)) {
                layoutId = R.layout.layout_qi_men;
            } else {
                layoutId = R.layout.layout_calendar;
            }
        } else {
            throw new InvalidParameterException("Could not find requested resource Id.");
        }
        return layoutId;
    }

    private void dateClick() {
        showExtendedDateTimePickerDialog();
    }

    private void prevClick() {
        // The mode comes from the top group, which the non-Tong Shu app keeps in step through
        // onCheckedChanged.
        @IdRes int checkedId = mRadioGroupTop.getCheckedRadioButtonId();

        // Create MingLiDatumParams factory.
        CppMingLiDatumParamsFactory mingLiDatumParamsHelper = new CppMingLiDatumParamsFactory();
        // Get params.
        CppMingLiDatumParams mlDatumParams = mingLiDatumParamsHelper.createParams();

        boolean isAuthorized = AppKt.isAuthorized();
        boolean isTongShuSubscriptionValid = CppTongShuSubscription.isValid();

        // Asks whether one hour of navigation is allowed for this authorization and subscription
        // state before any branch below uses it.
        boolean rightAllowed = CppTimestampCalc.isNavigation(
                mlDatumParams,
                TimeUnit.HOUR.ordinal(), SlideDirection.TO_THE_RIGHT.ordinal(), isAuthorized, isTongShuSubscriptionValid
        );
        // Create alert message.
        String text = String.format(Langs.INSTANCE.getSUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS(),
                (AppDetector.Companion.isTongShuAlmanac(this) ?
                        Langs.INSTANCE.getALMANAC_PRO_BASE_NAME() :
                        Langs.INSTANCE.getALMANAC_LITE_BASE_NAME())
                );

        // Order matters. Without a valid Tong Shu subscription a toast is shown and nothing moves,
        // except that hour mode may still move when navigation is allowed. Hour mode moves one
        // hour when allowed. Otherwise day, month and year move only when authorized, and
        // unauthorized users get the activation dialog.
        if (checkedId == R.id.showHourButton && !rightAllowed && !isTongShuSubscriptionValid) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
            return;
        } else if (checkedId != R.id.showHourButton && !isTongShuSubscriptionValid) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
            return;
        } else if ((checkedId == R.id.showHourButton) && (rightAllowed)) {
            CppTimestampCalc.toPrevHour(mlDatumParams, isAuthorized);
        } else if ((checkedId == R.id.showHourButton) && !isAuthorized && !AppTypeKt.isTongShuAlmanac(this)) {
            // Reached only in hour mode with navigation refused but a valid subscription; then
            // only an unauthorized non-Tong Shu user sees the dialog, and any other user gets no
            // move.
            showDatesSelectionDialog();
        } else if (checkedId == R.id.showDayButton) {
            if (isAuthorized) {
                long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
                // The new timestamp is written back to preferences, where every view reads the
                // current date.
                timestamp = CppMingLiDatum.getPrevDay(mlDatumParams, timestamp, true);
                CppBasicPreferences.setCurrentTimestamp(timestamp);
            } else {
                showDatesSelectionDialog();
            }
        } else if (checkedId == R.id.showMonthButton) {
            if (isAuthorized) {
                long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
                timestamp = CppMingLiDatum.getPrevMonth(mlDatumParams, timestamp, true);
                CppBasicPreferences.setCurrentTimestamp(timestamp);
            } else {
                showDatesSelectionDialog();
            }
        } else if (checkedId == R.id.showYearButton) {
            if (isAuthorized) {
                long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
                timestamp = CppMingLiDatum.getPrevYear(mlDatumParams, timestamp, true);
                CppBasicPreferences.setCurrentTimestamp(timestamp);
            } else {
                showDatesSelectionDialog();
            }
        }

        // Runs after a move or a dialog, but not after the two early returns, so a refused step
        // redraws nothing.
        App.getInstance().updateData();
    }

    private void nextClick() {
        // Same decision order as prevClick, with the navigation check in the opposite slide
        // direction and the next-period helpers.
        @IdRes int checkedId = mRadioGroupTop.getCheckedRadioButtonId();

        // Create MingLiDatumParams factory.
        CppMingLiDatumParamsFactory mingLiDatumParamsHelper = new CppMingLiDatumParamsFactory();
        // Get params.
        CppMingLiDatumParams mlDatumParams = mingLiDatumParamsHelper.createParams();

        boolean isAuthorized = AppKt.isAuthorized();
        boolean isTongShuSubscriptionValid = CppTongShuSubscription.isValid();

        boolean leftAllowed = CppTimestampCalc.isNavigation(
                mlDatumParams,
                TimeUnit.HOUR.ordinal(), SlideDirection.TO_THE_LEFT.ordinal(), isAuthorized, isTongShuSubscriptionValid
        );

        // Create alert message.
        String text = String.format(Langs.INSTANCE.getSUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS(),
                (AppDetector.Companion.isTongShuAlmanac(this) ?
                        Langs.INSTANCE.getALMANAC_PRO_BASE_NAME() :
                        Langs.INSTANCE.getALMANAC_LITE_BASE_NAME())
        );

        if (checkedId == R.id.showHourButton && !leftAllowed && !isTongShuSubscriptionValid) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
            return;
        } else if (checkedId != R.id.showHourButton && !isTongShuSubscriptionValid) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
            return;
        } else if ((checkedId == R.id.showHourButton) && (leftAllowed)) {
            CppTimestampCalc.toNextHour(mlDatumParams, isAuthorized);
        } else if ((checkedId == R.id.showHourButton) && !isAuthorized && !AppTypeKt.isTongShuAlmanac(this)) {
            showDatesSelectionDialog();
        } else if (checkedId == R.id.showDayButton) {
            if (isAuthorized) {
                long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
                timestamp = CppMingLiDatum.getNextDay(mlDatumParams, timestamp, true);
                CppBasicPreferences.setCurrentTimestamp(timestamp);
            } else {
                showDatesSelectionDialog();
            }
        } else if (checkedId == R.id.showMonthButton) {
            if (isAuthorized) {
                long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
                timestamp = CppMingLiDatum.getNextMonth(mlDatumParams, timestamp, true);
                CppBasicPreferences.setCurrentTimestamp(timestamp);
            } else {
                showDatesSelectionDialog();
            }
        } else if (checkedId == R.id.showYearButton) {
            if (isAuthorized) {
                long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
                timestamp = CppMingLiDatum.getNextYear(mlDatumParams, timestamp, true);
                CppBasicPreferences.setCurrentTimestamp(timestamp);
            } else {
                showDatesSelectionDialog();
            }
        }

        App.getInstance().updateData();
    }

    private void hourClick() {
        // In the Tong Shu app the top group is checked. Elsewhere the matching bottom tab is
        // checked, and onCheckedChanged mirrors it into the top group.
        if (AppTypeKt.isTongShuAlmanac(this)) {
            mRadioGroupTop.check(R.id.showHourButton);
        } else {
            mRadioGroupBottom.check(R.id.rbMenu1);
        }
    }

    private void dayClick() {
        if (AppTypeKt.isTongShuAlmanac(this)) {
            mRadioGroupTop.check(R.id.showDayButton);
        } else {
            mRadioGroupBottom.check(R.id.rbMenu2);
        }
    }

    private void monthClick() {
        if (AppTypeKt.isTongShuAlmanac(this)) {
            mRadioGroupTop.check(R.id.showMonthButton);
        } else {
            mRadioGroupBottom.check(R.id.rbMenu3);
        }
    }

    private void yearClick() {
        if (AppTypeKt.isTongShuAlmanac(this)) {
            mRadioGroupTop.check(R.id.showYearButton);
        } else {
            mRadioGroupBottom.check(R.id.rbMenu2);
        }
    }

    private void addMenu() {
        // Looked up on every call, so this field is only set after the first addMenu, which runs
        // in onResume and setTranslations.
        menuLayout = findViewById(R.id.menuLayout);
        menuLayout.switchLanguage();

        menuLayout.setMenuAdapter();

        menuLayout.setListener(new MenuLayout.Listener() {
            @Override
            public void selectMenuItem(int position) {
                // Set for every position, including ones that open no activity, so the next
                // onStart keeps the current date.
                mIsStartedAnotherActivity = true;
                switch (position){
                    // Positions are fixed: 0 records list, 1 personal calendar (authorized users
                    // only), 2 dates selection, 3 settings, 4 about.
                    case 0:
                        RecordsListActivity.actionStart(MainActivity.this, getButtonsState(), MainActivity.this);
                        break;
                    case 1:
                        if (!AppKt.isAuthorized()) {
                            showNoPaidProfileYouMustRegisterAndPayPeriodForAPersonalCardDialog();
                            hideAdsAndMenu();
                        } else {
                            showPersonalCalendar();
                            hideAdsAndMenu();
                        }
                        break;
                    case 2:
                        selectActionByClickOnShowSelectDatesSelectionDialogButton();
                        hideAdsAndMenu();
                        break;
                    case 3:
                        // ACTIVITY_ID_SETTINGS is the request code onActivityResult uses to refresh data
                        // and texts after settings.
                        SettingsActivity.Companion.start(MainActivity.this, AppConstantsKt.ACTIVITY_ID_SETTINGS);
                        break;
                    case 4:
                        AboutActivity.Companion.start(MainActivity.this);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void logInAndSync() {
                login();
            }

            @Override
            public void sync() {
                startSync();
            }

            @Override
            public void onMenuAnimationEnd() {
                // When the menu animation ends, the ads, toggle and note buttons are reset
                // together, so they stay consistent however the menu was closed.
                adsLayout.makeAdsInvisible();
                showMenuButton.setChecked(false);
                adjustShowDatesSelectionButton();
                adjustAddRecordButton();
            }
        });
    }

    private void addMainMenuItems() {
        MenuItems menuItems = MenuItems.INSTANCE;
        // Items are adjusted for this context before being handed to the menu; onClickSettings
        // then refreshes the adapter.
        menuItems.adjustItems(this);
        ArrayList<MenuItem> items = menuItems.getItems();
        menuLayout.setMenuItems(items);
    }

    private void showPersonalCalendar() {
        // The device id is read with or without the phone-state permission, depending on whether
        // it was granted.
        String deviceId = AppGlobals.getDeviceId(this, PermissionKt.hasReadPhoneStatePermissionGranted(this));
        String deviceName = SystemProperties.getDeviceName();
        String appId = AppKt.getAppId(this);
        PersonalCalendarCardFileActivity.Companion.start(this, deviceId, deviceName, appId);
    }

    private void selectActionByClickOnShowSelectDatesSelectionDialogButton() {
        boolean isCalendarOfLuck = AppTypeKt.isCalendarOfLuck(this);
        boolean isAuthorized = AppKt.isAuthorized();
        boolean isActiveChart = PersonalCalendarDataSource.INSTANCE.isChartActive();
        boolean isHasUnlimitedSubscriptionInThisMonth = PersonalCalendarDataSource.INSTANCE.getHasUnlimitedSubscriptionInThisMonth();
        boolean isHasSubscriptionInThisMonth = PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInThisMonth();
        boolean isSubscriptionInActiveChart = PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth();

        // Decision tree: an unauthorized calendar-of-luck user gets the registration dialog. With
        // no active chart, a monthly or unlimited subscription leads to the chart catalogue,
        // otherwise the prolong dialog. With an active chart that has a subscription the selection
        // dialog opens; otherwise the same subscription test picks the catalogue or the prolong
        // dialog.
        if (isCalendarOfLuck && !isAuthorized) {
            showAvailableOnlyForRegisteredUsersWithPurchasedPersonalCalendarDialog();
        } else if (!isActiveChart) {
            if (isHasUnlimitedSubscriptionInThisMonth || isHasSubscriptionInThisMonth) {
                showPersonalCalendar(Langs.INSTANCE.getTXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE());
            } else {
                showNoPaidProfileYouMustRegisterAndPayPeriodForAPersonalCardDialog();
            }
        } else {
            if (isSubscriptionInActiveChart) {
                showDatesSelectionDialogFragment();
            } else {
                if (isHasUnlimitedSubscriptionInThisMonth || isHasSubscriptionInThisMonth) {
                    showPersonalCalendar(
                            Langs.INSTANCE.getTO_ACCESS_PERSONAL_CALENDAR_PLEASE_SELECT_YOUR_PRE_PAID_PROFILE()
                    );
                } else {
                    showNoPaidProfileYouMustRegisterAndPayPeriodForAPersonalCardDialog();
                }
            }
        }
    }

    /**
     * Displays a dialog box for login purposes.
     */
    private void login() {
        // The menu and ads are closed before the dialog. This screen is passed as the listener, so
        // a successful login comes back through onSuccessfulAuth.
        hideAdsAndMenu();
        String appId = AppKt.getAppId(this);
        int versionCode = Version.Companion.getCode(this);
        String appName = AppKt.getAppName(this);
        String linkAppId = AppKt.getLinkAppId(this);
        String deviceId = AppKt.getDeviceId(this);
        String deviceName = AppKt.getDeviceName();
        int synchronizationYear = AppKt.getAppYear();

        LoginDialog loginDialog = new LoginDialog(this, appId, versionCode, appName,
                linkAppId, deviceId, deviceName, synchronizationYear, this);
        loginDialog.show();
    }

    /**
     * Handles Date Select actions.
     */
    private void adjustShowDatesSelectionButton() {
        int checkedId = mRadioGroupTop.getCheckedRadioButtonId();
        // Hidden in year mode and while the Qi Men layout is shown.
        boolean isShowButton = checkedId != R.id.showYearButton && !AppDataSource.INSTANCE.isQiMen();
        showDatesSelectionButton.setVisibility(isShowButton ? View.VISIBLE : View.GONE);
        boolean isHasSubscriptionInActiveChartInThisMonth = PersonalCalendarDataSource.INSTANCE.getHasSubscriptionInActiveChartInThisMonth();
        int selectedPlusMinusIndex = DatesSelectionKt.getSelectedPlusMinusIndex();
        // An index of -1 means no plus-minus mark is selected, so the button shows its default
        // symbol and style.
        boolean isPlusMinusIndex = selectedPlusMinusIndex != -1;

        String plusMinNote;
        int backgroundResId;
        float alpha;
        @ColorRes int textColorId;
        if (isPlusMinusIndex) {
            CppPlusMinus plusMinus = CppBaZiPlusMinus.getPlusMinus(selectedPlusMinusIndex);
            // With a selected mark, the record-style background and 0.8 alpha show only when the
            // active chart has a subscription this month; otherwise it is drawn dimmer at 0.5.
            backgroundResId = isHasSubscriptionInActiveChartInThisMonth ? R.drawable.record_button : R.drawable.button_show_dates_selection;
            alpha = isHasSubscriptionInActiveChartInThisMonth ? 0.8f : 0.5f;
            plusMinNote = plusMinus.getLocalizedSymbol();
            textColorId = R.color.button_exist_note_text_color;
        } else {
            alpha = 0.8f;
            backgroundResId = R.drawable.button_note_background;
            plusMinNote = String.format("%c", 0x2813);
            textColorId = R.color.button_note_text_color;
        }
        Drawable background = ContextCompat.getDrawable(this, backgroundResId);
        ColorStateList color = AppCompatResources.getColorStateList(this, textColorId);
        showDatesSelectionButton.setBackground(background);
        showDatesSelectionButton.setAlpha(alpha);
        showDatesSelectionButton.setText(plusMinNote);
        showDatesSelectionButton.setTextColor(color);
    }

    /**
     * Adjusts the add record button.
     */
    private void adjustAddRecordButton() {
        int checkedId = mRadioGroupTop.getCheckedRadioButtonId();
        // Hidden in year mode; otherwise its look and tag depend on whether a record exists for
        // the shown period.
        addRecordButton.setVisibility(checkedId == R.id.showYearButton ? View.GONE : View.VISIBLE);

        Record existRecord = getRecord();
        String plusMinNote;
        int backgroundResId;
        @ColorRes int textColorId;
        // The tag set here is what addRecord reads to choose between editing and creating.
        if (existRecord != null) {
            backgroundResId = R.drawable.record_button;
            textColorId = R.color.button_exist_note_text_color;
            plusMinNote = String.format("%c", 0x1e36);
            addRecordButton.setText(plusMinNote);
            addRecordButton.setTag(Record.RecordAction.EDIT);
        } else {
            backgroundResId = R.drawable.button_note_background;
            textColorId = R.color.button_note_text_color;
            plusMinNote = String.format("%c", 0x1e06);
            addRecordButton.setText(plusMinNote);
            addRecordButton.setTag(Record.RecordAction.CREATE);
        }
        Drawable background = ContextCompat.getDrawable(this, backgroundResId);
        ColorStateList color = AppCompatResources.getColorStateList(this, textColorId);
        addRecordButton.setBackground(background);
        addRecordButton.setTextColor(color);
    }

    private Record getRecord() {
        // Two keys are built for the shown period. Only the unadjusted one is used for matching;
        // the adjusted one is stored on the match.
        long baZiHourDate = createRecordTime(false);
        long adjustedHourDate = createRecordTime(true);
        SynchronizationDatabase database = SynchronizationDatabase.getInstance();
        ArrayList<Record> records = database.getRecords(AppTypeKt.isTongShuAlmanac(this));
        for (int i = 0, recordsSize = records.size(); i < recordsSize; i++) {
            Record record = records.get(i);
            // A record matches only when its date key and its button-state mask both equal the
            // current ones, so the same period saved under another tab or mode does not match. The
            // first match is returned, else null.
            if (record.getBaZiHourDate() == baZiHourDate && getButtonsState() == record.getButtonsState()) {
                record.setAdjustedHourDate(adjustedHourDate);
                return record;
            }
        }
        return null;
    }

    private Record createRecord() {
        Record record = new Record();
        // The calendar and basic parts of the mask start at 0, so a top group with nothing checked
        // contributes no mode flag.
        int buttonStatesCalendar = 0;
        int buttonStateBasic = 0;
        ArrayList<CppPillar> pillars = new ArrayList<>();
        CppMingLiDatumParams mlDatumParams = new CppMingLiDatumParamsFactory()
                .createParams();
        long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
        @IdRes int checkedId = mRadioGroupTop.getCheckedRadioButtonId();
        if (checkedId == R.id.showHourButton) {
            buttonStatesCalendar = Record.CalendarButtonsState.HOUR.value();
            // Hour mode stores both the hour and the day pillar; the other modes store one pillar
            // for their period.
            pillars.add(CppBaZiCalc.getHourPillar(timestamp));
            pillars.add(CppBaZiCalc.getDayPillar(timestamp));
        } else if (checkedId == R.id.showDayButton) {
            buttonStatesCalendar = Record.CalendarButtonsState.DAY.value();
            pillars.add(CppBaZiCalc.getDayPillar(timestamp));
        } else if (checkedId == R.id.showMonthButton) {
            buttonStatesCalendar = Record.CalendarButtonsState.MONTH.value();
            pillars.add(CppBaZiCalc.getMonthPillar(mlDatumParams, timestamp));
        } else if (checkedId == R.id.showYearButton) {
            buttonStatesCalendar = Record.CalendarButtonsState.YEAR.value();
            pillars.add(CppBaZiCalc.getYearPillar(mlDatumParams, timestamp));
        }
        @IdRes int checkedMenuItemId = mRadioGroupBottom.getCheckedRadioButtonId();
        // The first tab is always TONG_SHU. Other tabs are QI_MEN in the Tong Shu app and TONG_SHU
        // otherwise, the same rule as getButtonsState.
        if (checkedMenuItemId == R.id.rbMenu1) {
            buttonStateBasic = Record.CalendarButtonsState.TONG_SHU.value();
        } else if (AppTypeKt.isTongShuAlmanac(this)) {
            buttonStateBasic = Record.CalendarButtonsState.QI_MEN.value();
        } else {
            buttonStateBasic = Record.CalendarButtonsState.TONG_SHU.value();
        }
        // The two parts are ORed into one mask, for example HOUR | TONG_SHU for hour mode on the
        // first tab; openRecord tests the flags back out.
        int buttonStates = buttonStatesCalendar | buttonStateBasic;
        // Uses the same createRecordTime(false) key that getRecord compares, so a saved record is
        // found again for the same period and mask.
        record.setBaZiHourDate(createRecordTime(false));
        record.setAdjustedHourDate(createRecordTime(true));
        record.setButtonsState(buttonStates);
        record.setMingLiPillars(pillars);
        record.setAdjustmentType(CppBasicPreferences.getTimeAdjustmentType().ordinal());
        record.setLocationName(CppLocalityPreferences.getLocalityName());
        record.setTimeZoneName(CppLocalityPreferences.getTimeZone());
        // The locality offset is multiplied by 1000.0 before it is stored on the record.
        record.setTimeZoneOffset(CppLocalityPreferences.getTimeZoneOffset(mlDatumParams) * 1000.0);
        record.setLatitude(CppLocalityPreferences.getLatitude());
        record.setLongitude(CppLocalityPreferences.getLongitude());
        return record;
    }

    private void openRecord(Record record) {
        // Null is ignored, so callers may pass an extra that is missing.
        if (record == null)
            return;

        // Update Top RadioGroup.
        int buttonsState = record.getButtonsState();
        // Flags are tested in the order hour, day, month. A record with only YEAR checks no top
        // button, and the top group keeps its current mode.
        if ((buttonsState & Record.CalendarButtonsState.HOUR.value()) == (Record.CalendarButtonsState.HOUR.value())) {
            mRadioGroupTop.check(R.id.showHourButton);
        } else if ((buttonsState & Record.CalendarButtonsState.DAY.value()) == Record.CalendarButtonsState.DAY.value()) {
            mRadioGroupTop.check(R.id.showDayButton);
        } else if ((buttonsState & Record.CalendarButtonsState.MONTH.value()) == Record.CalendarButtonsState.MONTH.value()) {
            mRadioGroupTop.check(R.id.showMonthButton);
        }

        // Update BottomRadioGroup.
        if ((buttonsState & Record.CalendarButtonsState.TONG_SHU.value()) == Record.CalendarButtonsState.TONG_SHU.value()) {
            // Bottom tab: in the Tong Shu app a Tong Shu record opens rbMenu1. Elsewhere an hour
            // record opens rbMenu1, a month record opens rbMenu3 and the rest open rbMenu2. A
            // record without the Tong Shu flag always opens rbMenu2.
            if (AppTypeKt.isTongShuAlmanac(this)) {
                mRadioGroupBottom.check(R.id.rbMenu1);
            } else if ((buttonsState & Record.CalendarButtonsState.HOUR.value()) == Record.CalendarButtonsState.HOUR.value()) {
                mRadioGroupBottom.check(R.id.rbMenu1);
            } else if ((buttonsState & Record.CalendarButtonsState.MONTH.value()) == Record.CalendarButtonsState.MONTH.value()) {
                mRadioGroupBottom.check(R.id.rbMenu3);
            } else {
                mRadioGroupBottom.check(R.id.rbMenu2);
            }
        } else {
            mRadioGroupBottom.check(R.id.rbMenu2);
        }

        // The record's date becomes the current timestamp, so the next updateData draws that
        // period.
        CppBasicPreferences.setCurrentTimestamp(record.getBaZiHourDate());
    }

    private void updateRecordsEvents() {
        CppMingLiDatumParamsFactory mingLiDatumParamsHelper = new CppMingLiDatumParamsFactory();
        CppMingLiDatumParams mlDatumParams = mingLiDatumParamsHelper.createParams();
        // Work happens only when the time-adjustment setting or the time zone offset changed since
        // the last snapshot. Example: a snapshot of 10800 and a current offset of 14400 triggers a
        // full rewrite.
        if (isCalendarEventsWithTimeAdjustment != CppBasicPreferences.isCalendarEventsWithTimeAdjustment() ||
                timeZoneOffset != CppLocalityPreferences.getTimeZoneOffset(mlDatumParams)
        ) {
            isCalendarEventsWithTimeAdjustment = CppBasicPreferences.isCalendarEventsWithTimeAdjustment();
            timeZoneOffset = CppLocalityPreferences.getTimeZoneOffset(mlDatumParams);
            SynchronizationDatabase database = SynchronizationDatabase.getInstance();
            ArrayList<Record> records = database.getRecords(AppTypeKt.isTongShuAlmanac(this));
            // Every record's adjusted date is recomputed before the events are pushed, so calendar
            // events follow the new settings.
            for (Record record : records) {
                long adjustedBaZiHourDate = record.adjustBaZiHourDate();
                record.setAdjustedHourDate(adjustedBaZiHourDate);
            }
            // The events manager gets every record plus the current adjustment setting and offset
            // and updates them asynchronously.
            runOnUiThread(() -> {
                CalendarEventsManager calendarEventsManager = new CalendarEventsManager(this);
                calendarEventsManager.addOrUpdateEventsAsync(records, true,
                        CppBasicPreferences.isCalendarEventsWithTimeAdjustment(),
                        CppLocalityPreferences.getTimeZoneOffset(mlDatumParams)
                );
            });
        }
    }

    /**
     * Same mask rule as createRecord; getRecord and addRecord compare or store this value.
     */
    private int getButtonsState() {
        int buttonStatesCalendar = 0;
        int buttonStateBasic = 0;
        @IdRes int checkedId = mRadioGroupTop.getCheckedRadioButtonId();
        if (checkedId == R.id.showHourButton) {
            buttonStatesCalendar = Record.CalendarButtonsState.HOUR.value();
        } else if (checkedId == R.id.showDayButton) {
            buttonStatesCalendar = Record.CalendarButtonsState.DAY.value();
        } else if (checkedId == R.id.showMonthButton) {
            buttonStatesCalendar = Record.CalendarButtonsState.MONTH.value();
        } else if (checkedId == R.id.showYearButton) {
            buttonStatesCalendar = Record.CalendarButtonsState.YEAR.value();
        }
        @IdRes int checkedMenuItemId = mRadioGroupBottom.getCheckedRadioButtonId();
        if (checkedMenuItemId == R.id.rbMenu1) {
            buttonStateBasic = Record.CalendarButtonsState.TONG_SHU.value();
        } else if (AppTypeKt.isTongShuAlmanac(this)) {
            buttonStateBasic = Record.CalendarButtonsState.QI_MEN.value();
        } else {
            buttonStateBasic = Record.CalendarButtonsState.TONG_SHU.value();
        }
        return buttonStatesCalendar | buttonStateBasic;
    }

    private long createRecordTime(boolean isAdjusted) {
        CppMingLiDatumParamsFactory mingLiDatumParamsHelper = new CppMingLiDatumParamsFactory();
        CppMingLiDatumParams mlDatumParams = mingLiDatumParamsHelper.createParams();
        // Takes the start of the local time period around the current timestamp as the base for
        // the key.
        CppDate cppDate = CppMingLiDatum.getLocalTimePeriod(
                mlDatumParams,
                CppBasicPreferences.getCurrentTimestamp(mlDatumParams)
        ).first;
        return createRecordTime(cppDate.timestamp, isAdjusted);
    }

    private long createRecordTime(long timestamp, boolean isAdjusted) {
        long pickedTimestamp;
        // The adjusted variant ignores the argument and uses the date computed by CppTimestampCalc
        // for fresh params.
        if (isAdjusted) {
            CppMingLiDatumParams mlDatumParams = new CppMingLiDatumParamsFactory()
                    .createParams();
            CppDate cppDate = CppTimestampCalc.getDate(mlDatumParams);
            pickedTimestamp = cppDate.timestamp;
        } else {
            pickedTimestamp = timestamp;
        }
        // Hour mode keeps the timestamp as is. Day, month and year pass fixed trailing parts (0,0;
        // 1,0,0; 1,1,0,0) to the CppDatum helpers. With no top button checked the year form is
        // used.
        @IdRes int checkedId = mRadioGroupTop.getCheckedRadioButtonId();
        if (checkedId == R.id.showHourButton) {
            return pickedTimestamp;
        } else if (checkedId == R.id.showDayButton) {
            return CppDatum.getTimestampV0(pickedTimestamp, 0, 0);
        } else if (checkedId == R.id.showMonthButton) {
            return CppDatum.getTimestampV1(pickedTimestamp, 1, 0, 0);
        } else {
            return CppDatum.getTimestampV2(pickedTimestamp, 1, 1, 0, 0);
        }
    }

    /**
     * Asks for re-authentication; on confirm resets preferences and records and restarts from the splash screen.
     */
    private void launchReAuthorization() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog can be closed neither by back nor by an outside touch, and it has only the
        // continue button, which wipes preferences and all records, opens the splash screen and
        // finishes this activity.
        builder.setCancelable(false)
                .setPositiveButton(Langs.INSTANCE.getCONTINUE(),
                        (dialog, which) -> {
                            CppPreferencesAccessor.resetPreferences();
                            SynchronizationDatabase.getInstance().deleteAllRecords();
                            SplashActivity.Companion.start(MainActivity.this);
                            MainActivity.this.finish();
                        })
                .setMessage(Langs.INSTANCE.getREAUTHENTICATION_REQUIRED());
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void showDatesSelectionDialog() {
        // The negative button offers activation by opening the login dialog; the positive button
        // only closes the dialog.
        MingLiDialog.Companion.newBuilder(this)
                .setTitle(Langs.INSTANCE.getTITLE_ATTENT())
                .setMessage(Langs.INSTANCE.getDATE_SELECTION_INFO())
                .setNegativeButtonText(Langs.INSTANCE.getBT_ACTIVATE())
                .setNegativeButtonOnClickListener(v -> login())
                .setPositiveButtonText(Langs.INSTANCE.getCONTINUE())
                .build()
                .show();
    }

    private DateTimePickerControlsFragment.Params getControlsParams() {
        String doneButtonText = Langs.INSTANCE.getDONE();
        // Labels for the current-date and done controls, with both boolean options set to true.
        return new DateTimePickerControlsFragment.Params(Langs.INSTANCE.getCURRENT_DATE(), doneButtonText, true, true);
    }

    private DateTimePickerLoopViewsFragment.Params getLoopViewsParams() {
        CppMingLiDatumParamsFactory mingLiDatumParamsHelper = new CppMingLiDatumParamsFactory();
        CppMingLiDatumParams mlDatumParams = mingLiDatumParamsHelper.createParams();
        // The picker starts at the start of the two-hour period around the current timestamp.
        CppDate cppDate = CppMingLiDatum.getTwoHours(mlDatumParams, CppBasicPreferences.getCurrentTimestamp(mlDatumParams)).first;

        int day = cppDate.day;
        int month = cppDate.month;
        int year = cppDate.year;
        int hours = cppDate.hours;
        int minutes = cppDate.minutes;
        Vector<String> months = CppDateTimeUtils.getLocalizedNonCapitalizedMonths(true);
        // A valid Tong Shu subscription unlocks the full years array; otherwise only the
        // preference's limited years can be picked.
        Vector<Integer> years = CppTongShuSubscription.isValid() ?
                CppBasicPreferences.getAllYearsArray() :
                CppBasicPreferences.getYearsArray();
        return new DateTimePickerLoopViewsFragment.Params(day, month, year, hours, false, minutes, false, months, years);
    }

    /**
     * Shows dialog to set custom current date and time.
     */
    private void showExtendedDateTimePickerDialog() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        DateTimePickerControlsFragment.Params biggestContainerParams = getControlsParams();
        DateTimePickerLoopViewsFragment.Params smallerContainerParams = getLoopViewsParams();

        // Params are rebuilt on every show, so the picker opens at the current timestamp; results
        // come back through done, setCurrentDate and onDialogDismiss.
        dateTimePickerDialog.setControlsParams(biggestContainerParams);
        dateTimePickerDialog.setLoopViewsParams(smallerContainerParams);
        dateTimePickerDialog.setListener(this);
        dateTimePickerDialog.show(fragmentManager, "DateTimePickerDialog");
    }

    private void showAvailableOnlyForRegisteredUsersWithPurchasedPersonalCalendarDialog() {
        // Shown to unauthorized users of the calendar-of-luck app; Activate leads to login.
        MingLiDialog.Companion.newBuilder(this)
                .setTitle(Langs.INSTANCE.getTITLE_ATTENT())
                .setMessage(Langs.INSTANCE.getAVAILABLE_ONLY_FOR_REGISTERED_USERS_WITH_PURCHASED_PERSONAL_CALENDAR())
                .setPositiveButtonText(Langs.INSTANCE.getBT_ACTIVATE())
                .setPositiveButtonOnClickListener(v -> login())
                .setNeutralButtonText(Langs.INSTANCE.getCANCEL())
                .build()
                .show();
    }

    private void showPersonalCalendar(String chartAccessString) {
        // The message varies with the caller; Go opens the personal calendar card file.
        MingLiDialog.Companion.newBuilder(this)
                .setTitle(Langs.INSTANCE.getTITLE_ATTENT())
                .setMessage(chartAccessString)
                .setPositiveButtonText(Langs.INSTANCE.getGO())
                .setPositiveButtonOnClickListener(v -> showPersonalCalendar())
                .setNeutralButtonText(Langs.INSTANCE.getCANCEL())
                .build()
                .show();
    }

    private void showNoPaidProfileYouMustRegisterAndPayPeriodForAPersonalCardDialog() {
        // Prolong hands over to ProlongPersonalCalendarKt.prolong for this activity.
        MingLiDialog.Companion.newBuilder(this)
                .setTitle(Langs.INSTANCE.getTITLE_ATTENT())
                .setMessage(Langs.INSTANCE.getNO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD())
                .setPositiveButtonText(Langs.INSTANCE.getPROLONG())
                .setPositiveButtonOnClickListener(v -> ProlongPersonalCalendarKt.prolong(this))
                .setNeutralButtonText(Langs.INSTANCE.getCANCEL())
                .build()
                .show();
    }

    private void showPaidPeriodIsEndingDialog() {
        // Do-not-show-again turns off the subscription notification preference, which doAfterSync
        // checks before showing this dialog.
        String endingString = CppQiMenSubscription.getEndingString();
        MingLiDialog.Companion.newBuilder(this)
                .setTitle(Langs.INSTANCE.getTITLE_ATTENT())
                .setMessage(endingString)
                .setPositiveButtonText(Langs.INSTANCE.getPROLONG())
                .setPositiveButtonOnClickListener(v -> IntentKt.view(this,
                        (CppBasicPreferences.isEnglishLanguage() ?
                                URL_PAY_SERVICES_EN : URL_PAY_SERVICES_RU)
                ))
                .setNeutralButtonText(Langs.INSTANCE.getDO_NOT_SHOW_AGAIN())
                .setNeutralButtonOnClickListener(v -> CppQiMenSubscriptionPreferences.setShowSubscriptionNotification(false))
                .build()
                .show();
    }

    private void showSetCurrentDateOnYourDeviceDialog() {
        MingLiDialog.Companion.newBuilder(this)
                .setTitle(Langs.INSTANCE.getTITLE_ATTENT())
                .setMessage(Langs.INSTANCE.getSET_CURRENT_DATE_ON_YOUR_DEVICE_INFO())
                .setPositiveButtonText(Langs.INSTANCE.getCONTINUE())
                .build()
                .show();
    }

    private void showDatesSelectionDialogFragment() {
        // A new instance each time; choices come back through onApplyChanges.
        FragmentManager fragmentManager = getSupportFragmentManager();
        DatesSelectionDialog datesSelectionDialog = DatesSelectionDialog.Companion.newInstance();
        datesSelectionDialog.setListener(this);
        datesSelectionDialog.show(fragmentManager, "DatesSelectionDialog");
    }

    private void startPersonalCalendarChartsSync() {
        FragmentActivity activity = this;
        // Toasts and progress all go through this activity. Success reloads the personal calendar,
        // and completion posts the BaZi charts sync to the main thread.
        Sync.SyncListener syncListener = new Sync.SyncListener() {
            @Override
            public Context requestContext() {
                return activity;
            }

            @SuppressWarnings("ConstantConditions")
            @Override
            public void showHaveNotInternetAccessToast() {
                Toast.makeText(activity, Langs.INSTANCE.getCONNECTION_FAILED(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void showErrorToast() {
                runOnUiThread(() -> Toast.makeText(activity, Langs.INSTANCE.getSERVER_NOT_AVAILABLE(), Toast.LENGTH_SHORT).show());
            }

            @Override
            public void showProgressDialog() {
                String progressMessage = Langs.INSTANCE.getSYNCHRONIZATION_CHARTS();
                showProgress(progressMessage);
            }

            @Override
            public void hideProgressDialog() {
                hideProgress();
            }

            @Override
            public void onSuccessfulSync(String response) {
                PersonalCalendarDataSource.INSTANCE.fetchPersonalCalendar(activity);
            }

            @Override
            public void onCompletedSync(String response) {
                // Runs after the personal calendar sync completes, so the two charts syncs never
                // overlap from this chain.
                runOnUiThread(MainActivity.this::startBaZiChartsSync);
            }
        };

        PersonalCalendarChartsSync personalCalendarChartsSync = new PersonalCalendarChartsSync(syncListener);
        personalCalendarChartsSync.start(
                this, AppGlobals.getDeviceId(this, PermissionKt.hasReadPhoneStatePermissionGranted(this)),
                SystemProperties.getDeviceName(), AppKt.getAppId(this)
        );
    }

    private void startBaZiChartsSync() {
        FragmentActivity activity = this;
        Sync.SyncListener syncListener = new Sync.SyncListener() {
            @Override
            public Context requestContext() {
                return activity;
            }

            @SuppressWarnings("ConstantConditions")
            @Override
            public void showHaveNotInternetAccessToast() {
                Toast.makeText(activity, Langs.INSTANCE.getCONNECTION_FAILED(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void showErrorToast() {
                runOnUiThread(() -> Toast.makeText(activity, Langs.INSTANCE.getSYNC_SAVING_ERROR(), Toast.LENGTH_SHORT).show());
            }

            @Override
            public void showProgressDialog() {
                String progressMessage = Langs.INSTANCE.getSYNCHRONIZATION_CHARTS();
                showProgress(progressMessage);
            }

            @Override
            public void hideProgressDialog() {
                hideProgress();
            }

            @Override
            public void onSuccessfulSync(String response) {
                // Only success shows the completion toast; nothing further is chained after this
                // sync.
                runOnUiThread(() -> Toast.makeText(activity, Langs.INSTANCE.getDATA_SYNC_COMPLETED(), Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onCompletedSync(String response) {
            }
        };

        BaZiChartsSync baZiChartsSync = new BaZiChartsSync(syncListener);
        baZiChartsSync.start(
                this, AppGlobals.getDeviceId(this, PermissionKt.hasReadPhoneStatePermissionGranted(this)),
                SystemProperties.getDeviceName(), AppKt.getAppId(this)
        );
    }

    private void launchReAuthorization(Intent data) {
        // Re-authorization runs only when the records list set this extra to the re-authorization
        // marker; null or any other value is ignored.
        String from = data.getStringExtra("ru.elsatec.intent.extra.records.list.activity");
        if (from != null && from.equals("ru.elsatec.intent.extra.re.authorization"))
            launchReAuthorization();
    }

    @SuppressWarnings("ConstantConditions")
    private void showRecord(Intent data) {
        // A result without a record extra leaves the view unchanged.
        Record record = data.getParcelableExtra("ru.elsatec.intent.extra.record");
        if (record != null)
            openRecord(record);
    }

    private void startSync(Intent data) {
        // A missing extra reads as false, so only an explicit true from the record screen starts a
        // sync.
        boolean needStartSync = data.getBooleanExtra("ru.elsatec.intent.extra.start.sync", false);
        if (needStartSync)
            startSync();
    }
}
