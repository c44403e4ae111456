/*
 * Static wrappers for a locality shortlist kept in native code, addressed by the ordinals of a
 * private enum. The two getters pass a longitude hash as the parameter and cast the result to
 * Vector<Long> without checking the elements. The three mutators pass a locality id, or null for
 * clearing, through setPreference under keys named for each action.
 */
package ru.elsatec.common.preferences;

import java.util.Vector;

public class CppLocalityShortlistPreferences {

    public static Vector<Long> getMinLocalityShortlist(Long longitudeHash) {
        // Unchecked cast: a non-Vector result throws ClassCastException here, while a wrong
        // element type only fails when an element is read as Long.
        return (Vector<Long>) getPreference(Preferences.MIN_LOCALITY_SHORTLIST.ordinal(), longitudeHash);
    }

    public static Vector<Long> getMaxLocalityShortlist(Long longitudeHash) {
        return (Vector<Long>) getPreference(Preferences.MAX_LOCALITY_SHORTLIST.ordinal(), longitudeHash);
    }

    public static void addLocalityToShortlistIfNeeded(Long localityId) {
        setPreference(Preferences.ADD_LOCALITY_TO_SHORTLIST_IF_NEEDED.ordinal(), localityId);
    }

    public static void setFirstLocalityInShortlist(Long localityId) {
        setPreference(Preferences.SET_FIRST_LOCALITY_IN_SHORTLIST.ordinal(), localityId);
    }

    public static void clearLocalityShortlist() {
        // No parameter is sent; the key alone selects the request.
        setPreference(Preferences.CLEAR_LOCALITY_SHORTLIST.ordinal(), null);
    }

    public static native Object getPreference(int type, Object params);
    public static native void setPreference(int type, Object param);

    /**
     * Ordinals are the keys shared with native code, so the declaration order must not change.
     */
    private enum Preferences {
        MIN_LOCALITY_SHORTLIST,
        MAX_LOCALITY_SHORTLIST,
        ADD_LOCALITY_TO_SHORTLIST_IF_NEEDED,
        SET_FIRST_LOCALITY_IN_SHORTLIST,
        CLEAR_LOCALITY_SHORTLIST
    }

}
