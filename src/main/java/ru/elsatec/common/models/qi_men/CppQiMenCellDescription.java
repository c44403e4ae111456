/*
 * Immutable bundle of description texts and related hieroglyphs and chi phases for a Qi Men cell.
 * The strings are stored as given. The four Object parameters are cast to CppHieroglyph or
 * CppChiPhase, so a wrong type fails with ClassCastException during construction and null is kept.
 */
package ru.elsatec.common.models.qi_men;

import ru.elsatec.common.models.ba_zi.CppHieroglyph;

public class CppQiMenCellDescription {
    public final String gateStarDescription;
    public final String divineGateDescription;
    public final String hourZvStarDescription;
    public final CppHieroglyph hourZv;
    public final String gateGateDescription;
    public final CppHieroglyph originalGate;
    public final CppChiPhase earthChiPhase;
    public final CppChiPhase divineChiPhase;

    /**
     * Several neighbouring parameters share a type, e.g. the first three Strings, so swapping two
     * of them still compiles and silently mislabels the texts.
     */
    public CppQiMenCellDescription(String gateStarDescription,
                                   String divineGateDescription,
                                   String hourZvStarDescription,
                                   Object hourZv,
                                   String gateGateDescription,
                                   Object originalGate,
                                   Object earthChiPhase,
                                   Object divineChiPhase) {
        this.gateStarDescription = gateStarDescription;
        this.divineGateDescription = divineGateDescription;
        this.hourZvStarDescription = hourZvStarDescription;
        this.hourZv = (CppHieroglyph) hourZv;
        this.gateGateDescription = gateGateDescription;
        this.originalGate = (CppHieroglyph) originalGate;
        this.earthChiPhase = (CppChiPhase) earthChiPhase;
        this.divineChiPhase = (CppChiPhase) divineChiPhase;
    }
}
