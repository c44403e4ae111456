/*
 * Fragment for the Qi Men settings screen: five spinners, one checkbox and a paid-feature notice,
 * all backed by QiMenSettingsPresenter. The binding is inflated in onCreateView and cleared in
 * onDestroyView, and the controls are built in onViewCreated. Before building them, the fragment
 * reads the subscription state, alpha and almanac visibility from the presenter once. These values
 * gate the spirits-and-daemons label, spinner and checkbox. Spinner choices go to the presenter as
 * the spinner's view id plus position, and checkbox toggles go to it as the button itself.
 */
package ru.elsatec.feature.settings.qi_men.arch

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.Spinner

import androidx.fragment.app.Fragment

import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.settings.qi_men.databinding.FragmentQiMenSettingsBinding
import ru.elsatec.feature.settings.ui.R
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter
import ru.elsatec.ui.utils.getMingLiSpinnerAdapter
import ru.elsatec.ui.utils.resetLeftPaddingAtSpinner

class QiMenSettingsFragment : Fragment(), AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener, QiMenSettingsContract.View {
  private var binding: FragmentQiMenSettingsBinding? = null
  /**
   * Created together with the fragment and given this fragment as its view, so the presenter
   * outlives each view recreation between onCreateView and onDestroyView.
   */
  private val presenter = QiMenSettingsPresenter(this)

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    initBinding(inflater, container)
    return binding?.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // After the binding is cleared, every accessor here goes through binding?., so a late call
    // touches no views and does nothing.
    removeBinding()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initialization()
  }

  override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
    // The presenter tells the spinners apart by view id; a null parent is sent as id 0.
    val i = parent?.id ?: 0
    presenter.onItemSelected(i, position)
  }

  override fun onNothingSelected(parent: AdapterView<*>?) { }

  override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
    presenter.onCheckedChanged(compoundButton, isChecked)
  }

  private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
    binding = FragmentQiMenSettingsBinding.inflate(inflater, container, false)
  }

  private fun removeBinding() {
    binding = null
  }

  private fun initialization() {
    // These three values are read once and shared by the gated controls, so the label, spinner and
    // checkbox agree on enabled state, alpha and visibility.
    val isSubscriptionValid = presenter.isSubscriptionValid()
    val alpha = presenter.getAlpha()
    val tongShuAlmanacVisibility = presenter.getTongShuAlmanacVisibility(context)
    initQiMenHourSystemTextView()
    initQiMenHourSystemSpinner()
    initDayDealTypeTextView()
    initDayDealTypeSpinner()
    initMonthDealTypeTextView()
    initMonthDealTypeSpinner()
    initSpiritsAndDaemonsTextView(alpha, isSubscriptionValid, tongShuAlmanacVisibility)
    initSpiritsAndDaemonsSpinner(alpha, isSubscriptionValid, tongShuAlmanacVisibility)
    initShowSpiritsAndDaemonsAsHieroglyphsCheckBox(alpha, isSubscriptionValid)
    initQiMenHourEmptinessTextView()
    initQiMenHourEmptinessSpinner()
    initPaidQiMenTextView()
  }

  private fun initQiMenHourSystemTextView() {
    binding?.qiMenHourSystemTextView?.apply {
      text = Langs.SEL_QMDJ_CALC_SYSTEM
      typeface = Typefaces.notoSansDisplayRegular
    }
  }

  /**
   * The array order fixes the meaning of each position: 0 is SEL_QMDJ_CALC_SYSTEM_0 and 1 is
   * SEL_QMDJ_CALC_SYSTEM_1. The !! turns a null adapter into a NullPointerException.
   */
  private fun getQiMenHourSystemAdapter(): MingLiSpinnerAdapter {
    val names = arrayOf(Langs.SEL_QMDJ_CALC_SYSTEM_0, Langs.SEL_QMDJ_CALC_SYSTEM_1)
    val typeface = Typefaces.notoSansDisplayRegular
    return getMingLiSpinnerAdapter(context, names, false, true, typeface, R.dimen.spinner_fsui_setting_text_size)!!
  }

  private fun getQiMenHourSystemSpinner(): Spinner? {
    return binding?.qiMenHourSystemSpinner
  }

  private fun initQiMenHourSystemSpinner() {
    getQiMenHourSystemSpinner()?.let { spinner ->
      spinner.adapter = getQiMenHourSystemAdapter()
      // The listener is detached so restoring the stored selection is not reported back
      spinner.onItemSelectedListener = null
      spinner.setSelection(presenter.getQiMenHourSystemSelection())
      spinner.onItemSelectedListener = this
    }
    resetLeftPaddingAtSpinner(getQiMenHourSystemSpinner())
  }

  private fun initDayDealTypeTextView() {
    binding?.dayDealTypeTextView?.apply {
      text = Langs.JU_DAY
      typeface = Typefaces.notoSansDisplayRegular
    }
  }

  /**
   * The day and month spinners use the same two labels, so a stored 0 selects MASTER_GUAM_HAM_HAI
   * and 1 selects SEL_CALC_TYPE_1.
   */
  private fun getDayDealTypeAdapter(): MingLiSpinnerAdapter {
    val names = arrayOf(Langs.MASTER_GUAM_HAM_HAI, Langs.SEL_CALC_TYPE_1)
    val typeface = Typefaces.notoSansDisplayRegular
    return getMingLiSpinnerAdapter(context, names, false, true, typeface, R.dimen.spinner_fsui_setting_text_size)!!
  }

  private fun getDayDealTypeSpinner(): Spinner? {
    return binding?.dayDealTypeSpinner
  }

  private fun initDayDealTypeSpinner() {
    getDayDealTypeSpinner()?.let { spinner ->
      spinner.adapter = getDayDealTypeAdapter()
      // As with the hour-system spinner, the selection is restored while no listener is attached.
      spinner.onItemSelectedListener = null
      spinner.setSelection(presenter.getDayDealTypeSelection())
      spinner.onItemSelectedListener = this
    }
    resetLeftPaddingAtSpinner(getDayDealTypeSpinner())
  }

  private fun initMonthDealTypeTextView() {
    binding?.monthDealTypeTextView?.apply {
      text = Langs.JU_MONTH
      typeface = Typefaces.notoSansDisplayRegular
    }
  }

  private fun getMonthDealTypeAdapter(): MingLiSpinnerAdapter {
    val names = arrayOf(Langs.MASTER_GUAM_HAM_HAI, Langs.SEL_CALC_TYPE_1)
    val typeface = Typefaces.notoSansDisplayRegular
    return getMingLiSpinnerAdapter(context, names, false, true, typeface, R.dimen.spinner_fsui_setting_text_size)!!
  }

  private fun getMonthDealTypeSpinner(): Spinner? {
    return binding?.monthDealTypeSpinner
  }

  private fun initMonthDealTypeSpinner() {
    getMonthDealTypeSpinner()?.let { spinner ->
      spinner.adapter = getMonthDealTypeAdapter()
      spinner.onItemSelectedListener = null
      spinner.setSelection(presenter.getMonthDealTypeSelection())
      spinner.onItemSelectedListener = this
    }
    resetLeftPaddingAtSpinner(getMonthDealTypeSpinner())
  }

  private fun initSpiritsAndDaemonsTextView(alpha: Float, isSubscriptionValid: Boolean, tsavVisibility: Int) {
    binding?.spiritsAndDaemonsTextView?.apply {
      text = Langs.SEL_QMDJ_SPIRITS_AND_DEMONS
      typeface = Typefaces.notoSansDisplayRegular
      this.alpha = alpha
      isEnabled = isSubscriptionValid
      visibility = tsavVisibility
    }
  }

  private fun getSpiritsAndDaemonsAdapter(): MingLiSpinnerAdapter {
    // The labels are deliberately out of suffix order: position 0 shows
    // SEL_QMDJ_SPIRITS_AND_DEMONS_1, 1 shows _0 and 2 shows _2. A stored selection of 1 therefore
    // shows the _0 text.
    val names = arrayOf(Langs.SEL_QMDJ_SPIRITS_AND_DEMONS_1, Langs.SEL_QMDJ_SPIRITS_AND_DEMONS_0, Langs.SEL_QMDJ_SPIRITS_AND_DEMONS_2)
    val typeface = Typefaces.notoSansDisplayRegular
    return getMingLiSpinnerAdapter(context, names, false, true, typeface, R.dimen.spinner_fsui_setting_text_size)!!
  }

  private fun getSpiritsAndDaemonsSpinner(): Spinner? {
    return binding?.spiritsAndDaemonsSpinner
  }

  private fun initSpiritsAndDaemonsSpinner(alpha: Float, isSubscriptionValid: Boolean, tsavVisibility: Int) {
    getSpiritsAndDaemonsSpinner()?.let { spinner ->
      spinner.adapter = getSpiritsAndDaemonsAdapter()
      spinner.onItemSelectedListener = null
      // Enabled state, alpha and visibility are set while the listener is detached, alongside the
      // restored selection.
      spinner.isEnabled = isSubscriptionValid
      spinner.alpha = alpha
      spinner.visibility = tsavVisibility
      spinner.setSelection(presenter.getSpiritsAndDaemonsSelection())
      spinner.onItemSelectedListener = this
    }
    resetLeftPaddingAtSpinner(getSpiritsAndDaemonsSpinner())
  }

  private fun initShowSpiritsAndDaemonsAsHieroglyphsCheckBox(alpha: Float, isSubscriptionValid: Boolean) {
    binding?.showSpiritsAndDaemonsAsHieroglyphsCheckBox?.apply {
      text = Langs.CHBX_QMDJ_SPIRITS_AND_DEMONS
      typeface = Typefaces.notoSansDisplayRegular
      // The stored value is set before the change listener is attached, so the initial check is
      // not sent to the presenter.
      isChecked = presenter.getShowSpiritsAndDaemonsAsHieroglyphs()
      this.alpha = alpha
      isEnabled = isSubscriptionValid
      // Skips the check-mark animation, so the restored state appears at once.
      jumpDrawablesToCurrentState()
      setOnCheckedChangeListener(this@QiMenSettingsFragment)
    }
  }

  private fun initQiMenHourEmptinessTextView() {
    binding?.qiMenHourEmptinessTextView?.apply {
      text = Langs.TITLE_VOID
      typeface = Typefaces.notoSansDisplayRegular
    }
  }

  private fun getQiMenHourEmptinessAdapter(): MingLiSpinnerAdapter {
    // Reuses two spirits-and-daemons labels, but in suffix order here: position 0 is _0 and 1 is
    // _1.
    val names = arrayOf(Langs.SEL_QMDJ_SPIRITS_AND_DEMONS_0, Langs.SEL_QMDJ_SPIRITS_AND_DEMONS_1)
    val typeface = Typefaces.notoSansDisplayRegular
    return getMingLiSpinnerAdapter(context, names, false, true, typeface, R.dimen.spinner_fsui_setting_text_size)!!
  }

  private fun getQiMenHourEmptinessSpinner(): Spinner? {
    return binding?.qiMenHourEmptinessSpinner
  }

  private fun initQiMenHourEmptinessSpinner() {
    getQiMenHourEmptinessSpinner()?.let { spinner ->
      spinner.adapter = getQiMenHourEmptinessAdapter()
      spinner.onItemSelectedListener = null
      spinner.setSelection(presenter.getQiMenHourEmptinessSelection())
      spinner.onItemSelectedListener = this
    }
    resetLeftPaddingAtSpinner(getQiMenHourEmptinessSpinner())
  }

  /**
   * The subscription is asked again here rather than reusing the cached value. Subscribers get the
   * notice hidden (GONE). For everyone else the description is shown, and LinkMovementMethod makes
   * its link spans clickable.
   */
  private fun initPaidQiMenTextView() {
    binding?.paidQiMenTextView?.apply {
      if (presenter.isSubscriptionValid()) {
        visibility = View.GONE
      } else {
        movementMethod = LinkMovementMethod.getInstance()
        typeface = Typefaces.notoSansDisplayRegular
        text = presenter.getPaidQiMenDescription(context)
      }
    }
  }

  companion object {
    /**
     * Fixed string identifying this fragment.
     */
    const val TAG = "QiMenSettingsFragment"
  }
}
