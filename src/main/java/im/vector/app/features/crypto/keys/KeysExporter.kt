/*
 * Exports on the IO dispatcher: the crypto service encrypts the keys with the passphrase, the
 * bytes go to the chosen file, and the file is read back to compare its length.
 */
package im.vector.app.features.crypto.keys

import android.content.Context
import android.net.Uri
import im.vector.app.core.dispatchers.CoroutineDispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Saves the session's room keys, encrypted with a passphrase, in a file the user chose. */
class KeysExporter @Inject constructor(
        private val session: Session,
        private val context: Context,
        private val dispatchers: CoroutineDispatchers
) {
    /** Writes the export to [uri]; fails if the file does not hold all of it afterwards. */
    suspend fun export(passphrase: String, uri: Uri) {
        withContext(dispatchers.io) {
            val data = session.cryptoService().exportRoomKeys(passphrase)
            context.contentResolver.openOutputStream(uri)?.use { it.write(data) } ?: error("Cannot write to $uri")
            val size = context.contentResolver.openInputStream(uri)?.use { it.readBytes().size }
            // A file that cannot be reopened gives a null size, which never matches, so it fails
            // and is reported as 0 bytes.
            if (size != data.size) throw UnexpectedExportKeysFileSizeException(data.size.toLong(), size?.toLong() ?: 0L)
        }
    }
}
