/*
 * Pager adapter fed by addFragment, keeping fragments and their tab titles in two parallel lists
 * indexed by page position.
 */
package ru.elsatec.feature.settings.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import java.util.ArrayList

class ViewSettingsPagerAdapter(
    manager: FragmentManager,
    behavior: Int
) : FragmentPagerAdapter(manager, behavior) {

    private val fragments: MutableList<Fragment>

    private val titles: MutableList<String>

    init {
        fragments = ArrayList()
        titles = ArrayList()
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * Adding to both lists together keeps them the same length, so getPageTitle is valid for every
     * position getItem serves; no notifyDataSetChanged is called, so pages are added before the
     * adapter is set on the pager.
     */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }
}
