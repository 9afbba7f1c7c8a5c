/*
 * A single Robolectric test: a key backup is put on the homeserver for alice and the home is
 * opened. Once the keys backup banner shows, clicking it must start KeysBackupRestoreActivity
 * among the activities it launches.
 */
package im.vector.app.features.home

import im.vector.app.R
import im.vector.app.core.ui.views.KeysBackupBanner
import im.vector.app.features.crypto.createKeyBackup
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.home.HomeAccounts.assertEventually
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeysBackupBannerTest {

    private val accounts = LiveAccounts()

    @After
    fun tearDown() = accounts.close()

    @Test
    fun `with a key backup on the server that this device does not use, the home's banner opens its restore`() {
        val alice = accounts.signedIn("alice")
        accounts.homeserver.createKeyBackup(alice)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val banner = home.findViewById<KeysBackupBanner>(R.id.homeKeysBackupBanner)!!
        assertEventually(true) { banner.isShown }

        banner.performClick()
        // Each call to nextStartedActivity takes the next started intent until it returns null, so
        // every activity the click started is collected. The list also serves as the failure
        // message.
        val started = generateSequence { shadowOf(home).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), KeysBackupRestoreActivity::class.java.name in started)
    }
}
