/*
 * A width and height pair that defaults and resets to zero, with no unset marker unlike CppPoint;
 * the copy constructor copies both values.
 */
package ru.elsatec.common.models.math;

public class CppSize {
    public double width;
    public double height;

    public CppSize() {
        width = 0.0;
        height = 0.0;
    }

    public CppSize(final double inWidth, final double inHeight) {
        width = inWidth;
        height = inHeight;
    }

    public CppSize(final CppSize inSize) {
        width = inSize.width;
        height = inSize.height;
    }

    public void reset() {
        width = 0.0;
        height = 0.0;
    }
};
