/*
 * Feeds menu items into a list view. Every count, item and row reads the list again from the
 * listener, so the adapter keeps no copy and changes appear after a data-set-changed notice. Rows
 * are inflated once and then reused through a holder kept in the view's tag. The holder caches the
 * two text views with their typefaces already applied, and each bind only writes an item's icon
 * and title into them.
 */
package ru.elsatec.menu.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import ru.elsatec.graphics.Typefaces
import ru.elsatec.menu.R
import ru.elsatec.menu.entities.MenuItem
import ru.elsatec.menu.ui.view_holders.MenuItemViewHolder

internal class MenuAdapter(private val layoutInflater: LayoutInflater, private val listener: Listener) : BaseAdapter() {
    internal interface Listener {
        fun getMenuItems(): List<MenuItem>
    }

    override fun getCount(): Int {
        return getMenuItems().size
    }

    override fun getItem(position: Int): Any {
        return getMenuItems()[position]
    }

    /**
     * Ids are just positions, so they move when items are inserted or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: MenuItemViewHolder
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.view_holder_menu_item, parent, false)
            holder = fetchInitializedMenuItemViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            // The cast holds because every row this adapter inflates has its holder stored before
            // the row is returned.
            holder = view.tag as MenuItemViewHolder
        }
        fillMenuItemViewHolder(holder, position)
        return view
    }

    private fun getMenuItems(): List<MenuItem> {
        return listener.getMenuItems()
    }

    private fun fetchInitializedMenuItemViewHolder(convertView: View): MenuItemViewHolder {
        val holder = MenuItemViewHolder()

        holder.symbolTextView = convertView.findViewById(R.id.symbolTextView)
        holder.titleTextView = convertView.findViewById(R.id.titleTextView)

        holder.symbolTextView?.typeface = Typefaces.mingLi
        holder.titleTextView?.typeface = Typefaces.notoSansDisplayRegular

        return holder
    }

    private fun fillMenuItemViewHolder(holder: MenuItemViewHolder, position: Int) {
        val item= getMenuItems()[position]

        holder.symbolTextView?.text = item.icon
        holder.titleTextView?.text = item.title
    }
}
