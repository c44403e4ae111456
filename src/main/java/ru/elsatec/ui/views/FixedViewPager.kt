/*
 * A ViewPager whose swiping isPagingEnabled can turn off. While it is false, the pager neither
 * intercepts nor consumes touch events, so they stay with child views and parents.
 */
package ru.elsatec.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class FixedViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    var isPagingEnabled = true

    override fun onTouchEvent(event: MotionEvent): Boolean =
            when (isPagingEnabled) {
                true -> super.onTouchEvent(event)
                // False reports the touch as unhandled.
                false -> false
            }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean =
            when (isPagingEnabled) {
                true -> super.onInterceptTouchEvent(event)
                false -> false
            }

}
