/*
 * Checks that the app's app_name string keeps the id that the sources' R class gives it. It also
 * checks that Robolectric's resources resolve that id to its full resource name and to its text.
 */
package im.vector.application

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {

    @Test
    fun `an id that an R file of the sources gives names its resource`() {
        val resources = RuntimeEnvironment.getApplication().resources
        // im/vector/application/R.java gives app_name = 2131951802: aapt2 must keep that value.
        assertEquals(2131951802, R.string.app_name)
        assertEquals("im.vector.app:string/app_name", resources.getResourceName(R.string.app_name))
        assertEquals("Chat", resources.getString(R.string.app_name))
    }
}
