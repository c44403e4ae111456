package ru.elsatec.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * The notes list inside the pull-to-refresh layout: a ListView whose pull-down starts a refresh
 * only when its first row is shown at the top.
 */
class FixedListView(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs) {

    override fun canScrollVertically(direction: Int): Boolean =
            if (direction < 0) {
                childCount > 0 && (firstVisiblePosition > 0 || getChildAt(0).top < paddingTop)
            } else {
                super.canScrollVertically(direction)
            }
}
