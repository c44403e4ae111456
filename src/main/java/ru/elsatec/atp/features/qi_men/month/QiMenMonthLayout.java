/*
 * The monthly Qi Men chart screen: construction fixes the time unit to MONTH, and initView seeds
 * the shared AppDataSource state before wiring the QiMenChartLayout found under R.id.vQiMen and
 * the month calculation type spinner. The chart reads its timestamp and season flag from
 * AppDataSource, so those values must be stored before showQiMenData calls refreshContent. A swipe
 * moves the persisted and shared timestamp by one month, but only when authorized. A season click
 * toggles the season flag and alternates between the clicked timestamp and the previous one. A
 * spinner change saves a preference. Both season clicks and spinner changes redraw the chart.
 */
package ru.elsatec.atp.features.qi_men.month;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.enums.SlideDirection;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app_ui.layouts.ContentLayout;
import ru.elsatec.atp.features.qi_men_chart.QiMenChartLayout;
import ru.elsatec.atp.legacy.text.TextFormat;
import ru.elsatec.atp.legacy.utils.ViewUtils;
import ru.elsatec.common.calc.CppSeasons;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences;
import ru.elsatec.records.Record;
import ru.elsatec.ui.text.format.MingLiFormattedSeason;

/**
 * Месячный механизм Ци Мэнь
 */
public class QiMenMonthLayout extends ContentLayout implements MingLiFormattedSeason.SeasonClickListener {

    /**
     * Null when the inflated view has no R.id.vQiMen; every redraw path checks this field or is
     * only reached after such a check.
     */
    private QiMenChartLayout qiMenChartLayout;

    /**
     * Last spinner position applied. The listener compares against it, so reselecting the same
     * position rewrites no preference and triggers no redraw.
     */
    private int monthDealTypeSelection;

    public QiMenMonthLayout(Context context) {
        this(context, null);
    }

