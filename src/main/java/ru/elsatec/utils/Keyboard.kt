/*
 * Shows or hides the soft keyboard through the context's InputMethodManager. Hiding targets the
 * view's window token and showing targets the view itself, both with flags 0.
 */
package ru.elsatec.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun hideKeyboard(context: Context?, view: View?) {
    context.getInputMethodManager().hideSoftInputFromWindow(view?.windowToken, 0)
}

fun showKeyboard(context: Context?, view: View?) {
    context.getInputMethodManager().showSoftInput(view, 0)
}

private fun Context?.getInputMethodManager() = this?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
