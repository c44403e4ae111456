/*
 * Asset path of the read-only comment template, and the marker the adapter replaces with each
 * comment.
 */
package ru.elsatec.personal_calendar.personal_calendar_card_file

internal const val FILE_NAME = "html/Mingli_TextEditor_2021_ReadOnly.html"
internal const val CONTENT = "<!--content-->"
