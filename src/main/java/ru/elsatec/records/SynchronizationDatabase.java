/*
 * Keeps one shared store for the "records" SQLite table, opened through a helper built from a raw
 * resource, plus an in-memory list of the rows not flagged as deleted. Each public write (insert,
 * update, soft or hard delete, status change) runs its statement through executeUpdateQuery and
 * then rebuilds that list with fetchAllRecordsExceptDeleted. Batch methods set mIsBatch so the
 * single-row calls they loop over skip the rebuild, and one rebuild runs at the end. Reads either
 * serve the cached list, filtered by pro-only flag or by time, or turn query rows into JSONArray
 * objects keyed by column name. getInstance must have returned a non-null instance before any of
 * this is used.
 */
package ru.elsatec.records;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import velsatro.app.Application;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.elsatec.common.date_time.CppDatum;
import ru.elsatec.common.date_time.CppMingLiDatum;
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.models.date_time.CppDate;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.preferences.CppLocalityPreferences;
import ru.elsatec.java_library.database.MingLiSQLiteOpenHelper;

/**
 * Only getInstance is synchronized; the cached list and the batch flag are plain fields shared by
 * every caller of the single instance.
 */
public class SynchronizationDatabase {
    /**
     * Used both as the database name and as the name of the raw resource the helper is built from.
     */
    private static final String DB_NAME = "records";
    private static final int DB_VERSION = 1;
    private static final String RAW = "raw";
    private static final String RECORDS_TABLE_NAME = "records";
    public static final String KEY_RECORD_LOCAL_ID = "local_id";
    public static final String KEY_RECORD_LOCAL_STATUS = "local_status";
    public static final String KEY_RECORD_REMOTE_ID = "id";
    public static final String KEY_RECORD_NAME = "name";
    public static final String KEY_RECORD_COMMENT = "comment";
    public static final String KEY_RECORD_PILLAR_INFO = "pillar_info";
    public static final String KEY_RECORD_LATITUDE = "latitude";
    public static final String KEY_RECORD_LONGITUDE = "longitude";
    public static final String KEY_RECORD_TIMEZONE_NAME = "timezone_name";
    public static final String KEY_RECORD_ADJUSTMENT_TYPE = "adjustment_type";
    public static final String KEY_RECORD_EVENT_ID = "event_id";
    public static final String KEY_RECORD_INFO_STRING = "info_string";
    public static final String KEY_RECORD_BAZI_HOUR_DATE = "bazi_hour_date";
    public static final String KEY_RECORD_BUTTONS_STATE = "buttons_state";
    public static final String KEY_RECORD_CREATED = "created";
    public static final String KEY_RECORD_UPDATE_TIME = "update_time";
    public static final String KEY_RECORD_IS_DELETED = "is_deleted";
    public static final String KEY_RECORD_TIMEZONE_OFFSET = "timezone_offset";
    public static final String KEY_RECORD_SECONDS_NOTIFY_BEFORE = "seconds_notify_before";
    public static final String KEY_RECORD_SCHEDULE_NOTIFICATION = "schedule_notification";
    public static final String KEY_RECORD_LOCATION_NAME = "location_name";
    /**
     * Values of local_status: fetchNewRecords selects rows with status 1, and
     * fetchAllRecordsFields selects every row whose status is not 1.
     */
    public static final int KEY_RECORD_STATUS_SYNCRONIZED = 0;
    public static final int KEY_RECORD_STATUS_CREATED = 1;
    /**
     * Values of is_deleted: a row marked 1 stays in the table but drops out of the cached list and
     * out of every query that filters on 0.
     */
    public static final int KEY_RECORD_IS_DELETED_NO = 0;
    public static final int KEY_RECORD_IS_DELETED_YES = 1;
    public static final int ABOUT_ICON_SYMBOL_ID = 7848;
    public static final int BUTTON_RECORD_EDIT_SYMBOL_ID = 7734;
    public static final int BUTTON_RECORD_CREATE_SYMBOL_ID = 7686;
    public static final int PREFS_ICON_SYMBOL_ID = 7748;
    public static final int RECORD_DELETE_SYMBOL_ID = 0x03c2;
    /**
     * 60 * 60 * 1000 = 3600000.
     */
    public static final long MILLIS_PER_HOUR = 3600000;
    private static SynchronizationDatabase mInstance;
    private static final String TAG = SynchronizationDatabase.class.getName();
    /**
     * Everything placed into a %s slot becomes literal SQL text; only the "?" slots built by the
     * callers are bound as arguments.
     */
    private static final String DELETE_FROM_S = "delete from %s";
    private static final String UPDATE_S_SET_S_S = "update %s set %s=%s";
    private static final String UPDATE_S_SET_S_S_WHERE_S_S = "update %s set %s=%s where %s=%s";
    private static final String DELETE_FROM_S_WHERE_S_S = "delete from %s where %s = %s";
    private static final String UPDATE_S_SET_S_WHERE_S_S = "update %s set %s where %s=%s";
    private static final String SELECT_S_FROM_S_WHERE_S = "select %s from %s where %s";
    private static final String SELECT_FROM_S_WHERE_S_IN_S = "select * from %s where %s in (%s)";
    private static final String SELECT_FROM_S_WHERE_S_S_AND_S_S = "select * from %s where %s = %s and %s = %s";
    private static final String DELETE_FROM_S_WHERE_S_IN_S = "delete from %s where %s in (%s)";
    private static final String INSERT_INTO_S_S_VALUES_S = "insert into %s (%s) values (%s)";
    /**
     * Cache of non-deleted records, null until the first load; each reload assigns a fresh list
     * instead of clearing the old one.
     */
    private ArrayList<Record> mRecords;
    /**
     * True while a batch method loops, so insertRecord and the two updateRecord methods leave the
     * reload to the batch method's single call at the end.
     */
    private boolean mIsBatch;
    private MingLiSQLiteOpenHelper mHelper;

