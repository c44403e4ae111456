/*
 * Runs sign-in as an AsyncTask. The constructor captures connectivity, the listener, a partial
 * wake lock and a progress dialog, and onPreExecute holds the lock and shows the dialog.
 * doInBackground posts the first request, decodes the JSON reply and stores its header values in
 * preferences. onPostExecute releases the lock, hides the dialog, saves the user identity on
 * success and hands the AuthResponse to the listener. When sign-in passes, the listener's product
 * choice adds a local response whose status and message are merged into the result.
 */
package ru.elsatec.login

import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask
import android.os.PowerManager
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.SocketException
import java.net.SocketTimeoutException
import java.nio.charset.StandardCharsets
import org.apache.http.HttpStatus
import org.apache.http.client.methods.HttpUriRequest
import org.json.JSONObject
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.common.preferences.qi_men.CppQiMenSubscriptionPreferences
import ru.elsatec.common.preferences.tong_shu.CppTongShuSubscriptionPreferences
import ru.elsatec.crash_reports.MingLiErrorReporter
import ru.elsatec.java_library.network.MingLiHttpClient
import ru.elsatec.login.responses.AuthResponse
import ru.elsatec.login.responses.Response
import ru.elsatec.login.utils.getExceptionMessage
import ru.elsatec.utils.hasInternetConnection

