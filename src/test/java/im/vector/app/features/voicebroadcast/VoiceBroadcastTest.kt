/*
 * Exercises voice broadcasts end to end, with a live session against a StubHomeserver. It covers
 * recording from the room screen, pausing, resuming, stopping, playback, buffering, voice messages
 * and the rules that block or end broadcasts. The helpers watch the server's stored events
 * directly, waiting for info events in a given state or for chunks with a given sequence. App
 * internals are reached by reflection: the recorder and player singletons through the Hilt
 * component, and timeline controls through their content descriptions. Actions are either clicks
 * on shown controls or RoomDetailAction values handed straight to the timeline view model.
 */
package im.vector.app.features.voicebroadcast

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.withState
import dagger.hilt.internal.GeneratedComponentManager
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.RoomDetailAction
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.voicebroadcast.listening.VoiceBroadcastPlayer
import im.vector.app.features.voicebroadcast.listening.VoiceBroadcastPlayerImpl
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** A voice broadcast started from the composer's attachment menu, paused, stopped and played back, on a live session. */
@RunWith(RobolectricTestRunner::class)
class VoiceBroadcastTest {

    /**
     * JUnit builds a new instance for each test, so every test runs on its own server, which
     * tearDown closes.
     */
    private val homeserver = StubHomeserver()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = homeserver.close()

    /**
     * Creates a room named Radio, then waits until the session itself knows the room, so that a
     * room screen opened right after finds it.
     */
    private fun roomOf(session: Session): String {
        val roomId = runBlocking { session.roomService().createRoom(CreateRoomParams().apply { name = "Radio" }) }
        awaitUntil { session.roomService().getRoom(roomId) != null }
        return roomId
    }

    /**
     * Reads the room's stored events inside homeserver.state.read. Each item is the whole event
     * JSON, with type, state_key, event_id and the event's own content, as the predicates read it.
     * getValue throws for a room that the server doesn't hold.
     */
    private fun serverEvents(roomId: String): List<JSONObject> = homeserver.state.read {
        homeserver.state.rooms.getValue(roomId).events.map { it.content }
    }

    /**
     * Waits until some stored event matches, then returns the latest match. When two events match,
     * for instance two started events, the second one is returned.
     */
    private fun awaitEvent(roomId: String, predicate: (JSONObject) -> Boolean): JSONObject {
        awaitUntil { serverEvents(roomId).any(predicate) }
        return serverEvents(roomId).last(predicate)
    }

    /**
     * Matches io.element.voice_broadcast_info events by the state in their content, such as
     * started, paused, resumed or stopped.
     */
    private fun broadcastState(roomId: String, state: String) =
            awaitEvent(roomId) { it.optString("type") == "io.element.voice_broadcast_info" && it.getJSONObject("content").optString("state") == state }

    /** The app's one instance of [name] (a singleton of its component). */
    private fun singleton(name: String): Any {
        // The Hilt application implements GeneratedComponentManager. The named field of its
        // generated component holds a javax.inject.Provider, which is made accessible and read,
        // and get returns the instance. A wrong name throws NoSuchFieldException.
        val component = (app as GeneratedComponentManager<*>).generatedComponent()
        val field = component.javaClass.getDeclaredField(name).apply { isAccessible = true }
        return (field.get(component) as javax.inject.Provider<*>).get()!!
    }

    /**
     * Chunks are the room events whose content carries io.element.voice_broadcast_chunk. The one
     * with the given sequence is returned, the latest if several match.
     */
    private fun chunk(roomId: String, sequence: Int) = awaitEvent(roomId) {
        it.optJSONObject("content")?.optJSONObject("io.element.voice_broadcast_chunk")?.optInt("sequence") == sequence
    }

    /**
     * Lists a fragment and then, depth first, every fragment nested under it, so the
     * TimelineFragment is found whatever host fragment holds it.
     */
    private fun Fragment.allFragments(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.allFragments() }

    /** Clicks the control of the room screen's timeline described by [description], once the screen shows it. */
    private fun TimelineFragment.clickDescribed(description: String) {
        // Waits until some shown control matches, then clicks it. single fails if the text matches
        // more than one shown view.
        awaitUntil { described(description).isNotEmpty() }
        described(description).single().performClick()
    }

