/*
 * Returns a boxed Long vector of offsets for the given timestamp.
 */
package ru.elsatec.common.date_time;

import java.util.Vector;

public class CppDatumTimeZone
{
    public native static Vector<Long> getOffsets(long ts);
};
