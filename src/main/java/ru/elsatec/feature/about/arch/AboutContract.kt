/*
 * Declares the model, view and presenter roles for the about screen. The presenter exposes the
 * same values as the model, the view declares no members, and the Context parameters may be null.
 */
package ru.elsatec.feature.about.arch

import android.content.Context

interface AboutContract {

    interface Model {
        val periodYear: String
        val imei: String
        fun getAppName(context: Context?): String
        fun getVersionNameAndCode(context: Context?): String
        fun getUrl(context: Context?): String
    }

    interface View

    interface Presenter {
        val periodYear: String
        val imei: String
        fun getAppName(context: Context?): String
        fun getVersionNameAndCode(context: Context?): String
        fun getUrl(context: Context?): String
    }

}
