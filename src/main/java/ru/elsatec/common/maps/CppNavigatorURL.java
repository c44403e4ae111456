package ru.elsatec.common.maps;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

/**
 * Native link builder. apply takes all navigator link parameters as one string.
 */
public class CppNavigatorURL {

    /** Build navigator URL */
    public static native String build(CppMingLiDatumParams params, float rotationAngle);

    /** Apply navigator links parameters */
    public static native void apply(String navigatorLinksParams);
}
