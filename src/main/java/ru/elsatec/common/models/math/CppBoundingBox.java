/*
 * Holds the result of a bounding-box computation: the bounding points, the hull points, the
 * centre, the width and height with their angles, and an alignment flag.
 */
package ru.elsatec.common.models.math;

import java.util.Vector;

public class CppBoundingBox {
    public Vector<CppPoint> boundingPoints;
    public Vector<CppPoint> hullPoints;
    public CppPoint center;
    public double width;
    public double height;
    public double widthAngle;
    public double heightAngle;
    public boolean isAligned;
    /**
     * Each Object argument is cast, and the Vector casts are unchecked. The references are stored
     * rather than copied, so later changes to the caller's lists show up here.
     */
    public CppBoundingBox(final Object inBoundingPoints,
                          final Object inHullPoints,
                          final Object inCenter,
                          final double inWidth,
                          final double inHeight,
                          final double inWidthAngle,
                          final double inHeightAngle,
                          final boolean inIsAligned) {
        boundingPoints = (Vector<CppPoint>)inBoundingPoints;
        hullPoints = (Vector<CppPoint>)inHullPoints;
        center = (CppPoint)inCenter;
        width = inWidth;
        height = inHeight;
        widthAngle = inWidthAngle;
        heightAngle = inHeightAngle;
        isAligned = inIsAligned;
    }
}
