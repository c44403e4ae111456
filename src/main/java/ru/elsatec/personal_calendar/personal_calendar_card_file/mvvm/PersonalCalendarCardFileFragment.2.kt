package ru.elsatec.personal_calendar.personal_calendar_card_file.mvvm

/**
 * Хранилище "Персональный календарь"
 */
internal val PERSONAL_CALENDAR: String = String.format("%c", 0x03a0) // Π
/**
 * Добавить "расширенную" карту
 */
internal val ADD_EXTENDED_CHART: String = String.format("%c", 0x28d7) // ⣗
/**
 * Тег
 */
const val PERSONAL_CALENDAR_CARD_FILE_FRAGMENT_TAG = "PersonalCalendarCardFileFragment"
/**
 * Формат заголовка
 */
private const val FORMAT_TITLE = "%s (%d)"
