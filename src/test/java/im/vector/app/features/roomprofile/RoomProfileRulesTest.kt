/*
 * Checks the pure rules behind the room profile screens, with no session or UI. Power levels
 * decide each user's level and whether they may send state. Each EditablePermission reads and
 * writes one level of a PowerLevelsContent. RoomMemberListComparator orders members, and
 * RoomMemberSummaryFilter finds them by a query. Each test builds its own values, so no state is
 * shared between tests.
 */
package im.vector.app.features.roomprofile

import im.vector.app.features.roomprofile.members.RoomMemberListComparator
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter
import im.vector.app.features.roomprofile.permissions.EditablePermission
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the room profile's screens rest on: who may change what, and how members are ordered and found. */
class RoomProfileRulesTest {

    /**
     * Builds a joined member; a null displayName is what the comparator must sort last and the
     * filter must match by user id.
     */
    private fun member(userId: String, displayName: String?) = RoomMemberSummary(Membership.JOIN, userId, displayName = displayName)

    @Test
    fun `power levels give each user its level, the users' default otherwise, and state needs the state default`() {
        // Alice has her own level, 100. Anyone else falls back to usersDefault, 10, and state
        // events need 50.
        val powerLevels = PowerLevelsContent(users = mapOf("@alice:localhost" to 100), usersDefault = 10, stateDefault = 50)
        assertEquals(100, userPowerLevel(powerLevels, "@alice:localhost"))
        assertEquals(10, userPowerLevel(powerLevels, "@bob:localhost"))
        // 100 ≥ 50 allows state for Alice; Bob's inherited 10 < 50 refuses it.
        assertTrue(canSendState(powerLevels, "@alice:localhost"))
        assertFalse(canSendState(powerLevels, "@bob:localhost"))
        // With no power levels at all, state is always refused.
        assertFalse(canSendState(null, "@alice:localhost"))
        // With stateDefault left at its default, a usersDefault of 49 is expected to fall short.
        assertFalse(canSendState(PowerLevelsContent(usersDefault = 49), "@bob:localhost"))
        // The comparison is inclusive: 0 against a stateDefault of 0 is allowed.
        assertTrue(canSendState(PowerLevelsContent(usersDefault = 0, stateDefault = 0), "@bob:localhost"))
    }

    @Test
    fun `each permission reads and writes its own level, the others unchanged`() {
        val content = PowerLevelsContent(users = mapOf("@alice:localhost" to 100), invite = 0, kick = 50, ban = 50, stateDefault = 50,
                events = mapOf(EventType.STATE_ROOM_POWER_LEVELS to 100))
        // For every permission, writing 77 must read back as 77 and leave every other permission's
        // level as it was in the original content.
        EditablePermission.values().forEach { permission ->
            val changed = permission.withLevel(content, 77)
            assertEquals(77, permission.levelIn(changed))
            EditablePermission.values().filter { it != permission }.forEach { other ->
                assertEquals("$other after $permission", other.levelIn(content), other.levelIn(changed))
            }
        }
        // Without its own level, changing the power levels is a state change like the others.
        assertEquals(60, EditablePermission.CHANGE_PERMISSIONS.levelIn(PowerLevelsContent(stateDefault = 60)))
        // withLevel must keep the per-user map as it was, so changing a role never drops a user's
        // own level.
        assertEquals(mapOf("@alice:localhost" to 100), EditablePermission.BAN_USERS.withLevel(content, 100).users)
    }

    @Test
    fun `members are ordered by display name, case aside, those without one last, and found by name or id`() {
        val members = listOf(member("@zed:localhost", null), member("@b:localhost", "bob"), member("@a:localhost", "Alice"), member("@c:localhost", "alice"))
        // "Alice" and "alice" compare equal case-insensitively. sortedWith is stable, so this tie
        // keeps the input order @a before @c. "bob" follows, and the member with no name comes
        // last.
        assertEquals(listOf("@a:localhost", "@c:localhost", "@b:localhost", "@zed:localhost"), members.sortedWith(RoomMemberListComparator()).map { it.userId })

        val filter = RoomMemberSummaryFilter()
        // With no query set, the filter accepts all four members.
        assertEquals(4, members.count(filter))
        // The query matches regardless of case, so "ALI" finds both Alice names but not "bob".
        filter.filter = "ALI"
        assertEquals(setOf("@a:localhost", "@c:localhost"), members.filter(filter).map { it.userId }.toSet())
        // @zed has no display name, so this match can only come from the user id.
        filter.filter = "zed"
        assertEquals(listOf("@zed:localhost"), members.filter(filter).map { it.userId })
    }
}
