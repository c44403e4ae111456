/*
 * Looks up correctors and activators, filtered by two boxed Integer id vectors, and lists the
 * color names as strings, all through JNI.
 */
package ru.elsatec.common.calc.feng_shui;

import java.util.Vector;

import ru.elsatec.common.models.feng_shui.correctors_and_activators.CppCorrectorsAndActivators;

public class CppCorrectorsAndActivatorsCalc
{
    /**
     * Both filters are boxed Integer vectors that the native side must unpack.
     */
    public native static Vector<CppCorrectorsAndActivators> getCorrectorsAndActivators(Vector<Integer> filterCorrectorsAndActivatorsIds,
                                                                                       Vector<Integer> elementsIds);
    public native static Vector<String> getColors();
};
