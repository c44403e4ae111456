/*
 * Decides what the two-subscription section shows, based on which product the Context reports.
 * Each slot gets a SubscriptionLayout.Params holding a description, a validity flag, an
 * ending-soon flag, a prolong URL and a visibility. Filled slots are VISIBLE, and empty ones are
 * INVISIBLE. The section's visibility depends on authorization and the FengShuiInstruction check,
 * and its background depends on the product.
 */
package ru.elsatec.menu.sections.two_subscriptions

import android.content.Context
import android.graphics.Color
import android.view.View

import java.util.Vector

import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.common.subscriptions.CppNavigatorSubscription
import ru.elsatec.common.subscriptions.CppQiMenSubscription
import ru.elsatec.common.subscriptions.CppTongShuSubscription
import ru.elsatec.menu.ui.layouts.SubscriptionLayout
import ru.elsatec.utils.isCalendarOfLuck
import ru.elsatec.utils.isFengShuiInstruction
import ru.elsatec.utils.isNavigator
import ru.elsatec.utils.isTongShuAlmanac

class TwoSubscriptionsSectionModel : TwoSubscriptionsSectionContract.Model {

    override fun isAuthorized(): Boolean {
        return CppSyncPreferences.isAuthorized()
    }

    /**
     * The checks are tried in the order TongShuAlmanac, CalendarOfLuck, Navigator, and the first
     * true one wins. For example, a Context reporting both TongShuAlmanac and Navigator gets the
     * TongShu parameters with the almanac URL.
     */
    override fun getFirstSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params {
        val isTongShuAlmanac = context.isTongShuAlmanac()
        val isCalendarOfLuck = context.isCalendarOfLuck()
        val isNavigator = context.isNavigator()

        return when {
            isTongShuAlmanac -> getTongShuSubscriptionLayoutParams(true, getTongShuAlmanacUrl())

            // CalendarOfLuck reuses the TongShu subscription, with false as the description flag
            // and its own URL.
            isCalendarOfLuck -> getTongShuSubscriptionLayoutParams(false, getCalendarOfLuckUrl())

            isNavigator -> getNavigatorSubscriptionLayoutParams()

            else -> getEmptySubscriptionLayoutParams()
        }
    }

    override fun getSecondSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params {
        val isTongShuAlmanac = context.isTongShuAlmanac()
        val isCalendarOfLuck = context.isCalendarOfLuck()
        val isNavigator = context.isNavigator()

        return when {
            // The second slot holds QiMen for TongShuAlmanac and for Navigator. CalendarOfLuck and
            // any other product leave it empty.
            isTongShuAlmanac -> getQiMenSubscriptionLayoutParams()

            isCalendarOfLuck -> getEmptySubscriptionLayoutParams()

            isNavigator -> getQiMenSubscriptionLayoutParams()

            else -> getEmptySubscriptionLayoutParams()
        }
    }

    override fun getTwoSubscriptionsSectionLayoutVisibility(context: Context): Int {
        val isFengShuiInstruction = context.isFengShuiInstruction()

        // The section is hidden when the user is not authorized or when the product is
        // FengShuiInstruction, the one case where the single-subscription section shows.
        return if (!isAuthorized() || isFengShuiInstruction) View.GONE else View.VISIBLE
    }

    override fun getTwoSubscriptionsSectionLayoutBackgroundColor(context: Context): Int {
        val isTongShuAlmanac = context.isTongShuAlmanac()
        val isCalendarOfLuck = context.isCalendarOfLuck()

        // The background is white only for the two TongShu-based products and transparent
        // otherwise.
        return if (isTongShuAlmanac || isCalendarOfLuck) Color.WHITE else Color.TRANSPARENT
    }

    /**
     * isTongShuAlmanac only selects the description variant. Validity and the ending alert come
     * from the same CppTongShuSubscription calls either way.
     */
    private fun getTongShuSubscriptionLayoutParams(isTongShuAlmanac: Boolean, url: String): SubscriptionLayout.Params {
        val description = CppTongShuSubscription.getDescription(isTongShuAlmanac)
        val isValid = CppTongShuSubscription.isValid()
        val isExpiringSoon = CppTongShuSubscription.shouldShowSubscriptionEndingAlert()

        return SubscriptionLayout.Params(description, isValid, isExpiringSoon, url, View.VISIBLE)
    }

    /**
     * Read on each access, so a language change takes effect at the next showSection.
     */
    private val isEnglishLanguage: Boolean
        get() = CppBasicPreferences.isEnglishLanguage()

    private fun getTongShuAlmanacUrl(): String = if (isEnglishLanguage) URL_PROLONG_TONG_SHU_ALMANAC_LANG_EN else URL_PROLONG_TONG_SHU_ALMANAC_LANG_RU

    private fun getCalendarOfLuckUrl(): String = if (isEnglishLanguage) URL_PROLONG_CALENDAR_OF_LUCK_LANG_EN else URL_PROLONG_CALENDAR_OF_LUCK_LANG_RU

    private fun getNavigatorSubscriptionLayoutParams(): SubscriptionLayout.Params {
        val description = CppNavigatorSubscription.getDescription()
        val isValid = CppNavigatorSubscription.isValid()
        val isExpiringSoon = CppNavigatorSubscription.shouldShowSubscriptionEndingAlert()
        val url = if (isEnglishLanguage) URL_PROLONG_NAVIGATOR_LANG_EN else URL_PROLONG_NAVIGATOR_LANG_RU

        return SubscriptionLayout.Params(description, isValid, isExpiringSoon, url, View.VISIBLE)
    }

    private fun getQiMenSubscriptionLayoutParams(): SubscriptionLayout.Params {
        val description = CppQiMenSubscription.getDescription()
        val isValid = CppQiMenSubscription.isValid()
        val isExpiringSoon = CppQiMenSubscription.shouldShowSubscriptionEndingAlert()
        val url = if (isEnglishLanguage) URL_PROLONG_QI_MEN_LANG_EN else URL_PROLONG_QI_MEN_LANG_RU

        return SubscriptionLayout.Params(description, isValid, isExpiringSoon, url, View.VISIBLE)
    }

    private fun getEmptySubscriptionLayoutParams(): SubscriptionLayout.Params {
        // INVISIBLE, unlike GONE, keeps the empty slot's space in the layout. The empty URL is
        // paired with a false validity and no ending alert.
        return SubscriptionLayout.Params(Vector(), false, false, "", View.INVISIBLE)
    }
}

/**
 * Prolong URLs keyed by product and language. The getters above pick one from each EN and RU pair.
 */
private const val URL_PROLONG_CALENDAR_OF_LUCK_LANG_EN = "https://www.vendor-ru.example/payservices/atl"

private const val URL_PROLONG_CALENDAR_OF_LUCK_LANG_RU = "https://www.vendor-ru.example/payservices/atl"

private const val URL_PROLONG_TONG_SHU_ALMANAC_LANG_EN = "https://www.vendor-ru.example/payservices/atp"

private const val URL_PROLONG_TONG_SHU_ALMANAC_LANG_RU = "https://www.vendor-ru.example/payservices/atp"

private const val URL_PROLONG_NAVIGATOR_LANG_EN = "https://www.vendor-intl.example/payservices/google_pay"

private const val URL_PROLONG_NAVIGATOR_LANG_RU = "https://www.vendor-ru.example/payservices/google_pay"

private const val URL_PROLONG_QI_MEN_LANG_EN = "https://www.vendor-intl.example/payservices"

private const val URL_PROLONG_QI_MEN_LANG_RU = "https://www.vendor-ru.example/payservices"
