/*
 * Holds two vectors of CppPlusMinus entries, pluses and minuses, cast from the given objects
 * without checking element types.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import java.util.Vector;

public class CppPlusesMinuses {
    public Vector<CppPlusMinus> pluses;
    public Vector<CppPlusMinus> minuses;

    public CppPlusesMinuses(@NonNull final Object pluses, @NonNull final Object minuses) {
        this.pluses = (Vector<CppPlusMinus>)pluses;
        this.minuses = (Vector<CppPlusMinus>)minuses;
    }
}
