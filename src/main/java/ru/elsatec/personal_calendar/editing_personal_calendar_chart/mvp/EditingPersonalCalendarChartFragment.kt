/*
 * Shows an editor screen for one personal calendar chart: a toolbar, a four-pillar chart preview
 * and two tabs, one for parameters and one for a comment. The presenter holds the chart being
 * edited, and every view refresh reads from it. When the screen opens without a local id, a new
 * chart is created at once. With a local id, the chart is loaded in the background on resume and
 * then shown on the UI thread. Saving first asks both tab layouts to store their input. The
 * database write runs in a single transaction in a background coroutine, while the screen pops
 * itself straight away.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.personal_calendar.R
import ru.elsatec.personal_calendar.database.PersonalCalendarDatabase
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.databinding.FragmentEditorPersonalCalendarChartBinding
import ru.elsatec.personal_calendar.databinding.IncludeBaZiChartBinding
import ru.elsatec.personal_calendar.editing_personal_calendar_chart.comment.CommentTabLayout
import ru.elsatec.personal_calendar.editing_personal_calendar_chart.parameters.ParametersTabLayout
import ru.elsatec.personal_calendar.utils.OutsideInputClickCallback
import ru.elsatec.personal_calendar.utils.detectOutsideInputClick
import ru.elsatec.ui.layouts.toolbars.DialogToolbarLayout
import ru.elsatec.utils.hideKeyboard

/**
 * Acts as the MVP view and as the listener for the toolbar, both tab layouts, keyboard visibility
 * and clicks outside inputs. This lets those widgets route their events into one place.
 */
