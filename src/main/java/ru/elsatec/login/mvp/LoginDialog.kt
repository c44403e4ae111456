/*
 * Builds and runs an activation dialog that asks for a login and password, sends them to auth and
 * reacts to the result. The constructor inflates the layout, fills in texts and fonts, creates the
 * AlertDialog and then styles its two buttons, so show must be called after that to display it.
 * The positive button checks the fields, stores the login and calls auth with this object as the
 * AuthListener. onFinishAuth then either shows a toast or, on success, notifies the Listener and
 * dismisses the dialog. The negative button opens a shop page picked by which app check passes,
 * and cancelling can finish the host activity through the Listener.
 */
package ru.elsatec.login.mvp

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.rey.material.widget.EditText
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.crash_reports.MingLiErrorReporter
import ru.elsatec.graphics.Typefaces
import ru.elsatec.login.AuthListener
import ru.elsatec.login.R
import ru.elsatec.login.auth
import ru.elsatec.login.responses.AuthResponse
import ru.elsatec.login.utils.getShopItemUrl
import ru.elsatec.login.utils.getShopServiceUrl
import ru.elsatec.utils.hideKeyboard
import ru.elsatec.utils.isCalendarOfLuck
import ru.elsatec.utils.isFengShuiInstruction
import ru.elsatec.utils.isTongShuAlmanac
import ru.elsatec.utils.view

private const val FORMAT_DEVICE_ID = "%s: %s"
private const val FORMAT_IMEI = "imei=%s"
private const val FORMAT_VIEW = "%s?%s"
/**
 * Appended to the undefined-error text: a break tag, the server message, then the status code in
 * parentheses.
 */
private const val FORMAT_ERROR = "<br>%s (%s)"
private const val ITEM_FENG_SHUI_INSTRUCTION = "FSI_1_SERVICE"

