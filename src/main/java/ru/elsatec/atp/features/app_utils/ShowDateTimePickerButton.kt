/*
 * Builds the styled label for the date-time picker button from the current preferences. getText
 * always writes a first line: either the month, year and hieroglyphs, or the date and two-hour
 * period. When the time adjustment is not Beijing time and the saved locality resolves, it adds a
 * second line with a flag, the locality name, a UTC offset and a bracketed time adjustment. Every
 * fragment is built with MingLiSpannableString using fixed sizes and typefaces. The offset and the
 * adjustment share one color, which turns to the highlight when the current zone's offset differs
 * from the initial one.
 */
package ru.elsatec.atp.features.app_utils

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder

import java.util.Locale

import ru.elsatec.common.calc.CppTimeAdjustmentCalc
import ru.elsatec.common.databases.CppLocalityDatabase
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.date_time.CppMingLiDatum
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppLocalityPreferences
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.Symbol

/**
 * These are the text sizes passed to setTextSize. The first line drops from NORMAL to FIRST_LINE
 * size whenever a second line may follow.
 */
private const val FIRST_LINE_TEXT_SIZE = 85

private const val SECOND_LINE_TEXT_SIZE = 70

private const val NORMAL_TEXT_SIZE = 95

private const val FLAG_TOP_PADDING = 2

private val TIME_ADJUSTMENT = String.format("%c", 10447)

private const val FORMAT_SIMPLIFIED_UTC_OFFSET_V0 = "%+d"

private const val FORMAT_SIMPLIFIED_UTC_OFFSET_V1 = "%+d:%d"

private const val FORMAT_TIME_ZONE = "UTC %s"

private const val NEWLINE = "\n"

private const val SPACE = " "

private const val COLON = ":"

private const val LEFT_BRACKET = "("

private const val RIGHT_BRACKET = ")"

/**
 * The ASCII signs in the offset label are swapped for a fullwidth plus and an en dash.
 */
private const val OLD_PLUS = "+"

private const val NEW_PLUS = "\uff0b"

private const val OLD_MINUS = "-"

private const val NEW_MINUS = "\u2013"

fun getText(isMonth: Boolean): SpannableStringBuilder {

    val params = CppMingLiDatumParamsFactory().createParams()

    // Every later formatting call uses this same params and timestamp, so both lines describe one
    // moment.
    val timestamp = CppBasicPreferences.getCurrentTimestamp(params)

    val isNotBeijingTime = CppBasicPreferences.getTimeAdjustmentType() != TimeAdjustmentType.BEIJING

    // The else branch tightens the date string: a double space after a comma or a pipe becomes one
    // space, and a spaced em dash loses its spaces.
    val text = SpannableStringBuilder().also { builder ->

        val monthYearAndHieroglyphsString = when (isMonth) {

            true -> CppMingLiDatum.getMonthYearAndHieroglyphsString(params, timestamp)
            else -> CppMingLiDatum.getDateAndTwoHoursString(params, timestamp, true)
                    .replace(",  ", ", ").replace("|  ", "| ").replace(" \u2014 ", "\u2014")
        }
        builder.append(monthYearAndHieroglyphsString.getFirstLineText(isNotBeijingTime))

        if (isNotBeijingTime) {

            val localityId = CppLocalityPreferences.getLocalityId()

            val appLanguage = CppBasicPreferences.getAppLanguage()

            val localityName = CppLocalityDatabase.getLocality(localityId, appLanguage)

            // If getLocality returns null, the label keeps only the first line, and that line
            // stays at the smaller non-Beijing size.
            localityName?.let { locality ->

                val initTimeZone = CppLocalityPreferences.getInitialTimeZone()

                val currentTimeZone = CppLocalityPreferences.getTimeZone()

                // Both offsets are taken at the same timestamp, so a zone change is detected even
                // where daylight rules differ; only their equality is used here.
                val initUtcOffset = CppDatum.getOffsetV1(timestamp, initTimeZone)

                val currentUtcOffset = CppDatum.getOffsetV1(timestamp, currentTimeZone)

                // Highlight the time zone when it differs from the locality's initial one
                val color = if (initUtcOffset == currentUtcOffset) Color.WHITE

                else 0xFFFF3737.toInt()

                val formattedFlag = locality.countryCode.getFormattedFlag()

                val formattedName = locality.localityName.getFormattedName()

                val formattedTimeZone = getFormattedTimeZone(currentUtcOffset, currentTimeZone, color)

                val formattedTimeAdjustment = getFormattedTimeAdjustment(timestamp, currentTimeZone, color)

                // The second line reads flag, name, UTC offset, then the bracketed adjustment,
                // each separated by one space.
                builder.append(NEWLINE).append(formattedFlag).append(SPACE).append(formattedName).append(SPACE).append(formattedTimeZone).append(SPACE).append(formattedTimeAdjustment)
            }
        }
    }
    return text
}

