package ru.elsatec.stubs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Vector;

import ru.elsatec.common.databases.CppLangsDatabase;
import ru.elsatec.common.models.personal_calendar.CppMainTypeOfPersonality;

/**
 * Stands in for the native library MingLiCommon: the names of the main types of personality a
 * chart can be given (position = stored value), translated from the tags
 * TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_0 .. _11.
 */
@Implements(value = CppMainTypeOfPersonality.class, isInAndroidSdk = false)
public class ShadowCppMainTypeOfPersonality {
    @Implementation
    protected static Vector<String> getList() {
        Vector<String> list = new Vector<>();
        for (int i = 0; i < 12; i++) {
            list.add(CppLangsDatabase.fetchTranslationByTag("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_" + i, true));
        }
        return list;
    }
}
