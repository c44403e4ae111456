/*
 * Filters locality suggestions for an adapter. performFiltering builds the results off the UI
 * thread, and publishResults copies them into the adapter's localities and notifies it. A null or
 * one-character constraint takes the listener's shortlist. Longer text queries the locality
 * database and sorts the matches.
 */
package ru.elsatec.locality.filter

import android.widget.Filter
import java.util.Locale
import ru.elsatec.common.databases.CppLocalityDatabase
import ru.elsatec.common.models.CppLocality
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.kmp.shared.utils.SorterUtil
import ru.elsatec.locality.adapter.LocalityAdapter

class LocalityFilter(
    private val adapter: LocalityAdapter,
    private val listener: Listener?
) : Filter() {

    /**
     * Text of the last non-null constraint, recorded on every such pass whether short or long.
     */
    var sequence: String = ""
    /**
     * Each pass builds a new FilterResults object. If the shortlist is unavailable, it keeps
     * the previous pass's values.
     */
    private var filterResults: FilterResults = FilterResults()

    override fun performFiltering(sequence: CharSequence?): FilterResults {
        return filterResults(sequence)
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        // The list is cleared first, so null results leave the adapter empty with no notification,
        // and a zero count invalidates it.
        adapter.localities.clear()

        results?.apply {
            if (count > 0) {
                @Suppress("UNCHECKED_CAST")
                adapter.localities = ArrayList(values as ArrayList<CppLocality>)
                adapter.notifyDataSetChanged()
            } else {
                adapter.notifyDataSetInvalidated()
            }
        }
    }

    /**
     * Indexes the adapter's current list, so position must lie within its last published size.
     */
    fun getLocality(position: Int): CppLocality {
        return adapter.localities[position]
    }

    /**
     * Queries with a capitalized and a lowercased form of the text in the app language, e.g. "mos"
     * gives "Mos" and "mos". It then sorts the matches by the device's country code and the typed
     * name.
     */
    private fun fetchCities(localityName: String): ArrayList<CppLocality> {
        val capitalizedNameMask = localityName.capitalize(Locale.ROOT)
        val lowerCaseNameMask = localityName.lowercase()
        val language = CppBasicPreferences.getAppLanguage()
        val localityRawList = CppLocalityDatabase.getLocalities(
            capitalizedNameMask,
            lowerCaseNameMask,
            language
        )
        val countryCode = Locale.getDefault().country

        return SorterUtil.sortLocalities(
            localityRawList,
            countryCode,
            localityName,
            { it.countryCode },
            { it.localityName }
        ) as ArrayList<CppLocality>
    }

    private fun requestLocalityShortlist() {
        listener?.getLocalities()?.apply {
            filterResults.values = this
            filterResults.count = size
        }
    }

    private fun filterResults(charSequence: CharSequence?): FilterResults {
        filterResults = FilterResults().also {
            it.values = filterResults.values
            it.count = filterResults.count
        }
        charSequence?.apply {
            val sequence = charSequence.toString()

            // Text of one character or less uses the shortlist instead of a database query.
            if (sequence.length <= 1) {
                requestLocalityShortlist()
            } else {
                fetchCities(sequence)
                    .also {
                        filterResults.values = it
                        filterResults.count = it.size
                    }
            }

            this@LocalityFilter.sequence = sequence
        } ?: this.requestLocalityShortlist()

        return filterResults
    }

    interface Listener {
        fun getLocalities(): List<CppLocality?>?
    }
}
