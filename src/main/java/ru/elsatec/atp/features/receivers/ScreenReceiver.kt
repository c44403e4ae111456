/*
 * On screen-off, records the current time as the enter-background time, but only when the stored
 * value is exactly 0.
 */
package ru.elsatec.atp.features.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.preferences.CppBasicPreferences

class ScreenReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        intent?.run {
            when (action) {
                Intent.ACTION_SCREEN_OFF -> {
                    val enterBackgroundTime = CppBasicPreferences.getEnterBackgroundTime()
                    // A null value or an already non-zero time is left untouched, so an earlier
                    // recorded moment is not overwritten by later screen-offs.
                    var isNeedSetEnterTime = (enterBackgroundTime != null && enterBackgroundTime == 0L)
                    if (isNeedSetEnterTime) {
                        CppBasicPreferences.setEnterBackgroundTime(CppDatum.now())
                    }
                }
            }
        }
    }
}
