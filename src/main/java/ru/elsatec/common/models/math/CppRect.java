/*
 * Holds a mutable origin and size. The copy constructor builds new point and size objects from the
 * source's, while the two-argument constructor casts and keeps the given ones.
 */
package ru.elsatec.common.models.math;

/**
 * A rectangle: its origin (top left) and its size.
 */
public class CppRect {
    public CppPoint origin;
    public CppSize size;

    public CppRect() {
        origin = new CppPoint(0.0, 0.0);
        size = new CppSize();
    }

    public CppRect(final Object inOrigin, final Object inSize) {
        origin = (CppPoint)inOrigin;
        size = (CppSize)inSize;
    }

    public CppRect(final CppRect inRect) {
        origin = new CppPoint(inRect.origin);
        size = new CppSize(inRect.size);
    }
};
