/*
 * Application subclass that records itself as a static singleton when constructed and initializes
 * native code with itself in onCreate.
 */
package velsatro.app;

import android.content.Context;

import velsatro.VelsatroConstants;

public class Application extends android.app.Application
{

    static
    {
        System.loadLibrary(VelsatroConstants.LIBRARY_NAME_STLPORT_SHARED);
        System.loadLibrary(VelsatroConstants.LIBRARY_NAME_JNI_VELSATRO);
    }


    // instances
    protected Application()
    {
        // Set in the constructor, so getInstance returns null and getContext throws until the
        // framework creates the Application.
        INSTANCE = this;
    }


    @Override
    public void onCreate()
    {
        super.onCreate();

        jni_init(INSTANCE);
    }


    private static volatile Application INSTANCE;


    public static Application getInstance()
    {
        return INSTANCE;
    }


    public static Context getContext()
    {
        return INSTANCE.getApplicationContext();
    }

    public static native void jni_init(Context context);

}
