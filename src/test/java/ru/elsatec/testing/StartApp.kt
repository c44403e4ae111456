package ru.elsatec.testing

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start command (README): `mvn -B test -Dtest=StartApp` starts the app as its users do and
 * prints the visible texts of the main screen.
 */
@RunWith(StartRunner::class)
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
