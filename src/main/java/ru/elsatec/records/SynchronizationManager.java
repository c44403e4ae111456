/*
 * Runs a multi-step sync of note records with a server: each step posts a deflate-compressed JSON
 * request with a header, and each gzip reply is read on an AsyncTask background thread and routed
 * by the header's current_state. Step 0 sends new records and a field summary of all records. A
 * state-1 reply is applied to the local database and calendar events, then step 2 sends the rows
 * the server asked for, and a state-3 reply stores the sync time and marks records as synced.
 * Current and end states are shared through CppRecordsSyncPreferences. Listener callbacks are
 * posted to the UI thread, and every catch block hands its exception to abortSynchronization,
 * which hides progress and releases the wake lock.
 */
package ru.elsatec.records;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.PowerManager;
import android.util.Log;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.elsatec.common.factories.CppMingLiDatumParamsFactory;
import ru.elsatec.common.objects.Langs;
import ru.elsatec.common.preferences.CppBasicPreferences;
import ru.elsatec.common.preferences.CppLocalityPreferences;
import ru.elsatec.common.preferences.CppSyncPreferences;
import ru.elsatec.common.preferences.qi_men.CppQiMenSubscriptionPreferences;
import ru.elsatec.common.preferences.records.CppRecordsSyncPreferences;
import ru.elsatec.common.preferences.tong_shu.CppTongShuSubscriptionPreferences;
import ru.elsatec.java_library.network.MingLiHttpClient;
import ru.elsatec.records.utils.Header;
import ru.elsatec.utils.AppTypeKt;
import ru.elsatec.utils.DeflateKt;
import ru.elsatec.utils.GZipKt;

public class SynchronizationManager {

    // URL
    private static final String URL = String.format("https://sync.example/ajax.php?m=cards&object=1&script=CardSync&type=%s&delete=%s", "notes", 0);

    // HTTP headers
    private static final String CONTENT_TYPE = "Content-Type";
    /**
     * Request headers set in executeRequest; the body sent is the DeflateKt output of the JSON
     * text, and replies are decoded with GZipKt.
     */
    private static final String CONTENT_TYPE_VALUE = "application/gzip";
    private static final String CONTENT_ENCODING = "Content-Encoding";
    private static final String CONTENT_ENCODING_VALUE = "deflate";
    private static final String ACCEPT_ENCODING = "Accept-Encoding";
    private static final String ACCEPT_ENCODING_VALUE = "gzip, deflate";

    // Header
    private static final String HEADER = "header";
    /**
     * Header keys: end carries the overall status (see END_STATUS_*), current_state the step the
     * server answers with, and the other keys are copied into preferences by the save methods when
     * the state is 0 or 1.
     */
    private static final String END = "end";
    private static final String CURRENT_STATE = "current_state";
    private static final String YEARS = "years";
    private static final String SYNC_TIME = "sync_time";
    private static final String SYNC_TIME_LITE = "sync_time_lite";
    private static final String ROLE = "role";
    private static final String TONG_SHU_TIMESTAMP = "payed_tongshu";
    private static final String TONG_SHU_DAYS_LEFT = "payed_tongshu_days_left";
    private static final String QI_MEN_TIMESTAMP = "payed_qimen";
    private static final String QI_MEN_DAYS_LEFT = "payed_qimen_days_left";

    // Records
    private static final String RECORDS = "records";
    /**
     * records carries only the local_id, id, update_time and is_deleted fields of each stored row,
     * built in processCurrentState0, while new_records carries the rows from fetchNewRecords.
     */
    private static final String NEW_RECORDS = "new_records";
    private static final String LOCAL_ID = "local_id";
    private static final String IS_DELETED = "is_deleted";
    private static final String EVENT_ID = "event_id";
    private static final String DELETED_RECORDS = "deleted_records";

    // Records - update
    private static final String UPDATE_RECORDS = "update_records";
    /**
     * get_updated_records lists ids whose full rows go back in state 2; update_new_records is
     * applied to the database keyed by local_id.
     */
    private static final String ID = "id";
    private static final String DAYS_LEFT = "days_left";
    private static final String END_DATE = "end_date";
    private static final String START_DATE = "start_date";
    private static final String UPDATE_TIME = "update_time";
    private static final String GET_UPDATED_RECORDS = "get_updated_records";
    private static final String UPDATE_NEW_RECORDS = "update_new_records";

