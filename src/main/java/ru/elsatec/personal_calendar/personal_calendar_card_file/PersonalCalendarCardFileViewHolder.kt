/*
 * Binds one personal calendar chart into a RecyclerView row and routes the row's clicks and
 * toggles back to the adapter's listener. The constructor looks up every child view, then sets
 * fonts, fixed texts and listeners. Each call to showExtendedChart resets and repaints the month
 * cells and fills the rest of the row. It dims the row when neither the chart's own subscriptions
 * nor the listener's unlimited subscriptions cover the holder's year and month. The listener,
 * localId, searchValue and the prolong URL must be set before binding or clicking, because
 * showExtendedChart and the click handlers read them then. The expanded or collapsed state lives
 * only in the expand toggle, and showExtendedChart does not reset it.
 */
package ru.elsatec.personal_calendar.personal_calendar_card_file

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton

import androidx.recyclerview.widget.RecyclerView

import java.util.Locale

import ru.elsatec.charts.entities.UsefulNc
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.databases.CppLocalityDatabase
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.common.models.personal_calendar.CppMonthSubscription
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.graphics.Typefaces
import ru.elsatec.personal_calendar.R
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.ui.layouts.SimpleBaZiChartLayout
import ru.elsatec.personal_calendar.utils.fromSubscriptionsToMingLiSimplifiedSubscriptions
import ru.elsatec.personal_calendar.utils.getCommentSymbol
import ru.elsatec.personal_calendar.utils.getFormattedBirthDateTime
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.view

/**
 * The year and month are fixed for the holder's lifetime, and month is 1-based: month 1 maps to
 * child index 0 of monthsChartLayout. useDoubleHourOfRat is the setting that every chart's own
 * double-hour flag is compared against.
 */
