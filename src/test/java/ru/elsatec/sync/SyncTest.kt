/*
 * Drives the login dialog and SynchronizationManager against the stub server started in setUp, on
 * a bare Activity marked on line. signIn and sync turn the dialog's and the manager's callbacks
 * into return values: a listener sets a local variable and the main looper is idled until it
 * changes. Each test reads the outcome from CppSyncPreferences, the stub server's counts or the
 * records database. tearDown resets the native preferences so the authorization one test stores
 * does not carry into the next.
 */
package ru.elsatec.sync

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.text.SpannableString
import android.util.Base64
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.elsatec.atp.features.lite_sync.LiteSyncReceiver
import ru.elsatec.atp.features.lite_sync.utils.getLiteSyncHeader
import ru.elsatec.atp.features.lite_sync.utils.getSyncTimeLite
import ru.elsatec.atp.features.lite_sync.utils.setTemplateData
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.common.preferences.tong_shu.CppTongShuSubscriptionPreferences
import ru.elsatec.login.R
import ru.elsatec.login.mvp.LoginDialog
import ru.elsatec.records.Record
import ru.elsatec.records.SynchronizationDatabase
import ru.elsatec.records.SynchronizationManager
import ru.elsatec.stubs.NativePreferences
import ru.elsatec.stubs.server.StubServer
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule

/** The app as velsatro's Application (the records database finds its context through it). */
class SyncTestApp : velsatro.app.Application()

/** Login and the notes sync against the stub server (stubs/server), reached at the hosts the code names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SyncTestApp::class)
class SyncTest {
    @get:Rule
    val appState = AppStateRule()
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        StubServer.start()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Login and sync check the network, so the active network gets the internet capability
        // before any test signs in.
        AppStart.online(activity)
    }

    @After
    fun tearDown() {
        NativePreferences.reset(null)
    }

    /** Types the login and password into the dialog and presses its activate button. */
    private fun signIn(login: String, password: String): Boolean {
        var succeeded = false
        // Cleared first so a toast left from an earlier sign-in cannot end the wait below at once.
        ShadowToast.reset()
        LoginDialog(activity, "ATL", 1, "Calendar of Luck", "ATL", "device-1", "Robolectric", 2026,
            object : LoginDialog.Listener {
                override fun requestContext(): Context = activity
                override fun finishActivity() {}
                override fun onSuccessfulAuth() { succeeded = true }
            }).show()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<com.rey.material.widget.EditText>(R.id.loginEditText)!!.setText(login)
        dialog.findViewById<com.rey.material.widget.EditText>(R.id.passwordEditText)!!.setText(password)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Ends on success or on any toast, the way a refused login shows itself; waitFor gives up
        // after its timeout without failing, so the result is checked afterwards.
        AppStart.waitFor { succeeded || ShadowToast.getTextOfLatestToast() != null }
        // Only a non-empty password must succeed; with an empty one the caller checks the refusal,
        // as anEmptyPasswordIsRefusedByTheDialog expects false and the wrong sign-in data toast.
        if (password.isNotEmpty()) assertTrue("toast: " + ShadowToast.getTextOfLatestToast(), succeeded)
        return succeeded
    }

    private fun sync(): Int {
        // -1 means not finished; onSynchronizationDidFinish replaces it with the reported state,
        // so a timeout returns -1 and fails the callers' assertEquals(3, ...).
        var finishedState = -1
        val manager = SynchronizationManager(activity, 2026, "ATL", 1)
        manager.setSynchronizationManagerListener(object : SynchronizationManager.SynchronizationManagerListener {
            override fun onStartSynchronization() {}
            // A failure is thrown from the callback instead of being returned, so the test fails
            // with the manager's error text.
            override fun onSynchronizationDidFail(manager: SynchronizationManager, error: String) { throw AssertionError(error) }
            override fun onSynchronizationDidFinish(manager: SynchronizationManager, currentState: Int, syncTime: Long) { finishedState = currentState }
            override fun onResetAuthorization() {}
            override fun onDidUpdateRecords(manager: SynchronizationManager) {}
        })
        // Asks for a run ending in state 3, the value every caller expects back.
        manager.startSynchronizationEndingWithCurrentState(3)
        AppStart.waitFor { finishedState != -1 }
        return finishedState
    }

    @Test
    fun aLoginAuthorizesTheAppUnpaid() {
        assertTrue(signIn("reader@mail.example", "secret"))

        assertTrue(CppSyncPreferences.isAuthorized())
        assertEquals(StubServer.syncIdOf("reader@mail.example"), CppSyncPreferences.getSyncId())
        assertEquals("reader@mail.example", CppSyncPreferences.getUserEmail())
        // The expected name is the login up to its @, and a zero Tong Shu timestamp is what this
        // test counts as unpaid.
        assertEquals("reader", CppSyncPreferences.getUserName())
        assertEquals(0L, CppTongShuSubscriptionPreferences.getTimestamp())
    }

    @Test
    fun anEmptyPasswordIsRefusedByTheDialog() {
        assertFalse(signIn("reader@mail.example", ""))

        assertEquals(Langs.WRONG_SIGN_IN_DATA, ShadowToast.getTextOfLatestToast())
        assertFalse(CppSyncPreferences.isAuthorized())
    }

    @Test
    fun aNoteReachesTheServerAndComesBackOnAFreshInstall() {
        // A login unique to this run, so the stub server holds no earlier notes for it and the
        // count of 1 below is this note alone.
        val login = "notes-" + System.nanoTime() + "@mail.example"
        assertTrue(signIn(login, "secret"))
        val database = SynchronizationDatabase.getInstance()
        database.insertRecord(Record().apply {
            name = SpannableString("Meet the architect")
            comment = "bring the plans"
            mingLiPillars = ArrayList()
        })

        assertEquals(3, sync())
        // One record under notes on the server shows the inserted note was sent.
        assertEquals(1, StubServer.recordCount("notes", login))

        // The lite sync stores the server's time of the last sync.
        val header = JSONObject().put("sync_id", CppSyncPreferences.getSyncId())
        setTemplateData(activity, Base64.encodeToString(getLiteSyncHeader(header), Base64.NO_WRAP))
        LiteSyncReceiver().onReceive(activity, Intent())
        // Waits for a non-zero stored time; the assertion below fails if the timeout passed first.
        AppStart.waitFor { getSyncTimeLite(activity) != 0L }
        assertTrue(getSyncTimeLite(activity)!! > 0L)

        // A fresh install: no notes, no preferences; the login brings the note back.
        database.deleteAllRecords()
        NativePreferences.reset(null)
        // The same login signs in again, so the sync below can bring back the notes the server
        // keeps for it.
        assertTrue(signIn(login, "secret"))
        assertEquals(3, sync())
        val notes = database.fetchAllRecordsExceptDeleted()
        // Exactly one note comes back, matched by its name and its comment.
        assertEquals(listOf("Meet the architect"), notes.map { it.name.toString() })
        assertEquals("bring the plans", notes[0].comment)
    }
}
