/*
 * Immutable record of one hexagram: symbol, number, Chinese and localized names, and a formatted
 * form, all set once in the constructor.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

public class CppHexagram {
    public final String symbol;
    public final int number;
    public final String chineseName;
    public final String localizedName;
    public final String formatHexagram;

    public CppHexagram(@NonNull final String symbol, final int number,
                       @NonNull final String chineseName, @NonNull final String localizedName,
                       @NonNull final String formatHexagram) {
        this.symbol = symbol;
        this.number = number;
        this.chineseName = chineseName;
        this.localizedName = localizedName;
        this.formatHexagram = formatHexagram;
    }
}
