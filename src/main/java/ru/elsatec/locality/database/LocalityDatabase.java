/*
 * Wraps an open helper for the bundled geo_mingli.sqlite raw resource and answers locality,
 * locality-count and country-name lookups. getInstance builds a new wrapper on every call and
 * returns null if the helper cannot be created, so callers must check it. Each query method gets
 * its SQL from QueriesKt, runs it through rawQuery and maps the cursor. Three of the four pass the
 * current app language. Caught errors are printed, and the method then returns its default: an
 * empty list, null or -1.
 */
package ru.elsatec.locality.database;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.util.ArrayList;
import java.util.List;

import velsatro.app.Application;

import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.java_library.database.MingLiSQLiteOpenHelper;
import ru.elsatec.locality.entity.Locality;
import ru.elsatec.locality.utils.QueriesKt;

public class LocalityDatabase {

    private static final String DATABASE_NAME = "geo_mingli.sqlite";
    private static final int DATABASE_VERSION = 1;
    /**
     * Resource type handed to getIdentifier, so the database is looked up by name among the raw
     * resources.
     */
    private static final String DEF_TYPE = "raw";

    private final MingLiSQLiteOpenHelper openHelper;

    private LocalityDatabase(MingLiSQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    /**
     * Holds the class lock while it builds the helper, but nothing is cached: two calls give two
     * wrappers with separate helpers.
     */
    public static synchronized LocalityDatabase getInstance() {
        MingLiSQLiteOpenHelper openHelper = null;

        try {
            final Context context = Application.getContext();
            final Resources resources = context.getResources();
            final String packageName = context.getPackageName();

            // getIdentifier returns 0 when no raw resource of that name exists.
            openHelper = MingLiSQLiteOpenHelper.factory(
                    context,
                    DATABASE_NAME,
                    resources.getIdentifier(DATABASE_NAME, DEF_TYPE, packageName),
                    DATABASE_VERSION
            );

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null whenever the factory threw or returned null.
        return openHelper != null ? new LocalityDatabase(openHelper) : null;
    }

    /**
     * Reads the language on every call, so a language change applies to the next search. There is
     * one Locality per row in cursor order, e.g. three matching rows give a list of three.
     */
    public List<Locality> getLocalities(String input) {
        final String language = CppBasicPreferences.getAppLanguageString();
        final SQLiteDatabase database = openHelper.getReadableDatabase();
        final String query = QueriesKt.getLocalitiesQuery(input, language);

        final List<Locality> localities = new ArrayList<>();

        // Try-with-resources closes the cursor even when building a Locality throws. Rows added
        // before the failure stay in the returned list.
        try (Cursor cursor = database.rawQuery(query, null)) {

            while (cursor.moveToNext()) {
                final Locality locality = new Locality(cursor);
                localities.add(locality);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return localities;
    }

    /**
     * Only the first row is used. The result is null when the query matches nothing or fails.
     */
    public Locality getLocality(int id) {
        final String language = CppBasicPreferences.getAppLanguageString();
        final SQLiteDatabase database = openHelper.getReadableDatabase();
        final String query = QueriesKt.getLocalityQuery(id, language);
        Locality locality = null;

        try (Cursor cursor = database.rawQuery(query, null)) {

            if (cursor.moveToFirst()) {
                locality = new Locality(cursor);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return locality;
    }

    public int getLocalitiesCount() {
        // -1 separates a failed or empty query from a real count of 0.
        int count = -1;

        try {
            final SQLiteDatabase database = openHelper.getReadableDatabase();
            final String query = QueriesKt.getLocalitiesCountQuery();

            try (Cursor cursor = database.rawQuery(query, null)) {
                if (cursor.moveToNext()) {
                    // A missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
                    // Only SQLiteException is caught here, so that exception reaches the caller.
                    count = cursor.getInt(cursor.getColumnIndexOrThrow("locality_cities"));
                }
            }

        } catch (SQLiteException e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * Looks up the country name for the code in the current app language. It returns null if there
     * is no row.
     */
    public String getCountry(String countryCode) {
        String country = null;

        try {
            final SQLiteDatabase database = openHelper.getReadableDatabase();
            final String language = CppBasicPreferences.getAppLanguageString();
            final String query = QueriesKt.getCountryQuery(countryCode, language);

            try (Cursor cursor = database.rawQuery(query, null)) {
                if (cursor.moveToFirst()) {
                    country = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                }
            }

        } catch (SQLiteException e) {
            e.printStackTrace();
        }

        return country;
    }

}
