/*
 * Queries a native locality database for counts, country names and codes, individual or searched
 * localities, and time zones, and can reopen that database.
 */
package ru.elsatec.common.databases;

import java.util.Vector;

import ru.elsatec.common.models.CppLocality;

public class CppLocalityDatabase
{
    public native static int getLocalitiesCount();
    public native static String getCountryName(String languageCode, int countryCode);
    /**
     * isRussian is an int rather than a boolean, and ids are longs.
     */
    public native static CppLocality getLocality(long id, int isRussian);
    public native static Vector<CppLocality> getLocalities(String languageCode,
                               String searchString, int localitiesLimit);
    /**
     * Latitude comes before longitude here and in getTimeZone, the opposite of the ba_zi and
     * feng_shui calls.
     */
    public native static String getCountryCode(double latitude, double longitude);
    public native static String getTimeZone(double latitude, double longitude);
    public native static void reopenDatabase();
};
