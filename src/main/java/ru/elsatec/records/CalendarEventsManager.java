/*
 * Mirrors records as entries in the Android calendar provider through the app's ContentResolver.
 * Each event is built from a Record's hour timestamp, name and comment, and is paired with one
 * alert reminder whose minutes come from the record's seconds-before value. A record is linked to
 * its event only by the event id string it holds; addEvent returns that id, and the caller stores
 * it back into the record. Add, update and delete all run on the calling thread, and results reach
 * an optional listener set with setCalendarEventsListener; each callback is skipped while no
 * listener is set.
 */
package ru.elsatec.records;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;

import java.util.ArrayList;
import java.util.List;

import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;

public class CalendarEventsManager {

    // used to add events in calendar
    private static final int CALENDAR_ID = 1;
    private static final String UTC = "UTC";
    /**
     * Builds an inline "column=value" where clause, used only for reminder update and delete,
     * whereas FORMAT_SELECTION leaves a "?" that is filled from the selection arguments.
     */
    private static final String FORMAT_WHERE = "%s=%s";
    private static final String FORMAT_SELECTION = "%s = ?";
    private static final long MS_PER_HOUR = 3600 * 1000L;

    /**
     * Optional and may stay null; every notify site checks for null before calling it.
     */
    private CalendarEventsListener calendarEventsListener;
    private final ContentResolver contentResolver;

    public interface CalendarEventsListener {
        void onEventDidAdd(String eventId);
        void onEventsDidDelete();
        void onEventDidDelete(Record record, boolean success, boolean needToUpdateRecord);
        void onEventDidUpdate();
        void onEventOperationDidFail(String eventId);
    }

    public CalendarEventsManager(Context context) {
        contentResolver = context.getContentResolver();
    }

    public void setCalendarEventsListener(CalendarEventsListener calendarEventsListener) {
        this.calendarEventsListener = calendarEventsListener;
    }

    /**
     * Returns the reminder lead time in seconds: null when the record has no event id or the event
     * row no longer exists, -1 when the event exists but has no reminder row, otherwise the first
     * reminder's minutes times 60. Because addReminder stores whole minutes, a record saved with
     * 90 seconds reads back as 60. The record's event id must be non-null, since its length is
     * read first.
     */
    public Integer fetchReminder(Record record) {
        if(record.getEventId().length() == 0) {
            return null;
        }
        // Run query
        String[] projection = new String[] {Calendars._ID};
        String selection = String.format(FORMAT_SELECTION, Calendars._ID);
        String selectionArgs[] = new String[] {record.getEventId()};
        Cursor cursor = contentResolver.query(Events.CONTENT_URI, projection, selection, selectionArgs, null);
        // Only the row count matters here, so the cursor is closed at once before the reminder
        // query reuses the same selection argument.
        boolean eventExists = cursor != null && cursor.getCount() != 0;
        if(cursor != null) {
            cursor.close();
        }
        if(eventExists) {
            projection = new String[] {Reminders.MINUTES};
            selection = String.format(FORMAT_SELECTION, Reminders.EVENT_ID);
            Cursor minCursor = contentResolver.query(Reminders.CONTENT_URI, projection, selection, selectionArgs, null);
            int seconds = -1;
            if(minCursor != null && minCursor.moveToFirst()) {
                seconds = minCursor.getInt(0) * 60;
            }
            if(minCursor != null) {
                minCursor.close();
            }
            return seconds;
        }
        return null;
    }

    /**
     * Inserts the event row, then its reminder, and returns the new event id taken from the last
     * segment of the returned URI, e.g. ".../events/42" gives "42". When the provider rejects the
     * insert, it returns null with no reminder and no callback.
     */
    public String addEvent(Record record, boolean isChinaTimeEnabled, long offsetInSeconds) {
        ContentValues values = createEventContentValues(record, isChinaTimeEnabled, offsetInSeconds);
        Uri uri = contentResolver.insert(Events.CONTENT_URI, values);
        if(uri == null) {
            return null;
        }
        final String eventId = uri.getLastPathSegment();
        addReminder(eventId, record.getSecondsNotifyBefore());
        if(calendarEventsListener != null){
            calendarEventsListener.onEventDidAdd(eventId);
        }
        return eventId;
    }

