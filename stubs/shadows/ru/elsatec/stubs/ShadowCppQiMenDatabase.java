package ru.elsatec.stubs;

import java.util.HashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.databases.CppQiMenDatabase;
import ru.elsatec.common.models.qi_men.CppPalaceDescription;

/**
 * Stands in for the Qi Men database of the native library MingLiCommon: the descriptions of the
 * tids the chart stand-in (ShadowCppQiMenCalc) gives, their effect (1 bad, 2 mixed, 3 good) and
 * translation tags.
 */
@Implements(value = CppQiMenDatabase.class, isInAndroidSdk = false)
public class ShadowCppQiMenDatabase {

    @Implementation
    protected static HashMap<Integer, CppPalaceDescription> fetchPalaceDescriptions() {
        HashMap<Integer, CppPalaceDescription> descriptions = new HashMap<>();
        descriptions.put(1, new CppPalaceDescription(1, "QMDJ_PLATE_BAD", "QMDJ_DESC_UNFAVOURABLE"));
        descriptions.put(2, new CppPalaceDescription(2, "QMDJ_PLATE_MIXED", "QMDJ_DESC_NEUTRAL"));
        descriptions.put(3, new CppPalaceDescription(3, "QMDJ_PLATE_GOOD", "QMDJ_DESC_FAVOURABLE"));
        descriptions.put(QiMenCharts.GOOD_GATE_TID, new CppPalaceDescription(3, "QMDJ_GOOD_GATE", "QMDJ_DESC_FAVOURABLE"));
        descriptions.put(QiMenCharts.BAD_GATE_TID, new CppPalaceDescription(1, "QMDJ_BAD_GATE", "QMDJ_DESC_UNFAVOURABLE"));
        return descriptions;
    }
}
