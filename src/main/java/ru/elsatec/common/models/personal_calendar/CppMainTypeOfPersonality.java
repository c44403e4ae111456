/*
 * Returns a list of strings built entirely by native code; the class holds no Java state.
 */
package ru.elsatec.common.models.personal_calendar;

import java.util.Vector;

public class CppMainTypeOfPersonality {

    public static native Vector<String> getList();
}
