package im.vector.app.features.home.room.threads

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.home.LiveAccounts
import im.vector.app.features.home.HomeAccounts.assertEventually
import im.vector.app.features.home.HomeAccounts.createRoom
import im.vector.app.features.home.HomeAccounts.say
import im.vector.app.features.home.room.threads.arguments.ThreadListArgs
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThreadListTest {

    private val accounts = LiveAccounts()

    @After
    fun tearDown() = accounts.close()

    @Test
    fun `the threads list of a room shows each thread's root, its count of replies and the latest one, and an empty list says how threads start`() {
        val alice = accounts.signedIn("alice")
        val room = alice.createRoom("Room")
        alice.say(room, "Lunch?")
        val root = alice.roomService().getRoomSummary(room)!!.latestPreviewableEvent!!.eventId
        alice.say(room, "yes", rootThreadEventId = root)
        alice.say(room, "at noon", rootThreadEventId = root)
        val quiet = alice.createRoom("Quiet")
        val context = RuntimeEnvironment.getApplication()

        val threads = Robolectric.buildActivity(ThreadsActivity::class.java, ThreadsActivity.newIntent(context, ThreadListArgs(room, "Room")))
                .setup().get()
        val list = threads.findViewById<RecyclerView>(R.id.threadListRecyclerView)!!
        assertEventually(listOf("Lunch?")) { texts(list, R.id.threadSummaryRootMessageTextView) }
        assertEventually(true) { texts(list, R.id.threadSummaryRepliesTextView).single().let { it.startsWith("2 ") && it.endsWith("at noon") } }

        val empty = Robolectric.buildActivity(ThreadsActivity::class.java, ThreadsActivity.newIntent(context, ThreadListArgs(quiet, "Quiet")))
                .setup().get()
        assertEventually(true) { empty.findViewById<View>(R.id.threadListEmptyConstraintLayout)!!.visibility == View.VISIBLE }
    }

    private fun texts(list: RecyclerView, id: Int): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
    }
}
