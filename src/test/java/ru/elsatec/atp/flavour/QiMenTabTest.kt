package ru.elsatec.atp.flavour

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TableRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.elsatec.common.objects.Langs
import ru.elsatec.atp.features.qi_men_chart.QiMenChartLayout
import ru.elsatec.atp.features.qi_men_chart.cells.QiMenButton
import ru.elsatec.testing.AppStart
import ru.elsatec.testing.AppStateRule
import ru.elsatec.utils.isTongShuAlmanac

/**
 * J18 in the Tong Shu Almanac build (package ru.elsatec.atp) only: surefire leaves this package out
 * of the default build's pass; README's second pass runs it with -Dapp.package=ru.elsatec.atp.
 * The main screen's second bottom tab shows the Qi Men chart of the shown hour: nine palaces.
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

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
