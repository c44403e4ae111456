/*
 * Builds and shows a popup menu beside an anchor view. `create` inflates the popup layout and adds
 * one `PopupMenuItemLayout` per `Config`. Each item gets a callback that runs its own action and
 * then closes the popup. `create` then measures the filled content to place it via
 * `calculatePosition` and shows it at absolute screen coordinates. A caller-supplied `x` replaces
 * only the horizontal coordinate, and `onDismiss` is called whenever the window closes.
 */
package ru.elsatec.ui.menu

import android.content.Context
import android.content.Context.LAYOUT_INFLATER_SERVICE
import android.graphics.Point
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.PopupWindow

import ru.elsatec.ui.R
import ru.elsatec.ui.menu.PopupMenuItemLayout.Config

class PopupMenuFactory {

    companion object {

        /**
         * Vertical gap between the anchor and the popup, added straight to screen coordinates, so
         * it is in raw pixels.
         */
        const val OFFSET = 15

        fun create(
            context: Context?,
            anchor: View?,
            configs: List<Config>,
            x: Int? = null,
            onDismiss: (() -> Unit)? = null,
        ) {
            // With no context or anchor, nothing is created and `onDismiss` is never called.
            if (context == null || anchor == null) return

            val layoutInflater = context.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupMenuView = layoutInflater.inflate(R.layout.layout_popup_menu, null)
            // The final `true` makes the window focusable.
            val popupWindow = PopupWindow(
                popupMenuView,
                WRAP_CONTENT,
                WRAP_CONTENT,
                true,
            )

            // The lookup is null-safe; if the layout has no `itemsLayout`, the items are dropped
            // but an empty popup is still shown.
            val itemLayout = popupMenuView.findViewById<LinearLayout>(R.id.itemsLayout)

            configs.forEach { config ->
                val menuItem = PopupMenuItemLayout(context).apply {
                    // The item receives a copy of its config whose callback also closes this
                    // popup.
                    setup(
                        combineCallbacks(config) {
                            popupWindow.dismiss()
                        }
                    )
                }
                itemLayout?.addView(menuItem)
            }

            // This must follow the loop, because `calculatePosition` measures the content view and
            // needs the items already added to get their real size.
            val position = calculatePosition(context, popupWindow, anchor)
            // When `x` is given, the right-edge alignment is replaced, but `y` still comes from
            // `calculatePosition`.
            popupWindow.showAtLocation(
                anchor,
                Gravity.NO_GRAVITY,
                x ?: position.x,
                position.y
            )

            // This fires on every dismissal, including the one triggered by an item click.
            popupWindow.setOnDismissListener {
                onDismiss?.invoke()
            }
        }

        /**
         * The original config is left unchanged; the item's own callback runs first, then the
         * popup is dismissed.
         */
        private fun combineCallbacks(
            config: Config,
            dismissPopupWindowCallback: () -> Unit,
        ) = config.copy(
            callback = {
                config.callback()
                dismissPopupWindowCallback()
            }
        )

        // Aligns the popup's right edge with the anchor's; shows it above the anchor
        // when it would run past the bottom of the screen, otherwise below.
        private fun calculatePosition(context: Context, popupWindow: PopupWindow, anchor: View): Point {
            val xy = IntArray(2)
            val localVisibleRect = Rect()
            val contentView = popupWindow.contentView

            anchor.getLocationOnScreen(xy)
            // The visible rect gives the on-screen part of the anchor, so a partly clipped anchor
            // counts as smaller than its full size.
            anchor.getLocalVisibleRect(localVisibleRect)

            // `UNSPECIFIED` on both axes gives the content's natural size with no bound from the
            // screen.
            contentView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)

            val xAnchor = xy[0]
            val yAnchor = xy[1]
            val anchorWidth = localVisibleRect.width()
            val anchorHeight = localVisibleRect.height()
            val contentWidth = contentView.measuredWidth
            val contentHeight = contentView.measuredHeight

            // For example, an anchor at x=900 that is 100 wide with content 300 wide gives x=700,
            // so both right edges sit at 1000.
            val x = xAnchor - contentWidth + anchorWidth
            // The test uses the anchor's bottom plus the offset. For example, with yAnchor=1800, an
            // anchor height of 50, a content height of 400 and a screen height of 2000, 2265 > 2000,
            // so y = 1800-400-15 = 1385.
            val y = if (yAnchor + anchorHeight + OFFSET + contentHeight > context.resources.displayMetrics.heightPixels) {
                yAnchor - contentHeight - OFFSET
            } else {
                // For example, with yAnchor=200 and an anchor height of 50, the popup top is at
                // 265.
                yAnchor + anchorHeight + OFFSET
            }

            return Point(x, y)
        }

    }

}
