/*
 * Builds the parameters tab of the chart editor as a LinearLayout that inflates its view binding
 * into itself. It wires fixed texts, typefaces and listeners at construction, fills the inputs
 * from the edited chart in showParameters, and writes them back in saveParameters. Most edits go
 * through its presenter into the chart. Changes that affect the BaZi chart (date and time from the
 * picker, the mean solar time toggle, the birth time zone) recompute the mean-solar birth time,
 * then the BaZi chart, then tell the Listener to redraw it. Locality fields take suggestions from
 * the locality shortlist. Picking one rewrites coordinates and rebuilds the time-zone spinner
 * through the presenter's zone state.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.parameters

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import android.widget.ToggleButton
import ru.elsatec.ba_zi_charts.autocomplete.adapter.BaZiChartsAdapter
import ru.elsatec.ba_zi_charts.autocomplete.filter.BaZiChartsFilter
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.charts.entities.UsefulNc
import ru.elsatec.common.models.CppLocality
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.locality.adapter.LocalityAdapter
import ru.elsatec.locality.filter.LocalityFilter
import ru.elsatec.locality.ui.views.LocalityAutoCompleteTextView
import ru.elsatec.personal_calendar.R
import ru.elsatec.personal_calendar.databinding.LayoutParametersTabBinding
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter
import ru.elsatec.ui.dialogs.DateTimePickerDialog
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout
import ru.elsatec.ui.utils.getMingLiSpinnerAdapter
import ru.elsatec.utils.dial
import ru.elsatec.utils.hideKeyboard
import ru.elsatec.utils.sendTo
import ru.elsatec.utils.showKeyboard

/**
 * Used when a stored time zone is null or empty, so the spinners always get a zone string to
 * initialize from.
 */
private const val DEFAULT_TIMEZONE = "GMT+0000"
/**
 * Shown in a coordinate field when the stored coordinate is missing.
 */
private const val DEFAULT_COORDINATE = "0.0"
/**
 * onItemClick compares adapter tags with these two values to tell the birth and residence locality
 * adapters apart, so they must stay different.
 */
private const val RESIDENCE_LOCALITY_ADAPTER_TAG = "residence.locality.adapter"
private const val BIRTH_LOCALITY_ADAPTER_TAG = "birth.locality.adapter"
/**
 * Ids of the ten useful-element checkboxes; each is passed to getHieroglyph for its label and
 * stored as UsefulNc.nc when checked.
 */
private const val USEFUL_NC__1 = 1
private const val USEFUL_NC__2 = 2
private const val USEFUL_NC__3 = 3
private const val USEFUL_NC__4 = 4
private const val USEFUL_NC__5 = 5
private const val USEFUL_NC__6 = 6
private const val USEFUL_NC__7 = 7
private const val USEFUL_NC__8 = 8
private const val USEFUL_NC__9 = 9
private const val USEFUL_NC_10 = 10
/**
 * Fallbacks returned when the bound view is missing.
 */
private const val EMPTY_NAME = ""
private const val EMPTY_LOCALITY = ""
private const val COMMA_SPACE = ", "
private const val NULL = "null"
/**
 * Glyph texts set on buttons and labels drawn in the MingLi typeface; EDIT and APPLY are the
 * unchecked and checked texts of the two edit toggles.
 */
private const val EDIT: String = "\u2BF6"
private const val MALE: String = "\u2B28"
private const val FEMALE: String = "\u2B29"
private const val CLEAR: String = "\u2613"
private const val PHONE: String = "\u2b16"
private const val EMAIL: String = "\u1E58"
private const val APPLY: String = "\u1E4A"

/**
 * One instance serves as the focus, editor-action, dropdown-click, spinner-selection, BaZi-chart
 * and date-picker listener for its own views. Each handler tells its source apart by comparing the
 * view or the adapter.
 */
