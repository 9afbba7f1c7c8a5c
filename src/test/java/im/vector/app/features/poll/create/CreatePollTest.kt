package im.vector.app.features.poll.create

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.detail.timeline.action.EventSharedAction
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import im.vector.app.features.poll.PollMode
import im.vector.app.core.platform.VectorBaseActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The poll form, as the room screen's navigator opens it, on a live session. */
@RunWith(RobolectricTestRunner::class)
class CreatePollTest {

    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    private fun roomOf(session: Session): String {
        val roomId = runBlocking { session.roomService().createRoom(CreateRoomParams().apply { name = "Lunch" }) }
        awaitUntil { session.roomService().getRoom(roomId) != null }
        return roomId
    }

    private fun openRoom(roomId: String): RoomDetailActivity =
            Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))
                    .setup().get()

    private fun openPollForm(room: VectorBaseActivity<*>, roomId: String): CreatePollActivity {
        room.navigator.openCreatePoll(room, roomId, null, PollMode.CREATE)
        val intent = shadowOf(room).nextStartedActivity
        return Robolectric.buildActivity(CreatePollActivity::class.java, intent).setup().get()
    }

    private fun form(activity: CreatePollActivity) = activity.supportFragmentManager.fragments.filterIsInstance<CreatePollFragment>().single()

    private fun serverEvents(roomId: String): List<JSONObject> = homeserver.state.read {
        homeserver.state.rooms.getValue(roomId).events.map { it.content }
    }

    @Test
    fun `a poll with fewer than two options shows the form's message, with two it is sent, and its creator ends it`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val room = openRoom(roomId)
        val pollForm = openPollForm(room, roomId)
        val fragment = form(pollForm)

        fragment.onQuestionChanged("Pizza or pasta?")
        fragment.onOptionChanged(0, "Pizza")
        pollForm.findViewById<View>(R.id.createPollButton)!!.performClick()
        val toast = pollForm.findViewById<TextView>(R.id.createPollToast)!!
        awaitUntil { toast.isShown && toast.text.isNotEmpty() }
        assertEquals("At least 2 options are required", toast.text.toString())
        assertFalse(pollForm.isFinishing)

        fragment.onOptionChanged(1, "Pasta")
        pollForm.findViewById<View>(R.id.createPollButton)!!.performClick()
        awaitUntil { serverEvents(roomId).any { it.optString("type").endsWith("poll.start") } }
        val poll = serverEvents(roomId).last { it.optString("type").endsWith("poll.start") }
        assertTrue(poll.toString().contains("Pizza or pasta?") && poll.toString().contains("Pasta"))
        assertTrue(pollForm.isFinishing)

        // The poll's message actions hand "End poll" to the room screen.
        val pollId = poll.getString("event_id")
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(pollId) != null }
        ViewModelProvider(room)[MessageSharedActionViewModel::class.java].post(EventSharedAction.EndPoll(pollId))
        awaitUntil { serverEvents(roomId).any { it.optString("type").endsWith("poll.end") } }
        val end = serverEvents(roomId).last { it.optString("type").endsWith("poll.end") }
        assertEquals(pollId, end.getJSONObject("content").getJSONObject("m.relates_to").getString("event_id"))
    }

    @Test
    fun `a poll needs a question, and blank options do not count`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val pollForm = openPollForm(openRoom(roomId), roomId)
        val fragment = form(pollForm)
        val toast = pollForm.findViewById<TextView>(R.id.createPollToast)!!

        fragment.onOptionChanged(0, "Pizza")
        fragment.onOptionChanged(1, "Pasta")
        pollForm.findViewById<View>(R.id.createPollButton)!!.performClick()
        awaitUntil { toast.isShown && toast.text.isNotEmpty() }
        assertEquals("Question cannot be empty", toast.text.toString())

        fragment.onQuestionChanged("Pizza or pasta?")
        fragment.onOptionChanged(1, "   ")
        fragment.onAddOption()
        pollForm.findViewById<View>(R.id.createPollButton)!!.performClick()
        awaitUntil { toast.text.toString() == "At least 2 options are required" }
        assertFalse(pollForm.isFinishing)
        assertTrue(serverEvents(roomId).none { it.optString("type").endsWith("poll.start") })
    }
}
