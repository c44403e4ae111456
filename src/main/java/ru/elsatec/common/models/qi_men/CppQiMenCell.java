/*
 * Immutable snapshot of one Qi Men chart cell: hieroglyphs, chi phases, a palace description and
 * six by-hour and by-day flags. The constructor receives every object field as Object and casts it
 * to the field type. getSpiritsAndDaemons repacks the six flags into a fixed-order array for
 * callers that index them by position.
 */
package ru.elsatec.common.models.qi_men;

import ru.elsatec.common.models.ba_zi.CppHieroglyph;

public class CppQiMenCell {
    public final CppHieroglyph ghost;
    public final CppHieroglyph gate;
    public final CppChiPhase gateChiPhase;
    public final CppHieroglyph earth;
    public final CppHieroglyph star;
    public final CppChiPhase starChiPhase;
    public final CppHieroglyph bird;
    public final CppChiPhase birdChiPhase;
    public final CppHieroglyph divine;
    public final String palaceDivineDescription;
    public final boolean isEmptiness;
    public final boolean hasHeavenlyNobleManByHour;
    public final boolean hasHeavenlyNobleManByDay;
    public final boolean hasPostHorseByHour;
    public final boolean hasPostHorseByDay;
    public final boolean hasPeachBlossomByHour;
    public final boolean hasPeachBlossomByDay;

    /**
     * Each Object argument is cast in assignment order; null is stored as null, but any other
     * wrong type throws ClassCastException at that line, so the object is never built. The flag
     * parameters come hour before day, which is the reverse of the array layout below.
     */
    public CppQiMenCell(Object ghost,
                        Object gate,
                        Object gateChiPhase,
                        Object earth,
                        Object star,
                        Object starChiPhase,
                        Object bird,
                        Object birdChiPhase,
                        Object divine,
                        String palaceDivineDescription,
                        boolean isEmptiness,
                        boolean hasHeavenlyNobleManByHour,
                        boolean hasHeavenlyNobleManByDay,
                        boolean hasPostHorseByHour,
                        boolean hasPostHorseByDay,
                        boolean hasPeachBlossomByHour,
                        boolean hasPeachBlossomByDay) {
        this.ghost = (CppHieroglyph) ghost;
        this.gate = (CppHieroglyph) gate;
        this.gateChiPhase = (CppChiPhase) gateChiPhase;
        this.earth = (CppHieroglyph) earth;
        this.star = (CppHieroglyph) star;
        this.starChiPhase = (CppChiPhase) starChiPhase;
        this.bird = (CppHieroglyph) bird;
        this.birdChiPhase = (CppChiPhase) birdChiPhase;
        this.divine = (CppHieroglyph) divine;
        this.palaceDivineDescription = palaceDivineDescription;
        this.isEmptiness = isEmptiness;
        this.hasHeavenlyNobleManByHour = hasHeavenlyNobleManByHour;
        this.hasHeavenlyNobleManByDay = hasHeavenlyNobleManByDay;
        this.hasPostHorseByHour = hasPostHorseByHour;
        this.hasPostHorseByDay = hasPostHorseByDay;
        this.hasPeachBlossomByHour = hasPeachBlossomByHour;
        this.hasPeachBlossomByDay = hasPeachBlossomByDay;
    }

    /**
     * Builds a new array on each call, day before hour within each pair: index 0 noble man by day,
     * 1 by hour, 2 post horse by day, 3 by hour, 4 peach blossom by day, 5 by hour. Callers must
     * index by this layout, not by the constructor's order.
     */
    public boolean[] getSpiritsAndDaemons() {
        return new boolean[] {
                                hasHeavenlyNobleManByDay,
                                hasHeavenlyNobleManByHour,
                                hasPostHorseByDay,
                                hasPostHorseByHour,
                                hasPeachBlossomByDay,
                                hasPeachBlossomByHour };
    }
}
