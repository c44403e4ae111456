/*
 * Describes one polygon sector on the map: its outline points, stroke style, an angular range from
 * sectorFrom to sectorTo, and a map from type codes to fill colours. A polygon can carry several
 * types at once, because each type is only a key present in fillColorType. The type queries and
 * colour getters look up those keys. The isSectorContain* checks pass only when the polygon has
 * the key and the given star value also falls inside the range.
 */
package ru.elsatec.common.models.maps;

import java.util.HashMap;
import java.util.Vector;

public class CppPolygon {
    /**
     * Codes 1, 2, 4 and 8 are used only as keys of fillColorType; nothing here combines them as
     * bit flags.
     */
    private enum Type {
        NONE (0),
        FIVE_YEAR (1),
        FIVE_MONTH (2),
        TAI_SUI (4),
        SUI_PO (8);

        int value;

        Type(final int inValue) {
            value = inValue;
        }
    }
    public Vector<CppLatLng> points;
    public HashMap<Integer, String> fillColorType;
    public String strokeColor;
    public float strokeWidth;
    public double sectorFrom;
    public double sectorTo;
    /**
     * The Object arguments are cast without a type check, so a wrong element type in the Vector or
     * HashMap only shows up when elements are read later.
     */
    public CppPolygon(final Object inPoints,
                      final Object inFillColorType,
                      final String inStrokeColor,
                      final float inStrokeWidth,
                      final double inSectorFrom,
                      final double inSectorTo) {
        points = (Vector<CppLatLng>)inPoints;
        fillColorType = (HashMap<Integer, String>)inFillColorType;
        strokeColor = inStrokeColor;
        strokeWidth = inStrokeWidth;
        sectorFrom = inSectorFrom;
        sectorTo = inSectorTo;
    }

    public boolean isFiveYearMonthType() {
        boolean fiveYearType = isFiveYearType();
        boolean fiveMonthType = isFiveMonthType();

        return fiveYearType || fiveMonthType;
    }

    public boolean isTaiSuiType() {
        return fillColorType.containsKey(Type.TAI_SUI.value);
    }

    public boolean isSuiPoType() {
        return fillColorType.containsKey(Type.SUI_PO.value);
    }

    /**
     * FIVE_YEAR is checked first, so a polygon that holds both keys returns the FIVE_YEAR colour;
     * null means neither key is present.
     */
    public String getFiveYearMonthFillColor() {
        if (isFiveYearType()) {
            return fillColorType.get(Type.FIVE_YEAR.value);
        }
        if (isFiveMonthType()) {
            return fillColorType.get(Type.FIVE_MONTH.value);
        }

        return null;
    }

    public String getTaiSuiFillColor() {
        if (isTaiSuiType()) {
            return fillColorType.get(Type.TAI_SUI.value);
        }

        return null;
    }

    public String getSuiPoFillColor() {
        if (isSuiPoType()) {
            return fillColorType.get(Type.SUI_PO.value);
        }

        return null;
    }

    public boolean isSectorContainFiveYear(final double star) {
        return isSectorsContain(Type.FIVE_YEAR, star);
    }

    public boolean isSectorContainFiveMonth(final double star) {
        return isSectorsContain(Type.FIVE_MONTH, star);
    }

    public boolean isSectorContainTaiSui(final double star) {
        return isSectorsContain(Type.TAI_SUI, star);
    }

    private boolean isFiveYearType() {
        return fillColorType.containsKey(Type.FIVE_YEAR.value);
    }

    private boolean isFiveMonthType() {
        return fillColorType.containsKey(Type.FIVE_MONTH.value);
    }

    /**
     * The range is half-open, [sectorFrom, sectorTo). When sectorFrom >= sectorTo it wraps past
     * the top: with 337.5 and 22.5, star 10 fails 10 >= 337.5 but passes 10 < 22.5, so it is
     * inside. Equal bounds make every non-NaN star match.
     */
    private boolean isSectorContain(final double star) {
        if (sectorFrom < sectorTo) {
            return star >= sectorFrom && star < sectorTo;
        } else {
            return star >= sectorFrom || star < sectorTo;
        }
    }

    /**
     * Both parts must hold, so a polygon lacking the type key is never in range, whatever its
     * bounds.
     */
    private boolean isSectorsContain(final Type type, final double star) {
        return fillColorType.containsKey(type.value) && isSectorContain(star);
    }
};
