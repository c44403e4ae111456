/*
 * Declares one native function that turns shortlist parameters into a list of item widths.
 */
package ru.elsatec.common.calc;

import java.util.Vector;

import ru.elsatec.common.models.CppLocalityShortlistParams;

public class CppLocalityShortlistCalc {

    public static native Vector<Integer> computeItemWidths(CppLocalityShortlistParams localityShortlistParams);
}
