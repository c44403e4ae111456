/*
 * A line given by a pivot vector and a direction vector. The copy constructor duplicates both
 * vectors, so the copy shares no state with the original, and a null vector throws
 * NullPointerException.
 */
package ru.elsatec.common.models.velsatro;

public class CppVelsatroLine {
    public CppVelsatroVector pivot;
    public CppVelsatroVector direction;

    public CppVelsatroLine(final Object inPivot, final Object inDirection) {
        pivot = (CppVelsatroVector)inPivot;
        direction = (CppVelsatroVector)inDirection;
    }

    public CppVelsatroLine(final CppVelsatroLine inOldLine) {
        pivot = new CppVelsatroVector(inOldLine.pivot);
        direction = new CppVelsatroVector(inOldLine.direction);
    }
}
