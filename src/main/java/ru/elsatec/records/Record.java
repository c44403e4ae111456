/*
 * Holds one saved record: its ids and sync status, name and comment, hour timestamp, chart
 * options, place and time zone, pillar data and calendar-reminder settings. A record is built
 * empty, from a JSON row or from a Parcel. It leaves either as a Parcel or as ordered string maps
 * keyed by the KEY_RECORD_* constants, one map for inserting and one for updating. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order, since a Parcel
 * carries no field names. CalendarEventsManager reads the name, comment, hour timestamp and
 * seconds-before value, and stores the calendar event id back through setEventId.
 */
package ru.elsatec.records;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import ru.elsatec.common.models.ba_zi.CppPillar;

public class Record implements Parcelable {
    // definition additional keys for db insert
    public static final String KEY_RECORD_LOCAL_ID = "local_id";
    public static final String KEY_RECORD_LOCAL_STATUS = "local_status";
    public static final String KEY_RECORD_CREATED = "created";
    public static final String KEY_RECORD_UPDATE_TIME = "update_time";
    public static final String KEY_RECORD_INFO_STRING = "info_string";

    public static final String KEY_RECORD_REMOTE_ID = "id";
    public static final String KEY_RECORD_NAME = "name";
    public static final String KEY_RECORD_COMMENT = "comment";
    public static final String KEY_RECORD_BAZI_HOUR_DATE = "bazi_hour_date";
    public static final String KEY_RECORD_BUTTONS_STATE = "buttons_state";
    public static final String KEY_RECORD_ADJUSTMENT_TYPE = "adjustment_type";
    public static final String KEY_RECORD_LOCATION_NAME = "location_name";
    public static final String KEY_RECORD_TIMEZONE_NAME = "timezone_name";
    public static final String KEY_RECORD_LATITUDE = "latitude";
    public static final String KEY_RECORD_LONGITUDE = "longitude";
    public static final String KEY_RECORD_TIMEZONE_OFFSET = "timezone_offset";
    public static final String KEY_RECORD_PILLAR_INFO = "pillar_info";
    public static final String KEY_RECORD_SCHEDULE_NOTIFICATION = "schedule_notification";
    public static final String KEY_RECORD_SECONDS_NOTIFY_BEFORE = "seconds_notify_before";
    public static final String KEY_RECORD_EVENT_ID = "event_id";

    public static final String KEY_RECORD_IS_DELETED = "is_deleted";

    /**
     * Values for local_status; new records start as CREATED, per the field default below.
     */
    public static final int KEY_RECORD_STATUS_SYNCRONIZED = 0;
    public static final int KEY_RECORD_STATUS_CREATED = 1;
    /**
     * Values for is_deleted, which is stored as an int rather than a boolean.
     */
    public static final int KEY_RECORD_IS_DELETED_NO = 0;
    public static final int KEY_RECORD_IS_DELETED_YES = 1;


    /**
     * Flags for buttonsState. Each value is a distinct bit, so several can be combined with OR,
     * e.g. DAY|MONTH is 6; NONE is 0 and sets no bit.
     */
    public enum CalendarButtonsState {
        NONE(0),
        HOUR(1),
        DAY(2),
        MONTH(4),
        YEAR(8),
        TONG_SHU(16),
        QI_MEN(32);

        private int mValue;

        CalendarButtonsState(int value) {
            mValue = value;
        }

        public int value() {
            return mValue;
        }
    }

    public enum RecordAction {
        CREATE,
        EDIT,
        OPEN,
        DELETE
    }

    public static final long MILLIS_PER_HOUR = 3600 * 1000L;
    //icon symbol ids
    public static final int BUTTON_RECORD_CREATE_SYMBOL_ID = 7686;
    public static final int BUTTON_RECORD_EDIT_SYMBOL_ID = 7734;
    public static final int PREFS_ICON_SYMBOL_ID = 7748;
    public static final int ABOUT_ICON_SYMBOL_ID = 7848;
    public static final int RECORD_DELETE_SYMBOL_ID = 962;

    /**
     * Required by Parcelable; createFromParcel delegates to the private Parcel constructor.
     */
    public static final Parcelable.Creator<Record> CREATOR = new Parcelable.Creator<Record>() {
        public Record createFromParcel(Parcel in) {
            return new Record(in);
        }

        public Record[] newArray(int size) {
            return new Record[size];
        }
    };

    // fields names defined in keys section

    private int localId;
    /**
     * remoteId maps to the plain "id" key and localId to "local_id"; both stay 0 for a record made
     * with the empty constructor.
     */
    private int remoteId;
    private long created;
    private long updateTime;

