/*
 * Builds a device identifier by picking a raw id from Android settings or telephony, then passing
 * it through native code loaded in the static initializer.
 */
package velsatro.app;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import velsatro.VelsatroConstants;

public final class AppGlobals
{
    static
    {
        // The shared C++ runtime is loaded before jni_velsatro; keep this order.
        System.loadLibrary(VelsatroConstants.LIBRARY_NAME_STLPORT_SHARED);
        System.loadLibrary(VelsatroConstants.LIBRARY_NAME_JNI_VELSATRO);
    }


    public static String getDeviceId(Context context, boolean telephonyAllowed)
    {
        // True on API level P (28) and above, where ANDROID_ID is always used and the flag is
        // ignored.
        final boolean apiQ = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P);

        String id = null;

        final ContentResolver contentResolver = context.getContentResolver();

        if(apiQ)
            id = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
        else
        {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            // Telephony is read only when the service exists and the caller allows it; otherwise
            // ANDROID_ID is used.
            if(!(telephonyManager != null && telephonyAllowed))
                id = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
            else
                id = telephonyManager.getDeviceId();
        }

        // The raw id may be null; the native call decides the returned string.
        return jni_get_device_id(id);
    }


    private static native String jni_get_device_id(String id);


    private AppGlobals()
    {

    }

}
