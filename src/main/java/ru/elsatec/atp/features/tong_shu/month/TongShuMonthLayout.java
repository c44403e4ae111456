/*
 * Builds the month view of the Tong Shu content screen and keeps it in step with the shared
 * `AppDataSource` state. It reads the stored current timestamp and builds a month of day cells,
 * using the personal variant when the active chart has a subscription this month. It then pushes
 * those cells to the calendar grid, resets the shared timestamp and season state, and fills the
 * hour overview, description and flying-stars panels. Swipes move the stored timestamp by one
 * month only for authorized users. Season clicks in the description toggle between a clicked
 * timestamp and the previous one, then redraw. Child views are looked up once in `initView`, and
 * the refresh methods depend on them being set.
 */
package ru.elsatec.atp.features.tong_shu.month;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Vector;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.enums.SlideDirection;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app_ui.layouts.ContentLayout;
import ru.elsatec.atp.features.hours_overview.HoursOverviewLayout;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.atp.features.tong_shu_calendar.TongShuCalendarLayout;
import ru.elsatec.atp.features.tong_shu_description.mvp.TongShuDescriptionLayout;
import ru.elsatec.common.calc.CppSeasons;
import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc;
import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.ba_zi.CppDayOfMonth;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.seasons.CppSeason;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences;
import ru.elsatec.feature.flying_stars_chart.arch.FlyingStarsChartLayout;
import ru.elsatec.personal_calendar.PersonalCalendarDataSource;
import ru.elsatec.personal_calendar.ui.layouts.ProlongPersonalCalendarLayout;
import ru.elsatec.records.Record;
import ru.elsatec.ui.text.format.MingLiFormattedSeason;

public class TongShuMonthLayout extends ContentLayout implements MingLiFormattedSeason.SeasonClickListener {

    private ProlongPersonalCalendarLayout prolongPersonalCalendarLayout;
    /**
     * Looked up in `initView` and may be null there. `refreshViews` and `refreshViewsV1` use it
     * without a check, so they assume the view exists.
     */
    private TongShuCalendarLayout tongShuCalendarLayout;
    private HoursOverviewLayout hoursOverviewLayout;
    private TongShuDescriptionLayout tongShuDescriptionLayout;
    private FlyingStarsChartLayout flyingStarsChartLayout;

    public TongShuMonthLayout(Context context) {
        this(context, null);
    }

