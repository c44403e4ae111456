/*
 * Exposes a native static method mapping a key and two case flags to a string.
 */
package ru.elsatec.common.parsers;

public class CppLangParser {
    public native static String getLocalizedString(String key, boolean isUpperCase, boolean isLowerCase);
}
