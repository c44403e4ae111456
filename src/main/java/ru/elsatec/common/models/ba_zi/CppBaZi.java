/*
 * Holds title and description tags plus two integer vectors; the tags become display text only
 * when a getter asks CppLangsDatabase, and subclasses override getLocalizedTitle to decorate it.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import java.util.Vector;

import ru.elsatec.common.databases.CppLangsDatabase;

public class CppBaZi {
    private final String titleTag;
    private final String descriptionTag;

    public final Vector<Integer> plus;
    public final Vector<Integer> minus;

    public CppBaZi(@NonNull final String titleTag, @NonNull final String descriptionTag,
                   @NonNull final Object plus, @NonNull final Object minus) {
        this.titleTag = titleTag;
        this.descriptionTag = descriptionTag;
        // The casts check only that the objects are Vector instances; element types are unchecked,
        // so a non-Integer element fails later, where it is read as Integer.
        this.plus = (Vector<Integer>)plus;
        this.minus = (Vector<Integer>)minus;
    }


    public String getLocalizedTitle() {
        return CppLangsDatabase.fetchTranslationByTag(this.titleTag, true);
    }

    public String getLocalizedDescription() {
        return CppLangsDatabase.fetchTranslationByTag(this.descriptionTag, true);
    }
}
