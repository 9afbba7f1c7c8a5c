/*
 * Reads the whole file into memory on the IO dispatcher and returns the crypto service's result
 * for those bytes and the password.
 */
package im.vector.app.features.crypto.keys

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.model.ImportRoomKeysResult
import javax.inject.Inject

/** Reads room keys that [KeysExporter] saved in a file the user chose, and adds them to the session's. */
class KeysImporter @Inject constructor(
        private val context: Context,
        private val session: Session
) {
    /** Imports the keys of the file at [uri], encrypted with [password]. */
    suspend fun import(uri: Uri, password: String): ImportRoomKeysResult = withContext(Dispatchers.IO) {
        // A file that cannot be opened fails here rather than importing nothing.
        val data = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("Cannot read $uri")
        session.cryptoService().importRoomKeys(data, password, null)
    }
}