    /**
     * Builds the instance on first use; if building the helper throws, the exception is logged,
     * null is returned, and the next call tries again.
     */
    public static synchronized SynchronizationDatabase getInstance() {
        if (mInstance == null) {
            MingLiSQLiteOpenHelper helper = null;
            try {
                // getIdentifier yields 0 when the package has no raw resource named "records".
                int rawResourceId = Application.getContext().getResources().getIdentifier(DB_NAME, RAW, Application.getContext().getPackageName());
                helper = MingLiSQLiteOpenHelper.factory(Application.getContext(), DB_NAME, rawResourceId, DB_VERSION);
            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
            if (helper != null) {
                mInstance = new SynchronizationDatabase(helper);
            }
        }
        return mInstance;
    }

    private SynchronizationDatabase(MingLiSQLiteOpenHelper helper) {
        mHelper = helper;
    }

    /**
     * Loads the cache on first call; with withHardware false, a new list is built that leaves out
     * records whose isProOnly is true.
     */
    public ArrayList<Record> getRecords(boolean withHardware) {
        if (mRecords == null) {
            fetchAllRecordsExceptDeleted();
        }

        if (withHardware) {
            // This is the cached list itself, so changes to it show in the cache; after a reload a
            // held reference keeps its old contents because mRecords is replaced.
            return mRecords;
        } else {
            ArrayList<Record> recreateRecords = new ArrayList<>();

            for (Record record : mRecords) {
                if (!record.isProOnly()) {
                    recreateRecords.add(record);
                }
            }

            return recreateRecords;
        }
    }

    /**
     * Keeps records whose start time is still ahead of now, plus day records dated today, then
     * applies the same pro-only filter as getRecords.
     */
    public ArrayList<Record> getActualRecords(boolean withHardware) {
        if (mRecords == null) {
            fetchAllRecordsExceptDeleted();
        }

        ArrayList<Record> records = new ArrayList<>();
        CppDate timestamp = CppDatum.getDate(CppDatum.now());

        for (Record record : mRecords) {
            CppDate timestampRecord = CppDatum.getDate(record.getBaZiHourDate());
            // A record counts as an hour record if its lower-cased info string contains the
            // escaped word or "hour", and as a day record likewise with the second escaped word or
            // "day".
            boolean isHour = record.getInfoString().toLowerCase().contains("\u0447\u0430\u0441")
                    || record.getInfoString().toLowerCase().contains("hour");
            boolean isDay = record.getInfoString().toLowerCase().contains("\u0434\u0435\u043d\u044c")
                    || record.getInfoString().toLowerCase().contains("day");

            long timestampHourRecord = record.getBaZiHourDate();
            CppMingLiDatumParamsFactory mDatumParamsFactory = new CppMingLiDatumParamsFactory();
            CppMingLiDatumParams datumParams = mDatumParamsFactory.createParams();
            // The record's start timestamp from CppMingLiDatum is scaled by 1000 and the locality
            // time-zone offset is subtracted; the result is compared with now's timestamp also
            // scaled by 1000.
            long timestampHourRecordNoOffset = CppMingLiDatum.getStartTimestamp(datumParams, timestampHourRecord) * 1000L
                    - CppLocalityPreferences.getTimeZoneOffset(datumParams);

            // Example: a record starting later today passes on the first test; a day record for
            // today whose start already passed still passes if its info string matches day and not
            // hour and its CppDate equals today's.
            if (timestampHourRecordNoOffset > timestamp.timestamp * 1000L || (!isHour && isDay && timestamp.equals(timestampRecord))) {
                records.add(record);
            }
        }

        if (withHardware) {
            return records;
        } else {
            ArrayList<Record> recreateRecords = new ArrayList<>();

            for (Record record : records) {
                if (!record.isProOnly()) {
                    recreateRecords.add(record);
                }
            }

            return recreateRecords;
        }
    }

    /**
     * Queries the table directly and neither reads nor changes the cache.
     */
    public ArrayList<Record> getRecords(long dateFrom, long dateTo) {
        return fetchAllRecordsExceptDeleted(dateFrom, dateTo);
    }

    /**
     * Inserts each record without reloading, then reloads once.
     */
    public void insertRecords(ArrayList<Record> records) {
        mIsBatch = true;
        for (Record record : records) {
            insertRecord(record);
        }
        fetchAllRecordsExceptDeleted();
        mIsBatch = false;
    }

    /**
     * getInsertArguments is a LinkedHashMap, so its keys and values iterate in the same order and
     * each column name lines up with its bound value.
     */
    public void insertRecord(Record record) {
        LinkedHashMap<String, String> recordArguments = record.getInsertArguments();
        String argumentsString = joinArrayToString(recordArguments.keySet().toArray());

        StringBuffer placeholdersString = new StringBuffer();
        // One "?" per argument, comma-separated: 3 arguments give "?,?,?".
        for (int i = 0; i < recordArguments.size(); i++) {
            placeholdersString.append(i != recordArguments.size() - 1 ? "?," : "?");
        }

        executeUpdateQuery(String.format(INSERT_INTO_S_S_VALUES_S, RECORDS_TABLE_NAME, argumentsString, placeholdersString), recordArguments.values().toArray(new String[]{}));
        if (!mIsBatch) fetchAllRecordsExceptDeleted();
    }

    /**
     * Soft delete: sets is_deleted to 1 for the row whose local_id equals the record's local id,
     * so the reload drops it from the cache.
     */
    public void markRecordAsDeleted(Record record) {
        executeUpdateQuery(String.format(UPDATE_S_SET_S_S_WHERE_S_S, RECORDS_TABLE_NAME, KEY_RECORD_IS_DELETED, KEY_RECORD_IS_DELETED_YES, KEY_RECORD_LOCAL_ID, record.getLocalId()), null);
        fetchAllRecordsExceptDeleted();
    }

    /**
     * Hard delete of every row whose idField column equals id; idField goes into the SQL as
     * written.
     */
    public void deleteRecords(String idField, int id) {
        executeUpdateQuery(String.format(DELETE_FROM_S_WHERE_S_S, RECORDS_TABLE_NAME, idField, id), null);
        fetchAllRecordsExceptDeleted();
    }

    /**
     * Hard delete by remote id; a null or empty array returns before any query or reload.
     */
    public void deleteRecords(JSONArray items) {
        if (items == null || items.length() == 0) {
            return;
        }

        ArrayList<String> ids = new ArrayList<>();

        for (int i = 0; i < items.length(); i++) {
            try {
                // Items that are not objects or lack "id" are logged and skipped, so only
                // collected ids get placeholders.
                ids.add(items.getJSONObject(i).getString(KEY_RECORD_REMOTE_ID));
            } catch (JSONException e) {
                Log.d(TAG, e.getMessage());
            }
        }

        // Example: ids ["4","9"] give "delete from records where id in (?,?)" bound to "4" and
        // "9".
        executeUpdateQuery(String.format(DELETE_FROM_S_WHERE_S_IN_S, RECORDS_TABLE_NAME, KEY_RECORD_REMOTE_ID, placeholders(ids.size())), ids.toArray(new String[]{}));
        fetchAllRecordsExceptDeleted();
    }

    /**
     * Removes every row, deleted or not, and leaves the cache empty after the reload.
     */
    public void deleteAllRecords() {
        executeUpdateQuery(String.format(DELETE_FROM_S, RECORDS_TABLE_NAME), null);
        fetchAllRecordsExceptDeleted();
    }

    /**
     * A null list runs no updates but still reloads the cache.
     */
    public void updateRecords(ArrayList<Record> records) {
        mIsBatch = true;
        if (records != null) {
            for (Record record : records) {
                updateRecord(record);
            }
        }
        fetchAllRecordsExceptDeleted();
        mIsBatch = false;
    }

    /**
     * Updates the row whose local_id matches with the columns from getUpdateArguments, bound in
     * the map's iteration order.
     */
    public void updateRecord(Record record) {
        LinkedHashMap<String, String> recordArguments = record.getUpdateArguments();
        String argumentsString = joinHashMapToPlaceholderString(recordArguments);

        // The local id is formatted into the where clause, while the column values are bound
        // through the "?" slots.
        executeUpdateQuery(String.format(UPDATE_S_SET_S_WHERE_S_S, RECORDS_TABLE_NAME, argumentsString, KEY_RECORD_LOCAL_ID, record.getLocalId()), recordArguments.values().toArray(new String[]{}));
        if (!mIsBatch) fetchAllRecordsExceptDeleted();
    }

    /**
     * Sets local_status on every row, including soft-deleted ones, e.g. to 0 to mark them all
     * synchronized.
     */
    public void updateAllRecordsLocalStatusWithStatus(int statusCode) {
        executeUpdateQuery(String.format(UPDATE_S_SET_S_S, RECORDS_TABLE_NAME, KEY_RECORD_LOCAL_STATUS, statusCode), null);
        fetchAllRecordsExceptDeleted();
    }

    /**
     * Like the other batch methods, this one reloads mRecords once at the end. Items that
     * cannot be read as objects are logged and skipped.
     */
    public void updateRecords(String uniqueField, JSONArray items) {
        mIsBatch = true;
        for (int i = 0; i < items.length(); i++) {
            try {
                updateRecord(uniqueField, items.getJSONObject(i));
            } catch (JSONException e) {
                Log.d(TAG, e.getMessage());
            }
        }
        fetchAllRecordsExceptDeleted();
        mIsBatch = false;
    }

    /**
     * Builds assignments from all keys of the JSON object and matches the row whose local_id
     * equals the object's uniqueField value; a missing uniqueField throws JSONException, which is
     * logged and no update runs.
     */
    private void updateRecord(String uniqueField, JSONObject record) {
        try {
            String assignments = joinJSONObjectToString(record);
            ArrayList<String> values = jsonObjectValues(record);
            // The value for the where clause goes last, after the values for the "?" assignments.
            // Example: {"name":"A","comment":null,"local_id":"5"} with uniqueField "local_id"
            // gives "\"name\"=?,\"comment\"=null,\"local_id\"=?" and values ["A","5","5"].
            values.add(record.getString(uniqueField));
            // The where column is always local_id whatever uniqueField names; uniqueField only
            // chooses which JSON value is matched against it.
            executeUpdateQuery(String.format(UPDATE_S_SET_S_WHERE_S_S, RECORDS_TABLE_NAME, assignments, KEY_RECORD_LOCAL_ID, "?"), values.toArray(new String[]{}));
            if (!mIsBatch) fetchAllRecordsExceptDeleted();
        } catch (JSONException e) {
            Log.d(TAG, e.getMessage());
        }
    }

    /**
     * Returns the given columns for every row whose local_status is not 1, soft-deleted rows
     * included; field names go into the SQL as written.
     */
    public JSONArray fetchAllRecordsFields(String[] fields) {
        String condition = String.format("%s!=%s", KEY_RECORD_LOCAL_STATUS, KEY_RECORD_STATUS_CREATED);
        String query = String.format(SELECT_S_FROM_S_WHERE_S, joinArrayToString(fields), RECORDS_TABLE_NAME, condition);
        Cursor records = executeFetchQuery(query);
        JSONArray recordArray = new JSONArray();

        while (records.moveToNext()) {
            JSONObject record = new JSONObject();

            for (String field : fields) {
                try {
                    // Each field must be one of the selected columns, since its index is looked up
                    // in the same cursor.
                    record.put(field, records.getString(records.getColumnIndex(field)));
                } catch (JSONException e) {
                    Log.d(TAG, e.getMessage());
                }
            }

            recordArray.put(record);
        }

        records.close();
        return recordArray;
    }

    /**
     * Rebuilds the cache from all rows with is_deleted 0, then re-sorts it in memory; rows that
     * fail to become a Record are printed and left out.
     */
    public ArrayList<Record> fetchAllRecordsExceptDeleted() {
        // The SQL order only sets the starting order for the in-memory sort below.
        String query = String.format("select * from %s where %s = %s order by bazi_hour_date, buttons_state", RECORDS_TABLE_NAME, KEY_RECORD_IS_DELETED, KEY_RECORD_IS_DELETED_NO);
        mRecords = new ArrayList<>();
        JSONArray recordsArray = fetchRecordsAsJSONArray(query);

        for (int i = 0; i < recordsArray.length(); i++) {
            try {
                Record record = new Record(recordsArray.getJSONObject(i));
                mRecords.add(record);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        try {
            // bazi_hour_date is scaled by 1000 into a Timestamp, whose year, month, day and hour
            // fields are read in the default time zone.
            mRecords.sort((o1, o2) -> {
                Timestamp t1 = new Timestamp(o1.getBaZiHourDate() * 1000);
                Timestamp t2 = new Timestamp(o2.getBaZiHourDate() * 1000);

                // Later years come first, then later months.
                if (t1.getYear() > t2.getYear()) {
                    return -1;
                } else if (t1.getYear() < t2.getYear()) {
                    return 1;
                }

                if (t1.getMonth() > t2.getMonth()) {
                    return -1;
                } else if (t1.getMonth() < t2.getMonth()) {
                    // Within one month, a record flagged MONTH comes before one flagged DAY or
                    // HOUR.
                    return 1;
                } else if (t1.getMonth() == t2.getMonth()
                           && (o1.getButtonsState() & Record.CalendarButtonsState.MONTH.value()) == Record.CalendarButtonsState.MONTH.value()
                           && (o2.getButtonsState() & Record.CalendarButtonsState.DAY.value()) == Record.CalendarButtonsState.DAY.value()) {
                    return -1;
                } else if (t1.getMonth() == t2.getMonth()
                           && (o1.getButtonsState() & Record.CalendarButtonsState.DAY.value()) == Record.CalendarButtonsState.DAY.value()
                           && (o2.getButtonsState() & Record.CalendarButtonsState.MONTH.value()) == Record.CalendarButtonsState.MONTH.value()) {
                    return 1;
                }

                if (t1.getMonth() == t2.getMonth()
                    && (o1.getButtonsState() & Record.CalendarButtonsState.MONTH.value()) == Record.CalendarButtonsState.MONTH.value()
                    && (o2.getButtonsState() & Record.CalendarButtonsState.HOUR.value()) == Record.CalendarButtonsState.HOUR.value()) {
                    return -1;
                } else if (t1.getMonth() == t2.getMonth()
                           && (o1.getButtonsState() & Record.CalendarButtonsState.HOUR.value()) == Record.CalendarButtonsState.HOUR.value()
                           && (o2.getButtonsState() & Record.CalendarButtonsState.MONTH.value()) == Record.CalendarButtonsState.MONTH.value()) {
                    return 1;
                }

                // Then later days of the month come first: the 12th before the 5th.
                if (t1.getMonth() == t2.getMonth() && t1.getDate() > t2.getDate()) {
                    return -1;
                } else if (t1.getMonth() == t2.getMonth() && t1.getDate() < t2.getDate()) {
                    return 1;
                }

                // On the same day, the larger buttons_state value comes first.
                if (t1.getMonth() == t2.getMonth() && t1.getDate() == t2.getDate() && o1.getButtonsState() > o2.getButtonsState()) {
                    return -1;
                } else if (t1.getMonth() == t2.getMonth() && t1.getDate() == t2.getDate() && o1.getButtonsState() < o2.getButtonsState()) {
                    return 1;
                }

                // With equal day and buttons_state, hours run upward: 9 before 14, unlike the
                // descending order of dates.
                if (t1.getMonth() == t2.getMonth() && t1.getDate() == t2.getDate() && o1.getButtonsState() == o2.getButtonsState()) {
                    if (t1.getHours() > t2.getHours()) {
                        return 1;
                    } else if (t1.getHours() < t2.getHours()) {
                        return -1;
                    }
                }

                return 0;
            });
        } catch (Exception e) {
            // If the sort throws, the exception is printed and the list is still cached and
            // returned.
            e.printStackTrace();
        }

        return mRecords;
    }

    /**
     * Rows with bazi_hour_date between dateFrom and dateTo, both ends included, in SQL order only;
     * the cache is untouched.
     */
    public ArrayList<Record> fetchAllRecordsExceptDeleted(long dateFrom, long dateTo) {
        String query = String.format("select * from %s where %s = %s and %s >= %s and %s <= %s order by bazi_hour_date, buttons_state", RECORDS_TABLE_NAME, KEY_RECORD_IS_DELETED, KEY_RECORD_IS_DELETED_NO,
                                                                        KEY_RECORD_BAZI_HOUR_DATE, dateFrom, KEY_RECORD_BAZI_HOUR_DATE, dateTo);
        ArrayList<Record> records = new ArrayList<>();
        JSONArray recordsArray = fetchRecordsAsJSONArray(query);

        for (int i = 0; i < recordsArray.length(); i++) {
            try {
                Record record = new Record(recordsArray.getJSONObject(i));
                records.add(record);
            } catch (JSONException e) {
                Log.d(TAG, e.getMessage());
            }
        }

        return records;
    }

    /**
     * Rows with local_status 1 that are not soft-deleted, as JSON objects keyed by column name.
     */
    public JSONArray fetchNewRecords() {
        return fetchRecordsAsJSONArray(String.format(SELECT_FROM_S_WHERE_S_S_AND_S_S, RECORDS_TABLE_NAME, KEY_RECORD_LOCAL_STATUS, KEY_RECORD_STATUS_CREATED,
                                                     KEY_RECORD_IS_DELETED, KEY_RECORD_IS_DELETED_NO));
    }

    /**
     * One bound placeholder per id; searchField goes into the SQL as written.
     */
    public JSONArray fetchRecords(String searchField, ArrayList<String> ids) {
        return fetchRecordsAsJSONArray(String.format(SELECT_FROM_S_WHERE_S_IN_S, RECORDS_TABLE_NAME, searchField, placeholders(ids.size())), ids.toArray(new String[]{}));
    }

    private JSONArray fetchRecordsAsJSONArray(String query) {
        return fetchRecordsAsJSONArray(query, null);
    }

    /**
     * Each row becomes a JSONObject mapping column name to its string value; a SQL null leaves
     * that key out, since Android's JSONObject.put removes a key given null.
     */
    private JSONArray fetchRecordsAsJSONArray(String query, String[] arguments) {
        Cursor resultSet = mHelper.getWritableDatabase().rawQuery(query, arguments);
        JSONArray resultsArray = new JSONArray();

        while (resultSet.moveToNext()) {
            JSONObject entry = new JSONObject();

            for (int i = 0; i < resultSet.getColumnCount(); i++) {
                try {
                    entry.put(resultSet.getColumnName(i), resultSet.getString(i));
                } catch (JSONException e) {
                    Log.d(TAG, e.getMessage());
                }
            }

            resultsArray.put(entry);
        }

        resultSet.close();
        return resultsArray;
    }

    /**
     * Returns an open cursor that the caller must close.
     */
    private Cursor executeFetchQuery(String query) {
        SQLiteDatabase database = mHelper.getWritableDatabase();
        return database.rawQuery(query, null);
    }

    /**
     * Runs writes through rawQuery; the statement executes only when the cursor is stepped, so
     * moveToFirst is what applies the change before the cursor is closed.
     */
    private void executeUpdateQuery(String query, String[] arguments) {
        SQLiteDatabase database = mHelper.getWritableDatabase();
        Cursor resultSet = database.rawQuery(query, arguments);
        resultSet.moveToFirst();
        resultSet.close();
    }

    /**
     * Joins items with commas and no spaces: ["a","b","c"] gives "a,b,c", and an empty array gives
     * "".
     */
    private String joinArrayToString(Object[] keys) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < keys.length; i++) {
            String string;
            string = i != keys.length - 1 ? String.format("%s%s", keys[i], ",") : String.valueOf(keys[i]);
            result.append(string);
        }

        return result.toString();
    }

    /**
     * Same comma join for a String array; used to build the select column list.
     */
    private String joinArrayToString(String[] keys) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < keys.length; i++) {
            String string;
            string = i != keys.length - 1 ? String.format("%s%s", keys[i], ",") : keys[i];
            result.append(string);
        }

