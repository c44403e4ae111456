package ru.elsatec.common.math;

import android.util.Pair;

import java.util.Vector;

import ru.elsatec.common.models.math.CppPoint;
import ru.elsatec.common.models.math.CppRect;
import ru.elsatec.common.models.math.CppSize;

/**
 * Static native geometry helpers. Angle units follow the parameter names: rotations and scales
 * take radians, while normalize, opposite and facade helpers take degrees. Convert with
 * degreesToRadians or radiansToDegrees first. Names ending in V0, V1 or V2 are variants split by
 * argument type. countInRangeV0 takes length as a double and V1 as an int. convertFromDIP and
 * convertToDIP V0, V1 and V2 take a point, a size and a point array. Point-array methods return a
 * Vector rather than an array. doublesAreEqualWithRounding adds an accuracy argument to the plain
 * comparison.
 */
public class CppMathUtils {

    /** Convert degrees to radians */
    public static native double degreesToRadians(double degrees);

    /** Convert radians to degrees */
    public static native double radiansToDegrees(double radians);

    /** Determine if polygon contains given point */
    public static native boolean polygonContainsPoint(CppPoint[] points, CppPoint point);

    /** Count in range */
    public static native double countInRangeV0(double length, double iterationsCount, double currentIteration, double paddingVertical);

    /** Count in range */
    public static native double countInRangeV1(int length, double iterationsCount, double currentIteration, double paddingVertical);

    /** Calculate rotation size */
    public static native CppSize calculateRotationSize(CppSize size, double radians);

    /** Rotate points with given angle and map center point */
    public static native Vector<CppPoint> rotatePoints(CppPoint[] points, CppPoint mapCenter, double radians);

    /** Scale points */
    public static native Vector<CppPoint> scalePoints(CppPoint[] points, CppPoint mapCenter, double ratio);

    /** Scale points by inset */
    public static native Vector<CppPoint> scalePointsByInset(CppPoint[] points, double ratio);

    /** Rotate point */
    public static native CppPoint rotatePoint(CppPoint point, CppPoint offset, double radians);

    /** Calculate facade rear points */
    public static native Pair<CppPoint, CppPoint> calculateFacadeRearPoints(CppPoint[] points, double latitude, double margin, CppPoint mapCenter);

    /** Calculate map facade degrees */
    public static native double calculateMapFacadeDegrees(double mapLatitude, double mapLongitude);

    /** Calculate map template rotation degrees */
    public static native double calculateMapTemplateRotationDegrees(double mapLatitude);

    /** Calculate magnetic declination degrees */
    public static native double calculateMagneticDeclinationDegrees(double mapLatitude);

    /** Calculate intersection point with map bounds */
    public static native CppPoint calculateBoundsIntersectionPoint(CppSize mapBounds, double facadeDegree, double isFacadeReverse, double markerScale);

    /** Compare two double values */
    public static native boolean doublesAreEqual(double a, double b);

    /** Calculate rect within bounds */
    public static native CppRect calculateRectInBounds(CppSize mapBounds, CppRect rect, CppPoint rotation);

    /** Calculate polygon mass center */
    public static native CppPoint calculatePolygonMassCenter(CppPoint[] markers, boolean linesAreSorted, int rotation, boolean isHourModelOn);

    /** Convert from DIP */
    public static native CppPoint convertFromDIP_V0(CppPoint point, float density);

    /** Convert from DIP */
    public static native CppSize convertFromDIP_V1(CppSize size, float density);

    /** Convert from DIP */
    public static native Vector<CppPoint> convertFromDIP_V2(CppPoint[] points, float density);

    /** Convert to DIP */
    public static native CppPoint convertToDIP_V0(CppPoint point, float density);

    /** Convert to DIP */
    public static native CppSize convertToDIP_V1(CppSize size, float density);

    /** Convert to DIP */
    public static native Vector<CppPoint> convertToDIP_V2(CppPoint[] points, float density);

    /** Calculate length of line */
    public static native double calculateLineLength(CppPoint point1, CppPoint point2);

    /** Normalize degrees */
    public static native double normalizeDegreesV0(double degrees);

    /** Normalize degrees to a 90 degree range */
    public static native double normalizeDegrees90(double angle);

    /** Calculate bounding size for given set of points */
    public static native CppSize calculatePointsBoundingSize(CppPoint[] points);

    /** Normalize given angle by given maximum */
    public static native double normalizeDegreesV1(double angle, double max);

    /** Calculate line hit test path */
    public static native Vector<CppPoint> calculateLineHitTestPath(CppPoint point1, CppPoint point2, double radius);

    /** Scale size to defined height */
    public static native CppSize scaleSizeToHeight(CppSize unscaledSize, double desiredHeight);

    /** Calculate rotation scale */
    public static native double calculateRotationScale(CppSize size, CppSize screenSize, double radians);

    /** Scale size to defined width */
    public static native CppSize scaleSizeToWidth(CppSize unscaledSize, double desiredWidth);

    /** Calculate for line point */
    public static native CppPoint calculateLinePoint(CppPoint startPoint, CppPoint endPoint, double borderKoef, boolean getEndX);

    /** Get opposite degrees */
    public static native double oppositeDegrees(double degrees);

    /** Calculate Min and Max X, Y points */
    public static native Pair<CppPoint, CppPoint> calculateMinMaxPoints(CppPoint[] points);

    /** Calculate points rotation size */
    public static native CppSize calculatePointsRotationSize(CppPoint[] myPoints, CppPoint myMapCenter);

    /** Compare two double with rounding */
    public static native boolean doublesAreEqualWithRounding(double a, double b, int accuracy);

}
