/*
 * A year-scale content screen: the constructor fixes the inherited timeUnit to YEAR, initView
 * finishes setup only after the superclass accepts the view, and navigate turns horizontal swipes
 * into a one-year step of the shared current timestamp kept in CppBasicPreferences. Each step runs
 * only for an authorized user, and nothing here redraws the screen directly.
 */
package ru.elsatec.atp.features.tong_shu.year;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import ru.elsatec.atp.AppKt;
import ru.elsatec.atp.R;
import ru.elsatec.atp.enums.SlideDirection;
import ru.elsatec.atp.features.app_ui.layouts.ContentLayout;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.enums.TimeUnit;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.feature.flying_stars_chart.arch.FlyingStarsChartLayout;

public class TongShuYearLayout extends ContentLayout {
    public TongShuYearLayout(Context context) {
        this(context, null);
    }

    public TongShuYearLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TongShuYearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        timeUnit = TimeUnit.YEAR;
    }

    @Override
    protected boolean initView(View view) {
        // A false result from the superclass stops setup, so the chart and the picker text are
        // touched only on a view it accepted.
        if (!super.initView(view))
            return false;

        initFlyingStarsChartLayout(view);

        MainActivity.applyDateTimePickerDialogText(false);
        return true;
    }

    @Override
    protected void navigate(SlideDirection slideDirection) {
        // Swiping left advances a year and swiping right goes back one; any other direction is
        // ignored.
        switch (slideDirection) {
            case TO_THE_LEFT:
                moveToNextYear();
                break;
            case TO_THE_RIGHT:
                moveToPrevYear();
                break;
            default:
                break;
        }
    }

    private void initFlyingStarsChartLayout(View view) {
        FlyingStarsChartLayout layout = view.findViewById(R.id.flyingStarsChartLayout);
        // The chart is optional in the inflated view; without it this step does nothing.
        if (layout != null) {
            layout.showOrHide(TimeUnit.YEAR);
        }
    }

    private void moveToNextYear() {
        // Params are built anew on each step, so the current settings apply; the stored timestamp
        // is read, moved one year and written back, and an unauthorized user leaves it unchanged.
        if (AppKt.isAuthorized()) {
            CppMingLiDatumParams mlDatumParams = new CppMingLiDatumParamsFactory().createParams();
            Long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
            CppBasicPreferences.setCurrentTimestamp(CppMingLiDatum.getNextYear(mlDatumParams, timestamp, true));
        }
    }

    private void moveToPrevYear() {
        // Mirror of moveToNextYear with getPrevYear, under the same authorization check.
        if (AppKt.isAuthorized()) {
            CppMingLiDatumParams mlDatumParams = new CppMingLiDatumParamsFactory().createParams();
            Long timestamp = CppBasicPreferences.getCurrentTimestamp(mlDatumParams);
            CppBasicPreferences.setCurrentTimestamp(CppMingLiDatum.getPrevYear(mlDatumParams, timestamp, true));
        }
    }
}
