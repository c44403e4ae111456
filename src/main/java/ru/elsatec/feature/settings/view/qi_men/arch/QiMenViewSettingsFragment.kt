/*
 * Shows a screen of checkboxes for Qi Men chart display options and forwards each toggle to a
 * presenter. The binding is inflated in onCreateView, filled from presenter values in
 * onViewCreated, and cleared in onDestroyView. Every use of it goes through safe calls, so work
 * done after the view is gone does nothing. Each checkbox gets its text, font and stored state
 * before this fragment is attached as its listener. A click then passes the view id to the
 * presenter, which writes the preference.
 */
package ru.elsatec.feature.settings.view.qi_men.arch

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.settings.view.qi_men.databinding.FragmentQiMenViewSettingsBinding
import ru.elsatec.graphics.Typefaces

class QiMenViewSettingsFragment : Fragment(), CompoundButton.OnCheckedChangeListener,
    QiMenViewSettingsContract.View {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentQiMenViewSettingsBinding? = null

    /**
     * Created along with the fragment object, so it outlives view recreation while the binding
     * does not.
     */
    private val presenter = QiMenViewSettingsPresenter(this)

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

    /**
     * The view id is the only key the presenter uses to choose which preference to write; ids it
     * does not map are ignored.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        val id = compoundButton.id
        presenter.onCheckedChanged(id, isChecked)
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentQiMenViewSettingsBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        binding = null
    }

    /**
     * Alpha and visibility are read once and shared. Alpha dims the two subscription-gated boxes,
     * and the visibility value is applied to the main star, main gate, brightness and effects
     * boxes.
     */
    private fun initialization() {
        val alpha = presenter.alpha
        val visibility = presenter.getTongShuAlmanacVisibility(context)
        initShowSpiritsAndDaemonsCheckBox(alpha)
        initShowPalaceNamesCheckBox()
        initShowMainStarCheckBox(visibility)
        initShowMainGateCheckBox(visibility)
        initShowBrightnessCheckBox(alpha, visibility)
        initShowEmptinessCheckBox()
        initShowEffectsCheckBox(visibility)
        initShowYellowFiveCheckBox()
        initPaidQiMenTextView()
    }

    private fun initShowSpiritsAndDaemonsCheckBox(alpha: Float) {
        binding?.showSpiritsAndDaemonsCheckBox?.apply {
            setText(Langs.SEL_QMDJ_SPIRITS_AND_DEMONS)
            typeface = Typefaces.notoSansDisplayRegular
            // Without a valid subscription the model reports true here, so the box shows as
            // checked while it is disabled and dimmed.
            isChecked = presenter.showSpiritsAndDaemons
            isEnabled = presenter.isSubscriptionValid
            // Skips the check-mark animation so the restored state appears at once.
            jumpDrawablesToCurrentState()
            this.alpha = alpha
            // Attached after isChecked is set, so restoring the stored value does not echo back as
            // a preference write.
            setOnCheckedChangeListener(this@QiMenViewSettingsFragment)
        }
    }

    private fun initShowPalaceNamesCheckBox() {
        binding?.showPalaceNamesCheckBox?.apply {
            setText(Langs.CBOX_QMDJ_PALACES)
            typeface = Typefaces.notoSansDisplayRegular
            isChecked = presenter.showPalaceNames
            jumpDrawablesToCurrentState()
            setOnCheckedChangeListener(this@QiMenViewSettingsFragment)
        }
    }

    private fun initShowMainStarCheckBox(visibility: Int) {
        binding?.showMainStarCheckBox?.apply {
            setText(Langs.CBOX_QMDJ_MAINSTAR)
            typeface = Typefaces.notoSansDisplayRegular
            isChecked = presenter.showMainStar
            jumpDrawablesToCurrentState()
            this.visibility = visibility
            setOnCheckedChangeListener(this@QiMenViewSettingsFragment)
        }
    }

    private fun initShowMainGateCheckBox(visibility: Int) {
        binding?.showMainGateCheckBox?.apply {
            setText(Langs.CBOX_QMDJ_MAINGATE)
            typeface = Typefaces.notoSansDisplayRegular
            isChecked = presenter.showMainGate
            jumpDrawablesToCurrentState()
            this.visibility = visibility
            setOnCheckedChangeListener(this@QiMenViewSettingsFragment)
        }
    }

    private fun initShowBrightnessCheckBox(alpha: Float, visibility: Int) {
        binding?.showBrightnessCheckBox?.apply {
            setText(Langs.CBOX_QMDJ_SEASONPAWER)
            typeface = Typefaces.notoSansDisplayRegular
            isChecked = presenter.showBrightness
            // Gated the same way as spirits and demons: disabled and dimmed without a
            // subscription, with the model reporting true.
            isEnabled = presenter.isSubscriptionValid
            jumpDrawablesToCurrentState()
            this.visibility = visibility
            this.alpha = alpha
            setOnCheckedChangeListener(this@QiMenViewSettingsFragment)
        }
    }

    private fun initShowEmptinessCheckBox() {
        binding?.showEmptinessCheckBox?.apply {
            setText(Langs.TITLE_VOID)
            typeface = Typefaces.notoSansDisplayRegular
            isChecked = presenter.showEmptiness
            jumpDrawablesToCurrentState()
            setOnCheckedChangeListener(this@QiMenViewSettingsFragment)
        }
    }

    private fun initShowEffectsCheckBox(visibility: Int) {
        binding?.showEffectsCheckBox?.apply {
            setText(Langs.CBOX_QMDJ_EVALUATION)
            typeface = Typefaces.notoSansDisplayRegular
            isChecked = presenter.showEffects
            jumpDrawablesToCurrentState()
            this.visibility = visibility
            setOnCheckedChangeListener(this@QiMenViewSettingsFragment)
        }
    }

    private fun initShowYellowFiveCheckBox() {
        binding?.showYellowFiveCheckBox?.apply {
            setText(Langs.CBOX_QMDJ_YELLOWFIFE)
            typeface = Typefaces.notoSansDisplayRegular
            isChecked = presenter.showYellowFive
            jumpDrawablesToCurrentState()
            setOnCheckedChangeListener(this@QiMenViewSettingsFragment)
        }
    }

    private fun initPaidQiMenTextView() {
        binding?.paidQiMenTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
            movementMethod = LinkMovementMethod.getInstance()
            text = presenter.getPaidQiMenDescription(context)
            // The paid description is shown only when the subscription is not valid;
            // LinkMovementMethod lets any clickable spans in the text respond to taps.
            visibility = if (presenter.isSubscriptionValid) View.GONE else View.VISIBLE
        }
    }
}
