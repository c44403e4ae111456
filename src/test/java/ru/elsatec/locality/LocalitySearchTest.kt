package ru.elsatec.locality

import android.app.Activity
import android.app.Application
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.elsatec.common.databases.CppLocalityDatabase
import ru.elsatec.common.models.CppLocality
import ru.elsatec.common.preferences.CppLocalityPreferences
import ru.elsatec.common.preferences.CppLocalityShortlistPreferences
import ru.elsatec.feature.settings.time.arch.TimeSettingsModel
import ru.elsatec.locality.adapter.LocalityAdapter
import ru.elsatec.locality.filter.LocalityFilter
import ru.elsatec.stubs.NativePreferences

/** Place search: the search field's adapter over the place file, and choosing a place. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalitySearchTest {
    private lateinit var adapter: LocalityAdapter

    @Before
    fun setUp() {
        NativePreferences.reset(null)
        Places.write(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The drop-down for a short query shows the shortlist, as the time settings give it.
        adapter = LocalityAdapter(activity, object : LocalityFilter.Listener {
            override fun getLocalities(): List<CppLocality?> = TimeSettingsModel().maxLocalityShortlist
        })
    }

    @After
    fun tearDown() {
        NativePreferences.reset(null)
    }

    private fun search(text: String?): List<CppLocality> {
        var done = false
        adapter.filter.filter(text) { done = true }
        while (!done) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return adapter.localities.toList()
    }

    /** As TimeSettingsFragment.selectLocalityFromAutocomplete does with the chosen row. */
    private fun choose(locality: CppLocality) {
        val model = TimeSettingsModel()
        model.addLocalityToShortlistIfNeeded(locality.localityId)
        model.setFirstLocalityInShortlist(locality.localityId)
        model.saveLocality(locality.localityId)
    }

    @Test
    fun aPlaceFoundBySearchBecomesTheCurrentPlaceWithItsTimeZone() {
        // The device's country (US) comes first, then the rest; "Mostar" does not match "mosc".
        val found = search("mosc")
        assertEquals(listOf(Places.MOSCOW_US, Places.MOSCOW_RU), found.map { it.localityId })
        assertEquals("Idaho", found[0].regionName)

        choose(found[1])

        assertEquals(Places.MOSCOW_RU, CppLocalityPreferences.getLocalityId())
        assertEquals("Moscow", CppLocalityPreferences.getLocalityName())
        assertEquals("Europe/Moscow", CppLocalityPreferences.getTimeZone())
        assertEquals(37.6173, CppLocalityPreferences.getLongitude(), 1e-9)
        assertEquals(3 * 3600L, CppLocalityPreferences.getTimeZoneOffset(null))
        assertEquals(5, CppLocalityDatabase.getLocalitiesCount())
    }

    @Test
    fun theShortlistKeepsTheLastPlacesNewestFirstWithoutTheCurrentOne() {
        for (id in listOf(Places.PARIS, Places.LONDON, Places.MOSTAR, Places.MOSCOW_RU)) {
            choose(CppLocalityDatabase.getLocality(id, 0))
        }
        // Choosing an earlier place again moves it to the front.
        choose(CppLocalityDatabase.getLocality(Places.LONDON, 0))

        // The flags row: the last three places other than the current one (London).
        assertEquals(listOf(Places.MOSCOW_RU, Places.MOSTAR, Places.PARIS),
            CppLocalityShortlistPreferences.getMinLocalityShortlist(Places.LONDON).toList())
        // An empty query in the search field offers the whole shortlist.
        assertEquals(listOf(Places.MOSCOW_RU, Places.MOSTAR, Places.PARIS),
            search("").map { it.localityId })
    }
}
