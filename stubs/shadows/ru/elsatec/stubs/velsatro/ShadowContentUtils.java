package ru.elsatec.stubs.velsatro;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import velsatro.crypto.ContentUtils;

/**
 * Stands in for the native decoders of jni_velsatro behind ContentUtils (nothing calls them): they
 * decode nothing and give empty content.
 */
@Implements(value = ContentUtils.class, isInAndroidSdk = false)
public class ShadowContentUtils {

    @Implementation
    protected static String jni_decode_string(String deviceId, String ssnFile) {
        return "";
    }

    @Implementation
    protected static JSONObject jni_decode_json_object(String deviceId, String ssnFile) {
        return new JSONObject();
    }

    @Implementation
    protected static JSONArray jni_decode_json_array(String deviceId, String ssnFile) {
        return new JSONArray();
    }
}
