/*
 * Immutable bundle of widths and margins for laying out a shortlist of localities with flags. It
 * also carries a reduction ratio and one width entry per locality name.
 */
package ru.elsatec.common.models;

import java.util.Vector;

public class CppLocalityShortlistParams {

    public final int flagWidth;
    public final int marginBetweenFlagAndLocality;
    public final int marginBetweenItems;
    public final int containerWidth;
    public final Vector<Integer> localityNameWidths;
    public final double reductionRatio;

    public CppLocalityShortlistParams(int _flagWidth, int _marginBetweenFlagAndLocality, int _marginBetweenItems, int _containerWidth, Vector<Integer> _localityNameWidths, double _reductionRatio) {
        flagWidth = _flagWidth;
        marginBetweenFlagAndLocality = _marginBetweenFlagAndLocality;
        marginBetweenItems = _marginBetweenItems;
        containerWidth = _containerWidth;
        // The vector is stored by reference, so later changes by the caller show through this
        // final field.
        localityNameWidths = _localityNameWidths;
        reductionRatio = _reductionRatio;
    }
}
