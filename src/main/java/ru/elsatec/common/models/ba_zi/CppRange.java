/*
 * Contract for a labelled numeric interval: a display value and its from and to ends.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

public abstract class CppRange {
    @NonNull
    public abstract String getValue();

    public abstract double from();

    public abstract double to();
}
