/*
 * Holds the names of the two native libraries loaded at startup.
 */
package velsatro;

public class VelsatroConstants {

    public static final String LIBRARY_NAME_STLPORT_SHARED = "stlport_shared";

    public static final String LIBRARY_NAME_JNI_VELSATRO = "jni_velsatro";

}