    /**
     * With FIND_VIEWS_WITH_CONTENT_DESCRIPTION, findViewsWithText matches content descriptions
     * that contain the text, ignoring case. So "Pause voice broadcast" also matches "Pause voice
     * broadcast record". Keeping only shown views leaves hidden controls out.
     */
    private fun TimelineFragment.described(description: String) =
            ArrayList<View>().also { requireView().findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.filter { it.isShown }

    @Test
    fun `a voice broadcast starts from the attachment menu, pauses, resumes and stops, and its chunks play back`() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        val timeline = room.supportFragmentManager.fragments.flatMap { it.allFragments() }.filterIsInstance<TimelineFragment>().single()

        room.findViewById<View>(R.id.attachmentButton)!!.performClick()
        // Runs the main looper's pending work, so the attachment dialog is showing before its
        // voice broadcast entry is looked up.
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.voiceBroadcast)!!.performClick()
        // The started event's event_id becomes the broadcast's ID, which later events refer to;
        // its state_key is the broadcaster's user ID.
        val started = broadcastState(roomId, "started")
        val voiceBroadcastId = started.getString("event_id")
        assertEquals(alice.myUserId, started.getString("state_key"))

        // The recording controls of the broadcast's timeline item, live.
        awaitUntil { alice.roomService().getRoom(roomId)!!.stateService().getStateEvents(setOf("io.element.voice_broadcast_info")).isNotEmpty() }
        // The recording controls show only once alice's session holds the info state event, which
        // the wait above ensures. While paused, the live indicator is still shown.
        timeline.clickDescribed("Pause voice broadcast record")
        assertTrue(timeline.requireView().findViewById<View>(R.id.liveIndicator)!!.isShown)
        // The paused event points to the started one through m.relates_to. Its last_chunk_sequence
        // of 1 means one chunk was sent before the pause.
        val paused = broadcastState(roomId, "paused")
        assertEquals(voiceBroadcastId, paused.getJSONObject("content").getJSONObject("m.relates_to").getString("event_id"))
        assertEquals(1, paused.getJSONObject("content").getInt("last_chunk_sequence"))
        // Chunk 1 points to the broadcast in the same way.
        val chunk = chunk(roomId, 1)
        assertEquals(voiceBroadcastId, chunk.getJSONObject("content").getJSONObject("m.relates_to").getString("event_id"))
        fun sessionState() = alice.roomService().getRoom(roomId)!!.stateService().getStateEvents(setOf("io.element.voice_broadcast_info")).single().getClearContent()?.get("state")
        // Before resuming, the test waits until alice's session, and not only the server, holds
        // the paused state.
        awaitUntil { sessionState() == "paused" }

        // Resumed, the recording goes on: the next chunk follows, numbered 2.
        val recorder = singleton("voiceBroadcastRecorderProvider") as VoiceBroadcastRecorder
        timeline.clickDescribed("Resume voice broadcast record")
        broadcastState(roomId, "resumed")
        // The recorder must be recording again before the stop. Then the stop's
        // last_chunk_sequence of 2 counts the chunk recorded since the resume.
        awaitUntil { recorder.recordingState == VoiceBroadcastRecorder.State.Recording }
        timeline.clickDescribed("Stop voice broadcast record")
        assertEquals(2, broadcastState(roomId, "stopped").getJSONObject("content").getInt("last_chunk_sequence"))
        // Chunk 2 is the last one that the playback below must reach.
        val secondChunk = chunk(roomId, 2)

