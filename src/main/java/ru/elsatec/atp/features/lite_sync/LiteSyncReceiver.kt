/*
 * On each broadcast, reads the stored template string, Base64-decodes it and submits it to
 * LiteTimeSync. This class is the sync listener. The preferences fetched during onReceive are kept
 * in a field until a callback arrives. onGetSyncTimeLite then writes the returned timestamp into
 * them, and both callbacks clear the field.
 */
package ru.elsatec.atp.features.lite_sync

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Base64

import ru.elsatec.atp.features.lite_sync.utils.getSharedPreferences
import ru.elsatec.atp.features.lite_sync.utils.getTemplateData
import ru.elsatec.atp.features.lite_sync.utils.setSyncTimeLite
import ru.elsatec.network.sync.lite_time.LiteTimeSync

class LiteSyncReceiver : BroadcastReceiver(), LiteTimeSync.Listener {

    private var preferences: SharedPreferences? = null

    override fun onReceive(context: Context, intent: Intent) {
        val sync = LiteTimeSync(this)
        // When no template data is stored, nothing is submitted and no callback is expected.
        getTemplateData(context)?.let {
            val header = Base64.decode(it, Base64.NO_WRAP)
            // This is set before submit so that the listener callbacks can find the store to write
            // into.
            preferences = getSharedPreferences(context)
            sync.submit(header)
        }
    }

    override fun onGetSyncTimeLite(timestamp: Long) {
        setSyncTimeLite(preferences, timestamp)
        preferences = null
    }

    override fun onFail() {
        preferences = null
    }

}
