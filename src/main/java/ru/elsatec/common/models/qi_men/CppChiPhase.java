/*
 * Mutable record of a chi phase for one element, with string readings bySeason, byNcSeason and
 * byPalace and a brightness flag. All fields are public and set as given by the constructor.
 */
package ru.elsatec.common.models.qi_men;

public class CppChiPhase {
    public String elementName;
    public String bySeason;
    public String byNcSeason;
    public String byPalace;
    public boolean hasBrightness;

    public CppChiPhase(String elementName,
                       String bySeason,
                       String byNcSeason,
                       String byPalace,
                       boolean hasBrightness) {
        this.elementName = elementName;
        this.bySeason = bySeason;
        this.byNcSeason = byNcSeason;
        this.byPalace = byPalace;
        this.hasBrightness = hasBrightness;
    }
}
