/*
 * Holds the views of one locality row so an adapter can reuse them; every reference starts null
 * until assigned.
 */
package ru.elsatec.locality.ui.view_holders

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class LocalityItemViewHolder {
    var backgroundLayout: LinearLayout? = null
    var localityNameTextView: TextView? = null
    var coordinatesTextView: TextView? = null
    var flagTextView: TextView? = null
    var countryWithRegionTextView: TextView? = null
    var dividerView: View? = null
}
