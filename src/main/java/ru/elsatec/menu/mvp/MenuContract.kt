/*
 * Declares the view, presenter and model roles of the menu. The view shows and hides the menu,
 * reacts to touches outside it and refreshes sections, adapter and language. Presenter and model
 * expose the same item-list and width calls.
 */
package ru.elsatec.menu.mvp

import android.app.Activity
import android.view.MotionEvent
import ru.elsatec.menu.entities.MenuItem

internal interface MenuContract {
    interface View {
        fun isVisible(): Boolean

        fun setMenuAdapter()
        fun setMenuItems(menuItems: List<MenuItem>)

        fun showMenuWithAnimation()
        fun hideMenuWithAnimation()

        /**
         * Returns true when the touch closed the menu and so counts as consumed.
         */
        fun handleTouchOutside(excludeViews: Array<android.view.View>, event: MotionEvent): Boolean

        fun updateMenu()
        fun updateAdapter()
        fun switchLanguage()
    }

    interface Presenter {
        fun getMenuItems(): List<MenuItem>
        fun setMenuItems(menuItems: List<MenuItem>)

        fun getMenuWidth(activity: Activity): Int
    }

    interface Model {
        fun getMenuItems(): List<MenuItem>
        fun setMenuItems(menuItems: List<MenuItem>)

        fun getMenuWidth(activity: Activity): Int
    }
}
