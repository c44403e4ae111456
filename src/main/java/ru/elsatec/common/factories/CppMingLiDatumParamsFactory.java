/*
 * Builds CppMingLiDatumParams either from stored preferences or from explicit arguments. The
 * no-argument overload takes the time zone from locality preferences and hands it to the
 * one-argument overload. That overload reads latitude and longitude from CppLocalityPreferences,
 * and the adjustment type, rat-hour flag and years vector from CppBasicPreferences. The
 * six-argument overload reads no preferences at all.
 */
package ru.elsatec.common.factories;

import java.util.Vector;

import ru.elsatec.common.enums.TimeAdjustmentType;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.CppLocalityPreferences;

public class CppMingLiDatumParamsFactory {

    public CppMingLiDatumParams createParams() {
        return createParams(CppLocalityPreferences.getTimeZone());
    }

    public CppMingLiDatumParams createParams(String timeZone) {
        double latitude = CppLocalityPreferences.getLatitude();
        double longitude = CppLocalityPreferences.getLongitude();
        // The params constructor takes the adjustment type as its enum ordinal, here and in the
        // six-argument overload. Reordering the TimeAdjustmentType constants therefore changes the
        // int that is passed on.
        int timeAdjustmentType = CppBasicPreferences.getTimeAdjustmentType().ordinal();
        boolean useDoubleHourOfRat = CppBasicPreferences.useDoubleHourOfRat();
        Vector<Integer> yearsArray = CppBasicPreferences.getYearsArray();

        return new CppMingLiDatumParams(
                latitude,
                longitude,
                timeZone,
                timeAdjustmentType,
                useDoubleHourOfRat,
                yearsArray
        );
    }

    public CppMingLiDatumParams createParams(double latitude, double longitude, String timeZone, TimeAdjustmentType timeAdjustmentType, boolean useDoubleHourOfRat, Vector<Integer> yearsArray) {
        return new CppMingLiDatumParams(
                latitude,
                longitude,
                timeZone,
                timeAdjustmentType.ordinal(),
                useDoubleHourOfRat,
                yearsArray
        );
    }
}
