package ru.elsatec.stubs;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.CppLibrary;
import ru.elsatec.common.databases.CppLocalityDatabase;
import ru.elsatec.common.enums.Language;
import ru.elsatec.common.models.CppLocality;
import ru.elsatec.locality.utils.QueriesKt;

/**
 * Stands in for the native library MingLiCommon's place database (CppLocalityDatabase): the
 * queries of locality/utils/Queries.kt on the place SQLite file {@code autocomplete_db.sqlite}
 * (the file the place-database download writes) in the library's resources folder. No file, or a
 * file that cannot be read, gives a count of -1 and no places.
 */
@Implements(value = CppLocalityDatabase.class, isInAndroidSdk = false)
public class ShadowCppLocalityDatabase {
    public static final String FILE_NAME = "autocomplete_db.sqlite";

    /** The place file: in CppLibrary's resources folder, else where the download task puts it. */
    public static File file() {
        CppLibrary library = CppLibrary.getInstance();
        if (library != null && library.resourcesPath != null) {
            File file = new File(library.resourcesPath, FILE_NAME);
            if (file.exists()) return file;
        }
        String packageName = velsatro.app.Application.getContext() == null ? null
                : velsatro.app.Application.getContext().getPackageName();
        return packageName == null ? null
                : new File("/data/data/" + packageName + "/Library/resources", FILE_NAME);
    }

    private static SQLiteDatabase open() {
        File file = file();
        if (file == null || !file.exists()) return null;
        try {
            return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String lang(int language) {
        return language == Language.RUSSIAN.ordinal() ? "ru" : "en";
    }

    private static CppLocality locality(Cursor c) {
        return new CppLocality(
                c.getLong(c.getColumnIndexOrThrow("city_id")),
                c.getString(c.getColumnIndexOrThrow("city")),
                c.getDouble(c.getColumnIndexOrThrow("latitude")),
                c.getDouble(c.getColumnIndexOrThrow("longitude")),
                c.getString(c.getColumnIndexOrThrow("timezone")),
                c.getString(c.getColumnIndexOrThrow("country_name")),
                c.getString(c.getColumnIndexOrThrow("country_code")),
                c.getString(c.getColumnIndexOrThrow("region")));
    }

    @Implementation
    protected static int getLocalitiesCount() {
        SQLiteDatabase db = open();
        if (db == null) return -1;
        try (Cursor c = db.rawQuery(QueriesKt.getLocalitiesCountQuery(), null)) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        } catch (RuntimeException e) {
            return -1;
        } finally {
            db.close();
        }
    }

    /** Called as (country code, app language). */
    @Implementation
    protected static String getCountryName(String countryCode, int language) {
        SQLiteDatabase db = open();
        if (db == null || countryCode == null) return null;
        try (Cursor c = db.rawQuery(QueriesKt.getCountryQuery(countryCode, lang(language)), null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            db.close();
        }
    }

    /**
     * Called as (locality id, app language). An id the file lacks (a chart without a residence
     * place has 0) gives a place with an empty name and no zone, country or region, which the
     * chart lists hide and CppLocality shows as not found.
     */
    @Implementation
    protected static CppLocality getLocality(long id, int language) {
        SQLiteDatabase db = open();
        if (db == null) return null;
        try (Cursor c = db.rawQuery(QueriesKt.getLocalityQuery((int) id, lang(language)), null)) {
            return c.moveToFirst() ? locality(c) : new CppLocality(id, "", 0, 0, null, null, null, null);
        } finally {
            db.close();
        }
    }

    /** Called as (capitalized name, lower-case name, app language); the query tries both casings. */
    @Implementation
    protected static Vector<CppLocality> getLocalities(String capitalizedName, String lowerCaseName, int language) {
        Vector<CppLocality> localities = new Vector<>();
        SQLiteDatabase db = open();
        if (db == null) return localities;
        try (Cursor c = db.rawQuery(QueriesKt.getLocalitiesQuery(lowerCaseName, lang(language)), null)) {
            while (c.moveToNext()) localities.add(locality(c));
        } finally {
            db.close();
        }
        return localities;
    }

    @Implementation
    protected static void reopenDatabase() {
        // Every query opens the file anew, so a downloaded file is read at once.
    }
}