    public TongShuMonthLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TongShuMonthLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Sets the inherited `timeUnit` to MONTH, which is handed to the hour overview and
        // description panels.
        timeUnit = TimeUnit.MONTH;
        calendarButtonsState = Record.CalendarButtonsState.MONTH;
    }

    @Override
    protected boolean initView(View view) {
        if(!super.initView(view)){
            return false;
        }

        // Both dates come from the same timestamp, so the grid's current and selected day start
        // out identical.
        final long timestamp = getCurrentTimestamp();
        final CppDate currentDate = CppDatum.getDate(timestamp);
        final CppDate selectedDate = CppDatum.getDate(timestamp);
        final PersonalCalendarDataSource dataSource = PersonalCalendarDataSource.INSTANCE;
        final boolean hasSubscriptionInActiveChartInThisMonth = dataSource.getHasSubscriptionInActiveChartInThisMonth();
        final CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        final Vector<Integer> yearsArray = CppBasicPreferences.getYearsArray();
        final Vector<CppDayOfMonth> dayOfMonthVector;

        // With a subscription in the active chart this month, the day cells are built with the
        // person's birthday, sex, useful items and selected plus/minus indices. Otherwise only the
        // date and years list are used.
        if (hasSubscriptionInActiveChartInThisMonth) {
            dayOfMonthVector = CppBaZiCalc.getDaysOfMonthV1(params, timestamp, yearsArray,
                    dataSource.getBirthday(), dataSource.getSex(),
                    dataSource.getUsefulNcs(), CppPersonalCalendarPreferences.getSelectedPlusMinusIndices());

        } else {
            dayOfMonthVector = CppBaZiCalc.getDaysOfMonthV0(params, timestamp, yearsArray);
        }

        tongShuCalendarLayout = view.findViewById(R.id.vCalendar);

        if (tongShuCalendarLayout != null) {
            TextView tv;

            // Weekday headers are filled Monday first from indices 0 to 6, so the grid's column
            // order must match this Monday-to-Sunday mapping.
            tv = tongShuCalendarLayout.findViewById(R.id.tvMonday);
            tv.setText(Langs.INSTANCE.getTXT_WDAY_2_0());

            tv = tongShuCalendarLayout.findViewById(R.id.tvTuesday);
            tv.setText(Langs.INSTANCE.getTXT_WDAY_2_1());

            tv = tongShuCalendarLayout.findViewById(R.id.tvWednesday);
            tv.setText(Langs.INSTANCE.getTXT_WDAY_2_2());

            tv = tongShuCalendarLayout.findViewById(R.id.tvThursday);
            tv.setText(Langs.INSTANCE.getTXT_WDAY_2_3());

            tv = tongShuCalendarLayout.findViewById(R.id.tvFriday);
            tv.setText(Langs.INSTANCE.getTXT_WDAY_2_4());

            tv = tongShuCalendarLayout.findViewById(R.id.tvSaturday);
            tv.setText(Langs.INSTANCE.getTXT_WDAY_2_5());

            tv = tongShuCalendarLayout.findViewById(R.id.tvSunday);
            tv.setText(Langs.INSTANCE.getTXT_WDAY_2_6());

            tongShuCalendarLayout.setContent(currentDate, selectedDate, dayOfMonthVector);
            tongShuCalendarLayout.invalidate();
        }

        prolongPersonalCalendarLayout = view.findViewById(R.id.prolongPersonalCalendarLayout);
        hoursOverviewLayout = view.findViewById(R.id.layout_hours_overview);

        // Needs `hoursOverviewLayout` to have been assigned on the line above. There is no null
        // check, so the layout must include `layout_hours_overview`.
        refreshHoursOverviewLayout();

        final CppSeason season = CppSeasons.getSeason(params, timestamp, true);
        // A month counts as season-changed when the season has changed or changes within two
        // hours; either flag sets it.
        final boolean seasonChanged = season.isSeasonChanged || season.isChangingWithinTwoHours;
        final AppDataSource appDataSource = AppDataSource.INSTANCE;

        // Current and previous timestamps both start at the stored value and the toggle is
        // cleared, so the first season click always jumps rather than returns.
        appDataSource.setCurrentTimestamp(timestamp);
        appDataSource.setPreviousTimestamp(timestamp);
        appDataSource.setSeasonChanged(seasonChanged);
        appDataSource.setShouldBackToPreviousTimestamp(false);

        adjustProlongPersonalCalendarLayout();
        // The description and flying-stars views must be looked up before the show calls below,
        // which dereference or check those fields.
        initTongShuDescriptionLayout(view);
        initFlyingStarsChartLayout(view);
        showTongShuDescription();
        showOrHideFlyingStars();

        // The month view passes true here, where the hour view passes false.
        MainActivity.applyDateTimePickerDialogText(true);

        return true;
    }

    @Override
    protected void navigate(SlideDirection slideDirection) {
        // Only left and right swipes move the month. Unlike the hour view, nothing is refreshed
        // here afterwards.
        switch (slideDirection){
            case TO_THE_LEFT: {
                moveToNextMonth();
                break;
            }
            case TO_THE_RIGHT:{
                moveToPrevMonth();
                break;
            }
        }
    }

    @Override
    protected boolean hasNotTouchHoursOverview(MotionEvent event1, MotionEvent event2) {
        return hoursOverviewLayout == null
                || hoursOverviewLayout.handleTouchOutside(event1)
                || hoursOverviewLayout.handleTouchOutside(event2);
    }

    @Override
    public void onSeasonClick(long timestamp) {
        // Flips the season flag on every click and first jumps to the clicked timestamp. Example:
        // previous T0, first click with T1 sets flag on, current T1, toggle on. A second click
        // with T2 sets flag off, current T2, then the toggle branch clears it and restores current
        // to T0.
        final boolean seasonChanged = !AppDataSource.INSTANCE.isSeasonChanged();

        AppDataSource.INSTANCE.setSeasonChanged(seasonChanged);
        AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);

        // The previous timestamp is not updated here. It keeps the value set by the last
        // `initView` or `refreshViews`.
        if (AppDataSource.INSTANCE.getShouldBackToPreviousTimestamp()) {
            AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(false);
            AppDataSource.INSTANCE.setCurrentTimestamp(AppDataSource.INSTANCE.getPreviousTimestamp());
        } else {
            AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(true);
        }

        final CppMingLiDatumParams datumParams = new CppMingLiDatumParamsFactory().createParams();
        final CppDate date = CppDatum.getDate(AppDataSource.INSTANCE.getCurrentTimestamp());

        // Passes the chosen timestamp's date and time to `changeDateV0`. This runs before
        // `refreshViewsV1`, which builds the grid from the stored timestamp it reads afterwards.
        CppTimestampCalc.changeDateV0(datumParams, date.year, date.month, date.day, date.hours, date.minutes);

        MainActivity.applyDateTimePickerDialogText(true);
        // Uses `refreshViewsV1` rather than `refreshViews` because the latter would reset the
        // shared timestamps, flag and toggle that were just set above.
        refreshViewsV1();
        refreshHoursOverviewLayout();
        adjustProlongPersonalCalendarLayout();
        showTongShuDescription();
    }

    /**
     * Full refresh: it refills the overview and resets the shared state to the stored timestamp,
     * as `initView` does. It then rebuilds the day cells and re-shows the description and flying
     * stars. `initView` must have run first.
     */
    public void refreshViews() {
        refreshHoursOverviewLayout();

        final CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        final long timestamp = getCurrentTimestamp();
        final CppSeason season = CppSeasons.getSeason(params, timestamp, true);
        final boolean seasonChanged = season.isSeasonChanged || season.isChangingWithinTwoHours;
        final AppDataSource appDataSource = AppDataSource.INSTANCE;

        appDataSource.setCurrentTimestamp(timestamp);
        appDataSource.setPreviousTimestamp(timestamp);
        appDataSource.setSeasonChanged(seasonChanged);
        appDataSource.setShouldBackToPreviousTimestamp(false);

        final CppDate currentDate = CppDatum.getDate(timestamp);
        final CppDate selectedDate = CppDatum.getDate(timestamp);
        final PersonalCalendarDataSource dataSource = PersonalCalendarDataSource.INSTANCE;
        final boolean hasSubscriptionInActiveChartInThisMonth = dataSource.getHasSubscriptionInActiveChartInThisMonth();
        final Vector<Integer> yearsArray = CppBasicPreferences.getYearsArray();
        final Vector<CppDayOfMonth> dayOfMonthVector;

        if (hasSubscriptionInActiveChartInThisMonth) {
            dayOfMonthVector = CppBaZiCalc.getDaysOfMonthV1(params, timestamp, yearsArray,
                    dataSource.getBirthday(), dataSource.getSex(),
                    dataSource.getUsefulNcs(), CppPersonalCalendarPreferences.getSelectedPlusMinusIndices());

        } else {
            dayOfMonthVector = CppBaZiCalc.getDaysOfMonthV0(params, timestamp, yearsArray);
        }

        // No null check here, unlike in `initView`, so a missing calendar view throws.
        tongShuCalendarLayout.setContent(currentDate, selectedDate, dayOfMonthVector);

        adjustProlongPersonalCalendarLayout();
        showTongShuDescription();
        showOrHideFlyingStars();
    }

    private void initTongShuDescriptionLayout(View view) {
        tongShuDescriptionLayout = view.findViewById(R.id.layout_ba_zi_description);
    }

    private void initFlyingStarsChartLayout(View view) {
        flyingStarsChartLayout = view.findViewById(R.id.flyingStarsChartLayout);
    }

    /**
     * Reads the stored timestamp with freshly built datum params on every call, so callers always
     * see the latest stored value.
     */
    private long getCurrentTimestamp() {
        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        return CppBasicPreferences.getCurrentTimestamp(params);
    }

    private void moveToPrevMonth() {
        // Unauthorized users get no change at all. Both the stored preference and the shared
        // `AppDataSource` timestamp are updated together so later reads agree.
        if (AppKt.isAuthorized()) {
            final long timestamp = getCurrentTimestamp();
            final CppMingLiDatumParams datumParams = new CppMingLiDatumParamsFactory().createParams();

            long newTimestamp = CppMingLiDatum.getPrevMonth(datumParams, timestamp, true);

            CppBasicPreferences.setCurrentTimestamp(newTimestamp);
            AppDataSource.INSTANCE.setCurrentTimestamp(newTimestamp);
        }
    }

    private void moveToNextMonth() {
        if (AppKt.isAuthorized()) {
            final long timestamp = getCurrentTimestamp();
            final CppMingLiDatumParams datumParams = new CppMingLiDatumParamsFactory().createParams();

            long newTimestamp = CppMingLiDatum.getNextMonth(datumParams, timestamp, true);

            CppBasicPreferences.setCurrentTimestamp(newTimestamp);
            AppDataSource.INSTANCE.setCurrentTimestamp(newTimestamp);
        }
    }

    /**
     * Rebuilds only the day grid and flying-stars visibility from the stored timestamp. It leaves
     * `AppDataSource` state and the other panels to its caller.
     */
    private void refreshViewsV1(){
        final long timestamp = getCurrentTimestamp();
        final CppDate currentDate = CppDatum.getDate(timestamp);
        final CppDate selectedDate = CppDatum.getDate(timestamp);
        final PersonalCalendarDataSource dataSource = PersonalCalendarDataSource.INSTANCE;
        final boolean hasSubscriptionInActiveChartInThisMonth = dataSource.getHasSubscriptionInActiveChartInThisMonth();
        final CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        final Vector<Integer> yearsArray = CppBasicPreferences.getYearsArray();
        final Vector<CppDayOfMonth> dayOfMonthVector;

        if (hasSubscriptionInActiveChartInThisMonth) {
            dayOfMonthVector = CppBaZiCalc.getDaysOfMonthV1(params, timestamp, yearsArray,
                    dataSource.getBirthday(), dataSource.getSex(),
                    dataSource.getUsefulNcs(), CppPersonalCalendarPreferences.getSelectedPlusMinusIndices());

        } else {
            dayOfMonthVector = CppBaZiCalc.getDaysOfMonthV0(params, timestamp, yearsArray);
        }

        // Current and selected dates are equal again, both taken from the stored timestamp.
        tongShuCalendarLayout.setContent(currentDate, selectedDate, dayOfMonthVector);
        showOrHideFlyingStars();
    }

    private void adjustProlongPersonalCalendarLayout() {
        prolongPersonalCalendarLayout.show();
    }

    /**
     * Runs the overview's preparation steps in a fixed sequence: prepare, set time unit, reset,
     * fill hours, then adjust scroll, gradients and visibility.
     */
    private void refreshHoursOverviewLayout() {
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
        final AppDataSource dataSource = AppDataSource.INSTANCE;
        // Reads the timestamp from `AppDataSource`, not from preferences. After a season click it
        // shows the clicked or restored time, not the stored one.
        final long timestamp = dataSource.getCurrentTimestamp();
        final boolean seasonChanged = dataSource.isSeasonChanged();

        tongShuDescriptionLayout.setTimeUnit(timeUnit);
        // Passes this layout as the season click listener, which is how `onSeasonClick` gets
        // called.
        tongShuDescriptionLayout.prepareDescription(timestamp, seasonChanged, this);
        tongShuDescriptionLayout.showDescription();
    }

    private void showOrHideFlyingStars() {
        // The flying-stars view is optional. When it is absent, nothing happens.
        if (flyingStarsChartLayout != null) {
            flyingStarsChartLayout.showOrHide(TimeUnit.MONTH);
        }
    }
}
