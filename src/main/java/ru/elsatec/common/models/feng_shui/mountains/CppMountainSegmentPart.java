/*
 * One part of a mountain segment: a screen-space polyline and its list of colour strings, with a
 * deep-copy constructor.
 */
package ru.elsatec.common.models.feng_shui.mountains;

import java.util.Vector;

import ru.elsatec.common.models.math.CppPolyline;

public class CppMountainSegmentPart {
    public CppPolyline polyline;  // в экранных координатах
    public Vector<String> colors;

    public CppMountainSegmentPart(Object polyline_i, Object colors_i) {
        this.polyline = (CppPolyline) polyline_i;
        this.colors = (Vector<String>) colors_i;
    }

    // Метод для создания нового объекта
    public CppMountainSegmentPart(CppMountainSegmentPart const_link_i) {
        this.polyline = new CppPolyline(const_link_i.polyline);
        // A new vector gets the source's strings in the same order, so adding or removing colours
        // on the copy leaves the source unchanged.
        this.colors = new Vector<>();
        this.colors.addAll(const_link_i.colors);
    }
}
