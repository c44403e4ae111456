package ru.elsatec.atp.features.splash

import android.content.Context
import android.text.SpannableStringBuilder

/**
 * Forwards every call unchanged to its own SplashModel; null-context handling is entirely the
 * model's.
 */
class SplashPresenter(private val view: SplashFragment) : SplashContract.Presenter
{
    // Created with the presenter; the model has no state, so separate presenters never share or
    // conflict.
    private val model: SplashModel = SplashModel()

    override fun getTopImageId(): Int
    {
        return model.getTopImageId()
    }

    override fun getMingLiLogoImageId(): Int
    {
        return model.getMingLiLogoImageId()
    }

    override fun isValidPreferences(): Boolean
    {
        return model.isValidPreferences()
    }

    override fun getUserEmail(): String
    {
        return model.getUserEmail()
    }

    override fun getDeviceName(): String
    {
        return model.getDeviceName()
    }

    override fun getLocalityDatabaseUpdateTime(): Long
    {
        return model.getLocalityDatabaseUpdateTime()
    }

    override fun setLocalityDatabaseUpdateTime(value: Long)
    {
        model.setLocalityDatabaseUpdateTime(value)
    }

    // A null context makes this a no-op.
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

    // Returns false for a null context.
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

    override fun getMessageAboutPermissions(context: Context): SpannableStringBuilder
    {
        return model.getMessageAboutPermissions(context)
    }

    override fun writePreferences()
    {
        model.writePreferences()
    }
}