class LoginDialog(
  activity: Activity?,
  private val appId: String,
  private val appBuildNumber: Int,
  private val appName: String,
  private val linkAppId: String,
  private val deviceId: String,
  private val deviceName: String,
  private val appYear: Int,
  private val listener: Listener
) : AuthListener {

  /**
   * Stays null when the constructor gets a null activity, so every public method then does
   * nothing.
   */
  private var dialog: AlertDialog? = null
  private var loginEditText: EditText? = null
  private var passwordEditText: EditText? = null
  /**
   * Read only when the dialog is cancelled; with the default false, cancelling just closes the
   * dialog.
   */
  private var shouldFinishActivityOnCancel: Boolean = false

  init {
    initialization(activity = activity)
  }

  /**
   * Each check asks the Listener for a context on every call and gives false when that context is
   * null.
   */
  override fun isTongShuAlmanac(): Boolean = listener.requestContext()?.let { isTongShuAlmanac(context = it) } ?: false
  override fun isCalendarOfLuck(): Boolean = listener.requestContext()?.let { isCalendarOfLuck(context = it) } ?: false
  override fun isFengShuiInstruction(): Boolean =
    listener.requestContext()?.let {
      isFengShuiInstruction(context = it)
    } ?: false

  /**
   * Branch order matters: a failed dependency wins over everything, and success needs both a
   * passed response and a local authorized flag. A passed response without that flag falls through
   * to the later branches.
   */
  override fun onFinishAuth(authResponse: AuthResponse) {
    val context = listener.requestContext()
    val isFailedDependency = authResponse.isFailedDependency
    val isAppActivated = isAppActivated()
    val isAuthPassed = authResponse.isAuthPassed
    val isUnauthorized = authResponse.isUnauthorized
    val isPaymentRequired = authResponse.isPaymentRequired
    val isAuthRequired = authResponse.isAuthRequired
    val isAuthNotPassed = authResponse.isAuthNotPassed
    val isPaidPeriodNotPurchased = authResponse.isPaidPeriodNotPurchased
    val statusCode = authResponse.statusCode
    // Default text is the server message, so the failed-dependency and else branches still toast
    // it.
    var toastText: String? = authResponse.message

    when {
      isFailedDependency -> Unit
      isAuthPassed && isAppActivated -> {
        Toast.makeText(context, Langs.SIGN_IN_COMPLETED_SUCCESSFULLY, Toast.LENGTH_SHORT).show()
        listener.onSuccessfulAuth()
        dialog?.dismiss()
        toastText = null
      }
      isUnauthorized -> {
        toastText = Langs.WRONG_SIGN_IN_DATA
      }
      isPaymentRequired -> {
        toastText = String.format(Langs.SIGN_IN_PAYMENT_REQUIRED, appName)
      }
      // Reached only when none of the required, not-passed or paid-period flags is set. For
      // example, message "Timeout" with status 500 gives the undefined-error text plus
      // "<br>Timeout (500)".
      !(isAuthRequired || isAuthNotPassed || isPaidPeriodNotPurchased) -> {
        toastText = Langs.SIGN_IN_UNDEFINED_ERROR
        if (authResponse.message.isNotEmpty()) {
          toastText = toastText?.plus(String.format(FORMAT_ERROR, authResponse.message, statusCode))
        }
      }
      else -> Unit
    }

    if (toastText != null) {
      // fromHtml(...).toString() turns the markup into plain text, so the toast shows a line break
      // rather than the raw tag.
      Toast.makeText(context, Html.fromHtml(toastText).toString(), Toast.LENGTH_LONG).show()
    }
  }

  fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean) {
    dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
  }

  fun setShouldFinishActivityOnCancel(shouldFinishActivityOnCancel: Boolean) {
    this.shouldFinishActivityOnCancel = shouldFinishActivityOnCancel
  }

  fun show() {
    dialog?.show()
  }

  private fun inflate(activity: Activity): View {
    val inflater: LayoutInflater = activity.layoutInflater
    return inflater.inflate(R.layout.dialog_login, null)
  }

  /**
   * Steps run in order because the buttons exist only after initAuthDialog has shown and hidden
   * the dialog. A null activity leaves every view field and the dialog null.
   */
  private fun initialization(activity: Activity?) {
    if (activity == null) return
    val view = inflate(activity = activity)
    // getDimension returns pixels, which is why the buttons set their size with COMPLEX_UNIT_PX.
    val textSize = activity.resources.getDimension(R.dimen.text_dl_content_text_size)
    initTitleTextView(view = view)
    initContentTextView(view = view)
    initDeviceIdTextView(view = view)
    initLoginEditText(view = view)
    initPasswordEditText(view = view)
    initAuthDialog(activity = activity, view = view)
    initNegativeButton(textSize = textSize)
    initPositiveButton(textSize = textSize)
  }

  private fun initTitleTextView(view: View) {
    val textView = view.findViewById<TextView>(R.id.titleTextView)!!
    textView.text = Langs.THIS_COPY_IS_NOT_ACTIVATED
    textView.typeface = Typefaces.notoSansDisplayRegular
  }

  /**
   * Null when no app check passes, which leaves the content text view empty.
   */
  private fun getContent(): String? =
    when {
      isTongShuAlmanac() || isCalendarOfLuck() -> String.format(Langs.SIGN_IN_CONTENT, appName)
      isFengShuiInstruction() -> Langs.EXTENDED_WORK_WITH_PLANS
      else -> null
    }

  private fun initContentTextView(view: View) {
    val content = getContent()
    val movementMethod = LinkMovementMethod.getInstance()
    val textView = view.findViewById<TextView>(R.id.contentTextView)!!
    textView.text = content
    // Makes links inside the content text clickable.
    textView.movementMethod = movementMethod
  }

  private fun initLoginEditText(view: View) {
    loginEditText = view.findViewById(R.id.loginEditText)
    loginEditText?.hint = Langs.LOGIN_E_MAIL
    loginEditText?.typeface = Typefaces.notoSansDisplayRegular
  }

  private fun initPasswordEditText(view: View) {
    passwordEditText = view.findViewById(R.id.passwordEditText)
    passwordEditText?.hint = Langs.TXT_PASS
    passwordEditText?.typeface = Typefaces.notoSansDisplayRegular
  }

  private fun initDeviceIdTextView(view: View) {
    val textView = view.findViewById<TextView>(R.id.deviceIdTextView)!!
    val deviceIdText = String.format(FORMAT_DEVICE_ID, Langs.TXT_ID, deviceId)
    textView.text = deviceIdText
  }

  private fun initAuthDialog(activity: Activity, view: View) {
    // The buttons get null listeners here. Their click handlers are set straight on the button
    // views later, so a click does not close the dialog and a failed attempt keeps it open.
    dialog =
      AlertDialog.Builder(activity)
        .setNegativeButton(Langs.BUY, null)
        .setPositiveButton(Langs.BT_ACTIVATE, null)
        .setView(view)
        .create()
    // Back press or an outside touch cancels the dialog and goes through finish.
    dialog?.setOnCancelListener { finish() }
    // Shown and hidden once so that the dialog buttons exist and can be styled
    dialog?.show()
    dialog?.hide()
  }

  private fun initNegativeButton(textSize: Float) {
    dialog?.getButton(DialogInterface.BUTTON_NEGATIVE)?.apply {
      setTextColor(0xFF0082FF.toInt())
      typeface = Typefaces.notoSansDisplayRegular
      setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
      setOnClickListener { view() }
    }
  }

  private fun initPositiveButton(textSize: Float) {
    dialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.apply {
      setTextColor(0xFF0082FF.toInt())
      typeface = Typefaces.notoSansDisplaySemiBold
      setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
      setOnClickListener { view -> startAuth(view = view) }
    }
  }

  private fun getLogin(): String {
    return loginEditText?.text.toString()
  }

  private fun getPassword(): String {
    return passwordEditText?.text.toString()
  }

  private fun finish() {
    if (shouldFinishActivityOnCancel) listener.finishActivity()
  }

  /**
   * An empty login or password shows the wrong-data toast and sends nothing. Otherwise the login
   * is saved to preferences and the error reporter first. A null context then returns before auth
   * is called, and the keyboard is hidden only after auth has been called.
   */
  private fun startAuth(view: View) {
    val context = listener.requestContext()
    when {
      getLogin().isEmpty() || getPassword().isEmpty() -> {
        Toast.makeText(context, Langs.WRONG_SIGN_IN_DATA, Toast.LENGTH_LONG).show()
      }
      else -> {
        CppSyncPreferences.setUserName(getLogin())
        MingLiErrorReporter.addUserEmail(getLogin())
        auth(
          context = context ?: return,
          appId = appId,
          appBuildNumber = appBuildNumber,
          deviceId = deviceId,
          deviceName = deviceName,
          login = getLogin(),
          password = getPassword(),
          appYear = appYear,
          authListener = this
        )
        hideKeyboard(context = context, view = view)
      }
    }
  }

  /**
   * For Tong Shu or Calendar of Luck, an item URL U and device id D give "U?imei=D". Feng Shui
   * Instruction opens a fixed service item. If no check passes, nothing opens.
   */
  private fun view() {
    val context = listener.requestContext()
    when {
      isTongShuAlmanac() || isCalendarOfLuck() -> {
        val itemUrl = getShopItemUrl(item = linkAppId)
        val urlParams = String.format(FORMAT_IMEI, deviceId)
        val url = String.format(FORMAT_VIEW, itemUrl, urlParams)
        context.view(url = url)
      }
      isFengShuiInstruction() -> context.view(url = getShopServiceUrl(item = ITEM_FENG_SHUI_INSTRUCTION))
    }
  }

  /**
   * Both matching branches read the same stored flag. The result is false when no app check
   * passes, so onFinishAuth never reports success in that case.
   */
  private fun isAppActivated(): Boolean =
    when {
      isTongShuAlmanac() || isCalendarOfLuck() -> CppSyncPreferences.isAuthorized()
      isFengShuiInstruction() -> CppSyncPreferences.isAuthorized()
      else -> false
    }

  /**
   * Supplies the context for checks, toasts and links; a null context makes every app check false.
   */
  interface Listener {
    fun requestContext(): Context?
    fun finishActivity()
    fun onSuccessfulAuth()
  }
}
