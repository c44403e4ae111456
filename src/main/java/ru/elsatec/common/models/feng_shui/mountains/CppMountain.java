/*
 * Drawable mountain sector: label position and alignment, two border lines, two coloured segments
 * and a direction. One constructor takes loosely typed arguments and casts them. The other builds
 * a deep copy by calling each part's own copy constructor.
 */
package ru.elsatec.common.models.feng_shui.mountains;

import ru.elsatec.common.enums.Alignment;
import ru.elsatec.common.models.ba_zi.CppDirection;
import ru.elsatec.common.models.math.CppPoint;
import ru.elsatec.common.models.velsatro.CppVelsatroLine;

public class CppMountain {
    public Alignment alignment;
    public CppPoint labelCenter;  // центр текста в экранных координатах
    public CppVelsatroLine border1;
    public CppVelsatroLine border2;
    public CppMountainSegment segment1;  // два сегмента
    public CppMountainSegment segment2;
    public CppDirection direction;  // например "Ю", "Ю-ЮВ"

    public CppMountain(int alignment_i, Object labelCenter_i,
                       Object border1_i, Object border2_i,
                       Object segment1_i, Object segment2_i, Object direction_i) {
        // alignment_i is an ordinal into Alignment.values(); a value outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        this.alignment = Alignment.values()[alignment_i];
        this.labelCenter = (CppPoint) labelCenter_i;
        this.border1 = (CppVelsatroLine) border1_i;
        this.border2 = (CppVelsatroLine) border2_i;
        this.segment1 = (CppMountainSegment) segment1_i;
        this.segment2 = (CppMountainSegment) segment2_i;
        this.direction = (CppDirection) direction_i;
    }

    // Метод для создания нового объекта
    public CppMountain(CppMountain const_link_i) {
        // The enum constant can be shared; every other field gets a new object, so the copy can be
        // changed without touching the source.
        this.alignment = const_link_i.alignment;
        this.labelCenter = new CppPoint(const_link_i.labelCenter);
        this.border1 = new CppVelsatroLine(const_link_i.border1);
        this.border2 = new CppVelsatroLine(const_link_i.border2);
        this.segment1 = new CppMountainSegment(const_link_i.segment1);
        this.segment2 = new CppMountainSegment(const_link_i.segment2);
        this.direction = new CppDirection(const_link_i.direction);
    }
}
