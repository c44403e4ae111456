/*
 * Hosts the settings screen and routes the back key to a nested time-settings fragment when one is
 * present. The route runs from the settingsFragment container, through the child manager of the
 * fragment tagged BasicSettingsFragment, to the one tagged TimeSettingsFragment.
 */
package ru.elsatec.feature.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import ru.elsatec.utils.interfaces.IOBackPressed

class SettingsActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
    }

    override fun onBackPressed() {
        // If any lookup yields null, or the fragment is not an IOBackPressed, the elvis falls back
        // to the default back. A true result also takes the default back, while false leaves the
        // key consumed.
        this.basicSettingsFragmentManager
            ?.let { getIOBackPressed(fragmentManager = it) }
            ?.let { if (it.onBackPressed()) super.onBackPressed() }
            ?: super.onBackPressed()
    }

    private val settingsFragmentManager
        get() = supportFragmentManager.findFragmentById(R.id.settingsFragment)?.getChildFragmentManager()

    private val basicSettingsFragmentManager
        get() = getBasicSettingsFragmentManager(settingsFragmentManager)

    private fun getIOBackPressed(fragmentManager: FragmentManager?): IOBackPressed? {
        return fragmentManager?.findFragmentByTag("TimeSettingsFragment") as? IOBackPressed
    }

    private fun getBasicSettingsFragmentManager(fragmentManager: FragmentManager?): FragmentManager? {
        return fragmentManager?.findFragmentByTag("BasicSettingsFragment")?.getChildFragmentManager()
    }

    companion object {

        fun start(activity: Activity, requestCode: Int) {
            val intent = Intent(activity, SettingsActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
