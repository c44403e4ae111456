/*
 * Builds and shows a custom-styled AlertDialog from one inflated layout that holds a title bar, a
 * close button, a message or caller-supplied view, and up to three action buttons. Callers get a
 * Builder from newBuilder, and its setters write straight into the enclosing MingLiDialog's
 * fields; build returns that same instance. show then runs a fixed pipeline: look up views in the
 * inflated layout, hide or label them from the stored settings, fill in the content, and finally
 * create and show the AlertDialog. Button clicks go through onClick to per-button handlers, which
 * call the caller's listener and decide whether to dismiss.
 */
package ru.elsatec.ui.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.R

/**
 * The private constructor means instances come only through newBuilder. The same object acts as
 * click listener for all four buttons and dispatches on the view id.
 */
class MingLiDialog private constructor() : View.OnClickListener {

    /**
     * Set once by the Builder's init block. It is used for inflation, string resources and the
     * dialog theme, and, when size adjustment is on, as the host Activity.
     */
    private var context: Context? = null

    /**
     * These view references stay null until show() inflates the layout and looks them up; the
     * adjust and show steps rely on them being filled first.
     */
    private var parentView: View? = null
    private var titleLayout: RelativeLayout? = null
    private var titleTextView: TextView? = null
    private var containerLayout: LinearLayout? = null
    private var messageTextView: TextView? = null
    private var lineBelowScrollView: View? = null
    private var negativeButton: Button? = null
    private var negativeLineView: View? = null
    private var neutralButton: Button? = null
    private var neutralLineView: View? = null
    private var positiveButton: Button? = null
    private var closeButton: Button? = null

    /**
     * Content and button settings written by the Builder. A null button text hides that button
     * rather than showing it with empty text.
     */
    private var title: String? = null
    private var message: String? = null
    private var spannableMessage: SpannableStringBuilder? = null
    private var customView: View? = null
    private var negative: String? = null
    private var shouldDismissByClickOnNegativeButton: Boolean = true
    private var neutral: String? = null
    private var shouldDismissByClickOnNeutralButton: Boolean = true
    private var positive: String? = null
    private var shouldDismissByClickOnPositiveButton: Boolean = true

    private var positiveOnClickListener: View.OnClickListener? = null
    private var neutralOnClickListener: View.OnClickListener? = null
    private var negativeOnClickListener: View.OnClickListener? = null
    private var closeOnClickListener: View.OnClickListener? = null

    private var shouldSetButtonsWidthByWrapContent: Boolean = true

    private var cancelable: Boolean = true
    private var shouldAdjustDialogSize: Boolean = false

    private var onCancelListener: DialogInterface.OnCancelListener? = null

    private var shouldShowCloseButton: Boolean = true

    private var shouldHideTitle: Boolean = false

    /**
     * Null until show() runs, so dismiss() before that does nothing.
     */
    private var dialog: AlertDialog? = null

