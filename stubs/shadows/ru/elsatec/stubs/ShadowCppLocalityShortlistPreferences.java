package ru.elsatec.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.preferences.CppLocalityShortlistPreferences;

/**
 * Stands in for the native library MingLiCommon's place shortlist (CppLocalityShortlistPreferences):
 * the ids of the last chosen places, newest first, kept in the shared NativePreferences store. The
 * getters are called with the current place's id, which they leave out; the short list (the flags
 * row of the time settings) holds 3 places, the long one (the search drop-down) 10.
 */
@Implements(value = CppLocalityShortlistPreferences.class, isInAndroidSdk = false)
public class ShadowCppLocalityShortlistPreferences {
    private static final String KEY = "CppLocalityShortlistPreferences.SHORTLIST";
    static final int MIN = 3;
    static final int MAX = 10;

    @SuppressWarnings("unchecked")
    private static List<Long> ids() {
        return new ArrayList<>((List<Long>) NativePreferences.get(KEY, new ArrayList<Long>()));
    }

    private static Vector<Long> shortlist(Object excludedId, int size) {
        Vector<Long> result = new Vector<>();
        for (Long id : ids()) {
            if (result.size() == size) break;
            if (!id.equals(excludedId)) result.add(id);
        }
        return result;
    }

    @Implementation
    protected static Object getPreference(int type, Object params) {
        // MIN_LOCALITY_SHORTLIST, MAX_LOCALITY_SHORTLIST
        return shortlist(params, type == 0 ? MIN : MAX);
    }

    @Implementation
    protected static void setPreference(int type, Object param) {
        List<Long> ids = ids();
        switch (type) {
            case 2: // ADD_LOCALITY_TO_SHORTLIST_IF_NEEDED: a new place goes first
                if (param == null || ids.contains(param)) return;
                ids.add(0, (Long) param);
                break;
            case 3: // SET_FIRST_LOCALITY_IN_SHORTLIST
                if (param == null) return;
                ids.remove(param);
                ids.add(0, (Long) param);
                break;
            case 4: // CLEAR_LOCALITY_SHORTLIST
                ids.clear();
                break;
            default:
                return;
        }
        while (ids.size() > MAX + 1) ids.remove(ids.size() - 1);
        NativePreferences.set(KEY, new ArrayList<>(ids));
    }
}
