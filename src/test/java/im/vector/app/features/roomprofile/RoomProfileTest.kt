/*
 * Drives the room profile and its sub-screens under Robolectric, against a StubHomeserver with
 * freshly signed-up sessions. Each test signs users up and builds rooms through the SDK. It then
 * opens the profile activity, clicks through lists, sheets and dialogs by their shown texts, and
 * asserts on the server's room state or the session's summaries. Because loading and syncing are
 * asynchronous, every step first polls with awaitUntil until the views or the state it needs
 * exist. The homeserver is created per test instance and closed after each test.
 */
package im.vector.app.features.roomprofile

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.textfield.TextInputLayout
import com.airbnb.mvrx.Mavericks
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.roommemberprofile.RoomMemberProfileArgs
import im.vector.app.features.roomprofile.alias.RoomAliasFragment
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment
import im.vector.app.features.roomprofile.members.RoomMemberListFragment
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment
import im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment
import im.vector.app.features.roomprofile.settings.RoomSettingsFragment
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment
import im.vector.app.features.roomprofile.uploads.media.RoomUploadsMediaFragment
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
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
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream

/** The room profile's jobs, with the session of a user signed up on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class RoomProfileTest {

    /**
     * A new homeserver for each test instance; JUnit makes one instance per test method, so rooms
     * and users never leak between tests.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    /**
     * Waits for the first sync so later calls see the user's rooms and account data.
     */
    private fun signedIn(name: String): Session = homeserver.signUp(name).also { it.awaitSynced() }

    /**
     * Creates the room as session's user and inviting each of invited. It has each invitee join,
     * then waits until the creator's own summary reports JOIN. It returns the room id.
     */
    private fun createRoom(session: Session, name: String, vararg invited: Session): String {
        val roomId = runBlocking {
            session.roomService().createRoom(CreateRoomParams().apply {
                this.name = name
                invitedUserIds.addAll(invited.map { it.myUserId })
            })
        }
        // Invitees join straight after creation; the invitation was sent with the create request.
        invited.forEach { runBlocking { it.roomService().joinRoom(roomId) } }
        // Room summaries fill in on sync, so callers that read the summary or open screens wait
        // here first.
        awaitUntil { session.roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
        return roomId
    }

    /**
     * Builds and takes the profile activity through setup(), so its first screen is attached when
     * this returns.
     */
    private fun openProfile(roomId: String): RoomProfileActivity {
        val intent = RoomProfileActivity.newIntent(RuntimeEnvironment.getApplication(), roomId)
        return Robolectric.buildActivity(RoomProfileActivity::class.java, intent).setup().get()
    }

    /**
     * Collects the text of every TextView under view, depth-first in child order. Tests use it to
     * find rows and to compare positions within one list.
     */
    private fun shownTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Under Robolectric nothing lays views out by itself, and a RecyclerView binds no rows until
     * it is measured and laid out. The fixed exact size makes it bind its visible rows so their
     * texts can be read.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
    }

    /** The shown screen of the profile's activity. */
    private fun screen(activity: RoomProfileActivity): Fragment = activity.supportFragmentManager.findFragmentById(R.id.simpleFragmentContainer)!!

    /** Clicks the row of the screen's list that shows [text]. */
    private fun clickRow(activity: RoomProfileActivity, text: String) = clickRow(activity) { it == text }

    /**
     * Finds the first RecyclerView of the shown screen and lays it out again on every poll, since
     * rows appear only as data arrives. It clicks the first bound row with a matching text. Rows
     * outside the laid-out height are never bound and cannot be found.
     */
    private fun clickRow(activity: RoomProfileActivity, shows: (String) -> Boolean) {
        val list = screen(activity).requireView().findViewsOfType<RecyclerView>().first()
        awaitUntil { layOut(list); shownTexts(list).any(shows) }
        (0 until list.childCount).map { list.getChildAt(it) }.first { shownTexts(it).any(shows) }.performClick()
    }

    /**
     * Includes the receiver itself, so a view of type T is found even when it is the root.
     */
    private inline fun <reified T : View> View.findViewsOfType(): List<T> = allViews(this).filterIsInstance<T>()

    /**
     * Lists view and all its descendants, parents before their children.
     */
    private fun allViews(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    /**
     * Clicks the row that opens screen, then waits until that fragment has replaced the
     * container's content and is resumed. Only then is its view ready for the next lookup.
     */
    private fun openScreen(activity: RoomProfileActivity, row: String, screen: Class<out Fragment>): Fragment {
        clickRow(activity, row)
        awaitUntil { screen.isInstance(screen(activity)) && screen(activity).isResumed }
        return screen(activity)
    }

    /**
     * Reads the state event of type with an empty state key from the server's own record, under
     * its read lock. It returns the nested "content" object, or null when no such event exists.
     * getValue throws if the room is unknown to the server.
     */
    private fun serverState(roomId: String, type: String): JSONObject? = homeserver.state.read {
        homeserver.state.rooms.getValue(roomId).state[type to ""]?.content?.optJSONObject("content")
    }

    /**
     * Checks that the room screen's toolbar leads to the profile and that the profile shows the
     * room's name.
     */
    @Test
    fun `the room profile opens from the room screen's toolbar with the room's name`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val intent = RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId))
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, intent).setup().get()
        awaitUntil { room.findViewById<TextView>(R.id.roomToolbarTitleView)?.text == "Garden" }

        // The click starts the profile activity, but Robolectric only records the intent. The next
        // lines take it from the shadow and build the activity by hand.
        room.findViewById<View>(R.id.includeRoomToolbar)!!.performClick()

        // nextStartedActivity removes the recorded intent. Reading it a second time would return a
        // different one or null.
        val started = shadowOf(room).nextStartedActivity
        assertEquals(RoomProfileActivity::class.java.name, started.component!!.className)
        val profile = Robolectric.buildActivity(RoomProfileActivity::class.java, started).setup().get()
        awaitUntil { profile.findViewById<TextView>(R.id.roomProfileNameView)?.text == "Garden" }
    }

    @Test
    fun `the profile's home screen action pins the room's shortcut, which opens the room's link`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val profile = openProfile(roomId)
        // Pins a shortcut through ShortcutManager. Pinning may complete after the click returns,
        // so the next lines poll for it.
        clickRow(profile, profile.getString(R.string.room_settings_add_homescreen_shortcut))

        val shortcuts = profile.getSystemService(ShortcutManager::class.java)!!
        awaitUntil { shortcuts.pinnedShortcuts.isNotEmpty() }
        val shortcut = shortcuts.pinnedShortcuts.single()
        // The shortcut's id is the room id and its label the room's name, compared as one pair.
        assertEquals(roomId to "Garden", shortcut.id to shortcut.shortLabel)
        // The shortcut's intent carries the room's permalink in the form createRoomPermalink
        // builds with forceMatrixTo set.
        assertEquals(alice.permalinkService().createRoomPermalink(roomId, forceMatrixTo = true), shortcut.intent!!.dataString)
    }

    @Test
    fun `the settings quick action of the room list opens the room profile`() {
        val alice = signedIn("alice").apply { makeActive() }
        createRoom(alice, "Garden")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val roomList = home.findViewById<RecyclerView>(R.id.roomListView)!!
        // The room list fills in after the home screen's data loads, so it is laid out again on
        // each poll until the room's row is bound.
        awaitUntil { layOut(roomList); "Garden" in shownTexts(roomList) }

        (0 until roomList.childCount).map { roomList.getChildAt(it) }.first { "Garden" in shownTexts(it) }.performLongClick()
        // Walks the fragment tree one level at a time, starting from the activity's fragments and
        // moving to each level's child fragments. ifEmpty(null) ends the sequence at the first
        // empty level, so the sheet is found however deep it is nested.
        val fragments = { generateSequence(home.supportFragmentManager.fragments) { level -> level.flatMap { it.childFragmentManager.fragments }.ifEmpty { null } }.flatten() }
        // The long click opens the quick actions sheet asynchronously, so this waits for it to be
        // resumed before reading its view.
        awaitUntil { fragments().any { it is RoomListQuickActionsBottomSheet && it.isResumed } }
        val sheet = fragments().filterIsInstance<RoomListQuickActionsBottomSheet>().single().requireView()
        val settings = home.getString(R.string.room_settings)
        awaitUntil { layOut(sheet); settings in shownTexts(sheet) }
        val actions = sheet.findViewsOfType<RecyclerView>().first()
        (0 until actions.childCount).map { actions.getChildAt(it) }.first { settings in shownTexts(it) }.performClick()

        // Only the started intent's target is checked; the profile activity is not built here.
        assertEquals(RoomProfileActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun `the room settings change the room's name and topic`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val profile = openProfile(roomId)
        val settings = openScreen(profile, profile.getString(R.string.room_profile_section_more_settings), RoomSettingsFragment::class.java)
        val view = settings.requireView()
        // The settings form binds its fields after the room's data arrives, so this waits for at
        // least the two text fields the next line takes apart.
        awaitUntil { layOut(view); view.findViewsOfType<EditText>().size >= 2 }

        // Depends on field order: the first EditText is taken as the name and the second as the
        // topic.
        val (name, topic) = view.findViewsOfType<EditText>()
        name.setText("Vegetable garden")
        topic.setText("Beans and peas")
        // The save action shows only once the form differs from the room's state, so clicking
        // before that would do nothing.
        awaitUntil { view.findViewById<Toolbar>(R.id.roomSettingsToolbar)!!.menu.findItem(R.id.roomSettingsSaveAction).isVisible }
        view.findViewById<Toolbar>(R.id.roomSettingsToolbar)!!.menu.performIdentifierAction(R.id.roomSettingsSaveAction, 0)

        // Waits on the topic, then reads the name once. The session's summary is checked last,
        // since it changes only after the update syncs back.
        awaitUntil { serverState(roomId, "m.room.topic")?.optString("topic") == "Beans and peas" }
        assertEquals("Vegetable garden", serverState(roomId, "m.room.name")!!.getString("name"))
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.topic == "Beans and peas" }
    }

    @Test
    fun `the room settings change the room's avatar to a picked image`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val profile = openProfile(roomId)
        val settings = openScreen(profile, profile.getString(R.string.room_profile_section_more_settings), RoomSettingsFragment::class.java)
        val view = settings.requireView()
        // The avatar ignores clicks until the user's power levels have been read, so this waits
        // first.
        awaitChangeable(settings)
        view.findViewById<View>(R.id.itemEditableAvatarImage)!!.performClick()

        // Registers a few bytes as the content behind this URI, so the settings can open the
        // picked image through the content resolver.
        val picked = Uri.parse("content://gallery/avatar.png")
        shadowOf(profile.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47)))
        // The avatar click asked for an activity result. That request is taken from the shadow and
        // answered with RESULT_OK and the image's URI, as an image picker would answer it.
        val request = shadowOf(profile).nextStartedActivityForResult
        shadowOf(profile).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        awaitUntil { view.findViewById<Toolbar>(R.id.roomSettingsToolbar)!!.menu.findItem(R.id.roomSettingsSaveAction).isVisible }
        view.findViewById<Toolbar>(R.id.roomSettingsToolbar)!!.menu.performIdentifierAction(R.id.roomSettingsSaveAction, 0)

        awaitUntil { serverState(roomId, "m.room.avatar")?.optString("url").orEmpty().startsWith("mxc://") }
    }

    /** Waits until [settings] can be changed: its avatar and rows take no click until the room's power levels say the user may change them (the fields turn enabled). */
    private fun awaitChangeable(settings: Fragment) =
            awaitUntil { layOut(settings.requireView()); settings.requireView().findViewsOfType<EditText>().firstOrNull()?.isEnabled == true }

    /** Chooses [choice] in the sheet of the settings row [row]. */
    private fun chooseInSheet(profile: RoomProfileActivity, settings: Fragment, row: String, tag: String, choice: String) {
        // Rows take no click until the fields turn enabled, so the wait must come first.
        awaitChangeable(settings)
        clickRow(profile, row)
        // The sheet is a child of the settings fragment and is looked up by tag, so the tag passed
        // in must match the one it is shown with.
        awaitUntil { settings.childFragmentManager.findFragmentByTag(tag)?.isResumed == true }
        val sheet = settings.childFragmentManager.findFragmentByTag(tag)!!.requireView()
        awaitUntil { layOut(sheet); choice in shownTexts(sheet) }
        val list = sheet.findViewsOfType<RecyclerView>().first()
        (0 until list.childCount).map { list.getChildAt(it) }.first { choice in shownTexts(it) }.performClick()
        // Waits until the sheet is gone, so the next chooseInSheet call cannot find this sheet by
        // tag.
        awaitUntil { settings.childFragmentManager.findFragmentByTag(tag) == null }
    }

    @Test
    fun `a setting typed back to what the room has is no change, and the save action hides again`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val profile = openProfile(roomId)
        val settings = openScreen(profile, profile.getString(R.string.room_profile_section_more_settings), RoomSettingsFragment::class.java)
        val view = settings.requireView()
        val save = { view.findViewById<Toolbar>(R.id.roomSettingsToolbar)!!.menu.findItem(R.id.roomSettingsSaveAction).isVisible }
        awaitUntil { layOut(view); view.findViewsOfType<EditText>().size >= 2 }
        val name = view.findViewsOfType<EditText>().first()
        // Before any edit the form equals the room's state, so the save action starts hidden.
        assertFalse(save())

        name.setText("Orchard")
        awaitUntil { save() }
        // Typing the room's current name back makes the form equal to the room again, and save
        // hides.
        name.setText("Garden")
        awaitUntil { !save() }
    }

    @Test
    fun `in a room of a version before the restricted rule, the history visibility and the join rule are chosen in sheets`() {
        val alice = signedIn("alice").apply { makeActive() }
        // The room is created at version "6", which this test's name places before the restricted
        // join rule existed.
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Garden"; roomVersion = "6" }) }
        // Waits until the session knows the room's version, since the settings choose between
        // sheets and the join rule screen from it.
        awaitUntil { alice.roomService().getRoom(roomId)?.roomVersionService()?.getRoomVersion() == "6" }
        val profile = openProfile(roomId)
        val settings = openScreen(profile, profile.getString(R.string.room_profile_section_more_settings), RoomSettingsFragment::class.java)

        // Both choices are only staged in the form; nothing reaches the server until save is
        // pressed below.
        chooseInSheet(profile, settings, profile.getString(R.string.room_settings_room_read_history_rules_pref_title), "RoomHistoryVisibility",
                profile.getString(R.string.notice_room_visibility_world_readable))
        chooseInSheet(profile, settings, profile.getString(R.string.room_settings_room_access_title), "RoomJoinRule",
                profile.getString(R.string.room_settings_room_access_public_title))
        val toolbar = settings.requireView().findViewById<Toolbar>(R.id.roomSettingsToolbar)!!
        awaitUntil { toolbar.menu.findItem(R.id.roomSettingsSaveAction).isVisible }
        toolbar.menu.performIdentifierAction(R.id.roomSettingsSaveAction, 0)

        // Waits on the join rule, then reads the history visibility once, since both are sent by
        // the same save.
        awaitUntil { serverState(roomId, "m.room.join_rules")?.optString("join_rule") == "public" }
        assertEquals("world_readable", serverState(roomId, "m.room.history_visibility")!!.getString("history_visibility"))
    }

    @Test
    fun `the members list shows the members by role, and a tap on one opens their profile`() {
        val alice = signedIn("alice").apply { makeActive() }
        val bob = signedIn("bob")
        val roomId = createRoom(alice, "Garden", bob)
        val profile = openProfile(roomId)
        // The members row shows a count-dependent label, so it is looked up with the quantity
        // string for the two members.
        val members = openScreen(profile, profile.resources.getQuantityString(R.plurals.room_profile_section_more_member_list, 2, 2),
                RoomMemberListFragment::class.java)
        val list = members.requireView().findViewsOfType<RecyclerView>().first()

        // Waits for Bob's row; Alice, the creator, is bound before it in the same list.
        awaitUntil { layOut(list); shownTexts(list).any { it.contains("bob") } }
        val texts = shownTexts(list)
        // Each role header must come before the first row of its members. This is compared by
        // index in the depth-first text list.
        assertTrue(texts.indexOf(profile.getString(R.string.room_member_power_level_admins)) < texts.indexOfFirst { it.contains("alice") })
        assertTrue(texts.indexOf(profile.getString(R.string.room_member_power_level_users)) < texts.indexOfFirst { it.contains("bob") })
        assertTrue(profile.getString(R.string.power_level_admin) in texts)

        clickRow(profile) { it.contains("bob") }
        // The click starts the member profile with its arguments under Mavericks.KEY_ARG, which
        // are compared whole.
        val opened = shadowOf(profile).nextStartedActivity.getParcelableExtra<RoomMemberProfileArgs>(Mavericks.KEY_ARG)
        assertEquals(RoomMemberProfileArgs(bob.myUserId, roomId), opened)
    }

    @Test
    fun `the room's notifications can be muted`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val profile = openProfile(roomId)
        openScreen(profile, profile.getString(R.string.room_profile_section_more_notifications), RoomNotificationSettingsFragment::class.java)

        // Choosing the row labelled room_settings_none is expected to leave the room in the MUTE
        // state checked below.
        clickRow(profile, profile.getString(R.string.room_settings_none))

        awaitUntil { alice.roomService().getRoom(roomId)!!.roomPushRuleService().getRoomNotificationState() == RoomNotificationState.MUTE }
    }

    @Test
    fun `leaving the room from its profile closes the profile`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val profile = openProfile(roomId)

        clickRow(profile, profile.getString(R.string.room_profile_section_more_leave))
        // Leaving asks for confirmation first; the positive button confirms.
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The server's record of Alice's membership is read, so this proves the leave reached the
        // server and not just the session.
        awaitUntil { homeserver.state.read { homeserver.state.rooms.getValue(roomId).membership(alice.myUserId) } == "leave" }
        // Once the leave succeeds, the profile finishes itself.
        awaitUntil { profile.isFinishing }
    }

    @Test
    fun `a banned user shows with the reason of the ban, and can be unbanned`() {
        val alice = signedIn("alice").apply { makeActive() }
        val bob = signedIn("bob")
        val roomId = createRoom(alice, "Garden", bob)
        // Bans Bob with a reason before the profile opens, so the banned list has its one entry
        // from the start.
        runBlocking { alice.roomService().getRoom(roomId)!!.membershipService().ban(bob.myUserId, "trampled the beans") }
        val profile = openProfile(roomId)
        // The count-dependent label of the banned users row is looked up with a count of one.
        openScreen(profile, profile.resources.getQuantityString(R.plurals.room_profile_section_restricted_banned_users, 1, 1),
                RoomBannedMemberListFragment::class.java)

        clickRow(profile) { it.contains("bob") }
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog must show the ban's reason together with the user id of whoever banned, here
        // Alice.
        assertTrue(shownTexts(dialog.window!!.decorView).any { it.contains("trampled the beans") && it.contains(alice.myUserId) })
        // The positive button unbans. The server then records Bob's membership as "leave", not
        // "ban".
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        awaitUntil { homeserver.state.read { homeserver.state.rooms.getValue(roomId).membership(bob.myUserId) } == "leave" }
    }

    @Test
    fun `a permission's role is changed in the room's power levels`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val profile = openProfile(roomId)
        openScreen(profile, profile.getString(R.string.room_settings_permissions_title), RoomPermissionsFragment::class.java)

        // Clicking the invite row opens a dialog listing the roles to choose from.
        clickRow(profile, profile.getString(R.string.room_permissions_invite_users))
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Clicks the second entry of the role list; the assertion below expects it to set the
        // invite level to 50.
        dialog.listView.performItemClick(null, 1, 1)

        awaitUntil { serverState(roomId, "m.room.power_levels")?.optInt("invite") == 50 }
    }

    @Test
    fun `the uploads show the room's images and files`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val sendService = alice.roomService().getRoom(roomId)!!.sendService()
        // Sends a file and an image message. Each references content by an mxc URI, and nothing is
        // uploaded.
        sendService.sendEvent("m.room.message", mapOf("msgtype" to "m.file", "body" to "seeds.pdf", "url" to "mxc://localhost/seeds"))
        sendService.sendEvent("m.room.message", mapOf("msgtype" to "m.image", "body" to "beans.png", "url" to "mxc://localhost/beans",
                "info" to mapOf("w" to 64, "h" to 64)))
        // Counts the server's stored events whose content has the message type. The stored record
        // nests the event, so the type is read from its content.
        awaitUntil { homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.count { it.content.optString("type") == "m.room.message" } } == 2 }
        // The page reads back from the session's last sync: it opens once the session has synced the files.
        val lastId = homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.last().content.getString("event_id") }
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(lastId) != null }
        val profile = openProfile(roomId)
        val uploads = openScreen(profile, profile.getString(R.string.room_profile_section_more_uploads), RoomUploadsFragment::class.java)
        val pager = uploads.requireView().findViewById<ViewPager2>(R.id.roomUploadsViewPager)!!

        // The first page of the pager shows media, and only the image message counts there.
        awaitUntil { layOut(uploads.requireView()); images(uploads).size == 1 }
        // Switching to the second page makes the pager create the files fragment, whose rows are
        // then searched for the file's name.
        pager.currentItem = 1
        awaitUntil { layOut(uploads.requireView()); uploads.childFragmentManager.fragments.any { it is RoomUploadsFilesFragment && "seeds.pdf" in shownTexts(it.requireView()) } }
    }

    private fun images(uploads: Fragment): List<ImageView> = uploads.childFragmentManager.fragments.filterIsInstance<RoomUploadsMediaFragment>()
            .flatMap { it.requireView().findViewsOfType<ImageView>() }

    @Test
    fun `a room restricted to the members of a space the user chose`() {
        val alice = signedIn("alice").apply { makeActive() }
        // The space is private and created by Alice, so it can appear only among the spaces she
        // has joined.
        val spaceId = runBlocking { alice.spaceService().createSpace("Allotment", null, null, isPublic = false) }
        val roomId = createRoom(alice, "Garden")
        // Waits until the space is joined in Alice's summaries, so the restricted picker can list
        // it.
        awaitUntil { alice.roomService().getRoomSummary(spaceId)?.membership == Membership.JOIN }
        val profile = openProfile(roomId)
        // Waits for the fields to turn enabled, since the join rule row ignores clicks until then.
        awaitChangeable(openScreen(profile, profile.getString(R.string.room_profile_section_more_settings), RoomSettingsFragment::class.java))

        clickRow(profile, profile.getString(R.string.room_settings_room_access_title))
        // Clicking the join rule row in this room starts a separate activity, not a sheet. It is
        // built from the recorded intent.
        val joinRules = Robolectric.buildActivity(RoomJoinRuleActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        val shown = { joinRules.supportFragmentManager.findFragmentById(R.id.simpleFragmentContainer)!! }
        // Does what clickRow does, but on a given fragment, since this flow runs in the join rule
        // activity rather than the profile.
        val clickIn = { fragment: Fragment, shows: (String) -> Boolean ->
            val list = fragment.requireView().findViewsOfType<RecyclerView>().first()
            awaitUntil { layOut(list); shownTexts(list).any(shows) }
            (0 until list.childCount).map { list.getChildAt(it) }.first { shownTexts(it).any(shows) }.performClick()
        }
        awaitUntil { shown() is RoomJoinRuleFragment && shown().isResumed }
        // Picks the restricted rule, which moves on to the screen for choosing the rooms or spaces
        // to allow.
        clickIn(shown()) { it == profile.getString(R.string.room_settings_room_access_restricted_title) }
        awaitUntil { shown() is RoomJoinRuleChooseRestrictedFragment && shown().isResumed }
        clickIn(shown()) { it == "Allotment" }
        // Confirms the chosen space and returns to the join rule screen, where the positive button
        // then saves the rule.
        shown().requireView().findViewById<View>(R.id.okButton)!!.performClick()
        awaitUntil { shown() is RoomJoinRuleFragment && shown().isResumed }
        shown().requireView().findViewById<View>(R.id.positiveButton)!!.performClick()

        awaitUntil { serverState(roomId, "m.room.join_rules")?.optString("join_rule") == "restricted" }
        // The allow list's first entry names the chosen space by room id.
        assertEquals(spaceId, serverState(roomId, "m.room.join_rules")!!.getJSONArray("allow").getJSONObject(0).getString("room_id"))
        // After saving, the join rule activity closes itself.
        awaitUntil { joinRules.isFinishing }
    }

    /**
     * Types aliasLocalPart into the single field of the alias list and clicks the add row. It
     * waits first, because the field is bound only after the list loads.
     */
    private fun addLocalAlias(profile: RoomProfileActivity, aliasLocalPart: String) {
        val list = screen(profile).requireView().findViewsOfType<RecyclerView>().first()
        awaitUntil { layOut(list); list.findViewsOfType<EditText>().isNotEmpty() }
        list.findViewsOfType<EditText>().single().setText(aliasLocalPart)
        clickRow(profile, profile.getString(R.string.room_alias_add))
    }

    /** Chooses [action] in the sheet of the address [alias], from the first row that shows it. */
    private fun aliasAction(profile: RoomProfileActivity, aliases: Fragment, alias: String, action: Int) {
        // Waits until any earlier actions sheet has gone. Otherwise the lookups below could find
        // the old sheet before the new one opens.
        awaitUntil { aliases.childFragmentManager.findFragmentByTag("ROOM_ALIAS_ACTIONS") == null }
        clickRow(profile, alias)
        awaitUntil { aliases.childFragmentManager.findFragmentByTag("ROOM_ALIAS_ACTIONS")?.isResumed == true }
        val sheet = aliases.childFragmentManager.findFragmentByTag("ROOM_ALIAS_ACTIONS")!!
        awaitUntil { layOut(sheet.requireView()); profile.getString(action) in shownTexts(sheet.requireView()) }
        // The label's TextView may not be clickable itself, so this walks up its parents to the
        // first view with a click listener and clicks that.
        sheet.requireView().findViewsOfType<TextView>().first { it.text == profile.getString(action) }.let { text ->
            generateSequence(text as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
    }

    @Test
    fun `a local address is added, published, then made the room's main address`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice, "Garden")
        val profile = openProfile(roomId)
        val aliases = openScreen(profile, profile.getString(R.string.room_settings_alias_title), RoomAliasFragment::class.java)

        // A local alias gets the homeserver's domain, so "garden" becomes "#garden:localhost" in
        // the rows below.
        addLocalAlias(profile, "garden")
        aliasAction(profile, aliases, "#garden:localhost", R.string.room_alias_action_publish)
        // Publishing adds the alias to the alternative aliases of the canonical alias event, and
        // this waits for that before setting it as main.
        awaitUntil { serverState(roomId, "m.room.canonical_alias")?.optJSONArray("alt_aliases")?.optString(0) == "#garden:localhost" }
        aliasAction(profile, aliases, "#garden:localhost", R.string.room_alias_action_set_main)

        // Setting the main address writes the event's alias field. The session's summary follows
        // once it syncs back.
        awaitUntil { serverState(roomId, "m.room.canonical_alias")?.optString("alias") == "#garden:localhost" }
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.canonicalAlias == "#garden:localhost" }
    }

    @Test
    fun `a malformed address and one that is taken are refused, each with its message`() {
        val alice = signedIn("alice").apply { makeActive() }
        // Another room first claims the local part "garden", so adding it here must fail as taken.
        createRoom(alice, "Orchard").also { runBlocking { alice.roomService().getRoom(it)!!.aliasService().addAlias("garden") } }
        val roomId = createRoom(alice, "Garden")
        val profile = openProfile(roomId)
        val aliases = openScreen(profile, profile.getString(R.string.room_settings_alias_title), RoomAliasFragment::class.java)

        // The space makes "pottery club" invalid as a local part, and "garden" is already claimed
        // above. Each must bring up its own error message.
        mapOf("pottery club" to R.string.room_alias_error_invalid, "garden" to R.string.room_alias_error_not_available).forEach { (alias, error) ->
            addLocalAlias(profile, alias)
            val message = profile.getString(error)
            // The error is shown on a TextInputLayout, so every view is searched for one whose
            // error equals the expected message.
            awaitUntil { layOut(aliases.requireView()); allViews(aliases.requireView()).any { (it as? TextInputLayout)?.error == message } }
        }
    }
}
