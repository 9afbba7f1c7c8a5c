/*
 * Drives the room poll history under Robolectric against a StubHomeserver, and checks how ended
 * poll options are marked. Sessions signed up on the server create a room and send polls. The
 * helpers then wait on the server's own event list for each event's id. After that, the room
 * profile's list is clicked through to the poll pager. Views are measured with layOut and scanned
 * recursively for visible text, so each assertion sees only what would be on screen. The last test
 * calls PollOptionViewStateFactory directly, with no server.
 */
package im.vector.app.features.roomprofile.polls

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.PeopleRoomsScreens.layOut
import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.item.PollResponseData
import im.vector.app.features.home.room.detail.timeline.item.PollVoteSummaryData
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.PollAnswer
import org.gallarel.android.sdk.api.session.room.model.message.PollCreationInfo
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The poll history of a room, from its profile, with sessions on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class RoomPollsTest {

    /**
     * JUnit builds a fresh test instance per test, so each test gets its own server, and tearDown
     * closes it afterwards.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    /**
     * Creates the room as session, inviting the others by user id. It returns only once the
     * creator's own summary reads JOIN, so later getRoom and sendService calls find a joined room.
     * The invitees are not joined here.
     */
    private fun createRoom(session: Session, vararg invited: Session): String = runBlocking {
        session.roomService().createRoom(CreateRoomParams().apply {
            name = "Garden"
            invitedUserIds.addAll(invited.map { it.myUserId })
        })
    }.also { roomId -> awaitUntil { session.roomService().getRoomSummary(roomId)?.membership == Membership.JOIN } }

    /** The id of the room's last event on the server of one of [types] that [matches], once it is there. */
    private fun serverEventId(roomId: String, types: List<String>, matches: (JSONObject) -> Boolean): String {
        // The polling lambda can only return a Boolean, so the id found on the last poll is
        // carried out through this variable.
        var id: String? = null
        awaitUntil {
            // Event contents are scanned from the newest back. lastOrNull means that when two
            // events match, the later one wins.
            id = homeserver.state.read {
                homeserver.state.rooms.getValue(roomId).events.map { it.content }
                        .lastOrNull { it.getString("type") in types && matches(it) }?.getString("event_id")
            }
            id != null
        }
        return id!!
    }

    /**
     * The poll is found on the server by its question appearing anywhere in the event's JSON. Two
     * polls with the same question therefore resolve to the later one. The returned id is the
     * server's, used later to end, vote on or match responses.
     */
    private fun sendPoll(room: Room, question: String, vararg answers: String): String {
        room.sendService().sendPoll(PollType.DISCLOSED, question, answers.toList())
        return serverEventId(room.roomId, EventType.POLL_START.values) { it.toString().contains(question) }
    }

    /**
     * Depth-first walk. A view that is not VISIBLE hides its whole subtree, and only TextView text
     * is collected.
     */
    private fun shownTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Lays the tree out first, so rows that RecyclerView or ViewPager2 bind lazily exist as
     * children. The match is by substring, so "Lunch?" also matches a longer label that contains
     * it.
     */
    private fun shows(view: View, text: String): Boolean {
        layOut(view)
        return shownTexts(view).any { it.contains(text) }
    }

    /**
     * The view itself, then all of its descendants in pre-order, whether visible or not.
     */
    private fun allViews(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    /**
     * Waits for a TextView whose text equals text exactly, then clicks it. If that view has no
     * click handler, performClick returns false and the click climbs to each parent in turn, for
     * example the list row holding the label.
     */
    private fun clickText(root: View, text: String) {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // layOut runs on every poll, so rows bound after an adapter update are created before the
        // search.
        awaitUntil { layOut(root); find(root) != null }
        var clicked = find(root)
        while (clicked != null && !clicked.performClick()) clicked = clicked.parent as? View
    }

    /** Opens the room's profile, then its poll history from the profile's list. */
    private fun openPollHistory(roomId: String): Pair<RoomProfileActivity, Fragment> {
        // The intent comes from the profile's own newIntent, so the room id travels as the
        // activity expects. setup() brings the activity to resumed.
        val profile = Robolectric.buildActivity(RoomProfileActivity::class.java,
                RoomProfileActivity.newIntent(RuntimeEnvironment.getApplication(), roomId)).setup().get()
        // The profile's section list is the first RecyclerView found under the fragment in
        // simpleFragmentContainer.
        val list = allViews(profile.supportFragmentManager.findFragmentById(R.id.simpleFragmentContainer)!!.requireView())
                .filterIsInstance<RecyclerView>().first()
        clickText(list, profile.getString(R.string.room_profile_section_more_polls))
        // The poll history replaces the profile fragment in the same container, so it is read back
        // from there.
        awaitUntil { profile.supportFragmentManager.findFragmentById(R.id.simpleFragmentContainer) is RoomPollsFragment }
        return profile to profile.supportFragmentManager.findFragmentById(R.id.simpleFragmentContainer)!!
    }

    @Test
    fun `the poll history lists the room's active and ended polls, and a vote from a poll's detail counts`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = createRoom(alice)
        val room = alice.roomService().getRoom(roomId)!!
        val lunch = sendPoll(room, "Lunch?", "Pizza", "Salad")
        val dinner = sendPoll(room, "Dinner?", "Soup", "Rice")
        room.sendService().endPoll(dinner)
        // The wait lasts until alice's own timeline event has a closedTime. Only then is the
        // dinner poll ended from the client's side, before the history is opened.
        awaitUntil { room.timelineService().getTimelineEvent(dinner)?.annotations?.pollResponseSummary?.closedTime != null }

        val (profile, history) = openPollHistory(roomId)
        val pager = history.requireView().findViewById<ViewPager2>(R.id.roomPollsViewPager)!!
        // Page 0 lists only active polls, so the ended dinner poll must be absent there. Page 1
        // holds the ended ones.
        awaitUntil { shows(pager, "Lunch?") }
        assertFalse(shows(pager, "Dinner?"))
        pager.currentItem = 1
        awaitUntil { shows(pager, "Dinner?") }
        pager.currentItem = 0
        clickText(pager, "Lunch?")

        // Clicking a poll starts RoomPollDetailActivity by intent, which Robolectric only records.
        // The detail activity is then built from that same intent.
        val started = shadowOf(profile).nextStartedActivity
        assertEquals(RoomPollDetailActivity::class.java.name, started.component!!.className)
        val detail = Robolectric.buildActivity(RoomPollDetailActivity::class.java, started).setup().get()
        val list = detail.findViewById<RecyclerView>(R.id.pollDetailRecyclerView)!!
        clickText(list, "Pizza")
        // First waits for a response on the server whose JSON mentions the lunch poll's id, then
        // for the detail list to count it.
        serverEventId(roomId, EventType.POLL_RESPONSE.values) { it.toString().contains(lunch) }
        // With quantity 1 and argument 1, this is the one-vote label exactly as the app formats
        // it.
        awaitUntil { shows(list, detail.resources.getQuantityString(R.plurals.poll_option_vote_count, 1, 1)) }
    }

    @Test
    fun `the poll history pages back through the room's history a period at a time`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        val bob = homeserver.signUp("bob").apply { awaitSynced() }
        val roomId = createRoom(alice, bob)
        val room = alice.roomService().getRoom(roomId)!!
        // The server-side room object. filler writes messages straight into it as alice, without
        // going through her client.
        val serverRoom = homeserver.state.read { homeserver.state.rooms.getValue(roomId) }
        fun filler(count: Int) = repeat(count) {
            homeserver.state.sendEvent(serverRoom, alice.myUserId, EventType.MESSAGE, JSONObject().put("msgtype", "m.text").put("body", "message $it"))
        }
        val old = sendPoll(room, "Old question?", "Yes", "No")
        // Sixty messages after the old poll, so it lies well behind the recent one in the room's
        // history.
        filler(60)
        // All that is before the recent poll was sent weeks ago: the old poll 45 days ago, the rest 40 days ago.
        val now = System.currentTimeMillis()
        // Backdates by mutating each stored event's JSON in place. The old poll gets the larger
        // age, so it falls in an earlier period than the filler.
        homeserver.state.read {
            serverRoom.events.map { it.content }.forEach { event ->
                val daysAgo = if (event.getString("event_id") == old) 45L else 40L
                event.put("origin_server_ts", now - TimeUnit.DAYS.toMillis(daysAgo))
            }
        }
        val recent = sendPoll(room, "Recent question?", "Yes", "No")
        awaitUntil { room.timelineService().getTimelineEvent(recent) != null }
        // The answer id is taken from the poll content as alice's client decoded it, then used for
        // her vote.
        val answers = room.timelineService().getTimelineEvent(recent)!!.root.getClearContent().toModel<MessagePollContent>()!!
                .getBestPollCreationInfo()!!.answers!!
        room.sendService().voteToPoll(recent, answers.first().id!!)
        serverEventId(roomId, EventType.POLL_RESPONSE.values) { it.toString().contains(recent) }
        // More filler after the vote, so the vote and the recent poll are not among the newest
        // events either.
        filler(30)
        // Bob, invited at creation, joins only after every event above is on the server.
        runBlocking { bob.roomService().joinRoom(roomId) }
        awaitUntil { bob.roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
        bob.makeActive()

        val (_, history) = openPollHistory(roomId)
        val pager = history.requireView().findViewById<ViewPager2>(R.id.roomPollsViewPager)!!
        // Longer timeout, because the history must be paged back from the server before the recent
        // poll appears.
        awaitUntil(20_000) { shows(pager, "Recent question?") }
        assertFalse(shows(pager, "Old question?"))
        // The vote was paged back before its poll: it counts all the same, once the page's events are aggregated.
        fun votes() = bob.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(recent)?.annotations?.pollResponseSummary?.aggregatedContent?.totalVotes
        // runCatching swallows a timeout, so the assertEquals below reports the count actually
        // reached.
        runCatching { awaitUntil { votes() == 1 } }
        assertEquals(1, votes())

        // Load more reaches one period further back, which holds the old poll. Once nothing older
        // remains, the button disappears.
        clickText(pager, history.getString(R.string.room_polls_load_more))
        awaitUntil(20_000) { shows(pager, "Old question?") }
        awaitUntil { !shows(pager, history.getString(R.string.room_polls_load_more)) }
    }

    @Test
    fun `an ended poll's winners are its most voted answers, and none without votes`() {
        val factory = PollOptionViewStateFactory()
        val info = PollCreationInfo(answers = listOf("a", "b", "c").map { PollAnswer(id = it, unstableAnswer = it.uppercase()) })
        // Builds closed-poll data from a map of answer id to vote count. winnerVoteCount is the
        // highest count, or 0 when there are no votes.
        fun winners(votes: Map<String, Int>): List<String> {
            val total = votes.values.sum()
            // Each answer's share is its count over the total, for example b = 3 / 4 = 0.75 in the
            // first case. The empty map has no entries, so 0 / 0 is never computed.
            val data = PollResponseData(myVote = null, votes = votes.mapValues { PollVoteSummaryData(it.value, it.value.toDouble() / total) },
                    totalVotes = total, winnerVoteCount = votes.values.maxOrNull() ?: 0, isClosed = true)
            return factory.createPollEndedOptions(info, data).filter { it.isWinner }.map { it.optionId }
        }
        // One clear leader: b with 3 votes beats a with 1.
        assertEquals(listOf("b"), winners(mapOf("a" to 1, "b" to 3)))
        // A tie at 2 makes both a and c winners, listed in the answers' order, while b with 1 is
        // not.
        assertEquals(listOf("a", "c"), winners(mapOf("a" to 2, "b" to 1, "c" to 2)))
        // No votes gives a total of 0 and a winnerVoteCount of 0, and no answer is a winner.
        assertEquals(emptyList<String>(), winners(emptyMap()))
    }
}
