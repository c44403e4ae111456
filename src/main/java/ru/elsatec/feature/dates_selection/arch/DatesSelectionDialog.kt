/*
 * Shows the date categories as an expandable list in a dialog, where tapping an item toggles it as
 * the selection and the toolbar offers back and reset. The dialog owns a presenter, which owns the
 * model, so the category data and stored selection are loaded when the dialog object is
 * constructed. Views are built in onCreateView and wired in onViewCreated. Each onResume then
 * resizes the dialog, expands the groups that hold a selection and scrolls toward it. Every
 * dismissal writes the selection back through the presenter and then notifies the optional
 * listener.
 */
package ru.elsatec.feature.dates_selection.arch

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.fragment.app.DialogFragment

import java.util.Vector

import ru.elsatec.common.models.ba_zi.CppPlusMinus
import ru.elsatec.common.models.ba_zi.CppPlusMinusCategory
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.dates_selection.adapters.DatesSelectionAdapter
import ru.elsatec.feature.dates_selection.databinding.DialogDatesSelectionBinding
import ru.elsatec.feature.dates_selection.extensions.changeSize
import ru.elsatec.feature.dates_selection.models.PercentageSize
import ru.elsatec.ui.layouts.toolbars.DialogToolbarLayout

class DatesSelectionDialog :
    DialogFragment(),
    ExpandableListView.OnChildClickListener,
    DatesSelectionContract.View,
    DialogToolbarLayout.Listener {

    interface Listener {
        fun onApplyChanges()
    }

    /**
     * The presenter is created with this object before any view exists, and it only calls View
     * methods later, from onResume.
     */
    private var presenter = DatesSelectionPresenter(this)
    private var binding: DialogDatesSelectionBinding? = null
    private var adapter : DatesSelectionAdapter? = null
    private var listener: Listener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initBinding(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the size is reapplied and the expansion and scroll are
        // recomputed from the current selection.
        changeDialogSize()
        presenter.apply {
            expandGroups()
            smoothScrollToPosition()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The selection is saved on every dismissal, including the one triggered by back(), before
        // the listener is told.
        applyChanges()
    }

    override fun onChildClick(parent: ExpandableListView, view: View, groupPosition: Int, childPosition: Int, id: Long): Boolean {
        val member = adapter?.getChild(groupPosition, childPosition)
        // The cast expects each child returned by the adapter to be a CppPlusMinus, and only its
        // index reaches the presenter.
        val index = (member as CppPlusMinus).index
        presenter.addSelectedIndex(index)
        adapter?.notifyDataSetChanged()
        // Returning false leaves the click unconsumed, so the list's default child-click handling
        // still runs.
        return false
    }

    override fun setupCloseActivityByResult() {
        presenter.setShouldCloseActivityByResult(true)
    }

    override fun expandGroups(expandedGroupPositions: List<Int>) {
        expandedGroupPositions.forEach { position ->
            getExpandableListView()?.expandGroup(position)
        }
    }

    override fun smoothScrollToPosition(firstChildPosition: Int) {
        getExpandableListView()?.smoothScrollToPosition(firstChildPosition)
    }

    override fun back() {
        // The host activity is finished only when the close flag was set through
        // setupCloseActivityByResult and at least one index is selected. Otherwise only the dialog
        // closes.
        if (presenter.getShouldCloseActivityByResult() && presenter.getSelectedIndices().isNotEmpty()) {
            dismiss()
            activity?.finish()
        } else {
            dismiss()
        }
    }

    override fun doAction() {
        // Reset clears the in-memory selection and collapses every group, and nothing is stored
        // until the dialog is dismissed.
        presenter.resetSelectedIndices()
        adapter?.notifyDataSetChanged()
        collapseAllGroups()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    private fun initBinding(layoutInflater: LayoutInflater, container: ViewGroup?) {
        binding = DialogDatesSelectionBinding.inflate(layoutInflater, container, false)
    }

    private fun initialization() {
        // The adapter must exist before initExpandableListView hands it to the list.
        initDialogToolbarLayout()
        initDatesSelectionAdapter()
        initExpandableListView()
    }

    private fun initDialogToolbarLayout() {
        binding?.dialogToolbarLayout?.apply {
            val backParams = presenter.getBackParams(resources)
            val doActionParams = presenter.getDoActionParams(resources)
            setupBack(backParams)
            setupSymbol(SYMBOL_DATES_SELECTION)
            setupSymbol(View.GONE)
            setupTitle(Langs.DATES_SELECTION)
            setupDividerColor(0xFF908070.toInt())
            setupDoAction(doActionParams)
            setListener(this@DatesSelectionDialog)
        }
    }

    private fun initDatesSelectionAdapter() {
        adapter = DatesSelectionAdapter(context).apply {
            setListener(datesSelectionAdapterListener)
        }
    }

    private fun getExpandableListView(): ExpandableListView? {
        return binding?.expandableListView
    }

    private fun initExpandableListView() {
        getExpandableListView()?.apply {
            setGroupIndicator(null)
            setAdapter(this@DatesSelectionDialog.adapter)
            setOnChildClickListener(this@DatesSelectionDialog)
        }
    }

    private fun changeDialogSize() {
        val size = PercentageSize(DIALOG_WIDTH_IN_PERCENT_FROM_SCREEN_SIZE, DIALOG_HEIGHT_IN_PERCENT_FROM_SCREEN_SIZE)
        dialog?.changeSize(size)
    }

    private fun collapseAllGroups() {
        (0 until (adapter?.groupCount ?: 0)).forEach { index ->
            if (getExpandableListView()?.isGroupExpanded(index) == true) {
                getExpandableListView()?.collapseGroup(index)
            }
        }
    }

    private fun applyChanges() {
        presenter.applyChanges()
        listener?.onApplyChanges()
    }

    companion object {
        const val TAG = "DatesSelectionDialog"

        private const val DIALOG_WIDTH_IN_PERCENT_FROM_SCREEN_SIZE = 95
        private const val DIALOG_HEIGHT_IN_PERCENT_FROM_SCREEN_SIZE = 95

        private val SYMBOL_DATES_SELECTION = String.format("%c", 0x2813)

        fun newInstance(): DatesSelectionDialog {
            return DatesSelectionDialog().apply {
                // Theme 0 lets DialogFragment pick its default theme for the no-title style.
                setStyle(DialogFragment.STYLE_NO_TITLE, 0)
            }
        }
    }

    /**
     * These getters delegate on every read, so the adapter sees the presenter's current vectors
     * after each toggle or reset.
     */
    private val datesSelectionAdapterListener = object : DatesSelectionAdapter.Listener {
        override val categories: Vector<CppPlusMinusCategory>
            get() = presenter.getCategories()
        override val selectedIndices: Vector<Int>
            get() = presenter.getSelectedIndices()
    }

}
