/*
 * Holds a grid as separate lists of vertical and horizontal CppVelsatroLine objects.
 */
package ru.elsatec.common.models.math;

import java.util.Vector;

import ru.elsatec.common.models.velsatro.CppVelsatroLine;

public class CppGrid {
    public Vector<CppVelsatroLine> verticalLines;
    public Vector<CppVelsatroLine> horizontalLines;

    /**
     * Keeps the given list references as they are.
     */
    public CppGrid(final Object inVerticalLines, final Object inHorizontalLines) {
        verticalLines = (Vector<CppVelsatroLine>)inVerticalLines;
        horizontalLines = (Vector<CppVelsatroLine>)inHorizontalLines;
    }

    /**
     * Makes a deep copy: every line is rebuilt through CppVelsatroLine's copy constructor, so
     * editing the copy's lines or vectors never changes inGrid.
     */
    public CppGrid(final CppGrid inGrid) {
        verticalLines = new Vector<>();
        horizontalLines = new Vector<>();
        for (final CppVelsatroLine cppVelsatroLine : inGrid.verticalLines) {
            CppVelsatroLine line = new CppVelsatroLine(cppVelsatroLine);
            verticalLines.add(line);
        }
        for (final CppVelsatroLine cppVelsatroLine : inGrid.horizontalLines) {
            CppVelsatroLine line = new CppVelsatroLine(cppVelsatroLine);
            horizontalLines.add(line);
        }
    }
}
