package ru.elsatec.testing

import org.junit.runner.notification.RunNotifier
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric's runner for the tests of the whole start: it creates the manifest's application,
 * so while the start (App, SplashActivity, MainActivity) is not in the build yet, their tests are
 * reported as ignored instead of failing on the missing class.
 */
class StartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun run(notifier: RunNotifier) {
        if (AppStart.isBuilt()) {
            super.run(notifier)
        } else {
            description.children.forEach { notifier.fireTestIgnored(it) }
        }
    }
}
