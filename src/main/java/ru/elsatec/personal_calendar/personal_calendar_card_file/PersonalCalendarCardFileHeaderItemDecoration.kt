/*
 * Draws a separate header view above the first adapter item without adding it to the adapter.
 * getItemOffsets measures the header whenever item 0 is laid out and reserves its height as top
 * space. onDraw lays the header out across the parent's width and paints it into that space. The
 * header therefore scrolls with item 0 and vanishes once that item leaves the screen.
 */
package ru.elsatec.personal_calendar.personal_calendar_card_file

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class PersonalCalendarCardFileHeaderItemDecoration(private val view: View) :
    RecyclerView.ItemDecoration() {
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        // Uses the height measured in getItemOffsets, which runs during layout before this draw
        // pass.
        view.layout(parent.left, 0, parent.right, view.measuredHeight)
        val childCount = parent.childCount
        for (childPosition in 0 until childCount) {
            val child = parent.getChildAt(childPosition)
            if (parent.getChildAdapterPosition(child) == 0) {
                c.save()
                val left = 0
                // For example, item 0 with top 120 and an 80-pixel header gives a header drawn
                // from 40 to 120, directly above the item.
                val top = child.top - view.measuredHeight
                c.translate(left.toFloat(), top.toFloat())
                view.draw(c)
                c.restore()
                break
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == 0) {
            val widthSpec =
                View.MeasureSpec.makeMeasureSpec(parent.measuredWidth, View.MeasureSpec.AT_MOST)
            val heightSpec =
                View.MeasureSpec.makeMeasureSpec(parent.measuredHeight, View.MeasureSpec.AT_MOST)
            this.view.measure(widthSpec, heightSpec)
            // Only the top offset is set; left, right and bottom stay 0.
            outRect[0, this.view.measuredHeight, 0] = 0
        } else {
            outRect.setEmpty()
        }
    }
}
