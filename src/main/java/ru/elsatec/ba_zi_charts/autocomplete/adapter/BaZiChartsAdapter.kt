/*
 * Feeds an autocomplete dropdown with Ba Zi charts held in the mutable charts list. It hands
 * itself to a BaZiChartsFilter, and getFilter returns that filter. getView inflates each row once,
 * caches its views in a BaZiChartsViewHolder stored in the view tag and sets the fixed title
 * labels. For every position, showItem then fills the row. The name is highlighted against the
 * filter's current sequence. Date and localities are formatted by the listener, and a locality row
 * is hidden when its text is empty.
 */
package ru.elsatec.ba_zi_charts.autocomplete.adapter

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.TextView
import ru.elsatec.ba_zi_charts.R
import ru.elsatec.ba_zi_charts.autocomplete.filter.BaZiChartsFilter
import ru.elsatec.ba_zi_charts.autocomplete.view_holder.BaZiChartsViewHolder
import ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.utils.highlightCharacters

/**
 * Label pattern: a title "X" becomes "X:  ", a colon and two spaces before the value.
 */
private const val FORMAT_TITLE = "%s:  "

/**
 * Only the activity's layout inflater is kept, and it is null when activity is null.
 */
class BaZiChartsAdapter(activity: Activity?, val adapterListener: BaZiChartsAdapterListener) : BaseAdapter(), Filterable
{
    interface BaZiChartsAdapterListener
    {
        fun getBaZiExtendedCharts(sequence: String): List<BaZiExtendedChart>?
        fun getFormattedBirthDateTime(hasHoursInBirthDateTime: Int, timestamp: Long): SpannableStringBuilder
        // An empty result hides the matching locality row rather than showing a blank value.
        fun getFormattedLocality(localityId: Long): SpannableStringBuilder
    }

    private val layoutInflater: LayoutInflater? = activity?.layoutInflater
    // Backs getCount, getItem and showItem, which index straight into it; after it is replaced or
    // changed, the list must be told through the usual BaseAdapter notifications.
    var charts: MutableList<BaZiExtendedChart> = mutableListOf()

    private var filter: BaZiChartsFilter

    // Built in init because it needs this adapter; getFilter returns this one instance, and
    // showItem reads its sequence for highlighting.
    init {
        filter = BaZiChartsFilter(this)
    }


    // A row is inflated and its holder cached in the tag only when convertView is null; recycled
    // rows skip the findViewById lookups and only get new content.
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var view: View? = convertView

        if (view == null) {
            view = inflate(parent)
            val holder = BaZiChartsViewHolder()
            initHolder(view, holder)
            view?.tag = holder
        }

        showItem(view?.tag as BaZiChartsViewHolder, position)

