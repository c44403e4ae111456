/*
 * Each lookup checks whether the source has changed, either the resources copy keyed by path and
 * modification time or the assets, and reparses it if so. Lines with fewer than three tab cells
 * are skipped, and extra cells are ignored. A read failure leaves an empty map, so every tag
 * answers itself until a later call retries. A stored language that is not a Number gives English.
 */
package ru.elsatec.stubs;

import android.content.res.AssetManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import ru.elsatec.common.CppLibrary;
import ru.elsatec.common.databases.CppLangsDatabase;
import ru.elsatec.common.enums.Language;

/**
 * Stands in for the translation lookup of the native library MingLiCommon: reads the langs_db file
 * (lines "TAG\tEnglish\tRussian") from the copy CppLibraryResources puts under Library/resources,
 * or from the app's assets before that copy exists, and answers the column of the app language
 * (CppBasicPreferences APP_LANGUAGE, the ordinal of Language). An unknown tag answers the tag.
 */
@Implements(value = CppLangsDatabase.class, isInAndroidSdk = false)
public class ShadowCppLangsDatabase {
    private static final String LANGS_DB = "langs_db";
    private static final String APP_LANGUAGE = "CppBasicPreferences.APP_LANGUAGE";

    private static String loadedFrom;
    private static Map<String, String[]> texts = new HashMap<>();

    @Implementation
    protected static String fetchTranslationByTag(String tag, boolean isCapitalized) {
        String[] row = texts().get(tag);
        if (row == null) {
            return tag;
        }
        Object language = NativePreferences.get(APP_LANGUAGE, Language.ENGLISH.ordinal());
        boolean russian = language instanceof Number && ((Number) language).intValue() == Language.RUSSIAN.ordinal();
        return russian ? row[1] : row[0];
    }

    private static synchronized Map<String, String[]> texts() {
        CppLibrary library = CppLibrary.getInstance();
        File copy = library == null ? null : new File(library.resourcesPath, LANGS_DB);
        String source = copy != null && copy.isFile() ? copy.getPath() + "@" + copy.lastModified() : "assets";
        if (!source.equals(loadedFrom)) {
            try (InputStream in = "assets".equals(source) ? assets().open(LANGS_DB) : new FileInputStream(copy)) {
                texts = parse(in);
                loadedFrom = source;
            } catch (IOException e) {
                texts = new HashMap<>();
            }
        }
        return texts;
    }

    private static AssetManager assets() {
        return RuntimeEnvironment.getApplication().getAssets();
    }

    private static Map<String, String[]> parse(InputStream in) throws IOException {
        Map<String, String[]> map = new HashMap<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            String[] cells = line.split("\t", -1);
            if (cells.length >= 3) {
                map.put(cells[0], new String[] {cells[1], cells[2]});
            }
        }
        return map;
    }
}
