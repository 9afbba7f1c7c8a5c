/*
 * Opens RoomMemberProfileActivity by its intent for one user, with or without a room, and works
 * the rows of its profile list as the active user. act clicks a row found by its title and, for
 * actions that ask, confirms the latest dialog, filling in its reason field when the dialog has
 * one. Results are checked in several places: the stub homeserver's room state and memberships,
 * the SDK's services, and the next activity the profile starts.
 */
package im.vector.app.features.roommemberprofile

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.PeopleRoomsScreens.allFragments
import im.vector.app.features.PeopleRoomsScreens.createRoom
import im.vector.app.features.PeopleRoomsScreens.dialog
import im.vector.app.features.PeopleRoomsScreens.launch
import im.vector.app.features.PeopleRoomsScreens.membership
import im.vector.app.features.PeopleRoomsScreens.row
import im.vector.app.features.PeopleRoomsScreens.shownTexts
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.PeopleRoomsScreens.stateContent
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.roommemberprofile.devices.DeviceListFragment
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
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
import im.vector.lib.strings.R as StringR

/** A member's profile, opened as the room screen opens it: the admin actions, ignoring, and the direct chat. */
@RunWith(RobolectricTestRunner::class)
class RoomMemberProfileTest {

    private fun openProfile(userId: String, roomId: String?): Activity =
            launch(RoomMemberProfileActivity::class.java, RoomMemberProfileActivity.newIntent(RuntimeEnvironment.getApplication(), RoomMemberProfileArgs(userId, roomId)))

    private fun list(profile: Activity) = profile.findViewById<RecyclerView>(R.id.matrixProfileRecyclerView)!!

    /** Clicks the action titled [title], and confirms its dialog when it asks, with the [reason] typed where it asks one. */
    private fun act(profile: Activity, title: Int, confirm: Boolean = true, reason: String = "") {
        row(list(profile), profile.getString(title)).performClick()
        if (confirm) {
            // The dialog opens after the click, so it is waited for before its fields are touched,
            // and getLatestDialog is read again each time rather than kept.
            awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            // The reason field is looked up with a safe call, so a dialog without one is confirmed
            // with no reason set.
            ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.dialogReasonInput)?.setText(reason)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
    }

    @Test
    fun `in a room, an admin changes a member's power level, removes them with a reason, then bans and unbans them`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        // alice creates the room and is the active user, so the profile is seen by the room's
        // creator, for whom each admin action below succeeds.
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        val roomId = alice.createRoom("Team", invited = arrayOf(bob))
        val profile = openProfile(bob.myUserId, roomId)
        awaitUntil { profile.findViewById<TextView>(R.id.memberProfileIdView)?.text == bob.myUserId }

        row(list(profile), profile.getString(StringR.string.room_member_power_level)).performClick()
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 0)
        awaitUntil { homeserver.stateContent(roomId, "m.room.power_levels")?.getJSONObject("users")?.optInt(bob.myUserId) == 50 }

        act(profile, StringR.string.room_member_kick, reason = "Off topic")
        awaitUntil { homeserver.membership(roomId, bob.myUserId) == "leave" }
        // The kick's reason is stored in bob's m.room.member state, whose state key is his user
        // id.
        assertEquals("Off topic", homeserver.stateContent(roomId, "m.room.member", bob.myUserId)!!.optString("reason"))
        act(profile, StringR.string.room_member_ban)
        awaitUntil { homeserver.membership(roomId, bob.myUserId) == "ban" }
        act(profile, StringR.string.room_member_unban)
        // Unbanning brings bob back to leave, not to join.
        awaitUntil { homeserver.membership(roomId, bob.myUserId) == "leave" }
    }

    @Test
    fun `a member without power sees no admin action, and ignores another member`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice")
        val bob = homeserver.signedIn("bob").apply { makeActive() }
        val roomId = alice.createRoom("Team", invited = arrayOf(bob))
        val profile = openProfile(alice.myUserId, roomId)
        // Finding the direct chat row first means the list has loaded, so the kick row's absence
        // below is checked on a filled list.
        row(list(profile), profile.getString(StringR.string.room_member_open_or_create_dm))
        assertFalse(profile.getString(StringR.string.room_member_kick) in shownTexts(list(profile)))

        act(profile, StringR.string.room_member_ignore)
        awaitUntil { bob.userService().getIgnoredUsers().any { it.userId == alice.myUserId } }
        row(list(profile), profile.getString(StringR.string.room_member_unignore))
        // row returns a View, so this trailing Unit makes the body, and with it the test method,
        // return Unit as JUnit needs.
        Unit
    }

    @Test
    fun `the profile opens the direct chat with the user, creating it the first time and opening the same one after`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        // The user comes to a profile from the home, which the session's direct chats need started.
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        // No room id is given, so the profile is opened outside any room.
        val profile = openProfile(bob.myUserId, null)

        act(profile, StringR.string.room_member_open_or_create_dm, confirm = false)

        awaitUntil { profile.isFinishing }
        // single() asserts that the direct chat is the only room, and on the server bob is at
        // first only invited to it.
        val roomId = alice.roomService().getRoomSummaries().single().roomId
        assertEquals("invite", homeserver.membership(roomId, bob.myUserId))
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(profile).nextStartedActivity.component?.className)

        // The second open waits until the session reports this room as its direct chat with bob,
        // and afterwards the room list must still hold only that room.
        awaitUntil { alice.roomService().getExistingDirectRoomWithUser(bob.myUserId) == roomId }
        val again = openProfile(bob.myUserId, null)
        act(again, StringR.string.room_member_open_or_create_dm, confirm = false)
        awaitUntil { again.isFinishing }
        assertEquals(listOf(roomId), alice.roomService().getRoomSummaries().map { it.roomId })
    }

    @Test
    fun `a member's sessions are listed, and the one picked shows its details`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        homeserver.signedIn("alice").makeActive()
        val profile = openProfile(bob.myUserId, null) as AppCompatActivity
        // The sessions row opens a sheet, and the fragments are searched through allFragments
        // until a DeviceListFragment has a view.
        row(list(profile), profile.getString(StringR.string.room_member_profile_sessions_section_title)).performClick()

        awaitUntil { allFragments(profile.supportFragmentManager.fragments).any { it is DeviceListFragment && it.view != null } }
        val sheet = dialog(profile)
        val devices = sheet.requireView().findViewById<RecyclerView>(R.id.genericRecyclerView)!!
        // bob's session is picked by the row showing his device id.
        row(devices, bob.sessionParams.deviceId!!).performClick()
        awaitUntil { allFragments(profile.supportFragmentManager.fragments).any { it is DeviceTrustInfoActionFragment && it.view != null } }
        // The same sheet's generic list is looked up again and now shows the chosen session's
        // details, its unverified status and a text holding its device id.
        val details = sheet.requireView().findViewById<RecyclerView>(R.id.genericRecyclerView)!!
        row(details, profile.getString(StringR.string.device_manager_verification_status_unverified))
        assertTrue(shownTexts(details).any { bob.sessionParams.deviceId!! in it })
        Unit
    }
}