    // Current state values
    private static final int CURRENT_STATE_0 = 0;
    /**
     * Steps of the exchange: the client sends 0 and 2, the server answers with 1 and 3, and
     * processTongShuResponse routes only 1 and 3 onward.
     */
    private static final int CURRENT_STATE_1 = 1;
    private static final int CURRENT_STATE_2 = 2;
    private static final int CURRENT_STATE_3 = 3;

    // End status values
    private static final int END_STATUS_OK = 1;
    /**
     * Values of the header's end field: 1 lets processing continue, -1 hides progress and asks the
     * listener to reset authorization, and any other value leaves the reply unprocessed.
     */
    private static final int END_STATUS_RESET_AUTH = -1;

    // Record values
    private static final int KEY_RECORD_IS_DELETED_YES = 1;
    /**
     * Status written to every record once the state-3 reply is confirmed.
     */
    private static final int KEY_RECORD_STATUS_SYNC = 0;

    // Exceptions
    private static final String EXCEPTION_ABORT_SYNCHRONIZATION_BEFORE_CURRENT_STATE_2 = "Abort synchronization before current state 2";
    /**
     * Prefixes combined with the offending value, e.g. a reply with current_state 3 where 1 is
     * expected fails with "Wrong current state 3".
     */
    private static final String EXCEPTION_RESPONSE_ERROR_STATUS_CODE = "Response error. Status code ";
    private static final String EXCEPTION_WRONG_CURRENT_STATE = "Wrong current state ";

    /**
     * Compared with the lower-cased exception message in abortSynchronization to map
     * host-resolution failures to the localized server-not-available text; ZERO is the years value
     * that falls back to the current year.
     */
    private static final String UNABLE_TO_RESOLVE_HOST = "unable to resolve host";
    private static final String ZERO = "0";
    private static final int INDENT_SPACES = 4;

    /**
     * Callbacks reached through the call* helpers, which post them to the activity's UI thread
     * because everything after the first request runs on the task's background thread.
     */
    public interface SynchronizationManagerListener {
        void onStartSynchronization();
        void onSynchronizationDidFail(SynchronizationManager manager, String error);
        void onSynchronizationDidFinish(SynchronizationManager manager, int currentState, long syncTime);
        void onResetAuthorization();
        void onDidUpdateRecords(SynchronizationManager manager);
    }

    /**
     * progressDialog is only shown or dismissed when no Sync2Listener is set; wakeLock is created
     * in onPreExecute and released by hideProgressDialog.
     */
    private AlertDialog progressDialog;
    private PowerManager.WakeLock wakeLock;

    /**
     * Alternative progress UI; when set it takes precedence over progressDialog.
     */
    public interface Sync2Listener {
        void showProgress(String message);
        void hideProgress();
    }


    private SynchronizationManagerListener synchronizationManagerListener;
    private Sync2Listener sync2Listener;

    /**
     * One task object per manager: it is executed for the first request and its executeRequest is
     * called directly for later ones while it is still running.
     */
    private SynchronizationTask synchronizationTask;
    private Activity activity;
    private CalendarEventsManager calendarEventsManager;
    private SynchronizationDatabase synchronizationDatabase;
    /**
     * Fallback for the years preference when the server sends an empty string or "0".
     */
    private int currentYear;
    private String appId;
    private int appBuildNumber;

    private boolean isTongShuAlmanac;
    private boolean isCalendarOfLuck;

    /**
     * Detects the app type once from the activity; isTongShuAlmanac later decides how PRO-only
     * records and empty event ids are handled.
     */
    public SynchronizationManager(Activity activity,
                                  int currentYear,
                                  String appId,
                                  int appBuildNumber) {
        this.activity = activity;
        this.currentYear = currentYear;
        this.appId = appId;
        this.appBuildNumber = appBuildNumber;

        this.isTongShuAlmanac = AppTypeKt.isTongShuAlmanac(activity);
        this.isCalendarOfLuck = AppTypeKt.isCalendarOfLuck(activity);

        // calendarEventsManager and synchronizationDatabase are only obtained for these two app
        // types.
        if (isTongShuAlmanac || isCalendarOfLuck) {
            calendarEventsManager = new CalendarEventsManager(activity);
            synchronizationDatabase = SynchronizationDatabase.getInstance();
        }

        synchronizationTask = new SynchronizationTask();
    }


