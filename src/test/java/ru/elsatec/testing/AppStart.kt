package ru.elsatec.testing

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as its users do: the manifest's application (Robolectric creates it) and its
 * launcher activity; answers what the first screens ask as a user who agrees (OK on dialogs, every
 * permission granted, back from the system settings screen); follows the activities they start
 * until the main screen shows. Everything is looked up by the names in the manifest.
 */
object AppStart {

    const val MAIN_ACTIVITY = "ru.elsatec.atp.features.main.MainActivity"

    /** Runs the start and returns the activity showing at its end (the main screen). */
    fun start(timeoutMillis: Long = 30_000L): Activity {
        ru.elsatec.stubs.server.StubServer.start()
        // As on Android, Retrofit then hands its callbacks to the main thread.
        System.setProperty("java.vm.name", "Dalvik")
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)
            ?: error("the manifest names no launcher activity")
        var activity = build(launch)
        val handledDialogs = HashSet<Dialog>()
        val handledRequests = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.javaClass.name == MAIN_ACTIVITY && !activity.isFinishing) {
                return activity
            }
            val dialog = ShadowDialog.getLatestDialog()
            if (dialog != null && dialog.isShowing && handledDialogs.add(dialog)) {
                agree(dialog)
                continue
            }
            val shadowActivity = shadowOf(activity)
            val requestedPermissions = shadowActivity.lastRequestedPermission
            if (requestedPermissions != null && handledRequests.add(requestedPermissions)) {
                shadowOf(application).grantPermissions(*requestedPermissions.requestedPermissions)
                activity.onRequestPermissionsResult(requestedPermissions.requestCode,
                    requestedPermissions.requestedPermissions,
                    IntArray(requestedPermissions.requestedPermissions.size))
                continue
            }
            val forResult = shadowActivity.nextStartedActivityForResult
            if (forResult != null) {
                // The permission request was answered above, as the system answers it once.
                if (forResult.intent.action == android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS) continue
                // A system screen (write settings): the user comes back from it.
                shadowActivity.receiveResult(forResult.intent, Activity.RESULT_CANCELED, null)
                continue
            }
            val next = shadowActivity.nextStartedActivity ?: shadowOf(application).nextStartedActivity
            if (next?.component != null) {
                activity = build(next)
                continue
            }
            Thread.sleep(50)
        }
        error("the main screen did not show; last activity: ${activity.javaClass.name}; dialog ${ShadowDialog.getLatestDialog()} showing ${ShadowDialog.getLatestDialog()?.isShowing} texts ${visibleTexts(activity)} buttons ${ShadowDialog.getLatestDialog()?.window?.decorView?.let { firstButton(it) }}; toast ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}; fragments ${(activity as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments}")
    }

    /** A device on line: the active network reaches the internet (login and sync check it). */
    fun online(context: android.content.Context) {
        val connectivity = context.getSystemService(android.net.ConnectivityManager::class.java)!!
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Signs login in (any password passes the stub server) with the login dialog of the side
     * menu's button, the device on line, and waits for the sign-in's syncs (notes, then the charts)
     * to end with their notice.
     */
    fun signIn(main: Activity, login: String) {
        online(main)
        val toggle = main.findViewById<android.widget.ToggleButton>(ru.elsatec.atp.R.id.tbMenu)!!
        if (!toggle.isChecked) toggle.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(ru.elsatec.menu.R.id.logInAndSyncButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        dialog.findViewById<com.rey.material.widget.EditText>(ru.elsatec.login.R.id.loginEditText)!!.setText(login)
        dialog.findViewById<com.rey.material.widget.EditText>(ru.elsatec.login.R.id.passwordEditText)!!.setText("secret")
        org.robolectric.shadows.ShadowToast.reset()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val synced = { org.robolectric.shadows.ShadowToast.showedToast(ru.elsatec.common.objects.Langs.DATA_SYNC_COMPLETED) }
        waitFor(condition = synced)
        check(ru.elsatec.common.preferences.CppSyncPreferences.isAuthorized() && synced()) { "the sign-in's syncs did not end" }
    }

    /** Another device of login's account sends newRecords to the server's sync at url (state 0). */
    fun storeOnServer(url: String, login: String, newRecords: org.json.JSONArray) {
        val body = org.json.JSONObject()
            .put("header", org.json.JSONObject().put("sync_id", ru.elsatec.stubs.server.StubServer.syncIdOf(login)).put("current_state", 0))
            .put("new_records", newRecords)
        val connection = java.net.URL(url).openConnection() as javax.net.ssl.HttpsURLConnection
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        org.junit.Assert.assertEquals(200, connection.responseCode)
        connection.inputStream.close()
    }

    /** Runs block on another thread and returns its result: Room refuses the main thread. */
    fun <T> inBackground(block: () -> T): T {
        var result: T? = null
        kotlin.concurrent.thread { result = block() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** Idles the main looper, where background work ends, until condition holds or timeoutMillis pass. */
    fun waitFor(timeoutMillis: Long = 30_000L, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts a user sees: every shown TextView of the activity and of a dialog on top. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = ArrayList<String>()
        collect(activity.window.decorView, texts)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { collect(it, texts) }
        return texts
    }

    @Suppress("UNCHECKED_CAST")
    private fun build(intent: Intent): Activity {
        if (intent.component!!.className == MAIN_ACTIVITY) bindServices()
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** As Android does for bindService: the manifest's services are created and hand out their binders. */
    @Suppress("UNCHECKED_CAST")
    private fun bindServices() {
        val application = RuntimeEnvironment.getApplication()
        val info = application.packageManager.getPackageInfo(application.packageName,
            android.content.pm.PackageManager.GET_SERVICES)
        for (service in info.services.orEmpty()) {
            val type = Class.forName(service.name) as Class<android.app.Service>
            val component = android.content.ComponentName(application, type)
            val binder = Robolectric.buildService(type, Intent().setComponent(component)).create().get()
                .onBind(Intent().setComponent(component)) ?: continue
            shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                Intent(application, type), component, binder)
        }
    }

    private fun agree(dialog: Dialog) {
        val positive = (dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)
            ?: (dialog as? android.app.AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)
        if (positive != null && positive.isShown) {
            positive.performClick()
            return
        }
        // The app's own dialogs (MingLiDialog: an AlertDialog with its own buttons).
        dialog.findViewById<View>(ru.elsatec.ui.R.id.positiveButton)?.takeIf { it.isShown }?.let {
            it.performClick()
            return
        }
        dialog.window?.decorView?.let { firstButton(it) }?.performClick()
    }

    private fun firstButton(view: View): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is android.widget.Button) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                firstButton(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
        }
    }
}
