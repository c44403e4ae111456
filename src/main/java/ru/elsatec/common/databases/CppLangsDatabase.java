/*
 * Fetches a translated string by tag, with optional capitalization.
 */
package ru.elsatec.common.databases;

public class CppLangsDatabase
{
    public native static String fetchTranslationByTag(String tag, boolean isCapitalized);
};
