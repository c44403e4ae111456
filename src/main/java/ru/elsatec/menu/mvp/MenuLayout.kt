/*
 * Slide-in menu view whose constructor inflates its binding, sizes the container to the
 * presenter's width and wires section and list clicks. Item data lives in the presenter's model,
 * and the list adapter reads it through this view as its listener. Showing makes the view visible
 * before animating. Hiding animates first and turns the view invisible only when the animation
 * ends. Clicks, sync requests and animation ends go to the optional outer listener.
 */
package ru.elsatec.menu.mvp

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import ru.elsatec.menu.adapters.MenuAdapter
import ru.elsatec.menu.entities.MenuItem
import ru.elsatec.menu.sections.main.MainSectionLayout
import ru.elsatec.menu.sections.one_subscription.OneSubscriptionSectionLayout
import ru.elsatec.menu.sections.two_subscriptions.TwoSubscriptionsSectionLayout
import ru.elsatec.menu.utils.animateMenuHiding
import ru.elsatec.menu.utils.animateMenuShowing
import ru.elsatec.menu.utils.isPointInsideViews

internal class MenuLayout : FrameLayout, AdapterView.OnItemClickListener, Animation.AnimationListener,
    MenuContract.View, MenuAdapter.Listener, MainSectionLayout.Listener {

    interface Listener {
        fun onMenuAnimationEnd()

        fun selectMenuItem(position: Int)

        fun logInAndSync()
        fun sync()
    }

    /**
     * When null, clicks, sync requests and animation ends are dropped.
     */
    var listener: Listener? = null

    /**
     * Initialized before the constructor body runs, so it already exists when initialization asks
     * it for the width.
     */
    private val presenter = MenuPresenter(this)
    private var binding: ru.elsatec.menu.databinding.LayoutMenuBinding? = null

    override fun isVisible(): Boolean {
        return getVisibility() == VISIBLE
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        listener?.selectMenuItem(position)
    }

    override fun onAnimationStart(animation: Animation) {}

    /**
     * The view becomes INVISIBLE only after the outer listener is told. This keeps the view
     * visible for the whole slide and lets a later showMenuWithAnimation pass its isInvisible
     * check.
     */
    override fun onAnimationEnd(animation: Animation) {
        if (listener != null) {
            listener?.onMenuAnimationEnd()
        }
        setVisibility(INVISIBLE)
    }

    override fun onAnimationRepeat(animation: Animation) {}

    /**
     * The binding must exist before initialization, whose steps reach views through it. The
     * context must be an Activity, because the width lookup casts it.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initBinding()
        initialization()
    }

    private fun getLayoutInflater(): LayoutInflater {
        return LayoutInflater.from(context)
    }

    private fun initBinding() {
        binding = ru.elsatec.menu.databinding.LayoutMenuBinding.inflate(getLayoutInflater(), this, true)
    }

    private fun initialization() {
        initMenuContainerLayout()
        initMainSectionLayout()
        initItemsListView()
    }

    private fun getMenuContainerLayout(): LinearLayout? {
        return binding?.menuContainerLayout
    }

    /**
     * The cast requires the container's params to be FrameLayout ones. The computed width
     * overrides the layout's value; for example, a 1080-wide screen gives 972.
     */
    private fun initMenuContainerLayout() {
        getMenuContainerLayout()?.let {
            (it.layoutParams as LayoutParams).width =
                presenter.getMenuWidth(context as Activity)
            it.requestLayout()
        }
    }

    private fun getMainSectionLayout(): MainSectionLayout? {
        return binding?.mainSectionLayout
    }

    private fun initMainSectionLayout() {
        getMainSectionLayout()?.listener = this
    }

    private fun getTwoSubscriptionsSectionLayout(): TwoSubscriptionsSectionLayout? {
        return binding?.twoSubscriptionsSectionLayout
    }

    private fun getOneSubscriptionSectionLayout(): OneSubscriptionSectionLayout? {
        return binding?.oneSubscriptionSectionLayout
    }

    private fun getItemsListView(): ListView? {
        return binding?.itemsListView
    }

    private fun initItemsListView() {
        getItemsListView()?.onItemClickListener = this
    }

    private fun createMenuAdapter(): MenuAdapter {
        return MenuAdapter(LayoutInflater.from(context), this)
    }

    /**
     * Installs the adapter once, and later calls keep the existing one.
     */
    override fun setMenuAdapter() {
        if (getItemsListView()?.adapter == null) {
            getItemsListView()?.adapter = createMenuAdapter()
        }
    }

    override fun setMenuItems(menuItems: List<MenuItem>) {
        presenter.setMenuItems(menuItems)
    }

    /**
     * Does nothing unless the view is exactly INVISIBLE, so repeat calls or a GONE view are
     * ignored. Visibility is set first so the slide can be seen, then sections and list are
     * refreshed.
     */
    override fun showMenuWithAnimation() {
        if (isInvisible()) {
            setVisibility(VISIBLE)
            getMenuContainerLayout()?.let {
                animateMenuShowing(
                    this,
                    it
                )
            }
            updateMenu()
        }
    }

    /**
     * Acts only while visible, which stays true during the whole hide animation until
     * onAnimationEnd runs.
     */
    override fun hideMenuWithAnimation() {
        if (isVisible()) {
            getMenuContainerLayout()?.let {
                animateMenuHiding(
                    this,
                    it,
                    this
                )
            }
        }
    }

    /**
     * Only ACTION_DOWN is judged, in raw screen coordinates. A press on an excluded view is left
     * alone. A press outside all four menu parts hides the menu and returns true; a press inside
     * them returns false.
     */
    override fun handleTouchOutside(excludeViews: Array<View>, event: MotionEvent): Boolean {
        if (isInvisible()) {
            return false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val x: Float = event.rawX
                val y: Float = event.rawY

                if (isPointInsideViews(excludeViews, x, y)) {
                    return false
                }

                val views = arrayOf(
                    getMainSectionLayout(),
                    getTwoSubscriptionsSectionLayout(),
                    getOneSubscriptionSectionLayout(),
                    getItemsListView()
                )
                if (!isPointInsideViews(views, x, y)) {
                    hideMenuWithAnimation()

                    return true
                }
            }
        }

        return false
    }

    /**
     * The main section is resized and rearranged before it is shown. The adapter is created if
     * needed and then notified, so rows re-read the presenter's items.
     */
    override fun updateMenu() {
        getMainSectionLayout()?.let { mainSectionLayout ->
            mainSectionLayout.adjustSectionHeight()
            mainSectionLayout.adjustSectionViews()
            mainSectionLayout.showSection()
        }
        getTwoSubscriptionsSectionLayout()?.showSection()
        getOneSubscriptionSectionLayout()?.showSection()

        setMenuAdapter()
        updateAdapter()
    }

    override fun updateAdapter() {
        (getItemsListView()?.adapter as? MenuAdapter)?.notifyDataSetChanged()
    }

    override fun switchLanguage() {
        getMainSectionLayout()?.switchLanguage()
        getTwoSubscriptionsSectionLayout()?.switchLanguage()
        getOneSubscriptionSectionLayout()?.switchLanguage()
    }

    private fun isInvisible(): Boolean {
        return getVisibility() == INVISIBLE
    }

    /**
     * Serves as the adapter's data source, returning the model's current list. A setMenuItems
     * followed by updateAdapter is therefore enough to redraw rows.
     */
    override fun getMenuItems(): List<MenuItem> {
        return presenter.getMenuItems()
    }

    override fun logInAndSync() {
        if (listener != null) {
            listener?.logInAndSync()
        }
    }

    override fun sync() {
        if (listener != null) {
            listener?.sync()
        }
    }
}
