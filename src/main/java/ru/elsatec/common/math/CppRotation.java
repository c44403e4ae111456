package ru.elsatec.common.math;

import ru.elsatec.common.models.math.CppAngle;

/**
 * Native touch-rotation tracking keyed by pointerId. The void calls began, rotate, endedV0,
 * endedV1 and reset change state kept on the native side.
 */
public class CppRotation {

    /** Init CppRotation with supplied center. */
    public static native void initRotation(double centerX, double centerY);

    /** Calculate angle (without rotating occurs) */
    public static native CppAngle getAngle(int pointerId, double canvasCenterX, double canvasCenterY);

    /** Rotate to given angle */
    public static native void rotate(int pointerId, double degrees);

    /** Touch started */
    public static native void began(int pointerId, double x, double y);

    /** Touch ended */
    public static native void endedV0(int pointerId);

    /** Touch ended with given angle */
    public static native void endedV1(int pointerId, double oppositeAngle);

    /** Reset angle */
    public static native void reset(int pointerId);
}
