/*
 * Tests the profile and presence services against a StubHomeserver that each test opens with
 * `use`, so the server is closed when the test ends. One account writes its display name, avatar
 * or presence through its own session. A second account signed up on the same server reads the
 * values back, so each check covers the whole trip through the server rather than one session's
 * local copy. The unknown-user test expects the read to throw Failure.ServerError instead of
 * returning a value.
 */
package org.gallarel.android.sdk.internal.session.profile

import android.net.Uri
import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The user's profile and presence, as the settings change them, on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileServiceTest {

    @Test
    fun `the display name and the avatar change on the server, and other users read them`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        val bob = homeserver.signUp("bob").apply { awaitSynced() }
        // The avatar is first written to a temporary file, because updateAvatar takes a file URI
        // from Uri.fromFile plus the file name to upload under.
        val image = File.createTempFile("avatar", ".png").apply { writeBytes(PNG) }

        // Both writes share one runBlocking, so the name is set before the upload starts, and
        // Bob's reads below begin only after both have finished.
        runBlocking {
            alice.profileService().setDisplayName(alice.myUserId, "Alice A.")
            alice.profileService().updateAvatar(alice.myUserId, Uri.fromFile(image), "avatar.png")
        }

        // getOrNull gives null when the read failed, so the `!!` stops the test at this line if
        // Bob cannot get the URL.
        val avatarUrl = runBlocking { bob.profileService().getAvatarUrl(alice.myUserId) }.getOrNull()!!
        assertEquals("Alice A.", runBlocking { bob.profileService().getDisplayName(alice.myUserId) }.getOrNull())
        assertTrue(PNG.contentEquals(homeserver.media.files.getValue(avatarUrl.substringAfterLast("/")).bytes))
    }

    @Test
    fun `the profile of an unknown user is a not-found error`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        try {
            // The id uses this server's own name, so it is well formed but belongs to no signed-up
            // account.
            runBlocking { alice.profileService().getProfile("@nobody:${homeserver.state.serverName}") }
            fail("An unknown user has no profile")
        } catch (failure: Failure.ServerError) {
            // The code comes from the server's error body, not from the HTTP status.
            assertEquals("M_NOT_FOUND", failure.error.code)
        }
    }

    @Test
    fun `the presence set by the user is what others fetch`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        val bob = homeserver.signUp("bob")

        // Bob then asks the server with fetchPresence instead of waiting for a sync, so the status
        // message must have been stored on the server.
        runBlocking { alice.presenceService().setMyPresence(PresenceEnum.UNAVAILABLE, "away for lunch") }

        val presence = runBlocking { bob.presenceService().fetchPresence(alice.myUserId) }
        assertEquals(PresenceEnum.UNAVAILABLE, presence.presence)
        assertEquals("away for lunch", presence.statusMessage)
    }

    /**
     * Decoded once per test class. Flag 0 is android.util.Base64.DEFAULT, which Robolectric makes
     * available in a JVM test.
     */
    private companion object {
        /** A 1x1 PNG. */
        val PNG: ByteArray = android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0
        )
    }
}
