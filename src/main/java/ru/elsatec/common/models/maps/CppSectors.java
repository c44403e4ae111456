/*
 * Groups the map drawing data: sector polylines, mountain polylines and sector polygons. Each
 * isSectorsContains* method scans the polygons in order and returns true at the first one whose
 * type key and angular range both match the star; an empty sectors list gives false.
 */
package ru.elsatec.common.models.maps;

import java.util.Vector;

public class CppSectors {
    public Vector<CppPolyline> sectorLines;
    public Vector<CppPolyline> mountainLines;
    public Vector<CppPolygon> sectors;

    public CppSectors() {
        sectorLines = new Vector<>();
        mountainLines = new Vector<>();
        sectors = new Vector<>();
    }

    /**
     * Stores the given Vectors by reference, so clear() on this object also empties the caller's
     * lists.
     */
    public CppSectors(final Object inSectorLines, final Object inMountainLines, final Object inSectors) {
        sectorLines = (Vector<CppPolyline>)inSectorLines;
        mountainLines = (Vector<CppPolyline>)inMountainLines;
        sectors = (Vector<CppPolygon>)inSectors;
    }

    /**
     * True only when all three lists are empty.
     */
    public boolean isEmpty() {
        return sectorLines.isEmpty() && mountainLines.isEmpty() && sectors.isEmpty();
    }

    public void clear() {
        sectorLines.clear();
        mountainLines.clear();
        sectors.clear();
    }

    public boolean isSectorsContainsFiveYear(final double star) {
        for (final CppPolygon cppPolygon : sectors) {
            if (cppPolygon.isSectorContainFiveYear(star)) {
                return true;
            }
        }

        return false;
    }

    public boolean isSectorsContainsFiveMonth(final double star) {
        for (final CppPolygon cppPolygon : sectors) {
            if (cppPolygon.isSectorContainFiveMonth(star)) {
                return true;
            }
        }

        return false;
    }

    public boolean isSectorsContainsTaiSui(final double star) {
        for (final CppPolygon cppPolygon : sectors) {
            if (cppPolygon.isSectorContainTaiSui(star)) {
                return true;
            }
        }

        return false;
    }
};
