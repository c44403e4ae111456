/*
 * Forwards item storage and width calls unchanged to a model it creates and owns, so each
 * presenter, and so each menu layout, keeps its own item list.
 */
package ru.elsatec.menu.mvp

import android.app.Activity
import ru.elsatec.menu.entities.MenuItem

internal class MenuPresenter(private val view: MenuLayout): MenuContract.Presenter {
    private val model = MenuModel()

    override fun getMenuItems(): List<MenuItem> {
        return model.getMenuItems()
    }

    override fun setMenuItems(menuItems: List<MenuItem>) {
        model.setMenuItems(menuItems)
    }

    override fun getMenuWidth(activity: Activity): Int {
        return model.getMenuWidth(activity)
    }
}