    public void setSynchronizationManagerListener(SynchronizationManagerListener listener) {
        synchronizationManagerListener = listener;
    }

    public void setSync2Listener(Sync2Listener listener) {
        sync2Listener = listener;
    }

    /**
     * @param endCurrentState state after which synchronization is stopped
     */
    public void startSynchronizationEndingWithCurrentState(int endCurrentState) {
        // The end state is persisted, so it also applies to later startSynchronization calls until
        // overwritten; with 1, processCurrentState1 applies the server's changes and then stops,
        // reporting "Abort synchronization before current state 2" through
        // onSynchronizationDidFail.
        CppRecordsSyncPreferences.setEndCurrentState(endCurrentState);
        processCurrentState0();
    }

    /**
     * Uses whatever end state was last stored in CppRecordsSyncPreferences.
     */
    public void startSynchronization() {
        processCurrentState0();
    }

    private void processCurrentState0() {
        // Set before the header is built, so Params reads 0 back as the state sent to the server.
        CppRecordsSyncPreferences.setCurrentState(CURRENT_STATE_0);

        JSONArray newRecords = synchronizationDatabase.fetchNewRecords();
        String[] recordFields = {LOCAL_ID, ID, UPDATE_TIME, IS_DELETED};
        JSONArray records = synchronizationDatabase.fetchAllRecordsFields(recordFields);

        JSONObject jsonObject = new JSONObject();
        try {
            // The sync time sent is the one stored by the last state-3 reply, or 0 as getSyncTime
            // describes.
            Header.Params params = new Header.Params(getSyncTime(), CppRecordsSyncPreferences.getCurrentState(), appId, appBuildNumber);

            JSONObject header = Header.createHeader(activity, params);

            jsonObject.put(HEADER, header);
            jsonObject.put(NEW_RECORDS, newRecords);
            jsonObject.put(RECORDS, records);
        }
        catch (JSONException e) {
            e.printStackTrace();
            // A JSONException here aborts before any request is sent, so the task is not started.
            abortSynchronization(e);
            return;
        }

        logJSONObject(jsonObject);
        // Sent as a string; executeRequest compresses it and starts the task, whose reply is
        // routed by processTongShuResponse.
        executeRequest(jsonObject.toString());
    }

