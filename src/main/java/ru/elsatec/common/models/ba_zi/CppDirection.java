/*
 * Describes one direction as a CppRange: a numbered, named sector with a hieroglyph and a numeric
 * range whose two ends serve as from() and to(). getValue() renders the hieroglyph, abbreviation
 * and number as one label.
 */
package ru.elsatec.common.models.ba_zi;

import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.Locale;

public class CppDirection extends CppRange {
    /**
     * With hieroglyph "X", abbreviation "N" and number 2 this gives "X (N-2)"; Locale.US keeps the
     * number in ASCII digits.
     */
    private static final String FORMAT_VALUE = "%s (%s-%d)";

    public int index;
    public int number;
    public String name;
    public String nameAbbreviation;
    public CppHieroglyph hieroglyph;
    public Pair<Double, Double> range;

    public CppDirection(final int index, final int number,
                        @NonNull final String name, @NonNull final String nameAbbreviation,
                        @NonNull final Object hieroglyph, @NonNull final Object range) {
        this.index = index;
        this.number = number;
        this.name = name;
        this.nameAbbreviation = nameAbbreviation;
        this.hieroglyph = (CppHieroglyph)hieroglyph;
        this.range = (Pair<Double, Double>)range;
    }

    /**
     * Copies the hieroglyph into a new CppHieroglyph, so changing its public fields leaves the
     * source untouched, but shares the same range Pair object.
     */
    public CppDirection(@NonNull final CppDirection direction) {
        this.index = direction.index;
        this.number = direction.number;
        this.name = direction.name;
        this.nameAbbreviation = direction.nameAbbreviation;
        this.hieroglyph = new CppHieroglyph(direction.hieroglyph);
        this.range = direction.range;
    }


    @NonNull
    @Override
    public String getValue() {
        return String.format(Locale.US, FORMAT_VALUE, this.hieroglyph.hieroglyph,  this.nameAbbreviation, this.number);
    }

    /**
     * Unboxes the Double, so a null range end throws NullPointerException.
     */
    @Override
    public double from() {
        return this.range.first;
    }

    @Override
    public double to() {
        return this.range.second;
    }
}
