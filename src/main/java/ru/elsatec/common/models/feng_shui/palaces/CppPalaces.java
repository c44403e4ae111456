/*
 * Grid plus the list of palaces drawn on it, with a constructor that deep-copies both.
 */
package ru.elsatec.common.models.feng_shui.palaces;

import java.util.Vector;

import ru.elsatec.common.models.math.CppGrid;

public class CppPalaces {
    public CppGrid grid;
    public Vector<CppPalace> items;

    public CppPalaces(Object grid_i, Object items_i) {
        this.grid = (CppGrid) grid_i;
        this.items = (Vector<CppPalace>) items_i;
    }

    // Метод для создания нового объекта
    public CppPalaces(CppPalaces const_link_i) {
        // The grid and each palace get new objects, in the same order, so the copy can be changed
        // on its own.
        this.grid = new CppGrid(const_link_i.grid);
        this.items = new Vector<>();
        for(CppPalace it : const_link_i.items){
            CppPalace ptr = new CppPalace(it);
            this.items.add(ptr);
        }
    }
}
