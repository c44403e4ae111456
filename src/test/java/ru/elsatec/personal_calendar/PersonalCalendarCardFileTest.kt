package ru.elsatec.personal_calendar

import android.app.Activity
import android.os.Looper
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Filter
import android.widget.ListView
import android.widget.TextView
import android.widget.ToggleButton
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowListPopupWindow
import ru.elsatec.ba_zi_charts.database.BaZiChartsDatabase
import ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.ba_zi_charts.utils.fromBaZiExtendedChartsToJSONArray
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.feature.dates_selection.arch.DatesSelectionDialog
import ru.elsatec.locality.Places
import ru.elsatec.personal_calendar.database.PersonalCalendarDatabase
import ru.elsatec.personal_calendar.database.entities.ChartSubscription
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart
import ru.elsatec.personal_calendar.database.entities.UnlimitedSubscription
import ru.elsatec.personal_calendar.editing_personal_calendar_chart.mvp.EditingPersonalCalendarChartFragment
import ru.elsatec.personal_calendar.ui.activities.PersonalCalendarCardFileActivity
import ru.elsatec.stubs.NativePreferences
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule

/**
 * The card file, the chart editor and the charts sync through the start: after the login the sync chain (notes, personal
 * calendar charts, BaZi charts) brings the account's BaZi chart that another device stored on the
 * server; "my charts" in the menu opens the card file with the account's paid chart, and its add
 * button (unlimited subscription this month) opens the editor, which imports that BaZi chart by
 * part of its name and saves it into the card file, where it is made active and searched for,
 * and which, pulled down, sends it to the server and brings a BaZi chart stored meanwhile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PersonalCalendarCardFileTest.AndroidFilter::class])
class PersonalCalendarCardFileTest {
    /** Android's own Filter, which filters on its worker thread (Robolectric's filters on the caller's, where Room refuses). */
    @Implements(Filter::class)
    class AndroidFilter

    @get:Rule
    val appState = AppStateRule()
    private val login = "charts-" + System.nanoTime() + "@mail.example"

    @Before
    fun setUp() {
        NativePreferences.reset(null)
    }

    @After
    fun tearDown() {
        NativePreferences.reset(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        AppStart.waitFor(condition = condition)
        check(condition()) { "timed out waiting for $what" }
    }

    /** Another device of the account stored this BaZi chart on the server (charts sync, state 0). */
    private fun storeBaZiChartOnServer(name: String) {
        // Sent with the fields known (the others are left out); the server answers every field of its table.
        val chart = BaZiExtendedChart(BaZiCalendarChart(localId = 1, name = name, birthDateTime = 631152000L,
            birthLocalityId = Places.MOSCOW_RU.toInt(), birthLocality = "Moscow", birthLocalityTimezone = "Europe/Moscow", birthCountry = "Russia",
            birthLocalityLatitude = 55.7558, birthLocalityLongitude = 37.6173), BaZiChart(), emptyList())
        AppStart.storeOnServer("https://sync.charts-service.example/ajax.php?m=cardssync&script=sync&object=1", login,
            fromBaZiExtendedChartsToJSONArray(listOf(chart), true))
    }

    private fun openMenuItem(main: Activity, position: Int) {
        main.findViewById<View>(ru.elsatec.atp.R.id.tbMenu)!!.performClick()
        idle()
        val items = main.findViewById<ListView>(ru.elsatec.menu.R.id.itemsListView)!!
        items.performItemClick(View(main), position, position.toLong())
        idle()
    }

    private fun RecyclerView.names(): List<String> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.nameTextView)!!.text.toString() }
    }

    private fun RecyclerView.card(name: String): View {
        names()
        return (0 until childCount).map { getChildAt(it) }.single { it.findViewById<TextView>(R.id.nameTextView)!!.text.toString() == name }
    }

    /** The comment page answers the editor's getText with this comment. */
    private fun answerComment(cardFile: FragmentActivity, comment: String) {
        val page = cardFile.findViewById<WebView>(R.id.commentWebView)!!
        shadowOf(page).lastEvaluatedJavascriptCallback.onReceiveValue("\"" + Base64.encodeToString(comment.toByteArray(), Base64.NO_WRAP) + "\"")
        idle()
    }

    /**
     * The signed-in account's card file, after the login's sync chain (notes, personal calendar
     * charts, BaZi charts) brought the BaZi chart "Lev Orlov", with what a paid account's charts
     * sync stores (test code only): an unlimited subscription this month, and the chart "Boris
     * Ivanov" paid this month.
     */
    private fun openPaidCardFile(): FragmentActivity {
        val main = AppStart.start()
        Places.write(main)
        storeBaZiChartOnServer("Lev Orlov")
        AppStart.signIn(main, login)
        val baZiDao = BaZiChartsDatabase.getDatabase(main).getBaZiChartsDao()
        waitFor("the BaZi charts sync") { AppStart.inBackground { baZiDao.getBaZiExtendedCharts("Orlov") }.isNotEmpty() }

        val now = System.currentTimeMillis() / 1000
        AppStart.inBackground {
            val dao = PersonalCalendarDatabase.getDatabase(main).getPersonalCalendarDao()
            dao.insertUnlimitedSubscriptions(listOf(UnlimitedSubscription(start = now - 86400, end = now + 86400)))
            dao.insertPersonalCalendarExtendedCharts(listOf(PersonalCalendarExtendedChart(
                PersonalCalendarChart(remoteId = 5, name = "Boris Ivanov", birthLocality = "Omsk", birthCountry = "Russia", residenceLocality = "", residenceCountry = "", comment = ""), listOf(ChartSubscription(start = now - 86400, end = now + 86400)),
                BaZiChart(hourNc = -1, hourZv = -1, dayNc = 3, dayZv = 15, monthNc = 1, monthZv = 13, yearNc = 7, yearZv = 19), emptyList())))
            PersonalCalendarDataSource.fetchPersonalCalendar(dao)
        }

        openMenuItem(main, 1)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(PersonalCalendarCardFileActivity::class.java.name, started.component!!.className)
        val cardFile: FragmentActivity = Robolectric.buildActivity(PersonalCalendarCardFileActivity::class.java, started).setup().get()
        waitFor("the card file") { cardFile.findViewById<RecyclerView>(R.id.recyclerView)!!.names() == listOf("Boris Ivanov") }
        return cardFile
    }

    @Test
    fun aSyncedBaZiChartImportedInTheEditorIsSavedMadeActiveAndFoundBySearch() {
        val cardFile = openPaidCardFile()
        val list = { cardFile.findViewById<RecyclerView>(R.id.recyclerView)!! }
        val database = PersonalCalendarDatabase.getDatabase(cardFile)

        // The editor: the new chart imports the synced BaZi chart found by part of its name;
        // closing the keyboard lets it be saved, with the comment of the comment page.
        cardFile.findViewById<View>(R.id.addExtendedChartButton)!!.performClick()
        idle()
        val name = cardFile.findViewById<View>(R.id.nameAndClearNameInclude)!!.findViewById<AutoCompleteTextView>(R.id.autocompleteTextView)!!
        name.requestFocus()
        name.setText("orl")
        waitFor("the BaZi charts found") { name.adapter.count == 1 }
        if (!name.isPopupShowing) name.showDropDown()
        ShadowListPopupWindow.getLatestListPopupWindow().listView!!.performItemClick(View(cardFile), 0, 0)
        idle()
        assertEquals("Lev Orlov", name.text.toString())
        cardFile.supportFragmentManager.fragments.filterIsInstance<EditingPersonalCalendarChartFragment>().single().onVisibilityChanged(false)
        idle()
        val save = cardFile.findViewById<TextView>(ru.elsatec.ui.R.id.doActionTextView)!!
        assertTrue(save.isEnabled)
        save.performClick()
        answerComment(cardFile, "Met in Moscow")
        waitFor("the saved chart") { list().names().sorted() == listOf("Boris Ivanov", "Lev Orlov") }
        val saved = AppStart.inBackground { database.getPersonalCalendarDao().getNewPersonalCalendarExtendedCharts() }.single { it.calendarChart.name == "Lev Orlov" }
        assertEquals("Met in Moscow", saved.calendarChart.comment)
        assertEquals(631152000L, saved.calendarChart.birthDateTime)

        // The new chart is made the active one; the unlimited subscription opens the dates selection for it.
        list().card("Lev Orlov").findViewById<ToggleButton>(R.id.selectChartButton)!!.performClick()
        waitFor("the active chart") { PersonalCalendarDataSource.activePersonalCalendarExtendedChart?.calendarChart?.name == "Lev Orlov" }
        cardFile.findViewById<View>(ru.elsatec.ui.R.id.doActionButton)!!.performClick()
        idle()
        val cardFileFragment = cardFile.supportFragmentManager.fragments.single()
        assertTrue(cardFileFragment.childFragmentManager.findFragmentByTag(DatesSelectionDialog.TAG) is DatesSelectionDialog)

        // Search by name.
        cardFile.findViewById<EditText>(ru.elsatec.ui.R.id.searchEditText)!!.setText("ivan")
        waitFor("the search") { list().names() == listOf("Boris Ivanov") }

        // Pulled down, the list syncs: the server takes the new chart and gives it its id, then the
        // BaZi charts sync, the last of the chain, brings a chart another device stored meanwhile.
        storeBaZiChartOnServer("Vera Sokolova")
        (cardFileFragment as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor("the charts sync") { AppStart.inBackground { database.getPersonalCalendarDao().getNewPersonalCalendarExtendedCharts() }.isEmpty() }
        val baZiDao = BaZiChartsDatabase.getDatabase(cardFile).getBaZiChartsDao()
        waitFor("the BaZi charts sync") { AppStart.inBackground { baZiDao.getBaZiExtendedCharts("Sokolova") }.isNotEmpty() }
        assertEquals(1, AppStart.inBackground { baZiDao.getBaZiExtendedCharts("Orlov") }.size) // not stored again
    }

    @Test
    fun aPaidChartsCardOpensItsProlongLinkAndSavesItsEditedComment() {
        val cardFile = openPaidCardFile()
        val list = { cardFile.findViewById<RecyclerView>(R.id.recyclerView)!! }
        list().card("Boris Ivanov").findViewById<View>(R.id.prolongChartButton)!!.performClick()
        assertEquals("https://www.info.shop.example/payservices/calendar/5", shadowOf(cardFile).nextStartedActivity.data.toString())

        list().card("Boris Ivanov").findViewById<View>(R.id.editCommentButton)!!.performClick()
        idle()
        cardFile.findViewById<View>(ru.elsatec.ui.R.id.doActionTextView)!!.performClick()
        answerComment(cardFile, "Born at dawn")
        val dao = PersonalCalendarDatabase.getDatabase(cardFile).getPersonalCalendarDao()
        waitFor("the saved comment") { AppStart.inBackground { dao.getPersonalCalendarExtendedCharts() }.single().calendarChart.comment == "Born at dawn" }
        assertEquals(listOf("Boris Ivanov"), list().names())
    }
}
