/*
 * Holds two integer vectors, pluses and minuses, cast from the given objects; the casts check only
 * the Vector type.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import java.util.Vector;

public class CppPlusMinusIndices {
    public Vector<Integer> pluses;
    public Vector<Integer> minuses;

    public CppPlusMinusIndices(@NonNull final Object pluses,
                               @NonNull final Object minuses) {
        this.pluses = (Vector<Integer>)pluses;
        this.minuses = (Vector<Integer>)minuses;
    }
}
