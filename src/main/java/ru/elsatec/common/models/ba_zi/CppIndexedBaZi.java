/*
 * Adds a number to a CppBaZi so that its localized title is shown with that number in front.
 */
package ru.elsatec.common.models.ba_zi;

import androidx.annotation.NonNull;

import java.util.Locale;

public class CppIndexedBaZi extends CppBaZi {
    private final int index;

    public static final String FORMAT_LOCALIZED_TITLE = "%d. %s";


    public CppIndexedBaZi(final int index,
                          @NonNull final String titleTag, @NonNull final String descriptionTag,
                          @NonNull final Object plus, @NonNull final Object minus) {
        super(titleTag, descriptionTag, plus, minus);
        this.index = index;
    }

    @NonNull
    @Override
    public String getLocalizedTitle() {
        // Index 3 with title "Fire" gives "3. Fire"; the default locale decides how the digits are
        // written.
        return String.format(Locale.getDefault(), FORMAT_LOCALIZED_TITLE, this.index, super.getLocalizedTitle());
    }
}
