/*
 * Application subclass that sets up process-wide services and acts as a hub for listener dispatch.
 * The native library loads when the class loads, and the constructor publishes the singleton.
 * attachBaseContext then starts ACRA crash reporting, and onCreate runs a fixed sequence: fonts,
 * lifecycle handler, native library, native config, then AppResources removal, and finally adds
 * the user email to the error reporter. Screens register with it as a single data-update listener
 * or as one of a set of layout-change listeners. The static helpers deliver a call only to objects
 * that implement the matching interface. It also keeps references to the main and current
 * activities for other code to read.
 */
package ru.elsatec.atp.features.app;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;

import velsatro.app.AppGlobals;
import velsatro.app.Application;
import velsatro.os.SystemProperties;

import org.acra.ACRA;
import org.acra.config.CoreConfiguration;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.data.StringFormat;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.BuildConfig;
import ru.elsatec.atp.features.app_ui.listeners.LayoutListener;
import ru.elsatec.common.CppLibrary;
import ru.elsatec.common.config.CppAppConfig;
import ru.elsatec.common.preferences.CppSyncPreferences;
import ru.elsatec.crash_reports.MingLiErrorReporter;
import ru.elsatec.graphics.TypefacesBuilder;
import ru.elsatec.utils.PermissionKt;

public class App extends Application {
    private static final String LIBRARY_NAME_MING_LI_COMMON = "MingLiCommon";

    static {
        // Runs once when the class is loaded, so the native library is present before the
        // constructor or any lifecycle callback runs.
        System.loadLibrary(LIBRARY_NAME_MING_LI_COMMON);
    }

    /**
     * Typed as Object so callers may register anything; only entries implementing LayoutListener
     * are called. Iteration order follows the HashSet, not registration order.
     */
    private final HashSet<Object> mOnLayoutDidChangeListeners = new HashSet<>();

    /**
     * Set in the constructor and volatile so other threads see it; it stays null until the
     * framework constructs the App.
     */
    private static volatile App instance;

    private AppLifecycleHandler appLifecycleHandler;
    private Activity currentActivity;
    private Activity mainActivity;

    // Data update
    private OnUpdateData mListener;

    public App() {
        // Assigned here rather than in onCreate, so getInstance already works inside
        // attachBaseContext.
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initialization();

        // Runs after initialization(), so CppLibrary and CppAppConfig are prepared before the
        // preferences are read.
        addUserEmailToErrorReporter();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so crash reporting is active while
        // initialization() runs.
        initACRA();
    }

    public static App getInstance() {
        return instance;
    }

    // Data update

    public interface OnUpdateData {
        void onUpdateData();
    }

    /**
     * Null and objects not implementing OnUpdateData are ignored without error; WrapperLayout uses
     * this to forward updates to whatever view it hosts.
     */
    public static void sendUpdateData(Object object) {
        if (object != null && object instanceof OnUpdateData) {
            OnUpdateData listener = (OnUpdateData) object;
            listener.onUpdateData();
        }
    }

    // Layout change

    public static void sendLayoutDidChange(Object object) {
        if (object != null && object instanceof LayoutListener) {
            LayoutListener listener = (LayoutListener) object;
            listener.onLayoutChange();
        }
    }

    /**
     * Each registered entry that implements LayoutListener gets onLayoutChange; other entries are
     * skipped.
     */
    public void sendLayoutDidChange() {
        for (Object object : mOnLayoutDidChangeListeners) {
            if (object != null && object instanceof LayoutListener) {
                LayoutListener listener = (LayoutListener) object;
                listener.onLayoutChange();
            }
        }
    }

    public void setOnUpdateData(OnUpdateData listener) {
        mListener = listener;
    }

    public void addOnLayoutDidChangeListener(Object listener) {
        // Entries equal by equals/hashCode are stored once; a listener that is destroyed removes
        // itself with removeOnLayoutDidChangeListener.
        mOnLayoutDidChangeListeners.add(listener);
    }

    public void removeOnLayoutDidChangeListener(Object listener) {
        mOnLayoutDidChangeListeners.remove(listener);
    }

    /**
     * Delivers only to the one listener set by setOnUpdateData; with none set, nothing happens.
     */
    public void updateData() {
        if (mListener != null) {
            sendUpdateData(mListener);
        }
    }

    /**
     * Null until onCreate has run initAppLifecycleHandler.
     */
    public AppLifecycleHandler getHandler() {
        return appLifecycleHandler;
    }

    // Main and Current Activities

    public Activity getMainActivity() {
        return this.mainActivity;
    }

    public void setMainActivity(Activity activity) {
        this.mainActivity = activity;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.currentActivity = currentActivity;
    }

    public void clearCurrentActivity(Activity activity) {
        // activity must be non-null. The field is cleared only when it matches, so a late call
        // from an older activity does not wipe a newer current one.
        if (activity.equals(currentActivity)) {
            this.currentActivity = null;
        }
    }

    /**
     * Clears only the current activity; mainActivity is kept.
     */
    public void clearReferences(Activity activity) {
        clearCurrentActivity(activity);
    }

    private void initialization() {
        initTypefaces();
        initAppLifecycleHandler();
        initCppLibrary();
        initCppAppConfig();
        removeAppResources();
    }

    private void initTypefaces() {
        new TypefacesBuilder()
                .addNotoSansDisplayItalic()
                .addNotoSansDisplayMedium()
                .addNotoSansDisplayRegular()
                .addNotoSansDisplaySemiBold()
                .addMoveoSansCond()
                .addMoveoSansCondBold()
                .addVeramonoBold()
                .addVeramonoRegular()
                .addHelveticaBold()
                .addHelvetica()
                .addMingLi()
                .addMingLiFlags()
                .create(this);
    }

    private void initAppLifecycleHandler() {
        appLifecycleHandler = new AppLifecycleHandler();
        // One object receives both activity callbacks and component callbacks, so onTrimMemory
        // shares state with the activity callbacks.
        registerActivityLifecycleCallbacks(appLifecycleHandler);
        registerComponentCallbacks(appLifecycleHandler);
    }

    private void initCppLibrary() {
        // The device id form depends on whether read-phone-state permission is granted at this
        // moment; the device name is passed with it.
        CppLibrary.getInstance(this).prepareLibrary(this,
                AppGlobals.getDeviceId(this, PermissionKt.hasReadPhoneStatePermissionGranted(this)),
                SystemProperties.getDeviceName());
    }

    private void initCppAppConfig() {
        // The default year is set before initOffsets is called.
        CppAppConfig.setDefaultYear(AppKt.getAppYear());
        CppAppConfig.initOffsets();
    }

    private void removeAppResources() {
        AppResources.Companion.remove(this);
    }

    private void addUserEmailToErrorReporter() {
        String email = CppSyncPreferences.getUserEmail();
        MingLiErrorReporter.Companion.addUserEmail(email);
    }

    private void initACRA() {
        CoreConfiguration builder = new CoreConfigurationBuilder()
                .withBuildConfigClass(BuildConfig.class)
                .withReportFormat(StringFormat.JSON)
                .build();

        ACRA.init(this, builder);
    }

}
