/*
 * A CppBaZi that also carries an integer effect, set once in the constructor; title and
 * description lookups are inherited unchanged.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

public class CppStar extends CppBaZi {
    public final int effect;

    public CppStar(@NonNull final String titleTag, @NonNull final String descriptionTag,
                   @NonNull final Object plus, @NonNull final Object minus,
                   final int effect) {
        super(titleTag, descriptionTag, plus, minus);
        this.effect = effect;
    }
}
