/*
 * Custom table view that draws the flying stars chart: a presenter created in the constructor
 * supplies star vectors, and the inflated binding provides eight direction labels and a chart
 * table of cell layouts. Construction inflates the binding before setting the typefaces, because
 * each label is read through the nullable binding and would be skipped while it is still null. The
 * host calls showOrHide with a time unit, which either hides the whole view or writes the
 * direction texts and fills every cell. Star values reach the cells through one running index
 * across all rows, so each vector needs at least as many entries as there are cells.
 */
package ru.elsatec.feature.flying_stars_chart.arch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TableLayout
import android.widget.TableRow
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.flying_stars_chart.databinding.LayoutFlyingStarsChartBinding
import ru.elsatec.feature.flying_stars_chart.ui.layouts.FlyingStarsCellLayout
import ru.elsatec.graphics.Typefaces
import java.util.Vector

class FlyingStarsChartLayout : TableLayout, FlyingStarsChartContract.View {

    /**
     * Each star read goes through the presenter to the model, which recalculates the vector on
     * every access.
     */
    private val presenter: FlyingStarsChartPresenter

    private var binding: LayoutFlyingStarsChartBinding? = null
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    /**
     * Only the XML-inflation constructor is declared; initBinding has to run before
     * initialization, or every label lookup returns null.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        presenter = FlyingStarsChartPresenter(this)
        initBinding()
        initialization()
    }

    override fun showOrHide(timeUnit: TimeUnit) {
        // When the check is true the view becomes GONE and no text or stars are written; this
        // method never sets it visible again.
        if (presenter.isCalendarOfLuck(context)) {
            visibility = android.view.View.GONE
        } else {
            showDirections()
            showStars(timeUnit)
        }
    }

    private fun initBinding() {
        binding = LayoutFlyingStarsChartBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initEastTextView()
        initNorthTextView()
        initNorthEastTextView()
        initNorthWestTextView()
        initSouthTextView()
        initSouthEastTextView()
        initSouthWestTextView()
        initWestTextView()
    }

    private fun initEastTextView() {
        eastTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    /**
     * Each label accessor returns null until the binding exists, so the init and show helpers do
     * nothing without it.
     */
    private val eastTextView get() = binding?.eastTextView

    private fun initNorthTextView() {
        northTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val northTextView get() = binding?.northTextView

    private fun initNorthEastTextView() {
        northEastTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val northEastTextView get() = binding?.northEastTextView

    private fun initNorthWestTextView() {
        northWestTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val northWestTextView get() = binding?.northWestTextView

    private fun initSouthTextView() {
        southTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val southTextView get() = binding?.southTextView

    private fun initSouthEastTextView() {
        southEastTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val southEastTextView get() = binding?.southEastTextView

    private fun initSouthWestTextView() {
        southWestTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val southWestTextView get() = binding?.southWestTextView

    private fun initWestTextView() {
        westTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val westTextView get() = binding?.westTextView

    private fun showDirections() {
        eastTextView?.text = Langs.TXT_DIR_E
        northTextView?.text = Langs.TXT_DIR_N
        northEastTextView?.text = Langs.TXT_DIR_NE
        northWestTextView?.text = Langs.TXT_DIR_NW
        southTextView?.text = Langs.TXT_DIR_S
        southEastTextView?.text = Langs.TXT_DIR_SE
        southWestTextView?.text = Langs.TXT_DIR_SW
        westTextView?.text = Langs.TXT_DIR_W
    }

    private fun showStars(timeUnit: TimeUnit) {
        // A finer unit adds layers: HOUR and DAY show year, month and day stars, MONTH shows year
        // and month stars, and YEAR shows only year stars.
        val isMonth = timeUnit == TimeUnit.HOUR || timeUnit == TimeUnit.DAY || timeUnit == TimeUnit.MONTH
        val isDay = timeUnit == TimeUnit.HOUR || timeUnit == TimeUnit.DAY
        val yearStars = presenter.yearStars
        // The month and day vectors are requested only when their layer is shown, which avoids the
        // extra calculation otherwise.
        var monthStars: Vector<Int>? = null
        if (isMonth) monthStars = presenter.monthStars
        var dayStars: Vector<Int>? = null
        if (isDay) dayStars = presenter.dayStars
        // The running index spans all rows: with three rows of three cells, the cells get indices
        // 0 to 8 in row-major order.
        var index = 0
        binding?.chartLayout?.apply {
            val rowsCount = childCount
            for (rowIndex in 0 until rowsCount) {
                // The casts require every child of chartLayout to be a TableRow and every cell to
                // be a FlyingStarsCellLayout; any other child throws ClassCastException.
                val row: TableRow = getChildAt(rowIndex) as TableRow
                val cellsCount = row.childCount
                for (cellIndex in 0 until cellsCount) {
                    val layout: FlyingStarsCellLayout = row.getChildAt(cellIndex) as FlyingStarsCellLayout
                    // YEAR explicitly clears month and day stars, and MONTH clears day stars, so ones
                    // set by an earlier call do not stay visible.
                    if (timeUnit == TimeUnit.YEAR) {
                        layout.hideMonthStar()
                        layout.hideDayStar()
                    } else if (timeUnit == TimeUnit.MONTH) {
                        layout.hideDayStar()
                    }
                    // Vector.get throws if the year vector is shorter than the total cell count.
                    val yearStar = yearStars[index]
                    layout.showYearStar(yearStar)
                    if (isMonth) {
                        // monthStars is non-null whenever isMonth holds, so the safe call only
                        // satisfies the nullable type; the same holds for dayStars below.
                        val monthStar = monthStars?.get(index)
                        layout.showMonthStar(monthStar)
                    }
                    if (isDay) {
                        val dayStar = dayStars?.get(index)
                        layout.showDayStar(dayStar)
                    }
                    ++index
                }
            }
        }
    }
}
