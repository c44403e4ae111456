/*
 * Shows a Qi Men chart for one day and keeps the shared AppDataSource timestamps in step with the
 * current timestamp stored in preferences. initView seeds AppDataSource from that stored timestamp
 * and from the season at that moment. It then wires up the chart and a two-item spinner whose
 * choice is saved to CppQiMenPreferences. Left and right slides move the stored timestamp to the
 * next or previous day, but only for authorized users. Clicking the season text toggles between
 * the season's timestamp and the saved previous timestamp, recomputes the date from it and redraws
 * the chart.
 */
package ru.elsatec.atp.features.qi_men.day;

import android.content.Context;
import android.util.AttributeSet;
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
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.atp.features.qi_men_chart.QiMenChartLayout;
import ru.elsatec.atp.legacy.text.TextFormat;
import ru.elsatec.atp.legacy.utils.ViewUtils;
import ru.elsatec.common.calc.CppSeasons;
import ru.elsatec.common.calc.CppTimestampCalc;
import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.seasons.CppSeason;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences;
import ru.elsatec.records.Record;
import ru.elsatec.ui.text.format.MingLiFormattedSeason;

public class QiMenDayLayout extends ContentLayout implements MingLiFormattedSeason.SeasonClickListener
{
    private QiMenChartLayout qiMenChartLayout;

    /**
     * Last spinner position applied; the listener compares against it so a repeated position
     * causes no preference write or redraw.
     */
    private int dayDealTypeSelection;

    public QiMenDayLayout(Context context)
    {
        this(context, null);
    }

