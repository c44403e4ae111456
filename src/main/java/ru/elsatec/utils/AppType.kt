package ru.elsatec.utils

import android.content.Context

/**
 * The app flavour told from the manifest package (AppDetector); a null context is none of them.
 */
fun isTongShuAlmanac(context: Context?): Boolean = AppDetector.isTongShuAlmanac(context)

fun isCalendarOfLuck(context: Context?): Boolean = AppDetector.isCalendarOfLuck(context)

fun isFengShuiInstruction(context: Context?): Boolean = AppDetector.isFengShuiGuide(context)
