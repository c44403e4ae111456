/*
 * Supplies the about screen's data: the current year from CppDatum, the device ID from CppLibrary
 * and the version string from Version. Whether AppDetector.isTongShuAlmanac holds for the context
 * picks both the app title and which bundled HTML asset to load. The properties are computed again
 * on every read.
 */
package ru.elsatec.feature.about.arch

import android.annotation.SuppressLint
import android.content.Context
import ru.elsatec.common.CppLibrary
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.about.arch.AboutContract.Model
import ru.elsatec.utils.AppDetector
import ru.elsatec.utils.Version

class AboutModel : Model {

    companion object {
        private const val FORMAT_URL = "file:///android_asset/html/about_%s.html"
        private const val ATL = "atl"
        private const val ATP = "atp"
    }

    /**
     * Converts the current moment to a CppDatum date and returns its year as text.
     */
    override val periodYear: String
        get() = CppDatum.getDate(CppDatum.now()).year.toString()

    @get:SuppressLint("HardwareIds")
    override val imei: String
        get() = CppLibrary.getInstance().deviceId

    override fun getAppName(context: Context?): String {
        return if (AppDetector.isTongShuAlmanac(context)) {
            Langs.ALMANAC_TONG_SHU
        } else {
            Langs.CALENDAR_OF_LUCK
        }
    }

    override fun getVersionNameAndCode(context: Context?): String {
        return Version.getNameAndCode(context)
    }

    override fun getUrl(context: Context?): String {
        val file = if (AppDetector.isTongShuAlmanac(context)) {
            ATP
        } else {
            ATL
        }
        return String.format(FORMAT_URL, file)
    }

}
