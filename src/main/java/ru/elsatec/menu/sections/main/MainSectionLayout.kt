/*
 * A custom RelativeLayout that renders the main menu section and acts as the contract's View. It
 * inflates its children through view binding and sets their typefaces. It leaves decisions about
 * texts, visibility, background tint and height to a MainSectionPresenter that is created with
 * this view. Button clicks go to the presenter by view id, and logInAndSync and sync calls coming
 * back are forwarded to the external Listener. The constructor inflates, styles and fills the
 * language texts in that order, while adjustSectionHeight, adjustSectionViews and showSection are
 * not called from it.
 */
package ru.elsatec.menu.sections.main

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide

import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.menu.databinding.LayoutMainSectionBinding
import ru.elsatec.utils.view

class MainSectionLayout : RelativeLayout, View.OnClickListener,
    MainSectionContract.View {

    /**
     * Receives the calls forwarded by logInAndSync and sync. While listener is null, those calls
     * do nothing.
     */
    interface Listener {
        fun logInAndSync()
        fun sync()
    }

    /**
     * Stays null until initBinding runs. Every view accessor below reads through it, so before
     * that each init and show step silently does nothing.
     */
    private var binding: LayoutMainSectionBinding? = null

    /**
     * Kotlin runs property initializers, presenter included, after the super call and before this
     * body, so presenter is usable here. initBinding must run first because the init steps read
     * their views from the binding.
     */
    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        initBinding()
        initialization()
        switchLanguage()
    }

    var listener: Listener? = null

    /**
     * Only logInAndSyncButton and syncButton register this listener, so id is one of those two
     * buttons' ids.
     */
    override fun onClick(view: View?) {
        view?.let {
            val id = view.id
            presenter.onClick(id)
        }
    }

    override fun logInAndSync() {
        listener?.logInAndSync()
    }

    override fun sync() {
        listener?.sync()
    }

    /**
     * Needs layoutParams to exist, which holds once the view has been added to a parent.
     * requestLayout makes the new height apply on the next layout pass.
     */
    override fun adjustSectionHeight() {
        layoutParams.also {
            it.height = presenter.getMainSectionLayoutHeight(context)
            requestLayout()
        }
    }

    /**
     * Example: when the app is activated and isFengShuiInstruction is true, the not-synced text
     * and the login button are hidden, name and email are shown, and the sync line and sync button
     * are hidden. The color filter is set only when isTongShuAlmanac or isCalendarOfLuck is true,
     * so other variants keep whatever filter the image already has.
     */
    override fun adjustSectionViews() {
        val isAppActivated = presenter.isAppActivated
        if (isAppActivated) {
            adjustViewsVisibilityAfterLogin()
        } else {
            adjustViewsVisibilityBeforeLogin()
        }

        if (isTongShuAlmanac() || isCalendarOfLuck()) {
            setBackgroundImageViewColorFilter(isAppActivated)
        }
    }

    /**
     * Fills the user-specific texts. Unlike switchLanguage, these come from presenter properties
     * that need no Context.
     */
    override fun showSection() {
        showUserName()
        showEmail()
        showSyncTime()
    }

    /**
     * Refreshes only the language-dependent labels. The constructor also runs it, so they start
     * out filled.
     */
    override fun switchLanguage() {
        showRecordsNotSynced()
        showRecordsSynced()
        showLogInAndSync()
    }

    /**
     * Receives this view so the presenter can call the View methods above.
     */
    private val presenter = MainSectionPresenter(this)

    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutMainSectionBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initBackgroundImageView()
        initWhiteMingLiLogoWithoutSloganImageView()
        initRecordsNotSyncedTextView()
        initUserNameTextView()
        initUserEmailTextView()
        initRecordsSyncedTextView()
        initSyncPeriodTextView()
        initLogInAndSyncButton()
        initSyncButton()
    }

    private val backgroundImageView: ImageView?
        get() = binding?.backgroundImageView

    /**
     * Glide.with(this) ties the load to this view's lifecycle, and the image is set
     * asynchronously, so the background can appear after construction has finished.
     */
    private fun initBackgroundImageView() {
        backgroundImageView?.also {
            val backgroundResourceId = presenter.getBackgroundResourceId(context)
            Glide.with(this).load(backgroundResourceId).into(it)
        }
    }

    private fun initWhiteMingLiLogoWithoutSloganImageView() {
        binding?.run {
            whiteMingLiLogoWithoutSloganImageView.setOnClickListener {
                view(context, presenter.url)
            }
        }
    }

    private val recordsNotSyncedTextView: TextView?
        get() = binding?.recordsNotSyncedTextView

    private fun initRecordsNotSyncedTextView() {
        recordsNotSyncedTextView?.run {
            typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val userNameTextView: TextView?
        get() = binding?.userNameTextView

    private fun initUserNameTextView() {
        userNameTextView?.run {
            typeface = Typefaces.notoSansDisplaySemiBold
        }
    }

    private val userEmailTextView: TextView?
        get() = binding?.userEmailTextView

    private fun initUserEmailTextView() {
        userEmailTextView?.run {
            typeface = Typefaces.notoSansDisplayItalic
        }
    }

    private val recordsSyncedTextView: TextView?
        get() = binding?.recordsSyncedTextView

    private fun initRecordsSyncedTextView() {
        recordsSyncedTextView?.let {
            it.typeface = Typefaces.notoSansDisplayMedium
        }
    }

    private val syncPeriodTextView: TextView?
        get() = binding?.syncPeriodTextView

    private fun initSyncPeriodTextView() {
        syncPeriodTextView?.let {
            it.typeface = Typefaces.notoSansDisplaySemiBold
        }
    }

    private val logInAndSyncButton: Button?
        get() = binding?.logInAndSyncButton

    private fun initLogInAndSyncButton() {
        logInAndSyncButton?.let {
            it.typeface = Typefaces.notoSansDisplayRegular
            it.setOnClickListener(this)
        }
    }

    private val syncButton: Button?
        get() = binding?.syncButton

    /**
     * The label is the fixed SYNC character drawn in the mingLi typeface, not a translated string,
     * which is why switchLanguage never sets it.
     */
    private fun initSyncButton() {
        syncButton?.let {
            it.typeface = Typefaces.mingLi
            it.text = SYNC
            it.setOnClickListener(this)
        }
    }

    private fun isTongShuAlmanac() = presenter.isTongShuAlmanac(context)
    private fun isCalendarOfLuck() = presenter.isCalendarOfLuck(context)
    private fun isFengShuiInstruction() = presenter.isFengShuiInstruction(context)
    private fun isNavigator() = presenter.isNavigator(context)

    private fun adjustViewsVisibilityAfterLogin() {
        recordsNotSyncedTextView?.visibility = GONE
        userNameTextView?.visibility = VISIBLE
        userEmailTextView?.visibility = VISIBLE
        // When isFengShuiInstruction or isNavigator is true, the synced-records text, the sync
        // time and the sync button stay hidden even after activation.
        val visibility = if (isFengShuiInstruction() || isNavigator()) GONE else VISIBLE
        recordsSyncedTextView?.visibility = visibility
        syncPeriodTextView?.visibility = visibility
        syncButton?.visibility = visibility
        logInAndSyncButton?.visibility = GONE
    }

    private fun adjustViewsVisibilityBeforeLogin() {
        recordsNotSyncedTextView?.visibility = VISIBLE

        userNameTextView?.visibility = GONE
        userEmailTextView?.visibility = GONE
        recordsSyncedTextView?.visibility = GONE
        syncPeriodTextView?.visibility = GONE

        syncButton?.visibility = GONE
        logInAndSyncButton?.visibility = VISIBLE
    }

    /**
     * MULTIPLY multiplies each pixel by the presenter's color, so the image is tinted rather than
     * replaced. The color is chosen from isAppActivated.
     */
    private fun setBackgroundImageViewColorFilter(isAppActivated: Boolean) {
        backgroundImageView?.also {
            it.setColorFilter(
                presenter.getBackgroundImageViewColor(isAppActivated),
                PorterDuff.Mode.MULTIPLY
            )
        }
    }

    private fun showUserName() {
        userNameTextView?.text = presenter.userName
    }

    private fun showEmail() {
        userEmailTextView?.text = presenter.userEmail
    }

    private fun showSyncTime() {
        syncPeriodTextView?.text = presenter.syncTime
    }

    private fun showLogInAndSync() {
        logInAndSyncButton?.text = presenter.getLogInAndSync(context)
    }

    /**
     * Takes its text straight from Langs instead of going through the presenter, so no Context is
     * involved.
     */
    private fun showRecordsSynced() {
        recordsSyncedTextView?.text = Langs.CARDS_SYNCED
    }

    private fun showRecordsNotSynced() {
        recordsNotSyncedTextView?.text = presenter.getRecordsNotSynced(context)
    }
}
