/*
 * Shows a Qi Men chart for one hour alongside an hours overview, and steps the stored timestamp by
 * an hour on left and right slides. initView seeds AppDataSource's current and previous timestamps
 * from the preferences and sets up a two-item spinner for the calculation system saved in
 * CppQiMenPreferences. It then draws the chart and prepares the hours overview. Hour moves
 * delegate to CppTimestampCalc and then copy the resulting stored timestamp into AppDataSource.
 * The touch check reports on the overview, and a missing overview counts as untouched.
 */
package ru.elsatec.atp.features.qi_men.hour;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.enums.SlideDirection;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app_ui.layouts.ContentLayout;
import ru.elsatec.atp.features.hours_overview.HoursOverviewLayout;
import ru.elsatec.atp.features.qi_men_chart.QiMenChartLayout;
import ru.elsatec.atp.legacy.text.TextFormat;
import ru.elsatec.atp.legacy.utils.ViewUtils;
import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences;
import ru.elsatec.records.Record;

public class QiMenHourLayout extends ContentLayout
{
    private QiMenChartLayout qiMenChartLayout;
    /**
     * Assigned only when the chart view exists; it stays null otherwise, which
     * hasNotTouchHoursOverview treats as untouched.
     */
    private HoursOverviewLayout hoursOverviewLayout;

    /**
     * Last applied spinner position: 0 is the SEL_QMDJ_CALC_SYSTEM_0 entry and 1 is the
     * SEL_QMDJ_CALC_SYSTEM_1 entry.
     */
    private int qiMenHourSystem;

    public QiMenHourLayout(Context context)
    {
        this(context, null);
    }

