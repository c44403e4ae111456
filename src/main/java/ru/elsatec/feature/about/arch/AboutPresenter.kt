/*
 * Forwards every request to an AboutModel that it creates itself, so it returns exactly the
 * model's values. The view passed in is stored, but no member uses it.
 */
package ru.elsatec.feature.about.arch

import android.content.Context
import ru.elsatec.feature.about.arch.AboutContract.Presenter
import ru.elsatec.feature.about.arch.AboutContract.View

class AboutPresenter(private val view: View) : Presenter {

    private val model = AboutModel()

    /**
     * Read through on each access, so the model recomputes the year and the device ID every time.
     */
    override val periodYear: String
        get() = model.periodYear

    override val imei: String
        get() = model.imei

    override fun getAppName(context: Context?): String {
        return model.getAppName(context)
    }

    override fun getVersionNameAndCode(context: Context?): String {
        return model.getVersionNameAndCode(context)
    }

    override fun getUrl(context: Context?): String {
        return model.getUrl(context)
    }

}
