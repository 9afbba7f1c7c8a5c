/*
 * Drives AccountService against a StubHomeserver and checks the outcome in the server's own state
 * rather than through the client. Changing the password needs the current one. Deactivation goes
 * through user-interactive auth, where a test interceptor answers the password stage and counts
 * how often it is asked.
 */
package org.gallarel.android.sdk.internal.session.account

import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.matrix
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** The account's password and its deactivation, as the settings do them, on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountServiceTest {

    @Test
    fun `the password changes with the current one, and a wrong current password is refused`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice", password = "first secret")

        // runCatching around runBlocking captures the failure of the refused change instead of
        // failing the test.
        val refused = runCatching { runBlocking { alice.accountService().changePassword("not the secret", "second secret") } }
        assertTrue(refused.exceptionOrNull() is Failure)
        // Read from the server's state, the stored password is still the first one, so the refusal
        // changed nothing.
        assertEquals("first secret", homeserver.state.read { homeserver.state.accounts.getValue(alice.myUserId).password })
        // With the right current password the change goes through and returns normally.
        runBlocking { alice.accountService().changePassword("first secret", "second secret") }

        assertEquals("second secret", homeserver.state.read { homeserver.state.accounts.getValue(alice.myUserId).password })
    }

    @Test
    fun `deactivating asks the password, then the account is gone and the session's data cleared`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice", password = "secret").apply { awaitSynced() }
        // Counts the password prompts; exactly one is expected.
        var asked = 0
        val interceptor = object : UserInteractiveAuthInterceptor {
            // Answers the stage by resuming the continuation with password auth tied to the flow's
            // session and the user id.
            override fun performStage(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>) {
                asked++
                promise.resume(UserPasswordAuth(session = flowResponse.session, user = alice.myUserId, password = "secret"))
            }
        }

        // eraseAllData is false, so nothing beyond deactivation is asked of the server.
        runBlocking { alice.accountService().deactivateAccount(eraseAllData = false, userInteractiveAuthInterceptor = interceptor) }

        assertEquals(1, asked)
        // The account no longer exists in the server's state.
        assertFalse(homeserver.state.read { homeserver.state.accounts.containsKey(alice.myUserId) })
        // No session is left to restore after deactivation.
        assertNull(matrix.authenticationService().getLastAuthenticatedSession())
    }
}
