/*
 * Immutable container for one chart's computed data: description and direction string lists,
 * pillars, elements and periods, collisions, hexagrams and the isUnusedHour flag. Every field is
 * public and final, so consumers read the values directly.
 */
package ru.elsatec.common.models;

import java.util.Vector;

import ru.elsatec.common.models.ba_zi.CppCollisions;
import ru.elsatec.common.models.ba_zi.CppHexagram;
import ru.elsatec.common.models.ba_zi.CppHieroglyph;
import ru.elsatec.common.models.ba_zi.CppPillar;

public class CppTongShuChart {
    public final Vector<String> ncDescriptions;
    public final Vector<CppPillar> pillars;
    public final Vector<String> zvDescriptions;
    public final Vector<Integer> daGuaElements;
    public final boolean isUnusedHour;
    public final CppCollisions collisions;
    public final Vector<Integer> daGuaPeriods;
    public final Vector<CppHieroglyph> naJins;
    public final Vector<String> shaDirections;
    public final Vector<String> helperStars;
    public final Vector<CppHexagram> hexagrams;

    // Parameters are typed as Object because the native side constructs this class with that signature
    @SuppressWarnings("unchecked")
    public CppTongShuChart(Object ncDescriptions,
                           Object pillars,
                           Object zvDescriptions,
                           Object daGuaElements,
                           boolean isUnusedHour,
                           Object collisions,
                           Object daGuaPeriods,
                           Object naJins,
                           Object shaDirections,
                           Object helperStars,
                           Object hexagrams) {
        // These casts are unchecked. An argument that is not a Vector fails at once with a
        // ClassCastException. A Vector holding the wrong element type is not caught here and fails
        // later, where an element is read. A null argument passes through and leaves its field
        // null.
        this.ncDescriptions = (Vector<String>) ncDescriptions;
        this.pillars = (Vector<CppPillar>) pillars;
        this.zvDescriptions = (Vector<String>) zvDescriptions;
        this.daGuaElements = (Vector<Integer>) daGuaElements;
        this.isUnusedHour = isUnusedHour;
        // This cast is checked in full, unlike the generic Vector casts, so a wrong type fails at
        // construction.
        this.collisions = (CppCollisions) collisions;
        this.daGuaPeriods = (Vector<Integer>) daGuaPeriods;
        this.naJins = (Vector<CppHieroglyph>) naJins;
        this.shaDirections = (Vector<String>) shaDirections;
        this.helperStars = (Vector<String>) helperStars;
        this.hexagrams = (Vector<CppHexagram>) hexagrams;
    }
}
