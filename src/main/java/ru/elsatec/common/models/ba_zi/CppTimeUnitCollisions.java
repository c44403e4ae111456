/*
 * Two flags telling whether a time unit has a direct collision and whether it has an indirect one,
 * fixed at construction.
 */
package ru.elsatec.common.models.ba_zi;

public class CppTimeUnitCollisions {
    public final boolean hasDirectCollision;
    public final boolean hasIndirectCollision;

    public CppTimeUnitCollisions(final boolean hasDirectCollision, final boolean hasIndirectCollision) {
        this.hasDirectCollision = hasDirectCollision;
        this.hasIndirectCollision = hasIndirectCollision;
    }
}
