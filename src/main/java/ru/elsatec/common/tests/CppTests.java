/*
 * Declares one static native hook, runTests, whose whole behaviour lives in native code.
 */
package ru.elsatec.common.tests;

@SuppressWarnings("unused")
public class CppTests {

    public native static void runTests();

}
