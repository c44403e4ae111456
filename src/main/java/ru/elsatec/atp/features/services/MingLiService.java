/*
 * Arms AlarmManager alarms that wake the device: one repeating broadcast to LiteSyncReceiver, and
 * one exact broadcast to NotificationReceiver for each eligible record. The alarm manager is
 * fetched in onCreate. Clients reach the public methods through the binder. enableLiteSync uses
 * the pending intent built by createLiteSyncIntent, so that call comes first. enableNotifications
 * cancels every alarm kept in notificationIntents and then, when the preference allows, rebuilds
 * them from the database. Each alarm time comes from the record's hour date in seconds, converted
 * to milliseconds and shifted back by the locality time zone offset.
 */
package ru.elsatec.atp.features.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;

import ru.elsatec.atp.features.lite_sync.LiteSyncReceiver;
import ru.elsatec.atp.features.receivers.NotificationReceiver;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.CppLocalityPreferences;
import ru.elsatec.records.Record;
import ru.elsatec.records.SynchronizationDatabase;

public class MingLiService extends Service {

    private AlarmManager alarmManager;
    private PendingIntent liteSyncIntent;
    /**
     * Holds the pending intents armed by the last addNotifications so removeNotifications can
     * cancel exactly those; it lives only as long as this service instance.
     */
    private final ArrayList<PendingIntent> notificationIntents = new ArrayList<>();
    private final MingLiBinder mingLiBinder = new MingLiBinder();

    /**
     * Lets a client bound in the same process get the service object itself and call its public
     * methods directly.
     */
    public class MingLiBinder extends Binder {
        public MingLiService getService() {
            return MingLiService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initialization();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; no work happens
        // here, so alarms are only armed through calls made via the binder.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mingLiBinder;
    }

    public void enableNotifications() {
        // Cancel before re-adding so alarms for records that are no longer eligible, or all of
        // them once notifications are turned off, do not stay armed.
        removeNotifications();
        if(CppBasicPreferences.showNotifications()) {
            addNotifications();
        }
    }

    public void createLiteSyncIntent() {
        Context context = getApplicationContext();
        Intent intent = new Intent(context, LiteSyncReceiver.class);
        // Request code 0 with FLAG_UPDATE_CURRENT yields the same pending intent on every call, so
        // disableLiteSync cancels the alarm that enableLiteSync set.
        liteSyncIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public void enableLiteSync() {
        if(alarmManager != null) {
            long startTime = System.currentTimeMillis();
            // The first broadcast is due at once and then roughly every fifteen minutes; setting
            // it again with the same pending intent replaces the earlier repeating alarm.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startTime, AlarmManager.INTERVAL_FIFTEEN_MINUTES, liteSyncIntent);
        }
    }

    public void disableLiteSync() {
        // Skips the cancel when createLiteSyncIntent has never run.
        if(liteSyncIntent != null) {
            if(alarmManager != null) {
                alarmManager.cancel(liteSyncIntent);
            }
        }
    }

    private void initialization() {
        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
    }

    private void removeNotifications() {
        if (notificationIntents.size() != 0) {
            for (PendingIntent pendingIntent : notificationIntents) {
                if (alarmManager != null) {
                    alarmManager.cancel(pendingIntent);
                }
            }
            notificationIntents.clear();
        }
    }

    /**
     * The record's hour date is in seconds, and the result is epoch milliseconds. For example,
     * 1000000 s with a 10800 s offset gives 1000000000 - 10800000 = 989200000 ms. With time
     * adjustment on, the seconds first pass through CppMingLiDatum.getStartTimestamp.
     */
    private long getNotifyTime(Record record) {
        CppMingLiDatumParams params = new CppMingLiDatumParamsFactory().createParams();
        long timeZoneOffsetMilliSeconds = CppLocalityPreferences.getTimeZoneOffset(params) * 1000L;
        boolean isCalendarEventsWithTimeAdjustment = CppBasicPreferences.isCalendarEventsWithTimeAdjustment();
        long startTimestampWithOffset = record.getBaZiHourDate();
        if(isCalendarEventsWithTimeAdjustment) {
            return (CppMingLiDatum.getStartTimestamp(params, startTimestampWithOffset) * 1000L) - timeZoneOffsetMilliSeconds;
        }
        else {
            return (startTimestampWithOffset * 1000L) - timeZoneOffsetMilliSeconds;
        }
    }

    /**
     * Keeps records whose alarm time is strictly later than one "now" captured before the loop and
     * whose schedule flag is 0; a record due at exactly now is skipped.
     */
    private ArrayList<Record> getNotificationRecords() {
        ArrayList<Record> records = SynchronizationDatabase.getInstance().fetchAllRecordsExceptDeleted();
        long now = System.currentTimeMillis();
        ArrayList<Record> notificationRecords = new ArrayList<>();
        for(Record record : records) {
            long recordNotifyTime = getNotifyTime(record);
            int recordScheduleNotification = record.getScheduleNotification();
            if(recordNotifyTime > now && recordScheduleNotification == 0) {
                notificationRecords.add(record);
            }
        }
        return notificationRecords;
    }

    private Intent getNotificationIntent(Context context, Record record) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, NotificationReceiver.class);
        // Readers must use these same two keys: the record sits inside a bundle, which sits under
        // the bundle key.
        bundle.putParcelable("ru.elsatec.intent.extra.record", record);
        intent.putExtra("ru.elsatec.intent.extra.bundle", bundle);
        return intent;
    }

    private PendingIntent getNotificationPendingIntent(Record record) {
        Context context = getApplicationContext();
        Intent intent = getNotificationIntent(context, record);
        // The record's local id is the request code, so each record gets its own pending intent;
        // records sharing a local id share one, and the last one's extras win.
        return PendingIntent.getBroadcast(context, record.getLocalId(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void addNotifications() {
        ArrayList<Record> notificationRecords;
        notificationRecords = getNotificationRecords();
        notificationIntents.clear();
        for(Record record : notificationRecords) {
            PendingIntent pendingIntent = getNotificationPendingIntent(record);
            // The intent is tracked even when no alarm manager exists, so the list mirrors the
            // eligible records.
            notificationIntents.add(pendingIntent);
            if(alarmManager != null) {
                long notifyTime = getNotifyTime(record);
                // The notify time is recomputed here rather than reused from the filtering pass.
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, notifyTime, pendingIntent);
            }
        }
    }
}
