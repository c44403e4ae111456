/*
 * Returns feng shui advice text from datum params and an initial timestamp, combined with either a
 * main door index or a bed and door index pair.
 */
package ru.elsatec.common.calc.feng_shui;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

public class CppAdvicesCalc
{
    public native static String getAdviceByMainDoor(CppMingLiDatumParams datumParams,
                               long initialTimestamp, int mainDoorIndex);
    public native static String getAdviceByBedAndDoor(CppMingLiDatumParams datumParams,
                              long initialTimestamp, int bedIndex, int doorIndex);
};
