/*
 * Groups three lists of correctors and activators: those tied to the year, those tied to the
 * month, and plain activators.
 */
package ru.elsatec.common.models.feng_shui.correctors_and_activators;

import java.util.Vector;

public class CppCorrectorsAndActivators {

    public Vector<CppCorrectorOrActivator> correctorsByYear;
    public Vector<CppCorrectorOrActivator> correctorsByMonth;
    public Vector<CppCorrectorOrActivator> activators;

    public CppCorrectorsAndActivators(Object correctorsByYear_i, Object correctorsByMonth_i, Object activators_i) {
        // The element-type casts are unchecked, so a wrong element type only fails when an item is
        // read; the vectors are stored by reference, not copied.
        this.correctorsByYear = (Vector<CppCorrectorOrActivator>) correctorsByYear_i;
        this.correctorsByMonth = (Vector<CppCorrectorOrActivator>) correctorsByMonth_i;
        this.activators = (Vector<CppCorrectorOrActivator>) activators_i;
    }
}
