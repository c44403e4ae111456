/*
 * Groups the splash screen's View, Presenter and Model interfaces. View declares no members.
 * Presenter and Model declare the same properties and calls: image ids, preference validity, app
 * and device identifiers, the permission message, the locality database update time and the
 * personal calendar fetch.
 */
package ru.elsatec.atp.features.splash

import android.content.Context
import android.text.SpannableStringBuilder

interface SplashContract {
    interface View
    
    interface Presenter {
        val topImageId: Int
        val mingLiLogoImageId: Int
        val isValidPreferences: Boolean
        val userEmail: String
        val deviceName: String
        /**
         * SplashFragment treats 0 as "locality database not downloaded yet" and then starts a
         * download. Otherwise it goes straight on to the main activity.
         */
        var localityDatabaseUpdateTime: Long
        fun getAppId(context: Context?): String
        fun getVersionNameAndCodeWithPrefix(context: Context?): String
        /**
         * Unlike the other calls, this one takes a non-null Context, because the fragment only
         * calls it inside context?.run.
         */
        fun getMessageAboutPermissions(context: Context): SpannableStringBuilder
        fun isTongShuAlmanac(context: Context?): Boolean
        fun writePreferences()
        fun executeOnInvalidPreferences()
        fun clearSyncDatabase()
        fun getLinkAppId(context: Context?): String
        fun getDeviceId(context: Context?): String
        fun getAppName(context: Context?): String?
        fun fetchPersonalCalendar(context: Context?)
    }
    
    interface Model {
        val topImageId: Int
        val mingLiLogoImageId: Int
        val isValidPreferences: Boolean
        val userEmail: String
        val deviceName: String
        var localityDatabaseUpdateTime: Long
        fun getAppName(context: Context?): String?
        fun getAppId(context: Context?): String
        fun getVersionNameAndCodeWithPrefix(context: Context?): String
        fun getMessageAboutPermissions(context: Context): SpannableStringBuilder
        fun isTongShuAlmanac(context: Context?): Boolean
        fun writePreferences()
        fun executeOnInvalidPreferences()
        fun clearSyncDatabase()
        fun getLinkAppId(context: Context?): String
        fun getDeviceId(context: Context?): String
        fun fetchPersonalCalendar(context: Context?)
    }
}
