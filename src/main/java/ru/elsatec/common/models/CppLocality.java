/*
 * Immutable locality record holding an id, a name, coordinates, a time zone and country and region
 * data. Two methods turn it into display text. Their labels come from Langs.INSTANCE, so the
 * output follows the current language strings.
 */
package ru.elsatec.common.models;

import java.util.Locale;

import ru.elsatec.common.objects.Langs;

public class CppLocality {

    private final static String FORMAT_LATITUDE_LONGITUDE = " (%s %.2f° %s %.2f°)";

    private final static String FORMAT_COUNTRY_REGION = "%s, %s";

    public final long localityId;
    public final String localityName;
    public final double latitude;
    public final double longitude;
    public final String timeZone;
    public final String countryName;
    public final String countryCode;
    public final String regionName;


    public CppLocality(long _localityId,
                       String _localityName,
                       double _latitude,
                       double _longitude,
                       String _timeZone,
                       String _countryName,
                       String _countryCode,
                       String _regionName) {
        localityId = _localityId;
        localityName = _localityName;
        latitude = _latitude;
        longitude = _longitude;
        timeZone = _timeZone;
        countryName = _countryName;
        countryCode = _countryCode;
        regionName = _regionName;
    }

    /**
     * With both names null the result is the city-not-found text, and with only a country it is
     * the country alone. With both set it is "country, region", for example "France, Brittany".
     * When only the region is set, the last branch is reached and returns an empty string, so the
     * region is not shown.
     */
    public String getFormattedCountryAndRegion() {
        if (countryName == null && regionName == null) {
            return Langs.INSTANCE.getCITY_NOT_FOUND();
        } else if (countryName != null && regionName == null) {
            return countryName;
        } else if (countryName != null){
            return String.format(FORMAT_COUNTRY_REGION, countryName, regionName);
        } else {
            return "";
        }
    }

    public String getFormattedCoordinates() {
        final String LAT = Langs.INSTANCE.getTXT_LAT();
        final String LNG = Langs.INSTANCE.getTXT_LNG();

        // Numbers are formatted in the default locale, so the decimal separator can be a comma.
        // The result starts with a space. For example, 55.7512 and 37.6184 with labels "lat" and
        // "lng" give " (LAT 55.75° LNG 37.62°)" in an English locale.
        return String.format(
                Locale.getDefault(),
                FORMAT_LATITUDE_LONGITUDE,
                LAT.toUpperCase(Locale.ROOT),
                latitude,
                LNG.toUpperCase(Locale.ROOT),
                longitude
        );
    }
}
