package ru.elsatec.atp.flavour

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TableRow
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.elsatec.atp.R
import ru.elsatec.atp.features.qi_men.month.QiMenMonthLayout
import ru.elsatec.atp.features.qi_men.year.QiMenYearLayout
import ru.elsatec.common.objects.Langs
import ru.elsatec.atp.features.qi_men_chart.QiMenChartLayout
import ru.elsatec.atp.features.qi_men_chart.cells.QiMenButton
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule
import ru.elsatec.utils.isTongShuAlmanac

/**
 * The Qi Men views in the Tong Shu Almanac build (package ru.elsatec.atp) only: surefire leaves this
 * package out of the default build's pass; README's second pass runs it with -Dapp.package=ru.elsatec.atp.
 * The main screen's second bottom tab shows the Qi Men chart of the shown hour: nine palaces.
 * Its Month and Year buttons open the month and year charts with their descriptions.
 */
@RunWith(RobolectricTestRunner::class)
class QiMenTabTest {
    @get:Rule
    val appState = AppStateRule()

    @Test
    fun theQiMenTabShowsNinePalacesOfTheShownHour() {
        val main = AppStart.start()
        assertTrue(isTongShuAlmanac(main))
        // The bottom tab the flavour names Qi Men.
        views(main.window.decorView).filterIsInstance<RadioButton>().single { it.text == Langs.TXT_QMDJ_SHORT }.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val chart = views(main.window.decorView).filterIsInstance<QiMenChartLayout>().single { it.isShown }
        val cells = (0 until chart.childCount).flatMap { row ->
            val tableRow = chart.getChildAt(row) as TableRow
            (0 until tableRow.childCount).map { tableRow.getChildAt(it) }
        }
        assertEquals(9, cells.size)
        assertEquals(8, cells.filterIsInstance<QiMenButton>().size)
    }

    @Test
    fun theMonthAndYearButtonsOpenTheirQiMenCharts() {
        val main = AppStart.start()
        views(main.window.decorView).filterIsInstance<RadioButton>().single { it.text == Langs.TXT_QMDJ_SHORT }.performClick()

        main.findViewById<RadioButton>(R.id.showMonthButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val month = views(main.window.decorView).filterIsInstance<QiMenMonthLayout>().single { it.isShown }
        assertEquals(8, views(month).count { it is QiMenButton && it.isShown })
        // The season change of the month: its date and the solar terms before and after it.
        val monthText = (views(month).single { it.id == R.id.text_qi_men_description && it.isShown } as TextView).text.toString()
        assertTrue(monthText, monthText.startsWith(Langs.SEASON_CHANGE_FMT.split(" ").take(2).joinToString(" ")))

        main.findViewById<RadioButton>(R.id.showYearButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val year = views(main.window.decorView).filterIsInstance<QiMenYearLayout>().single { it.isShown }
        // The year's beginning and the Chinese years before and after the shown date.
        assertEquals(8, views(year).count { it is QiMenButton && it.isShown })
        val yearText = (views(year).single { it.id == R.id.text_qi_men_description && it.isShown } as TextView).text.toString()
        assertTrue(yearText, yearText.startsWith(Langs.YEAR_BEGINNING) && yearText.contains("➔"))
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