        return view
    }

    private fun inflate(parent: ViewGroup): View? {
        return layoutInflater?.inflate(R.layout.view_holder_ba_zi_charts, parent, false)
    }

    // Title labels never vary per item, so they are set once here and not kept in the holder; only
    // views that change per chart are stored.
    private fun initHolder(convertView: View?, holder: BaZiChartsViewHolder) {
        initNameTextView(convertView, holder)
        initBirthdayTitleTextView(convertView)
        initBirthdayTextView(convertView, holder)
        initBirthLocalityLayout(convertView, holder)
        initBirthLocalityTitleTextView(convertView)
        initBirthLocalityTextView(convertView, holder)
        initResidenceLocalityLayout(convertView, holder)
        initResidenceLocalityTitleTextView(convertView)
        initResidenceLocalityTextView(convertView, holder)
    }

    private fun initNameTextView(convertView: View?, holder: BaZiChartsViewHolder) {
        var textView = convertView?.findViewById<TextView>(R.id.nameTextView)
        holder.nameTextView = textView
        textView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initBirthdayTitleTextView(convertView: View?) {
        var textView = convertView?.findViewById<TextView>(R.id.birthdayTitleTextView)
        val text = String.format(FORMAT_TITLE, Langs.TXT_DATE_OFBIRTH)
        textView?.typeface = Typefaces.notoSansDisplayRegular
        textView?.text = text
    }

    private fun initBirthdayTextView(convertView: View?, holder: BaZiChartsViewHolder) {
        var textView = convertView?.findViewById<TextView>(R.id.birthdayTextView)
        holder.birthdayTextView = textView
        textView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initBirthLocalityLayout(convertView: View?, holder: BaZiChartsViewHolder) {
        var layout = convertView?.findViewById<LinearLayout>(R.id.birthLocalityLayout)
        holder.birthLocalityLayout = layout
    }

    private fun initBirthLocalityTitleTextView(convertView: View?) {
        var textView = convertView?.findViewById<TextView>(R.id.birthLocalityTitleTextView)
        val text = String.format(FORMAT_TITLE, Langs.TXT_BIRTH_PLACE)
        textView?.typeface = Typefaces.notoSansDisplaySemiBold
        textView?.text = text
    }

    private fun initBirthLocalityTextView(convertView: View?, holder: BaZiChartsViewHolder) {
        var textView = convertView?.findViewById<TextView>(R.id.birthLocalityTextView)
        holder.birthLocalityTextView = textView
        textView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initResidenceLocalityLayout(convertView: View?, holder: BaZiChartsViewHolder) {
        var layout = convertView?.findViewById<LinearLayout>(R.id.residenceLocalityLayout)
        holder.residenceLocalityLayout = layout
    }

    private fun initResidenceLocalityTitleTextView(convertView: View?) {
        var textView = convertView?.findViewById<TextView>(R.id.residenceLocalityTitleTextView)
        val text = String.format(FORMAT_TITLE, Langs.TXT_STAYPLACE)
        textView?.typeface = Typefaces.notoSansDisplayRegular
        textView?.text = text
    }

    private fun initResidenceLocalityTextView(convertView: View?, holder: BaZiChartsViewHolder) {
        var textView = convertView?.findViewById<TextView>(R.id.residenceLocalityTextView)
        holder.residenceLocalityTextView = textView
        textView?.typeface = Typefaces.notoSansDisplayRegular
    }

    // position must be within charts, or the list lookup throws.
    private fun showItem(holder: BaZiChartsViewHolder, position: Int) {
        val chart = charts[position]
        val baZiCalendarChart = chart.calendarChart
        showName(holder, baZiCalendarChart, filter.sequence)
        showBirthday(holder, baZiCalendarChart)
        showBirthLocality(holder, baZiCalendarChart)
        showResidenceLocality(holder, baZiCalendarChart)
    }

    private fun showName(holder: BaZiChartsViewHolder, chart: BaZiCalendarChart, sequence: String?) {
        // The name is rebuilt on every bind, so highlighting follows whatever sequence the filter
        // holds at that moment.
        var name: Spanned? = highlightCharacters(chart.name, sequence)
        holder.nameTextView?.text = name
    }

    private fun showBirthday(holder: BaZiChartsViewHolder, calendarChart: BaZiCalendarChart) {
        // Only a flag of exactly 1 selects the mean-solar-time timestamp; 0, 2 or any other value
        // falls back to birthDateTime.
        val useBirthLocalityMeanSolarTime = 1 == calendarChart.useBirthLocalityMeanSolarTime
        val hasHoursInBirthDateTime = calendarChart.hasHoursInBirthDateTime
        val birthDateTime: Long =
            if (useBirthLocalityMeanSolarTime) calendarChart.birthDateTimeWithMeanSolarTime else calendarChart.birthDateTime
        val formattedBirthDateTime = adapterListener.getFormattedBirthDateTime(hasHoursInBirthDateTime, birthDateTime)
        // The SPANNABLE buffer keeps the styling spans produced by the formatter.
        holder.birthdayTextView?.setText(formattedBirthDateTime, TextView.BufferType.SPANNABLE)
    }

    private fun showBirthLocality(holder: BaZiChartsViewHolder, chart: BaZiCalendarChart) {
        val localityId = chart.birthLocalityId

        // The Int id is widened to Long for the listener.
        var formattedLocality: CharSequence = adapterListener.getFormattedLocality(localityId.toLong())

        // Both branches set visibility because rows are recycled; setting only GONE would leave a
        // reused row hidden for a later chart that does have a locality.
        if (formattedLocality.length == 0) {
            holder.birthLocalityLayout?.visibility = View.GONE
        } else {
            holder.birthLocalityLayout?.visibility = View.VISIBLE
            holder.birthLocalityTextView?.setText(formattedLocality, TextView.BufferType.SPANNABLE)
        }
    }

    private fun showResidenceLocality(holder: BaZiChartsViewHolder, chart: BaZiCalendarChart) {
        val localityId = chart.residenceLocalityId

        var formattedLocality: CharSequence = adapterListener.getFormattedLocality(localityId.toLong())

        // Same recycling rule as the birth locality row: visibility is reset on every bind.
        if (formattedLocality.length == 0) {
            holder.residenceLocalityLayout?.visibility = View.GONE
        } else {
            holder.residenceLocalityLayout?.visibility = View.VISIBLE
            holder.residenceLocalityTextView?.setText(formattedLocality, TextView.BufferType.SPANNABLE)
        }
    }

    override fun getItem(position: Int): Any {
        return charts[position]
    }

    // Ids are plain positions, so they do not stay the same for a chart when filtering changes the
    // list.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return charts.size
    }

    override fun getFilter(): Filter {
        return filter
    }
}
