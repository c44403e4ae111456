/*
 * Three star numbers for one sector or the centre of a natal chart, stored as given with no range
 * check.
 */
package ru.elsatec.common.models.flying_stars;

public class CppNatalStars {
    public int rearStar; // 1-9
    public int facialStar; // 1-9
    public int baseStar; // 1-9

    public CppNatalStars(int rearStar_i, int facialStar_i, int baseStar_i) {
        this.rearStar = rearStar_i;
        this.facialStar = facialStar_i;
        this.baseStar = baseStar_i;
    }
}
