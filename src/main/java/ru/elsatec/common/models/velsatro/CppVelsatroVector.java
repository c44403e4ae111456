/*
 * A plain x,y pair that starts at zero; the copy constructor copies both values, which keeps
 * CppVelsatroLine copies independent.
 */
package ru.elsatec.common.models.velsatro;

public class CppVelsatroVector {
    public double x;
    public double y;

    public CppVelsatroVector() {
        x = 0.0;
        y = 0.0;
    }

    public CppVelsatroVector(final double inX, final double inY) {
        x = inX;
        y = inY;
    }

    public CppVelsatroVector(final CppVelsatroVector inOldVector) {
        x = inOldVector.x;
        y = inOldVector.y;
    }
}
