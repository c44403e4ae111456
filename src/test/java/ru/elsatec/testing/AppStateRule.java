package ru.elsatec.testing;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import ru.elsatec.common.CppLibrary;
import ru.elsatec.stubs.ShadowCppAppConfig;

/**
 * Robolectric keeps one class loader across tests, so the app's singletons would carry a former
 * test's state (its files folder, its preferences). This rule forgets them after each test:
 * CppLibrary.instance, App.instance, velsatro Application.INSTANCE, the notes, personal calendar
 * and BaZi chart databases, the personal calendar's active chart and subscriptions, and the app
 * configuration the start set. Use it as {@code @get:Rule val appState = AppStateRule()} (Kotlin) or
 * {@code @Rule public AppStateRule appState = new AppStateRule();} (Java).
 * prepareLibrary() prepares the native library's folders as App.onCreate does, for tests that run
 * under a plain Application.
 */
public class AppStateRule extends ExternalResource {

    public CppLibrary prepareLibrary() {
        Context context = RuntimeEnvironment.getApplication();
        CppLibrary library = CppLibrary.getInstance(context);
        library.prepareLibrary(context, "test-device", "test");
        return library;
    }

    @Override
    protected void after() {
        reset("ru.elsatec.common.CppLibrary", "instance");
        reset("ru.elsatec.atp.features.app.App", "instance");
        reset("velsatro.app.Application", "INSTANCE");
        reset("ru.elsatec.records.SynchronizationDatabase", "mInstance");
        forgetCharts();
        ShadowCppAppConfig.reset();
    }

    /**
     * Also before each test: a former test's background sync may still have opened the charts
     * databases in its own (removed) folder after that test ended.
     */
    @Override
    protected void before() {
        forgetCharts();
    }

    private static void forgetCharts() {
        reset("ru.elsatec.personal_calendar.database.PersonalCalendarDatabase", "INSTANCE");
        reset("ru.elsatec.ba_zi_charts.database.BaZiChartsDatabase", "INSTANCE");
        for (String field : new String[]{"activePersonalCalendarExtendedChart", "chartSimplifiedSubscriptions",
                "extendedChartSimplifiedSubscriptions", "unlimitedSimplifiedSubscriptions", "chartsCount"}) {
            reset("ru.elsatec.personal_calendar.PersonalCalendarDataSource", field);
        }
    }

    private static void reset(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ClassNotFoundException notInTheBuild) {
            // A class that is not in the build has nothing to reset.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
