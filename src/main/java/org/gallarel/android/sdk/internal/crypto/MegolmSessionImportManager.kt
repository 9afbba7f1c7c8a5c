/*
 * Keeps a list of listeners and tells each one about every imported session.
 * dispatchKeyImportResults returns at once: it launches on the crypto scope and calls the
 * listeners on the main dispatcher.
 */
package org.gallarel.android.sdk.internal.crypto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.model.ImportRoomKeysResult
import org.gallarel.android.sdk.internal.session.SessionScope
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * Tells who waits on room keys (the timeline's decryption, for events that could not be decrypted)
 * which keys were imported.
 */
@SessionScope
internal class MegolmSessionImportManager @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
) {
    fun interface NewSessionListener {
        fun onNewSession(roomId: String?, sessionId: String)
    }

    /**
     * Copy-on-write, so adding or removing a listener during a dispatch does not disturb the
     * iteration in progress.
     */
    private val newSessionsListeners = CopyOnWriteArrayList<NewSessionListener>()

    fun addListener(listener: NewSessionListener) = newSessionsListeners.add(listener)

    fun removeListener(listener: NewSessionListener) = newSessionsListeners.remove(listener)

    fun dispatchKeyImportResults(result: ImportRoomKeysResult) {
        cryptoCoroutineScope.launch {
            withContext(coroutineDispatchers.main) {
                // Every session id of every sender in a room goes to every listener: a room with
                // two senders of one session each gives two calls per listener.
                result.importedSessionInfo.forEach { (roomId, senders) ->
                    senders.values.flatten().forEach { sessionId -> newSessionsListeners.forEach { it.onNewSession(roomId, sessionId) } }
                }
            }
        }
    }
}
