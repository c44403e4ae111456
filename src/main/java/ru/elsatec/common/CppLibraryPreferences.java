/*
 * Deletes the file named preferences inside the resources folder and only logs whether that
 * worked. File.delete returns false when the file is missing, so this can never fail loudly.
 */
package ru.elsatec.common;

import android.util.Log;

import java.io.File;

public class CppLibraryPreferences {

    private static final String TAG = "CppLibraryPreferences";
    private static final String PREFERENCES = "preferences";

    public static void delete(String resourcesPath) {
        File resourcesFolder = new File(resourcesPath);
        String path = resourcesFolder.getAbsolutePath() + File.separator + PREFERENCES;
        File preferences = new File(path);
        boolean isDeleted = preferences.delete();
        if(isDeleted) {
            Log.d(TAG, "Preferences have been deleted!");
        }
        else {
            Log.d(TAG, "Preferences have not been deleted!");
        }
    }
}
