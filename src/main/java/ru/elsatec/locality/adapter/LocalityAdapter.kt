/*
 * Shows a mutable list of CppLocality as list rows. Each row view is reused through a
 * LocalityItemViewHolder kept in the view's tag, and filtering is handed to a LocalityFilter built
 * with this adapter and the listener. When a row is bound, the filter's current sequence is
 * highlighted in the locality name. The row background and divider are coloured by comparing each
 * locality's country code with the default locale's country.
 */
package ru.elsatec.locality.adapter

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

import java.util.Locale

import ru.elsatec.common.models.CppLocality
import ru.elsatec.graphics.Typefaces
import ru.elsatec.locality.filter.LocalityFilter
import ru.elsatec.locality.ui.view_holders.LocalityItemViewHolder
import ru.elsatec.locality_database.R
import ru.elsatec.utils.Symbol
import ru.elsatec.utils.getHighlightedString

/**
 * The activity may be null, and then no inflater exists, so getView can only reuse views it is
 * given.
 */
class LocalityAdapter(
    activity: Activity?,
    listener: LocalityFilter.Listener
) : BaseAdapter(), Filterable {
    /**
     * getCount, getItem and showItem all read this list when they are called, so replacing it
     * changes what later calls return.
     */
    var localities: MutableList<CppLocality> = mutableListOf()
    var tag: String? = null

    private val layoutInflater: LayoutInflater? = activity?.layoutInflater
    /**
     * The filter gets this adapter, and its sequence is read on each bind to highlight matches.
     */
    private val filter = LocalityFilter(this, listener)

    override fun getView(
        position: Int,
        view: View?,
        parent: ViewGroup
    ): View? {
        // A new row is inflated only when no view is passed in. Its child views and fonts are
        // looked up once and stored in the tag, so reused rows skip findViewById.
        val inflatedView = view
            ?: layoutInflater?.inflate(R.layout.view_holder_locality_item, parent, false).also { newView ->
                LocalityItemViewHolder().apply {
                    backgroundLayout = newView?.findViewById(R.id.backgroundLayout)
                    localityNameTextView = newView?.findViewById(R.id.localityNameTextView)
                    localityNameTextView?.typeface = Typefaces.notoSansDisplayRegular
                    coordinatesTextView = newView?.findViewById(R.id.coordinatesTextView)
                    coordinatesTextView?.typeface = Typefaces.notoSansDisplayRegular
                    flagTextView = newView?.findViewById(R.id.flagTextView)
                    flagTextView?.typeface = Typefaces.mingLiFlags
                    countryWithRegionTextView = newView?.findViewById(R.id.countryWithRegionTextView)
                    countryWithRegionTextView?.typeface = Typefaces.notoSansDisplayRegular
                    dividerView = newView?.findViewById(R.id.dividerView)
                }.also {
                    newView?.tag = it
                }
            }
        // The cast holds only for views created above, which carry a LocalityItemViewHolder in
        // their tag.
        val viewHolder = inflatedView?.tag as LocalityItemViewHolder
        showItem(
            holder = viewHolder,
            position = position
        )
        return inflatedView
    }

    override fun getFilter(): Filter {
        return filter
    }

    override fun getCount(): Int {
        return localities.size
    }

    override fun getItem(position: Int): Any {
        return localities[position]
    }

    /**
     * The id is the position, so a row's id changes whenever filtering reorders the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private fun showItem(holder: LocalityItemViewHolder, position: Int) {
        val locality = localities[position]
        val filterSequence = filter.sequence
        val systemCountryCode = Locale.getDefault().country
        val localityName =
            getHighlightedString(locality.localityName, filterSequence, 0xFFFFFB95.toInt())
        val coordinates = locality.formattedCoordinates
        val countryCode = locality.countryCode
        val flag = Symbol.getFlag(countryCode)
        val countryAndRegion = locality.formattedCountryAndRegion
        // Both values scan the whole list on every bind.
        val systemCountriesCount = localities.count { it.countryCode == systemCountryCode }
        val lastSystemCountryIndex = localities.indexOfLast { (it.countryCode == systemCountryCode) }
        // Localities outside the system country get a tinted background when system-country ones are present
        val backgroundLayoutColor = when {
            systemCountryCode != countryCode
                    && systemCountriesCount != 0
                    -> 0xFFF9F7F6.toInt()
            else -> Color.TRANSPARENT
        }
        // With system country "RU" and the list [RU, RU, DE], position 1 is the last RU row and
        // gets the dark divider. Position 2 is the last row, so its divider takes the tinted
        // background colour. Position 0 gets the translucent default.
        val dividerColor = when {
            systemCountryCode == countryCode
                    && lastSystemCountryIndex == position
                    -> 0xFF908070.toInt()

            position + 1 == localities.size
                    -> backgroundLayoutColor
            else
                    -> 0x33708090
        }
        holder.backgroundLayout?.setBackgroundColor(backgroundLayoutColor)
        holder.localityNameTextView?.text = localityName
        holder.coordinatesTextView?.text = coordinates
        holder.flagTextView?.text = flag
        holder.countryWithRegionTextView?.text = countryAndRegion
        holder.dividerView?.setBackgroundColor(dividerColor)
    }
}
