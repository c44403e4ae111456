/*
 * Initializes navigator defaults. V1 additionally takes a language code string.
 */
package ru.elsatec.common.config;

public class CppNavigatorConfig
{
    public native static void initDefaultsV0();
    public native static void initDefaultsV1(String languageCode);
};
