/*
 * Forwards a notification broadcast to NotificationIntentService. The receiver only acts when the
 * intent carries a bundle extra and that bundle holds a Record. Otherwise the broadcast is
 * dropped.
 */
package ru.elsatec.atp.features.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import ru.elsatec.atp.features.services.NotificationIntentService
import ru.elsatec.records.Record

class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        intent?.getBundleExtra("ru.elsatec.intent.extra.bundle")?.let { bundle->
            bundle.getParcelable<Record>("ru.elsatec.intent.extra.record")?.let { record ->
                context.startService(getServiceIntent(context, record, bundle))
            }
        }
    }

    private fun getServiceIntent(context: Context, record: Record, bundle: Bundle): Intent {
        // Intent.putExtra returns the same Intent, so the last expression of the run block is the
        // intent that gets returned.
        return Intent().run {
            setClass(context, NotificationIntentService::class.java)
            Bundle().run { putParcelable("ru.elsatec.intent.extra.record", record); this }
            putExtra("ru.elsatec.intent.extra.bundle", bundle)
        }
    }
}