    /**
     * Defaults to CREATED, so a record made with the empty constructor is not marked as
     * synchronised.
     */
    private int localStatus = KEY_RECORD_STATUS_CREATED;
    private int isDeleted;

    /**
     * The name starts as empty text, so getInsertArguments and writeToParcel can call toString on
     * it for a record made with the empty constructor.
     */
    private SpannableString name = new SpannableString("");
    private String comment = "";

    /**
     * CalendarEventsManager reads baZiHourDate as seconds and multiplies it by 1000.
     * adjustedHourDate travels only through the Parcel and its setter, never through JSON or the
     * argument maps.
     */
    private long baZiHourDate;
    private long adjustedHourDate;

    private int buttonsState;
    private int adjustmentType;

    private String locationName = "";
    private String timeZoneName = "";
    private double latitude;
    private double longitude;
    private double timeZoneOffset;

    /**
     * Stays null for a record made with the empty constructor until it is set; the JSON and Parcel
     * constructors fill it.
     */
    private ArrayList<CppPillar> mingLiPillars;
    private String infoString = "";

    /**
     * Kept as an int, which is 0 or 1 when parsed from a JSON boolean.
     */
    private int scheduleNotification;
    private int secondsNotifyBefore;
    /**
     * Empty means no calendar event is linked; CalendarEventsManager writes the provider's id
     * here, or null if its insert failed.
     */
    private String eventId = "";

