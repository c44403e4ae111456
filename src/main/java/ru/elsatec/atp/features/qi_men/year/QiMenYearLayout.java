/*
 * The yearly Qi Men chart screen. initView chooses which Chinese year start to show for the
 * persisted timestamp and stores it in AppDataSource. It then configures the QiMenChartLayout and
 * draws it. A swipe moves the persisted and shared timestamp by one year, but only when
 * authorized. A click on a Chinese year start sets that timestamp and redraws; unlike the month
 * screen, no season flag is touched.
 */
package ru.elsatec.atp.features.qi_men.year;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.enums.SlideDirection;
import ru.elsatec.atp.features.app.AppDataSource;
import ru.elsatec.atp.features.app_ui.layouts.ContentLayout;
import ru.elsatec.atp.features.qi_men_chart.QiMenChartLayout;
import ru.elsatec.common.calc.CppSeasons;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.seasons.CppChineseYearsStarts;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.qi_men_description.utils.MingLiFormattedChineseYearsStarts;

/**
 * Годовой механизм Ци Мэнь
 */
public class QiMenYearLayout extends ContentLayout implements MingLiFormattedChineseYearsStarts.ChineseYearClickListener {

    /**
     * Null when the view lacks R.id.vQiMen; the chart calls below are then skipped.
     */
    private QiMenChartLayout qiMenChartLayout;

    public QiMenYearLayout(Context context) {
        this(context, null);
    }

    public QiMenYearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QiMenYearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Sets the inherited time unit read by the base ContentLayout.
        timeUnit = TimeUnit.YEAR;
    }

    @Override
    protected boolean initView(View root) {
        // When the base setup fails, no timestamp is stored and the chart is left unconfigured.
        if (!super.initView(root)) {
            return false;
        }

        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        long timestamp = getCurrentTimestamp();
        // Start and end of the period containing the persisted timestamp, used to test where the
        // current Chinese year begins.
        long startTimestamp = CppMingLiDatum.getStartTimestamp(params, timestamp);
        long endTimestamp = CppMingLiDatum.getEndTimestamp(params, timestamp);
        CppChineseYearsStarts chineseYearsStarts = CppSeasons.getChineseYearsStarts(params, timestamp);
        // Uses the current Chinese year start unless it falls after endTimestamp; then it falls
        // back to the previous start. For an interval 100..200, a current start of 150 or 80 is
        // kept, while a current start of 250 with a previous start of 50 gives 50.
        boolean inInterval = (chineseYearsStarts.currentChineseYearStartTimestamp >= startTimestamp)
                && (chineseYearsStarts.currentChineseYearStartTimestamp <= endTimestamp);
        boolean isFuture = chineseYearsStarts.currentChineseYearStartTimestamp < startTimestamp;
        AppDataSource.INSTANCE.setCurrentTimestamp(((inInterval || isFuture) ? chineseYearsStarts.currentChineseYearStartTimestamp : chineseYearsStarts.previousChineseYearStartTimestamp));

        qiMenChartLayout = root.findViewById(R.id.vQiMen);

        if (qiMenChartLayout != null) {
            // The chart takes the time unit as an int ordinal.
            int timeUnit = TimeUnit.YEAR.ordinal();

            qiMenChartLayout.initQiMenDescriptionTextView(root);
            qiMenChartLayout.setTimeUnit(timeUnit);
            // The listener is set before refreshContent so the description's year links call back
            // here.
            qiMenChartLayout.setChineseYearClickListener(this);
            qiMenChartLayout.refreshContent();
            qiMenChartLayout.invalidate();
        }

        return true;
    }

    @Override
    protected void navigate(SlideDirection direction) {
        switch(direction) {
            case TO_THE_LEFT:
                moveToNextYear();
                break;
            case TO_THE_RIGHT:
                moveToPrevYear();
                break;
        }
    }

    @Override
    public void onChineseYearClick(long timestamp) {
        // Replaces the shared timestamp outright; the persisted timestamp is left unchanged.
        AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);

        if (qiMenChartLayout != null) {
            qiMenChartLayout.refreshContent();
            qiMenChartLayout.invalidate();
        }
    }

    /**
     * Reads from CppBasicPreferences, so navigation steps from the persisted value rather than the
     * shared one.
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
    private void moveToNextYear() {
        if (AppKt.isAuthorized()) {
            CppMingLiDatumParamsFactory paramsFactory = new CppMingLiDatumParamsFactory();
            CppMingLiDatumParams params = paramsFactory.createParams();

            long timestamp = getCurrentTimestamp();
            timestamp = CppMingLiDatum.getNextYear(params, timestamp, true);

            CppBasicPreferences.setCurrentTimestamp(timestamp);
            AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);
        }
    }

    /**
     * The mirror of moveToNextYear: it steps one year back and updates both stores.
     */
    private void moveToPrevYear() {
        if (AppKt.isAuthorized()) {
            CppMingLiDatumParamsFactory paramsFactory = new CppMingLiDatumParamsFactory();
            CppMingLiDatumParams params = paramsFactory.createParams();

            long timestamp = getCurrentTimestamp();
            timestamp = CppMingLiDatum.getPrevYear(params, timestamp, true);

            CppBasicPreferences.setCurrentTimestamp(timestamp);
            AppDataSource.INSTANCE.setCurrentTimestamp(timestamp);
        }
    }

}
