/*
 * Limits key-backup lookups for each megolm session id. A map from session id to last attempt
 * time, guarded by synchronized, lets one attempt through per session in each MIN_TRY_INTERVAL_MS.
 * The attempt then asks the Rust backup service for that single key. A failure of the import is
 * logged and reported as false.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Lazy
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.util.time.Clock
import timber.log.Timber
import javax.inject.Inject

/**
 * Asks the key backup for the room key of an event that could not be decrypted, at most once a
 * day for each session.
 */
internal class PerSessionBackupQueryRateLimiter @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val keysBackupService: Lazy<KeysBackupService>,
        private val clock: Clock,
) {
    /**
     * Kept in memory only, so the limits start over whenever this object is built again. Entries
     * are never removed.
     */
    private val lastTries = mutableMapOf<String, Long>()

    /** True when the key was taken from the backup. */
    suspend fun tryFromBackupIfPossible(sessionId: String, roomId: String): Boolean = withContext(coroutineDispatchers.crypto) {
        val now = clock.epochMillis()
        val lastTry = synchronized(lastTries) { lastTries[sessionId] }
        // For example, a last try at 1000 and now at 1000 + 3_600_000 gives a one-hour gap, which
        // is under the interval, so the result is false without calling the backup.
        if (lastTry != null && now - lastTry < MIN_TRY_INTERVAL_MS) return@withContext false
        // The attempt is recorded before the backup is checked. A disabled or missing backup
        // therefore still waits the full interval.
        synchronized(lastTries) { lastTries[sessionId] = now }
        // Only the Rust backup service offers importRoomKey for a single session. Any other
        // implementation gives false.
        val backup = keysBackupService.get() as? RustKeyBackupService ?: return@withContext false
        if (!backup.isEnabled()) return@withContext false
        try {
            backup.importRoomKey(roomId, sessionId)
        } catch (failure: Throwable) {
            Timber.tag(PerSessionBackupQueryRateLimiterKt.loggerTag.value).w(failure, "no key from the backup for $sessionId")
            false
        }
    }

    private companion object {
        const val MIN_TRY_INTERVAL_MS = 24 * 60 * 60 * 1000L
    }
}
