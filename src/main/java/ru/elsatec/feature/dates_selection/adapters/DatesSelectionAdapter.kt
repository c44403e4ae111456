/*
 * Feeds an expandable list where each group is a CppPlusMinusCategory and each child is one of its
 * CppPlusMinus items. All data comes through a Listener that supplies the categories and the
 * indices of the selected items, so setListener must be called before the list asks for counts or
 * views. Each row view is inflated once and given its fixed typefaces in an init step. It is then
 * re-bound with text, colors and visibility every time it is shown or recycled. Group rows change
 * color, arrow and description visibility with their expanded state, and child rows change color
 * and weight with their selection state.
 */
package ru.elsatec.feature.dates_selection.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import java.util.Locale
import java.util.Vector
import ru.elsatec.common.models.ba_zi.CppPlusMinus
import ru.elsatec.common.models.ba_zi.CppPlusMinusCategory
import ru.elsatec.feature.dates_selection.R
import ru.elsatec.graphics.Typefaces

class DatesSelectionAdapter(context: Context?) : BaseExpandableListAdapter() {
    private var layoutInflater: LayoutInflater? = null

    /**
     * Both vectors are read again on every count and bind, so changes to them appear once the list
     * is told to refresh.
     */
    interface Listener {
        val categories: Vector<CppPlusMinusCategory>
        val selectedIndices: Vector<Int>
    }

    /**
     * Null until setListener runs, and the getters below dereference it with !!, so any count or
     * view request before that throws.
     */
    private var listener: Listener? = null

    private fun getCategories(): Vector<CppPlusMinusCategory> {
        return listener!!.categories
    }

    private fun getSelectedIndices(): Vector<Int> {
        return listener!!.selectedIndices
    }

    override fun getGroupCount(): Int {
        return getCategories().size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Yields 0 when the category or its item list is null, so such a group shows no children.
        return getCategories()[groupPosition]?.items?.size ?: 0
    }