class PersonalCalendarCardFileViewHolder(itemView: View, private val year: Int, private val month: Int, private val useDoubleHourOfRat: Boolean) : RecyclerView.ViewHolder(
    itemView), View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Child index i of this layout is the cell for month i + 1; both month painting methods rely
     * on this order.
     */
    private val monthsChartLayout: LinearLayout = itemView.findViewById<LinearLayout>(R.id.monthsChartLayout)!!

    private val selectChartButton: ToggleButton = getToggleButton(R.id.selectChartButton)
    private val nameTextView: TextView = getTextView(R.id.nameTextView)
    private val verticalLineBetweenSexAndName: TextView = getTextView(R.id.verticalLineBetweenSexAndName)
    private val sexTextView: TextView = getTextView(R.id.sexTextView)
    private val selectChartView: View = itemView.findViewById<View>(R.id.selectChartView)!!
    private val expandChartButton: ToggleButton = getToggleButton(R.id.expandChartButton)

    private val birthDateTimeTextView: TextView = getTextView(R.id.birthDateTimeTextView)
    private val simpleBaZiChartLayout: SimpleBaZiChartLayout = itemView.findViewById<SimpleBaZiChartLayout>(R.id.simpleBaZiChartLayout)!!
    private val birthLocalityTextView: TextView = getTextView(R.id.birthLocalityTextView)
    private val birthCountryTextView: TextView = getTextView(R.id.birthCountryTextView)
    private val doubleHourOfRatTextView: TextView = getTextView(R.id.doubleHourOfRatTextView)

    private val hiddenPartOfChartDescriptionLayout: LinearLayout = itemView.findViewById<LinearLayout>(R.id.hiddenPartOfChartDescriptionLayout)!!
    private val usefulNcsTitleTextView: TextView = getTextView(R.id.usefulNcsTitleTextView)
    private val usefulNcsTextView: TextView = getTextView(R.id.usefulNcsTextView)
    private val commentTitleTextView: TextView = getTextView(R.id.commentTitleTextView)
    private val commentWebView: WebView = itemView.findViewById<WebView>(R.id.commentWebView)!!
    private val editCommentButton: Button = itemView.findViewById<Button>(R.id.editCommentButton)!!
    private val editChartButton: Button = itemView.findViewById<Button>(R.id.editChartButton)!!
    private val prolongChartButton: Button = itemView.findViewById<Button>(R.id.prolongChartButton)!!

    /**
     * Passed back unchanged with every select, edit-comment and edit-chart callback; it may stay
     * null.
     */
    var localId: Int? = null
    var viewHolderListener: PersonalCalendarCardFileViewHolderListener? = null
    /**
     * Read only when showExtendedChart runs, so a new search value needs a rebind before the
     * highlight changes.
     */
    var searchValue: String? = null
    /**
     * Stays null until setProlongChartUrl is called; while it is null, the prolong button does
     * nothing.
     */
    private var prolongChartUrl: String? = null

    /**
     * Kotlin runs property initializers and init blocks in textual order, so every view field
     * above is already looked up here.
     */
    init {
        initialization()
    }

    /**
     * A tap on selectChartView is forwarded as a click on the toggle. The toggle then flips and
     * reaches selectChart through onCheckedChanged. A null view yields a null id, which matches no
     * branch.
     */
    override fun onClick(view: View?) {
        val viewId = view?.id
        when (viewId) {
            R.id.selectChartView -> selectChartButton.performClick()
            R.id.editCommentButton -> editComment()
            R.id.editChartButton -> editChart()
            R.id.prolongChartButton -> prolongChart()
        }
    }

    /**
     * Only user or performClick changes arrive here during a bind, because showSelection detaches
     * this listener while it sets the checked state.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        when (compoundButton.id) {
            R.id.selectChartButton -> selectChart(isChecked)
            R.id.expandChartButton -> expandOrCollapseChart(isChecked)
        }
    }

    /**
     * Example: with year 2024, month 3 and a chart subscription for March 2024, the row is fully
     * opaque and the prolong button is gone. If the only subscription is for April, the row is
     * dimmed and the button shows. hideOrShowExpandChartButton must run after showUsefulNcs and
     * showComment, because it reads the visibility those two set.
     */
    fun showExtendedChart(extendedChart: PersonalCalendarExtendedChart, comment: String?) {
        val simplifiedChartSubscriptions = fromSubscriptionsToMingLiSimplifiedSubscriptions(extendedChart.chartSubscriptions)
        val unlimitedSimplifiedSubscriptions = viewHolderListener?.unlimitedSimplifiedChartSubscriptions
        val subscriptionInMonth = hasSubscriptionInMonth(simplifiedChartSubscriptions)
        // A null list from the listener counts as no unlimited subscription for the month.
        val unlimitedSubscriptionInMonth = unlimitedSimplifiedSubscriptions != null && hasSubscriptionInMonth(unlimitedSimplifiedSubscriptions)
        val hasSubscriptionInMonth = subscriptionInMonth || unlimitedSubscriptionInMonth
        // Charts without a subscription for the shown month are dimmed
        val alpha = if (hasSubscriptionInMonth) 1f else 0.5f
        showSubscriptions(simplifiedChartSubscriptions, unlimitedSimplifiedSubscriptions)
        showSelection(extendedChart)
        showName(extendedChart, alpha)
        showSex(extendedChart, alpha)
        showBirthDateTime(extendedChart, alpha)
        showBaZiChart(extendedChart, alpha)
        showBirthLocality(extendedChart, alpha)
        showBirthCountry(extendedChart, alpha)
        showDoubleHourOfRat(extendedChart, alpha)
        showUsefulNcs(extendedChart, alpha)
        showComment(comment, alpha)
        // The comment symbol comes from the chart's stored comment, not from the comment argument
        // shown in the WebView.
        showCommentSymbol(extendedChart.calendarChart.comment)
        hideOrShowExpandChartButton()
        hideProlongChartButton(hasSubscriptionInMonth)
    }

    /**
     * Picks the domain label from the language flag and inserts remoteId. The result is kept for
     * prolongChart and is not used while binding.
     */
    fun setProlongChartUrl(isRussianLanguage: Boolean, remoteId: Int) {
        val domain = if (isRussianLanguage) "ru" else "info"
        prolongChartUrl = String.format(Locale.getDefault(), "https://www.%s.shop.example/payservices/calendar/%d", domain, remoteId)
    }

    /**
     * The !! makes a layout without this id fail at construction with an exception instead of
     * giving a null view later; getTextView does the same.
     */
    private fun getToggleButton(id: Int): ToggleButton {
        return itemView.findViewById<ToggleButton>(id)!!
    }

    private fun getTextView(id: Int): TextView {
        return itemView.findViewById<TextView>(id)!!
    }

    private fun initialization() {
        initSelectChartButton()
        initNameTextView()
        initVerticalLineBetweenSexAndNameTextView()
        initSexTextView()
        initSelectChartView()
        initExpandChartButton()
        initBirthLocalityTextView()
        initBirthCountryTextView()
        initDoubleHourOfRatTextView()
        initUsefulNcsTitleTextView()
        initCommentTitleTextView()
        initEditCommentButton()
        initEditChartButton()
        initProlongChartButton()
    }

    /**
     * textOn and textOff carry the same label, so the button text stays the same in both states.
     * The listener is attached last, so setting the texts does not trigger it.
     */
    private fun initSelectChartButton() {
        selectChartButton.typeface = Typefaces.mingLi
        selectChartButton.text = SELECT
        selectChartButton.textOn = SELECT
        selectChartButton.textOff = SELECT
        selectChartButton.setOnCheckedChangeListener(this)
    }

    private fun initNameTextView() {
        nameTextView.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initVerticalLineBetweenSexAndNameTextView() {
        verticalLineBetweenSexAndName.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initSexTextView() {
        sexTextView.typeface = Typefaces.mingLi
    }

    private fun initSelectChartView() {
        selectChartView.setOnClickListener(this)
    }

    /**
     * The checked state shows ARROW_DOWN and the unchecked state shows ARROW_UP. The text set
     * first matches the checked label.
     */
    private fun initExpandChartButton() {
        expandChartButton.typeface = Typefaces.mingLi
        expandChartButton.text = ARROW_DOWN
        expandChartButton.textOn = ARROW_DOWN
        expandChartButton.textOff = ARROW_UP
        expandChartButton.setOnCheckedChangeListener(this)
    }

    private fun initBirthLocalityTextView() {
        birthLocalityTextView.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initBirthCountryTextView() {
        birthCountryTextView.typeface = Typefaces.notoSansDisplayItalic
    }

    private fun initDoubleHourOfRatTextView() {
        doubleHourOfRatTextView.typeface = Typefaces.notoSansDisplaySemiBold
    }

    /**
     * getStringWithColon turns a title such as "X" into "X: ".
     */
    private fun initUsefulNcsTitleTextView() {
        usefulNcsTitleTextView.typeface = Typefaces.notoSansDisplaySemiBold
        usefulNcsTitleTextView.text = getStringWithColon(Langs.TIT_CHARTPAR_OPERATIVE_DESIRSPIRIT)
    }

    private fun initCommentTitleTextView() {
        commentTitleTextView.typeface = Typefaces.notoSansDisplaySemiBold
        commentTitleTextView.text = getStringWithColon(Langs.TXT_COMMENT)
    }

    private fun initEditCommentButton() {
        editCommentButton.typeface = Typefaces.mingLi
        editCommentButton.setOnClickListener(this)
    }

    private fun initEditChartButton() {
        editChartButton.text = EDIT
        editChartButton.typeface = Typefaces.mingLi
        editChartButton.setOnClickListener(this)
    }

    private fun initProlongChartButton() {
        prolongChartButton.text = getProlong()
        prolongChartButton.typeface = Typefaces.notoSansDisplayRegular
        prolongChartButton.setOnClickListener(this)
    }

    /**
     * Returns on the first entry whose month and year both equal the holder's. An empty list gives
     * false. Example: for holder month 5 and year 2024, entries 5/2023 and 6/2024 both fail and
     * the result is false.
     */
    private fun hasSubscriptionInMonth(simplifiedSubscriptions: List<CppMonthSubscription>): Boolean {
        simplifiedSubscriptions.forEach { simplifiedSubscription ->
            val monthIsRight = simplifiedSubscription.month == month
            val yearIsRight = simplifiedSubscription.year == year
            if (monthIsRight && yearIsRight)
                return true
        }
        return false
    }

    /**
     * Undoes any painting a recycled row kept from an earlier chart. Each cell gets its localized
     * month name, a transparent background, the default text color and full opacity. Only the
     * holder's own month, at index month - 1, gets the semi-bold typeface. Children that are not
     * TextViews are skipped, and localizedMonths needs an entry for every child index.
     */
    private fun clearSubscriptionsBeforeShowing() {
        val localizedMonths = CppDateTimeUtils.getLocalizedNonCapitalizedMonths(true)
        for (index in 0 until monthsChartLayout.childCount) {
            val monthTextView = monthsChartLayout.getChildAt(index) as? TextView ?: continue
            val monthName = localizedMonths[index]
            monthTextView.text = monthName
            val currentMonth = month - 1 == index
            val typeface = if (currentMonth) Typefaces.notoSansDisplaySemiBold else Typefaces.notoSansDisplayRegular
            monthTextView.setBackgroundColor(Color.TRANSPARENT)
            monthTextView.setTextColor(-7307152)
            monthTextView.typeface = typeface
            monthTextView.alpha = 1f
        }
    }

    /**
     * Paints one list of subscriptions onto the month cells. Entries from other years are skipped.
     * A month outside the child range gets a null child and is skipped too. Example: for holder
     * month 5 of 2024, an entry for 7/2024 colors child 6 and dims it to 0.5, while an entry for
     * 5/2024 keeps child 4 fully opaque. The flag picks one of two background colors, so chart
     * subscriptions and unlimited subscriptions can be told apart.
     */
    @Suppress("SameParameterValue")
    private fun showSubscriptions(simplifiedSubscriptions: List<CppMonthSubscription>, isChartSubscription: Boolean) {
        simplifiedSubscriptions.forEach { simplifiedSubscription ->
            if (simplifiedSubscription.year != year) return@forEach
            val subscriptionMonth = simplifiedSubscription.month
            val monthTextView = monthsChartLayout.getChildAt(subscriptionMonth - 1) as? TextView ?: return@forEach
            if (subscriptionMonth != month) {
                monthTextView.alpha = 0.5f
            }
            val backgroundColor = if (isChartSubscription) -13333714 else -14650673
            monthTextView.setBackgroundColor(backgroundColor)
            monthTextView.setTextColor(Color.WHITE)
        }
    }

    /**
     * The order matters: clear first, then chart subscriptions, then unlimited ones. A month
     * present in both lists therefore ends up with the unlimited background color.
     */
    private fun showSubscriptions(chartSimplifiedSubscriptions: List<CppMonthSubscription>, unlimitedSimplifiedSubscriptions: List<CppMonthSubscription>?) {
        clearSubscriptionsBeforeShowing()
        showSubscriptions(chartSimplifiedSubscriptions, true)
        unlimitedSimplifiedSubscriptions?.let {
            showSubscriptions(it, false)
        }
    }

    /**
     * The listener is removed while the state is set, so a bind does not report a selection change
     * to viewHolderListener.selectChart. It is re-attached right after, so user taps are reported
     * again.
     */
    private fun showSelection(isChecked: Boolean) {
        selectChartButton.setOnCheckedChangeListener(null)
        selectChartButton.isChecked = isChecked
        selectChartButton.setOnCheckedChangeListener(this)
    }

    /**
     * Only active == 1 checks the toggle; every other value leaves it unchecked.
     */
    private fun showSelection(ec: PersonalCalendarExtendedChart) {
        showSelection(ec.calendarChart.active == 1)
    }

    private fun getHighlightedString(string: String?): SpannableString {
        val bgColor = -1131
        // Only the first case-insensitive match is highlighted: for "Anna" and search "NN" the span
        // covers indices 1 to 3. A null search value or text gives the text without any span.
        return ru.elsatec.utils.getHighlightedString(string, searchValue, bgColor)
    }

    private fun showName(ec: PersonalCalendarExtendedChart, alpha: Float) {
        val name = getHighlightedString(ec.calendarChart.name)
        nameTextView.alpha = alpha
        nameTextView.text = name
    }

    /**
     * A value of 0 gives the female label, and any other value gives the male label.
     */
    private fun getSex(sex: Int): String {
        return if (sex == 0) SEX_FEMALE else SEX_MALE
    }

    private fun showSex(ec: PersonalCalendarExtendedChart, alpha: Float) {
        sexTextView.alpha = alpha
        val sexText = getSex(ec.calendarChart.sex)
        sexTextView.text = sexText
    }

    /**
     * The hasHoursInBirthDateTime flag is passed along with the stored date-time to build the
     * text.
     */
    private fun getBirthDateTime(calendarChart: PersonalCalendarChart): String {
        return ru.elsatec.charts.utils.getBirthDateTime(calendarChart.hasHoursInBirthDateTime, calendarChart.birthDateTime)
    }

    private fun getFormattedBirthDateTime(birthDateTime: String): SpannableStringBuilder {
        return ru.elsatec.personal_calendar.utils.getFormattedBirthDateTime(birthDateTime)
    }

    /**
     * The formatted builder is set with BufferType.SPANNABLE, so its spans stay attached in the
     * TextView.
     */
    private fun showBirthDateTime(ec: PersonalCalendarExtendedChart, alpha: Float) {
        val birthDateTime = getFormattedBirthDateTime(getBirthDateTime(ec.calendarChart))
        birthDateTimeTextView.alpha = alpha
        birthDateTimeTextView.setText(birthDateTime, TextView.BufferType.SPANNABLE)
    }

    private fun showBaZiChart(ec: PersonalCalendarExtendedChart, alpha: Float) {
        simpleBaZiChartLayout.alpha = alpha
        simpleBaZiChartLayout.showBaZiChart(ec.baZiChart)
    }

    private fun showBirthLocality(ec: PersonalCalendarExtendedChart, alpha: Float) {
        val birthLocality = ec.calendarChart.birthLocality
        val spannableBirthLocality = getHighlightedString(birthLocality)
        // Only an empty string hides the locality; a null locality keeps the view visible with the
        // highlighted result of null.
        val emptyLocality = birthLocality != null && birthLocality.isEmpty()
        val visibility = if (emptyLocality) View.GONE else View.VISIBLE
        birthLocalityTextView.alpha = alpha
        birthLocalityTextView.text = spannableBirthLocality
        birthLocalityTextView.visibility = visibility
    }

    /**
     * A null country code gives null without a lookup; otherwise the name is looked up in the
     * current app language.
     */
    private fun getCountry(code: String?): String? {
        return code?.let { CppLocalityDatabase.getCountryName(it, CppBasicPreferences.getAppLanguage()) }
    }

    private fun showBirthCountry(ec: PersonalCalendarExtendedChart, alpha: Float) {
        val birthCountry = ec.calendarChart.birthCountry
        val country = getCountry(birthCountry)
        // As with the locality, only an empty code hides the view, and a null code leaves it
        // visible with null text.
        val emptyCountry = birthCountry != null && birthCountry.isEmpty()
        val visibility = if (emptyCountry) View.GONE else View.VISIBLE
        birthCountryTextView.alpha = alpha
        birthCountryTextView.text = country
        birthCountryTextView.visibility = visibility
    }

    /**
     * The label is shown only when the chart's flag differs from the holder's setting. Example: a
     * chart flag of 1 with useDoubleHourOfRat false shows DOUBLE_HOUR_OF_RAT, and a flag of 0 with
     * the setting true shows PAIRED_RAT_HOUR. When the label is hidden, its alpha, text and color
     * are left as they were.
     */
    private fun showDoubleHourOfRat(ec: PersonalCalendarExtendedChart, alpha: Float) {
        val doubleHourOfRat = ec.calendarChart.doubleHourOfRat == 1
        val showCurrentDoubleHourOfRat = doubleHourOfRat != useDoubleHourOfRat
        val visibility = if (showCurrentDoubleHourOfRat) View.VISIBLE else View.GONE
        if (showCurrentDoubleHourOfRat) {
            val hourOfRat = if (doubleHourOfRat) Langs.DOUBLE_HOUR_OF_RAT else Langs.PAIRED_RAT_HOUR
            doubleHourOfRatTextView.alpha = alpha
            doubleHourOfRatTextView.text = hourOfRat
            val color = -1048576
            doubleHourOfRatTextView.setTextColor(color)
        }
        doubleHourOfRatTextView.visibility = visibility
    }

    /**
     * Each useful element is looked up as a hieroglyph and appended as a styled symbol followed by
     * a space. An empty list gives an empty builder, which hides the whole section in
     * showUsefulNcs.
     */
    private fun getUsefulNcs(usefulNcs: List<UsefulNc>): SpannableStringBuilder {
        val usefulNcsSpannableStringBuilder = SpannableStringBuilder()
        usefulNcs.forEach { nc ->
            val usefulNc = CppBaZiCalc.getHieroglyph(nc.nc)
            usefulNcsSpannableStringBuilder.append(usefulNc.getSymbol())
            usefulNcsSpannableStringBuilder.append(" ")
        }
        return usefulNcsSpannableStringBuilder
    }

    private fun showUsefulNcs(ec: PersonalCalendarExtendedChart, alpha: Float) {
        val usefulNcs = getUsefulNcs(ec.usefulNcs)
        // The title and the symbols share one visibility, so the title never shows without
        // content.
        val visibility = if (usefulNcs.isEmpty()) View.GONE else View.VISIBLE
        usefulNcsTitleTextView.alpha = alpha
        usefulNcsTitleTextView.visibility = visibility
        usefulNcsTextView.alpha = alpha
        usefulNcsTextView.text = usefulNcs
        usefulNcsTextView.visibility = visibility
    }

    private fun showComment(comment: String?, alpha: Float) {
        // An empty comment hides the title and the WebView; a null comment keeps both visible and
        // loads an empty page.
        val visibility = if (comment != null && comment.isEmpty()) View.GONE else View.VISIBLE
        commentTitleTextView.alpha = alpha
        commentTitleTextView.visibility = visibility
        (comment ?: "").let {
            // The text is loaded as UTF-8 HTML with no base URL and no history URL.
            commentWebView.loadDataWithBaseURL(null, it, "text/html; charset=utf-8", "utf-8", null)
        }
        commentWebView.alpha = alpha
        commentWebView.visibility = visibility
    }

    private fun showCommentSymbol(comment: String?) {
        editCommentButton.text = getCommentSymbol(comment)
    }

    /**
     * The row shows only when there is something to expand, meaning the useful elements or the
     * comment are visible. INVISIBLE keeps the button's space in the layout, so the row geometry
     * stays the same.
     */
    private fun hideOrShowExpandChartButton() {
        val usefulNcsHidden = usefulNcsTitleTextView.visibility == View.GONE
        val commentHidden = commentTitleTextView.visibility == View.GONE
        expandChartButton.visibility = if (usefulNcsHidden && commentHidden) View.INVISIBLE else View.VISIBLE
    }

    /**
     * The prolong button is offered only when the holder's month has no chart or unlimited
     * subscription.
     */
    private fun hideProlongChartButton(hasSubscriptionInMonth: Boolean) {
        val visibilityState = if (hasSubscriptionInMonth) View.GONE else View.VISIBLE
        prolongChartButton.visibility = visibilityState
    }

    /**
     * A missing hieroglyph gives null instead of a span. A found one is drawn with the MingLi
     * typeface and the hieroglyph's own color.
     */
    private fun CppHieroglyph?.getSymbol(): SpannableString? {
        if (this == null) return null
        return MingLiSpannableString.newBuilder().setText(hieroglyph)
            .setTypeface(Typefaces.mingLi).setTextColor(color).build()
    }

    private fun getStringWithColon(value: String): String {
        return String.format(TXT_COMMENT_FORMAT, value)
    }

    /**
     * The trailing space from PROLONG_SPACE_FORMAT separates the text label from the symbol that
     * getProlong appends after it.
     */
    private fun getProlongSpace(): SpannableString? {
        val actionTakesTime = String.format(PROLONG_SPACE_FORMAT, Langs.PROLONG)
        return MingLiSpannableString.newBuilder().setText(actionTakesTime)
            .setTypeface(Typefaces.notoSansDisplayRegular).build()
    }

    private fun getProlongSymbol(): SpannableString? {
        return MingLiSpannableString.newBuilder().setText(PROLONG)
            .setTypeface(Typefaces.mingLi).build()
    }

    /**
     * Joins two spans with different typefaces into one button label: first the localized text
     * with a space, then the symbol.
     */
    private fun getProlong(): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        val prolongSpace = getProlongSpace()
        val prolongSymbol = getProlongSymbol()
        ssb.append(prolongSpace)
        ssb.append(prolongSymbol)
        return ssb
    }

    /**
     * The new checked state is forwarded with localId; without a listener the change stays local
     * to the toggle.
     */
    private fun selectChart(isChecked: Boolean) {
        viewHolderListener?.selectChart(isChecked, localId)
    }

    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun hideView(view: View) {
        view.visibility = View.GONE
    }

    /**
     * Collapsing hides the block with GONE, so it takes no space and the row shrinks.
     */
    private fun collapseChart() {
        hideView(hiddenPartOfChartDescriptionLayout)
    }

    private fun expandChart() {
        showView(hiddenPartOfChartDescriptionLayout)
    }

    // A checked expand button means the chart is collapsed
    private fun expandOrCollapseChart(isChecked: Boolean) {
        if (isChecked) {
            collapseChart()
        } else {
            expandChart()
        }
    }

    private fun editComment() {
        viewHolderListener?.editComment(localId)
    }

    private fun editChart() {
        viewHolderListener?.editChart(localId)
    }

    /**
     * Returns silently when there is no listener, no context or no URL yet. Otherwise it hands the
     * stored URL to the context's view extension.
     */
    private fun prolongChart() {
        val fragmentContext = viewHolderListener?.fragmentContext ?: return
        val prolongChartUrl = prolongChartUrl ?: return
        fragmentContext.view(prolongChartUrl)
    }

    /**
     * This is implemented by the owner of the rows. unlimitedSimplifiedChartSubscriptions is read
     * on every bind, and fragmentContext is read only when prolonging.
     */
    interface PersonalCalendarCardFileViewHolderListener {
        val fragmentContext: Context?
        val unlimitedSimplifiedChartSubscriptions: List<CppMonthSubscription>?
        fun selectChart(isChecked: Boolean, localId: Int?)
        fun editComment(localId: Int?)
        fun editChart(localId: Int?)
    }

    /**
     * Both formats append a suffix to a localized string: a space for the prolong label, and a
     * colon and a space for section titles.
     */
    companion object {
        private const val PROLONG_SPACE_FORMAT = "%s "
        private const val TXT_COMMENT_FORMAT = "%s: "
    }
}
