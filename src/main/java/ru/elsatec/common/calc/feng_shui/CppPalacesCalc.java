/*
 * Computes palace layout from the room rectangle, the map size, the rotation angle and longitude
 * only. Unlike the mountains call, it takes no latitude and no datum params.
 */
package ru.elsatec.common.calc.feng_shui;

import ru.elsatec.common.models.feng_shui.palaces.CppPalaces;
import ru.elsatec.common.models.math.CppRect;
import ru.elsatec.common.models.math.CppSize;

public class CppPalacesCalc
{
    public native static CppPalaces getPalaces(CppRect roomRect,
                                               CppSize mapSize,
                                               double roomRotationAngle,
                                               double longitude);
};
