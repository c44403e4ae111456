package ru.elsatec.atp.features.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import ru.elsatec.atp.R
import ru.elsatec.atp.features.main.MainActivity
import ru.elsatec.records.Record

/**
 * The launcher: hosts SplashFragment (layout activity_splash, fragment splashFragment), goes on to
 * MainActivity when the fragment is done, and hands the permission request (1003) and the results
 * of the screens it opened back to the fragment.
 */
class SplashActivity : FragmentActivity(), SplashFragment.Listener {

    private val splashFragment: SplashFragment?
        get() = supportFragmentManager.findFragmentById(R.id.splashFragment) as SplashFragment?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        splashFragment?.listener = this
    }

    /** The record (from a reminder) is passed on to the main screen. */
    override fun startMainActivity(note: Record?) {
        MainActivity.start(this, note)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            splashFragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        splashFragment?.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private const val REQUEST_CODE_PERMISSIONS = 1003

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, SplashActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }
}
