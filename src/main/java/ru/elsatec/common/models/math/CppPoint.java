/*
 * A 2D point that uses Double.MAX_VALUE in either coordinate as the unset marker, with value
 * equality on x and y so points can serve as hash keys.
 */
package ru.elsatec.common.models.math;

public class CppPoint {
    public double x;
    public double y;

    public CppPoint() {
        reset();
    }

    public CppPoint(final double inX, final double inY) {
        x = inX;
        y = inY;
    }

    public CppPoint(final CppPoint inPoint) {
        x = inPoint.x;
        y = inPoint.y;
    }

    /**
     * Compares with ==, so 0.0 equals -0.0 but NaN never equals itself; null and other types fall
     * back to identity and give false.
     */
    @Override
    public boolean equals(Object inOther) {
        if (inOther instanceof CppPoint) {
            final CppPoint otherPoint = (CppPoint)inOther;
            return otherPoint.x == x && otherPoint.y == y;
        }
        return super.equals(inOther);
    }

    /**
     * Adding 0.0 turns -0.0 into 0.0, which equals() treats as the same coordinate.
     */
    @Override
    public int hashCode() {
        return 31 * Double.valueOf(x + 0.0).hashCode() + Double.valueOf(y + 0.0).hashCode();
    }

    public boolean isSet() {
        return x != Double.MAX_VALUE && y != Double.MAX_VALUE;
    }

    public void reset() {
        x = Double.MAX_VALUE;
        y = Double.MAX_VALUE;
    }
};
