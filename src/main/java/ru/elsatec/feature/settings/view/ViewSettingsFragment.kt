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
     * Set to null in onDestroyView so the view hierarchy is not held after it is destroyed; every
     * access therefore goes through ?.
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
        // Tabs are wired before the adapter exists; TabLayout rebuilds its tabs when the pager
        // later gets its adapter.
        initTabLayout()
        initViewPager()
    }

    private fun getViewPager(): ViewPager? {
        return binding?.viewPager
    }

    private fun initTabLayout() {
        val tabLayout = binding?.tabLayout
        // Counted before setupWithViewPager, so the loop covers only tabs present at that moment.
        val count = tabLayout?.tabCount ?: 0

        tabLayout?.setupWithViewPager(getViewPager())

        for (i in 0 until count) {
            val child = tabLayout?.getChildAt(i)

            if (child is TextView) {
                child.typeface = Typefaces.notoSansDisplayRegular
            }
        }
    }

    private fun getAdapter(): ViewSettingsPagerAdapter {
        // Pages use childFragmentManager, so they follow this fragment's lifecycle; only the
        // visible page is resumed.
        val adapter = ViewSettingsPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        val tongShuViewSettingsFragment = TongShuViewSettingsFragment()
        val qiMenViewSettingsFragment = QiMenViewSettingsFragment()

        // Tab order follows the order of addFragment calls: Tong Shu first, then Qi Men.
        adapter.addFragment(tongShuViewSettingsFragment, Langs.TONG_SHU)
        adapter.addFragment(qiMenViewSettingsFragment, Langs.TXT_QMDJ_SHORT)

        return adapter
    }

    private fun initViewPager() {
        val viewPager = getViewPager()

        viewPager?.adapter = getAdapter()
    }
}
