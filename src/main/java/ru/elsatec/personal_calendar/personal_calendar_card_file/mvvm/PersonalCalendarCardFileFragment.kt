/*
 * Shows the user's personal calendar charts as a searchable list and lets the user pick one chart
 * as the active one. The view model's LiveData feeds the adapter, and search text goes to both the
 * adapter and the view model. Pulling to refresh runs a chart sync; when it completes, a Ba Zi
 * chart sync runs next, and each successful sync reloads PersonalCalendarDataSource. Checking a
 * chart in a row writes the selection to the Room database on GlobalScope and then reloads the
 * data source. Adding, editing and commenting charts are handed to a host-supplied listener.
 */
package ru.elsatec.personal_calendar.personal_calendar_card_file.mvvm

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import ru.elsatec.ba_zi_charts.BaZiChartsSync
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.models.personal_calendar.CppMonthSubscription
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.feature.dates_selection.arch.DatesSelectionDialog
import ru.elsatec.graphics.R
import ru.elsatec.graphics.Typefaces
import ru.elsatec.personal_calendar.PersonalCalendarChartsSync
import ru.elsatec.personal_calendar.PersonalCalendarDataSource
import ru.elsatec.personal_calendar.SYNC_NAME_PERSONAL_CALENDAR_CHARTS
import ru.elsatec.personal_calendar.database.PersonalCalendarDatabase
import ru.elsatec.personal_calendar.databinding.FragmentPersonalCalendarCardFileBinding
import ru.elsatec.personal_calendar.personal_calendar_card_file.PersonalCalendarCardFileAdapter
import ru.elsatec.personal_calendar.personal_calendar_card_file.PersonalCalendarCardFileHeaderItemDecoration
import ru.elsatec.personal_calendar.personal_calendar_card_file.PersonalCalendarCardFileHeaderLayout
import ru.elsatec.personal_calendar.utils.prolong
import ru.elsatec.personal_calendar.utils.selectedPlusMinusSymbol
import ru.elsatec.sync.Sync
import ru.elsatec.ui.dialogs.MingLiDialog
import ru.elsatec.ui.layouts.toolbars.WindowToolbarLayout

/**
 * Хранилище "Персональный календарь"
 */
internal val PERSONAL_CALENDAR: String = String.format("%c", 0x03a0) // Π
/**
 * Добавить "расширенную" карту
 */
internal val ADD_EXTENDED_CHART: String = String.format("%c", 0x28d7) // ⣗
/**
 * Тег
 */
const val PERSONAL_CALENDAR_CARD_FILE_FRAGMENT_TAG = "PersonalCalendarCardFileFragment"
/**
 * Формат заголовка
 */
private const val FORMAT_TITLE = "%s (%d)"

/**
 * Acts as the toolbar, dates dialog, pull-to-refresh, sync and adapter callback target, so every
 * callback these components send arrives in this one class.
 */
