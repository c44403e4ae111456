/*
 * Turns a space-separated birth date-time string into styled text for display. The month number is
 * replaced by a short month name taken from PersonalCalendarDataSource.
 */
package ru.elsatec.personal_calendar.utils

import android.text.SpannableStringBuilder

import ru.elsatec.graphics.Typefaces
import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.ui.text.MingLiSpannableString

// Day, month and year are set in semi-bold, the time part in regular
fun getFormattedBirthDateTime(birthDateTime: String): SpannableStringBuilder {
    // For example, "5 3 1990 14:30" gives four parts and "5 3 1990" gives three. Any other count,
    // including an empty string, returns an empty builder.
    val parts = birthDateTime.split(SPACE)
    val validWithHours = parts.size == 4
    val validWithoutHours = parts.size == 3
    val formattedBirthDateTime = SpannableStringBuilder()
    // The date part is written for both accepted shapes, so the time check below only ever appends
    // after it.
    if (validWithHours || validWithoutHours) {
        val day = MingLiSpannableString.newBuilder()
            .setText(parts[0])
            .setTypeface(Typefaces.notoSansDisplaySemiBold)
            .build()
        val month = MingLiSpannableString.newBuilder()
            .setText(getShortMonthName(parts[1]))
            .setTypeface(Typefaces.notoSansDisplaySemiBold)
            .build()
        val year = MingLiSpannableString.newBuilder()
            .setText(parts[2])
            .setTypeface(Typefaces.notoSansDisplaySemiBold)
            .build()
        formattedBirthDateTime.append(day)
        formattedBirthDateTime.append(SPACE)
        formattedBirthDateTime.append(month)
        formattedBirthDateTime.append(SPACE)
        formattedBirthDateTime.append(year)
    }
    // Only the four-part form gets a separating space and the time, so a date with no hour has no
    // trailing space.
    if (validWithHours) {
        val time = MingLiSpannableString.newBuilder()
            .setText(parts[3])
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .build()
        formattedBirthDateTime.append(SPACE)
        formattedBirthDateTime.append(time)
    }
    return formattedBirthDateTime
}

private fun getShortMonthName(part: String): String {
    // The text month is 1-based and the name list is 0-based, so "3" gives index 2. Text that is
    // not a number makes toInt throw.
    val month = part.toInt() - 1
    // If the month names have not been loaded, the month shows as an empty string instead of
    // failing.
    return PersonalCalendarDataSource.shortMonthsNames?.get(month) ?: ""
}

/**
 * The same single space both splits the input and separates the output fields.
 */
private const val SPACE = " "
