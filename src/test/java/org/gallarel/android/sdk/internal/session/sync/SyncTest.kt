/*
 * Two tests, each on a fresh StubHomeserver. The first waits for the initial sync and checks that
 * the account's default push rules came with it. It then writes account data on the server side
 * and waits for a later sync to deliver it. The second checks that the signed-up session is stored
 * as the last one, then signs out and checks that the stored session is gone and that the server
 * holds no device for the user.
 */
package org.gallarel.android.sdk.internal.session.sync

import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.matrix
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session's sync against the homeserver stand-in: the first sync, the next ones, the stored session, sign-out. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {

    @Test
    fun `the first sync fills the store, and the next syncs bring what changed since`() = StubHomeserver().use { homeserver ->
        val session = homeserver.signUp("alice")
        session.awaitSynced()
        // The account's push rules came with the first sync's account data.
        assertTrue(session.pushRuleService().getPushRules().override.orEmpty().any { it.ruleId == ".m.rule.master" })

        // This is written straight into the server's state, not through the client, so only a
        // later sync can bring it to the session.
        homeserver.state.setAccountData(session.myUserId, "org.example.note", JSONObject().put("text", "later"))

        awaitUntil { session.accountDataService().getUserAccountDataEvent("org.example.note") != null }
        assertEquals("later", session.accountDataService().getUserAccountDataEvent("org.example.note")!!.content["text"])
        // The sync token was carried forward: the next syncs are incremental, none is a first sync again.
        val state = session.syncService().getSyncRequestStateFlow().replayCache.last()
        assertFalse(state is SyncRequestState.InitialSyncProgressing)
    }

    @Test
    fun `a stored session is restored, and signing out ends it on the server and clears the store`() = StubHomeserver().use { homeserver ->
        val session = homeserver.signUp("bob")
        session.awaitSynced()
        assertEquals(session.sessionId, matrix.authenticationService().getLastAuthenticatedSession()!!.sessionId)

        runBlocking { session.signOutService().signOut(signOutFromHomeserver = true) }

        assertNull(matrix.authenticationService().getLastAuthenticatedSession())
        assertTrue(homeserver.state.read { homeserver.state.devicesByToken.values.none { it.userId == session.myUserId } })
    }
}
