package ru.elsatec.utils

import android.content.Context

/**
 * The app flavour, told apart by the package name (AppDetector); a null context is none of them.
 * Called as extensions on Context and as plain functions (AppTypeKt from Java).
 */
fun isTongShuAlmanac(context: Context?): Boolean = AppDetector.isTongShuAlmanac(context)

fun isCalendarOfLuck(context: Context?): Boolean = AppDetector.isCalendarOfLuck(context)

fun isFengShuiInstruction(context: Context?): Boolean = AppDetector.isFengShuiGuide(context)

fun isNavigator(context: Context?): Boolean = AppDetector.isNavigator(context)

@JvmName("isTongShuAlmanacExtension")
fun Context?.isTongShuAlmanac(): Boolean = isTongShuAlmanac(this)

@JvmName("isCalendarOfLuckExtension")
fun Context?.isCalendarOfLuck(): Boolean = isCalendarOfLuck(this)

@JvmName("isFengShuiInstructionExtension")
fun Context?.isFengShuiInstruction(): Boolean = isFengShuiInstruction(this)

@JvmName("isNavigatorExtension")
fun Context?.isNavigator(): Boolean = isNavigator(this)