/**
 * Shared builder for plain text fragments. Callers change only the size and color; the typeface is
 * always Noto Sans Display Regular.
 */
private fun String.getText(size: Int, textColor: Int = Color.WHITE) = MingLiSpannableString.newBuilder().setText(this).setTextSize(size).setTextColor(textColor)

        .setTypeface(Typefaces.notoSansDisplayRegular).build()

private fun String.getFirstLineText(isNotBeijingTime: Boolean) = getText(if (isNotBeijingTime) FIRST_LINE_TEXT_SIZE else NORMAL_TEXT_SIZE)

private fun String.getSecondLineText(textColor: Int = Color.WHITE) = getText(SECOND_LINE_TEXT_SIZE, textColor)

/**
 * The flag glyph comes from the country code and uses the flag typeface, a fixed dark color and a
 * small top padding, so it never takes the highlight color.
 */
private fun String.getFormattedFlag() = Symbol.getFlag(this).let {

    MingLiSpannableString.newBuilder().setText(it).setTextColor(0xFF222222.toInt())

            .setTopPadding(FLAG_TOP_PADDING).setTextSize(SECOND_LINE_TEXT_SIZE).setTypeface(Typefaces.mingLiFlags).build()
}

private fun String.getFormattedName() = getSecondLineText()

/**
 * Shortens an offset such as +05:30 to +5:30, and +03:00 to +3. Hours and minutes are parsed as
 * integers, which drops leading zeros, and a zero minute part is left out. Input without a colon,
 * or with a non-numeric part, throws.
 */
private fun String.getSimplifiedUtcOffset(): String {

    val locale = Locale.getDefault()

    val i = this.split(COLON)

    val hrs = i[0].toInt()

    val min = i[1].toInt()

    return when (min) {

        0 -> FORMAT_SIMPLIFIED_UTC_OFFSET_V0.format(locale, hrs)
        else -> FORMAT_SIMPLIFIED_UTC_OFFSET_V1.format(locale, hrs, min)
    }
}

/**
 * For a +05:30 offset the result is UTC, a space, then +5:30 with a fullwidth plus; a negative
 * offset gets an en dash instead.
 */
private fun getFormattedTimeZone(timeZoneOffset: Long, timeZone: String, color: Int): SpannableString {

    val utcOffset = CppDateTimeUtils.formatUtcOffsetStringV1(timeZoneOffset, timeZone).getSimplifiedUtcOffset()

    return FORMAT_TIME_ZONE.format(utcOffset).replace(OLD_PLUS, NEW_PLUS).replace(OLD_MINUS, NEW_MINUS).getSecondLineText(color)
}

/**
 * Builds a left bracket, the TIME_ADJUSTMENT symbol in the mingLi typeface, a space, the value and
 * a right bracket, all in one color. The adjustment type is passed as its enum ordinal, so
 * reordering TimeAdjustmentType changes what CppTimeAdjustmentCalc receives.
 */
private fun getFormattedTimeAdjustment(timestamp: Long, timeZone: String, color: Int) = SpannableStringBuilder().apply {

    val type = CppBasicPreferences.getTimeAdjustmentType().ordinal

    val latitude = CppLocalityPreferences.getLatitude()

    val longitude = CppLocalityPreferences.getLongitude()

    val leftBracket = LEFT_BRACKET.getSecondLineText(color)

    val timeAdjustment = MingLiSpannableString.newBuilder().setText(TIME_ADJUSTMENT).setTextColor(color).setTextSize(SECOND_LINE_TEXT_SIZE).setTypeface(Typefaces.mingLi).build()

    val value = CppTimeAdjustmentCalc.getTimeAdjustment(type, timestamp, timeZone, latitude, longitude).getSecondLineText(color)

    val rightBracket = RIGHT_BRACKET.getSecondLineText(color)

    append(leftBracket).append(timeAdjustment).append(SPACE).append(value).append(rightBracket)
}
