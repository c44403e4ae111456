/*
 * Holds the views of one chart row in the autocomplete list; every field starts null and must be
 * set before use.
 */
package ru.elsatec.ba_zi_charts.autocomplete.view_holder

import android.widget.LinearLayout
import android.widget.TextView

class BaZiChartsViewHolder {

    var nameTextView: TextView? = null
    var birthdayTextView: TextView? = null
    var birthLocalityLayout: LinearLayout? = null
    var birthLocalityTextView: TextView? = null
    var residenceLocalityLayout: LinearLayout? = null
    var residenceLocalityTextView: TextView? = null

}
