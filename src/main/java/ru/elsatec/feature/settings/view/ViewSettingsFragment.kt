/*
 * Hosts a two-page settings screen in a ViewPager with a tab strip, with Tong Shu first and Qi Men
 * second. The view binding is created in onCreateView and cleared in onDestroyView. onViewCreated
 * sets the pager adapter before linking the tabs, and then sets a Noto Sans typeface on the text
 * views of each tab.
 */
package ru.elsatec.feature.settings.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.settings.view.databinding.FragmentViewSettingsBinding
import ru.elsatec.feature.settings.view.qi_men.arch.QiMenViewSettingsFragment
import ru.elsatec.feature.settings.view.tong_shu.arch.TongShuViewSettingsFragment
import ru.elsatec.graphics.Typefaces

class ViewSettingsFragment : Fragment() {

    companion object {

        const val TAG = "ViewSettingsFragment"
    }

    /**
     * Non-null only between onCreateView and onDestroyView, so every use goes through safe calls.
     */
    private var binding: FragmentViewSettingsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initBinding(inflater, container)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment itself may stay
        // alive.
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentViewSettingsBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        binding = null
    }

    private fun initialization() {
        // The adapter is set first, so the tabs exist when the tab strip is wired to the pager.
        initViewPager()
        initTabLayout()
    }

    private fun getViewPager(): ViewPager? {
        return binding?.viewPager
    }

    private fun initTabLayout() {
        val tabLayout = binding?.tabLayout
        tabLayout?.setupWithViewPager(getViewPager())

        // Counted after setupWithViewPager, so the loop covers the tabs built from the adapter.
        val count = tabLayout?.tabCount ?: 0
        // The tab views are read as children of the TabLayout's first child; if that is not a
        // ViewGroup, every tab is skipped.
        val tabStrip = tabLayout?.getChildAt(0) as? ViewGroup

        for (i in 0 until count) {
            val tabView = tabStrip?.getChildAt(i) as? ViewGroup ?: continue

            for (j in 0 until tabView.childCount) {
                val child = tabView.getChildAt(j)

                if (child is TextView) {
                    // Only direct TextView children of a tab get the typeface; deeper ones are not
                    // searched.
                    child.typeface = Typefaces.notoSansDisplayRegular
                }
            }
        }
    }

    private fun getAdapter(): ViewSettingsPagerAdapter {
        // With this behavior only the visible page's fragment is resumed; the other is held at
        // STARTED.
        val adapter = ViewSettingsPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        val tongShuViewSettingsFragment = TongShuViewSettingsFragment()
        val qiMenViewSettingsFragment = QiMenViewSettingsFragment()

        // The order of the addFragment calls is the page and tab order.
        adapter.addFragment(tongShuViewSettingsFragment, Langs.TONG_SHU)
        adapter.addFragment(qiMenViewSettingsFragment, Langs.TXT_QMDJ_SHORT)

        return adapter
    }

    private fun initViewPager() {
        val viewPager = getViewPager()

        viewPager?.adapter = getAdapter()
    }
}
