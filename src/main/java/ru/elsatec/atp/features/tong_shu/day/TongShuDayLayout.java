/*
 * Day screen of the almanac: it finds its child layouts in the inflated view, seeds the shared
 * AppDataSource timestamps and season flag, and refreshes each child from those values. Swipes
 * move the stored current timestamp one day forward or back when the user is authorized. A season
 * tap toggles between the tapped season timestamp and the previous one, feeds that date to
 * CppTimestampCalc, and refreshes every child. The time unit is fixed to DAY, and each child reads
 * it.
 */
package ru.elsatec.atp.features.tong_shu.day;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.enums.SlideDirection;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app_ui.layouts.ContentLayout;
import ru.elsatec.atp.features.app_utils.CalendarOfLuckKt;
import ru.elsatec.atp.features.hours_overview.HoursOverviewLayout;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.atp.features.tong_shu_chart.TongShuChartLayout;
import ru.elsatec.atp.features.tong_shu_description.mvp.TongShuDescriptionLayout;
import ru.elsatec.common.calc.CppSeasons;
import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.seasons.CppSeason;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.feature.flying_stars_chart.arch.FlyingStarsChartLayout;
import ru.elsatec.personal_calendar.ui.layouts.ProlongPersonalCalendarLayout;
import ru.elsatec.records.Record;
import ru.elsatec.ui.text.format.MingLiFormattedSeason;
import ru.elsatec.utils.AppTypeKt;

