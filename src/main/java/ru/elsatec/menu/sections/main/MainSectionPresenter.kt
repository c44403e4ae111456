/*
 * Passes every value and query from the main menu section to a MainSectionModel it owns, adding no
 * logic of its own. Click handling is the one exception: it maps button ids to actions on the
 * view.
 */
package ru.elsatec.menu.sections.main

import android.content.Context
import ru.elsatec.menu.R

class MainSectionPresenter(private val view: MainSectionContract.View) : MainSectionContract.Presenter {

    /**
     * Created with the presenter and never replaced, so all delegated calls go to this one model.
     */
    private val model = MainSectionModel()

    override val url get() = model.url

    override val isAppActivated get() = model.isAppActivated

    override val userName get() = model.userName

    override val userEmail get() = model.userEmail

    override val syncTime get() = model.syncTime

    /**
     * Ids other than the two buttons are ignored.
     */
    override fun onClick(viewId: Int) {
        when (viewId) {
            R.id.logInAndSyncButton -> view.logInAndSync()
            R.id.syncButton -> view.sync()
        }
    }

    /**
     * Each remaining method forwards its Context or flag unchanged to the model and returns the
     * model's result as is.
     */
    override fun getMainSectionLayoutHeight(context: Context) = model.getMainSectionLayoutHeight(context)

    override fun getBackgroundImageViewColor(isAppActivated: Boolean) = model.getBackgroundImageViewColor(isAppActivated)

    override fun isTongShuAlmanac(context: Context) = model.isTongShuAlmanac(context)

    override fun isCalendarOfLuck(context: Context) = model.isCalendarOfLuck(context)

    override fun isFengShuiInstruction(context: Context) = model.isFengShuiInstruction(context)

    override fun isNavigator(context: Context) = model.isNavigator(context)

    override fun getBackgroundResourceId(context: Context) = model.getBackgroundResourceId(context)

    override fun getRecordsNotSynced(context: Context) = model.getRecordsNotSynced(context)

    override fun getLogInAndSync(context: Context) = model.getLogInAndSync(context)
}