    public Record(){
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, including updateTime before
     * created; changing either method alone shifts every later value. The name comes back as plain
     * text, since only its string was written.
     */
    private Record(Parcel in) {
        this.localId = in.readInt();
        this.remoteId = in.readInt();
        this.localStatus = in.readInt();
        this.updateTime = in.readLong();
        this.created = in.readLong();
        this.isDeleted = in.readInt();
        this.name = new SpannableString(in.readString());
        this.comment = in.readString();
        this.baZiHourDate = in.readLong();
        this.adjustedHourDate = in.readLong();
        this.buttonsState = in.readInt();
        this.adjustmentType = in.readInt();
        this.locationName = in.readString();
        this.timeZoneName = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.timeZoneOffset = in.readDouble();
        // A fresh list is created first because readTypedList fills an existing list.
        mingLiPillars = new ArrayList<>();
        in.readTypedList(mingLiPillars, CppPillar.CREATOR);
        this.infoString = in.readString();

        this.scheduleNotification = in.readInt();
        this.secondsNotifyBefore = in.readInt();
        this.eventId = in.readString();
    }

    /**
     * Fills fields in order and stops at the first missing or mistyped key. The JSONException is
     * printed and swallowed, so fields before that key keep their parsed values and the rest keep
     * their defaults. Only created is optional, reading 0 when it is absent.
     */
    public Record(JSONObject jSON) {
        try {
            localId = jSON.getInt(KEY_RECORD_LOCAL_ID);
            remoteId = jSON.getInt(KEY_RECORD_REMOTE_ID);
            localStatus = jSON.getInt(KEY_RECORD_LOCAL_STATUS);
            updateTime = jSON.getLong(KEY_RECORD_UPDATE_TIME);
            created = jSON.optLong(KEY_RECORD_CREATED);
            isDeleted = jSON.getInt(KEY_RECORD_IS_DELETED);
            name = new SpannableString(jSON.getString(KEY_RECORD_NAME));
            comment = jSON.getString(KEY_RECORD_COMMENT);
            baZiHourDate = jSON.getLong(KEY_RECORD_BAZI_HOUR_DATE);
            buttonsState = jSON.getInt(KEY_RECORD_BUTTONS_STATE);
            adjustmentType = jSON.getInt(KEY_RECORD_ADJUSTMENT_TYPE);
            locationName = jSON.getString(KEY_RECORD_LOCATION_NAME);
            timeZoneName = jSON.getString(KEY_RECORD_TIMEZONE_NAME);
            latitude = jSON.getDouble(KEY_RECORD_LATITUDE);
            longitude = jSON.getDouble(KEY_RECORD_LONGITUDE);
            timeZoneOffset = jSON.getDouble(KEY_RECORD_TIMEZONE_OFFSET);
            String pillars = jSON.getString(KEY_RECORD_PILLAR_INFO);
            mingLiPillars = CppPillar.convertToArray(pillars);
            infoString = jSON.getString(KEY_RECORD_INFO_STRING);

            // Accepts either a JSON boolean or a number, so true becomes 1 and false becomes 0;
            // any other type goes through getInt.
            Object enabled = jSON.get(KEY_RECORD_SCHEDULE_NOTIFICATION);
            if(enabled instanceof Boolean) {
                scheduleNotification = ((Boolean) enabled) ? 1 : 0;
            } else {
                scheduleNotification = jSON.getInt(KEY_RECORD_SCHEDULE_NOTIFICATION);
            }

            secondsNotifyBefore =  jSON.getInt(KEY_RECORD_SECONDS_NOTIFY_BEFORE);
            eventId = jSON.getString(KEY_RECORD_EVENT_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the stored adjusted date unchanged; no adjustment is computed here.
     */
    public long adjustBaZiHourDate() {
        return getAdjustedHourDate();
    }

    /**
     * True when any of the QI_MEN, MONTH or YEAR bits is set. For example, buttonsState 6
     * (DAY|MONTH) gives true because 6 & 4 = 4, while 3 (HOUR|DAY) gives false.
     */
    public boolean isProOnly() {
        return ((getButtonsState() & CalendarButtonsState.QI_MEN.value()) == CalendarButtonsState.QI_MEN.value())
                ||
                ((getButtonsState() & CalendarButtonsState.MONTH.value()) == CalendarButtonsState.MONTH.value())
                ||
                ((getButtonsState() & CalendarButtonsState.YEAR.value()) == CalendarButtonsState.YEAR.value());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the Parcel constructor. The name's spans are dropped, since only its
     * toString is written.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.localId);
        out.writeInt(this.remoteId);
        out.writeInt(this.localStatus);
        out.writeLong(this.updateTime);
        out.writeLong(this.created);
        out.writeInt(this.isDeleted);
        out.writeString(this.name.toString());
        out.writeString(this.comment);
        out.writeLong(this.baZiHourDate);
        out.writeLong(this.adjustedHourDate);
        out.writeInt(this.buttonsState);
        out.writeInt(this.adjustmentType);
        out.writeString(this.locationName);
        out.writeString(this.timeZoneName);
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
        out.writeDouble(this.timeZoneOffset);
        out.writeTypedList(this.mingLiPillars);
        out.writeString(this.infoString);
        out.writeInt(this.scheduleNotification);
        out.writeInt(this.secondsNotifyBefore);
        out.writeString(eventId);
    }

    /**
     * Builds the column values for a new row; LinkedHashMap keeps the put order, so callers
     * iterating it see the keys in this sequence. created and update_time both get the current
     * Unix time in seconds, ignoring the record's own fields. local_id and is_deleted are not
     * included.
     */
    public LinkedHashMap<String, String> getInsertArguments() {
        long date = new Date().getTime() / 1000;

        LinkedHashMap<String, String> args = new LinkedHashMap<>();
        args.put(KEY_RECORD_LOCAL_STATUS, String.valueOf(this.getLocalStatus()));
        args.put(KEY_RECORD_REMOTE_ID, String.valueOf(this.getRemoteId()));
        args.put(KEY_RECORD_CREATED, String.valueOf(date));
        args.put(KEY_RECORD_UPDATE_TIME, String.valueOf(date));
        args.put(KEY_RECORD_NAME, this.getName().toString());
        args.put(KEY_RECORD_COMMENT, this.getComment());
        args.put(KEY_RECORD_BAZI_HOUR_DATE, String.valueOf(this.getBaZiHourDate()));
        args.put(KEY_RECORD_BUTTONS_STATE, String.valueOf(this.getButtonsState()));
        args.put(KEY_RECORD_ADJUSTMENT_TYPE, String.valueOf(this.getAdjustmentType()));
        args.put(KEY_RECORD_LOCATION_NAME, this.getLocationName());
        args.put(KEY_RECORD_TIMEZONE_NAME, this.getTimeZoneName());
        args.put(KEY_RECORD_LATITUDE, String.valueOf(this.getLatitude()));
        args.put(KEY_RECORD_LONGITUDE, String.valueOf(this.getLongitude()));
        args.put(KEY_RECORD_TIMEZONE_OFFSET, String.valueOf(this.getTimeZoneOffset()));
        args.put(KEY_RECORD_SCHEDULE_NOTIFICATION, String.valueOf(this.getScheduleNotification()));
        args.put(KEY_RECORD_SECONDS_NOTIFY_BEFORE, String.valueOf(this.getSecondsNotifyBefore()));
        args.put(KEY_RECORD_EVENT_ID, getEventId());
        args.put(KEY_RECORD_INFO_STRING, getInfoString());
        // Pillars are stored as one string produced by CppPillar.convertToString, which the JSON
        // constructor turns back into a list with convertToArray.
        args.put(KEY_RECORD_PILLAR_INFO, CppPillar.convertToString(this.getMingLiPillars()));

        return args;
    }

    /**
     * Unlike the insert map, this one carries is_deleted and local_id and has no created value.
     * Only update_time is stamped with the current time in seconds.
     */
    public LinkedHashMap<String, String> getUpdateArguments() {
        LinkedHashMap<String, String> args = new LinkedHashMap<>();
        args.put(KEY_RECORD_LOCAL_STATUS, String.valueOf(this.getLocalStatus()));
        args.put(KEY_RECORD_UPDATE_TIME, String.valueOf(new Date().getTime() / 1000));
        args.put(KEY_RECORD_NAME, this.getName().toString());
        args.put(KEY_RECORD_COMMENT, this.getComment());
        args.put(KEY_RECORD_IS_DELETED, String.valueOf(this.getIsDeleted()));
        args.put(KEY_RECORD_BAZI_HOUR_DATE, String.valueOf(this.getBaZiHourDate()));
        args.put(KEY_RECORD_BUTTONS_STATE, String.valueOf(this.getButtonsState()));
        args.put(KEY_RECORD_ADJUSTMENT_TYPE, String.valueOf(this.getAdjustmentType()));
        args.put(KEY_RECORD_LOCATION_NAME, this.getLocationName());
        args.put(KEY_RECORD_TIMEZONE_NAME, this.getTimeZoneName());
        args.put(KEY_RECORD_LATITUDE, String.valueOf(this.getLatitude()));
        args.put(KEY_RECORD_LONGITUDE, String.valueOf(this.getLongitude()));
        args.put(KEY_RECORD_TIMEZONE_OFFSET, String.valueOf(this.getTimeZoneOffset()));
        args.put(KEY_RECORD_SCHEDULE_NOTIFICATION, String.valueOf(this.getScheduleNotification()));
        args.put(KEY_RECORD_SECONDS_NOTIFY_BEFORE, String.valueOf(this.getSecondsNotifyBefore()));
        args.put(KEY_RECORD_EVENT_ID, this.getEventId());
        args.put(KEY_RECORD_INFO_STRING, this.getInfoString());
        args.put(KEY_RECORD_PILLAR_INFO, CppPillar.convertToString(this.getMingLiPillars()));
        args.put(KEY_RECORD_LOCAL_ID, String.valueOf(this.getLocalId()));

        return args;
    }

    public int getLocalId() {
        return localId;
    }

    /**
     * These private getters serve only the argument maps in this class; the matching fields are
     * public only through their setters.
     */
    private int getLocalStatus() {
        return localStatus;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getRemoteId() {
        return remoteId;
    }

    public SpannableString getName() {
        return name;
    }

    public void setName(SpannableString name) {
        this.name = name;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getBaZiHourDate() {
        return baZiHourDate;
    }

    public void setBaZiHourDate(long baZiHourDate) {
        this.baZiHourDate = baZiHourDate;
    }

    public long getAdjustedHourDate() {
        return adjustedHourDate;
    }

    public void setAdjustedHourDate(long adjustedHourDate) {
        this.adjustedHourDate = adjustedHourDate;
    }

    public int getButtonsState() {
        return buttonsState;
    }

    public void setButtonsState(int buttonsState) {
        this.buttonsState = buttonsState;
    }

    private int getAdjustmentType() {
        return adjustmentType;
    }

    public void setAdjustmentType(int adjustmentType) {
        this.adjustmentType = adjustmentType;
    }

    private String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    private String getTimeZoneName() {
        return timeZoneName;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    private double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    private double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setTimeZoneOffset(double timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public ArrayList<CppPillar> getMingLiPillars() {
        return mingLiPillars;
    }

    public void setMingLiPillars(ArrayList<CppPillar> mingLiPillars) {
        this.mingLiPillars = mingLiPillars;
    }

    public String getInfoString() {
        return infoString;
    }

    public void setInfoString(String infoString) {
        this.infoString = infoString;
    }

    public int getScheduleNotification() {
        return scheduleNotification;
    }

    public void setScheduleNotification(int scheduleNotification) {
        this.scheduleNotification = scheduleNotification;
    }

    public int getSecondsNotifyBefore() {
        return secondsNotifyBefore;
    }

    public void setSecondsNotifyBefore(int secondsNotifyBefore) {
        this.secondsNotifyBefore = secondsNotifyBefore;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }
}
