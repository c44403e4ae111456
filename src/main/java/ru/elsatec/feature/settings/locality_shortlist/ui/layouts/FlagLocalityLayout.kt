/*
 * Shows one locality as a flag glyph next to the locality name, and reports clicks on either view
 * to a listener as the locality id. The init block inflates the binding into this layout and sets
 * the fonts and click handlers. A caller then calls setLocality and afterwards show() to fill the
 * text, and can dim or disable both views with setup. The measuring helpers let callers read
 * natural widths before layout happens.
 */
package ru.elsatec.feature.settings.locality_shortlist.ui.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import ru.elsatec.common.models.CppLocality
import ru.elsatec.feature.settings.locality_shortlist.databinding.LayoutFlagLocalityBinding
import ru.elsatec.graphics.Typefaces
import ru.elsatec.utils.Symbol

class FlagLocalityLayout(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
  private var binding: LayoutFlagLocalityBinding? = null
  private var locality: CppLocality? = null
  private var listener: Listener? = null

  init {
    initBinding()
    initialization()
  }

  /**
   * measure(0, 0) passes an UNSPECIFIED spec, so the view reports the width its text wants;
   * without a binding the result is 0.
   */
  fun getFlagTextViewMeasuredWidth(): Int {
    getFlagTextView()?.measure(0, 0)
    return getFlagTextView()?.measuredWidth ?: 0
  }

  fun getLocalityTextViewMeasuredWidth(): Int {
    getLocalityTextView()?.measure(0, 0)
    return getLocalityTextView()?.measuredWidth ?: 0
  }

  /**
   * Measures the whole row, both children included, under the same unspecified spec.
   */
  fun getLayoutMeasuredWidth(): Int {
    measure(0, 0)
    return measuredWidth
  }

  fun setLocality(locality: CppLocality) {
    this.locality = locality
  }

  fun setListener(listener: Listener?) {
    this.listener = listener
  }

  fun setup(isEnabled: Boolean, alpha: Float) {
    getFlagTextView()?.let {
      it.isEnabled = isEnabled
      it.alpha = alpha
    }
    getLocalityTextView()?.let {
      it.isEnabled = isEnabled
      it.alpha = alpha
    }
  }

  /**
   * Does nothing until setLocality has been called, and it must be called again after the locality
   * changes; the flag text comes from the country code through Symbol.getFlag.
   */
  fun show() {
    locality?.let { locality ->
      getFlagTextView()?.text = Symbol.getFlag(locality.countryCode)
      getLocalityTextView()?.text = locality.localityName
    }
  }

  private fun getLayoutInflater(): LayoutInflater {
    return LayoutInflater.from(context)
  }

  private fun initBinding() {
    binding = LayoutFlagLocalityBinding.inflate(getLayoutInflater(), this, true)
  }

  private fun initialization() {
    initFlagTextView()
    initLocalityTextView()
  }

  private fun getFlagTextView(): TextView? {
    return binding?.flagTextView
  }

  private fun initFlagTextView() {
    getFlagTextView()?.apply {
      typeface = Typefaces.mingLiFlags
      setOnClickListener { selectLocality() }
    }
  }

  private fun getLocalityTextView(): TextView? {
    return binding?.localityTextView
  }

  private fun initLocalityTextView() {
    getLocalityTextView()?.apply {
      typeface = Typefaces.notoSansDisplayRegular
      setOnClickListener { selectLocality() }
    }
  }

  /**
   * Nothing is reported when no locality is set, when its localityId is null, or when no listener
   * is attached.
   */
  private fun selectLocality() {
    locality?.localityId?.let { localityId ->
      listener?.selectLocality(localityId)
    }
  }

  interface Listener {
    fun selectLocality(localityId: Long): Unit
  }
}
