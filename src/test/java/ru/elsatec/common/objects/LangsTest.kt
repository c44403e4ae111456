/*
 * Checks that texts taken from Langs follow the app language stored in NativePreferences, and that
 * the reminder interval labels get their numbers filled in. Both tests read the same preferences
 * store, and tearDown resets it after each one so that a language set by one test does not carry
 * over to the next.
 */
package ru.elsatec.common.objects

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.elsatec.common.enums.Language
import ru.elsatec.feature.settings.utils.PaidQiMenDescription
import ru.elsatec.java_library.notifications.NotifyBeforeInterval
import ru.elsatec.stubs.NativePreferences

/** Langs texts come from the langs_db asset in the app language. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LangsTest {
    @After
    fun tearDown() {
        // Resets the stored preferences after each test. The first test stores Russian as the app
        // language, and later tests expect the default texts.
        NativePreferences.reset(null)
    }

    @Test
    fun switchingTheAppLanguageChangesTheQiMenPaidNotice() {
        // Runs before any language is stored, and the assertion below expects English for that
        // case.
        val english = PaidQiMenDescription.create(null, false).toString()
        // The language is stored as the enum's ordinal. The same create call then yields Russian,
        // so the text is looked up on each call rather than kept from the first one.
        NativePreferences.set("CppBasicPreferences.APP_LANGUAGE", Language.RUSSIAN.ordinal)
        val russian = PaidQiMenDescription.create(null, false).toString()

        // The whole text is passed as the failure message so a mismatch shows it, while startsWith
        // checks only the opening sentence.
        assertTrue(english, english.startsWith("Qi Men charts come with the Qi Men Dun Jia subscription"))
        assertTrue(russian, russian.startsWith("Карты Ци Мэнь входят в подписку Ци Мэнь Дунь Цзя"))
    }

    @Test
    fun reminderIntervalsFillTheirNumbersIntoTheTexts() {
        // As the note editor builds its reminder choices.
        val intervals = NotifyBeforeInterval(Langs.NOTIFY_AT_EVENT_TIME, Langs.MINUTES_BEFORE,
            Langs.HOUR_BEFORE, Langs.HOURS_BEFORE, Langs.DAY_BEFORE).intervalsStrings

        // Ten labels in this order: one for the event time, three minute counts, five hour counts
        // and one day count. The counts decide the wording, so 1 takes HOUR_BEFORE ("1 hour
        // before") and 2 takes HOURS_BEFORE ("2 hours before").
        assertEquals(listOf("At the event time", "5 minutes before", "15 minutes before",
            "30 minutes before", "1 hour before", "2 hours before", "4 hours before",
            "6 hours before", "12 hours before", "1 day before"), intervals)
    }
}
