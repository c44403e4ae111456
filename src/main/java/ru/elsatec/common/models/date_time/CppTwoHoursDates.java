/*
 * Pairs a BaZi date with its matching local date; each argument is cast to CppDate, so any other
 * type throws ClassCastException.
 */
package ru.elsatec.common.models.date_time;

public class CppTwoHoursDates {
    public CppDate baZiDate;
    // локальная дата
    public CppDate localDate;

    public CppTwoHoursDates(Object baZiDate_i, Object localDate_i) {
        this.baZiDate = (CppDate) baZiDate_i;
        this.localDate = (CppDate) localDate_i;
    }
}