    /**
     * @param jsonObject response from server
     */
    private void processCurrentState1(JSONObject jsonObject) {
        // Runs on the task's background thread, called from processTongShuResponse after the
        // header values were saved.
        logJSONObject(jsonObject);

        try {
            JSONObject header = jsonObject.getJSONObject(HEADER);
            int currentState = header.getInt(CURRENT_STATE);
            // Guards against a reply for another step; the exception reaches the catch at the end
            // and aborts the whole sync.
            if (currentState != CURRENT_STATE_1) {
                throw new Exception(EXCEPTION_WRONG_CURRENT_STATE + currentState);
            }
            CppRecordsSyncPreferences.setCurrentState(currentState);

            // update_records
            JSONArray updateRecords = jsonObject.getJSONArray(UPDATE_RECORDS);
            ArrayList<Record> updateRecordList = new ArrayList<>();
            boolean isCalendarEventsWithAdjustedTime = CppBasicPreferences.isCalendarEventsWithTimeAdjustment();
            // The offset is multiplied by 1000 in long arithmetic, so 10800 becomes 10800000, and
            // is passed with the time-adjustment flag to every calendar call below.
            long timeZoneOffset = CppLocalityPreferences.getTimeZoneOffset(new CppMingLiDatumParamsFactory().createParams()) * 1000L;
            for (int i = 0; i < updateRecords.length(); i++) {
                JSONObject updateRecordJSON = updateRecords.getJSONObject(i);
                Record updatedRecord = new Record(updateRecordJSON);
                String eventId = updatedRecord.getEventId();

                // An empty event id means the record has no calendar event; a non-numeric one
                // throws NumberFormatException and aborts the sync.
                if (eventId.length() != 0) {
                    int eventIdValue = Integer.parseInt(eventId);
                    // "-1" is the marker this class puts on records without an event id when
                    // returning them in state 2; the local id is recovered by matching the remote
                    // id, the last match wins, and it stays "-1" if none matches.
                    if (eventIdValue == -1) {
                        // restore the local event id of the record
                        List<Record> updatedRecords = synchronizationDatabase.fetchAllRecordsExceptDeleted();
                        for (Record record : updatedRecords) {
                            if (updatedRecord.getRemoteId() == record.getRemoteId()) {
                                updatedRecord.setEventId(record.getEventId());
                            }
                        }
                        eventId = updatedRecord.getEventId();
                    }
                }

                // PRO-only records in apps other than TongShuAlmanac are stored without touching
                // calendar events.
                if (updatedRecord.isProOnly() && !isTongShuAlmanac) {
                    updateRecordList.add(updatedRecord);
                }
                else {
                    // Only scheduleNotification 1 creates, updates or deletes an event; records
                    // with any other value are stored without calendar changes.
                    int scheduleNotification = updatedRecord.getScheduleNotification();
                    // eventId holds the restored id when a "-1" was echoed back, so an empty
                    // restored id leads to a new event.
                    if (scheduleNotification == 1 && eventId.length() == 0) { // add event
                        updatedRecord.setAdjustedHourDate(updatedRecord.adjustBaZiHourDate());
                        // The id returned by addEvent is kept on the record so the stored row
                        // links to the new event.
                        eventId = calendarEventsManager.addEvent(updatedRecord, isCalendarEventsWithAdjustedTime, timeZoneOffset);
                        updatedRecord.setEventId(eventId);
                    }
                    else if (scheduleNotification == 1 && eventId.length() != 0 && updatedRecord.getIsDeleted() == Record.KEY_RECORD_IS_DELETED_NO) {   // update event
                        updatedRecord.setAdjustedHourDate(updatedRecord.adjustBaZiHourDate());
                        calendarEventsManager.updateEvent(updatedRecord, isCalendarEventsWithAdjustedTime, timeZoneOffset);
                    }
                    else if (scheduleNotification == 1 && eventId.length() != 0 && updatedRecord.getIsDeleted() == KEY_RECORD_IS_DELETED_YES) { // delete event
                        // The event id is cleared after deletion so the stored row no longer
                        // points at the removed event.
                        calendarEventsManager.deleteEvent(updatedRecord, false);
                        updatedRecord.setEventId("");
                    }
                    // Every update is collected and written in one updateRecords call after the
                    // loop.
                    updateRecordList.add(updatedRecord);
                }
            }

            // apply update records
            synchronizationDatabase.updateRecords(updateRecordList);

            // new records
            JSONArray newRecordsJSON = jsonObject.getJSONArray(NEW_RECORDS);
            ArrayList<Record> newRecordList = new ArrayList<>();
            for (int i = 0; i < newRecordsJSON.length(); i++) {
                JSONObject recordJSON = newRecordsJSON.getJSONObject(i);
                Record newRecord = new Record(recordJSON);
                // New server records get a calendar event only when a notification is scheduled
                // and they carry no event id; all others are inserted as they are.
                if (newRecord.getScheduleNotification() == 1 && newRecord.getEventId().length() == 0) {
                    if (newRecord.isProOnly() && !isTongShuAlmanac) { // add PRO-only records
                        newRecordList.add(newRecord);
                    }
                    else { // add event and add record with event
                        newRecord.setAdjustedHourDate(newRecord.adjustBaZiHourDate());
                        CalendarEventsManager eventsManager = new CalendarEventsManager(activity);
                        String eventId = eventsManager.addEvent(newRecord, isCalendarEventsWithAdjustedTime, timeZoneOffset);
                        newRecord.setEventId(eventId);
                        newRecordList.add(newRecord);
                    }
                }
                else { // just add record
                    newRecordList.add(newRecord);
                }
            }

            // apply new records
            synchronizationDatabase.insertRecords(newRecordList);

            // get_updated_records
            JSONArray getUpdatedRecordsJSON = jsonObject.getJSONArray(GET_UPDATED_RECORDS);
            ArrayList<String> ids = new ArrayList<>();
            for (int i = 0; i < getUpdatedRecordsJSON.length(); i++) {
                JSONObject idJSON = getUpdatedRecordsJSON.getJSONObject(i);
                String id = idJSON.getString(ID);
                ids.add(id);
            }
            // ids arrive as strings in the reply's id fields; the matching local rows become the
            // payload of the state-2 request.
            JSONArray requestedRecords = synchronizationDatabase.fetchRecords(ID, ids);

            // For apps other than TongShuAlmanac an empty event_id is sent as "-1"; when such a
            // record comes back in update_records, the "-1" branch above restores the local id.
            // The array is not written back to the database here.
            if (!isTongShuAlmanac) {
                for (int i = 0; i < requestedRecords.length(); i++) {
                    JSONObject requestedRecordJSON = requestedRecords.getJSONObject(i);
                    if (requestedRecordJSON.getString(EVENT_ID).length() == 0) {
                        requestedRecordJSON.put(EVENT_ID, "-1");
                    }
                }
            }

            // update_new_records
            synchronizationDatabase.updateRecords(LOCAL_ID, jsonObject.getJSONArray(UPDATE_NEW_RECORDS));

            // delete records
            JSONArray deletedRecords = jsonObject.getJSONArray(DELETED_RECORDS);
            // Event ids are gathered before any row is deleted, because deleteRecords removes the
            // rows that hold them; each server id is parsed again for every local record, and a
            // non-numeric id aborts the sync.
            ArrayList<String> eventIds = new ArrayList<>();
            List<Record> allRecords = synchronizationDatabase.getRecords(isTongShuAlmanac);
            for (Record recordToDelete : allRecords) {
                for (int i = 0; i < deletedRecords.length(); i++) {
                    int idRecord = Integer.parseInt(deletedRecords.getJSONObject(i).getString(ID));
                    if (recordToDelete.getRemoteId() == idRecord) {
                        if (recordToDelete.getEventId().length() > 0) {
                            eventIds.add(recordToDelete.getEventId());
                        }
                    }
                }
            }
            CalendarEventsManager calendarEventsManager = new CalendarEventsManager(activity);
            calendarEventsManager.deleteEvents(eventIds);

            // Rows flagged is_deleted = 1 locally are removed first, then the rows the server
            // listed in deleted_records.
            synchronizationDatabase.deleteRecords(IS_DELETED, KEY_RECORD_IS_DELETED_YES);
            synchronizationDatabase.deleteRecords(deletedRecords);
            // Posted to the UI thread; all database changes above stay applied even if the sync
            // stops afterwards.
            callRecordsUpdated();

            // If the stored end state is 1 or less (e.g. 1 <= 1) the exception ends the sync here,
            // after all state-1 changes were applied; with 2 or 3 it continues.
            if (CppRecordsSyncPreferences.getEndCurrentState() <= CppRecordsSyncPreferences.getCurrentState()) {
                throw new Exception(EXCEPTION_ABORT_SYNCHRONIZATION_BEFORE_CURRENT_STATE_2);
            }

            // Continues on the same background thread, so the next request is sent while this
            // reply's HTTP client is still open.
            processCurrentState2(requestedRecords);
        } catch (Exception e) {
            e.printStackTrace();
            abortSynchronization(e);
        }
    }