        return result.toString();
    }

    /**
     * Same comma join for a list of strings.
     */
    private String joinArrayToString(ArrayList<String> items) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < items.size(); i++) {
            String string;
            string = i != items.size() - 1 ? String.format("%s%s", items.get(i), ",") : items.get(i);
            result.append(string);
        }

        return result.toString();
    }

    /**
     * Builds quoted column=? pairs; a JSON null becomes a literal null assignment with no
     * placeholder, matching jsonObjectValues, which adds no value for it.
     */
    private String joinJSONObjectToString(JSONObject object) {
        StringBuilder result = new StringBuilder();
        Iterator<String> keysIterator = object.keys();

        while (keysIterator.hasNext()) {
            String value;
            String key = keysIterator.next();
            try {
                value = object.isNull(key) ? "null" : "?";
                // Its result is unused; if it throws, the key is skipped here, and
                // jsonObjectValues also calls getString first, so both drop the same key and the
                // counts stay aligned.
                object.getString(key);
                String string = String.format("%s=%s%s", quoteIdentifier(key), value, ",");
                result.append(string);

            } catch (JSONException e) {
                Log.d(TAG, e.getMessage());
            }
        }

        // Trims the trailing comma; this needs at least one key, since an empty result makes
        // substring(0, -1) throw.
        return result.toString().substring(0, result.length() - 1);
    }

    /**
     * Returns the non-null values in the same key order as joinJSONObjectToString, so they fill
     * its "?" slots one for one.
     */
    private ArrayList<String> jsonObjectValues(JSONObject object) {
        ArrayList<String> values = new ArrayList<>();
        Iterator<String> keysIterator = object.keys();

        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            try {
                String value = object.getString(key);
                if (!object.isNull(key)) {
                    values.add(value);
                }
            } catch (JSONException e) {
                Log.d(TAG, e.getMessage());
            }
        }

        return values;
    }

    /**
     * Wraps a name in double quotes and doubles any quote inside it: a"b becomes "a""b".
     */
    private String quoteIdentifier(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    /**
     * Returns count question marks joined by commas: 3 gives "?,?,?", 0 gives "".
     */
    private String placeholders(int count) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < count; i++) {
            result.append(i != count - 1 ? "?," : "?");
        }
        return result.toString();
    }

    /**
     * Builds key=? pairs from the map's keys as written, unquoted, in iteration order; the caller
     * binds the values in that same order.
     */
    private String joinHashMapToPlaceholderString(HashMap<String, String> recordArguments) {
        StringBuilder result = new StringBuilder();

        for (Map.Entry<String, String> entry : recordArguments.entrySet()) {
            String string = String.format("%s=%s%s", entry.getKey(), "?", ",");
            result.append(string);
        }

        // Trims the trailing comma; an empty map makes substring(0, -1) throw.
        return result.toString().substring(0, result.length() - 1);
    }
}
