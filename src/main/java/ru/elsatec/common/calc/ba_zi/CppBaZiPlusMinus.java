/*
 * Scores Ba Zi plus and minus indicators, with every method a JNI static native.
 * getHourPlusMinusIndices, getDayPlusMinusIndices and getPersonalPlusMinusIndices each build a
 * CppPlusMinusIndices from star and Ba Zi inputs whose types match CppBaZiCalc results.
 * combinePlusMinusIndices merges two such values into one. The result then goes to
 * getPlusesMinuses for expansion or to hasNotSuitableForImportantMatters for a yes/no check.
 */
package ru.elsatec.common.calc.ba_zi;

import java.util.Vector;

import ru.elsatec.common.models.ba_zi.CppBaZi;
import ru.elsatec.common.models.ba_zi.CppPlusMinus;
import ru.elsatec.common.models.ba_zi.CppPlusMinusCategory;
import ru.elsatec.common.models.ba_zi.CppPlusMinusIndices;
import ru.elsatec.common.models.ba_zi.CppPlusesMinuses;
import ru.elsatec.common.models.ba_zi.CppStar;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;

public class CppBaZiPlusMinus
{
    public native static Vector<CppPlusMinusCategory> getPlusMinusByCategories();
    public native static CppPlusMinus getPlusMinus(int index);
    /**
     * Both arguments and the result share one type, so the results of the hour, day and personal
     * calls can be chained through this method.
     */
    public native static CppPlusMinusIndices combinePlusMinusIndices(CppPlusMinusIndices collisionPlusMinusIndices, CppPlusMinusIndices combinedPlusMinusIndices);
    public native static CppPlusMinusIndices getHourPlusMinusIndices(Vector<CppStar> symbolicStarsOfHour, Vector<CppBaZi> collisions);
    public native static CppPlusMinusIndices getDayPlusMinusIndices(Vector<CppStar> symbolicStarsOfDay, Vector<CppBaZi> starsOfMonth, CppBaZi misfortune, CppBaZi zanChu,
                                                                    Vector<CppBaZi> shaVector, int dayNumber);
    public native static CppPlusMinusIndices getPersonalPlusMinusIndices(Vector<CppPersonalCalendarStar> personalStars);
    public native static CppPlusesMinuses getPlusesMinuses(CppPlusMinusIndices plusMinusIndices);
    public native static boolean hasNotSuitableForImportantMatters(CppPlusMinusIndices plusMinusIndices);
}
