/*
 * Latitude and longitude pair that uses Double.MAX_VALUE as an unset marker; the no-argument
 * constructor calls reset() so it starts unset.
 */
package ru.elsatec.common.models.maps;

public class CppLatLng {
    public double latitude;
    public double longitude;

    public CppLatLng() {
        reset();
    }

    public CppLatLng(final double inLatitude, final double inLongitude) {
        latitude = inLatitude;
        longitude = inLongitude;
    }

    /**
     * A pair counts as unset if either field holds the marker, even when the other holds a real
     * value.
     */
    public boolean isSet() {
        return latitude != Double.MAX_VALUE && longitude != Double.MAX_VALUE;
    }

    public void reset() {
        latitude = Double.MAX_VALUE;
        longitude = Double.MAX_VALUE;
    }
};
