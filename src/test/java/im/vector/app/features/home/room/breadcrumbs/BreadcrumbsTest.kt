package im.vector.app.features.home.room.breadcrumbs

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeTestSession
import im.vector.app.features.home.HomeTestSession.Companion.assertEventually
import im.vector.app.features.home.HomeTestSession.Companion.room
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BreadcrumbsTest {

    @Test
    fun `the breadcrumbs show the rooms opened lately, the latest first, with their badges`() {
        HomeTestSession(
                room("!a", "Alpha", breadcrumbsIndex = 1, notificationCount = 4),
                room("!b", "Beta"),
                room("!c", "Gamma", breadcrumbsIndex = 0),
        ).activate()
        val host = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val breadcrumbs = BreadcrumbsFragment()
        host.supportFragmentManager.beginTransaction().replace(R.id.homeDrawerFragmentContainer, breadcrumbs).commitNow()
        val list = breadcrumbs.requireView() as RecyclerView
        assertEventually(listOf("G", "A")) { letters(list) }
        assertEquals("4", list.getChildAt(1).findViewById<UnreadCounterBadgeView>(R.id.breadcrumbsUnreadCounterBadgeView)!!.text.toString())
    }

    private fun letters(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 200)
        return (0 until list.childCount).map {
            (list.getChildAt(it).findViewById<ImageView>(R.id.breadcrumbsImageView)!!.drawable as AvatarRenderer.PlaceholderDrawable).letter
        }
    }
}
