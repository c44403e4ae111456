/*
 * Provides a four-part description panel: time unit, combined pluses and minuses, personal, and
 * general, each a divider title above a text view whose links respond to taps. Callers first call
 * prepareDescription, which builds and configures a TongShuDescriptionModel and asks it to fetch
 * its data. They then call showDescription, which copies the model's texts into the views, picks
 * each divider title, and hides sections by their text. timeUnit and
 * showDescriptionInHoursOverview should be set before prepareDescription, because both go into the
 * model and are read again when titles are chosen.
 */
package ru.elsatec.atp.features.tong_shu_description.mvp

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import ru.elsatec.atp.databinding.LayoutBaZiDescriptionBinding
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.objects.Langs
import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.tong_shu_description.DividerLayout
import ru.elsatec.ui.text.format.MingLiFormattedSeason

class TongShuDescriptionLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Inflated in init, so it is non-null for every later call; the safe calls only skip work if
     * it were null.
     */
    private var binding: LayoutBaZiDescriptionBinding? = null
    /**
     * Replaced on each prepareDescription call; while it is still null, showDescription passes
     * null to setText, which a TextView shows as empty, so every section ends up hidden.
     */
    private var model: TongShuDescriptionModel? = null

    /**
     * Read twice: passed to the model in prepareDescription, and checked again in showDescription
     * to choose hour or day titles, so changing it between the two calls makes the titles disagree
     * with the model's content.
     */
    var timeUnit: TimeUnit = TimeUnit.DAY

    /**
     * Passed to the model's constructor and also switches every divider title to its hour variant,
     * whatever timeUnit is.
     */
    var showDescriptionInHoursOverview: Boolean = false

    /**
     * Binding must be inflated first, because the init helpers configure views reached through it.
     */
    init {
        initBinding()
        initialization()
    }

    /**
     * Builds a new model per call and configures it before fetchDescriptionData; adjustTimestamp
     * runs only after the time unit and timestamp are both set.
     */
    fun prepareDescription(timestamp: Long, isSeasonChanged: Boolean, seasonClickListener: MingLiFormattedSeason.SeasonClickListener?) {
        val model = TongShuDescriptionModel(context, showDescriptionInHoursOverview)

        this.model = model
        model.setTimeUnit(timeUnit)
        model.setTimestamp(timestamp)
        model.adjustTimestamp()
        model.setSeasonChanged(isSeasonChanged)
        model.setSeasonClickListener(seasonClickListener)
        model.fetchDescriptionData()
    }

    /**
     * Order matters: the show helpers fill the texts first, and the adjust helpers then read those
     * texts to set visibility. Returns true if any of the four text views is still visible; it
     * returns false if all four texts are empty or binding is null.
     */
    fun showDescription(): Boolean {
        showHourTimeUnitDescription()
        showCombinedPlusesMinuses()
        showPersonalDescription()
        showGeneralDescription()

        adjustTimeUnitDescriptionVisibility()
        adjustCombinedPlusesMinusesVisibility()
        adjustPersonalDescriptionVisibility()
        adjustGeneralDescriptionVisibility()

        return binding?.let {
            (it.timeUnitBaZiDescriptionTextView.visibility == View.VISIBLE)
                    || (it.combinedPlusesMinusesTextView.visibility == View.VISIBLE)
                    || (it.personalBaZiDescriptionTextView.visibility == View.VISIBLE)
                    || (it.generalBaZiDescriptionTextView.visibility == View.VISIBLE)
        } ?: false
    }

    private fun getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)

    private fun initBinding() {
        // attachToParent is true, so the inflated views become children of this LinearLayout.
        binding = LayoutBaZiDescriptionBinding.inflate(getLayoutInflater(), this, true)
    }

    /**
     * The time unit divider gets H1 size and its own color, while the other three dividers share
     * SECTION_DIVIDER_COLOR at H2.
     */
    private fun initialization() {
        initTimeUnitDividerLayout()
        initTimeUnitBaZiDescriptionTextView()
        initCombinedPlusesMinusesDividerLayout()
        initCombinedPlusesMinusesTextView()
        initPersonalDividerLayout()
        initPersonalBaZiDescriptionTextView()
        initGeneralDividerLayout()
        initGeneralBaZiDescriptionTextView()
    }

    private fun initTimeUnitDividerLayout() {
        val layout = binding?.timeUnitDividerLayout
        layout?.setColor(TIME_UNIT_DIVIDER_COLOR)
        layout?.setTextSize(DividerLayout.TextSize.H1)
    }

    private fun initTimeUnitBaZiDescriptionTextView() {
        val textView = binding?.timeUnitBaZiDescriptionTextView
        // LinkMovementMethod lets ClickableSpan objects in the model's texts receive taps; the
        // same setup repeats for each text view below.
        textView?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initCombinedPlusesMinusesDividerLayout() {
        val layout = binding?.combinedPlusesMinusesDividerLayout
        layout?.setColor(SECTION_DIVIDER_COLOR)
        layout?.setTextSize(DividerLayout.TextSize.H2)
    }

    private fun initCombinedPlusesMinusesTextView() {
        val textView = binding?.combinedPlusesMinusesTextView
        textView?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initPersonalDividerLayout() {
        val layout = binding?.personalDividerLayout
        layout?.setColor(SECTION_DIVIDER_COLOR)
        layout?.setTextSize(DividerLayout.TextSize.H2)
    }

    private fun initPersonalBaZiDescriptionTextView() {
        val textView = binding?.personalBaZiDescriptionTextView
        textView?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initGeneralDividerLayout() {
        val layout = binding?.generalDividerLayout
        layout?.setColor(SECTION_DIVIDER_COLOR)
        layout?.setTextSize(DividerLayout.TextSize.H2)
    }

    private fun initGeneralBaZiDescriptionTextView() {
        val textView = binding?.generalBaZiDescriptionTextView
        textView?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showTimeUnitDescription(dividerText: String) {
        val dividerLayout = binding?.timeUnitDividerLayout
        val textView = binding?.timeUnitBaZiDescriptionTextView
        val description = model?.timeUnitDescription

        dividerLayout?.showText(dividerText)
        // SPANNABLE keeps the spans in the description text, which the link movement method relies
        // on.
        textView?.setText(description, TextView.BufferType.SPANNABLE)
    }

    private fun isHourTimeUnit(): Boolean = (timeUnit == TimeUnit.HOUR)

    /**
     * Three cases: hours-overview mode shows only a general-hour title in section color and hides
     * the text view without setting new text; otherwise the title is the hour or day description,
     * chosen by timeUnit.
     */
    private fun showHourTimeUnitDescription() {
        if (showDescriptionInHoursOverview) {
            binding?.let {
                it.timeUnitDividerLayout.apply {
                    this.setColor(SECTION_DIVIDER_COLOR)
                    this.showText(Langs.GENERAL_HOUR_DESCRIPTION)
                }
                it.timeUnitBaZiDescriptionTextView.visibility = View.GONE
            }
        } else if (isHourTimeUnit()) {
            showTimeUnitDescription(Langs.HOUR_DESCRIPTION)
        } else {
            showTimeUnitDescription(Langs.DAY_DESCRIPTION)
        }
    }

    /**
     * The hour title is used when either condition holds, e.g. timeUnit DAY with
     * showDescriptionInHoursOverview true yields COMBINED_HOUR_PLUSES_MINUSES.
     */
    private fun getCombinedPlusesMinusesDividerText(): String =
        if (isHourTimeUnit() || showDescriptionInHoursOverview) Langs.COMBINED_HOUR_PLUSES_MINUSES else Langs.COMBINED_PLUSES_MINUSES

    private fun showCombinedPlusesMinuses() {
        val dividerLayout = binding?.combinedPlusesMinusesDividerLayout
        val textView = binding?.combinedPlusesMinusesTextView
        val description = model?.combinedPlusesMinuses
        dividerLayout?.showText(getCombinedPlusesMinusesDividerText())
        textView?.setText(description, TextView.BufferType.SPANNABLE)
    }

    private fun getPersonalDividerText(): String =
        if (isHourTimeUnit() || showDescriptionInHoursOverview) Langs.PERSONAL_HOUR_DATA else Langs.PERSONAL_DATA

    private fun showPersonalDescription() {
        val dividerLayout = binding?.personalDividerLayout
        val textView = binding?.personalBaZiDescriptionTextView
        val description = model?.personalDescription
        dividerLayout?.showText(getPersonalDividerText())
        textView?.setText(description, TextView.BufferType.SPANNABLE)
    }

    private fun getGeneralDividerText(): String =
        if (isHourTimeUnit() || showDescriptionInHoursOverview) Langs.GENERAL_HOUR_DESCRIPTION else Langs.GENERAL_DESCRIPTION

    private fun showGeneralDescription() {
        val dividerLayout = binding?.generalDividerLayout
        val textView = binding?.generalBaZiDescriptionTextView
        val description = model?.generalDescription
        dividerLayout?.showText(getGeneralDividerText())
        textView?.setText(description, TextView.BufferType.SPANNABLE)
    }

    /**
     * Hide the Time Unit section if its description is empty;
     * in hours overview only the divider is hidden
     */
    private fun adjustTimeUnitDescriptionVisibility() {
        binding?.let {
            // A null text gives null here, which is not equal to true, so only a truly empty text
            // counts as empty.
            val isEmpty = (it.timeUnitBaZiDescriptionTextView.text?.isEmpty() == true)

            // In hours-overview mode the divider stays hidden even when there is text, which
            // overrides the title set in showHourTimeUnitDescription.
            val view = if (showDescriptionInHoursOverview) View.GONE else View.VISIBLE

            if (isEmpty) {
                it.timeUnitDividerLayout.visibility = View.GONE
                it.timeUnitBaZiDescriptionTextView.visibility = View.GONE
            } else {
                it.timeUnitDividerLayout.visibility = view
                it.timeUnitBaZiDescriptionTextView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Disable the description if it is empty
     */
    private fun adjustCombinedPlusesMinusesVisibility() {
        binding?.let {
            // The section is shown or hidden as a pair: divider and text share the same
            // visibility.
            val isEmpty = (it.combinedPlusesMinusesTextView.text?.isEmpty() == true)
            if (isEmpty) {
                it.combinedPlusesMinusesDividerLayout.visibility = View.GONE
                it.combinedPlusesMinusesTextView.visibility = View.GONE
            } else {
                it.combinedPlusesMinusesDividerLayout.visibility = View.VISIBLE
                it.combinedPlusesMinusesTextView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Disable the description if it is empty
     * or there is no subscription in the active chart this month
     */
    private fun adjustPersonalDescriptionVisibility() {
        binding?.let {
            val isEmpty = (it.personalBaZiDescriptionTextView.text?.isEmpty() == true)

            // Global flag read from PersonalCalendarDataSource each time this runs; when it is
            // false, non-empty personal text is hidden together with its divider.
            val view = if (PersonalCalendarDataSource.hasSubscriptionInActiveChartInThisMonth) View.VISIBLE else View.GONE

            if (isEmpty) {
                it.personalDividerLayout.visibility = View.GONE
                it.personalBaZiDescriptionTextView.visibility = View.GONE
            } else {
                it.personalDividerLayout.visibility = view
                it.personalBaZiDescriptionTextView.visibility = view
            }
        }
    }

    /**
     * Disable the description if it is empty
     */
    private fun adjustGeneralDescriptionVisibility() {
        binding?.let {
            // Same pairing rule as the combined section: empty text hides both views.
            val isEmpty = (it.generalBaZiDescriptionTextView.text?.isEmpty() == true)
            if (isEmpty) {
                it.generalDividerLayout.visibility = View.GONE
                it.generalBaZiDescriptionTextView.visibility = View.GONE
            } else {
                it.generalDividerLayout.visibility = View.VISIBLE
                it.generalBaZiDescriptionTextView.visibility = View.VISIBLE
            }
        }
    }

    private companion object {
        /**
         * The hex literal is too large for Int, so Kotlin types it as Long; toInt keeps the low 32
         * bits, giving an opaque ARGB color int with alpha 0xFF.
         */
        const val TIME_UNIT_DIVIDER_COLOR = 0xFF6A3814.toInt()
        const val SECTION_DIVIDER_COLOR = 0xFF908070.toInt()
    }

}