    /**
     * @param updatedRecords get_updated_records data
     */
    private void processCurrentState2(JSONArray updatedRecords) {
        // Stored before the header is built so the request reports state 2.
        CppRecordsSyncPreferences.setCurrentState(CURRENT_STATE_2);

        JSONObject jsonObject = new JSONObject();
        try {
            Header.Params params = new Header.Params(getSyncTime(), CppRecordsSyncPreferences.getCurrentState(), appId, appBuildNumber);

            JSONObject header = Header.createHeader(activity, params);

            jsonObject.put(HEADER, header);
            // The server's answer is routed to processCurrentState3, which requires current_state
            // 3.
            jsonObject.put(GET_UPDATED_RECORDS, updatedRecords);

            logJSONObject(jsonObject);

            executeRequest(jsonObject.toString());
        }
        catch (JSONException e) {
            e.printStackTrace();
            abortSynchronization(e);
        }
    }

    private void processCurrentState3(JSONObject jsonObject) {
        logJSONObject(jsonObject);

        try {
            JSONObject header = jsonObject.getJSONObject(HEADER);
            int currentState = header.getInt(CURRENT_STATE);
            // Same check as in state 1, here requiring 3.
            if (currentState != CURRENT_STATE_3) {
                throw new Exception(EXCEPTION_WRONG_CURRENT_STATE + currentState);
            }
            long syncTime = header.getLong(SYNC_TIME);
            CppRecordsSyncPreferences.setCurrentState(currentState);
            // This sync_time is what getSyncTime sends in the next headers while records exist.
            CppRecordsSyncPreferences.setSyncTime(syncTime);

            // Every local record gets status 0 only after the server confirmed the final step.
            synchronizationDatabase.updateAllRecordsLocalStatusWithStatus(KEY_RECORD_STATUS_SYNC);
            callSynchronizationFinished(CURRENT_STATE_3, syncTime);
            // Hiding progress also releases the wake lock taken in onPreExecute.
            hideProgressDialog();
        }
        catch (Exception e) {
            e.printStackTrace();
            abortSynchronization(e);
        }
    }

