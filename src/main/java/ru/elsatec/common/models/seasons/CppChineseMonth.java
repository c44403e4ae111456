/*
 * Mutable holder for one Chinese month: a dates string, a pillar, an animal name and a CppDate.
 * The pillar and date are cast from Object, so any other type throws ClassCastException.
 */
package ru.elsatec.common.models.seasons;

import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.models.date_time.CppDate;

public class CppChineseMonth {
    public String dates;
    public CppPillar pillar;
    public String animalName;
    public CppDate date;

    public CppChineseMonth(String dates, Object pillar, String animalName, Object date) {
        this.dates = dates;
        this.pillar = (CppPillar) pillar;
        this.animalName = animalName;
        this.date = (CppDate) date;
    }
}
