package ru.elsatec.common.maps;

import java.util.Vector;

import ru.elsatec.common.models.maps.CppLatLng;
import ru.elsatec.common.models.maps.CppPlace;

/**
 * Static native access to the stored places list. setPlace takes an untyped Object plus an index,
 * and writePlaces is a separate call from the setters.
 */
public class CppPlaces {

    /** Get places */
    public static native Vector<CppPlace> getPlaces();

    /** Set places */
    public static native void setPlaces(CppPlace[] myPlaces);

    /** Set place */
    public static native void setPlace(Object place, int index);

    /** Write places */
    public static native void writePlaces();

    /** Get coordinates */
    public static native Vector<CppLatLng> getCoordinates();

    /** Clear places */
    public static native void clearPlaces();

    /** Sort places by timestamp */
    public static native void sortPlacesByTimestamp();
}
