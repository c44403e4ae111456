/*
 * Extends CppBaZi with a second title tag, and shows its title as both translated tags joined by
 * one space.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import ru.elsatec.common.databases.CppLangsDatabase;

public class CppSha extends CppBaZi {
    public final String secondTitleTag;

    public static final String FORMAT_LOCALIZED_TITLE = "%s %s";


    public CppSha(@NonNull final String titleTag, @NonNull String secondTitleTag,
                  @NonNull final String descriptionTag, @NonNull final Object plus,
                  @NonNull final Object minus) {
        super(titleTag, descriptionTag, plus, minus);
        this.secondTitleTag = secondTitleTag;
    }

    @NonNull
    @Override
    public String getLocalizedTitle() {
        // If the two tags translate to "A" and "B" this returns "A B"; both lookups run on every
        // call.
        return String.format(FORMAT_LOCALIZED_TITLE, super.getLocalizedTitle(),
                CppLangsDatabase.fetchTranslationByTag(this.secondTitleTag, true));
    }
}
