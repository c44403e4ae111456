/*
 * Adds a final integer effect to CppBaZi, forwarding the two tags and plus/minus values to its
 * constructor.
 */
package ru.elsatec.common.models.ba_zi;

public class CppBaZiStar extends CppBaZi {
    public final int effect;

    public CppBaZiStar(final String titleTag, final String descriptionTag, final Object plus, final Object minus, final int effect) {
        super(titleTag, descriptionTag, plus, minus);
        this.effect = effect;
    }
}
