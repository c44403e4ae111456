package ru.elsatec.common.models.qi_men;

import ru.elsatec.common.databases.CppLangsDatabase;

/**
 * A palace's description from the Qi Men database: its effect code (the colour of its mark) and
 * title and description tags, translated on each getter call.
 */
public class CppPalaceDescription {
    private final String titleTag;
    private final String descriptionTag;

    public int effect;

    public CppPalaceDescription(final int effect, final String titleTag, final String descriptionTag) {
        this.effect = effect;
        this.titleTag = titleTag;
        this.descriptionTag = descriptionTag;
    }

    public String getLocalizedTitle() {
        return CppLangsDatabase.fetchTranslationByTag(this.titleTag, true);
    }

    public String getLocalizedDescription() {
        return CppLangsDatabase.fetchTranslationByTag(this.descriptionTag, true);
    }
}
