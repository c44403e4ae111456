/*
 * Immutable pair of strings, a symbol and its description, both fixed at construction and read
 * through public fields.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

public class CppAstrologicalDayEvent {
    public final String symbol;
    public final String description;

    public CppAstrologicalDayEvent(@NonNull final String symbol, @NonNull final String description) {
        this.symbol = symbol;
        this.description = description;
    }
}
