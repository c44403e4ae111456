/*
 * Reports the lowest and highest years for which season-change data exists.
 */
package ru.elsatec.common.databases;

public class CppSeasonsDatabase
{
    public native static int fetchMinSeasonChangeYear();
    public native static int fetchMaxSeasonChangeYear();
};
