/*
 * Answers the presenter's queries from static subscription and preference state. The subscription
 * queries go to CppTongShuSubscription. The button text and URL also depend on which app variant
 * AppDetector reports.
 */
package ru.elsatec.feature.date_time_picker.arch

import android.content.Context

import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.subscriptions.CppTongShuSubscription
import ru.elsatec.utils.AppDetector
import ru.elsatec.utils.UrlFormatter

class DateTimePickerModel : DateTimePickerContract.Model {

    /**
     * Inverts isValid, so true means the subscription is not valid.
     */
    override fun isSubscriptionNotValid() = CppTongShuSubscription.isValid().not()

    override fun getShouldShowProlongButton() = CppTongShuSubscription.shouldShowProlongButton()

    override fun getProlongButtonString(context: Context?): String {
        return CppTongShuSubscription.getProlongButtonString(
            AppDetector.isTongShuAlmanac(context)
        )
    }

    override fun getUrl(context: Context?) =
        if (AppDetector.isTongShuAlmanac(context)) getTongShuAlmanacUrl()
        else getCalendarOfLuckUrl()

    private fun getIsEnglishLanguage() = CppBasicPreferences.isEnglishLanguage()

    private fun getTongShuAlmanacUrl() = UrlFormatter.createPayServices(
        isEnglishLanguage = getIsEnglishLanguage(),
        page = PAGE_TONG_SHU_ALMANAC
    )

    private fun getCalendarOfLuckUrl() = UrlFormatter.createPayServices(
        isEnglishLanguage = getIsEnglishLanguage(),
        page = PAGE_CALENDAR_OF_LUCK
    )

    companion object {
        private const val PAGE_CALENDAR_OF_LUCK = "atl"
        private const val PAGE_TONG_SHU_ALMANAC = "atp"
    }
}
