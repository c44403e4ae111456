/*
 * Decodes an encoded polyline string into a list of latitude/longitude pairs in degrees. Each
 * point is stored as two variable-length signed deltas, latitude first and then longitude. These
 * deltas are added to running totals, so each point depends on every point before it.
 */
package ru.elsatec.java_library.utils;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Утилитный класс для декодирования закодированной полилинии в список точек.
 */
public final class PolylineDecoderUtil {
    public static List<Pair<Double, Double>> decode(final String encodedPolyline) {
        final int length = encodedPolyline.length();
        final List<Pair<Double, Double>> poly = new ArrayList<>();
        int index = 0;
        int latitude = 0;
        int longitude = 0;
        // An empty string gives an empty list. A string that ends in the middle of a value makes
        // charAt throw.
        while (index < length) {
            int bit;
            int shift = 0;
            int result = 0;
            // Из кода символа вычитается 63. Младшие 5 бит (0x1f) - данные,
            // бит 0x20 - флаг продолжения считывания. Младший бит результата - знак.
            do {
                bit = encodedPolyline.charAt(index++) - 63;
                result |= (bit & 0x1f) << shift;
                shift += 5;
            } while (bit >= 0x20);
            // The low bit gives the sign, zigzag style: a result of 3 gives ~1 = -2, and a result
            // of 4 gives 2.
            final int dLatitude = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            latitude += dLatitude;
            shift = 0;
            result = 0;
            do {
                bit = encodedPolyline.charAt(index++) - 63;
                result |= (bit & 0x1f) << shift;
                shift += 5;
            } while (bit >= 0x20);
            final int dLongitude = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            longitude += dLongitude;
            // The totals are in units of 1e-5 degree, so a total of 3850000 becomes 38.5.
            final double p1 = latitude / 1e5;
            final double p2 = longitude / 1e5;
            final Pair<Double, Double> p = Pair.create(p1, p2);
            poly.add(p);
        }
        return poly;
    }
}