    override fun getGroup(groupPosition: Int): Any? {
        // A null category is returned as the Int 0 rather than null, and setupGroupItem casts this
        // result to CppPlusMinusCategory.
        return getCategories()[groupPosition] ?: 0
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any? {
        return getCategories()[groupPosition]?.items?.get(childPosition) ?: 0
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Packs both positions into one number, e.g. group 2, child 5 gives 205. Ids stay distinct
        // only while every group has at most 100 children.
        return (groupPosition * 100 + childPosition).toLong()
    }

    /**
     * Ids are derived purely from positions, so a given position keeps the same id across
     * refreshes.
     */
    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View? {
        // A recycled view already has its typefaces, so only a fresh inflation runs initGroupItem.
        // setupGroupItem runs every time to overwrite the previous group's text and colors.
        var convertView = convertView
        if (convertView == null) {
            convertView = inflate(R.layout.item_category_group)
            initGroupItem(convertView)
        }
        setupGroupItem(convertView, groupPosition, isExpanded)
        return convertView
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View? {
        var convertView = convertView
        // Follows the same recycling rule as groups: typefaces are set once on inflation, and
        // content is set on every bind.
        if (convertView == null) {
            convertView = inflate(R.layout.item_category_child)
            initChildItem(convertView)
        }
        setupChildItem(convertView, groupPosition, childPosition)
        return convertView
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    init {
        initLayoutInflater(context)
    }

    private fun initLayoutInflater(context: Context?) {
        // Looks up the inflater once, at construction, through the context's system service.
        layoutInflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    private fun inflate(layoutId: Int): View? {
        // Inflates without a parent, so the row takes no layout params from the list. Returns null
        // when no inflater was obtained, and the init and setup steps then skip the null view.
        return if (layoutInflater != null) {
            layoutInflater!!.inflate(layoutId, null)
        } else null
    }

    private fun initGroupItem(convertView: View?) {
        if (convertView != null) {
            initGroupTitleTextView(convertView)
            initGroupDescriptionTextView(convertView)
            initGroupArrowTextView(convertView)
        }
    }

    private fun initGroupTitleTextView(view: View) {
        val textView = view.findViewById<TextView>(R.id.titleTextView)
        textView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initGroupDescriptionTextView(view: View) {
        val textView = view.findViewById<TextView>(R.id.descriptionTextView)
        textView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initGroupArrowTextView(view: View) {
        val textView = view.findViewById<TextView>(R.id.arrowTextView)
        // The arrow glyph uses the mingLi face, separate from the faces used for text.
        textView?.typeface = Typefaces.mingLi
    }

    private fun setupGroupItem(convertView: View?, groupPosition: Int, isExpanded: Boolean) {
        if (convertView != null) {
            val category = getGroup(groupPosition) as CppPlusMinusCategory
            // Title and arrow share one color, which switches with the expanded state.
            val color = getGroupTextColor(isExpanded)
            setupGroupItemTitleTextView(convertView, color, category)
            setupGroupItemDescriptionTextView(convertView, category, isExpanded)
            setupGroupItemArrowTextView(convertView, color, isExpanded)
        }
    }

    private fun setupGroupItemTitleTextView(view: View, color: Int, group: CppPlusMinusCategory) {
        val textView = view.findViewById<TextView>(R.id.titleTextView)
        textView?.setTextColor(color)
        textView?.text = group.title
    }

    private fun setupGroupItemDescriptionTextView(view: View, group: CppPlusMinusCategory, isExpanded: Boolean) {
        val textView = view.findViewById<TextView>(R.id.descriptionTextView)
        // The category's description must be non-null. It is hidden while the group is collapsed
        // and also when it is empty.
        val description = group.description!!
        textView?.visibility = getGroupDescriptionVisibility(isExpanded, description)
        textView?.text = description
    }

    private fun getGroupDescriptionVisibility(isExpanded: Boolean, description: String): Int {
        // Example: an expanded group with an empty description stays GONE and takes no space in
        // the row.
        return if (isExpanded && description.length > 0) View.VISIBLE else View.GONE
    }

    private fun setupGroupItemArrowTextView(view: View, color: Int, isExpanded: Boolean) {
        val textView = view.findViewById<TextView>(R.id.arrowTextView)
        textView?.setTextColor(color)
        textView?.text = if (isExpanded) ARROW_UP else ARROW_DOWN
    }

    private fun initChildItem(convertView: View?) {
        if (convertView != null) {
            initChildItemSymbolTextView(convertView)
            initChildItemTitleTextView(convertView)
            initChildItemDescriptionTextView(convertView)
        }
    }

    private fun initChildItemSymbolTextView(view: View) {
        val textView = view.findViewById<TextView>(R.id.symbolTextView)
        textView?.typeface = Typefaces.mingLi
    }

    private fun initChildItemTitleTextView(view: View) {
        val textView = view.findViewById<TextView>(R.id.titleTextView)
        textView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun initChildItemDescriptionTextView(view: View) {
        val textView = view.findViewById<TextView>(R.id.descriptionTextView)
        textView?.typeface = Typefaces.notoSansDisplayRegular
    }

    private fun setupChildItem(convertView: View?, groupPosition: Int, childPosition: Int) {
        if (convertView != null) {
            // Selection is looked up before binding so that the symbol and the title get a
            // matching highlight.
            val isSelected = isChildSelected(groupPosition, childPosition)
            val plusMinus = getChild(groupPosition, childPosition) as CppPlusMinus
            setupChildItemSymbolTextView(convertView, isSelected, plusMinus)
            setupChildItemTitleTextView(convertView, isSelected, plusMinus)
            setupChildItemDescriptionTextView(convertView, plusMinus)
            setupChildItemDividerView(convertView, groupPosition, childPosition)
        }
    }

    private fun isChildSelected(groupPosition: Int, childPosition: Int): Boolean {
        val plusMinus = getChild(groupPosition, childPosition) as CppPlusMinus
        // Matches the item's own index field against the selected list rather than its position in
        // the group, so an item stays highlighted wherever it sits.
        val indexOf = getSelectedIndices().indexOf(plusMinus.index)
        return indexOf != -1
    }

    private fun setupChildItemSymbolTextView(view: View, isSelected: Boolean, plusMinus: CppPlusMinus) {
        val textView = view.findViewById<TextView>(R.id.symbolTextView)
        val color = getSymbolTextColor(isSelected)
        textView?.setTextColor(color)
        textView?.text = plusMinus.getLocalizedSymbol()
    }

    private fun setupChildItemTitleTextView(view: View, isSelected: Boolean, plusMinus: CppPlusMinus) {
        val textView = view.findViewById<TextView>(R.id.titleTextView)
        textView?.setTextColor(getTitleTextColor(isSelected))
        // The typeface is reset on every bind because a recycled view may still carry the semibold
        // face of a previously selected item.
        textView?.typeface = getTitleTypeface(isSelected)
        // Uppercased with Locale.ROOT so the result does not depend on the device locale's case
        // rules.
        textView?.text = plusMinus.localizedText.uppercase(Locale.ROOT)
    }

    private fun getTitleTypeface(isSelected: Boolean): Typeface {
        return if (isSelected) Typefaces.notoSansDisplaySemiBold else Typefaces.notoSansDisplayRegular
    }

    private fun setupChildItemDescriptionTextView(view: View, plusMinus: CppPlusMinus) {
        val textView = view.findViewById<TextView>(R.id.descriptionTextView)
        val description = plusMinus.getLocalizedDescription()
        // The description color is fixed and does not follow selection.
        textView?.setTextColor(0xff908070.toInt())
        textView?.text = description
        // The description must be non-null, and an empty one is removed with GONE.
        textView?.visibility = if (description!!.length == 0) View.GONE else View.VISIBLE
    }

    private fun setupChildItemDividerView(view: View, groupPosition: Int, childPosition: Int) {
        val dividerView = view.findViewById<View>(R.id.dividerView)
        // Only the last child shows the divider, e.g. with 3 children only childPosition 2.
        // INVISIBLE keeps the divider's space on the other rows so their heights stay equal.
        dividerView?.visibility = if (getChildrenCount(groupPosition) - 1 == childPosition) View.VISIBLE else View.INVISIBLE
    }

    private fun getGroupTextColor(isExpanded: Boolean): Int {
        // Expanded groups use the same color as selected symbols and titles, and collapsed groups
        // use the same color as unselected titles.
        return if (isExpanded) 0xff0082ff.toInt() else 0xff222222.toInt()
    }

    private fun getSymbolTextColor(isSelected: Boolean): Int {
        return if (isSelected) 0xff0082ff.toInt() else 0xff6a3814.toInt()
    }

    private fun getTitleTextColor(isSelected: Boolean): Int {
        return if (isSelected) 0xff0082ff.toInt() else 0xff222222.toInt()
    }

    companion object {
        /**
         * Each arrow is a one-character string built from a code point with %c, created once and
         * shared by all rows.
         */
        private val ARROW_DOWN = String.format("%c", 0x238a)
        private val ARROW_UP = String.format("%c", 0x2385)
    }
}
