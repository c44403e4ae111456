/*
 * Turns a record delivered inside an intent bundle into a reminder, one request at a time on the
 * IntentService worker thread. When the app's handler reports an activity, the reminder is an
 * in-app dialog posted to the UI thread, with vibration and the default notification sound. When
 * it does not, the reminder is a system notification on a "Reminders" channel that opens
 * SplashActivity with the record. Tapping the dialog's continue button brings MainActivity forward
 * and hands it the record.
 */
package ru.elsatec.atp.features.services;

import android.app.Activity;
import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.NotificationCompat;

import ru.elsatec.atp.R;
import ru.elsatec.atp.features.app.App;
import ru.elsatec.atp.features.main.MainActivity;
import ru.elsatec.atp.features.splash.SplashActivity;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.records.Record;
import ru.elsatec.ui.dialogs.MingLiDialog;

public class NotificationIntentService extends IntentService {

    private static final String NAME = NotificationIntentService.class.getName();

    /**
     * The pattern is 0 ms delay, then 300 ms on, 200 ms off and 300 ms on; the in-app vibration,
     * the notification builder and the channel all share it.
     */
    private static final long[] VIBRATE_PATTERN = { 0, 300, 200, 300 };

    private static final Uri SOUND_PATTERN = Settings.System.DEFAULT_NOTIFICATION_URI;

    /**
     * The builder and the created channel must use the same id for the channel's settings to
     * apply.
     */
    private static final String CHANNEL_ID = "ru.elsatec.atp.reminders";

    public NotificationIntentService() {
        super(NAME);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Any missing intent, bundle or record ends handling silently, without a reminder.
        if(intent == null) return;
        Bundle bundle = intent.getBundleExtra("ru.elsatec.intent.extra.bundle");
        if(bundle == null) return;
        Record record = bundle.getParcelable("ru.elsatec.intent.extra.record");
        if(record == null) return;
        Activity activity = App.getInstance().getHandler().getActivity();
        if(activity != null) {
            showNotificationInApp(activity, record);
        }
        else {
            showNotificationInSystem(record);
        }
    }


    /* CommonNotification */

    private PendingIntent getAppIntent() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // From API 31 a pending intent must declare its mutability. Request code 0 with
        // FLAG_UPDATE_CURRENT reuses one pending intent for every record, so the record is handed
        // over separately rather than as an extra.
        return PendingIntent.getActivity(this, 0, intent, (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT );
    }

    private void setCurrentRecordInMainActivity(Record record) {
        MainActivity mainActivity = (MainActivity) App.getInstance().getMainActivity();
        mainActivity.setCurrentRecord(record);
    }


    /* NotificationInApp */

    private View.OnClickListener getOnClickListener(Record record) {
        // On click, MainActivity is first brought to the top, then given the record even if
        // sending the intent failed.
        return view -> {
            PendingIntent pendingIntent = getAppIntent();
            try {
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
            setCurrentRecordInMainActivity(record);
        };
    }

    private void showRecordDialog(Activity activity, Record record) {
        String header = record.getInfoString();
        String text = record.getName().toString();
        View.OnClickListener onClickListener = getOnClickListener(record);
        MingLiDialog.Companion.newBuilder(activity)
                .setTitle(header)
                .setMessage(text)
                .setPositiveButtonText(Langs.INSTANCE.getCONTINUE())
                .setPositiveButtonOnClickListener(onClickListener)
                .build()
                .show();
    }

    private void vibrate() {
        Vibrator v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        if(v != null) {
            // A repeat index of -1 plays the pattern once.
            v.vibrate(VIBRATE_PATTERN, -1);
        }
    }

    private void playRingtone(Activity activity) {
        try {
            // Any failure, including getRingtone returning null, is caught so the dialog and
            // vibration still stand.
            Ringtone r = RingtoneManager.getRingtone(activity, SOUND_PATTERN);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showNotificationInApp(Activity activity, Record record) {
        // onHandleIntent runs off the main thread, so the dialog is built on the activity's UI
        // thread, and vibration and sound fire right after it.
        activity.runOnUiThread(() -> {
            showRecordDialog(activity, record);
            vibrate();
            playRingtone(activity);
        });
    }


    /* NotificationInSystem */

    private PendingIntent getSystemIntent(Record record) {
        Intent intent = new Intent(this, SplashActivity.class);
        // Unlike the incoming intent, the record goes in as a direct parcelable extra, not inside
        // a bundle.
        intent.putExtra("ru.elsatec.intent.extra.record", record);
        // The remote id is the request code, so each record keeps its own extra.
        return PendingIntent.getActivity(this, record.getRemoteId(), intent, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Auto-cancel dismisses the notification when tapped; from API 26 the channel's settings
     * rather than the builder's sound and vibration govern.
     */
    private NotificationCompat.Builder getBuilder(Record record, PendingIntent pendingIntent) {
        String contentTitle = record.getInfoString();
        CharSequence contentText = record.getName();
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setVibrate(VIBRATE_PATTERN)
                .setSound(SOUND_PATTERN)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
    }

    private void createNotificationChannel(NotificationManager notificationManager) {
        // Channels exist only from API 26; creating one that already exists with the same values
        // does nothing.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(true);
            channel.setVibrationPattern(VIBRATE_PATTERN);
            notificationManager.createNotificationChannel(channel);
        }
    }

    private void showNotificationInSystem(Record record) {
        PendingIntent pendingIntent = getSystemIntent(record);
        NotificationCompat.Builder builder = getBuilder(record, pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if(notificationManager != null) {
            createNotificationChannel(notificationManager);
            // The remote id is the notification id, so a later reminder for the same record
            // replaces the one shown.
            notificationManager.notify(record.getRemoteId(), builder.build());
        }
    }
}
