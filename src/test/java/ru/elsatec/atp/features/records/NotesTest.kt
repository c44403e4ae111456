package ru.elsatec.atp.features.records

import android.app.Activity
import android.app.ActivityManager
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.DialogInterface
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.text.SpannableString
import android.widget.CheckBox
import android.widget.CompoundButton
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowPopupMenu
import ru.elsatec.atp.ACTIVITY_ID_RECORD
import ru.elsatec.atp.ACTIVITY_ID_RECORDS_LIST
import ru.elsatec.atp.R
import ru.elsatec.atp.features.main.MainActivity
import ru.elsatec.atp.features.record.RecordActivity
import ru.elsatec.atp.features.services.NotificationIntentService
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppLocalityPreferences
import ru.elsatec.common.preferences.tong_shu.CppTongShuSubscriptionPreferences
import ru.elsatec.records.Record
import ru.elsatec.records.SynchronizationDatabase
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule

/** The note editor, the notes list (with its pull to refresh) and note reminders, each from the start. */
@RunWith(RobolectricTestRunner::class)
class NotesTest {
    @get:Rule
    val appState = AppStateRule()

    @Test
    fun aNoteWrittenInTheEditorMarksItsDayAndIsListed() {
        val main = AppStart.start()
        assertEquals(CREATE_MARK, noteButtonText(main))

        writeNote(main, "Meet the architect")

        assertEquals(EDIT_MARK, noteButtonText(main))
        assertTrue(AppStart.visibleTexts(openNotesList(main)).contains("Meet the architect"))
    }

    @Test
    fun aNoteAddedToTheCalendarGetsAnEventWithItsReminderAndKeepsItsEditWhenTakenOut() {
        val calendar = Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
        val main = AppStart.start()
        writeNote(main, "Meet the architect") { editor ->
            editor.findViewById<CheckBox>(R.id.addToCalendarCheckBox)!!.isChecked = true
        }

        val event = calendar.events.values.single()
        assertEquals("Meet the architect", event.getAsString(CalendarContract.Events.TITLE))
        assertEquals(5, calendar.reminders.values.single()) // the default: 5 minutes before
        assertEquals("1", SynchronizationDatabase.getInstance().getRecords(false).single().eventId)
        // A note of the shown day: its event starts when the day starts in the place (Beijing).
        val place = ZoneId.of(CppLocalityPreferences.getTimeZone())
        assertEquals(LocalDate.now(place).atStartOfDay(place).toInstant().toEpochMilli(), event.getAsLong(CalendarContract.Events.DTSTART))
        val list = openNotesList(main)
        assertTrue(AppStart.visibleTexts(list).contains(CALENDAR_MARK))

        // Opened again, retitled and taken out of the calendar: its event goes, its new title stays.
        val editor = openFromList(list)
        editor.findViewById<EditText>(R.id.recordTitleEditText)!!.setText("Meet the engineer")
        editor.findViewById<CheckBox>(R.id.addToCalendarCheckBox)!!.isChecked = false
        editor.findViewById<View>(R.id.saveButton)!!.performClick()
        val stored = SynchronizationDatabase.getInstance().getRecords(false).single()
        assertEquals("Meet the engineer" to "", stored.name.toString() to stored.eventId)
    }

    @Test
    fun theListIsSearchedAndANoteDeletedFromIt() {
        val main = AppStart.start()
        writeNote(main, "Meet the architect")
        main.findViewById<View>(R.id.rbMenu1)!!.performClick() // the hour view: a second note
        writeNote(main, "Call the plumber")
        val list = openNotesList(main)
        val rows = list.findViewById<ListView>(R.id.srlvRecords)!!
        assertEquals(1, rows.adapter.count - rows.headerViewsCount) // the hour has begun: in the archive
        list.findViewById<View>(R.id.button_show_all_notes)!!.performClick()
        idle()
        assertEquals(2, rows.adapter.count - rows.headerViewsCount)

        list.findViewById<View>(ru.elsatec.ui.R.id.showSearchButton)!!.performClick()
        list.findViewById<EditText>(ru.elsatec.ui.R.id.searchEditText)!!.setText("PLUMB")
        AppStart.waitFor(10_000L) { rows.adapter.count - rows.headerViewsCount == 1 }
        assertEquals("Call the plumber", (rows.adapter.getItem(1) as Record).name.toString())

        rows.onItemLongClickListener!!.onItemLongClick(rows, rows.adapter.getView(1, null, rows), 1, rows.adapter.getItemId(1))
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.popup_menu_delete_item, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        val stored = SynchronizationDatabase.getInstance().fetchRecords("name", arrayListOf("Call the plumber"))
        assertEquals("1", stored.getJSONObject(0).getString("is_deleted"))
        assertFalse(AppStart.visibleTexts(list).contains("Call the plumber"))
        assertEquals(listOf("Meet the architect"), SynchronizationDatabase.getInstance().getRecords(false).map { it.name.toString() })
    }