    // http

    private void executeRequest(String json) {
        try {
            // The endpoint is the same for every step; the server tells steps apart by the
            // header's current state.
            URI uri = new URI(URL);
            HttpPost httpPost = new HttpPost(uri);
            byte[] compressed = DeflateKt.compress(json);
            httpPost.setEntity(new ByteArrayEntity(compressed));
            httpPost.setHeader(CONTENT_TYPE, CONTENT_TYPE_VALUE);
            httpPost.setHeader(CONTENT_ENCODING, CONTENT_ENCODING_VALUE);
            httpPost.setHeader(ACCEPT_ENCODING, ACCEPT_ENCODING_VALUE);
            // a running task sends the next request itself on its background thread
            if (synchronizationTask.getStatus() == AsyncTask.Status.RUNNING) {
                // That call blocks until the reply is processed, nesting the rest of the sync
                // inside the first request.
                synchronizationTask.executeRequest(httpPost);
            }
            else {
                // For the first request onPreExecute runs on the calling thread before
                // doInBackground; AsyncTask.execute throws IllegalStateException for an already
                // started task, which is caught below.
                synchronizationTask.execute(httpPost);
            }
        } catch (URISyntaxException | IllegalStateException e) {
            e.printStackTrace();
            abortSynchronization(e);
        }
    }

    private class SynchronizationTask extends AsyncTask<HttpUriRequest, Void, Void> {

        @Override
        protected void onPreExecute() {
            // Runs before the background work, so the wake lock is held and progress is visible
            // for the whole exchange.
            initWakeLock();
            showProgressDialog();
        }


        @Override
        protected Void doInBackground(HttpUriRequest... requests) {
            // Only the first request is used; later requests arrive through the outer
            // executeRequest calling this task's executeRequest directly.
            executeRequest(requests[0]);
            return null;
        }

        private void initWakeLock() {
            PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
            // Without a PowerManager no lock is taken, and hideProgressDialog skips the release
            // because wakeLock stays null.
            if (powerManager != null) {
                // The lock has a 10-minute timeout (600000 ms) and is released when the progress
                // is hidden.
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, this.getClass().getName());
                wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
            }
        }

