package ru.elsatec.testing

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): `mvn -B test -Dtest=StartApp` starts the app as its users do and
 * prints the visible texts of the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val appState = AppStateRule()

    @Test
    fun start() {
        val activity = AppStart.start()
        println("=== ${activity.javaClass.simpleName}: visible texts ===")
        AppStart.visibleTexts(activity).forEach { println(it) }
        println("=== end ===")
    }
}
