/*
 * Tracks the app's activities to manage two things: the system screen-off timeout and background
 * sync. When an activity starts (except right after a splash screen), the current system timeout
 * is saved and replaced by the app's sleep-mode value. The saved value is written back on pause
 * and the app value reapplied on resume. When the UI is hidden, the handler records the background
 * time, cancels the hourly sync alarm, prepares Lite Sync data and sets wasInBackground. The next
 * resume consumes that flag to schedule the alarm again. Settings writes use the last tracked
 * activity's context, while alarm and Lite Sync setup use the application context.
 */
package ru.elsatec.atp.features.app;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.features.lite_sync.utils.LiteSyncHeaderKt;
import ru.elsatec.atp.features.lite_sync.utils.LiteSyncPreferencesKt;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.atp.features.services.MingLiService;
import ru.elsatec.atp.features.splash.SplashActivity;
import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.enums.SleepMode;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.qi_men.CppQiMenSubscriptionPreferences;
import ru.elsatec.common.preferences.records.CppRecordsSyncPreferences;
import org.json.JSONObject;

import ru.elsatec.records.utils.Header;
import ru.elsatec.utils.PermissionKt;
import ru.elsatec.utils.Version;

public class AppLifecycleHandler  implements
        Application.ActivityLifecycleCallbacks,
        ComponentCallbacks2 {

    /**
     * Milliseconds per minute, used to turn a sleep-mode value into a timeout; for example 5
     * becomes 300000.
     */
    private static final int MS_MINUTE = 60000;

    /**
     * System screen-off timeout in ms captured on the last qualifying start; stays 0 until a
     * capture happens.
     */
    private int defaultTimeOut;
    /**
     * Most recent activity seen by the callbacks; its context serves permission checks and
     * settings writes. It is reset to null on any destroy.
     */
    private Activity activity;
    /**
     * Set by onTrimMemory and consumed by the next onActivityResumed.
     */
    public boolean wasInBackground;
    /**
     * Created once by getSyncIntent and reused, so scheduling and cancelling refer to the same
     * PendingIntent.
     */
    private PendingIntent pendingIntent;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.activity = activity;
        // A newly created activity clears the background flag, so its first resume does not
        // reschedule the sync alarm.
        this.wasInBackground = false;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Tested against the previously tracked activity before it is replaced, so the start that
        // follows a SplashActivity skips saving and applying the timeout.
        boolean isSplashAct = this.activity instanceof SplashActivity;
        this.activity = activity;

        if (!isSplashAct) {
            // The save must come first; applying first would store the app's own value as the
            // user's default.
            saveDefaultScreenOffTimeOut();
            setScreenOffTimeout();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Do nothing
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Reschedules the hourly sync once per return from background, then clears the flag.
        if (wasInBackground) {
            initSyncSchedule();
            wasInBackground = false;
        }

        // onActivityPaused put the user's value back, so the app's timeout is applied again.
        if (!(activity instanceof SplashActivity) && defaultTimeOut != 0) {
            setScreenOffTimeout();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Records the paused activity so the restore below uses a live context; the splash screen
        // never restores.
        this.activity = activity;

        if (!(activity instanceof SplashActivity)) {
            restoreDefaultScreenOffTimeOut();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Do nothing
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared on any destroy; alarm calls use the application context instead.
        this.activity = null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Do nothing
    }

    @Override
    public void onLowMemory() {
        // Do nothing
    }

    @Override
    public void onTrimMemory(int level) {
        // Only TRIM_MEMORY_UI_HIDDEN, sent when all of the app's UI is hidden, counts as going to
        // background; other levels are ignored.
        boolean runIsVisibleInBackground = level == TRIM_MEMORY_UI_HIDDEN;
        boolean isSplashAct = this.activity instanceof SplashActivity;

        if (runIsVisibleInBackground && !isSplashAct) {
            CppBasicPreferences.setEnterBackgroundTime(CppDatum.now());
            // Cancels the hourly sync while in background; onActivityResumed recreates it through
            // initSyncSchedule.
            clearNotificationsSchedule();

            enableLiteSync();
            wasInBackground = true;
        }
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void setScreenOffTimeout() {
        // Writing system settings requires the write-settings permission; without it the timeout
        // is left untouched.
        if (!PermissionKt.hasWriteSettingsPermissionGranted(activity)) {
            return;
        }

        SleepMode sleepMode = CppBasicPreferences.getSleepMode();

        // Three cases. BY_DEFAULT writes back the saved value. DO_NOT_TURN_OFF writes
        // Integer.MAX_VALUE ms as a string. Any other mode writes getSleepMode() times MS_MINUTE,
        // so a value of 10 gives 600000 ms.
        if (sleepMode == SleepMode.BY_DEFAULT) {
            restoreDefaultScreenOffTimeOut();
        } else if (sleepMode == SleepMode.DO_NOT_TURN_OFF) {
            setScreenOffTimeout(String.valueOf(Integer.MAX_VALUE));
        } else {
            setScreenOffTimeout(sleepMode.getSleepMode() * MS_MINUTE);
        }
    }

    private int getScreenOffTimeout() {
        // Returns 0 when the setting is absent.
        return android.provider.Settings.System.getInt(
                activity.getContentResolver(),
                Settings.System.SCREEN_OFF_TIMEOUT, 0);
    }

    private void saveDefaultScreenOffTimeOut() {
        if (!PermissionKt.hasWriteSettingsPermissionGranted(activity)) {
            return;
        }

        defaultTimeOut = getScreenOffTimeout();
    }

    private void restoreDefaultScreenOffTimeOut() {
        if (!PermissionKt.hasWriteSettingsPermissionGranted(activity)) {
            return;
        }

        // Writes whatever defaultTimeOut holds; it is 0 if no start has captured a value yet.
        setScreenOffTimeout(defaultTimeOut);
    }

    private void setScreenOffTimeout(int value) {
        Settings.System.putInt(activity.getContentResolver(),
                Settings.System.SCREEN_OFF_TIMEOUT, value);
    }

    private void setScreenOffTimeout(String value) {
        Settings.System.putString(activity.getContentResolver(),
                Settings.System.SCREEN_OFF_TIMEOUT, value);
    }

    public void initSyncSchedule() {
        AlarmManager alarmManager = getAlarmManager();

        if (alarmManager != null) {
            // First fire is one hour from now, then hourly. The repetition is inexact, so the
            // system may shift it to batch alarms, and RTC_WAKEUP wakes the device.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR,
                    AlarmManager.INTERVAL_HOUR, getSyncIntent(PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

    public void enableLiteSync() {
        // Uses the application context, so this works after the tracked activity has been
        // destroyed.
        Context context = App.getContext();

        long syncTime = CppRecordsSyncPreferences.getSyncTime();
        String appId = AppKt.getAppId(context);
        int appVer = Version.Companion.getCode(context);

        Header.Params params = new Header.Params(syncTime, 0, appId, appVer);
        JSONObject header = Header.createHeader(context, params);

        byte[] syncData = LiteSyncHeaderKt.getLiteSyncHeader(header);

        // NO_WRAP yields a single Base64 line with no line breaks, which is stored as the template
        // data.
        String liteSyncData = Base64.encodeToString(syncData, Base64.NO_WRAP);
        LiteSyncPreferencesKt.setTemplateData(context, liteSyncData);

        // Create Lite Sync Intent and Enabling Lite Sync Service
        if (CppQiMenSubscriptionPreferences.getTimestamp() != 0) {
            // Requires that setMainActivity was given a MainActivity; otherwise the cast or the
            // call fails.
            MingLiService service = ((MainActivity) App.getInstance().getMainActivity()).getMingLiService();

            if (service != null) {
                service.createLiteSyncIntent();
                service.enableLiteSync();
            }
        }
    }

    public void disableLiteSync() {
        // Clears the template by storing null, using the tracked activity as the context.
        LiteSyncPreferencesKt.setTemplateData(activity, null);

        // Disabling Lite Sync Service
        if (CppQiMenSubscriptionPreferences.getTimestamp() != 0) {
            MingLiService service = ((MainActivity) App.getInstance().getMainActivity()).getMingLiService();

            if (service != null) {
                service.disableLiteSync();
            }
        }
    }

    private PendingIntent getSyncIntent(int flag) {
        // Created only on the first call; later calls return the cached object whatever flag they
        // pass, so the flag matters only for that first creation.
        if (pendingIntent == null) {
            final String ACTION_SYNC = "ru.elsatec.atp2019.ui.activity.MainActivity$SynchronizationReceiver";

            Intent intent = new Intent(ACTION_SYNC);
            // FLAG_IMMUTABLE is always added to the caller's flag, with request code 0.
            pendingIntent = PendingIntent.getBroadcast(App.getContext(), 0, intent,
                    flag | PendingIntent.FLAG_IMMUTABLE);
        }

        return pendingIntent;
    }

    private AlarmManager getAlarmManager() {
        return (AlarmManager) App.getContext().getSystemService(Context.ALARM_SERVICE);
    }

    private void clearNotificationsSchedule() {
        AlarmManager alarmManager = getAlarmManager();

        if (alarmManager != null) {
            // Cancellation matches by PendingIntent, and the cached one is the same object used by
            // initSyncSchedule.
            alarmManager.cancel(getSyncIntent(PendingIntent.FLAG_CANCEL_CURRENT));
        }
    }
}
