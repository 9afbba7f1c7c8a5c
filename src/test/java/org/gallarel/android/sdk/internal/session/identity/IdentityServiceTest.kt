/*
 * Walks an email address through the account and then the identity server. The address is first
 * added on the homeserver once its mail link is followed, then bound on a StubIdentityServer after
 * its terms are accepted. The identity server is given the homeserver's url for its server name. A
 * second test checks that an identity server which is already closed is refused and leaves none
 * set.
 */
package org.gallarel.android.sdk.internal.session.identity

import homeserver.StubHomeserver
import identityserver.StubIdentityServer
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

/** An email address added to the account, then shared on the identity server, as the discovery settings do it. */
@RunWith(RobolectricTestRunner::class)
class IdentityServiceTest {

    @Test
    fun `an added email is bound on the identity server and found there`() = StubHomeserver().use { homeserver ->
        StubIdentityServer().use { identityServer ->
            identityServer.homeservers[homeserver.state.serverName] = homeserver.url
            val alice = homeserver.signUp("alice")
            val email = ThreePid("email", "alice@example.org")

            // The email is added to the account once the link of the homeserver's mail is followed
            runBlocking { alice.profileService().addThreePid(email) }
            // single() fails unless exactly one validation mail was sent.
            val mail = homeserver.profile.outbox.single()
            // Reading the submit_token url with the mail's sid, client secret and token validates
            // the address, as clicking the mail's link would.
            URL("${homeserver.url}/_matrix/client/unstable/add_threepid/email/submit_token?sid=${mail.sid}&client_secret=${mail.clientSecret}&token=${mail.token}").readText()
            // Finalizing works only after the link has been followed.
            runBlocking { alice.profileService().finalizeAddingThreePid(email) }

            // Then it is shared on the identity server, whose terms the user accepts first
            runBlocking {
                alice.identityService().setNewIdentityServer(identityServer.url)
                // Accepts every policy url the identity server lists, passing null as the last
                // argument.
                alice.termsService().agreeToTerms(TermsService.ServiceType.IdentityService, identityServer.url,
                        alice.identityService().getPolicies().map { it.url }, null)
                alice.identityService().startBindThreePid(email)
                // The token comes from the identity server's own outbox, and submitting it
                // validates the address there.
                alice.identityService().submitValidationToken(email, identityServer.outbox.single().token)
                alice.identityService().finalizeBindThreePid(email)
            }

            // The binding is keyed by medium and address joined by a space.
            assertEquals(alice.myUserId, identityServer.bindings["email alice@example.org"])
            // getShareStatus returns a map from each address asked about to its state.
            assertEquals(SharedState.SHARED, runBlocking { alice.identityService().getShareStatus(listOf(email)) }[email])
        }
    }

    @Test
    fun `an identity server that cannot be reached is not taken`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        // use closes the server as soon as its url is read, so the url names a server that is
        // already closed.
        val unreachable = StubIdentityServer().use { it.url }

        try {
            runBlocking { alice.identityService().setNewIdentityServer(unreachable) }
            // fail throws AssertionError, which the catch below does not take.
            fail("An unreachable identity server must be refused")
        } catch (failure: Failure.NetworkConnection) {
            // The refused url was not kept as the current identity server.
            assertNull(alice.identityService().getCurrentIdentityServerUrl())
        }
    }
}