    public QiMenMonthLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sets the inherited timeUnit and calendarButtonsState fields, which the base ContentLayout
     * can read.
     */
    public QiMenMonthLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        timeUnit = TimeUnit.MONTH;
        calendarButtonsState = Record.CalendarButtonsState.MONTH;
    }

    @Override
    protected boolean initView(View root) {
        // When the base setup fails, none of the shared state or chart wiring below is done.
        if (!super.initView(root)) {
            return false;
        }

        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        long timestamp = getCurrentTimestamp();
        // True when the first season's start, as returned by getFirstSeason, is at or before now.
        // For example, a start of 1000 and a timestamp of 1500 give true.
        boolean isSeasonChanged = CppSeasons.getFirstSeason(params, timestamp, true).twoHoursStartTimestamp <= timestamp;

        AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);
        // Previous equals current and the return flag is false, so the first season click starts
        // the toggle cycle from this timestamp.
        AppDataSource.INSTANCE.setPreviousTimestamp(timestamp);
        AppDataSource.INSTANCE.setSeasonChanged(isSeasonChanged);
        AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(false);

        qiMenChartLayout = root.findViewById(R.id.vQiMen);

        if (qiMenChartLayout != null) {
            int timeUnit = TimeUnit.MONTH.ordinal();

            // The spinner is only wired when the chart exists, so its listener can call
            // showQiMenData without a null check.
            initMonthDealType(root);

            qiMenChartLayout.initQiMenDescriptionTextView(root);
            // The chart stores the time unit as an int ordinal.
            qiMenChartLayout.setTimeUnit(timeUnit);
            // Registered before the first draw, because refreshContent passes this listener into
            // the description text.
            qiMenChartLayout.setSeasonClickListener(this);

            showQiMenData();
        }

        return true;
    }

    @Override
    protected void navigate(SlideDirection direction) {
        switch(direction) {
            case TO_THE_LEFT:
                moveToNextMonth();
                break;
            case TO_THE_RIGHT:
                moveToPrevMonth();
                break;
        }
    }

    @Override
    public void onSeasonClick(long timestamp) {
        // Flips the stored flag on every click, whatever timestamp is clicked.
        boolean isSeasonChanged = !AppDataSource.INSTANCE.isSeasonChanged();

        AppDataSource.INSTANCE.setSeasonChanged(isSeasonChanged);
        AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);

        // Alternates on each click. The first click sets the flag to true and keeps the clicked
        // timestamp. The second click clears the flag and restores the previous timestamp set in
        // initView. So clicks alternate between showing a season and returning to the starting
        // point.
        if (AppDataSource.INSTANCE.getShouldBackToPreviousTimestamp()) {
            AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(false);
            AppDataSource.INSTANCE.setCurrentTimestamp(AppDataSource.INSTANCE.getPreviousTimestamp());
        } else {
            AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(true);
        }

        if (qiMenChartLayout != null) {
            showQiMenData();
        }
    }

    private void initMonthDealType(View root) {
        TextView tvMonthDealType = root.findViewById(R.id.monthDealTypeTextView);
        // Builds the label as the month text followed by a colon, in semibold, stored as a
        // spannable.
        CharSequence text = TextFormat.getSemiBoldString(String.format("%s:", Langs.INSTANCE.getJU_MONTH()));
        tvMonthDealType.setText(text, TextView.BufferType.SPANNABLE);

        Spinner spMonthDealType = root.findViewById(R.id.monthDealTypeSpinner);

        // Positions 0 and 1 are the values stored as the month deal type preference.
        String[] items = {Langs.INSTANCE.getMASTER_GUAM_HAM_HAI(), Langs.INSTANCE.getSEL_CALC_TYPE_1()};

        spMonthDealType.setAdapter(ViewUtils.getTransparentSpinnerAdapter(getContext(), spMonthDealType, items));
        ViewUtils.setPadding(spMonthDealType);

        // The stored preference is both the initial selection and the baseline. setSelection runs
        // before the listener is attached.
        int currentSelection = CppQiMenPreferences.getMonthDealType();
        monthDealTypeSelection = currentSelection;
        spMonthDealType.setSelection(currentSelection);
        spMonthDealType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Spinner also reports the restored position once it is laid out; this equality
                // check ignores that callback.
                if (monthDealTypeSelection != position) {
                    monthDealTypeSelection = position;
                    CppQiMenPreferences.setMonthDealType(monthDealTypeSelection);
                    showQiMenData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });
    }

    /**
     * Reads the persisted timestamp from CppBasicPreferences, not the shared AppDataSource value.
     */
    private long getCurrentTimestamp() {
        CppMingLiDatumParamsFactory paramsFactory = new CppMingLiDatumParamsFactory();
        CppMingLiDatumParams params = paramsFactory.createParams();

        return CppBasicPreferences.getCurrentTimestamp(params);
    }

    /**
     * Does nothing when not authorized. It updates the persisted and shared timestamps but does
     * not redraw the chart itself.
     */
    private void moveToNextMonth() {
        if (AppKt.isAuthorized()) {
            CppMingLiDatumParamsFactory paramsFactory = new CppMingLiDatumParamsFactory();
            CppMingLiDatumParams params = paramsFactory.createParams();

            long timestamp = getCurrentTimestamp();
            // Steps one month from the persisted value, so repeated swipes accumulate.
            timestamp = CppMingLiDatum.getNextMonth(params, timestamp, true);

            CppBasicPreferences.setCurrentTimestamp(timestamp);
            AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);
        }
    }

    private void moveToPrevMonth() {
        if (AppKt.isAuthorized()) {
            CppMingLiDatumParamsFactory paramsFactory = new CppMingLiDatumParamsFactory();
            CppMingLiDatumParams params = paramsFactory.createParams();

            long timestamp = getCurrentTimestamp();
            timestamp = CppMingLiDatum.getPrevMonth(params, timestamp, true);

            CppBasicPreferences.setCurrentTimestamp(timestamp);
            AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);
        }
    }

    /**
     * Requires qiMenChartLayout to be non-null; every caller reaches here only after that check.
     */
    private void showQiMenData() {
        qiMenChartLayout.refreshContent();
        qiMenChartLayout.invalidate();
    }

}
