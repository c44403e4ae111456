/*
 * Immutable data for the centre of a Qi Men chart: a card string, pillars, collisions, four int
 * values and vectors of gua numbers, year and month stars and palace names. The collections arrive
 * as Object and are cast unchecked to Vector types. Because of erasure, only the Vector class is
 * verified, and a wrong element type shows up as ClassCastException only when an element is read.
 */
package ru.elsatec.common.models.qi_men;

import java.util.Vector;

import ru.elsatec.common.models.ba_zi.CppCollisions;
import ru.elsatec.common.models.ba_zi.CppPillar;

public class CppQiMenCenterCell {
    public final String card;
    public final Vector<Integer> daGuas;
    public final Vector<CppPillar> pillars;
    public final boolean isHour;
    public final boolean isUnusedHour;
    public final CppCollisions collisions;
    public final int deal;
    public final int walk;
    public final int deal2;
    public final int walk2;
    public final Vector<Integer> yearStars;
    public final Vector<Integer> monthStars;
    public final Vector<String> palaceNames;

    public CppQiMenCenterCell(String card,
                              Object daGuas,
                              Object pillars,
                              boolean isHour,
                              boolean isUnusedHour,
                              Object collisions,
                              int deal,
                              int walk,
                              int deal2,
                              int walk2,
                              Object yearStars,
                              Object monthStars,
                              Object palaceNames) {
        this.card = card;
        // The cast stores the caller's own Vector instance; final fixes the reference, not the
        // contents, so changes made through another reference stay visible here.
        this.daGuas = (Vector<Integer>) daGuas;
        this.pillars = (Vector<CppPillar>) pillars;
        this.isHour = isHour;
        this.isUnusedHour = isUnusedHour;
        this.collisions = (CppCollisions) collisions;
        this.deal = deal;
        this.walk = walk;
        this.deal2 = deal2;
        this.walk2 = walk2;
        this.yearStars = (Vector<Integer>) yearStars;
        this.monthStars = (Vector<Integer>) monthStars;
        this.palaceNames = (Vector<String>) palaceNames;
    }
}
