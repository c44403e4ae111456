/*
 * Declares native navigator computations: sectors around a point, marker placement data and a
 * vector of directions between coordinate pairs. The sector and direction calls take
 * CppMingLiDatumParams, such as those built by CppMingLiDatumParamsFactory, plus a long cacheKey
 * that is handed straight to native code. The markers-data call takes only coordinates, a needle
 * flag and a rotation angle.
 */
package ru.elsatec.common.maps;

import java.util.Vector;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.maps.CppDirection;
import ru.elsatec.common.models.maps.CppMarkersData;
import ru.elsatec.common.models.maps.CppSectors;

public class CppNavigatorCalc {

    /** Calculate sectors */
    public static native CppSectors calculateSectors(CppMingLiDatumParams params, double latitude, double longitude, double radius, int iterations, float startAngle, long cacheKey);

    /** Calculate markers data */
    public static native CppMarkersData calculateMarkersData(double markerLatitude, double markerLongitude, double centerLatitude, double centerLongitude, double fromLatitude, double fromLongitude, boolean showMiddleNeedle, float rotationAngle);

    /** Calculate directions */
    public static native Vector<CppDirection> calculateDirections(double fromLat, double fromLon, double toLat, double toLon, double currLat, double currLon, double destLat, double destLon, float rotationOffset, CppMingLiDatumParams params, long cacheKey);
}
