/*
 * Builds a settings screen of checkboxes and one spinner that show and change the presenter's Tong
 * Shu display options. The view binding is inflated in onCreateView, and each control is then
 * filled from the presenter in onViewCreated. After that, every user change is sent back to the
 * presenter as the control's view id plus the new value. Controls are set up only while the
 * binding exists, and one visibility value is read from the presenter and applied to seven of the
 * checkboxes.
 */
package ru.elsatec.feature.settings.view.tong_shu.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.Fragment

import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.settings.ui.R
import ru.elsatec.feature.settings.view.tong_shu.databinding.FragmentTongShuViewSettingsBinding
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter
import ru.elsatec.ui.utils.getMingLiSpinnerAdapter
import ru.elsatec.ui.utils.resetLeftPaddingAtSpinner

/**
 * Acts as its own checkbox and spinner listener, so one onCheckedChanged and one onItemSelected
 * serve every control, and the presenter tells them apart by view id.
 */
class TongShuViewSettingsFragment : Fragment(), CompoundButton.OnCheckedChangeListener,
    AdapterView.OnItemSelectedListener,
    TongShuViewSettingsContract.View {
    /**
     * Holds the binding only from onCreateView to onDestroyView, and every init method goes
     * through binding?.let, so nothing runs while this is null.
     */
    private var binding: FragmentTongShuViewSettingsBinding? = null
    /**
     * Created when the fragment is constructed and passed this fragment as its contract view, so
     * it exists before any lifecycle callback.
     */
    private val presenter = TongShuViewSettingsPresenter(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before it is returned, and the controls are filled later in
        // onViewCreated.
        initBinding(inflater, container)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the old view hierarchy after
        // the view is destroyed.
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is already set when the controls are filled.
        initialization()
    }

    /**
     * Forwards the view id rather than the button, so the presenter must map each checkbox id to
     * its own setting.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        presenter.onCheckedChanged(
            compoundButton.id,
            isChecked
        )
    }

    /**
     * An empty selection needs no action, since the presenter only reacts to a chosen position.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) = Unit

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // A null parent gives no view id to route by, so the event is dropped.
        parent?.let {
            // The position follows the adapter order AS_TEXT, AS_ICONS, HIDE, so choosing HIDE
            // sends position 2.
            presenter.onItemSelected(parent.id, position)
        }
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentTongShuViewSettingsBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        binding = null
    }

    /**
     * The order of calls matches no dependency between the controls, but every one of them must
     * run after the binding exists.
     */
    private fun initialization() {
        // Read once and reused, so the seven checkboxes that take it (hour names, pillar
        // description, DaGua, NaiJin, helper stars, sha directions, hexagrams) always share the
        // same visibility.
        val tongShuAlmanacVisibility = presenter.getTongShuAlmanacVisibility(context)

        initShowHoursOverviewCheckBox()
        initShowHourNamesInHoursOverviewCheckBox(tongShuAlmanacVisibility)
        initShowDayCharacteristicsCheckBox()
        initShowHourCharacteristicsCheckBox()
        initPlusMinusTextView()
        initPlusMinusViewModeSpinner()
        initShowPillarDescriptionCheckBox(tongShuAlmanacVisibility)
        initShowDaGuaCheckBox(tongShuAlmanacVisibility)
        initShowNaiJinCheckBox(tongShuAlmanacVisibility)
        initShowZanChuCheckBox()
        initShowCollisionsCheckBox()
        initShow3ShaCheckBox()
        initShowBadForCheckBox()
        initShowAstrologicalDayEventsCheckBox()
        initShow28MoonStaysCheckBox()
        initShowSymbolicStarsCheckBox()
        initShowAssassinCheckBox()
        initShowMoonDaysCheckBox()
        initShowHelperStarsCheckBox(tongShuAlmanacVisibility)
        initShowMisfortunesCheckBox()
        initShowShaDirectionsCheckBox(tongShuAlmanacVisibility)
        initShowHexagramsCheckBox(tongShuAlmanacVisibility)
    }

    private fun initShowHoursOverviewCheckBox() {
        binding?.let {
            it.showHoursOverviewCheckBox.apply {
                text = Langs.HOURS_OVERVIEW
                typeface = Typefaces.notoSansDisplayRegular
                // The checked state is set before the listener is attached, so restoring the
                // stored value does not call presenter.onCheckedChanged.
                isChecked = presenter.showHoursOverview
                // Skips the checkbox's state-change animation, so the restored value shows at
                // once.
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowHourNamesInHoursOverviewCheckBox(visibility: Int) {
        binding?.let {
            it.showHourNamesInHoursOverviewCheckBox.apply {
                text = Langs.HOUR_NAMES_IN_HOURS_OVERVIEW
                typeface = Typefaces.notoSansDisplayRegular
                isChecked = presenter.showHourNamesInHoursOverview
                jumpDrawablesToCurrentState()
                // setVisibility takes the value from getTongShuAlmanacVisibility, so this box is
                // shown or hidden together with the other almanac-dependent boxes.
                setVisibility(visibility)
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowDayCharacteristicsCheckBox() {
        binding?.let {
            it.showDayCharacteristicsCheckBox.apply {
                // Unlike most boxes, this one gets no typeface and no Langs text; its label comes
                // from the presenter.
                isChecked = presenter.showDayCharacteristics
                // The SPANNABLE buffer type keeps the presenter's text as a spannable, so any
                // spans it carries are kept on the label.
                setText(presenter.dayCharacteristics, TextView.BufferType.SPANNABLE)
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowHourCharacteristicsCheckBox() {
        binding?.let {
            it.showHourCharacteristicsCheckBox.apply {
                isChecked = presenter.showHourCharacteristics
                // Built the same way as the day characteristics box, with the label taken from
                // presenter.hourCharacteristics.
                setText(presenter.hourCharacteristics, TextView.BufferType.SPANNABLE)
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    /**
     * This is a plain label for the spinner below it and gets no listener.
     */
    private fun initPlusMinusTextView() {
        binding?.let {
            it.plusMinusViewModeTextView.apply {
                typeface = Typefaces.notoSansDisplayRegular
                text = Langs.CBOX_PLASMINUS
            }
        }
    }

    private fun getPlusMinusViewModeAdapter(): MingLiSpinnerAdapter {
        // The array order sets the spinner positions 0, 1 and 2, which plusMinusViewModeSelection
        // and onItemSelected both rely on.
        val data = arrayOf(Langs.AS_TEXT, Langs.AS_ICONS, Langs.HIDE)
        // The non-null assertion throws if the helper returns null, for example when it cannot
        // build an adapter for the given context.
        return getMingLiSpinnerAdapter(
            context,
            data,
            false,
            true,
            Typefaces.notoSansDisplayRegular,
            R.dimen.spinner_fsui_setting_text_size
        )!!
    }

    /**
     * Returns null once the binding is cleared, so callers must handle a missing spinner.
     */
    private fun getPlusMinusViewModeSpinner(): Spinner? = binding?.plusMinusViewModeSpinner

    private fun initPlusMinusViewModeSpinner() {
        getPlusMinusViewModeSpinner()?.apply {
            adapter = getPlusMinusViewModeAdapter()
            // The listener is removed while the stored selection is applied and attached again
            // afterwards, so the callback is wired only after the saved position has been set.
            onItemSelectedListener = null
            // Expects an index within the three adapter entries, 0 to 2.
            setSelection(presenter.plusMinusViewModeSelection)
            onItemSelectedListener = this@TongShuViewSettingsFragment
        }
        // Called on a nullable result outside the apply block, so it also runs when the binding is
        // null.
        getPlusMinusViewModeSpinner().resetLeftPaddingAtSpinner()
    }

    private fun initShowPillarDescriptionCheckBox(visibility: Int) {
        binding?.let {
            it.showPillarDescriptionCheckBox.apply {
                text = Langs.CBOX_ELEMENT_STEMANDBR
                typeface = Typefaces.notoSansDisplayRegular
                // This getter takes the context, unlike the plain property reads used for boxes
                // such as 3Sha or collisions.
                isChecked = presenter.showPillarDescription(context)
                jumpDrawablesToCurrentState()
                setVisibility(visibility)
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowDaGuaCheckBox(visibility: Int) {
        binding?.let {
            it.showDaGuaCheckBox.apply {
                text = Langs.CBOX_DAGUA
                typeface = Typefaces.notoSansDisplayRegular
                // Same pattern as the pillar description box: checked state from a context-taking
                // presenter call, then the shared visibility.
                isChecked = presenter.showDaGua(context)
                jumpDrawablesToCurrentState()
                setVisibility(visibility)
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowNaiJinCheckBox(visibility: Int) {
        binding?.let {
            it.showNaiJinCheckBox.apply {
                text = Langs.CBOX_NAIN
                typeface = Typefaces.notoSansDisplayRegular
                // Also hidden or shown by the shared almanac visibility passed in from
                // initialization.
                isChecked = presenter.showNaiJin(context)
                jumpDrawablesToCurrentState()
                setVisibility(visibility)
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowZanChuCheckBox() {
        binding?.let {
            it.showZanChuCheckBox.apply {
                text = Langs.CBOX_CZJANCHU
                typeface = Typefaces.notoSansDisplayRegular
                // This box always stays visible, because no visibility value is passed to it.
                isChecked = presenter.showZanChu
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowCollisionsCheckBox() {
        binding?.let {
            it.showCollisionsCheckBox.apply {
                text = Langs.CBOX_COLLISIONS
                typeface = Typefaces.notoSansDisplayRegular
                isChecked = presenter.showCollisions
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShow3ShaCheckBox() {
        binding?.let {
            it.show3ShaCheckBox.apply {
                // Label and checked state come from separate sources: Langs for the text and the
                // presenter for the stored flag.
                text = Langs.THREE_SHA
                typeface = Typefaces.notoSansDisplayRegular
                isChecked = presenter.show3Sha
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowBadForCheckBox() {
        binding?.let {
            it.showBadForCheckBox.apply {
                text = Langs.CBOX_NOTFIT
                typeface = Typefaces.notoSansDisplayRegular
                isChecked = presenter.showBadFor
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowAstrologicalDayEventsCheckBox() {
        binding?.let {
            it.showAstrologicalDayEventsCheckBox.apply {
                text = Langs.ASTROLOGICAL_EVENTS
                typeface = Typefaces.notoSansDisplayRegular
                // As with the other boxes, the listener is attached last so setup does not report
                // a change.
                isChecked = presenter.showAstrologicalDayEvents
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShow28MoonStaysCheckBox() {
        binding?.let {
            it.show28MoonStaysCheckBox.apply {
                text = Langs.CBOX_28MOONSTAY
                typeface = Typefaces.notoSansDisplayRegular
                isChecked = presenter.show28MoonStays
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowSymbolicStarsCheckBox() {
        binding?.let {
            it.showSymbolicStarsCheckBox.apply {
                text = Langs.CBOX_SYMBLESTAR
                typeface = Typefaces.notoSansDisplayRegular
                isChecked = presenter.showSymbolicStars
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowAssassinCheckBox() {
        binding?.let {
            it.showAssassinCheckBox.apply {
                text = Langs.TXT_DAY_MASTER_KILL
                typeface = Typefaces.notoSansDisplayRegular
                // Reads its state through the context, yet, unlike the other context-based boxes,
                // it takes no visibility parameter.
                isChecked = presenter.showAssassin(context)
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowMoonDaysCheckBox() {
        binding?.let {
            it.showMoonDaysCheckBox.apply {
                text = Langs.CBOX_MOONDAYS
                typeface = Typefaces.notoSansDisplayRegular
                isChecked = presenter.showMoonDays
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowHelperStarsCheckBox(visibility: Int) {
        binding?.let {
            it.showHelperStarsCheckBox.apply {
                text = Langs.CBOX_ASSISTANT
                typeface = Typefaces.notoSansDisplayRegular
                // One of the seven boxes whose visibility follows getTongShuAlmanacVisibility.
                isChecked = presenter.showHelperStars(context)
                jumpDrawablesToCurrentState()
                setVisibility(visibility)
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowMisfortunesCheckBox() {
        binding?.let {
            it.showMisfortunesCheckBox.apply {
                text = Langs.CBOX_FAILURES
                typeface = Typefaces.notoSansDisplayRegular
                // Set up like the other always-visible boxes: text, typeface, stored state, then
                // the listener.
                isChecked = presenter.showMisfortunes
                jumpDrawablesToCurrentState()
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowShaDirectionsCheckBox(visibility: Int) {
        binding?.let {
            it.showShaDirectionsCheckBox.apply {
                text = Langs.CBOX_SHADIRECTION
                typeface = Typefaces.notoSansDisplayRegular
                // Context-based state plus the shared visibility, the same as helper stars and
                // hexagrams.
                isChecked = presenter.showShaDirections(context)
                jumpDrawablesToCurrentState()
                setVisibility(visibility)
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }

    private fun initShowHexagramsCheckBox(visibility: Int) {
        binding?.let {
            it.showHexagramsCheckBox.apply {
                text = Langs.CBOX_QMDJ_HEXAGRAMS
                typeface = Typefaces.notoSansDisplayRegular
                // The last of the seven boxes tied to the almanac visibility; its changes reach
                // the presenter through onCheckedChanged, keyed by showHexagramsCheckBox's id.
                isChecked = presenter.showHexagrams(context)
                jumpDrawablesToCurrentState()
                setVisibility(visibility)
                setOnCheckedChangeListener(this@TongShuViewSettingsFragment)
            }
        }
    }
}
