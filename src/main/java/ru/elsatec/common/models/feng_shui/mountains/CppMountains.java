/*
 * Collection of mountains plus their bounding rectangle, with a constructor that deep-copies every
 * mountain and the rectangle.
 */
package ru.elsatec.common.models.feng_shui.mountains;

import java.util.Vector;

import ru.elsatec.common.models.math.CppRect;

public class CppMountains {

    public Vector<CppMountain> items;
    public CppRect boundingRect;  // в экранных координатах

    public CppMountains(Object items_i, Object boundingRect_i) {
        this.items = (Vector<CppMountain>) items_i;
        this.boundingRect = (CppRect) boundingRect_i;
    }

    // Метод для создания нового объекта
    public CppMountains(CppMountains const_link_i) {
        // Each mountain goes through CppMountain's copy constructor and keeps its place in the
        // list, so the copy has no shared mutable parts with the source.
        this.items = new Vector<>();
        for(CppMountain itemIt : const_link_i.items){
            CppMountain itemPtr = new CppMountain(itemIt);
            this.items.add(itemPtr);
        }
        this.boundingRect = new CppRect(const_link_i.boundingRect);
    }
}
