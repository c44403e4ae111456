/*
 * Builds the hour view of the Tong Shu content screen. When the base layout accepts the view, it
 * reads the stored current timestamp and sets up the hour overview, personal-calendar prompt,
 * description and flying-stars panels from it. Swipes step the stored time one hour forward or
 * back through `CppTimestampCalc` and then re-read the timestamp. Touch checks for gestures go to
 * the hour overview when one is attached.
 */
package ru.elsatec.atp.features.tong_shu.hour;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.enums.SlideDirection;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app_ui.layouts.ContentLayout;
import ru.elsatec.atp.features.hours_overview.HoursOverviewLayout;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.atp.features.tong_shu_chart.TongShuChartLayout;
import ru.elsatec.atp.features.tong_shu_description.mvp.TongShuDescriptionLayout;
import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.feature.flying_stars_chart.arch.FlyingStarsChartLayout;
import ru.elsatec.personal_calendar.ui.layouts.ProlongPersonalCalendarLayout;
import ru.elsatec.records.Record;
import ru.elsatec.utils.AppTypeKt;

public class TongShuHourLayout extends ContentLayout {

    private HoursOverviewLayout hoursOverviewLayout;
    /**
     * Cached copy of the stored current timestamp. `initTimestamp` fills it, and the hour overview
     * arrows and the description read it.
     */
    private long timestamp;

    public TongShuHourLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Sets the inherited `timeUnit` and `calendarButtonsState` for the hour view. `timeUnit`
        // is later passed on to the overview and description panels.
        timeUnit = TimeUnit.HOUR;
        calendarButtonsState = Record.CalendarButtonsState.HOUR;
    }

    @Override
    protected boolean initView(View view) {
        // If the base layout declines the view, none of the child panels are touched and false is
        // passed up.
        if (!super.initView(view)) {
            return false;
        }

        // The BaZi chart is filled and shown only for the Tong Shu almanac app type. Otherwise it
        // stays in whatever state the layout gave it.
        if (AppTypeKt.isTongShuAlmanac(getContext())) {
            initBaZiView(view);
        }

        // Must run before the overview and description setup, because both read `timestamp`.
        // Otherwise they would see 0 or a value left from an earlier view.
        initTimestamp();
        initHoursOverviewLayout(view);
        initProlongPersonalCalendarLayout(view);
        initBaZiDescriptionLayout(view);
        initFlyingStarsChartLayout(view);

        // The hour view passes false here, where the month view passes true.
        MainActivity.applyDateTimePickerDialogText(false);

        return true;
    }

    @Override
    protected void navigate(SlideDirection slideDirection) {
        switch (slideDirection){
            case TO_THE_LEFT:{
                moveToNextHour();
                break;
            }
            case TO_THE_RIGHT:{
                moveToPrevHour();
                break;
            }
        }

        // Refreshes the cached `timestamp` after the move call so the field matches the stored
        // value that was read again. Any direction other than left or right skips the move but
        // still re-reads.
        initTimestamp();
    }

    @Override
    protected boolean hasNotTouchHoursOverview(MotionEvent event1, MotionEvent event2) {
        // True when no overview is attached, or when `handleTouchOutside` reports true for either
        // the start or the end event of the gesture.
        return hoursOverviewLayout == null
                || hoursOverviewLayout.handleTouchOutside(event1)
                || hoursOverviewLayout.handleTouchOutside(event2);
    }

    private void initBaZiView(View view) {
        // The chart view is optional in the inflated layout, so a missing `vBaZi` is skipped.
        TongShuChartLayout baZiView = view.findViewById(R.id.vBaZi);

        if (baZiView != null) {
            baZiView.setContent();
            baZiView.setVisibility(View.VISIBLE);
        }
    }

    private void initTimestamp() {
        // Fresh datum params are built on each call, and the stored current timestamp is read
        // through them.
        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        timestamp = CppBasicPreferences.getCurrentTimestamp(params);
    }

    private void initHoursOverviewLayout(View view) {
        // No null check: the inflated layout must contain `layout_hours_overview`, or the next
        // call throws.
        hoursOverviewLayout = view.findViewById(R.id.layout_hours_overview);

        // Same preparation sequence as the month view's refresh. The hour view adds a final step
        // that sizes the arrow row from the cached timestamp.
        hoursOverviewLayout.prepareView();
        hoursOverviewLayout.setTimeUnit(timeUnit);
        hoursOverviewLayout.reset();
        hoursOverviewLayout.fillHours();
        hoursOverviewLayout.adjustScrollPosition();
        hoursOverviewLayout.adjustGradientViewsHeight();
        hoursOverviewLayout.adjustGradientViewsAlpha();
        hoursOverviewLayout.adjustVisibility();
        hoursOverviewLayout.adjustArrowsLayoutVisibility(timestamp);
    }

    private void initProlongPersonalCalendarLayout(View view) {
        // No null check: the view is expected to contain `prolongPersonalCalendarLayout`.
        ProlongPersonalCalendarLayout layout = view.findViewById(R.id.prolongPersonalCalendarLayout);
        layout.show();
    }

    private void initBaZiDescriptionLayout(View view) {
        TongShuDescriptionLayout layout = view.findViewById(R.id.layout_ba_zi_description);
        boolean seasonChanged = AppDataSource.INSTANCE.isSeasonChanged();

        layout.setTimeUnit(timeUnit);
        // The season flag comes from the shared `AppDataSource`. The listener is null, so season
        // clicks in the description are not routed back to this layout.
        layout.prepareDescription(timestamp, seasonChanged, null);
        layout.showDescription();
    }

    private void initFlyingStarsChartLayout(View view) {
        FlyingStarsChartLayout flyingStarsChartLayout = view.findViewById(R.id.flyingStarsChartLayout);

        if (flyingStarsChartLayout != null) {
            flyingStarsChartLayout.showOrHide(TimeUnit.HOUR);
        }
    }

    private void moveToPrevHour() {
        // Both moves pass the authorization state into the calculation along with fresh datum
        // params. No result is kept here; `navigate` re-reads the timestamp afterwards.
        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        CppTimestampCalc.toPrevHour(params, AppKt.isAuthorized());
    }

    private void moveToNextHour() {
        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        CppTimestampCalc.toNextHour(params, AppKt.isAuthorized());
    }
}
