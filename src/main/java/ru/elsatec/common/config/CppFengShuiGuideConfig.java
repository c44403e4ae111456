/*
 * Initializes and reads or writes the feng shui guide's int view mode on the native side.
 */
package ru.elsatec.common.config;

public class CppFengShuiGuideConfig
{
    public native static void initDefaults();
    public native static int getViewMode();
    public native static void setViewMode(int viewMode);
};