class AuthTask(
    context: Context,
    private val login: String,
    private val appYear: Int,
    authListener: AuthListener
) : AsyncTask<HttpUriRequest, Int, AuthResponse>() {

    /**
     * Checked once in the constructor, so doInBackground uses the connectivity at construction
     * time, not at execution.
     */
    private var hasInternetConnection = false
    private var progressDialog: ProgressDialog? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var authListener: AuthListener? = null
    /**
     * Set by authenticate on the background thread and read by applyPreferences after the task
     * finishes.
     */
    private var syncId: String? = null
    private var userName: String? = null

    init {
        initialization(context, authListener)
    }

    override fun onPreExecute() {
        // The timeout lets the lock lapse after ten minutes even if onPostExecute, which releases
        // it, is never reached.
        wakeLock?.acquire(10 * 60 * 1000L /*10 minutes*/)
        progressDialog?.show()
    }

    override fun doInBackground(vararg request: HttpUriRequest): AuthResponse {
        // With no request, the default AuthResponse is returned without any message.
        var hasError = request.isEmpty()
        val authResponse = AuthResponse()

        if (!hasError) {

            if (!hasInternetConnection) {
                authResponse.message = Langs.CONNECTION_FAILED
                return authResponse
            } else {
                // Only the first request goes over the network.
                val signInLoginResponse = authenticate(request[0])

                if (signInLoginResponse.isAuthPassed) {
                    val authorizationResponse = getResponse(*request)

                    // The two messages are joined with no separator, e.g. server text "Welcome"
                    // and product text "OK" give "WelcomeOK". The product status then replaces the
                    // HTTP status.
                    val message = String.format(
                        FORMAT_AUTH_RESPONSE_MESSAGE,
                        signInLoginResponse.message,
                        authorizationResponse.message
                    )
                    signInLoginResponse.statusCode = authorizationResponse.statusCode
                    signInLoginResponse.message = message
                }

                return signInLoginResponse
            }
        } else {
            return authResponse
        }
    }

    override fun onProgressUpdate(vararg values: Int?) {
        super.onProgressUpdate(*values)
        // Reads values[1] as the maximum and values[0] as the progress, so at least two values
        // must be published; a null counts as 0.
        adjustProgressDialog(values[1] ?: 0, values[0] ?: 0)
    }

    override fun onPostExecute(response: AuthResponse) {
        wakeLock?.release()
        progressDialog?.dismiss()
        // Preferences are written before the listener runs, so it sees the saved user name, email
        // and sync id.
        applyPreferences(response)
        authListener?.onFinishAuth(response)
    }

    private fun initialization(context: Context, listener: AuthListener) {
        initHaveInternetAccess(context)
        initAuthListener(listener)
        initWakeLock(context)
        initProgressDialog(context)
    }

    private fun initHaveInternetAccess(context: Context) {
        hasInternetConnection = hasInternetConnection(context)
    }

    private fun initAuthListener(listener: AuthListener) {
        authListener = listener
    }

    private fun initWakeLock(context: Context) {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // A partial lock keeps the CPU running while the screen may turn off; the class name is
        // its tag.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, this.javaClass.name)
    }

    private fun initProgressDialog(context: Context) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(Langs.PLEASE_WAIT)
            setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            // Indeterminate until a progress update switches it, and not cancelable so it stays up
            // for the whole request.
            isIndeterminate = true
            setCancelable(false)
        }
    }

    private fun authenticate(request: HttpUriRequest): AuthResponse {
        // A new client is made per call, and its connection manager is shut down in finally on
        // every path.
        MingLiHttpClient.createClient().let { httpClient ->
            val authResponse = AuthResponse()

            try {
                val response = httpClient.execute(request)
                val statusLine = response.statusLine
                val statusCode = statusLine.statusCode
                val entity = response.entity
                var isAuthRequired = false
                var isAuthNotPassed = false
                var isPaidPeriodNotPurchased = false
                var isAuthPassed = false
                var message: String?

                authResponse.statusCode = statusCode

                // Only a 200 reply with a body is parsed. Anything else gets the server-error text
                // and the status line joined by FORMAT_ERROR_MESSAGE.
                if (entity != null && statusCode == HttpStatus.SC_OK) {
                    val content = entity.content
                    val inputStreamReader = InputStreamReader(content, StandardCharsets.UTF_8)
                    val reader = BufferedReader(inputStreamReader)
                    val builder = StringBuilder()
                    // Lines are joined without their line breaks before JSON parsing.
                    var line: String? = reader.readLine()
                    while (line != null) {
                        builder.append(line)
                        line = reader.readLine()
                    }
                    val responseText = builder.toString()
                    val jsonObject = JSONObject(responseText)
                    // A missing or non-integer code throws JSONException, which the generic catch
                    // below handles.
                    val authorizationCode = jsonObject.getInt(CODE)

                    authResponse.authCode = authorizationCode
                    // AuthResponse derives these flags from authCode, so authCode must be set
                    // before they are read.
                    isAuthRequired = authResponse.isAuthRequired
                    isAuthNotPassed = authResponse.isAuthNotPassed
                    isPaidPeriodNotPurchased = authResponse.isPaidPeriodNotPurchased
                    isAuthPassed = authResponse.isAuthPassed

                    if (isAuthRequired || isAuthNotPassed || isPaidPeriodNotPurchased) {
                        message = jsonObject.getString(TEXT)
                        authResponse.message = message
                    } else if (isAuthPassed) {
                        // Both keys are required when sign-in passes; getString throws if either
                        // is absent.
                        syncId = jsonObject.getString(SYNC_ID)
                        userName = jsonObject.getString(USER_NAME)
                        // An empty sync id resets the auth code to its default, and the message
                        // carries the raw JSON.
                        val hasResponseError = syncId.isNullOrEmpty()
                        if (hasResponseError) {
                            authResponse.authCode = AuthResponse().authCode
                            message = String.format(
                                FORMAT_ERROR_MESSAGE,
                                Langs.WRONG_SIGN_IN_DATA_RECEIVED,
                                jsonObject.toString()
                            )
                        } else {
                            message = jsonObject.getString(TEXT)
                            if (userName.isNullOrEmpty()) {
                                // An empty user name is stored as the placeholder name rather than
                                // left empty.
                                userName = Langs.NO_NAME
                            }
                        }
                        authResponse.message = message
                        // Header values are saved even when the sync id was empty. A missing key
                        // throws partway, which keeps the earlier saves and lets the catch replace
                        // the message.
                        val header = jsonObject.getJSONObject(HEADER)
                        saveYears(header)
                        saveRole(header)
                        saveTongShuTimestamp(header)
                        saveTongShuDaysLeft(header)
                        saveQiMenTimestamp(header)
                        saveQiMenDaysLeft(header)
                    } else {
                        // An auth code that matches none of the four flags.
                        message = Langs.SIGN_IN_ERROR
                        authResponse.message = message
                    }
                } else {
                    message = String.format(
                        FORMAT_ERROR_MESSAGE,
                        Langs.INVALID_RESPONSE_FROM_SERVER,
                        statusLine.toString()
                    )
                    authResponse.message = message
                }
            } catch (e: SocketTimeoutException) {
                e.printStackTrace()
                getExceptionMessage(e)?.let { authResponse.message = it }
            } catch (e: SocketException) {
                e.printStackTrace()
                getExceptionMessage(e)?.let { authResponse.message = it }
            } catch (e: Exception) {
                e.printStackTrace()
                getExceptionMessage(e)?.let { authResponse.message = it }
            } finally {
                httpClient.connectionManager.shutdown()
            }

            return authResponse
        }
    }

    /**
     * Built fresh on each access as a 200 Response with text OK, without a network call.
     */
    private val tongShuAlmanacResponse: Response
        get() = Response(HttpStatus.SC_OK, OK)

    private val calendarOfLuckResponse: Response
        get() = Response(HttpStatus.SC_OK, OK)

    private val fengShuiInstructionResponse: Response
        get() = Response(HttpStatus.SC_OK, OK)

    /**
     * isTongShuAlmanac is checked first, then isCalendarOfLuck, then isFengShuiInstruction, so the
     * first true one wins. No listener, or all false, gives a default Response.
     */
    private fun getResponse(vararg requests: HttpUriRequest): Response {
        return authListener?.let {
            if (it.isTongShuAlmanac()) {
                tongShuAlmanacResponse
            } else if (it.isCalendarOfLuck()) {
                calendarOfLuckResponse
            } else if (it.isFengShuiInstruction()) {
                fengShuiInstructionResponse
            } else {
                // none of the known products is requested
                Response()
            }
        } ?: Response()
    }

    private fun adjustProgressDialog(max: Int, progress: Int) {
        progressDialog?.apply {
            // Switches the dialog from indeterminate to a bar with the given maximum and progress.
            isIndeterminate = false
            this.max = max
            this.progress = progress
            secondaryProgress = 0
        }
    }

    private fun applyPreferences(response: AuthResponse) {
        // Identity is saved only when sign-in passes; the login is stored as the user email and
        // also given to the error reporter.
        if (response.isAuthPassed) {
            CppSyncPreferences.setUserName(userName)
            CppSyncPreferences.setUserEmail(login)
            CppSyncPreferences.setSyncId(syncId)
            MingLiErrorReporter.addUserEmail(login)
        }
    }

    private fun saveYears(header: JSONObject) {
        val years = header.getString(YEARS)
        val isEmpty = years.isEmpty()
        val isZero = years == ZERO
        // An empty or "0" years value falls back to appYear as text; any other value is stored as
        // received.
        if (isEmpty || isZero) {
            CppBasicPreferences.setYears(appYear.toString())
        } else {
            CppBasicPreferences.setYears(years)
        }
    }

    /**
     * The role must be an integer in the header, or getInt throws.
     */
    private fun saveRole(header: JSONObject) {
        CppSyncPreferences.setRole(header.getInt(ROLE))
    }

    private fun saveTongShuTimestamp(header: JSONObject) {
        val currentTimestamp = CppTongShuSubscriptionPreferences.getTimestamp()
        val newTimestamp = header.getLong(TONG_SHU_TIMESTAMP)
        // Writes only when nothing is stored yet or the value has changed.
        if (currentTimestamp == null || currentTimestamp != newTimestamp) {
            CppTongShuSubscriptionPreferences.setTimestamp(newTimestamp)
        }
    }

    private fun saveTongShuDaysLeft(header: JSONObject) {
        CppTongShuSubscriptionPreferences.setDaysLeft(header.getInt(TONG_SHU_DAYS_LEFT))
    }

    private fun saveQiMenTimestamp(header: JSONObject) {
        val currentTimestamp = CppQiMenSubscriptionPreferences.getTimestamp()
        val newTimestamp = header.getLong(QI_MEN_TIMESTAMP)
        if (currentTimestamp == null || currentTimestamp != newTimestamp) {
            CppQiMenSubscriptionPreferences.setTimestamp(newTimestamp)
        }
    }

    private fun saveQiMenDaysLeft(header: JSONObject) {
        CppQiMenSubscriptionPreferences.setDaysLeft(header.getInt(QI_MEN_DAYS_LEFT))
    }
}

/**
 * Keys read from the sign-in JSON reply and its header object.
 */
private const val CODE = "code"
private const val TEXT = "text"
private const val HEADER = "header"
private const val YEARS = "years"
private const val USER_NAME = "user_name"
private const val SYNC_ID = "sync_id"
private const val ROLE = "role"
private const val TONG_SHU_TIMESTAMP = "payed_tongshu"
private const val TONG_SHU_DAYS_LEFT = "payed_tongshu_days_left"
private const val QI_MEN_TIMESTAMP = "payed_qimen"
private const val QI_MEN_DAYS_LEFT = "payed_qimen_days_left"
/**
 * Message text of the local product responses.
 */
private const val OK = "OK"
private const val FORMAT_AUTH_RESPONSE_MESSAGE = "%s%s"
private const val ZERO = "0"
/**
 * Joins a message and its detail with an HTML line-break tag.
 */
private const val FORMAT_ERROR_MESSAGE = "%s<br>%s"
