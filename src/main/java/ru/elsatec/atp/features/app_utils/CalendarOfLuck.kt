/*
 * Returns View.GONE for the Calendar of Luck variant and View.VISIBLE otherwise.
 */
package ru.elsatec.atp.features.app_utils

import android.content.Context
import android.view.View

import ru.elsatec.utils.isCalendarOfLuck

fun shouldHideInCalendarOfLuck(context: Context) = if (context.isCalendarOfLuck()) View.GONE

else View.VISIBLE
