/*
 * Declares one callback method that receives a possibly null View.
 */
package ru.elsatec.utils

import android.view.View

interface OutsideInputClickCallback {
	fun onOutsideInputClick(view: View?)
}