        // Playing it back: its chunks (once the session has them, uploaded), streamed in turn, then the player ends (the broadcast is over).
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(secondChunk.getString("event_id"))?.root?.getClearContent()?.get("url") != null }
        // Playback waits until the session holds chunk 2 with its uploaded url. The player
        // singleton is read so its state can be watched.
        val player = singleton("voiceBroadcastPlayerProvider") as VoiceBroadcastPlayerImpl
        // The player's chunk and state as each chunk's media is set, kept as they come: the frames of an animation advance the looper's clock by its length within one wait, past a whole chunk.
        val played = mutableListOf<Pair<Int?, VoiceBroadcastPlayer.State>>()
        // The provider runs each time a chunk's media is set as a data source. It records the
        // player's sequence and state at that moment, and reports the chunk as 500 ms long, with
        // no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> played += player.currentSequence to player.playingState; ShadowMediaPlayer.MediaInfo(500, 0) }
        // The broadcast's item, once stopped, is its player.
        timeline.clickDescribed("Play or resume voice broadcast")
        // Clicking play makes this broadcast the player's current one.
        assertEquals(VoiceBroadcast(voiceBroadcastId, roomId), player.currentVoiceBroadcast)
        // The broadcast is stopped, so after its last chunk the player goes back to IDLE.
        awaitUntil(20_000) { player.playingState == VoiceBroadcastPlayer.State.IDLE }
        // Exactly two chunks were set, 1 then 2, each while the player was PLAYING.
        assertEquals(listOf(1 to VoiceBroadcastPlayer.State.PLAYING, 2 to VoiceBroadcastPlayer.State.PLAYING), played)
    }

    @Test
    fun `a live broadcast waiting for its next chunk shows that it buffers, with the pause control, which pauses it`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        // Alice's broadcast from another device, live with no chunk yet: this device listens to it.
        runBlocking {
            // The state_key is alice's own ID, but the device_id marks the broadcast as coming
            // from elsewhere, so no recorder runs here.
            alice.roomService().getRoom(roomId)!!.stateService()
                    .sendStateEvent("io.element.voice_broadcast_info", alice.myUserId, mapOf("state" to "started", "device_id" to "OTHER"))
        }
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        val timeline = room.supportFragmentManager.fragments.flatMap { it.allFragments() }.filterIsInstance<TimelineFragment>().single()
        val player = singleton("voiceBroadcastPlayerProvider") as VoiceBroadcastPlayerImpl
        fun buffering() = timeline.requireView().findViewById<View>(R.id.bufferingMetadata)!!

        // With no chunk yet to play, the player stays in BUFFERING, and the buffering row shows
        // its text.
        timeline.clickDescribed("Play or resume voice broadcast")
        awaitUntil { buffering().isShown }
        assertEquals(VoiceBroadcastPlayer.State.BUFFERING, player.playingState)
        assertEquals("Buffering…", buffering().findViewById<TextView>(R.id.bufferingText)!!.text.toString())
        // Pausing while buffering leaves the player PAUSED, hides the buffering row and brings the
        // play control back.
        timeline.clickDescribed("Pause voice broadcast")
        awaitUntil { player.playingState == VoiceBroadcastPlayer.State.PAUSED && !buffering().isShown && timeline.described("Play or resume voice broadcast").isNotEmpty() }
    }

    @Test
    fun `a voice message from the composer pauses the user's running broadcast, and a broadcast in another room stops it`() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        val timeline = room.supportFragmentManager.fragments.flatMap { it.allFragments() }.filterIsInstance<TimelineFragment>().single()
        // The composer's view model is reached by reflection, through the Lazy behind the
        // fragment's delegated messageComposerViewModel property. value returns the instance that
        // the fragment uses.
        val composer = TimelineFragment::class.java.getDeclaredField("messageComposerViewModel\$delegate").apply { isAccessible = true }
                .get(timeline).let { (it as Lazy<*>).value as MessageComposerViewModel }

        // The broadcast is started through the timeline view model, without the attachment menu.
        timeline.timelineViewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Start)
        broadcastState(roomId, "started")
        val recorder = singleton("voiceBroadcastRecorderProvider") as VoiceBroadcastRecorder
        // Both the composer's view of the broadcast and the recorder must be in the started,
        // recording state before the mic button is used.
        awaitUntil { withState(composer) { it.voiceBroadcastState } == VoiceBroadcastState.STARTED && recorder.recordingState == VoiceBroadcastRecorder.State.Recording }
        // Starting a voice message pauses the running broadcast after its first chunk.
        room.findViewById<View>(R.id.voiceMessageMicButton)!!.performClick()
        assertEquals(1, broadcastState(roomId, "paused").getJSONObject("content").getInt("last_chunk_sequence"))
        // The voice message reaches its send state, and the composer then sees the broadcast as
        // paused.
        awaitUntil { room.findViewById<View>(R.id.voiceMessageSendButton)!!.isShown }
        awaitUntil { withState(composer) { it.voiceBroadcastState } == VoiceBroadcastState.PAUSED }
        // Deleting the recorded playback discards the voice message without sending it.
        room.findViewById<View>(R.id.voiceMessageDeletePlayback)!!.performClick()

        // A broadcast started in another room: the recorder takes it, and the paused one ends.
        val otherRoomId = roomOf(alice)
        // Starting a broadcast in a second room, through that room's own screen, is what ends the
        // paused one.
        val otherRoom = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(otherRoomId))).setup().get()
        otherRoom.supportFragmentManager.fragments.flatMap { it.allFragments() }.filterIsInstance<TimelineFragment>().single()
                .timelineViewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Start)
        broadcastState(otherRoomId, "started")
        // The first broadcast is stopped still at last_chunk_sequence 1, since nothing was
        // recorded while it was paused.
        assertEquals(1, broadcastState(roomId, "stopped").getJSONObject("content").getInt("last_chunk_sequence"))
    }

    @Test
    fun `a running or paused broadcast blocks a new one, the user's own and another's`() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val bob = homeserver.signUp("bob").apply { awaitSynced() }
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        // bob is invited when the room is created and then joins. alice's session has to list him
        // as a member before the room screen opens.
        val roomId = runBlocking {
            alice.roomService().createRoom(CreateRoomParams().apply { name = "Radio"; invitedUserIds.add(bob.myUserId) })
        }
        runBlocking { bob.roomService().joinRoom(roomId) }
        awaitUntil { alice.roomService().getRoom(roomId)?.membershipService()?.getRoomMember(bob.myUserId) != null }
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        val timeline = room.supportFragmentManager.fragments.flatMap { it.allFragments() }.filterIsInstance<TimelineFragment>().single()

        // Starts and then pauses alice's broadcast. Each step waits until alice's session holds
        // the new state, so the next action sees it.
        timeline.timelineViewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Start)
        broadcastState(roomId, "started")
        awaitUntil { alice.roomService().getRoom(roomId)!!.stateService().getStateEvents(setOf("io.element.voice_broadcast_info")).isNotEmpty() }
        timeline.timelineViewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Pause)
        broadcastState(roomId, "paused")
        awaitUntil { alice.roomService().getRoom(roomId)!!.stateService().getStateEvents(setOf("io.element.voice_broadcast_info")).single().getClearContent()?.get("state") == "paused" }

        // The user's own paused broadcast: the room screen tells it.
        timeline.timelineViewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Start)
        // A second start while alice's own broadcast is paused only shows this toast. The count at
        // the end checks that no event was sent.
        awaitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("You are already recording a voice broadcast") == true }

        // Another member's: bob's room screen, once bob's session knows alice's broadcast.
        awaitUntil { bob.roomService().getRoom(roomId)!!.stateService().getStateEvents(setOf("io.element.voice_broadcast_info")).singleOrNull()?.getClearContent()?.get("state") == "paused" }
        // bob becomes the active session, so the room screen built next runs as bob.
        bob.makeActive()
        val bobRoom = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        val bobTimeline = bobRoom.supportFragmentManager.fragments.flatMap { it.allFragments() }.filterIsInstance<TimelineFragment>().single()
        // Alice's broadcast, paused and still live, is one to listen to on bob's screen, with no recording controls.
        awaitUntil { bobTimeline.described("Play or resume voice broadcast").isNotEmpty() }
        // As a listener, bob gets no resume-record control, even though the live indicator shows.
        assertTrue(bobTimeline.described("Resume voice broadcast record").isEmpty())
        assertTrue(bobTimeline.requireView().findViewById<View>(R.id.liveIndicator)!!.isShown)
        // bob's attempt to start is refused with a toast about another member's recording.
        bobTimeline.timelineViewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Start)
        awaitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Someone else is already recording a voice broadcast") == true }
        // The server holds exactly one started info event, so neither refused start sent one.
        assertEquals(1, serverEvents(roomId).count { it.optString("type") == "io.element.voice_broadcast_info" && it.getJSONObject("content").optString("state") == "started" })
    }

    @Test
    fun `a broadcast's state moves only along its rules, a stopped one blocks no new one, and the home stops one left running`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        // Actions in this test go straight to the timeline view model, without clicking controls.
        val viewModel = room.supportFragmentManager.fragments.flatMap { it.allFragments() }.filterIsInstance<TimelineFragment>().single().timelineViewModel
        // Gives the state of every info event on the server, in stored order.
        fun states() = serverEvents(roomId).filter { it.optString("type") == "io.element.voice_broadcast_info" }.map { it.getJSONObject("content").optString("state") }
        // Waits on the single info state event that alice's session holds, whose state changes as
        // each new event replaces it.
        fun awaitSessionState(state: String) = awaitUntil {
            alice.roomService().getRoom(roomId)!!.stateService().getStateEvents(setOf("io.element.voice_broadcast_info")).singleOrNull()?.getClearContent()?.get("state") == state
        }

        // Without the microphone allowed, none starts.
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Start)
        // Without RECORD_AUDIO the start is refused with the
        // error_voice_broadcast_no_connection_recording toast. The final list shows that nothing
        // was sent.
        awaitUntil { ShadowToast.getTextOfLatestToast() == app.getString(im.vector.lib.strings.R.string.error_voice_broadcast_no_connection_recording) }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)

        // With no broadcast, pausing, resuming or stopping sends nothing; a running one does not resume.
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Pause)
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Resume)
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Stop)
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Start)
        awaitSessionState("started")
        // Resuming a running broadcast sends nothing, and the stop then ends it.
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Resume)
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Stop)
        awaitSessionState("stopped")
        // A stopped one neither pauses nor stops again, and a new one may start.
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Pause)
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Stop)
        viewModel.handle(RoomDetailAction.VoiceBroadcastAction.Recording.Start)
        awaitSessionState("started")
        // The exact list shows that every ignored action sent nothing: one started, one stopped,
        // then a second started.
        assertEquals(listOf("started", "stopped", "started"), states())

        // The app's home, as it opens, stops the broadcast that the user left running.
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        awaitUntil { states().size == 4 }
        assertEquals(listOf("started", "stopped", "started", "stopped"), states())
    }
}
