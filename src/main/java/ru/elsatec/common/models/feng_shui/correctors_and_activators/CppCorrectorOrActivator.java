/*
 * Labelled entry with a title, a free-text description and a symbol string, kept as given.
 */
package ru.elsatec.common.models.feng_shui.correctors_and_activators;

public class CppCorrectorOrActivator {
    public String title; // например "Активация даты рождения"
    public String description;
    public String symbol; // например ""24 №5 диапазона Во Чу"

    public CppCorrectorOrActivator(String title_i, String description_i, String symbol_i) {
        this.title = title_i;
        this.description = description_i;
        this.symbol = symbol_i;
    }
}
