/*
 * Shows the given message in a ProgressLayout inside a cancelable MingLiDialog with no title, and
 * passes cancellation to the supplied listener. The whole dialog is built in the constructor, so
 * show and dismiss only forward to the dialog that already exists.
 */
package ru.elsatec.ui.dialogs

import android.content.Context
import android.content.DialogInterface

import ru.elsatec.ui.layouts.ProgressLayout

class ProgressDialog(
    context: Context,
    private val message: String,
    private val onCancelListener: DialogInterface.OnCancelListener
) {
    private lateinit var progressLayout: ProgressLayout
    private lateinit var dialogBuilder: MingLiDialog.Builder
    private lateinit var dialog: MingLiDialog

    init {
        initialization(context)
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    /**
     * The order matters because each step reads the lateinit field set by the step before it; a
     * different order would throw UninitializedPropertyAccessException.
     */
    private fun initialization(context: Context) {
        initProgressLayout(context)
        initDialogBuilder(context)
        initDialog()
    }

    private fun initProgressLayout(context: Context) {
        progressLayout = ProgressLayout(context)
        progressLayout.setMessage(message)
    }

    private fun initDialogBuilder(context: Context) {
        dialogBuilder = MingLiDialog.newBuilder(context)
            .shouldHideTitle(true)
            .setCustomView(progressLayout)
            .setCancelable(true)
            .setOnCancelListener(onCancelListener)
    }

    private fun initDialog() {
        dialog = dialogBuilder.build()
    }
}
