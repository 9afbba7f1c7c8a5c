/*
 * Robolectric unit tests that build the timeline's helpers on the test application's real
 * resources and default shared preferences, then feed them hand-built TimelineEvents and check
 * what each helper decides. Every event comes from the event builder, which draws on one
 * per-instance counter, so events in a test get distinct ids, timestamps and display indexes in
 * creation order. VectorPreferences reads the same SharedPreferences the visibility test edits, so
 * a commit there changes what later helper calls see. JUnit makes a new instance per test, so the
 * counter and fields start fresh each time.
 */
package im.vector.app.features.home.room.detail.timeline

import android.preference.PreferenceManager
import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import im.vector.app.features.home.room.detail.timeline.item.PollResponseData
import im.vector.app.features.home.room.detail.timeline.item.PollVoteSummaryData
import im.vector.app.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import im.vector.app.features.roomprofile.permissions.RoleFormatter
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.DefaultClock
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.PollAnswer
import org.gallarel.android.sdk.api.session.room.model.message.PollCreationInfo
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.appActiveSessionHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The rules the timeline's items rest on: which events show, what a state event's notice says, which runs merge, a poll's states. */
@RunWith(RobolectricTestRunner::class)
class TimelineRulesTest {

    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    private val stringProvider = StringProvider(context.resources)
    /**
     * Built on the same prefs object as above; the visibility test relies on edits to prefs
     * reaching these preferences without rebuilding anything.
     */
    private val vectorPreferences = VectorPreferences(context, DefaultClock(), BuildMeta(false, "1"), DefaultVectorFeatures(), prefs, stringProvider)
    /**
     * Shared by every event a test builds; the third event gets id "$event3", timestamp 3000 and
     * display index 3.
     */
    private var counter = 0

    private fun event(
            type: String,
            content: Map<String, Any>? = null,
            sender: String = "@alice:server",
            stateKey: String? = null,
            prevContent: Map<String, Any>? = null,
    ): TimelineEvent {
        // The dollar is escaped so the id is the literal text "$event" plus the count, not a
        // string template.
        val id = "\$event${++counter}"
        return TimelineEvent(
                root = Event(type, id, content, prevContent, 1_000L * counter, sender, stateKey, "!room:server"),
                localId = counter.toLong(), eventId = id, displayIndex = counter,
                senderInfo = SenderInfo(sender, sender.drop(1).substringBefore(':'))
        )
    }

    private fun member(membership: String, userId: String = "@bob:server", sender: String = userId, previous: String? = null, name: String? = null) =
            event(
                    EventType.STATE_ROOM_MEMBER, mapOfNotNull("membership" to membership, "displayname" to name), sender, userId,
                    previous?.let { mapOf("membership" to it, "displayname" to userId.drop(1).substringBefore(':')) }
            )

    /**
     * Pairs whose value is null are dropped, so member without a name sends no "displayname" key
     * at all rather than a null one.
     */
    private fun mapOfNotNull(vararg pairs: Pair<String, Any?>): Map<String, Any> =
            pairs.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()

