package ru.elsatec.personal_calendar

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.elsatec.common.preferences.personal_calendar.CppPersonalCalendarPreferences
import ru.elsatec.feature.dates_selection.R
import ru.elsatec.feature.dates_selection.arch.DatesSelectionDialog
import ru.elsatec.personal_calendar.utils.getSelectedPlusMinusIndex
import ru.elsatec.stubs.NativePreferences

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatesSelectionTest {
    @After
    fun tearDown() {
        NativePreferences.reset(null)
    }

    private fun showDialog(): Pair<DatesSelectionDialog, ExpandableListView> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = DatesSelectionDialog.newInstance()
        dialog.show(activity.supportFragmentManager, DatesSelectionDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        return dialog to dialog.requireView().findViewById<ExpandableListView>(R.id.expandableListView)!!
    }

    private fun ExpandableListView.clickChild(group: Int, child: Int) {
        expandGroup(group)
        val position = getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child))
        performItemClick(View(context), position, 0)
    }

    @Test
    fun aPurposeChosenInTheDialogIsKeptWhenItCloses() {
        val (dialog, list) = showDialog()
        // The second category's second purpose is index 4 of the plus-minus table.
        list.clickChild(1, 1)
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(4), CppPersonalCalendarPreferences.getSelectedPlusMinusIndices().toList())
        assertEquals(4, getSelectedPlusMinusIndex())

        // Opened again, the dialog shows that choice; choosing it again clears it.
        val (again, againList) = showDialog()
        againList.clickChild(1, 1)
        again.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-1, getSelectedPlusMinusIndex())
    }
}
