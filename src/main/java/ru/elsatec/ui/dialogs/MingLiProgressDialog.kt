/*
 * Builds and shows a non-cancelable dialog with an indeterminate spinner beside a text label,
 * built entirely in code. The show method calls the helpers in order: it builds a centered
 * horizontal row, adds the spinner and then the text, wraps the row in an AlertDialog, shows it,
 * and then resizes the window to wrap its content. The caller gets back the dialog that is already
 * showing and must dismiss it, because the user cannot cancel it.
 */
package ru.elsatec.ui.dialogs

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import ru.elsatec.graphics.Colors

class MingLiProgressDialog {
    companion object {
        fun show(
            context: Context,
            text: String,
        ): AlertDialog {
            val linearLayout = getLinearLayout(context)
            val progressBar = getProgressBar(context)
            val textView = getTextView(context, text)

            // The spinner is added first so that it sits to the left of the text in the horizontal
            // row.
            linearLayout.addView(progressBar)
            linearLayout.addView(textView)

            val dialog = getDialog(context, linearLayout)

            dialog.show()
            // The window attributes are rewritten only after show(), so the wrap-content size is
            // applied to the window as displayed.
            applyDialogAttributes(dialog)

            return dialog
        }

        private fun getLinearLayout(context: Context): LinearLayout {
            val layout = LinearLayout(context)
            val params = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)

            layout.setOrientation(LinearLayout.HORIZONTAL)
            layout.setPadding(PADDING, PADDING, PADDING, PADDING)
            layout.setGravity(Gravity.CENTER)
            params.gravity = Gravity.CENTER
            layout.setLayoutParams(params)

            return layout
        }

        private fun getProgressBar(context: Context): ProgressBar {
            val bar = ProgressBar(context)
            val params = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)

            bar.setIndeterminate(true)
            // Only right padding is set, which puts PADDING pixels between the spinner and the
            // text.
            bar.setPadding(0, 0, PADDING, 0)
            bar.setLayoutParams(params)

            return bar
        }

        private fun getTextView(context: Context, text: String): TextView {
            val params = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            val view = TextView(context)

            params.gravity = Gravity.CENTER
            view.text = text
            view.setTextColor(Colors.MINE_SHAFT)
            view.setTextSize(TEXT_SIZE)
            view.setLayoutParams(params)

            return view
        }

        private fun getDialog(context: Context, linearLayout: LinearLayout): AlertDialog {
            val builder = AlertDialog.Builder(context)

            // Back presses and outside taps cannot close this dialog, so only an explicit
            // dismiss() removes it.
            builder.setCancelable(false)
            builder.setView(linearLayout)

            return builder.create()
        }

        private fun applyDialogAttributes(dialog: AlertDialog) {
            // If the dialog has no window, resizing is skipped and the dialog keeps its default
            // size.
            val window = dialog.window ?: return
            val attributes = WindowManager.LayoutParams()

            // Copying the current attributes first keeps every other window setting, so only width
            // and height change.
            attributes.copyFrom(window.attributes)
            attributes.width = WRAP_CONTENT
            attributes.height = WRAP_CONTENT
            window.attributes = attributes
        }

        /**
         * setPadding takes raw pixels, so this value is not scaled by screen density.
         */
        private const val PADDING = 30

        /**
         * The one-argument setTextSize reads this as scaled pixels (sp).
         */
        private const val TEXT_SIZE = 14f
    }
}
