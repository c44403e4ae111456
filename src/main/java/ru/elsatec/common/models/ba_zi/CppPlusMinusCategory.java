/*
 * Names a category with a title and description and holds its list of CppPlusMinus items.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import java.util.Vector;

public class CppPlusMinusCategory {
    public String title;
    public String description;
    public Vector<CppPlusMinus> items;

    public CppPlusMinusCategory(@NonNull final String title, @NonNull final String description,
            @NonNull final Object items) {
        this.title = title;
        this.description = description;
        // Unchecked cast: only the Vector type is checked, not its elements.
        this.items = (Vector<CppPlusMinus>)items;
    }
}
