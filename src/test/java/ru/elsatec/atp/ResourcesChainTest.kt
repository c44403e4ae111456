/*
 * Inflates a generated view binding under Robolectric, checks that its view carries the same id as
 * R, and checks that the layout id resolves back to its resource name.
 */
package ru.elsatec.atp

import android.app.Application
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.elsatec.atp.databinding.ViewRecordsListItemBinding

/** The build's resource chain: the tree's R ids, aapt's table and a binding class agree. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesChainTest {
    @Test
    fun bindingInflatesItsLayoutAndFindsItsViews() {
        val context = RuntimeEnvironment.getApplication()
        val binding = ViewRecordsListItemBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.tvName, binding.tvName.id)
        // substringAfter drops the package prefix, so the check holds whatever the package name
        // is.
        assertEquals("layout/view_records_list_item",
            context.resources.getResourceName(R.layout.view_records_list_item).substringAfter(':'))
    }
}
