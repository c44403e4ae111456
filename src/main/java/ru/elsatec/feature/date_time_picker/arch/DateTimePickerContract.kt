/*
 * Declares the view, presenter and model roles of the date-time picker; presenter and model expose
 * the same four queries: subscription validity, prolong button visibility and text, and the
 * payment URL.
 */
package ru.elsatec.feature.date_time_picker.arch

import android.content.Context

interface DateTimePickerContract {

    interface View

    interface Presenter {

        fun isSubscriptionNotValid(): Boolean

        fun getShouldShowProlongButton(): Boolean

        fun getProlongButtonString(context: Context?): String

        fun getUrl(context: Context?): String
    }

    interface Model {

        fun isSubscriptionNotValid(): Boolean

        fun getShouldShowProlongButton(): Boolean

        fun getProlongButtonString(context: Context?): String

        fun getUrl(context: Context?): String
    }
}