    @Test
    fun visibilityFollowsTheEventKindAndTheUserPreferences() {
        // The helper reads the user's preferences through the provider on each call; the second
        // half of this test depends on that.
        val helper = TimelineEventVisibilityHelper(UserPreferencesProvider(vectorPreferences))
        val message = event(EventType.MESSAGE, mapOf("msgtype" to "m.text", "body" to "hi"))
        // An m.replace relation marks this as an edit of the first message; edits are expected to
        // stay hidden in the timeline.
        val edit = event(EventType.MESSAGE, mapOf("msgtype" to "m.text", "body" to "* hi", "m.relates_to" to mapOf("rel_type" to "m.replace", "event_id" to message.eventId)))
        val threadReply = event(EventType.MESSAGE, mapOf("msgtype" to "m.text", "body" to "in thread", "m.relates_to" to mapOf("rel_type" to "m.thread", "event_id" to message.eventId)))
        val unknown = event("org.example.custom", mapOf("a" to "b"))
        val join = member("join")

        assertTrue(helper.shouldShowEvent(message, null))
        assertFalse(helper.shouldShowEvent(edit, null))
        assertFalse(helper.shouldShowEvent(threadReply, null))
        // The same thread reply is visible once the timeline is the thread whose root it points
        // to.
        assertTrue(helper.shouldShowEvent(threadReply, null, rootThreadEventId = message.eventId))
        assertFalse(helper.shouldShowEvent(unknown, null))
        // An unknown event type is still shown when it is the highlighted event.
        assertTrue(helper.shouldShowEvent(unknown, highlightedEventId = unknown.eventId))
        assertTrue(helper.shouldShowEvent(join, null))

        // commit writes synchronously, so the assertions right after already see hidden events on
        // and join/leave messages off.
        prefs.edit().putBoolean(VectorPreferences.SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY, true).putBoolean(VectorPreferences.SETTINGS_DEVELOPER_MODE_PREFERENCE_KEY, true)
                .putBoolean(VectorPreferences.SETTINGS_SHOW_JOIN_LEAVE_MESSAGES_KEY, false).commit()
        assertTrue(helper.shouldShowEvent(unknown, null))
        assertFalse(helper.shouldShowEvent(join, null))
    }

    @Test
    fun noticesTellWhatAStateEventChanged() {
        val formatter = NoticeEventFormatter(
                ActiveSessionDataSource(), RoomHistoryVisibilityFormatter(stringProvider), RoleFormatter(stringProvider), vectorPreferences, stringProvider
        )
        // format returns a CharSequence or null; toString lets the expected text be compared as
        // plain strings.
        fun notice(event: TimelineEvent) = formatter.format(event).toString()

        assertEquals("bob joined the room", notice(member("join", name = "bob")))
        // The sender defaults to bob himself, so a leave after a join reads as leaving; after an
        // invite it reads as a rejection.
        assertEquals("bob left the room", notice(member("leave", previous = "join")))
        assertEquals("bob rejected the invitation", notice(member("leave", previous = "invite")))
        // With alice as sender, the same leave is told as an action on bob, and the earlier
        // membership picks the verb: removed, withdrew the invitation, or unbanned.
        assertEquals("alice removed bob", notice(member("leave", sender = "@alice:server", previous = "join")))
        assertEquals("alice withdrew the invitation of bob", notice(member("leave", sender = "@alice:server", previous = "invite")))
        assertEquals("alice unbanned bob", notice(member("leave", sender = "@alice:server", previous = "ban")))
        assertEquals("alice banned bob", notice(member("ban", sender = "@alice:server", previous = "join")))
        assertEquals("bob changed their display name from Bob to Robert",
                notice(event(EventType.STATE_ROOM_MEMBER, mapOf("membership" to "join", "displayname" to "Robert"), "@bob:server", "@bob:server",
                        mapOf("membership" to "join", "displayname" to "Bob"))))
        // An empty state key marks room-wide state such as the name.
        assertEquals("alice changed the room name to: Garden", notice(event(EventType.STATE_ROOM_NAME, mapOf("name" to "Garden"), stateKey = "")))
        // Power 50 is expected to map to Moderator, and a user absent from the previous map to
        // Default.
        assertEquals("alice changed the power level of @bob:server from Default to Moderator",
                notice(event(EventType.STATE_ROOM_POWER_LEVELS, mapOf("users" to mapOf("@bob:server" to 50)), stateKey = "", prevContent = mapOf("users" to emptyMap<String, Int>()))))
        assertEquals("alice turned on end-to-end encryption",
                notice(event(EventType.STATE_ROOM_ENCRYPTION, mapOf("algorithm" to "m.megolm.v1.aes-sha2"), stateKey = "")))
        // An event type the formatter does not handle yields null, not empty text.
        assertNull(formatter.format(event("org.example.custom")))
    }

