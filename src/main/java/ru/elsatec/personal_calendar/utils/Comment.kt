/*
 * Picks one of two one-character symbols, using the empty one when the comment is null or empty.
 */
package ru.elsatec.personal_calendar.utils

fun getCommentSymbol(comment: String?): String =
    if (comment.isNullOrEmpty()) EMPTY_COMMENT else FILL_COMMENT

private val EMPTY_COMMENT = String.format("%c", 9137)
private val FILL_COMMENT = String.format("%c", 9135)
