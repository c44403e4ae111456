/*
 * Computes the mountain-sector layout for a room through one JNI call. The inputs are the room
 * rectangle and rotation, the map size, the geographic position and a sector configuration, all
 * interpreted under the given datum params.
 */
package ru.elsatec.common.calc.feng_shui;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.feng_shui.mountains.CppMountains;
import ru.elsatec.common.models.feng_shui.mountains.CppSectorsConfiguration;
import ru.elsatec.common.models.math.CppRect;
import ru.elsatec.common.models.math.CppSize;

public class CppMountainsCalc
{
    /**
     * The parameter order is roomRect, rotation, mapSize. CppPalacesCalc.getPalaces puts mapSize
     * before the rotation, and swapping the double and the CppSize between the two would not
     * compile. Longitude comes before latitude here.
     */
    public native static CppMountains getMountains(CppMingLiDatumParams datumParams,
                                                   CppRect roomRect,
                                                   double roomRotationAngle,
                                                   CppSize mapSize,
                                                   double longitude,
                                                   double latitude,
                                                   CppSectorsConfiguration sectorsConfiguration);
};
