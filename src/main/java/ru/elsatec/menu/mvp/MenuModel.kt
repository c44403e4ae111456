/*
 * Keeps the menu item list by reference and sizes the menu at 90 percent of the screen width that
 * Screen.getSize reports, rounded to the nearest whole value.
 */
package ru.elsatec.menu.mvp

import android.app.Activity
import ru.elsatec.menu.entities.MenuItem
import ru.elsatec.utils.Screen
import kotlin.math.roundToInt

private const val MENU_WIDTH_IN_PERCENT_FROM_SCREEN_WIDTH = 90.0

internal class MenuModel : MenuContract.Model {
    private var menuItems: List<MenuItem> = mutableListOf<MenuItem>()

    override fun getMenuItems(): List<MenuItem> {
        return menuItems
    }

    override fun setMenuItems(menuItems: List<MenuItem>) {
        this.menuItems = menuItems
    }

    override fun getMenuWidth(activity: Activity): Int {
        // For example, a width of 1080 gives 1080 × 90.0 / 100 = 972.0, which rounds to 972, and
        // 1079 gives 971.1, which rounds to 971.
        return ((Screen.getSize(activity).width * MENU_WIDTH_IN_PERCENT_FROM_SCREEN_WIDTH) / 100).roundToInt()
    }
}
