/*
 * A plain holder for a menu row's symbol and title text views, both null until set.
 */
package ru.elsatec.menu.ui.view_holders

import android.widget.TextView

class MenuItemViewHolder {
    var symbolTextView: TextView? = null
    var titleTextView: TextView? = null
}
