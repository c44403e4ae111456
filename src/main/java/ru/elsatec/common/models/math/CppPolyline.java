/*
 * Holds a line as a list of CppPoint. The Object constructor keeps the given list, while the copy
 * constructor builds a new list of new points, so the two share nothing.
 */
package ru.elsatec.common.models.math;

import java.util.Vector;

public class CppPolyline {
    public Vector<CppPoint> points;
    public CppPolyline(final Object inPoints) {
        points = (Vector<CppPoint>)inPoints;
    }

    public CppPolyline(final CppPolyline inPolyline) {
        points = new Vector<>();
        for (final CppPoint cppPoint : inPolyline.points) {
            CppPoint point = new CppPoint(cppPoint);
            points.add(point);
        }
    }
};