class PersonalCalendarCardFileFragment : Fragment(),
    WindowToolbarLayout.Listener,
    DatesSelectionDialog.Listener,
    SwipeRefreshLayout.OnRefreshListener,
    Sync.SyncListener,
    PersonalCalendarCardFileAdapter.ExtendedChartAdapterListener{

    /**
     * Set only in code through newInstance or by the host and not kept in the arguments Bundle;
     * while it is null, add, edit and comment requests are silently dropped.
     */
    var extendedChartsFragmentListener: ExtendedChartsFragmentListener? = null

    /**
     * Null until onCreateView inflates it, so every view access goes through ?. calls.
     */
    private var binding: FragmentPersonalCalendarCardFileBinding? = null

    private var adapter: PersonalCalendarCardFileAdapter? = null
    private lateinit var viewModel: PersonalCalendarCardFileViewModel

    /**
     * All three stay empty until readArguments runs in onViewCreated; the syncs pass them on, and
     * they are started only by later user actions.
     */
    private var deviceId: String = ""
    private var deviceName: String = ""
    private var appId : String = ""

    //region public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initBinding(inflater, container)
        // The view model is wired last because its observer submits lists to the adapter that
        // initAdapter creates.
        initialization()
        return binding?.root
    }
    //endregion

    //region override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read here, after the views are built, because nothing during view creation
        // needs them.
        readArguments()
    }
    //endregion

    //region initialization
    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentPersonalCalendarCardFileBinding.inflate(inflater, container, false)
    }

    private fun initialization() {
        initWindowToolbarLayout()
        initSwipeRefreshLayout()
        initAdapter()
        initRecyclerView()
        initAddExtendedChartButton()
        initViewModel()
    }

    private fun getTitle() : String {

        // Takes the current timestamp from basic preferences and keeps only its year, so the title
        // reads as Langs.MY_CHARTS followed by that year in parentheses.
        val params = CppMingLiDatumParamsFactory().createParams()
        val currentTimestamp = CppBasicPreferences.getCurrentTimestamp(params)

        val year = CppDatum.getYear(currentTimestamp!!)

        return String.format(FORMAT_TITLE, Langs.MY_CHARTS, year)
    }

    private fun initWindowToolbarLayout() {
        binding?.windowToolbarLayout?.let {
            // The toolbar's action button shows selectedPlusMinusSymbol; onApplyChanges sets it
            // again later so it follows that state.
            val symbol = selectedPlusMinusSymbol
            it.showSymbol(PERSONAL_CALENDAR)
            it.showTitle(getTitle())
            it.setSearchEditTextHint(Langs.SEARCH)
            it.setupDoAction(symbol)
            it.doActionVisibility = View.VISIBLE
            it.setupDoActionVisibility()
            it.searchVisibility = View.VISIBLE
            it.adjustSearchVisibility()
            // textWatcher is a property initialized when the fragment is constructed, so it
            // already exists here even though it is declared further down.
            it.addTextWatcher(textWatcher)
            it.setDividerColor(0xFF908070.toInt())
            it.listener = this
        }
    }

    private fun initSwipeRefreshLayout() {
        val swipeRefreshLayout = binding?.swipeRefreshLayout
        swipeRefreshLayout?.setColorSchemeResources(R.color.azure_radiance)
        swipeRefreshLayout?.setOnRefreshListener(this)

    }

    private fun initAdapter() {

        // With PREVENT_WHEN_EMPTY, RecyclerView waits until the adapter has at least one item
        // before it restores the saved scroll position, so an empty first list does not use up the
        // restore.
        val stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY

        // If the fragment has no context, the adapter stays null, and list updates and searches
        // are skipped.
        adapter = context?.let { PersonalCalendarCardFileAdapter(it) }
        adapter?.stateRestorationPolicy = stateRestorationPolicy
        adapter?.extendedChartAdapterListener = this
    }

    private fun initRecyclerView() {
        val recyclerView = binding?.recyclerView
        val layoutManager = LinearLayoutManager(context)
        // requireContext is used here and throws if the fragment is not attached, unlike the
        // nullable context calls around it.
        val headerLayout = PersonalCalendarCardFileHeaderLayout(requireContext())
        val headerItemDecoration = PersonalCalendarCardFileHeaderItemDecoration(headerLayout)
        val dividerItemDecoration = DividerItemDecoration(context, layoutManager.orientation)

        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = layoutManager
        recyclerView?.isNestedScrollingEnabled = false
        // With no item animator, each submitted list or search result appears without change
        // animations.
        recyclerView?.itemAnimator = null
        recyclerView?.setHasFixedSize(false)
        recyclerView?.addItemDecoration(headerItemDecoration)
        recyclerView?.addItemDecoration(dividerItemDecoration)
    }

    private fun initAddExtendedChartButton() {
        val button = binding?.addExtendedChartButton
        button?.typeface = Typefaces.mingLi
        button?.text = ADD_EXTENDED_CHART
        button?.setOnClickListener { addExtendedChart() }
    }

    private fun initViewModel() {
        // Scoped to this fragment, so the view model and its LiveData are kept across view
        // recreation.
        viewModel = ViewModelProvider(this).get(PersonalCalendarCardFileViewModel::class.java)
        val liveData = viewModel.liveData
        // The observer is bound to viewLifecycleOwner, so it stops receiving lists once the view
        // is destroyed.
        liveData.observe(viewLifecycleOwner) { model ->
            adapter?.submitList(model)
        }
    }

    private fun readArguments() {
        deviceId = arguments?.getString("device_id", "") ?: ""
        deviceName = arguments?.getString("device_name", "") ?: ""
        appId = arguments?.getString("app_id", "") ?: ""
    }
    //endregion

    //region personal calendar charts sync
    private fun startPersonalCalendarChartsSync() {
        context?.let {
            // The fragment is passed as the Sync.SyncListener, so progress, error and completion
            // come back through the overrides below.
            val sync = PersonalCalendarChartsSync(this)
            sync.start(it, deviceId, deviceName, appId)
        }
    }

    private fun startBaZiChartsSync() {
        context?.let {
            val sync = BaZiChartsSync(this)
            sync.start(it, deviceId, deviceName, appId)
        }
    }

    override fun onStartSearch() {

    }

    override fun showProgressDialog() {
        // not implemented
    }

    /**
     * Shows the toast directly without posting to the UI thread, unlike the error toast below.
     */
    override fun showHaveNotInternetAccessToast() {
        val text = Langs.CONNECTION_FAILED
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    override fun showErrorToast() {
        val text = Langs.SYNC_SAVING_ERROR
        // Posted with runOnUiThread so the toast is shown on the main thread whichever thread the
        // sync calls back on; nothing is shown once the fragment has lost its activity.
        activity?.runOnUiThread {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }

    override fun hideProgressDialog() {
        activity?.runOnUiThread {
            // Ends the pull-to-refresh spinner that onRefresh's sync started.
            binding?.swipeRefreshLayout?.isRefreshing = false
        }
    }

    override fun onSuccessfulSync(syncName: String?) {
        context?.let {
            PersonalCalendarDataSource.fetchPersonalCalendar(it)
        }
    }

    override fun onCompletedSync(syncName: String?) {
        activity?.runOnUiThread {
            // Chains the syncs: when the personal calendar charts sync completes, the Ba Zi charts
            // sync starts. Completion of any other sync, including the Ba Zi one, ends the chain.
            if (syncName == SYNC_NAME_PERSONAL_CALENDAR_CHARTS) {
                startBaZiChartsSync()
            }
        }
    }

    override fun getFragmentContext(): Context? {
        return context
    }

    /**
     * Unlike getFragmentContext, which returns null when detached, requireContext throws
     * IllegalStateException if the fragment has no context.
     */
    override fun requestContext(): Context = requireContext()
    //endregion

    //region private fun showToast(message: String) {
    private fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    //endregion

    //region private fun showDatesSelectionDialog() {
    private fun showDatesSelectionDialog() {
        val fragment = DatesSelectionDialog.newInstance()
        fragment.setupCloseActivityByResult()
        fragment.setListener(this)
        // Shown through childFragmentManager, so the dialog belongs to this fragment, and its
        // results come back through the DatesSelectionDialog.Listener methods here.
        fragment.show(childFragmentManager, "DatesSelectionDialog")
    }
    //endregion

    //region private fun showNoPaidProfileInThisMonthDialog() {
    private fun showNoPaidProfileInThisMonthDialog() {

        val builder = MingLiDialog.newBuilder(requireContext())
        builder.setTitle(Langs.TITLE_ATTENT)
        builder.setMessage(Langs.NO_PAID_PROFILE_IN_THIS_MONTH)
        builder.setPositiveButtonText(Langs.PROLONG)
        // Prolonging needs a context; if the fragment is detached by the time the button is
        // pressed, nothing happens.
        builder.setPositiveButtonOnClickListener {
                context?.let {
                    prolong(it)
                }

        }
        // The neutral button has text only and no listener of its own.
        builder.setNeutralButtonText(Langs.CANCEL)
        val dialog = builder.build()
        dialog.show()
    }
    //endregion

    //region private fun showDatesSelection() {
    private fun showDatesSelection() {
        // Gates the dates dialog. With no active chart, the user gets a toast to pick one if any
        // subscription exists this month, otherwise the prolong dialog. With an active chart that
        // has its own subscription this month, the dates dialog opens. With an active chart but
        // the subscription on another profile, the user gets a toast to select the pre-paid
        // profile. With no subscription at all, the prolong dialog opens.
        val hasChart = PersonalCalendarDataSource.isChartActive()
        val hasSubscription = PersonalCalendarDataSource.hasUnlimitedSubscriptionInThisMonth ||  PersonalCalendarDataSource.hasSubscriptionInThisMonth

        if (!hasChart) {
            if (hasSubscription) {
                showToast(Langs.TXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE)
            } else {
                showNoPaidProfileInThisMonthDialog()
            }
            return
        }

        val hasSubscriptionInActiveChartInThisMonth = PersonalCalendarDataSource.hasSubscriptionInActiveChartInThisMonth
        if (hasSubscriptionInActiveChartInThisMonth) {
            showDatesSelectionDialog()
            return
        }

        if (hasSubscription) {

            showToast(Langs.TO_ACCESS_PERSONAL_CALENDAR_PLEASE_SELECT_YOUR_PRE_PAID_PROFILE)
        } else {
            showNoPaidProfileInThisMonthDialog()
        }

    }

    override fun showKeyboard(context: Context, view: View?) {
        ru.elsatec.utils.showKeyboard(context, view)
    }

    override fun hideKeyboard(context: Context, view: View?) {
        ru.elsatec.utils.hideKeyboard(context, view)
    }

    private fun search(value: String) {
        adapter?.searchValue = value
        // The full rebind lets every visible row pick up the new searchValue before the view model
        // publishes the filtered list.
        adapter?.notifyDataSetChanged()
        viewModel.search(value)

    }

    private fun addExtendedChart() {
        // Only an unlimited monthly subscription allows adding a chart; a regular monthly
        // subscription still leads to the prolong dialog.
        if (PersonalCalendarDataSource.hasUnlimitedSubscriptionInThisMonth) {
            extendedChartsFragmentListener?.addChart()
        } else {
            showNoPaidProfileInThisMonthDialog()
        }
    }

    /**
     * Runs on GlobalScope, so the write outlives this fragment. The application context is taken
     * before launch, so a fragment detached meanwhile does not skip the write. The selection
     * changes run in one transaction so clearing the previous chart and selecting the current one
     * are applied together. The data source is reloaded only after the commit.
     */
    private fun selectChartInDatabase(isChecked: Boolean, previousLocalId: Int?, currentLocalId: Int?) {
        val appContext = context?.applicationContext
        GlobalScope.launch {
            appContext?.let {
                val database = PersonalCalendarDatabase.getDatabase(it)
                val dao = database.getPersonalCalendarDao()
                database.runInTransaction {
                    // Example: with chart 3 active and chart 5 checked, the DAO call gets (3, 5).
                    // With no active chart it selects 5 with flag 1. Unchecking 5 writes flag 0
                    // for 5 only.
                    if (isChecked) {
                        if (previousLocalId != null && currentLocalId != null) {
                            dao.cancelSelectionPreviousChartAndSelectCurrentChart(previousLocalId, currentLocalId)
                        } else if (currentLocalId != null) {
                            dao.selectPersonalCalendarChart(currentLocalId, 1)
                        }
                    } else {
                        if (currentLocalId != null) {
                            dao.selectPersonalCalendarChart(currentLocalId, 0)
                        }
                    }
                }
                PersonalCalendarDataSource.fetchPersonalCalendar(dao)
            }
        }

    }
    //endregion

    //region WindowToolbarLayout.Listener
    override fun back() {
        // Finishes the whole hosting activity rather than popping this fragment.
        activity?.finish()
    }

    override fun doAction(view: View?) {
        showDatesSelection()
    }
    //endregion

    //region override fun onStopSearch() {
    override fun onStopSearch() {
        // Clearing with an empty string resets both the adapter's searchValue and the view model's
        // filter.
        search("")
    }
    //endregion

    //region SwipeRefreshLayout.OnRefreshListener
    override fun onRefresh() {
        startPersonalCalendarChartsSync()
    }
    //endregion

    //region  override fun onApplyChanges() {
    override fun onApplyChanges() {
        val symbol = selectedPlusMinusSymbol
        // Refreshes the toolbar action symbol after the dates selection applies its changes,
        // because selectedPlusMinusSymbol may now differ.
        binding?.windowToolbarLayout?.setupDoAction(symbol)
    }
    //endregion

    //region private val textWatcher = object : TextWatcher {...}
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // Searches on every keystroke, so each character causes a full adapter rebind and a view
        // model search.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val value = s.toString()
            search(value)
        }
    }
    //endregion

    interface ExtendedChartsFragmentListener {
        /**
         * Implemented by the host. addChart is reached from the add button, and the edit methods
         * are forwarded unchanged from the adapter rows.
         */
        fun addChart()
        fun editComment(localId: Int?)
        fun editChart(localId: Int?)
    }

    companion object {
        fun newInstance(
            deviceId: String,
            deviceName: String,
            appId : String,
            extendedChartsFragmentListener: ExtendedChartsFragmentListener
        ) : PersonalCalendarCardFileFragment {
            // Device id, device name and app id go into the arguments Bundle, and readArguments
            // reads them back under the same keys.
            val instance = PersonalCalendarCardFileFragment()
            val bundle = Bundle()
            bundle.putString("device_id", deviceId)
            bundle.putString("device_name", deviceName)
            bundle.putString("app_id", appId)
            instance.arguments = bundle
            instance.extendedChartsFragmentListener = extendedChartsFragmentListener
            return instance
        }
    }

    //region  PersonalCalendarCardFileAdapter.ExtendedChartAdapterListener
    override fun selectChart(isChecked: Boolean, localId: Int?) {
        if (localId != null) {
            // Ignored until the view model has published a list, so a tap before the first load
            // changes nothing.
            viewModel.liveData.value?.let {
                // The previously selected chart is taken from the data source's active chart, not
                // from the adapter rows; null means no chart is active.
                val previousLocalId = PersonalCalendarDataSource.activePersonalCalendarExtendedChart?.calendarChart?.localId
                val currentLocalId = localId
                selectChartInDatabase(isChecked, previousLocalId, currentLocalId)
            }
        }
    }

    override fun editComment(localId: Int?) {
        extendedChartsFragmentListener?.editComment(localId)
    }

    override fun editChart(localId: Int?) {
        extendedChartsFragmentListener?.editChart(localId)
    }

    override fun getUnlimitedSimplifiedChartSubscriptions(): List<CppMonthSubscription>? {
        // Returned straight from the data source, so the adapter sees whatever the last fetch
        // loaded, including null.
        return PersonalCalendarDataSource.unlimitedSimplifiedSubscriptions
    }
    //endregion
}
