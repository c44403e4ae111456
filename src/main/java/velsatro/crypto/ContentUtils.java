/*
 * Reads a file through native code and returns its content as a String, a JSONObject or a
 * JSONArray. Each public method works out a device id from the context with AppGlobals.getDeviceId
 * and passes it with the file path to the matching native function. The static block loads the
 * native libraries before any of these methods can run.
 */
package velsatro.crypto;

import android.content.Context;

import androidx.annotation.NonNull;

import velsatro.app.AppGlobals;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentUtils {

    private static native String jni_decode_string(String deviceId, String ssnFile);

    private static native JSONObject jni_decode_json_object(String deviceId, String ssnFile);

    private static native JSONArray jni_decode_json_array(String deviceId, String ssnFile);

    static {
        // stlport_shared is loaded before jni_velsatro, in the same order SystemProperties uses.
        // Loading a library that is already loaded does nothing, so either class may run this
        // first.
        System.loadLibrary("stlport_shared");
        System.loadLibrary("jni_velsatro");
    }

    private ContentUtils() {
    }

    @NonNull
    public static String getAsString(Context context, boolean encrypted, String filePath) throws RuntimeException {
        // A null context sends a null device id to the native side without calling AppGlobals; the
        // encrypted flag only reaches getDeviceId, never the native call.
        return jni_decode_string(context == null ? null : AppGlobals.getDeviceId(context, encrypted), filePath);
    }

    @NonNull
    public static JSONObject getAsJSONObject(Context context, boolean encrypted, String filePath) throws RuntimeException {
        return jni_decode_json_object(context == null ? null : AppGlobals.getDeviceId(context, encrypted), filePath);
    }

    @NonNull
    public static JSONArray getAsJSONArray(Context context, boolean encrypted, String filePath) throws RuntimeException {
        return jni_decode_json_array(context == null ? null : AppGlobals.getDeviceId(context, encrypted), filePath);
    }

}
