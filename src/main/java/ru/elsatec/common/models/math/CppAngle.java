/*
 * Holds one angle as degrees, as rounded integer degrees and as radians; no field is derived from
 * another, so callers keep them consistent.
 */
package ru.elsatec.common.models.math;

public class CppAngle {
    public double degrees;
    public int roundedDegrees;
    public double radians;

    public CppAngle() {
        degrees = 0.0;
        roundedDegrees = 0;
        radians = 0.0;
    }

    public CppAngle(final double inDegrees, final int inRoundedDegrees, final double inRadians) {
        degrees = inDegrees;
        roundedDegrees = inRoundedDegrees;
        radians = inRadians;
    }
};
