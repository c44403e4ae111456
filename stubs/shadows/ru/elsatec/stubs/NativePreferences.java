package ru.elsatec.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import ru.elsatec.common.CppLibrary;

/**
 * Stand-in for the preference store of the native library MingLiCommon, shared by the shadows of
 * the Cpp*Preferences classes: typed values by key ("Class.KEY"), kept in memory and written to
 * {@code <filesDir>/Library/resources/preferences} on writePreferences. A file that cannot be read
 * makes the preferences invalid (the start then offers to reset them).
 */
public final class NativePreferences {
    private static final String FILE_NAME = "preferences";

    private static File loadedFrom;
    private static Map<String, Object> values = new HashMap<>();
    private static boolean valid = true;

    private NativePreferences() { }

    private static File file() {
        CppLibrary library = CppLibrary.getInstance();
        return library == null ? null : new File(library.resourcesPath, FILE_NAME);
    }

    /** The values of the current library folder: a new folder (a new install, a new test) loads its own. */
    @SuppressWarnings("unchecked")
    private static synchronized Map<String, Object> values() {
        File file = file();
        if (file != null && !file.equals(loadedFrom)) {
            loadedFrom = file;
            values = new HashMap<>();
            valid = true;
            if (file.exists()) {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                    values = (Map<String, Object>) in.readObject();
                } catch (Exception e) {
                    valid = false;
                }
            }
        }
        return values;
    }

    /** The stored value of key, or def when nothing is stored under it. */
    public static synchronized Object get(String key, Object def) {
        Map<String, Object> map = values();
        return map.containsKey(key) ? map.get(key) : def;
    }

    public static synchronized void set(String key, Object value) {
        values().put(key, value);
    }

    public static synchronized boolean isValid() {
        values();
        return valid;
    }

    public static synchronized void write() {
        File file = file();
        if (file == null) {
            return;
        }
        Map<String, Object> map = values();
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new HashMap<>(map));
            valid = true;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops every value, or those whose key starts with prefix ("Class."), and the file's copy of them. */
    public static synchronized void reset(String prefix) {
        Map<String, Object> map = values();
        if (prefix == null) {
            map.clear();
            File file = file();
            if (file != null) {
                file.delete();
            }
            valid = true;
        } else {
            map.keySet().removeIf(k -> k.startsWith(prefix));
        }
    }
}