    @Test
    fun membershipChangesInARowMergeIntoOneCollapsedRun() {
        val avatarRenderer = AvatarRenderer(
                appActiveSessionHolder, MatrixItemColorProvider(vectorPreferences, ColorProvider(context)),
                DimensionConverter(context.resources), stringProvider
        )
        // A dynamic proxy implements Session; its handler answers every call, whatever the method,
        // with "@me:server".
        val session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, _, _ -> "@me:server" } as Session
        val factory = MergedHeaderItemFactory(
                appActiveSessionHolder, avatarRenderer,
                AvatarSizeProvider(DimensionConverter(context.resources), TimelineLayoutSettingsProvider(vectorPreferences)),
                TimelineMessageLayoutFactory(session, TimelineLayoutSettingsProvider(vectorPreferences)),
                TimelineEventVisibilityHelper(UserPreferencesProvider(vectorPreferences))
        )
        val message = event(EventType.MESSAGE, mapOf("msgtype" to "m.text", "body" to "hi"))
        // Carol's join and bob's join sit next to each other, the text message breaks the run, and
        // bob's leave stands alone at index 3.
        val events = listOf(member("join", "@carol:server"), member("join"), message, member("leave"))
        var rebuilds = 0

        // Starting at index 0 the run collects both joins and stops at the message; the callback
        // counts how often the factory asks for a rebuild.
        val run = factory.create(events, 0, null) { rebuilds++ }!!
        assertEquals(listOf(events[0], events[1]), run.events)
        assertTrue(run.isCollapsed)
        // Index 1 lies inside the run already built from index 0, and index 3 is a lone membership
        // event; neither is expected to give a merged item.
        assertNull(factory.create(events, 1, null) {})
        assertNull(factory.create(events, 3, null) {})

        // Expanding the run must request exactly one rebuild, and the factory must remember the
        // new state, since the next create at index 0 comes back expanded.
        run.item.attributes.onCollapsedStateChanged(false)
        assertEquals(1, rebuilds)
        assertFalse(factory.create(events, 0, null) {}!!.isCollapsed)
    }

    @Test
    fun aPollShowsItsVotesOnceVotedAndItsWinnersOnceEnded() {
        val factory = PollItemViewStateFactory(stringProvider)
        val poll = MessagePollContent(
                unstablePollCreationInfo = PollCreationInfo(answers = listOf(PollAnswer("a", "Yes"), PollAnswer("b", "No")))
        )
        // Answer "a" holds two of three votes and "b" one, so winnerVoteCount 2 below picks "a".
        val votes = mapOf("a" to PollVoteSummaryData(2, 2 / 3.0), "b" to PollVoteSummaryData(1, 1 / 3.0))

        // No response data and a sent event means nobody has voted yet: every option is in the
        // ready state and voting is allowed.
        val ready = factory.create(poll, null, isSent = true)
        assertTrue(ready.canVote)
        assertTrue(ready.optionViewStates.all { it is PollOptionViewState.PollReady })
        // An unsent poll cannot be voted on.
        assertFalse(factory.create(poll, null, isSent = false).canVote)

        val voted = factory.create(poll, PollResponseData(myVote = "b", votes = votes, totalVotes = 3, winnerVoteCount = 2), isSent = true)
        // myVote is "b", so only the second option is selected, and the status counts all three
        // votes.
        assertEquals(listOf(false, true), voted.optionViewStates.map { (it as PollOptionViewState.PollVoted).isSelected })
        assertEquals("3 votes cast", voted.votesStatus)

        // With isClosed set, voting stops and the option whose count equals winnerVoteCount, "a",
        // is marked the winner.
        val ended = factory.create(poll, PollResponseData(myVote = "b", votes = votes, totalVotes = 3, winnerVoteCount = 2, isClosed = true), isSent = true)
        assertFalse(ended.canVote)
        assertEquals(listOf(true, false), ended.optionViewStates.map { (it as PollOptionViewState.PollEnded).isWinner })
    }
}
