/*
 * Wraps one plus or minus entry: an index, a type and three tags for text, description and symbol,
 * each turned into display text through CppLangsDatabase when its getter runs.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import ru.elsatec.common.databases.CppLangsDatabase;
import ru.elsatec.common.enums.PlusMinusType;

public class CppPlusMinus {
    private final String textTag;
    private final String descriptionTag;
    private final String symbolTag;

    public int index;
    public PlusMinusType plusMinusType;

    public CppPlusMinus(final int index, @NonNull final String textTag,
                        @NonNull final String descriptionTag, @NonNull final String symbolTag,
                        final int plusMinusType) {
        this.index = index;
        this.textTag = textTag;
        this.descriptionTag = descriptionTag;
        this.symbolTag = symbolTag;
        // Maps the int to PlusMinusType by ordinal; an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        this.plusMinusType = PlusMinusType.values()[plusMinusType];
    }

    /**
     * Leaves plusMinusType null, so code reading it on objects built this way must allow for null.
     */
    public CppPlusMinus(final int index, @NonNull final String textTag,
                        @NonNull final String descriptionTag, @NonNull final String symbolTag) {
        this.index = index;
        this.textTag = textTag;
        this.descriptionTag = descriptionTag;
        this.symbolTag = symbolTag;
    }


    /**
     * The lookup runs on every call; this object caches nothing.
     */
    public String getLocalizedText() {
        return CppLangsDatabase.fetchTranslationByTag(this.textTag, true);
    }

    public String getLocalizedDescription() {
        return CppLangsDatabase.fetchTranslationByTag(this.descriptionTag, true);
    }

    public String getLocalizedSymbol() {
        return CppLangsDatabase.fetchTranslationByTag(this.symbolTag, true);
    }
}
