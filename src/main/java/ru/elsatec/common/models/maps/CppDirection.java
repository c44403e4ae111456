/*
 * Holds a map position with a side-of-the-world label and year and month star numbers; the
 * constructor casts its Object position to CppLatLng.
 */
package ru.elsatec.common.models.maps;

public class CppDirection {
    public CppLatLng position;
    public String sideOfTheWorld;
    public int yearStar;
    public int monthStar;
    public CppDirection(final Object inPosition, final String inSideOfTheWorld, final int inYearStar, final int inMonthStar) {
        position = (CppLatLng)inPosition;
        sideOfTheWorld = inSideOfTheWorld;
        yearStar = inYearStar;
        monthStar = inMonthStar;
    }
}
