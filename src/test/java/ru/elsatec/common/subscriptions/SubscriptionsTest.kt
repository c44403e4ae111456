/*
 * Checks two ways paid periods are read. The date picker's model decides from the stored Tong Shu
 * subscription expiry whether it is unpaid. Chart subscription periods are turned into one entry
 * per calendar month. Preferences are reset after each test so stored expiries do not leak between
 * tests.
 */
package ru.elsatec.common.subscriptions

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.elsatec.common.preferences.tong_shu.CppTongShuSubscriptionPreferences
import ru.elsatec.feature.date_time_picker.arch.DateTimePickerModel
import ru.elsatec.personal_calendar.database.entities.ChartSubscription
import ru.elsatec.personal_calendar.utils.fromSubscriptionsToMingLiSimplifiedSubscriptions
import ru.elsatec.stubs.NativePreferences
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionsTest {
    @After
    fun tearDown() {
        NativePreferences.reset(null)
    }

    @Test
    fun theDatePickerIsUnpaidUntilAnExpiryInTheFutureIsStored() {
        // A fresh model with nothing stored counts as unpaid.
        val model = DateTimePickerModel()
        assertTrue(model.isSubscriptionNotValid())

        // What a sign-in answer stores for a paid period that ends in 30 days.
        CppTongShuSubscriptionPreferences.setTimestamp(System.currentTimeMillis() / 1000 + 30 * 86400L)
        // The expiry is in epoch seconds: 30 × 86400 puts it 30 days ahead.
        CppTongShuSubscriptionPreferences.setDaysLeft(30)
        // The same model instance now reports a valid subscription, so it reads the preferences at
        // each call and not once when it is built.
        assertFalse(model.isSubscriptionNotValid())

        // With the expiry one day (86400 s) in the past, the model reports unpaid again even
        // though days left still says 30.
        CppTongShuSubscriptionPreferences.setTimestamp(System.currentTimeMillis() / 1000 - 86400L)
        assertTrue(model.isSubscriptionNotValid())
    }

    @Test
    fun aChartPeriodCoversEachMonthItTouches() {
        // Midnight UTC of the given date in epoch seconds, the unit ChartSubscription takes here.
        fun seconds(date: String) = LocalDate.parse(date).atStartOfDay().toEpochSecond(ZoneOffset.UTC)
        val periods = listOf(ChartSubscription(start = seconds("2026-11-15"), end = seconds("2027-02-01")))

        val months = fromSubscriptionsToMingLiSimplifiedSubscriptions(periods).map { it.year to it.month }

        // 15 November to 00:00 on 1 February touches November, December and January. A period
        // ending at the first instant of February does not bring in February.
        assertEquals(listOf(2026 to 11, 2026 to 12, 2027 to 1), months)
    }
}