    @Test
    fun aNoteOpenedFromTheListIsDeletedInTheEditor() {
        val main = AppStart.start()
        writeNote(main, "Meet the architect")
        val editor = openFromList(openNotesList(main))
        assertEquals("Meet the architect", editor.findViewById<EditText>(R.id.recordTitleEditText)!!.text.toString())

        editor.findViewById<View>(ru.elsatec.ui.R.id.doActionButton)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertTrue(SynchronizationDatabase.getInstance().getRecords(false).isEmpty())
        assertTrue(editor.isFinishing) // Go: back to the main screen
        assertEquals(MainActivity::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
    }

    @Test
    fun aDueReminderShowsInTheAppOrAsANotification() {
        // Paid (test code), so the hour view may step ahead: a note for the next double hour.
        CppTongShuSubscriptionPreferences.setTimestamp(System.currentTimeMillis() / 1000 + 30 * 86400L)
        CppTongShuSubscriptionPreferences.setDaysLeft(30)
        val main = AppStart.start()
        main.findViewById<View>(R.id.rbMenu1)!!.performClick()
        main.findViewById<View>(R.id.btnNext)!!.performClick()
        writeNote(main, "Call the plumber")

        // What the end of a sync calls: one exact alarm per coming note, at the note's time (within two hours).
        (main as MainActivity).enableNotifications()
        val armed = {
            shadowOf(main.getSystemService(AlarmManager::class.java)!!).scheduledAlarms
                .filter { shadowOf(it.operation).savedIntent.component?.className?.endsWith("NotificationReceiver") == true }
        }
        val alarms = armed()
        // The note's time is the place's wall-clock time counted in seconds as if it were UTC.
        val at = LocalDateTime.ofEpochSecond(SynchronizationDatabase.getInstance().getRecords(false).single().baZiHourDate, 0, ZoneOffset.UTC)
            .atZone(ZoneId.of(CppLocalityPreferences.getTimeZone())).toInstant().toEpochMilli()
        assertEquals(listOf(at), alarms.map { it.triggerAtTime })
        assertTrue(at - System.currentTimeMillis() in 0..2 * 3600_000L)
        // Notifications turned off in the settings: the next pass leaves no alarm armed; on again, it is back.
        CppBasicPreferences.setShowNotifications(false)
        main.enableNotifications()
        assertTrue(armed().isEmpty())
        CppBasicPreferences.setShowNotifications(true)
        main.enableNotifications()
        assertEquals(listOf(at), armed().map { it.triggerAtTime })

        // Due while the app is shown: a dialog on the screen.
        assertTrue(fire(alarms[0]) { AppStart.visibleTexts(main).contains("Call the plumber") })

        // Due after the app was closed: a notification that opens the app on the note.
        ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(main)
        val notifications = shadowOf(main.getSystemService(NotificationManager::class.java)!!)
        assertTrue(fire(alarms[0]) { notifications.allNotifications.isNotEmpty() })
        val notification = notifications.allNotifications.single()
        // Android 8 and later show a notification only on a channel the app created.
        assertTrue(notification.channelId != null && main.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(notification.channelId) != null)
        assertEquals("Call the plumber", notification.extras.getCharSequence("android.text").toString())
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals("Call the plumber", opens.getParcelableExtra<Record>("ru.elsatec.intent.extra.record")!!.name.toString())
    }

    @Test
    fun pullingTheListDownBringsANoteAnotherDeviceStored() {
        val login = "pull-" + System.nanoTime() + "@mail.example"
        val main = AppStart.start()
        AppStart.signIn(main, login)
        val list = openNotesList(main)
        val rows = list.findViewById<ListView>(R.id.srlvRecords)!!
        assertEquals(0, rows.adapter.count - rows.headerViewsCount)
        storeNoteOnServer(login, "Lunch with Anna")
        // The system's task list: the notes list is on top, so the main screen hands it the sync's end.
        shadowOf(list.getSystemService(ActivityManager::class.java)!!)
            .setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = list.componentName }))

        val pull = pullDown(list)
        AppStart.waitFor { !pull.isRefreshing }

        assertFalse(pull.isRefreshing)
        assertEquals(1, rows.adapter.count - rows.headerViewsCount)
        assertTrue(AppStart.visibleTexts(list).contains("Lunch with Anna"))

        // After the process restarted, the system brings the list back without the main screen
        // that syncs for it: the pull ends at once.
        RecordsListActivity::class.java.getDeclaredField("mListener").apply { isAccessible = true }.set(null, null)
        val restored = Robolectric.buildActivity(RecordsListActivity::class.java, list.intent).setup().get()
        assertFalse(pullDown(restored).isRefreshing)
    }

    /** The gesture shows the indicator and calls the screen's listener. */
    private fun pullDown(list: Activity): SwipeRefreshLayout {
        val pull = list.findViewById<SwipeRefreshLayout>(R.id.srlRoot)!!
        pull.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(pull) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        return pull
    }

    /** Another device of the account sent this note (two days ahead) to the server: notes sync, state 0. */
    private fun storeNoteOnServer(login: String, title: String) {
        val note = Record().apply {
            name = SpannableString(title)
            baZiHourDate = System.currentTimeMillis() / 1000 + 2 * 86400L
            mingLiPillars = ArrayList()
        }
        AppStart.storeOnServer("https://sync.example/ajax.php?m=cards&object=1&script=CardSync&type=notes&delete=0", login,
            JSONArray().put(JSONObject(note.updateArguments)))
    }

    /** The alarm goes off: its broadcast reaches the receiver, whose service shows the reminder. */
    private fun fire(alarm: org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm, shown: () -> Boolean): Boolean {
        alarm.operation!!.send()
        idle()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val service = generateSequence { application.nextStartedService }
            .first { it.component?.className == NotificationIntentService::class.java.name }
        Robolectric.buildService(NotificationIntentService::class.java, service).create().startCommand(0, 1)
        AppStart.waitFor(10_000L, shown)
        return shown()
    }

    /** Presses the note button, titles the note in the editor, saves it and goes back to the main screen. */
    private fun writeNote(main: Activity, title: String, choose: (Activity) -> Unit = {}) {
        main.findViewById<View>(R.id.btnNote)!!.performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(ACTIVITY_ID_RECORD, request.requestCode)
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(main)
        val editor = Robolectric.buildActivity(RecordActivity::class.java, request.intent).setup().get()
        editor.findViewById<EditText>(R.id.recordTitleEditText)!!.setText(title)
        choose(editor)
        editor.findViewById<View>(R.id.saveButton)!!.performClick()
        editor.findViewById<View>(ru.elsatec.ui.R.id.backButton)!!.performClick()
        assertTrue(editor.isFinishing)
        shadowOf(main).receiveResult(request.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(main)
        idle()
    }

    /** The side menu's "notes" item. */
    private fun openNotesList(main: Activity): Activity {
        val toggle = main.findViewById<CompoundButton>(R.id.tbMenu)!!
        if (!toggle.isChecked) toggle.performClick()
        idle()
        val items = main.findViewById<ListView>(ru.elsatec.menu.R.id.itemsListView)!!
        items.performItemClick(items.adapter.getView(0, null, items), 0, 0)
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(ACTIVITY_ID_RECORDS_LIST, request.requestCode)
        return Robolectric.buildActivity(RecordsListActivity::class.java, request.intent).setup().get()
    }

    /** Taps the list's first note: it opens in the editor. */
    private fun openFromList(list: Activity): Activity {
        val rows = list.findViewById<ListView>(R.id.srlvRecords)!!
        rows.performItemClick(rows.adapter.getView(1, null, rows), 1, rows.adapter.getItemId(1))
        val request = shadowOf(list).nextStartedActivityForResult
        return Robolectric.buildActivity(RecordActivity::class.java, request.intent).setup().get()
    }

    private fun noteButtonText(main: Activity) = main.findViewById<TextView>(R.id.btnNote)!!.text.toString()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private companion object {
        const val CREATE_MARK = "\u1e06"
        const val EDIT_MARK = "\u1e36"
        const val CALENDAR_MARK = "\u1e54"
    }
}

/** The device's calendar (CalendarContract) for the tests: events and their reminders, in memory. */
class DeviceCalendar : ContentProvider() {
    val events = HashMap<Long, ContentValues>()
    val reminders = HashMap<Long, Int>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        if (isReminders(uri)) {
            reminders[values!!.getAsLong(CalendarContract.Reminders.EVENT_ID)] = values.getAsInteger(CalendarContract.Reminders.MINUTES)
            return uri
        }
        val id = events.size + 1L
        events[id] = ContentValues(values)
        return ContentUris.withAppendedId(uri, id)
    }

    /** Selections are "_id = ?" (events) and "event_id = ?" (reminders). */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val id = args?.firstOrNull()?.toLongOrNull()
        val cursor = MatrixCursor(projection)
        if (isReminders(uri)) reminders[id]?.let { cursor.addRow(arrayOf(it)) }
        else if (events.containsKey(id)) cursor.addRow(arrayOf(id))
        return cursor
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun getType(uri: Uri): String? = null

    private fun isReminders(uri: Uri) = uri.path!!.startsWith("/reminders")
}
