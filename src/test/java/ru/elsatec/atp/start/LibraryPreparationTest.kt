/*
 * Tests how the native library prepares its resources folder at start and how it judges the stored
 * preferences file. The first test lets the rule prepare the library, then checks a copied asset
 * byte for byte, the extracted tz data, and that a second preparation keeps a preference value
 * written to the file. The second test writes text that is not a preferences file before
 * preparing, and expects the preferences to be flagged invalid and the file to be deletable.
 */
package ru.elsatec.atp.start

import android.app.Application
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.elsatec.common.CppLibrary
import ru.elsatec.common.CppLibraryCallbacks
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppPreferencesAccessor
import ru.elsatec.testing.AppStateRule

/** The native library's preparation at start: assets copied, tz data extracted, preferences checked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryPreparationTest {
    @get:Rule
    val appState = AppStateRule()

    @Test
    fun prepareCopiesAssetsAndExtractsTzDataAndKeepsPreferences() {
        val library = appState.prepareLibrary()
        val resources = File(library.resourcesPath)
        val asset = RuntimeEnvironment.getApplication().assets.open("resources_metadata.json").readBytes()
        assertArrayEquals(asset, File(resources, "resources_metadata.json").readBytes())
        // Where the native library asks for the tz data.
        assertTrue(File(CppLibraryCallbacks.getTzDataPath(), "tzdata.zi").isFile)
        // The test expects no tar archive to be left in the resources folder once the tz data has
        // been extracted.
        assertFalse(File(resources, "tzdata.tar").exists())
        assertTrue(library.isValidPreferences)

        CppBasicPreferences.setLocalityDatabaseUpdateTime(1234L)
        // The value is written to the file first, so the second preparation reads a file holding
        // 1234 and the check below shows it was not reset.
        CppPreferencesAccessor.writePreferences()
        library.prepareLibrary(RuntimeEnvironment.getApplication(), "test-device", "test")
        assertTrue(library.isValidPreferences)
        assertTrue(CppBasicPreferences.getLocalityDatabaseUpdateTime() == 1234L)
    }

    @Test
    fun unreadablePreferencesFileMakesPreferencesInvalid() {
        val context = RuntimeEnvironment.getApplication()
        val library = CppLibrary.getInstance(context)
        // The folder is made here because no preparation has run yet in this test, and the bad
        // file must already exist when prepareLibrary reads it.
        File(library.resourcesPath).mkdirs()
        File(library.resourcesPath, "preferences").writeText("not a preferences file")
        library.prepareLibrary(context, "test-device", "test")
        assertFalse(library.isValidPreferences)
        library.deletePreferences()
        assertFalse(File(library.resourcesPath, "preferences").exists())
    }
}
