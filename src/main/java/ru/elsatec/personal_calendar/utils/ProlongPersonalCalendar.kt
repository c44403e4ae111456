/*
 * Builds the calendar payment page address from the interface language and the active chart's
 * remote id, and opens it with view.
 */
package ru.elsatec.personal_calendar.utils

import android.content.Context

import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.utils.view

fun getUrlWithoutHttps(): String {
    val domain = if (CppBasicPreferences.isRussianLanguage()) DOMAIN_RU else DOMAIN_EN
    // With no active chart or no remote id, the id becomes 0.
    val remoteChartId = PersonalCalendarDataSource.activePersonalCalendarExtendedChart?.calendarChart?.remoteId ?: 0
    return String.format(FORMAT_URL_WITHOUT_HTTPS, domain, remoteChartId)
}

fun prolong(context: Context) {
    view(context, getUrl())
}

private const val FORMAT_URL = "https://%s"
private const val FORMAT_URL_WITHOUT_HTTPS = "www.sample-vendor.%s.example/payservices/calendar/%d"
private const val DOMAIN_RU = "ru"
private const val DOMAIN_EN = "info"

private fun getUrl() = String.format(FORMAT_URL, getUrlWithoutHttps())
