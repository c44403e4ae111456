/*
 * Passes each query unchanged to a model it creates itself. The view it is given is stored but
 * used by none of the methods shown.
 */
package ru.elsatec.feature.date_time_picker.arch

import android.content.Context

class DateTimePickerPresenter(private val view: DateTimePickerContract.View) :
    DateTimePickerContract.Presenter {

    /**
     * Each presenter, and so each dialog, gets its own model, although the state the model reads
     * is static and shared.
     */
    private val model: DateTimePickerModel = DateTimePickerModel()

    override fun isSubscriptionNotValid() = model.isSubscriptionNotValid()

    override fun getShouldShowProlongButton(): Boolean {
        return model.getShouldShowProlongButton()
    }

    override fun getProlongButtonString(context: Context?): String {
        return model.getProlongButtonString(context)
    }

    override fun getUrl(context: Context?) = model.getUrl(context)
}
