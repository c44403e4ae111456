/*
 * Records a coordinate with declination, altitude and a long timestamp. The no-argument
 * constructor starts with an unset CppLatLng, declination -181.0, and zero altitude and timestamp.
 */
package ru.elsatec.common.models.maps;

public class CppPlace {
    public CppLatLng coordinate;
    public double declination;
    public double altitude;
    public long timestamp;

    public CppPlace() {
        coordinate = new CppLatLng();
        declination = -181.0;
        altitude = 0.0;
        timestamp = 0;
    }

    /**
     * A non-CppLatLng argument throws ClassCastException here, and the coordinate is stored by
     * reference rather than copied.
     */
    public CppPlace(final Object inCoordinate, final double inDeclination, final double inAltitude, final long inTimestamp) {
        coordinate = (CppLatLng)inCoordinate;
        declination = inDeclination;
        altitude = inAltitude;
        timestamp = inTimestamp;
    }

    public CppPlace(final CppLatLng inCoordinate, final double inDeclination, final double inAltitude, final long inTimestamp) {
        coordinate = inCoordinate;
        declination = inDeclination;
        altitude = inAltitude;
        timestamp = inTimestamp;
    }
};