    public QiMenDayLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public QiMenDayLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        // These inherited fields mark this screen as working in day steps and set which calendar
        // button state it uses.
        timeUnit = TimeUnit.DAY;
        calendarButtonsState = Record.CalendarButtonsState.DAY;
    }

    @Override
    protected boolean initView(View view)
    {
        // Stop here when the base class could not set the view up; the caller gets false and none
        // of the state below is seeded.
        if (!super.initView(view)) return false;

        CppMingLiDatumParams mingLiDatumParams = new CppMingLiDatumParamsFactory().createParams();

        final long currentTimestamp = getCurrentTimestamp();
        CppSeason currentSeason = CppSeasons.getSeason(mingLiDatumParams, currentTimestamp, true);
        // A season counts as changed when it has already changed or will change within two hours;
        // this value seeds the flag that onSeasonClick flips.
        boolean isSeasonChanged = currentSeason.isSeasonChanged || currentSeason.isChangingWithinTwoHours;

        // Current and previous timestamps start out equal and the return flag is cleared, so the
        // first season click goes to the clicked time rather than back.
        AppDataSource.INSTANCE.setCurrentTimestamp(currentTimestamp);
        AppDataSource.INSTANCE.setPreviousTimestamp(currentTimestamp);
        AppDataSource.INSTANCE.setSeasonChanged(isSeasonChanged);
        AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(false);

        qiMenChartLayout =  view.findViewById(R.id.vQiMen);
        // Chart setup runs only when the layout contains the chart view; without it the timestamps
        // above are still seeded and true is returned.
        if (qiMenChartLayout != null)
        {
            final int timeUnitValue = TimeUnit.DAY.ordinal();

            initDayDealType(view);
            qiMenChartLayout.initQiMenDescriptionTextView(view);
            // The chart takes the enum's ordinal, not the enum itself.
            qiMenChartLayout.setTimeUnit(timeUnitValue);
            qiMenChartLayout.setSeasonClickListener(this);
            qiMenChartLayout.refreshContent();
            qiMenChartLayout.invalidate();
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
                moveToPrevDay();
                break;
            case TO_THE_LEFT:
                moveToNextDay();
                break;
        }
    }

    // MingLiFormattedSeason.SeasonClickListener methods.

    @Override
    public void onSeasonClick(long timestamp)
    {
        // Each click flips the season flag and alternates between two targets. When shouldBack is
        // false, the clicked timestamp is kept and shouldBack is set. When shouldBack is true, the
        // flag is cleared and the previous timestamp, which this class sets only in initView,
        // replaces the clicked one. Example: starting at T0, a click on season time S shows S, and
        // a second click returns to T0.
        final boolean isSeasonChanged = ! AppDataSource.INSTANCE.isSeasonChanged();

        AppDataSource.INSTANCE.setSeasonChanged(isSeasonChanged);
        AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);

        if (AppDataSource.INSTANCE.getShouldBackToPreviousTimestamp())
        {
            final long previousTimestamp = AppDataSource.INSTANCE.getPreviousTimestamp();

            AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(false);
            AppDataSource.INSTANCE.setCurrentTimestamp(previousTimestamp);
        }
        else
            AppDataSource.INSTANCE.setShouldBackToPreviousTimestamp(true);

        // Calc.
        final CppMingLiDatumParams mingLiDatumParams = new CppMingLiDatumParamsFactory().createParams();
        // The chosen timestamp is split into calendar fields for changeDateV0, which runs before
        // the picker text and chart refresh so both follow the changed date.
        final CppDate currentDate = CppDatum.getDate(AppDataSource.INSTANCE.getCurrentTimestamp());
        final int year = currentDate.year;
        final int month = currentDate.month;
        final int dayOfMonth = currentDate.day;
        final int hour = currentDate.hours;
        final int minute = currentDate.minutes;

        CppTimestampCalc.changeDateV0(mingLiDatumParams, year, month, dayOfMonth, hour, minute);

        MainActivity.applyDateTimePickerDialogText(false);

        showQiMenData();
    }

    // Client methods.

    private long getCurrentTimestamp()
    {
        // Builds fresh params on every call and reads the timestamp from the basic preferences, so
        // the result reflects the stored value rather than AppDataSource.
        CppMingLiDatumParamsFactory mingLiDatumServiceParamsFactory = new CppMingLiDatumParamsFactory();
        CppMingLiDatumParams mingLiDatumParams = mingLiDatumServiceParamsFactory.createParams();

        return CppBasicPreferences.getCurrentTimestamp(mingLiDatumParams);
    }

    private void showQiMenData()
    {
        // Null-guarded because initView may have found no chart view.
        if (qiMenChartLayout != null)
        {
            qiMenChartLayout.refreshContent();
            qiMenChartLayout.invalidate();
        }
    }

    private void initDayDealType(View parentView)
    {
        final TextView dayDealTypeTextView = parentView.findViewById(R.id.dayDealTypeTextView);
        final String dayDealTypeTextViewText = Langs.INSTANCE.getJU_DAY();
        // The label reads as the JU_DAY text followed by a colon and is shown in semi-bold.
        final String fullDayDealTypeTextViewText = String.format("%s:", dayDealTypeTextViewText);
        final CharSequence semiBoldDayDealTypeTextViewText = TextFormat.getSemiBoldString(fullDayDealTypeTextViewText);

        dayDealTypeTextView.setText(semiBoldDayDealTypeTextViewText, TextView.BufferType.SPANNABLE);

        Spinner dayDealTypeSpinner = parentView.findViewById(R.id.dayDealTypeSpinner);
        final String masterGuamHamHai = Langs.INSTANCE.getMASTER_GUAM_HAM_HAI();
        final String selCalcType1 = Langs.INSTANCE.getSEL_CALC_TYPE_1();
        // Item order fixes the meaning of the stored int: position 0 is the MASTER_GUAM_HAM_HAI
        // entry and 1 is the SEL_CALC_TYPE_1 entry.
        final String[] items = new String[]{masterGuamHamHai, selCalcType1};
        SpinnerAdapter spinnerAdapter = ViewUtils.getTransparentSpinnerAdapter(getContext(), dayDealTypeSpinner, items);

        dayDealTypeSpinner.setAdapter(spinnerAdapter);

        ViewUtils.setPadding(dayDealTypeSpinner);

        // The saved preference is set on the spinner before the listener is attached, so it has to
        // be a valid position, 0 or 1.
        dayDealTypeSelection = CppQiMenPreferences.getDayDealType().intValue();
        dayDealTypeSpinner.setSelection(dayDealTypeSelection);
        dayDealTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View view, int position, long arg3)
            {
                // A callback reporting the position already held, as a Spinner may send for its
                // initial selection, neither writes the preference nor redraws.
                if (dayDealTypeSelection != position)
                {
                    dayDealTypeSelection = position;
                    CppQiMenPreferences.setDayDealType(dayDealTypeSelection);

                    showQiMenData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView)
            {
            }
        });
    }

    private void moveToNextDay()
    {
        // Day steps happen only for authorized users; otherwise the slide changes nothing here.
        if (AppKt.isAuthorized())
        {
            final CppMingLiDatumParamsFactory mingLiDatumParamsFactory = new CppMingLiDatumParamsFactory();
            final CppMingLiDatumParams mingLiDatumParams = mingLiDatumParamsFactory.createParams();
            final long currentTimestamp = getCurrentTimestamp();
            // The next day is computed from the value in preferences and then written both to
            // preferences and to AppDataSource so the two agree; this method does not redraw the
            // chart itself.
            final long nextTimestamp = CppMingLiDatum.getNextDay(mingLiDatumParams, currentTimestamp, true);

            CppBasicPreferences.setCurrentTimestamp(nextTimestamp);

            AppDataSource.INSTANCE.setCurrentTimestamp(nextTimestamp);
        }
    }

    private void moveToPrevDay()
    {
        if (AppKt.isAuthorized())
        {
            final CppMingLiDatumParamsFactory mingLiDatumParamsFactory = new CppMingLiDatumParamsFactory();
            final CppMingLiDatumParams mingLiDatumParams = mingLiDatumParamsFactory.createParams();
            final long currentTimestamp = getCurrentTimestamp();
            // Same steps as moveToNextDay, using getPrevDay.
            final long previousTimestamp = CppMingLiDatum.getPrevDay(mingLiDatumParams, currentTimestamp, true);

            CppBasicPreferences.setCurrentTimestamp(previousTimestamp);

            AppDataSource.INSTANCE.setCurrentTimestamp(previousTimestamp);
        }
    }
}
