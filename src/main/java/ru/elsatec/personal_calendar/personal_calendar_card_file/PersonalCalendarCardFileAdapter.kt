/*
 * Shows paged personal calendar charts as cards in a RecyclerView. At construction the adapter
 * fixes the current year and month, two preference flags and an HTML template read from assets. On
 * each bind it fills the template with the chart's comment and passes both to the view holder. The
 * holder reports user actions back through this adapter, which forwards each one to the optional
 * ExtendedChartAdapterListener; until that listener is set, actions are dropped and the two
 * getters return null. Diffing treats items with the same localId as the same item.
 */
package ru.elsatec.personal_calendar.personal_calendar_card_file

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.io.IOException
import ru.elsatec.common.date_time.CppUnixDatum
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.models.personal_calendar.CppMonthSubscription
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.personal_calendar.R
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart

@Suppress("PrivatePropertyName")
internal class PersonalCalendarCardFileAdapter(context: Context) :
    PagedListAdapter<PersonalCalendarExtendedChart, RecyclerView.ViewHolder>(callback),
    PersonalCalendarCardFileViewHolder.PersonalCalendarCardFileViewHolderListener {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Year and month are read once in init from the stored current timestamp, so every holder
     * created later uses that month even if the date changes while the adapter lives.
     */
    private val year: Int
    private val month: Int
    private val useDoubleHourOfRat: Boolean
    private val isRussianLanguage: Boolean
    private val commentHtml: String
    /**
     * Copied into each holder only at bind time, so a new value reaches just the holders bound
     * afterwards, not ones already on screen.
     */
    var searchValue: String? = null

    internal interface ExtendedChartAdapterListener {
        fun getFragmentContext(): Context?

        fun selectChart(isChecked: Boolean, localId: Int?)
        fun editComment(localId: Int?)
        fun editChart(localId: Int?)
        fun getUnlimitedSimplifiedChartSubscriptions(): List<CppMonthSubscription>?
    }

    var extendedChartAdapterListener: ExtendedChartAdapterListener? = null

    init {
        val paramsFactory = CppMingLiDatumParamsFactory()
        val params = paramsFactory.createParams()
        val timestamp = CppBasicPreferences.getCurrentTimestamp(params)
        year = CppUnixDatum.getYear(timestamp)
        month = CppUnixDatum.getMonth(timestamp)

        useDoubleHourOfRat = CppBasicPreferences.useDoubleHourOfRat()
        isRussianLanguage = CppBasicPreferences.isRussianLanguage()

        // Read last, after the preferences; it is an empty string if the asset could not be read.
        commentHtml = getCommentHtml(context)
    }

    /**
     * Sizes the buffer by available() and fills it with a single read call. On IOException it logs
     * the trace and returns an empty string; replacing the marker in an empty template still
     * yields an empty string, so every non-null comment then renders as "".
     */
    private fun getCommentHtml(context: Context): String {
        return try {
            val inputStream = context.assets.open(FILE_NAME)
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            String(buffer)
        } catch (ex: IOException) {
            ex.printStackTrace()
            ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.view_holder_personal_calendar_card_file, parent, false)
        return PersonalCalendarCardFileViewHolder(view, year, month, useDoubleHourOfRat)
    }

    @Suppress("PrivatePropertyName")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val extendedChart = getItem(position)
        @Suppress("NAME_SHADOWING")
        val holder = holder as PersonalCalendarCardFileViewHolder
        // getItem returns null for a position whose page is not loaded yet when placeholders are
        // enabled; the holder then keeps whatever it showed before.
        extendedChart?.let {
            // A null comment stays null. Otherwise the marker is replaced by the raw comment text,
            // e.g. "<p><!--content--></p>" with comment "Note" becomes "<p>Note</p>"; a template
            // without the marker is passed unchanged.
            val comment = extendedChart.calendarChart.comment?.let { commentHtml.replace(CONTENT, it) }

            holder.localId = extendedChart.calendarChart.localId
            holder.searchValue = searchValue
            // The adapter registers itself so holder events pass through the forwarding members
            // below.
            holder.viewHolderListener = this
            holder.showExtendedChart(extendedChart, comment)
            holder.setProlongChartUrl(isRussianLanguage, extendedChart.calendarChart.remoteId)
        }
    }

    override val fragmentContext: Context?
        get() = extendedChartAdapterListener?.getFragmentContext()

    override fun selectChart(isChecked: Boolean, localId: Int?) {
        extendedChartAdapterListener?.selectChart(isChecked, localId)
    }

    override fun editComment(localId: Int?) {
        extendedChartAdapterListener?.editComment(localId)
    }

    override fun editChart(localId: Int?) {
        extendedChartAdapterListener?.editChart(localId)
    }

    override val unlimitedSimplifiedChartSubscriptions: List<CppMonthSubscription>?
        get() = extendedChartAdapterListener?.getUnlimitedSimplifiedChartSubscriptions()

    companion object {
        private val callback: DiffUtil.ItemCallback<PersonalCalendarExtendedChart> =
            object : DiffUtil.ItemCallback<PersonalCalendarExtendedChart>() {
                override fun areItemsTheSame(
                    oldItem: PersonalCalendarExtendedChart,
                    newItem: PersonalCalendarExtendedChart
                ): Boolean {
                    // Identity is the local database id, so an edited chart keeps its row and is
                    // only rebound.
                    return oldItem.calendarChart.localId == newItem.calendarChart.localId
                }

                override fun areContentsTheSame(
                    oldItem: PersonalCalendarExtendedChart,
                    newItem: PersonalCalendarExtendedChart
                ): Boolean {
                    // Only these four fields decide whether a row is rebound; a change in any
                    // other field of the item is not detected.
                    return oldItem.calendarChart == newItem.calendarChart &&
                            oldItem.chartSubscriptions == newItem.chartSubscriptions &&
                            oldItem.baZiChart == newItem.baZiChart &&
                            oldItem.usefulNcs == newItem.usefulNcs
                }
            }
    }
}
