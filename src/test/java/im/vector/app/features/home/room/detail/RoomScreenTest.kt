/*
 * These Robolectric tests drive the room screen, mostly RoomDetailActivity and its single
 * TimelineFragment, for users signed up on `homeserver`. Each test acts through views, toolbar
 * menu items, the activity's MessageSharedActionViewModel or session services. It then waits with
 * `awaitUntil` for both what the screen shows and what `homeserver.state` holds. `openRoom` builds
 * the activity from the same intent the app uses and returns only once the timeline fragment is
 * resumed. `serverMessages`, `awaitMessage` and `awaitEvent` read room events inside
 * `homeserver.state.read`. `layOut` and `shownTexts` force a fixed-size layout and collect every
 * TextView's text, so RecyclerView rows can be checked by their text.
 */
package im.vector.app.features.home.room.detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceItem
import im.vector.app.features.home.room.detail.timeline.action.EventSharedAction
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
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
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The room screen's jobs, with the session of a user signed up on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class RoomScreenTest {

    /**
     * JUnit makes a new instance of the class for each test method, so each test gets its own
     * homeserver, which tearDown closes.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    /**
     * Waits for the first sync, so the new session already knows its rooms and profile when the
     * caller uses it.
     */
    private fun signedIn(name: String): Session = homeserver.signUp(name).also { it.awaitSynced() }

    /**
     * Creates the room with the given sessions invited, makes each of them join, and returns only
     * once the creator's summary shows JOIN.
     */
    private fun createRoom(session: Session, name: String, vararg invited: Session): String {
        val roomId = runBlocking {
            session.roomService().createRoom(CreateRoomParams().apply {
                this.name = name
                invitedUserIds.addAll(invited.map { it.myUserId })
            })
        }
        invited.forEach { runBlocking { it.roomService().joinRoom(roomId) } }
        awaitUntil { session.roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
        return roomId
    }

    /** Opens the room screen as the app's navigator does. */
    private fun openRoom(roomId: String, eventId: String? = null): RoomDetailActivity {
        val intent = RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId, eventId))
        return Robolectric.buildActivity(RoomDetailActivity::class.java, intent).setup().get().also { awaitUntil { timeline(it).isResumed } }
    }

    /**
     * single() throws unless exactly one TimelineFragment is attached directly to the activity.
     */
    private fun timeline(activity: FragmentActivity) =
            activity.supportFragmentManager.fragments.filterIsInstance<TimelineFragment>().single()

    private fun composerText(activity: Activity) = activity.findViewById<EditText>(R.id.composerEditText)!!

    private fun send(activity: Activity, text: String) {
        composerText(activity).setText(text)
        activity.findViewById<View>(R.id.sendButton)!!.performClick()
    }

    /** The messages of the room as the server has them, oldest first. */
    private fun serverMessages(roomId: String): List<JSONObject> = homeserver.state.read {
        // getValue throws for a room the server does not have. Only events whose type is
        // m.room.message are kept.
        homeserver.state.rooms.getValue(roomId).events.map { it.content }.filter { it.optString("type") == "m.room.message" }
    }

    /**
     * Returns the newest matching message, since the list is oldest first. The second read may
     * include events that arrived after the wait ended.
     */
    private fun awaitMessage(roomId: String, predicate: (JSONObject) -> Boolean): JSONObject {
        awaitUntil { serverMessages(roomId).any(predicate) }
        return serverMessages(roomId).last(predicate)
    }

    /**
     * Like awaitMessage, but it matches events of any type, such as poll start and response
     * events.
     */
    private fun awaitEvent(roomId: String, predicate: (JSONObject) -> Boolean): JSONObject {
        val events = { homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.map { it.content } } }
        awaitUntil { events().any(predicate) }
        return events().last(predicate)
    }

    /**
     * Visibility is not checked, so text in a hidden view still counts. EditText is a TextView, so
     * typed text is included too.
     */
    private fun shownTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
    }

    @Test
    fun `the composer completes members, rooms and emoji`() {
        val alice = signedIn("alice").apply { makeActive() }
        val bob = signedIn("bob")
        val roomId = createRoom(alice, "Garden", bob)
        createRoom(alice, "Orchard")
        // Waits until Alice's session knows Bob as a member, so member completion has him to
        // offer.
        awaitUntil { alice.roomService().getRoom(roomId)!!.membershipService().getRoomMember(bob.myUserId) != null }
        val room = openRoom(roomId)
        val editText = composerText(room)

        fun pick(typed: String, shown: String, expected: String) {
            // As typed: the cursor follows the text.
            editText.setText("")
            editText.append(typed)
            // The newest popup window of the application is taken to be the completion popup, and
            // its content is read as a RecyclerView.
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
            val list = popup.contentView as RecyclerView
            // The popup's rows are bound only when it is laid out, so each try lays it out again.
            awaitUntil { layOut(list); shown in shownTexts(list) }
            (0 until list.childCount).map { list.getChildAt(it) }.first { shown in shownTexts(it) }.performClick()
            // The awaited text ends with a space after the inserted completion.
            awaitUntil { editText.text.toString() == expected }
        }
        // bob has no display name: his id stands for him.
        pick("hi @bo", "@bob:localhost", "hi @bob:localhost ")
        // A room completion puts the room's name into the text, not its id.
        pick("see #Orch", "Orchard", "see Orchard ")
        // The chosen emoji itself, not the typed shortcode, is what ends up in the text.
        pick("yes :thumbs", "\uD83D\uDC4D", "yes \uD83D\uDC4D ")
    }

    @Test
    fun `another member's typing shows at the end of the timeline until they stop`() {
        val bob = signedIn("bob").apply { makeActive() }
        val alice = signedIn("alice")
        val roomId = createRoom(bob, "Garden", alice)
        val room = openRoom(roomId)
        val list = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        // The typing text is built from the string resource with Alice's user id, since she has no
        // display name.
        val typing = room.getString(im.vector.lib.strings.R.string.room_one_user_is_typing, alice.myUserId)

        alice.roomService().getRoom(roomId)!!.typingService().userIsTyping()
        awaitUntil { layOut(list); typing in shownTexts(list) }
        // A sync with no typing notice, as a message brings, keeps it.
        bob.roomService().getRoom(roomId)!!.sendService().sendTextMessage("anyone there?")
        awaitUntil { layOut(list); "anyone there?" in shownTexts(list) }
        // The typing notice is checked only after Bob's message is on screen, which means the sync
        // that carried it has been handled.
        assertTrue(typing in shownTexts(list))
        alice.roomService().getRoom(roomId)!!.typingService().userStopsTyping()
        // Stopping clears the notice, so the row leaves the timeline.
        awaitUntil { layOut(list); typing !in shownTexts(list) }
    }

    @Test
    fun `the room search finds messages and opens the room at a result`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        alice.roomService().getRoom(roomId)!!.sendService().sendTextMessage("the beans are up")
        alice.roomService().getRoom(roomId)!!.sendService().sendTextMessage("it rained")
        val beans = awaitMessage(roomId) { it.getJSONObject("content").optString("body") == "the beans are up" }
        // Both messages must be on the server before the search runs, so the query's result can
        // only be the one message.
        awaitMessage(roomId) { it.getJSONObject("content").optString("body") == "it rained" }
        val room = openRoom(roomId)

        // performIdentifierAction fires the toolbar item as a click would. The search screen's
        // launch intent is then built into its own activity.
        room.findViewById<androidx.appcompat.widget.Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.search, 0)
        val intent = shadowOf(room).nextStartedActivity
        val search = Robolectric.buildActivity(im.vector.app.features.home.room.detail.search.SearchActivity::class.java, intent).setup().get()
        val fragment = search.supportFragmentManager.fragments.filterIsInstance<im.vector.app.features.home.room.detail.search.SearchFragment>().single()
        // The second argument submits the query instead of only typing it.
        search.findViewById<androidx.appcompat.widget.SearchView>(R.id.searchView)!!.setQuery("beans", true)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.searchResultRecycler)!!
        // The wait holds only when the matching message is listed and the other message is not.
        awaitUntil { layOut(list); shownTexts(list).any { it.contains("the beans are up") } && shownTexts(list).none { it.contains("rained") } }

        list.getChildAt(0).performClick()
        // The result click should reopen the room at the found event, given by the event id the
        // server gave it.
        val opened = shadowOf(search).nextStartedActivity.getParcelableExtra<TimelineArgs>(RoomDetailActivity.EXTRA_ROOM_DETAIL_ARGS)!!
        assertEquals(TimelineArgs(roomId, beans.getString("event_id")), opened)
    }

    @Test
    fun `a replaced room offers its replacement, which the user joins and opens`() {
        val alice = signedIn("alice").apply { makeActive() }
        val bob = signedIn("bob")
        val oldRoomId = createRoom(alice, "Garden")
        // Bob makes the replacement room and invites Alice, so she is not yet a member when the
        // tombstone is sent.
        val newRoomId = runBlocking { bob.roomService().createRoom(CreateRoomParams().apply { name = "Garden 2"; invitedUserIds.add(alice.myUserId) }) }
        runBlocking {
            // A tombstone state event with an empty state key whose replacement_room names the new
            // room.
            alice.roomService().getRoom(oldRoomId)!!.stateService().sendStateEvent(
                    "m.room.tombstone", "", mapOf("body" to "moved", "replacement_room" to newRoomId)
            )
        }
        // The room must be marked as replaced before the screen opens, so the screen starts in its
        // replaced state.
        awaitUntil { alice.roomService().getRoom(oldRoomId)!!.roomSummary()?.versioningState != org.gallarel.android.sdk.api.session.room.model.VersioningState.NONE }
        val room = openRoom(oldRoomId)
        awaitUntil { room.findViewById<View>(R.id.notificationAreaView)!!.isShown }
        // While the replacement notice shows, the composer is expected to be hidden.
        assertTrue(!room.findViewById<View>(R.id.composerContainer)!!.isShown)

        // The action is given to the view model directly, not through a click on the notice.
        timeline(room).timelineViewModel.handle(RoomDetailAction.JoinAndOpenReplacementRoom)
        awaitUntil { room.isFinishing }
        // The join has finished by the time the old screen is finishing, and the next screen
        // started is the new room.
        assertEquals(Membership.JOIN, alice.roomService().getRoomSummary(newRoomId)?.membership)
        assertEquals(newRoomId, shadowOf(room).nextStartedActivity.getParcelableExtra<TimelineArgs>(RoomDetailActivity.EXTRA_ROOM_DETAIL_ARGS)!!.roomId)
    }

    @Test
    fun `a file picked in the composer and a recorded voice message are uploaded and sent to the room`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val room = openRoom(roomId)
        // The file lives in the app's cache dir, so the picked file: URI points at real content to
        // upload.
        val file = File(room.cacheDir, "notes.txt").apply { writeText("plant beans") }

        room.findViewById<View>(R.id.attachmentButton)!!.performClick()
        // Runs pending main-looper work so the attachment dialog is shown before it is looked up.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.file)!!.performClick()
        // The file choice launches a document picker for a result. The test answers it with the
        // file's URI, as the system picker would.
        val picker = shadowOf(room).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(room).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        val sent = awaitMessage(roomId) { it.getJSONObject("content").optString("msgtype") == "m.file" }
        assertEquals("notes.txt", sent.getJSONObject("content").getString("body"))
        assertTrue(sent.getJSONObject("content").getString("url").startsWith("mxc://"))

        // A voice message: the microphone button records (the user allowed it), the send button sends.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        composerText(room).setText("")
        room.findViewById<View>(R.id.voiceMessageMicButton)!!.performClick()
        // The send button shows only once recording has started.
        awaitUntil { room.findViewById<View>(R.id.voiceMessageSendButton)!!.isShown }
        room.findViewById<View>(R.id.voiceMessageSendButton)!!.performClick()
        val voice = awaitMessage(roomId) { it.getJSONObject("content").optString("msgtype") == "m.audio" }
        // The voice message carries this extra content key besides the m.audio msgtype.
        assertTrue(voice.getJSONObject("content").has("org.gallarel.msc3245.voice"))

        // Its row plays it, from the homeserver's file, and pauses it.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val timeline = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        fun playButton() = timeline.findViewById<android.widget.ImageButton>(R.id.voicePlaybackControlButton)
        // Compares the resource id the button's drawable was created from, which tells the play
        // icon from the pause icon.
        fun shownIcon() = shadowOf(playButton()!!.drawable).createdFromResId
        // The row of the message as the server has it (the local echo's row gives way to it).
        fun rowEventId() = playButton()?.let { ((timeline.findContainingViewHolder(it) as com.airbnb.epoxy.EpoxyViewHolder).model as MessageVoiceItem).attributes.informationData.eventId }
        // Waits until the row holding the play button belongs to the event id the server gave the
        // voice message.
        awaitUntil { rowEventId() == voice.getString("event_id") }
        playButton()!!.performClick()
        // The first click plays, so the button then shows the pause icon. The second click pauses
        // and brings back the play icon.
        awaitUntil { shownIcon() == R.drawable.ic_play_pause_pause }
        playButton()!!.performClick()
        awaitUntil { shownIcon() == R.drawable.ic_play_pause_play }
    }

    @Test
    fun `a room opens from the room list with its name, its timeline and the composer`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        alice.roomService().getRoom(roomId)!!.sendService().sendTextMessage("hello garden")
        // The message is on the server before the home screen opens, so the room list already has
        // the room.
        awaitMessage(roomId) { it.getJSONObject("content").optString("body") == "hello garden" }

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val roomList = home.findViewById<RecyclerView>(R.id.roomListView)!!
        awaitUntil { layOut(roomList); "Garden" in shownTexts(roomList) }
        (0 until roomList.childCount).map { roomList.getChildAt(it) }.first { "Garden" in shownTexts(it) }.performClick()
        // The room-list click starts the room screen, and the test builds it from that same
        // intent.
        val intent = shadowOf(home).nextStartedActivity
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, intent).setup().get()
        awaitUntil { timeline(room).isResumed }
        val fragment = timeline(room)
        awaitUntil { room.findViewById<TextView>(R.id.roomToolbarTitleView)?.text == "Garden" }
        val list = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        awaitUntil { layOut(list); "hello garden" in shownTexts(list) }
        // The composer is found in the fragment's own view and must be visible once the room is
        // open.
        assertTrue(fragment.requireView().findViewById<View>(R.id.composerEditText)!!.isShown)
    }

    @Test
    fun `the composer sends markdown as a formatted body, then a reply, an edit and a quote`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val room = openRoom(roomId)

        send(room, "we have **ripe** tomatoes")
        // The composer turns the markdown bold into HTML in formatted_body.
        val first = awaitMessage(roomId) { it.getJSONObject("content").optString("formatted_body").contains("<strong>ripe</strong>") }
        // The composer is emptied once the message is sent.
        awaitUntil { composerText(room).text.isEmpty() }
        val firstId = first.getString("event_id")
        // The action names the event by id, so the test waits until the session's timeline can
        // return that event.
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(firstId) != null }
        // The activity's ViewModelProvider returns the activity-scoped instance, the same one
        // given to anything else that asks this activity's store for it.
        val sharedActions = ViewModelProvider(room)[MessageSharedActionViewModel::class.java]

        sharedActions.post(EventSharedAction.Reply(firstId))
        // The related-message title shows once the screen is in reply mode, so the next send is a
        // reply.
        awaitUntil { room.findViewById<TextView>(R.id.composerRelatedMessageTitle)?.isShown == true }
        send(room, "great")
        val reply = awaitMessage(roomId) { it.getJSONObject("content").optJSONObject("m.relates_to")?.optJSONObject("m.in_reply_to") != null }
        // The reply points at the first message through m.relates_to and m.in_reply_to.
        assertEquals(firstId, reply.getJSONObject("content").getJSONObject("m.relates_to").getJSONObject("m.in_reply_to").getString("event_id"))

        val replyId = reply.getString("event_id")
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(replyId) != null }
        sharedActions.post(EventSharedAction.Edit(replyId, "great"))
        // Edit mode puts the edited message's text into the composer.
        awaitUntil { composerText(room).text.toString() == "great" }
        send(room, "really great")
        val edit = awaitMessage(roomId) { it.getJSONObject("content").optJSONObject("m.relates_to")?.optString("rel_type") == "m.replace" }
        assertEquals(replyId, edit.getJSONObject("content").getJSONObject("m.relates_to").getString("event_id"))
        // An edit is sent as m.replace on the reply's event id, with the new text under
        // m.new_content.
        assertEquals("really great", edit.getJSONObject("content").getJSONObject("m.new_content").getString("body"))

        sharedActions.post(EventSharedAction.Quote(firstId))
        // The title switches to the quoting string once quote mode is on.
        awaitUntil { room.findViewById<TextView>(R.id.composerRelatedMessageTitle)?.text == room.getString(R.string.quoting) }
        send(room, "indeed")
        val quote = awaitMessage(roomId) { it.getJSONObject("content").optString("body").endsWith("indeed") }
        // The quote's body starts with the first message's markdown source prefixed by "> ".
        assertTrue(quote.getJSONObject("content").getString("body").startsWith("> we have **ripe** tomatoes"))
    }

    @Test
    fun `the widgets sheet lists the room's widgets, and the sticker button tells there is no sticker pack`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        runBlocking {
            // A widget state event with state key "planner", so the room has one widget, named
            // "Planner".
            alice.roomService().getRoom(roomId)!!.stateService().sendStateEvent(
                    "im.vector.modular.widgets", "planner",
                    mapOf("type" to "m.custom", "url" to "https://example.org/planner", "name" to "Planner", "data" to emptyMap<String, Any>())
            )
        }
        val room = openRoom(roomId)
        val toolbar = room.findViewById<androidx.appcompat.widget.Toolbar>(R.id.roomToolbar)!!

        toolbar.menu.performIdentifierAction(R.id.open_widgets, 0)
        // The widgets sheet is added to the timeline fragment's child fragment manager under the
        // tag "RoomWidgets".
        awaitUntil { timeline(room).childFragmentManager.findFragmentByTag("RoomWidgets") != null }
        val sheet = timeline(room).childFragmentManager.findFragmentByTag("RoomWidgets")!!
        awaitUntil { layOut(sheet.requireView()); "Planner" in shownTexts(sheet.requireView()) }

        toolbar.menu.performIdentifierAction(R.id.stickers, 0)
        // Waits until the latest dialog is both an AlertDialog and showing, since another kind of
        // dialog may be the latest one first.
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(room.getString(R.string.no_sticker_application_dialog_content) in shownTexts(dialog.window!!.decorView))
    }

    @Test
    fun `opening a room the user is invited to clears its invite's notification`() {
        val app = RuntimeEnvironment.getApplication()
        // Granting the permission lets the app post the invite notification the test waits for.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val notifications = app.getSystemService(android.app.NotificationManager::class.java)!!
        val alice = signedIn("alice").apply { makeActive() }
        val bob = signedIn("bob")
        val roomId = runBlocking { bob.roomService().createRoom(CreateRoomParams().apply { name = "Garden"; invitedUserIds.add(alice.myUserId) }) }
        // The invite's notification is tagged with the room id.
        awaitUntil { notifications.activeNotifications.any { it.tag == roomId } }

        // The user opens the room from the notification, whose click the system handles.
        Robolectric.buildActivity(RoomDetailActivity::class.java, shadowOf(notifications.activeNotifications.single { it.tag == roomId }.notification.contentIntent).savedIntent)
                .setup().get().also { awaitUntil { timeline(it).isResumed } }
        // The notification with the room's tag must be gone once the room screen is open.
        awaitUntil { notifications.activeNotifications.none { it.tag == roomId } }
    }

    @Test
    fun `a new message with a party or snow emoji plays its chat effect over the timeline for a while`() {
        val alice = signedIn("alice").apply { makeActive() }
        val bob = signedIn("bob")
        val roomId = createRoom(alice, "Garden", bob)
        val room = openRoom(roomId)
        val confetti = room.findViewById<nl.dionsegijn.konfetti.KonfettiView>(R.id.viewKonfetti)!!
        val snow = room.findViewById<View>(R.id.viewSnowFall)!!

        // Bob's message carries the emoji that starts the confetti effect.
        bob.roomService().getRoom(roomId)!!.sendService().sendTextMessage("The beans are up \uD83C\uDF89")
        // The effect must start, shown and active, then end on its own.
        awaitUntil { confetti.isShown && confetti.isActive() }
        awaitUntil { !confetti.isShown }
        // Alice's own message triggers the snowfall view the same way.
        send(room, "Frost tonight \u2744\uFE0F")
        awaitUntil { snow.isShown }
        awaitUntil { !snow.isShown }
    }

    @Test
    fun `the room's conference shows its band while the user is not in it, and sliding the band ends it`() {
        val alice = signedIn("alice").apply { makeActive() }
        // Two more members are invited and joined, so the room has three members.
        val roomId = createRoom(alice, "Garden", signedIn("bob"), signedIn("carol"))
        val room = openRoom(roomId)
        val band = room.findViewById<View>(R.id.removeJitsiWidgetView)!!
        // With no conference in the room, the band is hidden.
        assertTrue(!band.isShown)

        room.findViewById<androidx.appcompat.widget.Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.video_call, 0)
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below still
        // returns the conference launch.
        awaitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        awaitUntil { band.isShown }
        val conference = Robolectric.buildActivity(im.vector.app.features.call.conference.VectorJitsiActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        // While the conference screen is open the user is in the conference, so the band hides.
        // Pressing back there brings it back.
        awaitUntil { !band.isShown }
        conference.onBackPressedDispatcher.onBackPressed()
        awaitUntil { band.isShown }

        // The window is laid out so the slider has a real width for the touch positions below.
        layOut(room.window.decorView)
        val slider = room.findViewById<View>(R.id.removeJitsiSlidingContainer)!!
        // A press at x 10, then a move and release at the slider's full width, all at y 10, make
        // one full slide across.
        listOf(android.view.MotionEvent.ACTION_DOWN to 10f, android.view.MotionEvent.ACTION_MOVE to slider.width.toFloat(), android.view.MotionEvent.ACTION_UP to slider.width.toFloat())
                .forEach { (action, x) -> slider.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, 10f, 0)) }
        awaitUntil { !band.isShown }
        // Among the room's state, the widget event left after the slide has empty content, which
        // means the conference widget was removed.
        val widgets = homeserver.state.read { homeserver.state.rooms.getValue(roomId).state.values.map { it.content } }.filter { it.optString("type") == "im.vector.modular.widgets" }
        assertEquals(0, widgets.single().getJSONObject("content").length())
    }

    @Test
    fun `a room the user cannot see shows the room error screen`() {
        signedIn("alice").makeActive()
        // No such room exists on the server, so the screen can only show its not-found view.
        val room = openRoom("!unknown:localhost")
        awaitUntil { room.findViewById<View>(R.id.roomNotFound)!!.isShown }
        // The not-found view is expected instead of the timeline.
        assertTrue(!room.findViewById<View>(R.id.timelineRecyclerView)!!.isShown)
    }

    @Test
    fun `a vote in a poll is sent to the room`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        alice.roomService().getRoom(roomId)!!.sendService().sendPoll(
                org.gallarel.android.sdk.api.session.room.model.message.PollType.DISCLOSED, "Beans or peas?", listOf("Beans", "Peas")
        )
        // Matches by type suffix, so a poll start event counts whatever prefix its type carries.
        val poll = awaitEvent(roomId) { it.optString("type").endsWith("poll.start") }
        val pollId = poll.getString("event_id")
        // Waits until the poll is in Alice's timeline, so the vote can refer to a known event.
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(pollId) != null }
        // Takes the first "id" string value found in the poll content's JSON text as the option to
        // vote for.
        val optionId = Regex("\"id\":\"([^\"]+)\"").find(poll.getJSONObject("content").toString())!!.groupValues[1]
        val room = openRoom(roomId)

        // The vote goes straight through the fragment's callback, as a click on an option would.
        timeline(room).onPollVote(pollId, optionId)

        val vote = awaitEvent(roomId) { it.optString("type").endsWith("poll.response") }
        assertEquals(pollId, vote.getJSONObject("content").getJSONObject("m.relates_to").getString("event_id"))
        // The response refers to the poll event and contains the chosen option id somewhere in its
        // content.
        assertTrue(vote.getJSONObject("content").toString().contains(optionId))
    }

    @Test
    fun `an invited room's screen shows the inviter, whose Accept joins the room and shows its timeline, and whose Decline leaves it`() {
        val alice = signedIn("alice").apply { makeActive() }
        // Bob sets a display name, so the invite view shows "Bob" while the identifier view shows
        // his user id.
        val bob = signedIn("bob").apply { runBlocking { profileService().setDisplayName(myUserId, "Bob") } }
        fun invite(name: String) = runBlocking { bob.roomService().createRoom(CreateRoomParams().apply { this.name = name; invitedUserIds.add(alice.myUserId) }) }
        val garden = invite("Garden")
        val orchard = invite("Orchard")
        bob.roomService().getRoom(garden)!!.sendService().sendTextMessage("welcome")
        awaitMessage(garden) { it.getJSONObject("content").optString("body") == "welcome" }
        // Both invites must have reached Alice before either room screen opens.
        awaitUntil { alice.roomService().getRoomSummary(orchard)?.membership == Membership.INVITE }
        val room = openRoom(garden)
        awaitUntil { room.findViewById<TextView>(R.id.inviteNameView)?.text == "Bob" }
        assertEquals(bob.myUserId, room.findViewById<TextView>(R.id.inviteIdentifierView)!!.text.toString())

        // The accept and reject views each contain a big state button, which is the one clicked.
        room.findViewById<View>(R.id.inviteAcceptView)!!.findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()
        val list = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        awaitUntil { layOut(list); "welcome" in shownTexts(list) }
        // After joining, the invite's avatar is hidden and the composer is shown instead.
        awaitUntil { !room.findViewById<View>(R.id.inviteAvatarView)!!.isShown && composerText(room).isShown }

        val declined = openRoom(orchard)
        awaitUntil { declined.findViewById<View>(R.id.inviteRejectView) != null }
        declined.findViewById<View>(R.id.inviteRejectView)!!.findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()
        // Declining closes the screen, and the server's record of Alice's membership becomes
        // "leave".
        awaitUntil { declined.isFinishing }
        assertEquals("leave", homeserver.state.read { homeserver.state.rooms.getValue(orchard).membership(alice.myUserId) })
    }

    @Test
    fun `messages the server refused show the warning, whose retry sends them again and whose delete removes them`() {
        val bob = signedIn("bob").apply { makeActive() }
        val alice = signedIn("alice")
        val roomId = createRoom(alice, "Garden", bob)
        // Alice lets only those of [level] or more speak.
        fun speakers(level: Int) = runBlocking {
            alice.roomService().getRoom(roomId)!!.stateService().sendStateEvent(
                    "m.room.power_levels", "", mapOf("users" to mapOf(alice.myUserId to 100), "events_default" to level)
            )
        }
        speakers(50)
        val room = openRoom(roomId)
        val warning = { room.findViewById<View>(R.id.failedMessagesWarningTextView)?.isShown == true }
        send(room, "the beans are up")
        // The server refuses Bob's message, and the screen shows the failed-messages warning.
        awaitUntil { warning() }

        speakers(0)
        // Retry is pressed only after the level is lowered, so the resend is accepted and the
        // warning goes away.
        room.findViewById<View>(R.id.failedMessagesRetryButton)!!.performClick()
        awaitMessage(roomId) { it.getJSONObject("content").optString("body") == "the beans are up" }
        awaitUntil { !warning() }

        speakers(50)
        send(room, "the peas are up")
        awaitUntil { warning() }
        room.findViewById<View>(R.id.failedMessagesDeleteAllButton)!!.performClick()
        val list = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        // Delete all clears both the warning and the message's row.
        awaitUntil { !warning() && layOut(list).let { "the peas are up" !in shownTexts(list) } }
        // Nothing sent while the level was 50 ever reached the server.
        assertTrue(serverMessages(roomId).none { it.getJSONObject("content").optString("body") == "the peas are up" })
    }

    @Test
    fun `a file that could not be uploaded, the homeserver unreachable, is uploaded and sent by the warning's retry`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val room = openRoom(roomId)
        val warning = { room.findViewById<View>(R.id.failedMessagesWarningTextView)?.isShown == true }
        val file = File(room.cacheDir, "notes.txt").apply { writeText("plant beans") }
        // With the homeserver unreachable, the upload fails and the message stays unsent.
        homeserver.reachable = false
        // The file is sent through the send service directly, without the picker.
        alice.roomService().getRoom(roomId)!!.sendService().sendMedia(org.gallarel.android.sdk.api.session.content.ContentAttachmentData(
                name = "notes.txt", queryUri = Uri.fromFile(file), mimeType = "text/plain", type = org.gallarel.android.sdk.api.session.content.ContentAttachmentData.Type.FILE
        ))
        awaitUntil { warning() }

        homeserver.reachable = true
        // Retry is pressed once the server is reachable, so the file is uploaded and the message
        // sent.
        room.findViewById<View>(R.id.failedMessagesRetryButton)!!.performClick()
        val sent = awaitMessage(roomId) { it.getJSONObject("content").optString("msgtype") == "m.file" }
        assertTrue(sent.getJSONObject("content").optString("url").startsWith("mxc://"))
        awaitUntil { !warning() }
    }

    @Test
    fun `a click on a reply's quote brings the quoted message into view, highlighted`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val sendService = alice.roomService().getRoom(roomId)!!.sendService()
        sendService.sendTextMessage("the beans are up")
        val beansId = awaitMessage(roomId) { it.getJSONObject("content").optString("body") == "the beans are up" }.getString("event_id")
        (1..15).forEach { sendService.sendTextMessage("row $it") }
        // The reply is built by hand, with m.in_reply_to pointing at the first message's id.
        sendService.sendEvent("m.room.message", mapOf("msgtype" to "m.text", "body" to "great", "m.relates_to" to mapOf("m.in_reply_to" to mapOf("event_id" to beansId))))
        val replyId = awaitMessage(roomId) { it.getJSONObject("content").optString("body") == "great" }.getString("event_id")
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(replyId) != null }
        val room = openRoom(roomId)

        val list = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        // Finds the laid-out row whose Epoxy model is a message item for the given event. as?
        // skips rows of other kinds.
        fun rowOf(eventId: String) = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull {
            ((list.getChildViewHolder(it) as com.airbnb.epoxy.EpoxyViewHolder).model as? AbsMessageItem<*>)?.attributes?.informationData?.eventId == eventId
        }
        awaitUntil { rowOf(replyId)?.findViewById<View>(R.id.messageInReplyToView)?.isShown == true }
        // Before the click, the quoted message has no row on screen.
        assertTrue(rowOf(beansId) == null)
        rowOf(replyId)!!.findViewById<View>(R.id.messageInReplyToView)!!.performClick()
        // Activated is the state checked as the highlight, once the quoted row has been brought
        // into view.
        awaitUntil { rowOf(beansId)?.isActivated == true }
    }

    @Test
    fun `a slash alone is refused with the composer's message`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val room = openRoom(roomId)

        send(room, "/")

        // A lone slash is refused with the empty-command toast.
        awaitUntil { ShadowToast.getTextOfLatestToast() == room.getString(R.string.empty_command) }
        // Nothing at all is sent to the room.
        assertTrue(serverMessages(roomId).isEmpty())
    }

    @Test
    fun `an edit that changes nothing sends nothing, and a reply keeps the text typed unless it was the edited message's`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val room = openRoom(roomId)
        send(room, "beans")
        val beansId = awaitMessage(roomId) { it.getJSONObject("content").optString("body") == "beans" }.getString("event_id")
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(beansId) != null }
        val sharedActions = ViewModelProvider(room)[MessageSharedActionViewModel::class.java]

        sharedActions.post(EventSharedAction.Edit(beansId, "beans"))
        awaitUntil { composerText(room).text.toString() == "beans" }
        // Sending the unchanged text still clears the composer, but no edit is sent, as the last
        // check shows.
        send(room, "beans")
        awaitUntil { composerText(room).text.isEmpty() }

        composerText(room).setText("draft")
        sharedActions.post(EventSharedAction.Reply(beansId))
        awaitUntil { room.findViewById<TextView>(R.id.composerRelatedMessageTitle)?.isShown == true }
        // Entering reply mode keeps the draft already in the composer.
        assertEquals("draft", composerText(room).text.toString())
        sharedActions.post(EventSharedAction.Edit(beansId, "beans"))
        awaitUntil { composerText(room).text.toString() == "beans" }
        sharedActions.post(EventSharedAction.Quote(beansId))
        // Switching from edit to quote empties the composer, since its text was the edited
        // message's.
        awaitUntil { composerText(room).text.isEmpty() }
        // The room's messages go out in order: once this one is there, an edit sent before it would be too.
        composerText(room).setText("")
        // Closing the related-message bar takes the composer back to a plain message.
        room.findViewById<View>(R.id.composerRelatedMessageCloseButton)!!.performClick()
        send(room, "peas")
        awaitMessage(roomId) { it.getJSONObject("content").optString("body") == "peas" }
        // No message on the server relates to another, so neither the unchanged edit nor any reply
        // was sent.
        assertTrue(serverMessages(roomId).none { it.getJSONObject("content").has("m.relates_to") })
    }
}
