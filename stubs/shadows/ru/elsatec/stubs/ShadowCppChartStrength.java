package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Vector;

import ru.elsatec.common.databases.CppLangsDatabase;
import ru.elsatec.common.models.personal_calendar.CppChartStrength;

/**
 * Stands in for the native library MingLiCommon: the names of the chart strengths (special
 * charts) a chart can be given (position = stored value), translated from the tags
 * TIT_CHARTPAR_STRANGE_CHART_0 .. _11.
 */
@Implements(value = CppChartStrength.class, isInAndroidSdk = false)
public class ShadowCppChartStrength {
    @Implementation
    protected static Vector<String> getList() {
        Vector<String> list = new Vector<>();
        for (int i = 0; i < 12; i++) {
            list.add(CppLangsDatabase.fetchTranslationByTag("TIT_CHARTPAR_STRANGE_CHART_" + i, true));
        }
        return list;
    }
}
