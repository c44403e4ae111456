package ru.elsatec.common.math;

import ru.elsatec.common.models.math.CppBoundingBox;
import ru.elsatec.common.models.math.CppPoint;

/**
 * Single native entry point. The angle is passed along with the point array.
 */
public class CppMinimalBoundingBox {

    /** Calculate minimal bounding box for given points */
    public static native CppBoundingBox calculate(CppPoint[] CHpts, double angle);

}
