/*
 * Backs autocomplete of saved charts. performFiltering looks up charts whose name contains the
 * typed text through the adapter's listener, and publishResults puts the found list into the
 * adapter and notifies it. Null text or text shorter than two characters gives an empty result, so
 * publishResults invalidates the adapter instead of refreshing it. The last non-null query is kept
 * in sequence.
 */
package ru.elsatec.ba_zi_charts.autocomplete.filter

import android.widget.Filter

import ru.elsatec.ba_zi_charts.autocomplete.adapter.BaZiChartsAdapter
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart

class BaZiChartsFilter(
    private val adapter: BaZiChartsAdapter
) : Filter() {

    var sequence: String = ""

    /**
     * A new FilterResults object is created on every call, so it holds only the
     * latest query's outcome.
     */
    private var filterResults: FilterResults = FilterResults()

    /**
     * Android's Filter calls this off the main thread and then passes the returned results to
     * publishResults on the main thread.
     */
    override fun performFiltering(sequence: CharSequence?) =
        filterResults(sequence)

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        adapter.charts.clear()
        if (results != null) {
            if (results.count > 0) {
                adapter.charts = results.values as ArrayList<BaZiExtendedChart>
                adapter.notifyDataSetChanged()
            } else {
                adapter.notifyDataSetInvalidated()
            }
        }
    }

    /**
     * The index points into the adapter's list as last published, so it must be below that list's
     * current size.
     */
    fun getBaZiExtendedChart(index: Int) =
        adapter.charts[index]

    private fun fetchCharts(sequence: String) =
        adapter.adapterListener.getBaZiExtendedCharts(sequence = sequence)

    private fun clearFilterResults() {
        with(filterResults) {
            values = ""
            count = 0
        }
    }

    private fun filterResults(sequence: CharSequence?) : Filter.FilterResults {
        filterResults = FilterResults()
        sequence?.let {
            val string = sequence.toString()
            // Charts are looked up only for sequences longer than one character
            if (string.length > 1) {
                val charts = fetchCharts(string)
                with(filterResults) {
                    values = charts
                    count = charts?.size ?: 0
                }
            } else {
                clearFilterResults()
            }
            this.sequence = string
        } ?: clearFilterResults()

        return filterResults
    }
}
