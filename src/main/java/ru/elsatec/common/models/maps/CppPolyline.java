/*
 * Holds an open line of map coordinates with a stroke colour and width; the constructor casts its
 * Object point list to Vector<CppLatLng> without a type check.
 */
package ru.elsatec.common.models.maps;

import java.util.Vector;

public class CppPolyline {
    public Vector<CppLatLng> points;
    public String strokeColor;
    public float strokeWidth;
    public CppPolyline(final Object inPoints, final String inStrokeColor, final float inStrokeWidth) {
        points = (Vector<CppLatLng>)inPoints;
        strokeColor = inStrokeColor;
        strokeWidth = inStrokeWidth;
    }
};
