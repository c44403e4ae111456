/*
 * Checks the order sortLocalities gives place search results: the caller's country first, and
 * within each country group an exact name match, then names starting with the query, then the
 * rest.
 */
package ru.elsatec.kmp.shared.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.elsatec.common.models.CppLocality

/** The order the place search (LocalityFilter) shows its results in. */
class SorterUtilTest {
    private fun place(name: String, countryCode: String) =
        CppLocality(0, name, 0.0, 0.0, "UTC", "", countryCode, null)

    @Test
    fun ownCountryFirstThenExactThenPrefixThenTheRest() {
        val places = listOf(place("Kamosk", "RU"), place("Mosul", "IQ"), place("Mosalsk", "RU"),
            place("Mos", "IQ"), place("Moscow", "RU"), place("mos", "RU"))

        val sorted = SorterUtil.sortLocalities(places, "ru", "Mos", { it.countryCode }, { it.localityName })

        // With country "ru" and query "Mos": the RU group gives "mos" (exact, ignoring case),
        // "Mosalsk" and "Moscow" (prefix), then "Kamosk". The IQ group follows with "Mos", then
        // "Mosul".
        assertEquals(listOf("mos", "Mosalsk", "Moscow", "Kamosk", "Mos", "Mosul"), sorted.map { it.localityName })
    }
}