public class TongShuDayLayout extends ContentLayout
        implements MingLiFormattedSeason.SeasonClickListener {

    private TongShuChartLayout tongShuChartLayout;
    private TongShuDescriptionLayout tongShuDescriptionLayout;
    private FlyingStarsChartLayout flyingStarsChartLayout;
    private ProlongPersonalCalendarLayout prolongPersonalCalendarLayout;
    private HoursOverviewLayout hoursOverviewLayout;

    public TongShuDayLayout(Context context) {
        this(context, null);
    }

    public TongShuDayLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TongShuDayLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both fields come from ContentLayout and are fixed to DAY for this screen.
        timeUnit = TimeUnit.DAY;
        calendarButtonsState = Record.CalendarButtonsState.DAY;
    }

    @Override
    protected boolean initView(View view) {
        if (!super.initView(view)) return false;

        // The chart is looked up only for the almanac app type; otherwise the field stays null,
        // and onSeasonClick guards it with the same check.
        if (AppTypeKt.isTongShuAlmanac(getContext())) {
            tongShuChartLayout = view.findViewById(R.id.vBaZi);
            if (tongShuChartLayout != null) {
                tongShuChartLayout.setContent();
                tongShuChartLayout.invalidate();
                tongShuChartLayout.setVisibility(CalendarOfLuckKt.shouldHideInCalendarOfLuck(getContext()));
            }
        }
        prolongPersonalCalendarLayout = view.findViewById(R.id.prolongPersonalCalendarLayout);
        hoursOverviewLayout = view.findViewById(R.id.layout_hours_overview);
        // The hours overview and the prolonged calendar layout are used without null checks, so
        // the inflated view must contain both ids.
        refreshHoursOverviewLayout();
        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        long currentTimestamp = getCurrentTimestamp();
        CppSeason season = CppSeasons.getSeason(params, currentTimestamp, true);
        // The season counts as changed when it has changed or will change within two hours.
        boolean isSeasonChanged = season.isSeasonChanged || season.isChangingWithinTwoHours;
        AppDataSource.INSTANCE.setCurrentTimestamp(currentTimestamp);
        // Previous starts equal to current, and the return flag starts false, so the first season
        // tap jumps to the tapped timestamp.
        AppDataSource.INSTANCE.setPreviousTimestamp(currentTimestamp);
        AppDataSource.INSTANCE.setSeasonChanged(isSeasonChanged);
        AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(false);

        adjustProlongPersonalCalendarLayout();
        initBaZiDescriptionLayout(view);
        initFlyingStarsChartLayout(view);
        // The description reads the AppDataSource values set above, so they must be stored first.
        showTongShuDescription();
        showOrHideFlyingStars();
        MainActivity.applyDateTimePickerDialogText(false);
        return true;
    }

    /* Navigation */

    @Override
    protected void navigate(SlideDirection slideDirection) {
        switch (slideDirection) {
            // A leftward swipe goes to the next day and a rightward swipe to the previous one.
            case TO_THE_LEFT:
                moveToNextDay();
                break;
            case TO_THE_RIGHT:
                moveToPrevDay();
                break;
        }
    }

    @Override
    protected boolean hasNotTouchHoursOverview(MotionEvent e1, MotionEvent e2) {
        // Returns true when there is no hours overview or when handleTouchOutside is true for
        // either event.
        return (hoursOverviewLayout == null)
                || (hoursOverviewLayout.handleTouchOutside(e1))
                || (hoursOverviewLayout.handleTouchOutside(e2));
    }

    @Override
    public void onSeasonClick(long timestamp) {
        // Each tap flips the season flag. On the first tap, current becomes the tapped timestamp
        // and the return flag turns true. On the second tap, current is overwritten with the
        // previous timestamp and the flag turns false. Only initView sets the previous timestamp.
        boolean isSeasonChanged = !AppDataSource.INSTANCE.isSeasonChanged();
        AppDataSource.INSTANCE.setSeasonChanged(isSeasonChanged);
        AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);
        if (AppDataSource.INSTANCE.getShouldBackToPreviousTimestamp()) {
            long previousTimestamp = AppDataSource.INSTANCE.getPreviousTimestamp();
            AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(false);
            AppDataSource.INSTANCE.setCurrentTimestamp(previousTimestamp);
        } else {
            AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(true);
        }
        boolean isTongShuAlmanac = AppTypeKt.isTongShuAlmanac(getContext());
        long currentTimestamp = AppDataSource.INSTANCE.getCurrentTimestamp();
        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        CppDate date = CppDatum.getDate(currentTimestamp);
        // The calendar fields of the chosen timestamp are passed in; the call's result is not used
        // here.
        CppTimestampCalc.changeDateV0(
                params,
                date.year,
                date.month,
                date.day,
                date.hours,
                date.minutes
        );
        MainActivity.applyDateTimePickerDialogText(false);
        adjustProlongPersonalCalendarLayout();
        refreshHoursOverviewLayout();
        showTongShuDescription();
        // The chart is refreshed only for the almanac type, matching how initView looked it up.
        if (isTongShuAlmanac) {
            tongShuChartLayout.setContent();
            tongShuChartLayout.invalidate();
        }
        showOrHideFlyingStars();
    }

    /* BaZi Description */

    private void initBaZiDescriptionLayout(View view) {
        tongShuDescriptionLayout = view.findViewById(R.id.layout_ba_zi_description);
    }

    /* Flying Stars Chart */

    private void initFlyingStarsChartLayout(View view) {
        flyingStarsChartLayout = view.findViewById(R.id.flyingStarsChartLayout);
    }

    /* Other */

    private long getCurrentTimestamp() {
        return CppBasicPreferences.getCurrentTimestamp(new CppMingLiDatumParamsFactory().createParams());
    }

    private void moveToNextDay() {
        if (AppKt.isAuthorized()) {
            // The next day is taken from the preferences' current timestamp; both the preferences
            // and AppDataSource receive it so they stay in step, and nothing is redrawn here.
            long nextDay = CppMingLiDatum.getNextDay(
                    new CppMingLiDatumParamsFactory().createParams(),
                    getCurrentTimestamp(),
                    true
            );
            CppBasicPreferences.setCurrentTimestamp(nextDay);
            /* Update AppDataSource */
            AppDataSource.INSTANCE
                    .setCurrentTimestamp(nextDay);
        }
    }

    private void moveToPrevDay() {
        if (AppKt.isAuthorized()) {
            long prevDay = CppMingLiDatum.getPrevDay(
                    new CppMingLiDatumParamsFactory().createParams(),
                    getCurrentTimestamp(),
                    true
            );
            CppBasicPreferences.setCurrentTimestamp(prevDay);
            /* Update AppDataSource */
            AppDataSource.INSTANCE
                    .setCurrentTimestamp(prevDay);
        }
    }

    private void adjustProlongPersonalCalendarLayout() {
        prolongPersonalCalendarLayout.show();
    }

    private void refreshHoursOverviewLayout() {
        // Each call rebuilds the overview in full: it is prepared and given the time unit, reset
        // and refilled, then scroll position, gradient heights, gradient alpha and visibility are
        // applied.
        hoursOverviewLayout.prepareView();
        hoursOverviewLayout.setTimeUnit(timeUnit);
        hoursOverviewLayout.reset();
        hoursOverviewLayout.fillHours();
        hoursOverviewLayout.adjustScrollPosition();
        hoursOverviewLayout.adjustGradientViewsHeight();
        hoursOverviewLayout.adjustGradientViewsAlpha();
        hoursOverviewLayout.adjustVisibility();
    }

    private void showTongShuDescription() {
        tongShuDescriptionLayout.setTimeUnit(timeUnit);
        // This layout is passed as the season click listener, so taps on the season text come back
        // to onSeasonClick.
        tongShuDescriptionLayout.prepareDescription(
                AppDataSource.INSTANCE.getCurrentTimestamp(),
                AppDataSource.INSTANCE.isSeasonChanged(),
                this
        );
        tongShuDescriptionLayout.showDescription();
    }

    private void showOrHideFlyingStars() {
        if(flyingStarsChartLayout != null) {
            // DAY is always passed, whatever timeUnit holds.
            flyingStarsChartLayout.showOrHide(TimeUnit.DAY);
        }
    }
}