        private void executeRequest(HttpUriRequest httpUriRequest) {
            // A new client is created per request and its connection manager is shut down in the
            // finally block.
            HttpClient httpClient = MingLiHttpClient.createClient();
            // Declared outside the try so the JSONException handler can append the raw reply text
            // to the error message.
            String responseString = "";
            try {
                HttpResponse httpResponse = httpClient.execute(httpUriRequest);
                int statusCode = httpResponse.getStatusLine().getStatusCode();
                HttpEntity httpEntity = httpResponse.getEntity();
                // A 200 without an entity falls to the last branch, giving "Response error. Status
                // code 200"; 500 gives "Response error. Status code 500" and 404 the localized
                // server-not-available text.
                if (httpEntity != null && statusCode == 200) {
                    responseString = GZipKt.decompress(httpEntity.getContent());
                    JSONObject responseJSONObject = new JSONObject(responseString);
                    processTongShuResponse(responseJSONObject);
                }
                else if (statusCode == 404) {
                    throw new Exception(Langs.INSTANCE.getSERVER_NOT_AVAILABLE());
                }
                else {
                    throw new Exception(EXCEPTION_RESPONSE_ERROR_STATUS_CODE + statusCode);
                }
            } catch (SocketTimeoutException e) {
                e.printStackTrace();
                abortSynchronization(e);
            } catch (SocketException e) {
                e.printStackTrace();
                abortSynchronization(e);
            } catch (JSONException e) {
                e.printStackTrace();
                // Parsing or header-reading errors append the decompressed reply text after a line
                // break.
                abortSynchronization(e, responseString);
            } catch (Exception e) {
                e.printStackTrace();
                abortSynchronization(e);
            } finally {
                // Because state 2 is sent from inside processTongShuResponse, this shutdown runs
                // only after the nested request has completed.
                httpClient.getConnectionManager().shutdown();
            }
        }

        /**
         * @param jsonObject SynchronizationTask response
         */
        private void processTongShuResponse(JSONObject jsonObject) throws JSONException {
            // A missing header or end key throws JSONException, which the caller reports together
            // with the reply text.
            JSONObject header = jsonObject.getJSONObject(HEADER);
            int end = header.getInt(END);

            if (end == END_STATUS_RESET_AUTH) {
                hideProgressDialog();
                callResetAuthorization();
                return;
            }

            if (end == END_STATUS_OK) {
                int currentState = header.getInt(CURRENT_STATE);
                // Header values are copied into preferences for states 0 and 1 only; a state-0
                // reply is not processed further.
                if (currentState == CURRENT_STATE_0 || currentState == CURRENT_STATE_1) {
                    saveYears(header);
                    saveSyncTimeLite(header);
                    saveRole(header);
                    saveTongShuTimestamp(header);
                    saveTongShuDaysLeft(header);
                    saveQiMenTimestamp(header);
                    saveQiMenDaysLeft(header);
                }

                // processCurrentState1 and processCurrentState3 catch their own exceptions, so
                // failures there do not reach the caller's handlers.
                if (currentState == CURRENT_STATE_1) {
                    processCurrentState1(jsonObject);
                }
                else if (currentState == CURRENT_STATE_3) {
                    processCurrentState3(jsonObject);
                }
            }
        }

        private void saveYears(JSONObject header) throws JSONException {
            String years = header.getString(YEARS);
            // An empty string or "0" falls back to currentYear as a string; any other value is
            // stored as received.
            boolean isYearsEmptyString = years.length() == 0;
            boolean isYearsZero = years.equals(ZERO);
            if (isYearsEmptyString || isYearsZero) {
                years = String.valueOf(currentYear);
            }
            CppBasicPreferences.setYears(years);
        }

        private void saveSyncTimeLite(JSONObject header) throws JSONException {
            long syncTimeLite = header.getLong(SYNC_TIME_LITE);
            CppSyncPreferences.setSyncTimeLite(syncTimeLite);
        }

        private void saveRole(JSONObject header) throws JSONException {
            int role = header.getInt(ROLE);
            CppSyncPreferences.setRole(role);
        }

        private void saveTongShuTimestamp(JSONObject header) throws JSONException {
            long localTongShuTimestamp = CppTongShuSubscriptionPreferences.getTimestamp();
            long tongShuTimestamp = header.getLong(TONG_SHU_TIMESTAMP);
            // The timestamp is written only when it differs from the stored one, while the
            // days-left values are written every time.
            if (localTongShuTimestamp != tongShuTimestamp) {
                CppTongShuSubscriptionPreferences.setTimestamp(tongShuTimestamp);
            }
        }

        private void saveTongShuDaysLeft(JSONObject header) throws JSONException {
            int tongShuDaysLeft = header.getInt(TONG_SHU_DAYS_LEFT);
            CppTongShuSubscriptionPreferences.setDaysLeft(tongShuDaysLeft);
        }

        private void saveQiMenTimestamp(JSONObject header) throws JSONException {
            long localQiMenTimestamp = CppQiMenSubscriptionPreferences.getTimestamp();
            long qiMenTimestamp = header.getLong(QI_MEN_TIMESTAMP);
            // Same compare-before-write as the TongShu timestamp.
            if (localQiMenTimestamp != qiMenTimestamp) {
                CppQiMenSubscriptionPreferences.setTimestamp(qiMenTimestamp);
            }
        }