class EditingPersonalCalendarChartFragment : Fragment(),
    EditingPersonalCalendarChartContract.View,
    DialogToolbarLayout.Listener,
    ParametersTabLayout.Listener,
    CommentTabLayout.CommentTabLayoutListener,
    KeyboardVisibilityEventListener,
    OutsideInputClickCallback {

    /**
     * Stays null until onCreateView runs, so every view getter below goes through it and returns
     * null before the view exists.
     */
    private var binding: FragmentEditorPersonalCalendarChartBinding? = null
    /**
     * Handle from the keyboard listener registration, released in onDestroyView so the activity
     * does not keep calling a destroyed view.
     */
    private var keyboardVisibilityUnregistrar: Unregistrar? = null
    /**
     * The presenter is built with this fragment as its view, and its personalCalendarExtendedChart
     * is the state shared by every show method here.
     */
    private val presenter: EditingPersonalCalendarChartPresenter = EditingPersonalCalendarChartPresenter(
        this
    )

    companion object {

        private const val BUNDLE_LOCAL_ID = "bundle.local.id"
        private const val BUNDLE_TAB_INDEX = "bundle.tab.index"
        private const val TAB_PARAMETERS = "parameters"
        private const val TAB_COMMENT = "comment"

        // Arguments are attached only when localId is given, so tabIndex is dropped for a new
        // chart. That screen then opens on the parameters tab, because getLocalId and
        // getCurrentTabByTag both fall back to 0.
        fun newInstance(
            localId: Int? = null, tabIndex: Int = 0
        ): EditingPersonalCalendarChartFragment {
            val fragment = EditingPersonalCalendarChartFragment()
            if (localId != null) {
                val bundle = Bundle()
                bundle.putInt(BUNDLE_LOCAL_ID, localId)
                bundle.putInt(BUNDLE_TAB_INDEX, tabIndex)
                fragment.arguments = bundle
            }
            return fragment
        }

    }

    /**
     * Registers the keyboard listener here rather than in onViewCreated, so it is paired with the
     * unregister call in onDestroyView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initBinding(inflater, container)
        initKeyboardVisibilityEventListener()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The chart must be prepared before initialization, because the toolbar title chosen there
        // depends on presenter.isNewChart().
        preparePersonalCalendarExtendedChart()
        initialization()
        detectOutsideInputClick(context, binding?.root, this)
    }

    override fun onResume() {
        super.onResume()
        // Content is refreshed on every resume, not only on the first one.
        // fetchAndShowExtendedChart skips the database when the presenter already holds a chart.
        fetchAndShowExtendedChart()
    }

    override fun onDestroyView() {
        keyboardVisibilityUnregistrar?.unregister()
        keyboardVisibilityUnregistrar = null
        super.onDestroyView()
    }

    /**
     * Stores the current tab inputs with the database flag off, so a configuration change or going
     * to the background keeps the edits without saving or leaving the screen.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        getParametersTabLayout()?.saveParameters()
        getCommentTabLayout()?.saveComment(addOrSaveExtendedChartIntoDatabaseAndGoBack = false)
    }

    // region EditingPersonalCalendarChartContract.View

    override fun back() {
        parentFragmentManager.popBackStack()
    }

    /**
     * Toolbar save action: parameters are stored before the comment. Its only difference from
     * onSaveInstanceState is the true flag passed to saveComment.
     */
    override fun doAction() {
        getParametersTabLayout()?.saveParameters()
        getCommentTabLayout()?.saveComment(addOrSaveExtendedChartIntoDatabaseAndGoBack = true)
    }

    override fun enableDoActionTextView() {
        getToolbarLayout()?.enableDoAction()
    }

    override fun disableDoActionTextView() {
        getToolbarLayout()?.disableDoAction()
    }

    /**
     * Copies the picked chart into the edited one, then redraws everything from the presenter's
     * copy rather than from the argument.
     */
    override fun selectBaZiExtendedChart(baZiExtendedChart: BaZiExtendedChart) {
        presenter.copyBaZiExtendedChartIntoPersonalCalendarExtendedChart(baZiExtendedChart)
        showExtendedChart(presenter.personalCalendarExtendedChart)
    }

    override fun showBaZiChart() {
        // Returns with nothing drawn while no chart is loaded yet. The hour pillar is resolved
        // separately because it may be absent.
        val chart = presenter.personalCalendarExtendedChart?.baZiChart ?: return
        val dayNc = presenter.getHieroglyph(chart.dayNc)
        val dayZv = presenter.getHieroglyph(chart.dayZv)
        val monthNc = presenter.getHieroglyph(chart.monthNc)
        val monthZv = presenter.getHieroglyph(chart.monthZv)
        val yearNc = presenter.getHieroglyph(chart.yearNc)
        val yearZv = presenter.getHieroglyph(chart.yearZv)
        showHourPillar(chart)
        showDayPillar(dayNc, dayZv)
        showMonthPillar(monthNc, monthZv)
        showYearPillar(yearNc, yearZv)
    }

    override fun setComment(comment: String) {
        presenter.setComment(comment)
    }

    /**
     * The application context is read before launching, so the coroutine does not need this
     * fragment, which back() pops at once without waiting for the write.
     */
    override fun addOrSaveExtendedChartIntoDatabaseAndGoBack() {
        val appContext = context?.applicationContext
        GlobalScope.launch {
            val context = appContext ?: return@launch
            val personalCalendarExtendedChart = presenter.personalCalendarExtendedChart ?: return@launch
            val personalCalendarDatabase = PersonalCalendarDatabase.getDatabase(context)
            val personalCalendarDao = personalCalendarDatabase.getPersonalCalendarDao()
            // All writes share one transaction, so the chart row, its BaZi chart and its useful
            // Ncs are stored together or not at all.
            personalCalendarDatabase.runInTransaction {
                val calendarChart = personalCalendarExtendedChart.calendarChart
                val chart = personalCalendarExtendedChart.baZiChart
                val usefulNcs = personalCalendarExtendedChart.usefulNcs
                // A new chart gets its row id from the insert, converted from Long to Int, and
                // that id is copied into the BaZi chart and each useful Nc before they are
                // inserted. An existing chart keeps its localId, and its old useful Ncs are
                // deleted.
                if (presenter.isNewChart()) {
                    calendarChart.created = presenter.now()
                    calendarChart.updated = presenter.now()
                    val chartLocalId = personalCalendarDao.insertPersonalCalendarChart(calendarChart).toInt()
                    chart.chartLocalId = chartLocalId
                    for (usefulNc in usefulNcs) {
                        usefulNc.chartLocalId = chartLocalId
                    }
                    personalCalendarDao.insertBaZiChart(chart)
                } else {
                    personalCalendarDao.updatePersonalCalendarChart(calendarChart)
                    chart.chartLocalId = calendarChart.localId
                    personalCalendarDao.updateBaZiChart(chart)
                    personalCalendarDao.deleteUsefulNcs(localId = calendarChart.localId)
                }
                // Runs for both branches, so the useful Ncs stored afterwards are exactly the
                // current list; an empty list leaves none.
                personalCalendarDao.insertUsefulNcs(usefulNcs = usefulNcs)
            }
        }
        back()
    }

    // endregion

    // region KeyboardVisibilityEventListener

    override fun onVisibilityChanged(isOpen: Boolean) {
        // Acts only when the keyboard closes. The save button state is re-checked first, then
        // editing is ended and focus cleared, all on the parameters tab.
        if (!isOpen) {
            getParametersTabLayout()?.enableOrDisableDoActionTextView()
            getParametersTabLayout()?.finishEditing()
            getParametersTabLayout()?.clearFocusFromInputs()
        }
    }

    // endregion

    // region OutsideInputClickCallback

    override fun onOutsideInputClick(view: View) {
        val isKeyboardVisible = KeyboardVisibilityEvent.isKeyboardVisible(requireActivity())
        val isParametersTabSelected = getTabHost()?.currentTabTag == TAB_PARAMETERS
        // The keyboard is hidden only when it is open and the parameters tab is the current one.
        // Outside clicks on the comment tab leave it alone.
        if (isKeyboardVisible && isParametersTabSelected) {
            hideKeyboard(context, view)
        }
    }

    // endregion

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentEditorPersonalCalendarChartBinding.inflate(inflater, container, false)
    }

    private fun initKeyboardVisibilityEventListener() {
        keyboardVisibilityUnregistrar = KeyboardVisibilityEvent.registerEventListener(requireActivity(), this)
    }

    /**
     * Returns 0 both when no arguments were attached and when the key is missing; 0 is what marks
     * a new chart below.
     */
    private fun getLocalId(): Int = arguments?.getInt(BUNDLE_LOCAL_ID, 0) ?: 0

    private fun preparePersonalCalendarExtendedChart() {
        // A local id of 0 means a new empty chart. Otherwise the chart is set to null, which makes
        // fetchAndShowExtendedChart load it from the database.
        if (getLocalId() == 0) {
            presenter.personalCalendarExtendedChart = presenter.createExtendedChart()
        } else {
            presenter.personalCalendarExtendedChart = null
        }
    }

    private fun initialization() {
        initDialogToolbarLayout()
        initHourTextView()
        initDayTextView()
        initMonthTextView()
        initYearTextView()
        initHourNcTextView()
        initDayNcTextView()
        initMonthNcTextView()
        initYearNcTextView()
        initHourZvTextView()
        initDayZvTextView()
        initMonthZvTextView()
        initYearZvTextView()
        initTabHost()
        initParametersTabLayout()
        initCommentTabLayout()
    }

    private fun getLeftButtonTextColor(): ColorStateList {
        // ColorStateList takes the first entry whose states match. The pressed state must come
        // first, and the empty array, which matches every state, must come last as the fallback.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf()
        )
        val colors = intArrayOf(
            0xFFFFFFFF.toInt(),
            0xCC0082FF.toInt()
        )
        return ColorStateList(states, colors)
    }

    /**
     * Converts 50 dp to pixels with the screen density and truncates the result, e.g. density 2.0
     * gives 100 px and density 2.75 gives 137.5, stored as 137.
     */
    private fun getLeftButtonWidth(): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 50f, resources.displayMetrics
        ).toInt()
    }

    /**
     * Three entries: pressed, then enabled, then the fallback, which covers the disabled button
     * set by disableDoActionTextView.
     */
    private fun getRightButtonTextColor(): ColorStateList {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf()
        )
        val colors = intArrayOf(
            0xFFFFFFFF.toInt(),
            0xCC0082FF.toInt(),
            0xBF708090.toInt()
        )
        return ColorStateList(states, colors)
    }

    /**
     * Same conversion as the left button width, e.g. 15 dp at density 2.75 is 41.25, truncated to
     * 41 px.
     */
    private fun getRightButtonPaddingStart() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 15f, resources.displayMetrics
    ).toInt()

    private fun getRightButtonPaddingEnd() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 15f, resources.displayMetrics
    ).toInt()

    private fun getToolbarLayout(): DialogToolbarLayout? {
        return binding?.dialogToolbarLayout
    }

    private fun initDialogToolbarLayout() {
        val leftParams = DialogToolbarLayout.Params(
            typeface = Typefaces.mingLi,
            text = LEFT_ARROW,
            textColor = getLeftButtonTextColor(),
            textMaxLines = 1,
            textSize = 28f,
            width = getLeftButtonWidth()
        )
        val rightParams = DialogToolbarLayout.Params(
            typeface = Typefaces.notoSansDisplayRegular,
            text = Langs.BT_SAVE,
            textColor = getRightButtonTextColor(),
            textMaxLines = 1,
            textSize = 18f,
            paddingStart = getRightButtonPaddingStart(),
            paddingEnd = getRightButtonPaddingEnd()
        )
        // with on a nullable value makes this nullable, so each setup call is a safe call and all
        // of them are skipped when the binding is gone.
        with(getToolbarLayout()) {
            val index = ""
            val title = if (presenter.isNewChart()) Langs.BT_NEWCHART else Langs.EDIT
            this?.setupBack(leftParams)
            // An empty symbol is set, then hidden, so this toolbar shows no symbol.
            this?.setupSymbol(index)
            this?.setupSymbol(View.GONE)
            this?.setupTitle(title)
            this?.setupDoAction(rightParams)
            this?.setListener(this@EditingPersonalCalendarChartFragment)
        }
    }

    private fun getBaZiChartInclude(): IncludeBaZiChartBinding? {
        return binding?.baZiChartInclude
    }

    private fun getHourTextView(): TextView? {
        return getBaZiChartInclude()?.hourTextView
    }

    private fun initHourTextView() {
        getHourTextView()?.apply {
            typeface = Typefaces.notoSansDisplaySemiBold
            // Only the first character of the localized word is shown as the column label. The
            // same rule applies to day, month and year.
            text = Langs.TXT_HOUR[0].toString()
        }
    }

    private fun initDayTextView() {
        getBaZiChartInclude()?.dayTextView?.apply {
            typeface = Typefaces.notoSansDisplaySemiBold
            text = Langs.TXT_DAY[0].toString()
        }
    }

    private fun initMonthTextView() {
        getBaZiChartInclude()?.monthTextView?.apply {
            typeface = Typefaces.notoSansDisplaySemiBold
            text = Langs.TXT_MONTH[0].toString()
        }
    }

    private fun initYearTextView() {
        getBaZiChartInclude()?.yearTextView?.apply {
            typeface = Typefaces.notoSansDisplaySemiBold
            text = Langs.TXT_YEAR[0].toString()
        }
    }

    private fun getHourNcTextView(): TextView? {
        return getBaZiChartInclude()?.hourNcTextView
    }

    private fun initHourNcTextView() {
        getHourNcTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getDayNcTextView(): TextView? {
        return getBaZiChartInclude()?.dayNcTextView
    }

    private fun initDayNcTextView() {
        getDayNcTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getMonthNcTextView(): TextView? {
        return getBaZiChartInclude()?.monthNcTextView
    }

    private fun initMonthNcTextView() {
        getMonthNcTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getYearNcTextView(): TextView? {
        return getBaZiChartInclude()?.yearNcTextView
    }

    private fun initYearNcTextView() {
        getYearNcTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getHourZvTextView(): TextView? {
        return getBaZiChartInclude()?.hourZvTextView
    }

    private fun initHourZvTextView() {
        getHourZvTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getDayZvTextView(): TextView? {
        return getBaZiChartInclude()?.dayZvTextView
    }

    private fun initDayZvTextView() {
        getDayZvTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getMonthZvTextView(): TextView? {
        return getBaZiChartInclude()?.monthZvTextView
    }

    private fun initMonthZvTextView() {
        getMonthZvTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getYearZvTextView(): TextView? {
        return getBaZiChartInclude()?.yearZvTextView
    }

    private fun initYearZvTextView() {
        getYearZvTextView()?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun getTabHost(): TabHost? {
        return binding?.tabhost
    }

    /**
     * The tab tag string is what onOutsideInputClick and getCurrentTabByTag compare against, so
     * the tags must stay in step with those constants.
     */
    private fun getParametersTabSpec(): TabHost.TabSpec? {
        val spec = getTabHost()?.newTabSpec(TAB_PARAMETERS)
        spec?.setIndicator(Langs.PARAMETERS)
        spec?.setContent(R.id.parametersTabLayout)
        return spec
    }

    private fun getCommentTabSpec(): TabHost.TabSpec? {
        val spec = getTabHost()?.newTabSpec(TAB_COMMENT)
        spec?.setIndicator(Langs.TXT_COMMENT)
        spec?.setContent(R.id.commentTabLayout)
        return spec
    }

    private fun getCurrentTabByTag(): String {
        // Maps the saved tab index to a tag: 0 gives the parameters tab, 1 the comment tab, and
        // any other value falls back to parameters.
        return when (arguments?.getInt(BUNDLE_TAB_INDEX) ?: 0) {
            0 -> TAB_PARAMETERS
            1 -> TAB_COMMENT
            else -> TAB_PARAMETERS
        }
    }

    private fun initTabHost() {
        with(getTabHost()) {
            // setup() must run before tabs are added. The comment tab, added second, ends up at
            // index 1, which setCommentTabText relies on.
            this?.setup()
            this?.addTab(getParametersTabSpec())
            this?.addTab(getCommentTabSpec())
            this?.tabWidget?.setDividerDrawable(null)
            val tabWidget = this?.tabWidget
            tabWidget?.let {
                // Each tab view is restyled in turn. Tab i gets its label from
                // presenter.getTabText(i), so tab order and presenter indexes must match.
                for (i in 0 until it.tabCount) {
                    val tabView = it.getChildTabViewAt(i)
                    tabView?.let {
                        it.setBackgroundResource(R.drawable.tab_fepcc_background)
                        val tabTextView = it.findViewById<TextView>(android.R.id.title)
                        val textSize = resources.getDimension(R.dimen.tab_fepcc_text_size)
                        val tabText = presenter.getTabText(i)
                        val colorStateList = context?.let { context ->
                            AppCompatResources.getColorStateList(context, R.color.tab_fepcc_text_color)
                        }
                        tabTextView?.setText(tabText, TextView.BufferType.SPANNABLE)
                        // The dimension resource is already in pixels, so PX units keep it from
                        // being scaled a second time.
                        tabTextView?.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX, textSize,
                        )
                        tabTextView?.setTextColor(colorStateList)
                        tabTextView?.isAllCaps = false
                        tabTextView?.typeface = Typefaces.notoSansDisplayRegular
                    }
                    // Tabs are made 10% lower than their default height
                    tabView.layoutParams.height = (tabView.layoutParams.height * 0.9).toInt()
                    // A height of 120 px becomes 108; requestLayout is needed for the changed
                    // layout params to take effect.
                    tabView.requestLayout()
                }
            }
            // The starting tab is chosen only after both tabs exist, so the comment tab can be
            // selected.
            this?.setCurrentTabByTag(getCurrentTabByTag())
        }
    }

    private fun getParametersTabLayout(): ParametersTabLayout? {
        return binding?.parametersTabLayout
    }

    private fun getCommentTabLayout(): CommentTabLayout? {
        return binding?.commentTabLayout
    }

    private fun initParametersTabLayout() {
        getParametersTabLayout()?.listener = this
    }

    private fun initCommentTabLayout() {
        getCommentTabLayout()?.commentTabLayoutListener = this
    }

    /**
     * Updates only the comment tab label (index 1), because its text comes from the presenter and
     * may change with the loaded chart.
     */
    private fun setCommentTabText() {
        val tabWidget = getTabHost()?.tabWidget
        val viewAt = tabWidget?.getChildTabViewAt(1)
        val tabTextView = viewAt?.findViewById<TextView>(android.R.id.title)
        val tabText = presenter.getTabText(1)
        tabTextView?.setText(tabText, TextView.BufferType.SPANNABLE)
    }

    private fun isNameNullOrEmpty(extendedChart: PersonalCalendarExtendedChart?): Boolean {
        // True when the chart, its calendar chart or its name is null, or when the name is empty.
        return extendedChart?.calendarChart?.name.isNullOrEmpty()
    }

    private fun showExtendedChart(extendedChart: PersonalCalendarExtendedChart?) {
        // Posted to the UI thread because fetchAndShowExtendedChart calls this from a background
        // coroutine. If the fragment is detached from its activity, nothing is shown.
        activity?.runOnUiThread {
            // Saving is possible only when the chart has a non-empty name.
            if (isNameNullOrEmpty(extendedChart)) {
                disableDoActionTextView()
            } else {
                enableDoActionTextView()
            }
            setCommentTabText()
            showBaZiChart()
            getParametersTabLayout()?.showParameters()
            getCommentTabLayout()?.showComment()
        }
    }

    private fun fetchAndShowExtendedChart() {
        // Three cases: a new chart is shown directly; an existing chart not yet loaded is fetched
        // in the background with the captured context and then shown; an already loaded chart is
        // shown as is, so unsaved edits survive a resume.
        if (presenter.isNewChart()) {
            showExtendedChart(presenter.personalCalendarExtendedChart)
        } else {
            if (presenter.personalCalendarExtendedChart == null) {
                val context = context ?: return
                GlobalScope.launch {
                    presenter.fetchExtendedChart(context, getLocalId())
                    showExtendedChart(presenter.personalCalendarExtendedChart)
                }
            } else {
                showExtendedChart(presenter.personalCalendarExtendedChart)
            }
        }
    }

    /**
     * Sets both the text and the color from each hieroglyph, so a pillar never keeps the color of
     * the previous chart.
     */
    private fun showPillar(
        ncTextView: TextView?,
        zvTextView: TextView?,
        nc: CppHieroglyph,
        zv: CppHieroglyph
    ) {
        ncTextView?.text = nc.hieroglyph
        ncTextView?.setTextColor(nc.color)
        zvTextView?.text = zv.hieroglyph
        zvTextView?.setTextColor(zv.color)
    }

    private fun showHourPillar(chart: BaZiChart) {
        // Text is filled only when the hour pillar exists. The visibility set below hides or shows
        // the label and both cells together, so the column collapses as a whole.
        val hourPillarExist = presenter.isHourPillarExist(chart)
        val visibility = if (hourPillarExist) View.VISIBLE else View.GONE
        if (hourPillarExist) {
            val hourNc = presenter.getHieroglyph(chart.hourNc)
            val hourZv = presenter.getHieroglyph(chart.hourZv)
            showPillar(
                ncTextView = getHourNcTextView(),
                zvTextView = getHourZvTextView(),
                nc = hourNc, zv = hourZv
            )
        }
        getHourTextView()?.visibility = visibility
        getHourNcTextView()?.visibility = visibility
        getHourZvTextView()?.visibility = visibility
    }

    private fun showDayPillar(nc: CppHieroglyph, zv: CppHieroglyph) {
        showPillar(
            ncTextView = getDayNcTextView(),
            zvTextView = getDayZvTextView(),
            nc = nc, zv = zv
        )
    }

    private fun showMonthPillar(nc: CppHieroglyph, zv: CppHieroglyph) {
        showPillar(
            ncTextView = getMonthNcTextView(),
            zvTextView = getMonthZvTextView(),
            nc = nc, zv = zv
        )
    }

    private fun showYearPillar(nc: CppHieroglyph, zv: CppHieroglyph) {
        showPillar(
            ncTextView = getYearNcTextView(),
            zvTextView = getYearZvTextView(),
            nc = nc, zv = zv
        )
    }

}