    /**
     * For each record, updates its event when a row with the record's event id exists. Otherwise,
     * and only when updateEvents is false, it creates a new event and writes the new id back into
     * the record, which is null if the insert failed. With updateEvents true, records whose event
     * is missing are left unchanged.
     */
    public void addOrUpdateEvents(ArrayList<Record> recordsArray, boolean updateEvents,
                                  boolean isChinaTimeEnabled, long offsetInSeconds) {
        for(Record record : recordsArray) {
            String[] projection = new String[] {Calendars._ID};
            String selection = String.format(FORMAT_SELECTION, Calendars._ID);
            String[] selectionArgs = new String[]{record.getEventId()};

            Cursor cursor = contentResolver.query(Events.CONTENT_URI, projection, selection, selectionArgs, null);
            if(cursor != null && cursor.moveToFirst()) {
                updateEvent(record, isChinaTimeEnabled, offsetInSeconds);
            }
            else {
                if(!updateEvents) {
                    String eventId = addEvent(record, isChinaTimeEnabled, offsetInSeconds);
                    record.setEventId(eventId);
                }
            }
            if(cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Calls addOrUpdateEvents directly, so the work runs on the caller's thread.
     */
    public void addOrUpdateEventsAsync(final ArrayList<Record> recordsArray, final boolean updateEvents,
                                       final boolean isChinaTimeEnabled, final long offsetInSeconds) {
        addOrUpdateEvents(recordsArray, updateEvents, isChinaTimeEnabled, offsetInSeconds);
    }

    /**
     * Deletes each record's event with needToUpdateRecord true, so the listener first gets one
     * onEventDidDelete per record and then a single onEventsDidDelete.
     */
    public void deleteEventsAsync(ArrayList<Record> recordsArray) {
        Record record;
        int count = recordsArray.size();
        for(int i = 0; i < count; ++i) {
            record = recordsArray.get(i);
            deleteEvent(record, true);
        }
        if(calendarEventsListener != null){
            calendarEventsListener.onEventsDidDelete();
        }
    }

    /**
     * Deletes by raw id without any listener callback; deleteEventInternal skips null or empty
     * ids.
     */
    public void deleteEvents(List<String> eventsIdsArray) {
        for(String eventId : eventsIdsArray) {
            deleteEventInternal(eventId, true);
        }
    }

    public void deleteEventAsync(Record record) {
        deleteEvent(record, false);
    }

    /**
     * Overwrites the event's time, title, description, colour, calendar and time zone, then the
     * reminder minutes. The event id must parse as a long, or parseLong throws before anything is
     * changed.
     */
    public void updateEvent(Record record, boolean isChinaTimeEnabled, long offsetInSeconds) {
        long eventID = Long.parseLong(record.getEventId());

        Uri uri = ContentUris.withAppendedId(Events.CONTENT_URI, eventID);
        ContentValues values = createEventContentValues(record, isChinaTimeEnabled, offsetInSeconds);

        contentResolver.update(uri, values, null, null);
        updateReminder(record.getEventId(), record.getSecondsNotifyBefore());
        if(calendarEventsListener != null){
            calendarEventsListener.onEventDidUpdate();
        }
    }

    /**
     * Reports success only when the provider deleted at least one event row; a record with an
     * empty id reports false.
     */
    public void deleteEvent(Record record, boolean needToUpdateRecord) {
        int result = deleteEventInternal(record.getEventId(), needToUpdateRecord);
        if(calendarEventsListener != null){
            calendarEventsListener.onEventDidDelete(record, result > 0, needToUpdateRecord);
        }
    }

    /**
     * Returns the number of event rows deleted, or 0 for a null or empty id without touching the
     * provider. The reminder rows are removed before the event itself.
     */
    private int deleteEventInternal(String eventId, boolean needToUpdateRecord) {
        if(eventId == null || eventId.length() <= 0) {
            return 0;
        }
        long eventID = Long.parseLong(eventId);
        Uri uri = ContentUris.withAppendedId(Events.CONTENT_URI, eventID);
        deleteReminder(eventId);
        return contentResolver.delete(uri, null, null);
    }

    /**
     * Provider exceptions are swallowed, so an event can exist without a reminder, in which case
     * fetchReminder returns -1.
     */
    private void addReminder(String eventId, int secondsNotifyBefore) {
        ContentValues  values = new ContentValues();
        values.put(Reminders.EVENT_ID, eventId);
        // Integer division keeps whole minutes only: 150 seconds becomes 2, and anything under 60
        // becomes 0.
        values.put(Reminders.MINUTES, secondsNotifyBefore / 60);
        values.put(Reminders.METHOD, Reminders.METHOD_ALERT);
        try {
            contentResolver.insert(Reminders.CONTENT_URI, values);
        } catch (Exception e) {
            // reminder failures are ignored
        }
    }

    /**
     * Changes every reminder row of the event; if none exists, nothing is inserted.
     */
    private void updateReminder(String eventId, int secondsNotifyBefore) {
        ContentValues updateValues = new ContentValues();
        updateValues.put(Reminders.MINUTES, secondsNotifyBefore / 60);
        String where = String.format(FORMAT_WHERE, Reminders.EVENT_ID, eventId);
        try {
            contentResolver.update(Reminders.CONTENT_URI, updateValues, where, null);
        } catch (Exception e) {
            // reminder failures are ignored
        }
    }

    private void deleteReminder(String eventId) {
        String where = String.format(FORMAT_WHERE, Reminders.EVENT_ID, eventId);
        try {
            contentResolver.delete(Reminders.CONTENT_URI, where, null);
        } catch (Exception e) {
            // reminder failures are ignored
        }
    }

    /**
     * The record time is in seconds. When China time is enabled, it is first replaced by the start
     * timestamp that CppMingLiDatum computes. The offset is then subtracted and the result
     * converted to milliseconds: time 1,000,000 with offset 3,600 gives start 996,400,000 ms and
     * end 1,000,000,000 ms, a one-hour event.
     */
    private ContentValues createEventContentValues(Record record, boolean isChinaTimeEnabled, long offsetInSeconds) {
        ContentValues values = new ContentValues();
        long timeStamp = record.getBaZiHourDate();
        if(isChinaTimeEnabled) {
            timeStamp = CppMingLiDatum.getStartTimestamp(new CppMingLiDatumParamsFactory().createParams(), timeStamp);
        }
        long start = timeStamp * 1000L - offsetInSeconds * 1000L;

        long end = start + MS_PER_HOUR;
        String title = record.getName().toString();
        String description = record.getComment();

        values.put(Events.DTSTART, start);
        values.put(Events.DTEND, end);
        values.put(Events.TITLE, title);
        values.put(Events.DESCRIPTION, description);
        values.put(Events.EVENT_COLOR, 0xFFF14A00);
        values.put(Events.CALENDAR_ID, CALENDAR_ID);
        // Start and end are absolute milliseconds, so the event time zone is fixed to UTC instead
        // of the record's own zone.
        values.put(Events.EVENT_TIMEZONE, UTC);

        return values;
    }
}
