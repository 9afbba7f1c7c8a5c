/*
 * Tests room creation, direct chats and membership changes between Alice and Bob on one
 * RoomTestSessions server, which is closed after each test. Each test creates its own room through
 * Alice. It then drives invites, joins, kicks, bans and leaves, and polls each session's room
 * summary with awaitUntil until sync shows the expected membership. Requests the server refuses
 * are caught with runCatching, so a test can check the failure and go on.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Creating rooms and direct chats, and the members' comings and goings, between two accounts. */
@RunWith(RobolectricTestRunner::class)
class RoomMembershipTest {

    private val sessions = RoomTestSessions()
    private val alice = sessions.signUp("alice")
    private val bob = sessions.signUp("bob")

    @After
    fun tearDown() = sessions.close()

    @Test
    fun `a room is created with its name and topic, and a direct chat invites the other user`() {
        val roomId = blocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Garden"; topic = "Plants" }) }
        // The name and topic are compared as a pair, so the wait ends only when both have arrived.
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.let { it.displayName to it.topic } == ("Garden" to "Plants") }

        val directId = blocking { alice.roomService().createDirectRoom(bob.myUserId) }
        bob.joinOnInvite(directId)
        // The wait ends once Alice's session records this room as her direct chat with Bob.
        awaitUntil { alice.roomService().getExistingDirectRoomWithUser(bob.myUserId) == directId }
        // joinOnInvite has already waited for JOIN, so this reads the settled state.
        assertEquals(Membership.JOIN, bob.membershipIn(directId))
    }

    @Test
    fun `an invited user joins, and is kicked, banned and kept out, and a member leaves`() {
        val roomId = blocking { alice.roomService().createRoom(CreateRoomParams()) }
        val room = alice.joinedRoom(roomId)
        blocking { room.membershipService().invite(bob.myUserId) }
        bob.joinOnInvite(roomId)
        awaitUntil { room.membershipService().getRoomMember(bob.myUserId)?.membership == Membership.JOIN }

        blocking { room.membershipService().kick(bob.myUserId, "noise") }
        awaitUntil { bob.membershipIn(roomId) == Membership.LEAVE }
        // Bob was kicked and not invited again, and the test expects the server to refuse his
        // join.
        val refused = runCatching { blocking { bob.roomService().joinRoom(roomId) } }.exceptionOrNull()
        assertTrue(refused is Failure.ServerError)

        // A ban applies even though Bob is already out of the room, and his member entry turns to
        // BAN.
        blocking { room.membershipService().ban(bob.myUserId) }
        awaitUntil { room.membershipService().getRoomMember(bob.myUserId)?.membership == Membership.BAN }

        blocking { alice.roomService().leaveRoom(roomId) }
        awaitUntil { alice.membershipIn(roomId) == Membership.LEAVE }
    }

    @Test
    fun `an invite declined and sent again shows the room as it is now`() {
        val roomId = blocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Garden"; invitedUserIds.add(bob.myUserId) }) }
        // Bob declines by leaving the room while he is still only invited.
        awaitUntil { bob.membershipIn(roomId) == Membership.INVITE }
        blocking { bob.roomService().leaveRoom(roomId) }
        awaitUntil { bob.membershipIn(roomId) == Membership.LEAVE }

        val room = alice.joinedRoom(roomId)
        // The room is renamed between the two invites, so the second invite must carry the new
        // name.
        blocking { room.stateService().updateName("Orchard") }
        blocking { room.membershipService().invite(bob.myUserId) }

        awaitUntil { bob.membershipIn(roomId) == Membership.INVITE }
        // Bob's summary must show the name at the second invite, not the "Garden" from the first.
        assertEquals("Orchard", bob.roomService().getRoomSummary(roomId)?.displayName)
    }

    @Test
    fun `the server refuses what the member's power level does not allow`() {
        val roomId = blocking { alice.roomService().createRoom(CreateRoomParams().apply { invitedUserIds.add(bob.myUserId) }) }
        // Bob joins with the default power level, because only Alice holds more.
        val bobsRoom = bob.joinOnInvite(roomId)

        // Both calls are wrapped in runCatching, so the rename is still tried after the kick
        // fails.
        val kick = runCatching { blocking { bobsRoom.membershipService().kick(alice.myUserId) } }.exceptionOrNull()
        val rename = runCatching { blocking { bobsRoom.stateService().updateName("Mine") } }.exceptionOrNull()

        // If either call succeeded, its value is null and the cast throws, so the test fails.
        listOf(kick, rename).forEach { assertEquals(MatrixError.M_FORBIDDEN, (it as Failure.ServerError).error.code) }
    }
}