    public QiMenHourLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public QiMenHourLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        timeUnit = TimeUnit.HOUR;
        calendarButtonsState = Record.CalendarButtonsState.HOUR;
    }

    @Override
    protected boolean initView(View view)
    {
        if (!super.initView(view)) return false;

        qiMenChartLayout =  view.findViewById(R.id.vQiMen);
        // All setup, including seeding the timestamps, runs only when the chart view is present.
        if (qiMenChartLayout != null)
        {
            long currentTimestamp = getCurrentTimestamp();
            int timeUnitValue = TimeUnit.HOUR.ordinal();

            // Both timestamps start at the stored value; the season flags that the day screen
            // seeds are left untouched here.
            AppDataSource.INSTANCE.setCurrentTimestamp(currentTimestamp);
            AppDataSource.INSTANCE.setPreviousTimestamp(currentTimestamp);

            qiMenChartLayout.initQiMenDescriptionTextView(view);
            qiMenChartLayout.setTimeUnit(timeUnitValue);

            final TextView tvQiMenHourSystem = view.findViewById(R.id.tvQiMenHourSystem);
            final String tvQiMenHourSystemText = Langs.INSTANCE.getSEL_QMDJ_CALC_SYSTEM();
            final String fullTvQiMenHourSystemText = String.format("%s:", tvQiMenHourSystemText);
            final CharSequence semiBoldTvQiMenHourSystemText = TextFormat.getSemiBoldString(fullTvQiMenHourSystemText);

            tvQiMenHourSystem.setText(semiBoldTvQiMenHourSystemText, TextView.BufferType.SPANNABLE);

            Spinner spnQiMenHourSystem = view.findViewById(R.id.spnQiMenHourSystem);
            final String sysHguEn = Langs.INSTANCE.getSEL_QMDJ_CALC_SYSTEM_0();
            final String sysChaiBu = Langs.INSTANCE.getSEL_QMDJ_CALC_SYSTEM_1();
            final String[] items = new String[]{sysHguEn, sysChaiBu};
            SpinnerAdapter spinnerAdapter = ViewUtils.getTransparentSpinnerAdapter(getContext(), spnQiMenHourSystem, items);
            spnQiMenHourSystem.setAdapter(spinnerAdapter);

            ViewUtils.setPadding(spnQiMenHourSystem);

            // The saved preference is applied before the listener is attached, so it has to be 0
            // or 1.
            qiMenHourSystem = CppQiMenPreferences.getQiMenHourSystem().intValue();
            spnQiMenHourSystem.setSelection(qiMenHourSystem);
            spnQiMenHourSystem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View view, int position, long arg3)
                {
                    // Skips callbacks that report the position already held, such as an
                    // initial-selection callback, so the preference is written and the chart
                    // redrawn only on a real change.
                    if (qiMenHourSystem != position)
                    {
                        qiMenHourSystem = position;
                        CppQiMenPreferences.setQiMenHourSystem(qiMenHourSystem);

                        showQiMenData();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView)
                {
                }
            });

            // The chart is drawn once explicitly, since the guard above suppresses a callback for
            // the saved position.
            showQiMenData();

            hoursOverviewLayout = view.findViewById(R.id.layout_hours_overview);
            // The overview is prepared, given its unit, reset and filled with hours. Only after
            // that are its scroll position, gradient height and alpha, and visibility adjusted.
            hoursOverviewLayout.prepareView();
            hoursOverviewLayout.setTimeUnit(TimeUnit.HOUR);
            hoursOverviewLayout.reset();
            hoursOverviewLayout.fillHours();
            hoursOverviewLayout.adjustScrollPosition();
            hoursOverviewLayout.adjustGradientViewsHeight();
            hoursOverviewLayout.adjustGradientViewsAlpha();
            hoursOverviewLayout.adjustVisibility();
        }

        return true;
    }

    // ContentLayout methods.

    @Override
    protected void navigate(SlideDirection slideDirection)
    {
        switch (slideDirection)
        {
            case TO_THE_RIGHT:
                moveToPrevHour();
                break;
            case TO_THE_LEFT:
                moveToNextHour();
                break;
        }
    }

    @Override
    protected boolean hasNotTouchHoursOverview(MotionEvent ev0, MotionEvent ev1)
    {
        // Returns true when there is no overview, or when handleTouchOutside returns true for
        // either event. Evaluation stops at the first true, so ev1 is checked only when ev0 gives
        // false.
        return hoursOverviewLayout == null || hoursOverviewLayout.handleTouchOutside(ev0) || hoursOverviewLayout.handleTouchOutside(ev1);
    }

    // Client methods.

    private long getCurrentTimestamp()
    {
        CppMingLiDatumParamsFactory mingLiDatumServiceParamsFactory = new CppMingLiDatumParamsFactory();
        CppMingLiDatumParams mingLiDatumParams = mingLiDatumServiceParamsFactory.createParams();

        return CppBasicPreferences.getCurrentTimestamp(mingLiDatumParams);
    }

    private void moveToNextHour()
    {
        final CppMingLiDatumParamsFactory mingLiDatumParamsFactory = new CppMingLiDatumParamsFactory();
        final CppMingLiDatumParams mingLiDatumParams = mingLiDatumParamsFactory.createParams();

        // The step is not skipped here for unauthorized users as the day moves are; the
        // authorization flag goes to CppTimestampCalc instead.
        CppTimestampCalc.toNextHour(mingLiDatumParams, AppKt.isAuthorized());

        // The timestamp is read after the step, so AppDataSource receives the preference value as
        // it stands once toNextHour returns.
        final long nextTimestamp = getCurrentTimestamp();

        AppDataSource.INSTANCE.setCurrentTimestamp(nextTimestamp);
    }

    private void moveToPrevHour()
    {
        final CppMingLiDatumParamsFactory mingLiDatumParamsFactory = new CppMingLiDatumParamsFactory();
        final CppMingLiDatumParams mingLiDatumParams = mingLiDatumParamsFactory.createParams();

        // Same pattern as moveToNextHour, stepping back one hour.
        CppTimestampCalc.toPrevHour(mingLiDatumParams, AppKt.isAuthorized());

        final long previousTimestamp = getCurrentTimestamp();

        AppDataSource.INSTANCE.setCurrentTimestamp(previousTimestamp);
    }

    private void showQiMenData()
    {
        // No null check here: this is reached only from initView's non-null branch and from the
        // listener registered there.
        qiMenChartLayout.refreshContent();
        qiMenChartLayout.invalidate();
    }
}