    /**
     * Ids not listed fall through silently, so only the four buttons wired in the init steps
     * react.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.closeButton -> {
                close()
            }
            R.id.negativeButton -> {
                negative()
            }
            R.id.neutralButton -> {
                neutral()
            }
            R.id.positiveButton -> {
                positive()
            }
        }
    }

    /**
     * Each call inflates a fresh layout and creates a new AlertDialog, replacing the dialog
     * reference, so dismiss() then reaches only the newest one. The order matters: the adjust
     * steps read views that the init steps look up, adjustLineBelowScrollView reads the visibility
     * the three button steps set, and showCustomView must follow showMessage because it hides the
     * message view.
     */
    fun show() {
        initParentView()
        initTitleLayout()
        initTitleTextView()
        initCloseButton()
        initContainerLayout()
        initMessageTextView()
        initLineBelowScrollView()
        initNegativeButton()
        initNegativeLineView()
        initNeutralButton()
        initNeutralLineView()
        initPositiveButton()

        adjustTitleLayout()
        adjustCloseButton()
        adjustNegativeButton()
        adjustNeutralButton()
        adjustPositiveButton()
        adjustButtonsWidth()
        adjustLineBelowScrollView()

        showTitle()
        showMessage()
        showCustomView()
        showDialog()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    private fun initParentView() {
        // Inflated with no parent root; the view is attached later by handing it to the
        // AlertDialog through setView.
        parentView = LayoutInflater.from(context).inflate(R.layout.dialog_ming_li, null, false)
    }

    private fun initTitleLayout() {
        titleLayout = parentView?.findViewById(R.id.titleLayout)
    }

    private fun initTitleTextView() {
        titleTextView = parentView?.findViewById(R.id.titleTextView)
        titleTextView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initCloseButton() {
        closeButton = parentView?.findViewById(R.id.closeButton)
        closeButton?.text = CLOSE
        closeButton?.typeface = Typefaces.mingLi
        closeButton?.setOnClickListener(this)
    }

    private fun initContainerLayout() {
        containerLayout = parentView?.findViewById(R.id.containerLayout)
    }

    private fun initMessageTextView() {
        messageTextView = parentView?.findViewById(R.id.messageTextView)
    }

    private fun initLineBelowScrollView() {
        lineBelowScrollView = parentView?.findViewById(R.id.lineBelowScrollView)
    }

    private fun initNegativeButton() {
        negativeButton = parentView?.findViewById(R.id.negativeButton)
        negativeButton?.typeface = Typefaces.notoSansDisplayRegular
        negativeButton?.setOnClickListener(this)
    }

    private fun initNegativeLineView() {
        negativeLineView = parentView?.findViewById(R.id.negativeLineView)
    }

    private fun initNeutralButton() {
        neutralButton = parentView?.findViewById(R.id.neutralButton)
        neutralButton?.typeface = Typefaces.notoSansDisplayRegular
        neutralButton?.setOnClickListener(this)
    }

    private fun initNeutralLineView() {
        neutralLineView = parentView?.findViewById(R.id.neutralLineView)
    }

    private fun initPositiveButton() {
        positiveButton = parentView?.findViewById(R.id.positiveButton)
        positiveButton?.typeface = Typefaces.notoSansDisplaySemiBold
        positiveButton?.setOnClickListener(this)
    }

    private fun adjustTitleLayout() {
        val visibility = if (shouldHideTitle) View.GONE else View.VISIBLE
        titleLayout?.visibility = visibility
    }

    private fun adjustCloseButton() {
        // INVISIBLE rather than GONE keeps the space the button occupies in the title layout, so
        // hiding it does not collapse that slot.
        val visibility = if (shouldShowCloseButton) View.VISIBLE else View.INVISIBLE
        closeButton?.visibility = visibility
    }

    /**
     * With null negative text, the button and its separator line are removed together so no stray
     * divider remains. The neutral step below follows the same rule, while the positive button has
     * no separator to hide.
     */
    private fun adjustNegativeButton() {
        if (negative != null) {
            negativeButton?.text = negative
        } else {
            negativeButton?.visibility = View.GONE
            negativeLineView?.visibility = View.GONE
        }
    }

    private fun adjustNeutralButton() {
        if (neutral != null) {
            neutralButton?.text = neutral
        } else {
            neutralButton?.visibility = View.GONE
            neutralLineView?.visibility = View.GONE
        }
    }

    private fun adjustPositiveButton() {
        if (positive != null) {
            positiveButton?.text = positive
        } else {
            positiveButton?.visibility = View.GONE
        }
    }

    /**
     * Replaces the width each button has in the layout with WRAP_CONTENT; when the flag is false,
     * the layout's own widths stay in effect.
     */
    private fun adjustButtonsWidth() {
        if (shouldSetButtonsWidthByWrapContent) {
            val negativeButtonLayoutParams = negativeButton?.layoutParams as LinearLayout.LayoutParams
            val neutralButtonLayoutParams = neutralButton?.layoutParams as LinearLayout.LayoutParams
            val positiveButtonLayoutParams = positiveButton?.layoutParams as LinearLayout.LayoutParams

            val wrapContentWidth = LinearLayout.LayoutParams.WRAP_CONTENT
            negativeButtonLayoutParams.width = wrapContentWidth
            neutralButtonLayoutParams.width = wrapContentWidth
            positiveButtonLayoutParams.width = wrapContentWidth
        }
    }

    /**
     * Runs after the three button steps, so GONE here means every button had null text, and then
     * the divider above the button row is hidden too. If any button has text, the divider keeps
     * its layout visibility.
     */
    private fun adjustLineBelowScrollView() {
        if (negativeButton?.visibility == View.GONE
                && neutralButton?.visibility == View.GONE
                && positiveButton?.visibility == View.GONE) {
            lineBelowScrollView?.visibility = View.GONE
        }
    }

    private fun showTitle() {
        titleTextView?.text = title
    }

    private fun showMessage() {
        // A plain message takes precedence, so when both are set the spannable one is ignored.
        // Only the plain text gets the regular typeface; spannable text keeps its own spans on the
        // view's existing typeface.
        if (message != null) {
            messageTextView?.typeface = Typefaces.notoSansDisplayRegular
            messageTextView?.text = message
        } else if (spannableMessage != null) {
            messageTextView?.setText(spannableMessage, TextView.BufferType.SPANNABLE)
        }
    }

    private fun showCustomView() {
        // A custom view replaces the message. It is first detached from any earlier parent, since
        // Android rejects adding a view that already has one, then appended to the container at
        // full width, and the message view is hidden.
        customView?.let { customView ->
            val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            (customView.parent as? ViewGroup)?.removeView(customView)
            containerLayout?.addView(customView, layoutParams)
            messageTextView?.visibility = View.GONE
        }
    }

    /**
     * Cancelable and the cancel listener govern user cancels such as the back key. The close and
     * action buttons call dismiss, which does not trigger onCancelListener.
     */
    private fun getDialog(): AlertDialog {
        return AlertDialog.Builder(context, R.style.dialog_ming_li_theme)
                .setView(parentView)
                .setCancelable(cancelable)
                .setOnCancelListener(onCancelListener)
                .create()
    }

    private fun showDialog() {
        dialog = getDialog()

        // The size is read once the dialog is showing and its content view is in the window. If
        // the root layout is not found, both sizes fall back to 0, which can never exceed the
        // limits.
        dialog?.setOnShowListener(DialogInterface.OnShowListener {
            val dialogLayout = dialog?.findViewById<LinearLayout>(R.id.mingLiDialogLayout)
            val dialogWidth = dialogLayout?.width ?: 0
            val dialogHeight = dialogLayout?.height ?: 0
            adjustDialogSize(dialogWidth, dialogHeight)
        })

        dialog?.show()
    }

    // Shrinks the dialog to at most 90% of the activity's visible area
    private fun adjustDialogSize(dialogWidth: Int, dialogHeight: Int) {
        var newDialogWidth = dialogWidth
        var newDialogHeight = dialogHeight
        // Only ever shrinks: sizes within the limits are left as they are, and setLayout is called
        // only when at least one side exceeds its cap. Example: a visible frame of 1080x1920 gives
        // caps of 972x1728, so a 1000x800 dialog becomes 972x800, while a 900x800 dialog is left
        // untouched.
        if (shouldAdjustDialogSize) {
            // The cast requires the Builder's context to be an Activity whenever this option is
            // enabled.
            val rootView = (context as Activity).window.decorView
            val rootViewVisibleRect = Rect()
            rootView.getWindowVisibleDisplayFrame(rootViewVisibleRect)

            val decorView = dialog?.window?.decorView
            val dialogVisibleRect = Rect()
            decorView?.getWindowVisibleDisplayFrame(dialogVisibleRect)

            val rootViewWidth = rootViewVisibleRect.width()
            val rootViewHeight = rootViewVisibleRect.height()
            // Conversion truncates toward zero: a 1081-pixel width gives 972.9, stored as 972.
            val maxWidth = (rootViewWidth * 0.9f).toInt()
            val maxHeight = (rootViewHeight * 0.9f).toInt()
            if (newDialogWidth > maxWidth
                    || newDialogHeight > maxHeight) {
                if (newDialogWidth > maxWidth) {
                    newDialogWidth = maxWidth
                }
                if (newDialogHeight > maxHeight) {
                    newDialogHeight = maxHeight
                }
                dialog?.window?.setLayout(newDialogWidth, newDialogHeight)
            }
        }
    }

    /**
     * The close button always dismisses, after its listener, if any, has run.
     */
    private fun close() {
        closeOnClickListener?.onClick(closeButton)
        dismiss()
    }

    /**
     * With no listener, the button always dismisses, whatever shouldDismissByClickOnNegativeButton
     * says. The flag matters only when a listener is set, and it is checked after the listener
     * returns. neutral() and positive() repeat this logic for their own buttons and flags.
     */
    private fun negative() {
        negativeOnClickListener?.let {
            it.onClick(negativeButton)
            if (shouldDismissByClickOnNegativeButton) dismiss()
        } ?: dismiss()
    }

    private fun neutral() {
        neutralOnClickListener?.let {
            it.onClick(neutralButton)
            if (shouldDismissByClickOnNeutralButton) dismiss()
        } ?: dismiss()
    }

    private fun positive() {
        positiveOnClickListener?.let {
            it.onClick(positiveButton)
            if (shouldDismissByClickOnPositiveButton) dismiss()
        } ?: dismiss()
    }

    /**
     * As an inner class, each Builder is bound to the MingLiDialog created in newBuilder and
     * writes into it directly. Setters called after build() therefore still change what the next
     * show() uses.
     */
    inner class Builder(context: Context) {

        init {
            this@MingLiDialog.context = context
        }

        fun setTitle(title: String?): MingLiDialog.Builder {
            this@MingLiDialog.title = title
            return this
        }

        /**
         * Resource overloads look the string up immediately through the context stored by init, so
         * the field holds resolved text and show() never sees the resource id.
         */
        fun setTitle(stringRes: Int): MingLiDialog.Builder {
            this@MingLiDialog.title = this@MingLiDialog.context?.resources?.getString(stringRes)
            return this
        }

        fun shouldHideTitle(hideTitle: Boolean): MingLiDialog.Builder {
            this@MingLiDialog.shouldHideTitle = hideTitle
            return this
        }

        fun setMessage(message: String?): MingLiDialog.Builder {
            this@MingLiDialog.message = message
            return this
        }

        fun setMessage(stringRes: Int): MingLiDialog.Builder {
            this@MingLiDialog.message = this@MingLiDialog.context?.resources?.getString(stringRes)
            return this
        }

        fun setSpannableMessage(spannableMessage: SpannableStringBuilder?): MingLiDialog.Builder {
            // Takes effect only when no plain message is set, because showMessage checks the plain
            // message first.
            this@MingLiDialog.spannableMessage = spannableMessage
            return this
        }

        fun setCustomView(customView: View?): MingLiDialog.Builder {
            this@MingLiDialog.customView = customView
            return this
        }

        fun setNegativeButtonText(text: String?): MingLiDialog.Builder {
            negative = text
            return this
        }

        fun setNegativeButtonText(stringRes: Int): MingLiDialog.Builder {
            this@MingLiDialog.negative = this@MingLiDialog.context?.resources?.getString(stringRes)
            return this
        }

        fun setNegativeButtonOnClickListener(onClickListener: View.OnClickListener?): MingLiDialog.Builder {
            this@MingLiDialog.negativeOnClickListener = onClickListener
            return this
        }

        fun shouldDismissByClickOnNegativeButton(should: Boolean): MingLiDialog.Builder {
            this@MingLiDialog.shouldDismissByClickOnNegativeButton = should
            return this
        }

        fun setNeutralButtonText(text: String?): MingLiDialog.Builder {
            neutral = text
            return this
        }

        fun setNeutralButtonText(stringRes: Int): MingLiDialog.Builder {
            this@MingLiDialog.neutral = this@MingLiDialog.context?.resources?.getString(stringRes)
            return this
        }

        fun setNeutralButtonOnClickListener(onClickListener: View.OnClickListener?): MingLiDialog.Builder {
            this@MingLiDialog.neutralOnClickListener = onClickListener
            return this
        }

        fun shouldDismissByClickOnNeutralButton(should: Boolean): MingLiDialog.Builder {
            this@MingLiDialog.shouldDismissByClickOnNeutralButton = should
            return this
        }

        fun setPositiveButtonText(text: String?): MingLiDialog.Builder {
            positive = text
            return this
        }

        fun setPositiveButtonText(stringRes: Int): MingLiDialog.Builder {
            this@MingLiDialog.positive = this@MingLiDialog.context?.resources?.getString(stringRes)
            return this
        }

        fun setPositiveButtonOnClickListener(onClickListener: View.OnClickListener?): MingLiDialog.Builder {
            this@MingLiDialog.positiveOnClickListener = onClickListener
            return this
        }

        fun shouldDismissByClickOnPositiveButton(positiveDismiss: Boolean): MingLiDialog.Builder {
            this@MingLiDialog.shouldDismissByClickOnPositiveButton = positiveDismiss
            return this
        }

        fun shouldSetButtonsWidthByWrapContent(should: Boolean): MingLiDialog.Builder {
            this@MingLiDialog.shouldSetButtonsWidthByWrapContent = should
            return this
        }

        fun setCancelable(cancelable: Boolean): MingLiDialog.Builder {
            this@MingLiDialog.cancelable = cancelable
            return this
        }

        fun setShouldAdjustDialogSize(shouldAdjustDialogSize: Boolean): MingLiDialog.Builder {
            this@MingLiDialog.shouldAdjustDialogSize = shouldAdjustDialogSize
            return this
        }

        fun setOnCancelListener(onCancelListener: DialogInterface.OnCancelListener?): MingLiDialog.Builder {
            this@MingLiDialog.onCancelListener = onCancelListener
            return this
        }

        fun shouldShowCloseButton(showCloseButton: Boolean): MingLiDialog.Builder {
            this@MingLiDialog.shouldShowCloseButton = showCloseButton
            return this
        }

        fun setCloseButtonOnClickListener(onClickListener: View.OnClickListener?): MingLiDialog.Builder {
            this@MingLiDialog.closeOnClickListener = onClickListener
            return this
        }


        /**
         * Returns the enclosing instance itself rather than a new object, so repeated build()
         * calls yield the same dialog.
         */
        fun build(): MingLiDialog {
            return this@MingLiDialog
        }
    }

    companion object {
        /**
         * The only way to create a MingLiDialog, since its constructor is private; each call
         * starts from all-default settings.
         */
        fun newBuilder(context: Context) = MingLiDialog().Builder(context)
    }
}

/**
 * The close button's label is a single character formatted from this code point. It is drawn with
 * the Typefaces.mingLi face.
 */
private val CLOSE = String.format("%c", 0x2613)
