/*
 * Tests changes to a room's state, its notification setting and its upgrade, all made by Alice in
 * a room of her own. The room is built for each test on a RoomTestSessions server that is closed
 * afterwards. Each change is made through a room service and then checked once sync brings it
 * back: through the room summary, the stored state events, or a request to the server.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomCanonicalAliasContent
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibilityContent
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.VersioningState
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Changing a room's state and settings, and upgrading it. */
@RunWith(RobolectricTestRunner::class)
class RoomStateTest {

    private val sessions = RoomTestSessions()
    private val alice = sessions.signUp("alice")
    private val roomId = blocking { alice.roomService().createRoom(CreateRoomParams()) }
    private val room = alice.joinedRoom(roomId)

    @After
    fun tearDown() = sessions.close()

    @Test
    fun `name, topic, power levels, aliases, history visibility and join rule change through state events`() {
        val state = room.stateService()
        // The calls run one after another. The power levels set stateDefault to 100, and Alice has
        // 100, so she can still make the later state changes.
        blocking {
            state.updateName("Kitchen")
            state.updateTopic("Recipes")
            state.updatePowerLevels(PowerLevelsContent(users = mapOf(alice.myUserId to 100), stateDefault = 100))
            // The alias is created before it becomes the canonical alias, so the canonical alias
            // points to an alias that already exists. The empty list leaves no alternative
            // aliases.
            room.aliasService().addAlias("kitchen")
            state.updateCanonicalAlias("#kitchen:localhost", emptyList())
            state.updateHistoryReadability(RoomHistoryVisibility.JOINED)
            state.updateJoinRule(RoomJoinRules.PUBLIC)
        }

        // Name, topic and alias are checked together, so the wait ends only when all three have
        // arrived.
        awaitUntil { room.roomSummary()?.let { it.displayName == "Kitchen" && it.topic == "Recipes" && it.canonicalAlias == "#kitchen:localhost" } == true }
        awaitUntil { room.roomSummary()?.joinRules == RoomJoinRules.PUBLIC }
        // getRemoteAliases asks the server, not the local store.
        assertEquals(listOf("#kitchen:localhost"), blocking { room.aliasService().getRemoteAliases() })
        assertEquals(100, state.getStateEvent(EventType.STATE_ROOM_POWER_LEVELS)?.getClearContent().toModel<PowerLevelsContent>()?.stateDefault)
        assertEquals("joined", state.getStateEvent(EventType.STATE_ROOM_HISTORY_VISIBILITY)?.getClearContent().toModel<RoomHistoryVisibilityContent>()?.historyVisibilityStr)
        // getRoomSummary is given the alias here rather than the room id, and must still find the
        // room.
        assertEquals("#kitchen:localhost", alice.roomService().getRoomSummary("#kitchen:localhost")?.canonicalAlias)
        assertEquals(roomId, state.getStateEvent(EventType.STATE_ROOM_CANONICAL_ALIAS)?.roomId)
        // The stored event must hold an empty list of alternatives, not null.
        assertEquals(emptyList<String>(), state.getStateEvent(EventType.STATE_ROOM_CANONICAL_ALIAS)?.getClearContent().toModel<RoomCanonicalAliasContent>()?.alternativeAliases)
    }

    @Test
    fun `the room's notification setting is kept in the user's push rules`() {
        val rules = room.roomPushRuleService()
        // Without any room rule, the setting reads ALL_MESSAGES.
        assertEquals(RoomNotificationState.ALL_MESSAGES, rules.getRoomNotificationState())

        // The order ends back at ALL_MESSAGES, so the test covers both adding and removing the
        // room's rule.
        listOf(RoomNotificationState.MENTIONS_ONLY, RoomNotificationState.MUTE, RoomNotificationState.ALL_MESSAGES).forEach { wanted ->
            blocking { rules.setRoomNotificationState(wanted) }
            awaitUntil { rules.getRoomNotificationState() == wanted }
        }
    }

    @Test
    fun `an upgraded room leads to its new room`() {
        // The wait lasts until the power levels Alice needs have reached her session.
        awaitUntil { room.roomVersionService().userMayUpgradeRoom(alice.myUserId) }

        // The call returns the new room's id, and joinedRoom below shows that Alice ends up joined
        // to it.
        val newRoomId = blocking { room.roomVersionService().upgradeToVersion("11") }

        assertEquals("11", alice.joinedRoom(newRoomId).roomVersionService().getRoomVersion())
        // The old room's summary must then point on to the joined new room.
        awaitUntil { room.roomSummary()?.versioningState == VersioningState.UPGRADED_ROOM_JOINED }
    }
}