        private void saveQiMenDaysLeft(JSONObject header) throws JSONException {
            int qiMenDaysLeft = header.getInt(QI_MEN_DAYS_LEFT);
            CppQiMenSubscriptionPreferences.setDaysLeft(qiMenDaysLeft);
        }
    }

    // Tools

    /** Saved sync time, or 0 when there are no local records */
    private long getSyncTime() {
        // Only the list's size is used; the rows themselves are discarded.
        List<Record> records = synchronizationDatabase.fetchAllRecordsExceptDeleted();
        long syncTime = 0;
        if (records.size() != 0) {
            syncTime = CppRecordsSyncPreferences.getSyncTime();
        }
        return syncTime;
    }

    private void abortSynchronization(Exception e) {
        abortSynchronization(e, null);
    }

    /**
     * Hides progress first, so the wake lock is released on every failure; a null message falls
     * back to the exception's simple class name, e.g. "NullPointerException".
     */
    private void abortSynchronization(Exception e, String responseString) {
        hideProgressDialog();

        String exceptionString;
        if (e.getMessage() != null) {
            exceptionString = e.getMessage();
        }
        else {
            exceptionString = e.getClass().getSimpleName();
        }

        // Matching is case-insensitive on the message only; otherwise a non-null responseString is
        // appended, so message m with response r gives m, a line break, then r.
        if (exceptionString.toLowerCase().contains(UNABLE_TO_RESOLVE_HOST)) {
            callSynchronizationFailed(Langs.INSTANCE.getSERVER_NOT_AVAILABLE());
        }
        else {
            String responseText = (responseString == null) ? "" : "\n" + responseString;
            callSynchronizationFailed(exceptionString + responseText);
        }
    }

    private void showProgressDialog() {
        // The listener wins over the dialog; with neither set nothing is shown.
        if (sync2Listener != null) {
            sync2Listener.showProgress(Langs.INSTANCE.getSYNCHRONIZATION_NOTES());
        }
        else if (progressDialog != null) {
            progressDialog.show();
        }
    }

    private void hideProgressDialog() {
        // Checked with isHeld because the acquire timeout may already have released the lock, and
        // releasing an unheld wake lock throws.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        if (sync2Listener != null) {
            sync2Listener.hideProgress();
        }
        else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    private void recordsUpdated() {
        if (synchronizationManagerListener != null) {
            synchronizationManagerListener.onDidUpdateRecords(this);
        }
    }

    /**
     * The call* wrappers post to the UI thread because they are reached from the task's background
     * thread; the methods they post skip the callback when no listener is set.
     */
    private void callRecordsUpdated() {
        activity.runOnUiThread(this::recordsUpdated);
    }

    private void synchronizationFinished(int currentState, long syncTime) {
        if (synchronizationManagerListener != null) {
            synchronizationManagerListener.onSynchronizationDidFinish(this, currentState, syncTime);
        }
    }

    private void callSynchronizationFinished(int currentState, long syncTime) {
        activity.runOnUiThread(() -> synchronizationFinished(currentState, syncTime));
    }

    private void synchronizationFailed(String error) {
        if (synchronizationManagerListener != null) {
            synchronizationManagerListener.onSynchronizationDidFail(this, error);
        }
    }

    private void callSynchronizationFailed(final String error){
        activity.runOnUiThread(() -> synchronizationFailed(error));
    }

    private void resetAuthorization() {
        if (synchronizationManagerListener != null) {
            synchronizationManagerListener.onResetAuthorization();
        }
    }

    private void callResetAuthorization() {
        activity.runOnUiThread(this::resetAuthorization);
    }

    /**
     * Pretty-prints with four-space indentation; if serialization fails, the exception message is
     * logged instead.
     */
    private void logJSONObject(JSONObject jsonObject) {
        try {
            Log.d("SynchronizationManager", jsonObject.toString(INDENT_SPACES));
        } catch (JSONException e) {
            Log.d("SynchronizationManager", e.getMessage());
        }
    }
}
