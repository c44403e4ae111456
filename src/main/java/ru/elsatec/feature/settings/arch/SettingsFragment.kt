/*
 * Shows the settings toolbar and three tab buttons, and swaps one child fragment per tab into a
 * single container. Clicks go to SettingsPresenter, which calls back into showBasicSettings,
 * showViewSettings or showQiMenSettings here. Preferences are written through the presenter on
 * every pause, and notifications are cancelled on every resume. The binding only lives between
 * onCreateView and onDestroyView, so all view getters are null outside that span.
 */
package ru.elsatec.feature.settings.arch

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.settings.R
import ru.elsatec.feature.settings.basic.arch.BasicSettingsFragment
import ru.elsatec.feature.settings.databinding.FragmentSettingsBinding
import ru.elsatec.feature.settings.qi_men.arch.QiMenSettingsFragment
import ru.elsatec.feature.settings.view.ViewSettingsFragment
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout
import ru.elsatec.utils.cancelAllNotifications

class SettingsFragment : Fragment(),
    View.OnClickListener,
    SettingsContract.View,
    WindowToolbarLayout.Listener,
    BasicSettingsFragment.Listener{

    private var binding: FragmentSettingsBinding? = null
    /**
     * Built together with the fragment and holds it as its view for click callbacks.
     */
    private val presenter: SettingsPresenter = SettingsPresenter(view = this)
    /**
     * Each child page is created once and reused on every replace, so switching back to a tab
     * shows the same instance rather than a new one.
     */
    private val basicSettingsFragment: BasicSettingsFragment = BasicSettingsFragment()
    private val viewSettingsFragment: ViewSettingsFragment = ViewSettingsFragment()
    private val qiMenSettingsFragment: QiMenSettingsFragment = QiMenSettingsFragment()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initBinding(layoutInflater = inflater, viewGroup = container)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Buttons and toolbar are set up before the first page is placed, and the basic page is
        // shown again on each view creation.
        initialization()
        showBasicSettings()
    }

    override fun onResume() {
        super.onResume()
        context.cancelAllNotifications()
    }

    override fun onPause() {
        super.onPause()
        // Saving on pause means settings persist whenever the screen leaves the foreground, not
        // only on exit.
        presenter.writePreferences()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun doAction(view: View?) {
    }

    override fun hideKeyboard(context: Context, view: View?) {
    }

    override fun onStartSearch() {
    }

    override fun onStopSearch() {
    }

    override fun onClick(view: View?) {
        // Only a null view is dropped here; the presenter ignores ids other than the three
        // buttons.
        view?.id?.let { presenter.onClick(it) }
    }

    override fun showBasicSettings() {
        replaceFragment(fragment = basicSettingsFragment, tag = "BasicSettingsFragment")
    }

    override fun showViewSettings() {
        replaceFragment(fragment = viewSettingsFragment, tag = "ViewSettingsFragment")
    }

    override fun showQiMenSettings() {
        replaceFragment(fragment = qiMenSettingsFragment, tag = "QiMenSettingsFragment")
    }

    override fun back() {
        // The toolbar back action closes the whole activity, not just the current page.
        activity?.finish()
    }

    override fun showKeyboard(context: Context, view: View?) {
    }

    override fun switchLanguage() {
        toolbar?.showTitle(title = Langs.TITLE_SETTINGS)
        showBasicSettingsButton?.setText(Langs.BASIC)
        showViewSettingsButton?.setText(Langs.VIEW_0)
        showQiMenSettingsButton?.setText(Langs.TXT_QMDJ_SHORT)
    }

    private fun initBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup?) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentSettingsBinding.inflate(layoutInflater, viewGroup, false)
    }

    private fun removeBinding() {
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        binding = null
    }

    private fun initialization() {
        initWindowToolbarLayout()
        initShowBasicSettingsButton()
        initShowViewSettingsButton()
        initShowQiMenSettingsButton()
        initBasicSettingsFragment()
    }

    private val toolbar
        get() = binding?.windowToolbarLayout

    private fun initWindowToolbarLayout() {
        toolbar?.also {
            it.showSymbol(symbol = SYMBOL_SETTINGS)
            it.showTitle(title = Langs.TITLE_SETTINGS)
            // 0xFF908070 does not fit in Int, so Kotlin types it as Long; toInt keeps the same 32
            // bits as an ARGB colour.
            it.setDividerColor(dividerColor = 0xFF908070.toInt())
            it.listener = this
        }
    }

    private val showBasicSettingsButton
        get() = binding?.showBasicSettingsButton

    private fun initShowBasicSettingsButton() {
        showBasicSettingsButton?.also {
            it.setText(Langs.BASIC)
            it.typeface = Typefaces.notoSansDisplayRegular
            it.setOnClickListener(this)
        }
    }

    private val showViewSettingsButton
        get() = binding?.showViewSettingsButton

    private fun initShowViewSettingsButton() {
        showViewSettingsButton?.also {
            it.setText(Langs.VIEW_0)
            it.typeface = Typefaces.notoSansDisplayRegular
            it.setOnClickListener(this)
        }
    }

    private val showQiMenSettingsButton
        get() = binding?.showQiMenSettingsButton

    private fun initShowQiMenSettingsButton() {
        // The model's result is used directly as a View visibility value for this button.
        val tongShuAlmanacVisibility = presenter.getTongShuAlmanacVisibility(context)
        showQiMenSettingsButton?.also {
            it.setText(Langs.TXT_QMDJ_SHORT)
            it.typeface = Typefaces.notoSansDisplayRegular
            it.visibility = tongShuAlmanacVisibility
            it.setOnClickListener(this)
        }
    }

    private fun initBasicSettingsFragment() {
        basicSettingsFragment.setListener(listener = this)
    }

    private fun replaceFragment(fragment: Fragment, tag: String) {
        val transaction = childFragmentManager.beginTransaction()
        // The tag is how SettingsActivity later finds BasicSettingsFragment, so the string must
        // match on both sides; commit schedules the swap rather than running it at once.
        transaction.replace(R.id.containerLayout, fragment, tag)
        transaction.commit()
    }

    companion object {

        private val SYMBOL_SETTINGS = String.format("%c", 0x2B19)
    }
}
