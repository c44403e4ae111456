/*
 * A LinearLayout that draws one Qi Men palace cell and owns a presenter for it. The init block
 * inflates the binding and sets typefaces and the click listener once. Each update call pushes
 * params into the presenter and then pulls every display value back out. It then either hides the
 * whole view or fills the background, the optional first and fourth rows, and six hieroglyph
 * slots, with name labels and, for gate, star and bird, brightness indicators. Tapping the cell
 * opens a dialog built from the presenter's values at tap time. Every view is reached through the
 * nullable binding with ?., so a missing view is skipped without error.
 */
package ru.elsatec.shared_features.qi_men.palace

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.common.models.qi_men.CppChiPhase
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.shared_features.databinding.LayoutQiMenPalaceBinding
import ru.elsatec.ui.dialogs.MingLiDialog

/**
 * Only the XML-style two-argument constructor exists, so creating this view in code needs a
 * non-null AttributeSet.
 */
class QiMenPalaceLayout(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs),
    QiMenPalaceContract.View {

    /**
     * Assigned once in initBinding and never cleared in the shown code; every accessor below still
     * goes through ?..
     */
    private var binding: LayoutQiMenPalaceBinding? = null

    /**
     * The presenter is declared before the init block, so Kotlin initializes it first and it
     * already exists during initialization.
     */
    private val presenter: QiMenPalacePresenter = QiMenPalacePresenter(view = this)

    /**
     * initBinding must run first, because every init step reaches its view through binding;
     * reversing the order would make those steps silently do nothing.
     */
    init {
        initBinding()
        initialization()
    }

    /**
     * ДЛЯ ПАБЛИК ВЫЗОВА.
     */
    fun update(params: QiMenPalaceModel.Params) {
        // This call must come first, since every presenter value read below depends on these
        // params.
        presenter.setParams(params)

        // In the false branch only the visibility changes, and the child views keep whatever
        // content the previous update set.
        if (presenter.showQiMenChart) {
            showEmptiness()

            // The yellow five and effects texts are refreshed only while the row is shown, so a
            // hidden row keeps its old text.
            if (presenter.showFirstRow) {
                showYellowFive()
                showEffects()
                showFirstRow()
            } else {
                hideFirstRow()
            }

            // Read once and passed to all six slots so they agree on whether names are shown.
            val showHieroglyphNames = presenter.showHieroglyphNames
            showGhost(showHieroglyphNames)
            // Gate and star each set a frame, a brightness indicator and a hieroglyph; bird has no
            // frame, and earth, ghost and divine have only the hieroglyph and name.
            showGateFrame()
            showGateBrightness()
            showGate(showHieroglyphNames)
            showEarth(showHieroglyphNames)
            showStarFrame()
            showStarBrightness()
            showStar(showHieroglyphNames)
            showBirdBrightness()
            showBird(showHieroglyphNames)
            showDivine(showHieroglyphNames)

            // As with the first row, the fourth row's texts are set only when it is visible.
            if (presenter.showFourthRow) {
                showPalaceName()
                showEmptinessSymbol()
                showSpiritsAndDaemons()
                showFourthRow()
            } else {
                hideFourthRow()
            }

            // The cell becomes visible only after all of its content for this call has been set.
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    /**
     * Возвращает сервис для создание view объектов по аттрибутам xml.
     */
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        // attachToParent is true, so the inflated views become children of this LinearLayout.
        binding = LayoutQiMenPalaceBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initLayout()
        initGhostTextView()
        initGhostNameTextView()
        initGateTextView()
        initGateNameTextView()
        initEarthTextView()
        initEarthNameTextView()
        initStarTextView()
        initStarNameTextView()
        initBirdTextView()
        initBirdNameTextView()
        initDivineTextView()
        initDivineNameTextView()
        initPalaceNameTextView()
        initEmptinessSymbolTextView()
    }

    private fun initLayout() {
        // The dialog reads the presenter when tapped, so it shows the values from the most recent
        // update.
        binding?.qiMenLayout?.setOnClickListener {
            showPalaceDescriptionDialog()
        }
    }

    private fun getFirstRowLayout(): LinearLayout? = binding?.firstRowLayout

    private fun getYellowFiveTextView(): TextView? = binding?.yellowFiveTextView

    private fun getEffectsTextView(): TextView? = binding?.effectsTextView

    private fun getGhostTextView(): TextView? = binding?.ghostTextView

    private fun initGhostTextView() {
        getGhostTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getGhostNameTextView(): TextView? = binding?.ghostNameTextView

    private fun initGhostNameTextView() {
        getGhostNameTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getGateBrightnessView(): View? = binding?.gateBrightnessView

    private fun getGateTextView(): TextView? = binding?.gateTextView

    private fun initGateTextView() {
        getGateTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getGateNameTextView(): TextView? = binding?.gateNameTextView

    private fun initGateNameTextView() {
        getGateNameTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getGateFrameView(): View? = binding?.gateFrameView

    private fun getEarthTextView(): TextView? = binding?.earthTextView

    private fun initEarthTextView() {
        getEarthTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getEarthNameTextView(): TextView? = binding?.earthNameTextView

    private fun initEarthNameTextView() {
        getEarthNameTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getStarBrightnessView(): View? = binding?.starBrightnessView

    private fun getStarTextView(): TextView? = binding?.starTextView

    private fun initStarTextView() {
        getStarTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getStarNameTextView(): TextView? = binding?.starNameTextView

    private fun initStarNameTextView() {
        getStarNameTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getStarFrameView(): View? = binding?.starFrameView

    /**
     * This indicator is typed as TextView, while the gate and star indicators are plain Views;
     * showBrightness only uses its visibility.
     */
    private fun getBirdBrightnessView(): TextView? = binding?.birdBrightnessView

    private fun getBirdTextView(): TextView? = binding?.birdTextView

    private fun initBirdTextView() {
        getBirdTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getBirdNameTextView(): TextView? = binding?.birdNameTextView

    private fun initBirdNameTextView() {
        getBirdNameTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getDivineTextView(): TextView? = binding?.divineTextView

    private fun initDivineTextView() {
        getDivineTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getDivineNameTextView(): TextView? = binding?.divineNameTextView

    private fun initDivineNameTextView() {
        getDivineNameTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getFourthRowLayout(): LinearLayout? = binding?.fourthRowLayout

    private fun getPalaceNameTextView(): TextView? = binding?.palaceNameTextView

    private fun initPalaceNameTextView() {
        getPalaceNameTextView()?.setTypeface(Typefaces.notoSansDisplayRegular)
    }

    private fun getEmptinessSymbolTextView(): TextView? = binding?.emptinessSymbolTextView

    private fun initEmptinessSymbolTextView() {
        // The emptiness symbol uses the mingLi typeface, while every other text view set here uses
        // notoSansDisplayRegular.
        getEmptinessSymbolTextView()?.setTypeface(Typefaces.mingLi)
    }

    private fun getSpiritsAndDaemonsTextView(): TextView? = binding?.spiritsAndDaemonsTextView

    private fun showEmptiness() {
        setBackgroundResource(presenter.emptinessBackgroundResource)
    }

    private fun showBrightness(
        view     : View?,
        chiPhase : CppChiPhase?,
    ) {
        // The presenter maps the chi phase, which may be null, to a visibility constant.
        view?.visibility = presenter.getBrightnessVisibility(chiPhase)
    }

    private fun showHieroglyph(
        textView  : TextView?,
        hieroglyph: CppHieroglyph?,
    ) {
        // A null hieroglyph clears the text but leaves the last colour set, which has no visible
        // effect while the text is empty.
        if (textView != null) {
            if (hieroglyph != null) {
                textView.setTextColor(hieroglyph.color)
                textView.text = hieroglyph.hieroglyph
            } else {
                textView.text = null
            }
        }
    }

    private fun showHieroglyphName(
        textView   : TextView?,
        hieroglyph: CppHieroglyph?,
    ) {
        if (textView != null) {
            // The label is shown whenever names are on, even if the name is null and the text ends
            // up empty.
            textView.text = presenter.getHieroglyphName(hieroglyph)
            textView.visibility = View.VISIBLE
        }
    }

    private fun hideHieroglyphName(textView: TextView?) {
        // GONE rather than INVISIBLE, so a hidden label takes no space in the layout.
        textView?.visibility = View.GONE
    }

    private fun showYellowFive() {
        getYellowFiveTextView()?.text = presenter.yellowFive
    }

    private fun showEffects() {
        getEffectsTextView()?.text = presenter.effects
    }

    private fun showFirstRow() {
        getFirstRowLayout()?.visibility = View.VISIBLE
    }

    private fun hideFirstRow() {
        getFirstRowLayout()?.visibility = View.GONE
    }

    /**
     * Gate, earth, star, bird and divine follow the same pattern: the glyph is always refreshed,
     * and the name label is filled or hidden by the flag.
     */
    private fun showGhost(showHieroglyphNames: Boolean) {
        val ghostHieroglyph = presenter.ghostHieroglyph
        showHieroglyph(getGhostTextView(), ghostHieroglyph)

        if (showHieroglyphNames) {
            showHieroglyphName(getGhostNameTextView(), ghostHieroglyph)
        } else {
            hideHieroglyphName(getGhostNameTextView())
        }
    }

    private fun showGateFrame() {
        // The presenter supplies the visibility constant directly, with no mapping in this view.
        getGateFrameView()?.visibility = presenter.gateFrameVisibility
    }

    private fun showGateBrightness() {
        showBrightness(getGateBrightnessView(), presenter.gateChiPhase)
    }

    private fun showGate(showHieroglyphNames: Boolean) {
        val gateHieroglyph = presenter.gateHieroglyph
        showHieroglyph(getGateTextView(), gateHieroglyph)

        if (showHieroglyphNames) {
            showHieroglyphName(getGateNameTextView(), gateHieroglyph)
        } else {
            hideHieroglyphName(getGateNameTextView())
        }
    }

    private fun showEarth(showHieroglyphNames: Boolean) {
        val earthHieroglyph = presenter.earthHieroglyph
        showHieroglyph(getEarthTextView(), earthHieroglyph)

        if (showHieroglyphNames) {
            showHieroglyphName(getEarthNameTextView(), earthHieroglyph)
        } else {
            hideHieroglyphName(getEarthNameTextView())
        }
    }

    private fun showStarFrame() {
        getStarFrameView()?.visibility = presenter.starFrameVisibility
    }

    private fun showStarBrightness() {
        showBrightness(getStarBrightnessView(), presenter.starChiPhase)
    }

    private fun showStar(showHieroglyphNames: Boolean) {
        val starHieroglyph = presenter.starHieroglyph
        showHieroglyph(getStarTextView(), starHieroglyph)

        if (showHieroglyphNames) {
            showHieroglyphName(getStarNameTextView(), starHieroglyph)
        } else {
            hideHieroglyphName(getStarNameTextView())
        }
    }

    private fun showBirdBrightness() {
        showBrightness(getBirdBrightnessView(), presenter.birdChiPhase)
    }

    private fun showBird(showHieroglyphNames: Boolean) {
        val birdHieroglyph = presenter.birdHieroglyph
        showHieroglyph(getBirdTextView(), birdHieroglyph)

        if (showHieroglyphNames) {
            showHieroglyphName(getBirdNameTextView(), birdHieroglyph)
        } else {
            hideHieroglyphName(getBirdNameTextView())
        }
    }

    private fun showDivine(showHieroglyphNames: Boolean) {
        val divineHieroglyph = presenter.divineHieroglyph
        showHieroglyph(getDivineTextView(), divineHieroglyph)

        if (showHieroglyphNames) {
            showHieroglyphName(getDivineNameTextView(), divineHieroglyph)
        } else {
            hideHieroglyphName(getDivineNameTextView())
        }
    }

    private fun showPalaceName() {
        // This uses preparedPalaceName, while the dialog title uses palaceName.
        getPalaceNameTextView()?.text = presenter.preparedPalaceName
    }

    private fun showEmptinessSymbol() {
        // A null emptiness value clears the symbol text.
        getEmptinessSymbolTextView()?.text = presenter.emptiness
    }

    private fun showSpiritsAndDaemons() {
        getSpiritsAndDaemonsTextView()?.text = presenter.spiritsAndDaemons
    }

    private fun showFourthRow() {
        getFourthRowLayout()?.visibility = View.VISIBLE
    }

    private fun hideFourthRow() {
        getFourthRowLayout()?.visibility = View.GONE
    }

    private fun showPalaceDescriptionDialog() {
        // A new dialog is built on every tap, with size adjustment enabled and the OK text taken
        // from Langs.
        MingLiDialog.newBuilder(context = context)
            .setTitle(title = presenter.palaceName)
            .setSpannableMessage(spannableMessage = presenter.palaceDescription)
            .setPositiveButtonText(text = Langs.OK)
            .setShouldAdjustDialogSize(shouldAdjustDialogSize = true)
            .build()
            .show()
    }

}