@Suppress("LocalVariableName", "PrivatePropertyName", "NAME_SHADOWING")
class ParametersTabLayout(
    context: Context?,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), View.OnFocusChangeListener, TextView.OnEditorActionListener,
    AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener, ParametersTabContract.View,
    BaZiChartsAdapter.BaZiChartsAdapterListener, DateTimePickerDialog.Listener {

    /**
     * Null only until initBinding runs in init; every view getter goes through it and returns null
     * if it is missing.
     */
    private var binding: LayoutParametersTabBinding? = null
    /**
     * Set by the owner; every call on it is null-safe, so events raised before it is set are
     * dropped.
     */
    var listener: Listener? = null
    /**
     * Its model reads the chart on every call, and init already uses it to fix missing time zones,
     * so the edited chart should be in place before this layout is built.
     */
    private val presenter: ParametersTabPresenter = ParametersTabPresenter(this)

    private val layoutInflater: LayoutInflater get() = LayoutInflater.from(context)

    /**
     * The binding must exist before initialization, because every init step reaches its views
     * through it.
     */
    init {
        initBinding()
        initialization()
    }

    /**
     * Shared by the name field and both locality fields: it first sets clear-button visibility,
     * then normalizes the text.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {

        // A field's clear button is visible only while that field has focus; other views match no
        // branch and change nothing.
        fun View?.setClearAutocompleteTextViewButtonVisibility() {
            val visibility = if (hasFocus) VISIBLE else GONE
            when (this) {
                getNameAutocompleteTextView() -> getClearNameButton()?.visibility = visibility
                getBirthLocalityAutocompleteTextView() -> getClearBirthLocalityButton()?.visibility =
                    visibility
                getResidenceLocalityAutocompleteTextView() -> getClearResidenceLocalityButton()?.visibility =
                    visibility
            }
        }

        // Leaving the field trims the text and collapses inner whitespace;
        // entering a locality field opens the full shortlist
        fun View?.normalizeText() {
            // Only the name and locality fields pass this check, and the AutoCompleteTextView cast
            // below relies on that.
            val isLocalityView = this == getBirthLocalityAutocompleteTextView() ||
                this == getResidenceLocalityAutocompleteTextView()
            if (this != getNameAutocompleteTextView() && !isLocalityView) return
            val acTextView = this as AutoCompleteTextView
            val t = acTextView.text.toString()
            if (hasFocus) {
                if (isLocalityView) {
                    val adapter = acTextView.adapter as LocalityAdapter
                    adapter.filter.filter(null)
                    acTextView.showDropDown()
                }
            } else {
                // For example "  New   York " becomes "New York", and the cursor is put after its
                // last character.
                val text = t
                    .trim { it <= ' ' }
                    .replace("\\s+".toRegex(), " ")
                acTextView.setText(text)
                acTextView.setSelection(text.length)
            }
        }

        v.setClearAutocompleteTextViewButtonVisibility()
        v.normalizeText()
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // A null event means the action came from the keyboard's action button rather than a key
        // press. Clearing focus then runs onFocusChange, which normalizes the text. Returning
        // false leaves the action unconsumed.
        if (v != null && event == null) {
            v.clearFocus()
        }
        return false
    }

    override fun onItemClick(adapterView: AdapterView<*>?, v: View?, position: Int, id: Long) {
        // The adapter type decides the case: BaZi charts come only from the name field of a new
        // chart, and localities come from the two place fields.
        val adapter = adapterView?.adapter ?: return
        if (adapter is BaZiChartsAdapter) {
            val adapter = adapter as BaZiChartsAdapter
            selectBaZiExtendedChart(adapter, position)
        } else if (adapter is LocalityAdapter) {

            fun selectLocality() {
                val adapter = adapter as LocalityAdapter
                // Both place fields use LocalityAdapter, so the tag set when each field is
                // initialized is the only way to tell them apart.
                val isBirthLocalityAdapter = adapter.tag == BIRTH_LOCALITY_ADAPTER_TAG
                val isResidenceLocalityAdapter = adapter.tag == RESIDENCE_LOCALITY_ADAPTER_TAG
                val filter = adapter.filter
                val localityFilter = filter as LocalityFilter
                val locality = localityFilter.getLocality(position)
                val localityId = locality.localityId
                when {
                    isBirthLocalityAdapter -> {
                        hideKeyboard(context, getBirthLocalityAutocompleteTextView())
                        // setBirthLocality replaces name, coordinates and both zone fields and
                        // turns the auto zone on. The locality then goes to the front of the
                        // shortlist. showBirthLocality rebuilds the spinner from the new zones
                        // before its background is recomputed.
                        presenter.setBirthLocality(locality)
                        presenter.addLocalityToShortlistIfNeeded(localityId)
                        presenter.setFirstLocalityInShortlist(localityId)
                        showBirthLocality()
                        switchBirthLocalityTimeZoneSpinnerBackground()
                    }
                    isResidenceLocalityAdapter -> {
                        hideKeyboard(context, getResidenceLocalityAutocompleteTextView())
                        // The same sequence as the birth branch, applied to the residence fields
                        // and residence spinner.
                        presenter.setResidenceLocality(locality)
                        presenter.addLocalityToShortlistIfNeeded(localityId)
                        presenter.setFirstLocalityInShortlist(localityId)
                        showResidenceLocality()
                        switchResidenceLocalityTimeZoneSpinnerBackground()
                    }
                }
            }

            selectLocality()
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
        // Only the two time-zone spinners get this listener; the chart strength and personality
        // spinners have none, so no other branch is needed.
        when (parent) {
            getBirthLocalityTimeZoneSpinner() -> selectBirthLocalityCustomTimeZone(position)
            getResidenceLocalityTimeZoneSpinner() -> selectResidenceLocalityCustomTimeZone(position)
        }
    }

    /**
     * Answers the BaZi charts adapter, which receives this layout as its listener in
     * addNameAutocompleteTextViewAdapter.
     */
    override fun getBaZiExtendedCharts(
        sequence: String
    ): List<BaZiExtendedChart> =
        presenter.getBaZiExtendedCharts(context, sequence)

    /**
     * Turns a picker timestamp into the same formatted text that showBirthday builds for the
     * stored chart.
     */
    override fun getFormattedBirthDateTime(
        hasHoursInBirthDateTime: Int,
        timestamp: Long
    ): SpannableStringBuilder {
        val settableBirthDateTime =
            presenter.getBirthDateTime(hasHoursInBirthDateTime, timestamp)
        return presenter.getFormattedBirthDateTime(settableBirthDateTime)
    }

    /**
     * Builds "locality, region, country" and skips a null or empty part together with its
     * separator. For example, a locality with no region gives "Paris, France".
     */
    override fun getFormattedLocality(localityId: Long): SpannableStringBuilder {
        val locality = presenter.getLocality(localityId)
        val formattedLocality = SpannableStringBuilder()
        formattedLocality.append(locality.localityName)
        val regionName = locality.regionName
        if (regionName.isNullOrEmpty().not()) {
            formattedLocality.append(COMMA_SPACE)
            formattedLocality.append(locality.regionName)
        }
        val countryName = locality.countryName
        if (countryName.isNullOrEmpty().not()) {
            formattedLocality.append(COMMA_SPACE)
            formattedLocality.append(locality.countryName)
        }
        return formattedLocality
    }

    /**
     * Missing hours or minutes are stored as 0, and the flags below record that they are unknown.
     * For example, a date with hour 14 and no minutes is stored as 14:00 with the minutes flag 0.
     * The birth time is written before the mean-solar adjustment reads it, and the BaZi chart is
     * rebuilt after that.
     */
    override fun done(results: DateTimePickerLoopViewsLayout.Results) {
        when {
            results.hasHoursInDateTime && results.hasMinutesInDateTime -> {
                presenter.setBirthDateTime(
                    results.year,
                    results.month,
                    results.day,
                    results.hours,
                    results.minutes
                )
            }
            results.hasHoursInDateTime -> {
                presenter.setBirthDateTime(
                    results.year,
                    results.month,
                    results.day,
                    results.hours,
                    0
                )
            }
            else -> {
                presenter.setBirthDateTime(
                    results.year,
                    results.month,
                    results.day,
                    0,
                    0
                )
            }
        }
        presenter.setHasHoursInBirthDateTime(results.hasHoursInDateTime)
        presenter.setHasMinutesInBirthDateTime(results.hasMinutesInDateTime)

        presenter.adjustBirthDateTimeWithMeanSolarTime()
        presenter.adjustBaZiChart()
        listener?.showBaZiChart()
        showBirthday()
    }

    /**
     * Fills every input from the chart; each show step reads the chart afresh through the
     * presenter.
     */
    override fun showParameters() {
        addNameAutocompleteTextViewAdapter()
        showName()
        showSex()
        showBirthday()
        showDoubleHourOfRat()
        // Setting the checkbox fires its change listener when the value changes, which recomputes
        // the BaZi chart and notifies the Listener.
        showMeanSolarTime()
        showMeanSolarTimeText()
        showBirthLocality()
        switchBirthLocalityTimeZoneSpinnerBackground()
        showChartStrength()
        showMainTypeOfPersonality()
        showUsefulNcs()
        showResidenceLocality()
        switchResidenceLocalityTimeZoneSpinnerBackground()
        showEmail()
        showPhoneNumber()
    }

    /**
     * All values are read from the views before any is written to the presenter. A coordinate
     * field that is empty or not a number reads as 0.0.
     */
    override fun saveParameters() {
        val name = getName()
        val sex = getSex()
        val useMeanSolarTime = useBirthLocalityMeanSolarTime()
        val doubleHourOfRat = isDoubleHourOfRat()
        val birthLocality = getBirthLocality()
        val birthLocalityLatitude = getBirthLocalityLatitude()
        val birthLocalityLongitude = getBirthLocalityLongitude()
        val chartStrength = getChartStrength()
        val mainTypeOfPersonality = getMainTypeOfPersonality()
        val usefulNcs = getUsefulNcs()
        val residenceLocality = getResidenceLocality()
        val residenceLocalityLatitude = getResidenceLocalityLatitude()
        val residenceLocalityLongitude = getResidenceLocalityLongitude()
        presenter.setName(name)
        presenter.setSex(sex)
        presenter.setUseBirthLocalityMeanSolarTime(useMeanSolarTime)
        presenter.setDoubleHourOfRat(doubleHourOfRat)
        presenter.setBirthLocality(birthLocality)
        presenter.setBirthLocalityLatitude(birthLocalityLatitude)
        presenter.setBirthLocalityLongitude(birthLocalityLongitude)
        // The auto-zone flag is derived from the spinner positions kept in the model, not read
        // from a view.
        presenter.setUseBirthLocalityAutoTimezone()
        presenter.setChartStrength(chartStrength)
        presenter.setMainTypeOfPersonality(mainTypeOfPersonality)
        presenter.setUsefulNcs(usefulNcs)
        presenter.setResidenceLocality(residenceLocality)
        presenter.setResidenceLocalityLatitude(residenceLocalityLatitude)
        presenter.setResidenceLocalityLongitude(residenceLocalityLongitude)
        presenter.setUseResidenceLocalityAutoTimezone()
        // Email and phone are written only when their fields exist; an empty field writes an empty
        // string.
        getEmail()?.let { presenter.setEmail(it) }
        getPhoneNumber()?.let { presenter.setPhoneNumber(it) }
        // Stamped last, after all other values are written.
        presenter.setUpdated()
    }

    /**
     * A name made only of spaces still counts as non-empty here; onFocusChange trims it when the
     * field loses focus.
     */
    override fun enableOrDisableDoActionTextView() {
        val name = getNameAutocompleteTextView()?.text
        when {
            name.isNullOrEmpty().not() -> listener?.enableDoActionTextView()
            else -> listener?.disableDoActionTextView()
        }
    }

    /**
     * Unchecking each edit toggle runs its change listener, which disables the field and shows the
     * tappable view again.
     */
    override fun finishEditing() {
        finishEmailEditing()
        finishPhoneEditing()
    }

    /**
     * Clearing focus from the name and locality fields also normalizes their text through
     * onFocusChange.
     */
    override fun clearFocusFromInputs() {
        getNameAutocompleteTextView()?.clearFocus()
        getBirthLocalityAutocompleteTextView()?.clearFocus()
        getBirthLocalityLatitudeEditText()?.clearFocus()
        getBirthLocalityLongitudeEditText()?.clearFocus()
        getResidenceLocalityAutocompleteTextView()?.clearFocus()
        getResidenceLocalityLatitudeEditText()?.clearFocus()
        getResidenceLocalityLongitudeEditText()?.clearFocus()
        getEmailEditText()?.clearFocus()
        getPhoneNumberEditText()?.clearFocus()
    }

    private fun initBinding() {
        binding = LayoutParametersTabBinding.inflate(layoutInflater, this, true)
    }

    /**
     * Empty stored zones are filled in the chart first. None of the later steps reads chart
     * values; they set texts, typefaces, hints, adapters and listeners, and showParameters fills
     * the values afterwards.
     */
    private fun initialization() {
        presenter.fixBirthLocalityTimeZone()
        presenter.fixResidenceLocalityTimeZone()

        initNameAutocompleteTextView()
        initClearNameButton()

        initSexTextView()
        initMaleButton()
        initFemaleButton()

        initBirthdayTextView()
        initSetBirthdayAndTimeButton()
        initUseDoubleHourOfRatCheckBox()
        initUseMeanSolarTimeCheckBox()

        initBirthLocalityTextView()
        initBirthLocalityAutocompleteTextView()
        initClearBirthLocalityButton()
        initBirthLocalityLatTextView()
        initBirthLocalityLatitudeEditText()
        initBirthLocalityLonTextView()
        initBirthLocalityLongitudeEditText()
        initBirthLocalityTimeZoneTextView()

        initChartStrengthTextView()
        initChartStrengthSpinner()

        initMainTypeOfPersonalityTextView()
        initMainTypeOfPersonalitySpinner()

        initUsefulNcsTextView()
        initUsefulNc1CheckBox()
        initUsefulNc2CheckBox()
        initUsefulNc3CheckBox()
        initUsefulNc4CheckBox()
        initUsefulNc5CheckBox()
        initUsefulNc6CheckBox()
        initUsefulNc7CheckBox()
        initUsefulNc8CheckBox()
        initUsefulNc9CheckBox()
        initUsefulNc10CheckBox()

        initResidenceLocalityTextView()
        initResidenceLocalityAutocompleteTextView()
        initClearResidenceLocalityButton()
        initResidenceLocalityLatTextView()
        initResidenceLocalityLatitudeEditText()
        initResidenceLocalityLonTextView()
        initResidenceLocalityLongitudeEditText()
        initResidenceLocalityTimeZoneTextView()

        initEmailTextView()
        initEmailEditText()
        initEmailView()
        initEditEmailButton()

        initPhoneNumberTextView()
        initPhoneNumberEditText()
        initPhoneNumberView()
        initEditPhoneNumberButton()
    }

    /**
     * The view getters below reach views through nested include bindings and yield null when any
     * level is missing.
     */
    private val nameAndClearNameInclude get() = binding?.nameAndClearNameInclude

    private fun getNameAutocompleteTextView(): AutoCompleteTextView? =
        nameAndClearNameInclude?.autocompleteTextView

    private fun initNameAutocompleteTextView() {
        getNameAutocompleteTextView()?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.hint = Langs.CHART_NAME
            it.onFocusChangeListener = this
        }
    }

    private fun getClearNameButton(): Button? =
        nameAndClearNameInclude?.clearAutocompleteTextViewButton

    private fun initClearNameButton() {
        getClearNameButton()?.let {
            it.typeface = Typefaces.mingLi
            it.text = CLEAR
            it.setOnClickListener {
                // Clearing the name also updates the owner's action state, because an empty name
                // disables it.
                getNameAutocompleteTextView()?.setText("")
                enableOrDisableDoActionTextView()
            }
        }
    }

    private val sexInclude get() = binding?.sexInclude

    private fun initSexTextView() {
        sexInclude?.sexTextView?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.text = Langs.TXT_SEX
        }
    }

    private fun getSexRadioGroup(): RadioGroup? = sexInclude?.sexRadioGroup

    private fun initMaleButton() {
        sexInclude?.maleButton?.let {
            it.typeface = Typefaces.mingLi
            it.text = MALE
        }
    }

    private fun initFemaleButton() {
        sexInclude?.femaleButton?.let {
            it.typeface = Typefaces.mingLi
            it.text = FEMALE
        }
    }

    private val birthdayInclude get() = binding?.birthdayInclude

    private fun initBirthdayTextView() {
        birthdayInclude?.birthdayTextView?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.text = Langs.TXT_DATE_OFBIRTH
        }
    }

    private fun getSetBirthdayAndTimeTextView(): TextView? =
        birthdayInclude?.setBirthdayAndTimeTextView

    /**
     * context is nullable for this view, so the dialog can be null and every call on it is
     * null-safe.
     */
    private fun showDateTimePickerDialog() {
        val context = context
        val dateTimePickerDialog = context?.let {
            DateTimePickerDialog(
                it,
                presenter.controlsParams,
                presenter.loopViewsParams,
                this
            )
        }
        // For an existing chart, day, month and year scrolling are disabled, so only the time can
        // be changed.
        if (presenter.isNewChart.not()) {
            dateTimePickerDialog?.disableDayScrolling()
            dateTimePickerDialog?.disableMonthScrolling()
            dateTimePickerDialog?.disableYearScrolling()
        }
        dateTimePickerDialog?.show()
    }

    private fun initSetBirthdayAndTimeButton() {
        getSetBirthdayAndTimeTextView()?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.setOnClickListener { showDateTimePickerDialog() }
        }
    }

    private fun getUseDoubleHourOfRatCheckBox(): CheckBox? = binding?.useDoubleHourOfRatCheckBox

    private fun initUseDoubleHourOfRatCheckBox() {
        getUseDoubleHourOfRatCheckBox()?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.text = Langs.DOUBLE_HOUR_OF_RAT
        }
    }

    private fun getUseMeanSolarTimeCheckBox(): CheckBox? = binding?.useMeanSolarTimeCheckBox

    /**
     * Stores the flag as 1 or 0, recomputes the mean-solar birth time and then the BaZi chart, in
     * that order, and asks the Listener to redraw.
     */
    private fun adjustUseBirthLocalityMeanSolarTime(isChecked: Boolean) {
        presenter.setUseBirthLocalityMeanSolarTime(if (isChecked) 1 else 0)
        presenter.adjustBirthDateTimeWithMeanSolarTime()
        presenter.adjustBaZiChart()
        listener?.showBaZiChart()
    }

    private fun initUseMeanSolarTimeCheckBox() {
        getUseMeanSolarTimeCheckBox()?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            // Also fires when showMeanSolarTime changes the checked state, not only on a user tap.
            it.setOnCheckedChangeListener { _, isChecked ->
                adjustUseBirthLocalityMeanSolarTime(isChecked)
                showMeanSolarTimeText()
            }
        }
    }

    private val birthLocalityInclude get() = binding?.birthLocalityInclude

    private fun initBirthLocalityTextView() {
        birthLocalityInclude?.localityTextView?.let {
            it.typeface = Typefaces.notoSansDisplaySemiBold
            it.text = Langs.TXT_BIRTH_PLACE
        }
    }

    private val birthLocalityPlaceAndClearPlaceInclude get() = birthLocalityInclude?.placeAndClearPlaceInclude

    private fun getBirthLocalityAutocompleteTextView(): LocalityAutoCompleteTextView? =
        birthLocalityPlaceAndClearPlaceInclude?.autocompleteTextView

    /**
     * The filter asks the presenter for suggestions through this listener, so the shortlist
     * follows the chart's current birth locality, which it leaves out.
     */
    private fun initBirthLocalityAutocompleteTextView() {
        getBirthLocalityAutocompleteTextView()?.let {
            val localityListener = object : LocalityFilter.Listener {
                override fun getLocalities(): List<CppLocality?>? =
                    presenter.getMaxLocalityShortlistWithoutBirthplace()
            }
            // The cast requires this view to have been inflated with an Activity context.
            val adapter = LocalityAdapter(context as Activity, localityListener)
            adapter.tag = BIRTH_LOCALITY_ADAPTER_TAG
            it.typeface = Typefaces.notoSansDisplayRegular
            it.onFocusChangeListener = this
            it.onItemClickListener = this
            it.setAdapter(adapter)
            it.setOnEditorActionListener(this)
        }
    }

    private fun getClearBirthLocalityButton(): Button? =
        birthLocalityPlaceAndClearPlaceInclude?.clearAutocompleteTextViewButton

    private fun initClearBirthLocalityButton() {
        getClearBirthLocalityButton()?.let {
            it.typeface = Typefaces.mingLi
            it.text = CLEAR
            // Clears only the text; the chart keeps its locality until saveParameters writes the
            // field's text into it.
            it.setOnClickListener { getBirthLocalityAutocompleteTextView()?.setText("") }
        }
    }

    private val birthLocalityLatitudeAndLongitudeInclude get() = birthLocalityInclude?.latitudeAndLongitudeInclude

    private fun initBirthLocalityLatTextView() {
        birthLocalityLatitudeAndLongitudeInclude?.latTextView?.let {
            it.typeface = Typefaces.notoSansDisplaySemiBold
            it.text = Langs.TXT_LAT
        }
    }

    private fun getBirthLocalityLatitudeEditText(): EditText? =
        birthLocalityLatitudeAndLongitudeInclude?.latitudeEditText

    private fun initBirthLocalityLatitudeEditText() {
        getBirthLocalityLatitudeEditText()?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.hint = Langs.TXT_T_LAT
        }
    }

    private fun initBirthLocalityLonTextView() {
        birthLocalityLatitudeAndLongitudeInclude?.lonTextView?.let {
            it.typeface = Typefaces.notoSansDisplaySemiBold
            it.text = Langs.TXT_LNG
        }
    }

    private fun getBirthLocalityLongitudeEditText(): EditText? =
        birthLocalityLatitudeAndLongitudeInclude?.longitudeEditText

    private fun initBirthLocalityLongitudeEditText() {
        getBirthLocalityLongitudeEditText()?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.hint = Langs.TXT_T_LNG
        }
    }

    private val birthLocalityTimeZoneInclude get() = birthLocalityInclude?.timeZoneInclude

    private fun initBirthLocalityTimeZoneTextView() {
        birthLocalityTimeZoneInclude?.textView?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.text = Langs.TIME_ZONE
        }
    }

    /**
     * Initializes the presenter's birth zone list before reading it, which is why the spinner
     * setup calls this before getBirthLocalityTimeZoneSelection.
     */
    private fun getBirthLocalityAdapter(
        birthDateTime: Long,
        automaticTimeZone: String,
        customTimeZone: String
    ): MingLiSpinnerAdapter? {
        presenter.initializationBirthLocalityTimeZones(
            birthDateTime, automaticTimeZone, customTimeZone
        )
        val timeZones = presenter.getBirthLocalityTimeZonesObjects()
        return getMingLiSpinnerAdapter(
            context,
            timeZones,
            false,
            true,
            Typefaces.notoSansDisplayRegular,
            R.dimen.spinner_lpt_text_size
        )
    }

    private fun getBirthLocalityTimeZoneSpinner(): Spinner? =
        birthLocalityTimeZoneInclude?.spinner

    /**
     * Order matters: the chosen zone and the auto flag are written to the chart before the
     * mean-solar birth time is recomputed from them, and the BaZi chart is rebuilt after that.
     * Choosing the automatic position sets the flag back to 1.
     */
    private fun selectBirthLocalityCustomTimeZone(position: Int) {
        presenter.selectBirthLocalityCustomTimeZone(position)
        presenter.setUseBirthLocalityAutoTimezone()
        presenter.adjustBirthDateTimeWithMeanSolarTime()
        presenter.adjustBaZiChart()
        listener?.showBaZiChart()
        showMeanSolarTimeText()
        switchBirthLocalityTimeZoneSpinnerBackground()
    }

    private fun initBirthLocalityTimeZoneSpinner(
        birthDateTime: Long,
        automaticTimeZone: String,
        customTimeZone: String,
        useAutoTimezone: Boolean
    ) {
        getBirthLocalityTimeZoneSpinner()?.let {
            it.adapter =
                getBirthLocalityAdapter(birthDateTime, automaticTimeZone, customTimeZone)
            val selection = presenter.getBirthLocalityTimeZoneSelection(useAutoTimezone)
            // The listener is removed while the stored position is applied and added again
            // afterwards, so applying it within this call does not run
            // selectBirthLocalityCustomTimeZone.
            it.onItemSelectedListener = null
            it.setSelection(selection)
            it.onItemSelectedListener = this
        }
    }

    /**
     * Any position other than the automatic one gets the error background; for example, automatic
     * position 4 with selection 7 is shown as an error. With no spinner, position 0 is tested, but
     * there is then nothing to restyle.
     */
    private fun switchBirthLocalityTimeZoneSpinnerBackground() {
        val spinner = getBirthLocalityTimeZoneSpinner()
        var position = 0
        if (spinner != null) {
            position = spinner.selectedItemPosition
        }
        val background = if (presenter.isCustomBirthLocalityTimeZone(position)) {
            R.drawable.spinner_lpt_error_background
        } else {
            R.drawable.spinner_lpt_background
        }
        spinner?.setBackgroundResource(background)
    }

    private val chartStrengthInclude get() = binding?.chartStrengthInclude

    private fun initChartStrengthTextView() {
        chartStrengthInclude?.textView?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.text = Langs.TIT_CHARTPAR_STRANGE_CHART
        }
    }

    /**
     * Spinner positions index this list, and the chart stores chart strength as that position.
     */
    private fun getChartStrengthAdapter(): MingLiSpinnerAdapter? {
        val values = presenter.getChartStrengths()
        val items = values.toTypedArray()
        return getMingLiSpinnerAdapter(
            context,
            items,
            false,
            true,
            Typefaces.notoSansDisplayRegular,
            R.dimen.spinner_lpt_text_size
        )
    }

    private fun getChartStrengthSpinner(): Spinner? = chartStrengthInclude?.spinner

    private fun initChartStrengthSpinner() {
        getChartStrengthSpinner()?.let { it.adapter = getChartStrengthAdapter() }
    }

    private val mainTypeOfPersonalityInclude get() = binding?.mainTypeOfPersonalityInclude

    private fun initMainTypeOfPersonalityTextView() {
        mainTypeOfPersonalityInclude?.textView?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.text = Langs.TIT_CHARTPAR_MAIN_TYPE_OF_PERSON
        }
    }

    /**
     * Same scheme as chart strength: the stored main type of personality is a position in this
     * list.
     */
    private fun getMainTypeOfPersonalityAdapter(): MingLiSpinnerAdapter? {
        val values = presenter.getMainTypeOfPersonalities()
        val items = values.toTypedArray()
        return getMingLiSpinnerAdapter(
            context,
            items,
            false,
            true,
            Typefaces.notoSansDisplayRegular,
            R.dimen.spinner_lpt_text_size
        )
    }

    private fun getMainTypeOfPersonalitySpinner(): Spinner? =
        mainTypeOfPersonalityInclude?.spinner

    private fun initMainTypeOfPersonalitySpinner() {
        getMainTypeOfPersonalitySpinner()?.let {
            it.adapter = getMainTypeOfPersonalityAdapter()
        }
    }

    private val usefulNcsInclude get() = binding?.usefulNcsInclude

    private fun initUsefulNcsTextView() {
        usefulNcsInclude?.usefulNcsTextView?.let {
            it.typeface = Typefaces.notoSansDisplaySemiBold
            it.text = Langs.TIT_CHARTPAR_OPERATIVE_DESIRSPIRIT
        }
    }

    private fun getUsefulNc1CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc1CheckBox

    /**
     * Each checkbox label is the hieroglyph for its id, set as spannable text so its colors, sizes
     * and typefaces are kept.
     */
    private fun initUsefulNc1CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC__1)
        getUsefulNc1CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private fun getUsefulNc2CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc2CheckBox

    private fun initUsefulNc2CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC__2)
        getUsefulNc2CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private fun getUsefulNc3CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc3CheckBox

    private fun initUsefulNc3CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC__3)
        getUsefulNc3CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private fun getUsefulNc4CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc4CheckBox

    private fun initUsefulNc4CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC__4)
        getUsefulNc4CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private fun getUsefulNc5CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc5CheckBox

    private fun initUsefulNc5CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC__5)
        getUsefulNc5CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private fun getUsefulNc6CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc6CheckBox

    private fun initUsefulNc6CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC__6)
        getUsefulNc6CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private fun getUsefulNc7CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc7CheckBox

    private fun initUsefulNc7CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC__7)
        getUsefulNc7CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private fun getUsefulNc8CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc8CheckBox

    private fun initUsefulNc8CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC__8)
        getUsefulNc8CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private fun getUsefulNc9CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc9CheckBox

    private fun initUsefulNc9CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC__9)
        getUsefulNc9CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private fun getUsefulNc10CheckBox(): CheckBox? = usefulNcsInclude?.usefulNc10CheckBox

    private fun initUsefulNc10CheckBox() {
        val hieroglyph = presenter.getHieroglyph(USEFUL_NC_10)
        getUsefulNc10CheckBox()?.setText(hieroglyph, TextView.BufferType.SPANNABLE)
    }

    private val residenceLocalityInclude get() = binding?.residenceLocalityInclude

    private fun initResidenceLocalityTextView() {
        residenceLocalityInclude?.localityTextView?.let {
            it.typeface = Typefaces.notoSansDisplaySemiBold
            it.text = Langs.TXT_STAYPLACE
        }
    }

    private val residenceLocalityPlaceAndClearPlaceInclude get() = residenceLocalityInclude?.placeAndClearPlaceInclude

    private fun getResidenceLocalityAutocompleteTextView(): LocalityAutoCompleteTextView? =
        residenceLocalityPlaceAndClearPlaceInclude?.autocompleteTextView

    private fun initResidenceLocalityAutocompleteTextView() {
        getResidenceLocalityAutocompleteTextView()?.let {
            val localityListener = object : LocalityFilter.Listener {
                override fun getLocalities(): List<CppLocality?>? =
                    presenter.getMaxLocalityShortlistWithoutResidencePlace()
            }
            val adapter = LocalityAdapter(context as Activity, localityListener)
            adapter.tag = RESIDENCE_LOCALITY_ADAPTER_TAG
            it.typeface = Typefaces.notoSansDisplayRegular
            it.onFocusChangeListener = this
            it.onItemClickListener = this
            it.setAdapter(adapter)
            it.setOnEditorActionListener(this)
        }
    }

    private fun getClearResidenceLocalityButton(): Button? =
        residenceLocalityPlaceAndClearPlaceInclude?.clearAutocompleteTextViewButton

    private fun initClearResidenceLocalityButton() {
        getClearResidenceLocalityButton()?.let {
            it.typeface = Typefaces.mingLi
            it.text = CLEAR
            it.setOnClickListener { getResidenceLocalityAutocompleteTextView()?.setText("") }
        }
    }

    private val residenceLocalityLatitudeAndLongitudeInclude get() = residenceLocalityInclude?.latitudeAndLongitudeInclude

    private fun initResidenceLocalityLatTextView() {
        residenceLocalityLatitudeAndLongitudeInclude?.latTextView?.let {
            it.typeface = Typefaces.notoSansDisplaySemiBold
            it.text = Langs.TXT_LAT
        }
    }

    private fun getResidenceLocalityLatitudeEditText(): EditText? =
        residenceLocalityLatitudeAndLongitudeInclude?.latitudeEditText

    private fun initResidenceLocalityLatitudeEditText() {
        getResidenceLocalityLatitudeEditText()?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.hint = Langs.TXT_T_LAT
        }
    }

    private fun initResidenceLocalityLonTextView() {
        residenceLocalityLatitudeAndLongitudeInclude?.lonTextView?.let {
            it.typeface = Typefaces.notoSansDisplaySemiBold
            it.text = Langs.TXT_LNG
        }
    }

    private fun getResidenceLocalityLongitudeEditText(): EditText? =
        residenceLocalityLatitudeAndLongitudeInclude?.longitudeEditText

    private fun initResidenceLocalityLongitudeEditText() {
        getResidenceLocalityLongitudeEditText()?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.hint = Langs.TXT_T_LNG
        }
    }

    private val residenceLocalityTimeZoneInclude get() = residenceLocalityInclude?.timeZoneInclude

    private fun initResidenceLocalityTimeZoneTextView() {
        residenceLocalityTimeZoneInclude?.textView?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.text = Langs.TIME_ZONE
        }
    }

    /**
     * Unlike the birth list, the residence zones are computed for the current time rather than a
     * stored timestamp.
     */
    private fun getResidenceLocalityAdapter(
        automaticTimezone: String,
        customTimezone: String
    ): MingLiSpinnerAdapter? {
        presenter.initializationResidenceLocalityTimeZones(automaticTimezone, customTimezone)
        val timeZones = presenter.getResidenceLocalityTimeZonesObjects()
        return getMingLiSpinnerAdapter(
            context,
            timeZones,
            false,
            true,
            Typefaces.notoSansDisplayRegular,
            R.dimen.spinner_lpt_text_size
        )
    }

    private fun getResidenceLocalityTimeZoneSpinner(): Spinner? =
        residenceLocalityTimeZoneInclude?.spinner

    /**
     * Unlike the birth zone, a residence zone change triggers no recalculation. The chart's
     * residence auto flag changes only when saveParameters calls
     * setUseResidenceLocalityAutoTimezone.
     */
    private fun selectResidenceLocalityCustomTimeZone(position: Int) {
        presenter.selectResidenceLocalityCustomTimeZone(position)
        switchResidenceLocalityTimeZoneSpinnerBackground()
    }

    private fun initResidenceLocalityTimeZoneSpinner(
        automaticTimezone: String,
        customTimezone: String,
        useAutoTimezone: Boolean
    ) {
        getResidenceLocalityTimeZoneSpinner()?.let {
            it.adapter = getResidenceLocalityAdapter(automaticTimezone, customTimezone)
            val selection = presenter.getResidenceLocalityTimeZoneSelection(useAutoTimezone)
            it.onItemSelectedListener = null
            it.setSelection(selection)
            it.onItemSelectedListener = this
        }
    }

    private fun switchResidenceLocalityTimeZoneSpinnerBackground() {
        val spinner = getResidenceLocalityTimeZoneSpinner()
        var position = 0
        if (spinner != null) {
            position = spinner.selectedItemPosition
        }
        val background = if (presenter.isCustomResidenceLocalityTimeZone(position)) {
            R.drawable.spinner_lpt_error_background
        } else {
            R.drawable.spinner_lpt_background
        }
        spinner?.setBackgroundResource(background)
    }

    private val emailInclude get() = binding?.emailInclude

    private fun initEmailTextView() {
        emailInclude?.emailTextView?.let {
            it.typeface = Typefaces.mingLi
            it.text = EMAIL
        }
    }

    private fun getEmailEditText(): EditText? = emailInclude?.emailEditText

    private fun getEmail(): String? = getEmailEditText()?.text?.toString()

    private fun isEmailNullOrEmpty(): Boolean = getEmail().isNullOrEmpty()

    /**
     * Text color depends on whether the field is empty: one color for no address and another for a
     * set address. The phone field uses the same pair.
     */
    private fun getEmailEditTextTextColor(): Int =
        if (isEmailNullOrEmpty()) 0xFF222222.toInt() else 0xFF0082FF.toInt()

    private fun initEmailEditText() {
        getEmailEditText()?.let { it.hint = Langs.TXT_EMAIL }
    }

    /**
     * Tapping the email view with no address starts editing by clicking the edit toggle; otherwise
     * the address is handed to sendTo.
     */
    private fun email() {
        when {
            isEmailNullOrEmpty() -> getEditEmailButton()?.performClick()
            else -> context.sendTo(getEmail())
        }
    }

    private fun getEmailView(): View? = emailInclude?.emailView

    private fun initEmailView() {
        getEmailView()?.setOnClickListener { email() }
    }

    /**
     * Checked enters edit mode: the field is enabled and focused, the cursor goes to the end, the
     * keyboard opens, and the tappable view is hidden. Unchecked reverses this and recolors the
     * text by whether it is empty.
     */
    private fun switchEmailViews(isChecked: Boolean) {
        if (isChecked) {
            // The length is read first so the cursor lands after the last character, for example
            // at 12 for a 12-character address.
            val emailLength = getEmail()?.length ?: 0
            getEmailEditText()?.let {
                it.isEnabled = true
                it.setTextColor(0xFF222222.toInt())
                it.requestFocus()
                it.setSelection(emailLength)
            }
            showKeyboard(context, getEmailEditText())
            getEmailView()?.let {
                it.isEnabled = false
                it.visibility = GONE
            }
        } else {
            getEmailEditText()?.let {
                it.isEnabled = false
                it.setTextColor(getEmailEditTextTextColor())
            }
            getEmailView()?.let {
                it.isEnabled = true
                it.visibility = VISIBLE
            }
        }
    }

    private fun getEditEmailButton(): ToggleButton? = emailInclude?.editEmailButton

    /**
     * textOn and textOff are the glyphs the toggle shows when checked and unchecked; its change
     * listener drives the email edit mode.
     */
    private fun initEditEmailButton() {
        getEditEmailButton()?.let {
            it.typeface = Typefaces.mingLi
            it.text = EDIT
            it.textOn = APPLY
            it.textOff = EDIT
            it.setOnCheckedChangeListener { _, isChecked -> switchEmailViews(isChecked) }
        }
    }

    private val phoneNumberInclude get() = binding?.phoneNumberInclude

    private fun initPhoneNumberTextView() {
        phoneNumberInclude?.phoneNumberTextView?.let {
            it.typeface = Typefaces.mingLi
            it.text = PHONE
        }
    }

    private fun getPhoneNumberEditText(): EditText? = phoneNumberInclude?.phoneNumberEditText

    private fun getPhoneNumber(): String? = getPhoneNumberEditText()?.text?.toString()

    private fun isPhoneNumberNullOrEmpty(): Boolean = getPhoneNumber().isNullOrEmpty()

    private fun getPhoneNumberEditTextTextColor(): Int =
        if (isPhoneNumberNullOrEmpty()) 0xFF222222.toInt() else 0xFF0082FF.toInt()

    private fun initPhoneNumberEditText() {
        getPhoneNumberEditText()?.let { it.hint = Langs.PHONE_NUMBER }
    }

    /**
     * Same scheme as email: with no number it enters edit mode, otherwise it hands the number to
     * dial.
     */
    private fun dial() {
        when {
            isPhoneNumberNullOrEmpty() -> getEditPhoneNumberButton()?.performClick()
            else -> context.dial(getPhoneNumber())
        }
    }

    private fun getPhoneNumberView(): View? = phoneNumberInclude?.phoneNumberView

    private fun initPhoneNumberView() {
        getPhoneNumberView()?.setOnClickListener { dial() }
    }

    /**
     * Mirrors switchEmailViews for the phone field and its tappable view.
     */
    private fun switchPhoneNumberViews(isChecked: Boolean) {
        if (isChecked) {
            val phoneNumberLength = getPhoneNumber()?.length ?: 0
            getPhoneNumberEditText()?.let {
                it.isEnabled = true
                it.setTextColor(0xFF222222.toInt())
                it.requestFocus()
                it.setSelection(phoneNumberLength)
            }
            showKeyboard(context, getPhoneNumberEditText())
            getPhoneNumberView()?.let {
                it.isEnabled = false
                it.visibility = GONE
            }
        } else {
            getPhoneNumberEditText()?.let {
                it.isEnabled = false
                it.setTextColor(getPhoneNumberEditTextTextColor())
            }
            getPhoneNumberView()?.let {
                it.isEnabled = true
                it.visibility = VISIBLE
            }
        }
    }

    private fun getEditPhoneNumberButton(): ToggleButton? = phoneNumberInclude?.editPhoneNumberButton

    private fun initEditPhoneNumberButton() {
        getEditPhoneNumberButton()?.let {
            it.typeface = Typefaces.mingLi
            it.text = EDIT
            it.textOn = APPLY
            it.textOff = EDIT
            it.setOnCheckedChangeListener { _, isChecked -> switchPhoneNumberViews(isChecked) }
        }
    }

    /**
     * Only new charts get BaZi chart suggestions in the name field. Picking one reaches
     * onItemClick and then Listener.selectBaZiExtendedChart.
     */
    private fun addNameAutocompleteTextViewAdapter() {
        if (presenter.isNewChart) {
            getNameAutocompleteTextView()?.apply {
                val context = context as Activity
                val adapter = BaZiChartsAdapter(context, this@ParametersTabLayout)
                onItemClickListener = this@ParametersTabLayout
                setOnEditorActionListener(this@ParametersTabLayout)
                setAdapter(adapter)
            }
        }
    }

    private fun showName() {
        val name = presenter.getPersonalCalendarExtendedChart()?.calendarChart?.name
        getNameAutocompleteTextView()?.setText(name)
    }

    /**
     * A stored sex of 0 selects the female button. Any other value, and also a missing chart (null
     * is not 0), selects male. getSex writes back 1 for male and 0 otherwise.
     */
    private fun showSex() {
        val sex = presenter.getPersonalCalendarExtendedChart()?.calendarChart?.sex
        val radioButtonId = if (sex != 0) R.id.maleButton else R.id.femaleButton
        getSexRadioGroup()?.check(radioButtonId)
    }

    /**
     * Nothing is shown when no chart is being edited.
     */
    private fun showBirthday() {
        val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
        if (calendarChart != null) {
            val hasHoursInBirthDateTime = calendarChart.hasHoursInBirthDateTime
            val birthDateTime = calendarChart.birthDateTime
            val settableBirthDateTime = presenter
                .getBirthDateTime(hasHoursInBirthDateTime, birthDateTime)
            val formattedBirthDateTime =
                presenter.getFormattedBirthDateTime(settableBirthDateTime)
            getSetBirthdayAndTimeTextView()?.setText(formattedBirthDateTime, TextView.BufferType.SPANNABLE)
        }
    }

    private fun showDoubleHourOfRat() {
        val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
        // Only a stored 1 checks the box; a missing chart reads as 0.
        val doubleHourOfRat = ((calendarChart?.doubleHourOfRat
            ?: 0) == 1)
        getUseDoubleHourOfRatCheckBox()?.isChecked = doubleHourOfRat
    }

    private fun showMeanSolarTime() {
        val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
        val useMeanSolarTime =
            calendarChart?.useBirthLocalityMeanSolarTime == 1
        // Changing isChecked here fires the checkbox's change listener, which recomputes the BaZi
        // chart and notifies the Listener.
        getUseMeanSolarTimeCheckBox()?.isChecked = useMeanSolarTime
    }

    /**
     * The label's adjustment color depends on whether the birth spinner's current position is
     * custom; with no spinner, position 0 is used.
     */
    private fun showMeanSolarTimeText() {
        val spinner = getBirthLocalityTimeZoneSpinner()
        var position = 0
        if (spinner != null) {
            position = spinner.selectedItemPosition
        }
        getUseMeanSolarTimeCheckBox()?.text = presenter.getMeanSolarTime(position)
    }

    // A missing coordinate arrives as null or as the text "null"
    private fun getCoordinate(coordinate: String?): String =
        if (coordinate == null || coordinate == NULL) {
            DEFAULT_COORDINATE
        } else {
            coordinate
        }

    /**
     * Rebuilds the zone spinner from the given birth time and zones each time the locality is
     * shown, so picking a new locality refreshes the zone list too.
     */
    private fun showBirthLocality(
        locality: String?,
        latitude: String?,
        longitude: String?,
        birthDateTime: Long,
        localityAutomaticTimezone: String,
        localityCustomTimezone: String,
        automaticTimezone: Boolean
    ) {
        val lat = getCoordinate(latitude)
        val lng = getCoordinate(longitude)
        getBirthLocalityAutocompleteTextView()?.setText(locality)
        getBirthLocalityLatitudeEditText()?.setText(lat)
        getBirthLocalityLongitudeEditText()?.setText(lng)
        initBirthLocalityTimeZoneSpinner(
            birthDateTime, localityAutomaticTimezone, localityCustomTimezone, automaticTimezone
        )
    }

    /**
     * For example, null or "" becomes GMT+0000, while any non-empty zone string is kept as it is.
     */
    private fun getTimeZone(timeZone: String?) =
        when {
            timeZone == null -> DEFAULT_TIMEZONE
            timeZone.isEmpty() -> DEFAULT_TIMEZONE
            else -> timeZone
        }

    private fun showBirthLocality() {
        val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
        if (calendarChart != null) {
            showBirthLocality(
                calendarChart.birthLocality,
                calendarChart.birthLocalityLatitude.toString(),
                calendarChart.birthLocalityLongitude.toString(),
                calendarChart.birthDateTime,
                getTimeZone(calendarChart.birthLocalityTimezone),
                getTimeZone(calendarChart.birthLocalityCustomTimezone),
                calendarChart.useBirthLocalityAutoTimezone == 1
            )
        }
    }

    /**
     * The stored value is used directly as a spinner position; a missing chart selects position 0.
     */
    private fun showChartStrength() {
        val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
        val chartStrength = calendarChart?.chartStrength ?: 0
        getChartStrengthSpinner()?.setSelection(chartStrength)
    }

    private fun showMainTypeOfPersonality() {
        val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
        val mainTypeOfPersonality = calendarChart?.mainTypeOfPersonality ?: 0
        getMainTypeOfPersonalitySpinner()?.setSelection(mainTypeOfPersonality)
    }

    /**
     * Ids 1 to 9 pick their own box; any other id, including 0 or values above 10, checks the
     * tenth box.
     */
    private fun checkUsefulNcCheckBox(usefulNc: UsefulNc) {
        val checkBox =
            when (usefulNc.nc) {
                USEFUL_NC__1 -> getUsefulNc1CheckBox()
                USEFUL_NC__2 -> getUsefulNc2CheckBox()
                USEFUL_NC__3 -> getUsefulNc3CheckBox()
                USEFUL_NC__4 -> getUsefulNc4CheckBox()
                USEFUL_NC__5 -> getUsefulNc5CheckBox()
                USEFUL_NC__6 -> getUsefulNc6CheckBox()
                USEFUL_NC__7 -> getUsefulNc7CheckBox()
                USEFUL_NC__8 -> getUsefulNc8CheckBox()
                USEFUL_NC__9 -> getUsefulNc9CheckBox()
                else -> getUsefulNc10CheckBox()
            }
        checkBox?.isChecked = true
    }

    /**
     * Only checks boxes: boxes whose element is not in the list keep their current state.
     */
    private fun showUsefulNcs() {
        presenter.getPersonalCalendarExtendedChart()?.usefulNcs?.forEach {
            checkUsefulNcCheckBox(it)
        }
    }

    /**
     * Unlike the birth variant, this also restyles its spinner; the callers of showBirthLocality
     * restyle the birth spinner themselves.
     */
    private fun showResidenceLocality(
        locality: String?,
        latitude: String?,
        longitude: String?,
        mainResidenceTimezone: String,
        additionResidenceTimezone: String,
        isAutomaticTimezone: Boolean
    ) {
        val lat = getCoordinate(latitude)
        val lng = getCoordinate(longitude)
        getResidenceLocalityAutocompleteTextView()?.setText(locality)
        getResidenceLocalityLatitudeEditText()?.setText(lat)
        getResidenceLocalityLongitudeEditText()?.setText(lng)
        initResidenceLocalityTimeZoneSpinner(
            mainResidenceTimezone, additionResidenceTimezone, isAutomaticTimezone
        )
        switchResidenceLocalityTimeZoneSpinnerBackground()
    }

    private fun showResidenceLocality() {
        val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
        if (calendarChart != null) {
            showResidenceLocality(
                calendarChart.residenceLocality,
                calendarChart.residenceLocalityLatitude.toString(),
                calendarChart.residenceLocalityLongitude.toString(),
                getTimeZone(calendarChart.residenceLocalityTimezone),
                getTimeZone(calendarChart.residenceLocalityCustomTimezone),
                calendarChart.useResidenceLocalityAutoTimezone == 1
            )
        }
    }

    private fun showEmail() {
        getEmailEditText()?.let {
            val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
            it.setText(calendarChart?.email)
            it.setTextColor(getEmailEditTextTextColor())
        }
    }

    private fun showPhoneNumber() {
        getPhoneNumberEditText()?.let {
            val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
            it.setText(calendarChart?.phoneNumber)
            it.setTextColor(getPhoneNumberEditTextTextColor())
        }
    }

    private fun getName(): String = getNameAutocompleteTextView()?.text?.toString() ?: EMPTY_NAME

    /**
     * Male is stored as 1, and anything else, including no checked button, as 0.
     */
    private fun getSex(): Int = if (getSexRadioGroup()?.checkedRadioButtonId == R.id.maleButton) 1 else 0

    private fun useBirthLocalityMeanSolarTime(): Int =
        if (getUseMeanSolarTimeCheckBox()?.isChecked == true) 1 else 0

    private fun isDoubleHourOfRat(): Int =
        if (getUseDoubleHourOfRatCheckBox()?.isChecked == true) 1 else 0

    private fun getBirthLocality(): String = getBirthLocalityAutocompleteTextView()?.text?.toString() ?: EMPTY_LOCALITY

    /**
     * Empty or non-numeric text reads as 0.0. If the field is missing, the text "null" is parsed
     * and reads the same way.
     */
    private fun getBirthLocalityLatitude(): Double =
        getBirthLocalityLatitudeEditText()?.text.toString().toDoubleOrNull() ?: 0.0

    private fun getBirthLocalityLongitude(): Double =
        getBirthLocalityLongitudeEditText()?.text.toString().toDoubleOrNull() ?: 0.0

    /**
     * The selected position is stored as the value; a spinner with nothing selected yields -1, and
     * a missing spinner yields 0.
     */
    private fun getChartStrength(): Int = getChartStrengthSpinner()?.selectedItemPosition ?: 0

    private fun getMainTypeOfPersonality(): Int =
        getMainTypeOfPersonalitySpinner()?.selectedItemPosition ?: 0

    /**
     * Every new entry gets 0 as its first UsefulNc argument, and the chart's localId links it to
     * the chart.
     */
    private fun addUsefulNc(
        usefulNcCheckBox: CheckBox?,
        chartLocalId: Int,
        nc: Int,
        usefulNcs: MutableList<UsefulNc>
    ) {
        if (usefulNcCheckBox?.isChecked == true) {
            usefulNcs.add(UsefulNc(0, chartLocalId, nc))
        }
    }

    /**
     * Entries come in id order 1 to 10. With no boxes checked the list is empty, and a missing
     * chart gives localId 0.
     */
    private fun getUsefulNcs(): MutableList<UsefulNc> {
        val usefulNcs: MutableList<UsefulNc> = mutableListOf()
        val calendarChart = presenter.getPersonalCalendarExtendedChart()?.calendarChart
        val chartLocalId = calendarChart?.localId ?: 0
        addUsefulNc(getUsefulNc1CheckBox(), chartLocalId, USEFUL_NC__1, usefulNcs)
        addUsefulNc(getUsefulNc2CheckBox(), chartLocalId, USEFUL_NC__2, usefulNcs)
        addUsefulNc(getUsefulNc3CheckBox(), chartLocalId, USEFUL_NC__3, usefulNcs)
        addUsefulNc(getUsefulNc4CheckBox(), chartLocalId, USEFUL_NC__4, usefulNcs)
        addUsefulNc(getUsefulNc5CheckBox(), chartLocalId, USEFUL_NC__5, usefulNcs)
        addUsefulNc(getUsefulNc6CheckBox(), chartLocalId, USEFUL_NC__6, usefulNcs)
        addUsefulNc(getUsefulNc7CheckBox(), chartLocalId, USEFUL_NC__7, usefulNcs)
        addUsefulNc(getUsefulNc8CheckBox(), chartLocalId, USEFUL_NC__8, usefulNcs)
        addUsefulNc(getUsefulNc9CheckBox(), chartLocalId, USEFUL_NC__9, usefulNcs)
        addUsefulNc(getUsefulNc10CheckBox(), chartLocalId, USEFUL_NC_10, usefulNcs)
        return usefulNcs
    }

    private fun getResidenceLocality(): String =
        getResidenceLocalityAutocompleteTextView()?.text?.toString() ?: EMPTY_LOCALITY

    private fun getResidenceLocalityLatitude(): Double =
        getResidenceLocalityLatitudeEditText()?.text.toString().toDoubleOrNull() ?: 0.0

    private fun getResidenceLocalityLongitude(): Double =
        getResidenceLocalityLongitudeEditText()?.text.toString().toDoubleOrNull() ?: 0.0

    /**
     * Setting isChecked to false fires the toggle's listener, which leaves edit mode through
     * switchEmailViews.
     */
    private fun finishEmailEditing() {
        getEditEmailButton()?.let {
            if (it.isChecked) {
                it.isChecked = false
            }
        }
    }

    private fun finishPhoneEditing() {
        getEditPhoneNumberButton()?.let {
            if (it.isChecked) {
                it.isChecked = false
            }
        }
    }

    /**
     * Looks up the clicked entry by position through the adapter's filter and hands the chart to
     * the Listener.
     */
    private fun selectBaZiExtendedChart(adapter: BaZiChartsAdapter, position: Int) {
        val baZiChartsFilter = adapter.filter as BaZiChartsFilter
        val baZiExtendedChart = baZiChartsFilter.getBaZiExtendedChart(position)
        listener?.selectBaZiExtendedChart(baZiExtendedChart)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun setCurrentDate() {
    }

    /**
     * Implemented by the owner of this layout: it enables or disables its action control, receives
     * a picked BaZi chart, and redraws the BaZi chart after a recalculation.
     */
    interface Listener {
        fun disableDoActionTextView()

        fun enableDoActionTextView()

        fun selectBaZiExtendedChart(baZiExtendedChart: BaZiExtendedChart)

        fun showBaZiChart()
    }
}
