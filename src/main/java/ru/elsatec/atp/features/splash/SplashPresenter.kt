/*
 * Presenter for the splash screen that owns a SplashModel and passes every property and call
 * straight through to it, adding no logic or state of its own. Context arguments, null ones
 * included, reach the model unchanged, so null handling happens in the model. The
 * localityDatabaseUpdateTime setter writes through to preferences the same way.
 */
package ru.elsatec.atp.features.splash

import android.content.Context
import android.text.SpannableStringBuilder

class SplashPresenter(private val view: SplashFragment) : SplashContract.Presenter
{
    // Created together with the presenter; because the model caches nothing, separate presenters
    // see the same preference and database state.
    private val model: SplashModel = SplashModel()

    override val topImageId: Int
        get()
    {
        return model.topImageId
    }

    override val mingLiLogoImageId: Int
        get()
    {
        return model.mingLiLogoImageId
    }

    override val isValidPreferences: Boolean
        get()
    {
        return model.isValidPreferences
    }

    override val userEmail: String
        get()
    {
        return model.userEmail
    }

    override val deviceName: String
        get()
    {
        return model.deviceName
    }

    override var localityDatabaseUpdateTime: Long
        get()
    {
        return model.localityDatabaseUpdateTime
    }

        set(value)
    {
        model.localityDatabaseUpdateTime = value
    }

    override fun fetchPersonalCalendar(context: Context?)
    {
        model.fetchPersonalCalendar(context)
    }

    override fun executeOnInvalidPreferences()
    {
        model.executeOnInvalidPreferences()
    }

    override fun clearSyncDatabase()
    {
        model.clearSyncDatabase()
    }

    override fun getAppName(context: Context?): String
    {
        return model.getAppName(context)
    }

    override fun isTongShuAlmanac(context: Context?): Boolean
    {
        return model.isTongShuAlmanac(context)
    }

    override fun getAppId(context: Context?): String
    {
        return model.getAppId(context)
    }

    override fun getLinkAppId(context: Context?): String
    {
        return model.getLinkAppId(context)
    }

    override fun getDeviceId(context: Context?): String
    {
        return model.getDeviceId(context)
    }

    override fun getVersionNameAndCodeWithPrefix(context: Context?): String
    {
        return model.getVersionNameAndCodeWithPrefix(context)
    }

    // Unlike the other context-taking methods this one requires a non-null context, because the
    // model reads resources from it.
    override fun getMessageAboutPermissions(context: Context): SpannableStringBuilder
    {
        return model.getMessageAboutPermissions(context)
    }

    override fun writePreferences()
    {
        model.writePreferences()
    }
}
